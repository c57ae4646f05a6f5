/*
 * Checks two integer command-line arguments, then loads two matrices from remote CSV files,
 * multiplies them with both arguments and prints the product. A data format error ends with a
 * message rather than an exception.
 */
package task;

import matrices.Matrix;
import matrices.ValueImporter;
import matrices.exceptions.InvalidMatrixFormatException;

public class Execution {

	public static final String usage = "Usage: <amount> <position>";

	public static void main(String[] args) {
		if (args.length != 2) {
			throw new IllegalArgumentException("Arguments not sufficient! " + usage);
		}

		int amount;
		int position;

		try {
			amount = Integer.parseInt(args[0]);
			position = Integer.parseInt(args[1]);
		} catch (NumberFormatException nfe) {
			// Non-numeric input gets the same message as a wrong argument count.
			throw new IllegalArgumentException("Arguments not sufficient " + usage);
		}

		// Both values must be at least 1 and position may not exceed amount, so 3 2 passes while 2
		// 3 is rejected.
		if (position < 1 || amount < 1 || position > amount) {
			throw new IllegalArgumentException("Arguments not sufficient " + usage);
		}

		String leftUrl = "http://www.matrixdata.example/teaching/courses/dslab/lab3/matrices/25x4000.csv";
		String rightUrl = "http://www.matrixdata.example/teaching/courses/dslab/lab3/matrices/4000x40.csv";

		try {
			double[][] left = ValueImporter.importMatrixValues(leftUrl);
			double[][] right = ValueImporter.importMatrixValues(rightUrl);

			Matrix ml = new Matrix(left);
			Matrix mr = new Matrix(right);

			Matrix result = ml.multiply(mr, amount, position);

			System.out.println(result.printMatrix());
		} catch (InvalidMatrixFormatException e) {
			System.out.println("Data files not valid. (" + e.getMessage() + ")");
		}

	}
}
