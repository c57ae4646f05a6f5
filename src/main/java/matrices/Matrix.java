/*
 * Multiplies one numbered band of this matrix's rows by a whole second matrix and prints matrices
 * as text.
 */
package matrices;

import java.util.Arrays;
import java.util.stream.Collectors;

public class Matrix {

	private final double[][] values;

	public Matrix(double[][] values) {
		this.values = values;
	}

	public Matrix multiply(Matrix other, int amount, int position) {
		// Position is 1-based; for 25 rows, amount 2, position 2, from is 12 and the band ends at
		// 25, giving 13 rows.
		int from = values.length * (position - 1) / amount;
		double[][] result = new double[values.length * position / amount - from][other.values[0].length];
		for (int i = 0; i < result.length; i++) {
			for (int j = 0; j < result[i].length; j++) {
				for (int k = 0; k < other.values.length; k++) {
					result[i][j] += values[from + i][k] * other.values[k][j];
				}
			}
		}
		return new Matrix(result);
	}

	public String printMatrix() {
		return Arrays.stream(values).map(Arrays::toString).collect(Collectors.joining("\n"));
	}
}
