/*
 * Holds a grid of bytes stored as matrix[y][x], so get and set take the column first but index the
 * row first. fill overwrites every cell, and setBit writes 1 or 0. toString prints each row on its
 * own line, with " 0", " 1", or two spaces for any other value.
 */
package qrcode;

import java.util.Arrays;

public final class ByteMatrix {
	
   public final byte[][] matrix;
   public final int width;
   public final int height;
   
    /**
     * Allocates height rows of width bytes, all starting at 0.
     */
    public ByteMatrix( int width, int height) {
 
      matrix = new byte[height][width];
      this.width = width;
      this.height = height;
    }	
   
	public void fill( byte value) {
		for (byte[] b : matrix)
			Arrays.fill( b,  value);
	}
	
	public byte get( int x,  int y) {
		return matrix[y][x];
	}
	
	public byte[][] getMatrix() {
		return matrix;
	}
	
	public int getHeight() {
		return height;
	}
	
	public int getWidth() {
		return width;
	}
	
	/**
	 * The int is cast to a byte, so 256 is stored as 0 and 255 as -1.
	 */
	public void set( int x,  int y,  int value) {
		matrix[y][x] = (byte)value;
	}
	public void setBit( int x,  int y,  boolean val) {
		matrix[y][x] = (byte)(val?1:0);
	}	
	 @Override
	 public String toString() {
		    StringBuilder result = new StringBuilder(2 * width * height + 2);
		    for (int y = 0; y < height; ++y) {
		      byte[] bytesY = matrix[y];
		      for (int x = 0; x < width; ++x) {
		        switch (bytesY[x]) {
		          case 0:
		            result.append(" 0");
		            break;
		          case 1:
		            result.append(" 1");
		            break;
		          default:
		            result.append("  ");
		            break;
		        }
		      }
		      result.append('\n');
		    }
		    return result.toString();
		  }	
}
