/*
 * Checked exception carrying a text description of a matrix input failure.
 */
package matrices.exceptions;

public class InvalidMatrixFormatException extends Exception {

	public InvalidMatrixFormatException(String message) {
		super(message);
	}
}
