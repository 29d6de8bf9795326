/*
 * Holds two byte arrays as one pair of final references; the constructor does not copy them, so
 * later changes to the arrays show through.
 */
package qrcode;

public final class BytePair {
    public final byte[] first;
    public final byte[] second;

	public BytePair( byte[] first, byte[] second) {
		this.first = first;
		this.second = second;
	}
	public byte[] getFirst() {
		return first;
	}
	public byte[] getSecond() {
		return second;
	}

}
