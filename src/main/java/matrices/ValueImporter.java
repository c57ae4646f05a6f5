/*
 * Reads a URL's text as comma-separated doubles, one row per line, wrapping read or parse failures
 * in a checked format exception.
 */
package matrices;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import matrices.exceptions.InvalidMatrixFormatException;

public class ValueImporter {

	public static double[][] importMatrixValues(String url) throws InvalidMatrixFormatException {
		try (InputStream in = new URL(url).openStream()) {
			// Decoding uses the platform default charset; row lengths are not checked.
			return new String(in.readAllBytes()).lines()
					.map(line -> Arrays.stream(line.split(",")).mapToDouble(Double::parseDouble).toArray())
					.toArray(double[][]::new);
		} catch (IOException | NumberFormatException e) {
			throw new InvalidMatrixFormatException(e.toString());
		}
	}
}
