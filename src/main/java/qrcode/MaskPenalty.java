/*
 * Scores a QR code matrix whose dark cells are stored as 1. calculatePenalty sums only the row and
 * column run penalties; the block, finder and balance scorers are separate static methods.
 * isMasked decides, cell by cell, whether mask pattern 0 to 7 applies. isWhiteRow and
 * isWhiteColumn check clipped ranges for the finder test.
 */
package qrcode;

public abstract class MaskPenalty {
	
	// Run-length penalty over rows and columns.
	public static int calculatePenalty(ByteMatrix matrix) {

		return calculateRunPenalty(matrix, true) +
		calculateRunPenalty(matrix, false);
}

/**
 * Walks rows when isHorizontal is true and columns otherwise. prevBit starts at -1, so the first
 * cell always opens a new run. A run of length n ≥ 5 costs 3 + (n − 5), so a run of 7 adds 5.
 */
public static int calculateRunPenalty(ByteMatrix matrix, boolean isHorizontal) {
	int penalty = 0;
	int outer = isHorizontal ? matrix.getHeight() : matrix.getWidth();
	int inner = isHorizontal ? matrix.getWidth() : matrix.getHeight();
	byte[][] array = matrix.getMatrix();
	for (int y = 0; y < outer; ++y) {
		int consecutive = 0;
		byte prevBit = -1;

		for (int x = 0; x < inner; ++x) {
			byte bit = isHorizontal ? array[y][x] : array[x][y];
			if (bit == prevBit)
				consecutive++;
			else {
				if (consecutive >= 5)
					penalty += 3 + (consecutive - 5);
				consecutive = 1;
				prevBit = bit;
			}
		}
		// Scores the run still open at the end of the line, which the change-of-value branch never
		// reaches.
		if (consecutive >= 5)
			penalty += 3 + (consecutive - 5);
	}

	return penalty;
}

/**
 * Counts every 2×2 square of equal cells, overlapping ones included, at 3 each; a 3×3 all-dark
 * area holds four such squares and scores 12.
 */
public static int calculateBlockPenalty(ByteMatrix matrix) {
	int penalty = 0;
	byte[][] array = matrix.getMatrix();
	int width = matrix.getWidth();
	int height = matrix.getHeight();

	for (int y = 0; y < height - 1; ++y) {
		byte[] arrayY = array[y];
		for (int x = 0; x < width - 1; ++x) {

			byte value = arrayY[x];
			if (value == arrayY[x + 1] && value == array[y + 1][x] && value == array[y + 1][x + 1])
				penalty++;
		}
	}
	return 3 * penalty;
}

/**
 * Finds the pattern 1011101 starting at each cell, along rows and columns, and adds 40 per hit
 * when four light cells lie on either side; a range clipped by the edge counts as light.
 */
public static int calculateFinderPenalty( ByteMatrix matrix) {

int penalty = 0;
byte[][] array = matrix.getMatrix();
int width = matrix.getWidth();
int height = matrix.getHeight();
for (int y = 0; y < height; ++y) {

for (int x = 0; x < width; ++x) {

	if (x + 6 < width) {

		if ((array[y][x] == 1) &&
				(array[y][x+1] == 0) &&
				(array[y][x+2] == 1) &&
				(array[y][x+3] == 1) &&
				(array[y][x+4] == 1) &&
				(array[y][x+5] == 0) &&
				(array[y][x+6] == 1) &&
				((isWhiteRow(array[y], x-4, x) ||
				  isWhiteRow(array[y], x+7, (x+7) + 4)) )  )
			penalty++;
	}

	if (y+6 < height) {

		if ((array[y][x] == 1) &&
				(array[y+1][x] == 0) &&
				(array[y+2][x] == 1) &&
				(array[y+3][x] == 1) &&
				(array[y+4][x] == 1) &&
				(array[y+5][x] == 0) &&
				(array[y+6][x] == 1) &&
				(( isWhiteColumn(array, x, y-4, y) ||
				   isWhiteColumn(array, x, y+7, (y+7) + 4)) ) )
			penalty++;
	}
}
}
return 40 * penalty;
}

public static int calculateBalancePenalty( ByteMatrix matrix) {

	int numDarkCells = 0;
	byte[][] array = matrix.getMatrix();
	int width = matrix.getWidth();
	int height = matrix.getHeight();

	for (int y = 0; y < height; ++y) {

		byte[] arrayY = array[y];
		for (int x = 0; x < width; ++x) {

			if (arrayY[x] == 1) {

				numDarkCells += 1;
			}
		}
	}

	int numTotalCells = matrix.getHeight() * matrix.getWidth();
	// Measures how far the dark share strays from half, in whole steps of 5 percent: with 100
	// cells and 62 dark, |124 − 100| × 10 / 100 = 2, giving 20. A matrix with 0 cells throws
	// ArithmeticException.
	int fivePercentVariances = Math.abs(2 * numDarkCells - numTotalCells) * 10 / numTotalCells;

	return 10 * fivePercentVariances;
}

 /**
  * Returns true when the formula for pattern mask yields 0 at column x and row y; any pattern
  * outside 0 to 7 throws.
  */
 public static boolean isMasked( int mask, int x, int y) {
	 int intermediate; 
	    switch (mask) {
	      case 0:
	    	  intermediate = (x + y) & 0x01;
	        break;
	      case 1:
	    	  intermediate = y & 0x01;
	        break;
	      case 2:
	    	  intermediate = x % 3;
	        break;
	      case 3:
	        intermediate = (x + y) % 3;
	        break;
	      case 4:
	        intermediate = (x / 3 + y / 2) & 0x01;
	        break;
	      case 5:
	        // This sum is not reduced mod 2, so it is 0 only when x*y is divisible by 6.
	        intermediate = ((x * y) & 0x01) + x * y % 3;
	        break;
	      case 6:
	        intermediate = (((x * y) & 0x01) + x * y % 3) & 0x01;
	        break;		      
	      case 7:
	        intermediate = (((x + y) & 0x01) + x * y % 3) & 0x01;
	        break;
	      default:
	        throw new IllegalArgumentException("Invalid mask pattern: " + mask);
	    }
	    return intermediate == 0; 
	  }
 
 /**
  * Checks the half-open range [from, to) after clipping it to the row, so a range lying wholly
  * outside the row is empty and counts as white.
  */
 public static boolean isWhiteRow(byte[]row, int from, int to) {
	 from = Math.max(from, 0);
	 to = Math.min(to, row.length);
	 for ( int i = from;i<to;i++)
		 if ( row[i] == 1) return false;
	 return true;
 }
 /**
  * Same check as isWhiteRow, but down column col, with the rows clipped to the matrix height.
  */
 public static boolean isWhiteColumn(byte[][]matrix, int col, int from, int to) {
	 from = Math.max(from, 0);
	 to = Math.min(to, matrix.length);
	 for ( int i = from;i<to;i++)
		 if ( matrix[i][col] == 1) return false;
	 return true;
 }

}
