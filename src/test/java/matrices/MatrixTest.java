/*
 * Checks multiplying the second of two row bands of matrices loaded from CSV files, comparing
 * printed output.
 */
package matrices;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MatrixTest {

	@Test
	public void multipliesSecondPartOfSampleMatrices() throws Exception {
		// This relative file: URL resolves against the working directory.
		String path = "file:stubs/teaching/courses/dslab/lab3/matrices/";
		Matrix left = new Matrix(ValueImporter.importMatrixValues(path + "25x4000.csv"));
		Matrix right = new Matrix(ValueImporter.importMatrixValues(path + "4000x40.csv"));
		assertEquals("[3.0, 4.0, 7.0]\n[5.0, 6.0, 11.0]", left.multiply(right, 2, 2).printMatrix());
	}
}
