/*
 * Turns a bit matrix into text by walking it as a sequence of segments, each decoded in
 * alphanumeric, byte or numeric mode according to the shared bitSource cursor. decode repeatedly
 * calls decodeSegment, which resets the shared result buffer, seeks the cursor and lets
 * decodeNextSegment dispatch to the mode-specific segment decoder. Each segment's text goes
 * through ByteDecoder.parseFields before it is appended. The is...Start predicates decide how far
 * a mode keeps reading, and the terminator, block-end and zero-run checks decide how the cursor is
 * advanced and realigned when a run ends. A digit left over from a numeric segment is carried into
 * the next segment's buffer.
 */
package decoding;

import mc.FormatException;
import mc.ChecksumException;
import rc.BitMatrix;

/**
 * Keeps a cursor and a text buffer as instance state, so one instance decodes one segment at a
 * time.
 */
public final class BitStreamDecoder {
    /**
     * Cursor into bits whose offset and mode are shared by every segment decoder; decodeSegment
     * seeks it before each run.
     */
    public final BitSource bitSource = new BitSource();
    /**
     * Text of the segment being decoded; decodeSegment clears it and the segment decoders append
     * to it, so those must run only after that reset.
     */
    public final StringBuilder result = new StringBuilder();
    public final BitMatrix bits;

    public BitStreamDecoder(BitMatrix bits) {
        super();
        this.bits = bits;
    }

    // Reads numBits bits starting at bitOffset, most significant bit first.
    public static int readBitsFrom(BitMatrix bits, int bitOffset, int numBits) {
        // Example: bits 1,0,1 with numBits 3 set 1<<2 and 1<<0, giving 5; clear bits contribute
        // nothing.
        int result = 0;
        for (int i = 0; i < numBits; i++) {
            if (bits.get(bitOffset + i)) {
                result |= 1 << (numBits - i - 1);
            }
        }
        return result;
    }

    /**
     * Decodes segments until one ends where it started: maxOffset is the position each pass begins
     * at, and a pass that leaves the position unchanged ends the loop and returns everything
     * appended to stringBuilder.
     */
    public String decode(StringBuilder stringBuilder, int maxOffset) throws FormatException, ChecksumException {
        String appendNext = null;
        while (true) {
            SegmentResult segment = this.decodeSegment(maxOffset, appendNext);
            // The segment text is post-processed before appending; a null result from parseFields
            // adds nothing.
            String a = ByteDecoder.parseFields(segment.getText());
            if (a != null) {
                stringBuilder.append(a);
            }
            // A digit left over from a numeric segment becomes the start of the next segment's
            // text rather than being emitted now.
            if (segment.hasPendingDigit()) {
                appendNext = String.valueOf(segment.getPendingDigit());
            } else {
                appendNext = null;
            }
            // Stopping on no progress keeps the loop from spinning when a segment consumes no
            // bits.
            if (maxOffset == segment.getNewPosition()) {
                return stringBuilder.toString();
            }
            maxOffset = segment.getNewPosition();
        }
    }

    /**
     * Reads one alphanumeric-mode character: a 5-bit code first, then a 6-bit code if the 5-bit
     * value is not a digit or 15; 5-bit values 5..14 map to '0'..'9' (5 + 48 - 5 = 48, which is
     * '0').
     */
    public final CharResult decodeAlphanumeric(int offset) {
        int value = this.readBits(offset, 5);
        if (value == 15) {
            return new CharResult(offset + 5, '$');
        }
        if (value >= 5 && value < 15) {
            return new CharResult(offset + 5, (char) (value + 48 - 5));
        }
        // Re-reads the same start as 6 bits; values 32..57 map to 'A'..'Z' via +33 (32 gives 65
        // 'A', 57 gives 90 'Z').
        value = this.readBits(offset, 6);
        if (value >= 32 && value < 58) {
            return new CharResult(offset + 6, (char) (value + 33));
        }
        char c;
        switch (value) {
            case 58:
                c = '*';
                break;
            case 59:
                c = ',';
                break;
            case 60:
                c = '-';
                break;
            case 61:
                c = '.';
                break;
            case 62:
                c = '/';
                break;
            // Any other 6-bit value, such as 63 or one whose 5-bit prefix is 0..4, is rejected;
            // isAlphanumericStart screens these out before the segment loop calls this.
            default:
                throw new IllegalStateException("Decoding invalid alphanumeric value: " + value);
        }
        return new CharResult(offset + 6, c);
    }

    /**
     * Decodes one segment starting at bitOffset with resultIn as its text prefix; the returned
     * position is wherever the cursor stopped, and a pending digit is passed on only when
     * decodeNextSegment returned a result carrying one, a null result counting as none.
     */
    public SegmentResult decodeSegment(int bitOffset, String resultIn) throws FormatException {
        this.result.setLength(0);
        if (resultIn != null) {
            this.result.append(resultIn);
        }
        this.bitSource.seek(bitOffset);
        SegmentResult next = this.decodeNextSegment();
        if (next == null || !next.hasPendingDigit()) {
            return new SegmentResult(this.bitSource.getOffset(), this.result.toString());
        }
        return new SegmentResult(this.bitSource.getOffset(), this.result.toString(), next.getPendingDigit());
    }

    /**
     * Reads one byte-mode character using 5-, 7- or 8-bit codes, shortest first; the digit and 15
     * cases match decodeAlphanumeric.
     */
    public final CharResult decodeByte(int offset) throws FormatException {
        int value = this.readBits(offset, 5);
        if (value == 15) {
            return new CharResult(offset + 5, '$');
        }
        if (value >= 5 && value < 15) {
            return new CharResult(offset + 5, (char) (value + 48 - 5));
        }
        // 7-bit values 64..89 map to 'A'..'Z' via +1 (64 gives 65) and 90..115 map to 'a'..'z' via
        // +7 (90 gives 97, 115 gives 122).
        value = this.readBits(offset, 7);
        if (value >= 64 && value < 90) {
            return new CharResult(offset + 7, (char) (value + 1));
        }
        if (value >= 90 && value < 116) {
            return new CharResult(offset + 7, (char) (value + 7));
        }
        char c;
        // Only 8-bit codes 232..252 remain valid here, matching the upper range isByteStart
        // accepts; anything else is a FormatException.
        switch (this.readBits(offset, 8)) {
            case 232:
                c = '!';
                break;
            case 233:
                c = '\"';
                break;
            case 234:
                c = '%';
                break;
            case 235:
                c = '&';
                break;
            case 236:
                c = '\'';
                break;
            case 237:
                c = '(';
                break;
            case 238:
                c = ')';
                break;
            case 239:
                c = '*';
                break;
            case 240:
                c = '+';
                break;
            case 241:
                c = ',';
                break;
            case 242:
                c = '-';
                break;
            case 243:
                c = '.';
                break;
            case 244:
                c = '/';
                break;
            case 245:
                c = ':';
                break;
            case 246:
                c = ';';
                break;
            case 247:
                c = '<';
                break;
            case 248:
                c = '=';
                break;
            case 249:
                c = '>';
                break;
            case 250:
                c = '?';
                break;
            case 251:
                c = '_';
                break;
            case 252:
                c = ' ';
                break;
            default:
                throw FormatException.getFormatInstance();
        }
        return new CharResult(offset + 8, c);
    }

    /**
     * Reads two digits from one 7-bit group, or from a 4-bit group when fewer than 7 bits remain.
     */
    public final NumericResult decodeNumeric(int bitOffset) throws FormatException {
        if (bitOffset + 7 > this.bits.size()) {
            // In the short tail, 0 gives 10 for both digits and any other value v gives v-1 with a
            // second digit of 10; the position jumps to the end of bits so no further group is
            // read.
            int digit = this.readBits(bitOffset, 4);
            if (digit == 0) {
                return new NumericResult(this.bits.size(), 10, 10);
            }
            return new NumericResult(this.bits.size(), digit - 1, 10);
        }

        // The group value minus 8 packs two base-11 digits: value 45 gives bucket 37, so digits 3
        // and 4, and the highest value 127 gives 10 and 9. isNumericStart requires one of the
        // first four bits set, which makes the value at least 8 and the bucket non-negative.
        final int bucket = this.readBits(bitOffset, 7) - 8;
        final int firstDigit = bucket / 11;
        final int secondDigit = bucket % 11;

        return new NumericResult(bitOffset + 7, firstDigit, secondDigit);
    }

    public int readBits(int offset, int count) {
        return readBitsFrom(this.bits, offset, count);
    }

    /**
     * True only when at least three bits remain and all three are clear.
     */
    public final boolean isTerminator(int bitOffset) {
        if (bitOffset + 3 > this.bits.size()) {
            return false;
        }
        for (int i = bitOffset; i < bitOffset + 3; i++) {
            if (this.bits.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches the pattern 0,0,1,0,0 only over the bits that exist, so with just three bits left
     * 0,0,1 is enough; at least one bit must remain.
     */
    public final boolean isBlockEnd(int bitOffset) {
        if (bitOffset + 1 > this.bits.size()) {
            return false;
        }

        for (int i = 0; i < 5; i++) {
            if (i + bitOffset >= this.bits.size()) {
                break;
            }
            if (i == 2) {
                if (!this.bits.get(bitOffset + 2)) {
                    return false;
                }
                continue;
            }
            if (this.bits.get(bitOffset + i)) {
                return false;
            }
        }

        return true;
    }

    /**
     * True for up to four clear bits, cut short at the end of bits; at least one bit must remain.
     */
    public final boolean isZeroRun(int bitOffset) {
        if (bitOffset + 1 > this.bits.size()) {
            return false;
        }

        for (int i = 0; i < 4; i++) {
            if (i + bitOffset >= this.bits.size()) {
                break;
            }
            if (this.bits.get(bitOffset + i)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Accepts exactly the codes decodeAlphanumeric can decode; 6-bit values 16..31 share their
     * 5-bit prefix with 8..15, so the second test only adds 32..62.
     */
    public final boolean isAlphanumericStart(int bitOffset) {
        if (bitOffset + 5 > this.bits.size()) {
            return false;
        }

        int firstFiveBits = this.readBits(bitOffset, 5);
        if (firstFiveBits >= 5 && firstFiveBits < 16) {
            return true;
        }

        if (bitOffset + 6 > this.bits.size()) {
            return false;
        }

        int firstSixBits = this.readBits(bitOffset, 6);
        return firstSixBits >= 16 && firstSixBits < 63; // 63 not included
    }

    /**
     * Mirrors decodeByte: 5-bit 5..15, 7-bit 64..115 or 8-bit 232..252, each tested only when
     * enough bits remain.
     */
    public final boolean isByteStart(int bitOffset) {
        if (bitOffset + 5 > this.bits.size()) {
            return false;
        }

        int firstFiveBits = this.readBits(bitOffset, 5);
        if (firstFiveBits >= 5 && firstFiveBits < 16) {
            return true;
        }

        if (bitOffset + 7 > this.bits.size()) {
            return false;
        }

        int firstSevenBits = this.readBits(bitOffset, 7);
        if (firstSevenBits >= 64 && firstSevenBits < 116) {
            return true;
        }

        if (bitOffset + 8 > this.bits.size()) {
            return false;
        }

        int firstEightBits = this.readBits(bitOffset, 8);
        return firstEightBits >= 232 && firstEightBits < 253; // 253 not included
    }

    /**
     * With at least seven bits left, a group starts unless its first four bits are all clear; near
     * the end, any four remaining bits count as a short group.
     */
    public final boolean isNumericStart(int bitOffset) {
        if (bitOffset + 7 > this.bits.size()) {
            return bitOffset + 4 <= this.bits.size();
        }
        for (int i = bitOffset; i < bitOffset + 3; i++) {
            if (this.bits.get(i)) {
                return true;
            }
        }
        return this.bits.get(bitOffset + 3);
    }

    /**
     * Decodes characters into result until a code fails isAlphanumericStart or a decoded character
     * reports an end, the latter finishing the segment.
     */
    public final ParseResult decodeAlphanumericSegment() {
        while (isAlphanumericStart(bitSource.getOffset())) {
            CharResult charResult = decodeAlphanumeric(bitSource.getOffset());
            bitSource.seek(charResult.getNewPosition());
            if (charResult.isEnd()) {
                return new ParseResult(new SegmentResult(bitSource.getOffset(), result.toString()), true);
            } else {
                result.append(charResult.getValue());
            }
        }

        // When the run stops, three clear bits end the segment, while the block-end pattern skips
        // its bits and realigns for alphanumeric mode; neither marks the result finished, so
        // decodeNextSegment loops again only if the cursor moved.
        if (isTerminator(bitSource.getOffset())) {
            bitSource.skip(3); // Move the offset by 3 bits
            bitSource.finishSegment();
        } else if (isBlockEnd(bitSource.getOffset())) {
            // Clamping to bits.size() keeps the cursor from passing the end when five or fewer
            // bits remain.
            if (bitSource.getOffset() + 5 < this.bits.size()) {
                bitSource.skip(5);
            } else {
                // Set offset to the end of the bit array to stop further processing
                bitSource.seek(this.bits.size());
            }
            bitSource.alignToAlphanumeric();
        }

        return new ParseResult(false);
    }


    /**
     * Runs the decoder for the cursor's current mode repeatedly; a pass that finishes a segment,
     * or one that consumed no bits, returns that pass's result, so a mode change made after a
     * terminator or block end takes effect on the next pass.
     */
    public final SegmentResult decodeNextSegment() throws FormatException {
        while (true) {
            final int oldOffset = bitSource.getOffset();
            final ParseResult parseResult;

            if (bitSource.isAlphanumericMode()) {
                parseResult = decodeAlphanumericSegment();
            } else if (bitSource.isByteMode()) {
                parseResult = decodeByteSegment();
            } else {
                parseResult = decodeNumericSegment();
            }
            final boolean finished = parseResult.isFinished();

            final boolean parsedFromBuffer = oldOffset != bitSource.getOffset();
            if (!parsedFromBuffer && !finished) {
                // No data? Stop.
                return parseResult.getResult();
            }
            if (finished) {
                return parseResult.getResult();
            }
        }
    }

    /**
     * Same structure as decodeAlphanumericSegment, but for byte-mode codes and realigning with
     * alignToByte after a block end.
     */
    public final ParseResult decodeByteSegment() throws FormatException {
        while (isByteStart(bitSource.getOffset())) {
            CharResult charResult = decodeByte(bitSource.getOffset());
            bitSource.seek(charResult.getNewPosition());
            if (charResult.isEnd()) {
                return new ParseResult(new SegmentResult(bitSource.getOffset(), result.toString()), true);
            } else {
                result.append(charResult.getValue());
            }
        }

        if (isTerminator(bitSource.getOffset())) {
            bitSource.skip(3); // Move the offset by 3 bits
            bitSource.finishSegment();
        } else if (isBlockEnd(bitSource.getOffset())) {
            if (bitSource.getOffset() + 5 < this.bits.size()) {
                bitSource.skip(5);
            } else {
                // Set offset to the end of the bit array to stop further processing
                bitSource.seek(this.bits.size());
            }
            bitSource.alignToByte();
        }

        return new ParseResult(false);
    }


    /**
     * Appends each pair of digits to result until a group's end flags finish the segment.
     */
    public final ParseResult decodeNumericSegment() throws FormatException {
        while (isNumericStart(bitSource.getOffset())) {
            NumericResult numericResult = decodeNumeric(bitSource.getOffset());
            bitSource.seek(numericResult.getNewPosition());
            // If the first digit ends the segment, a real second digit is not appended but
            // returned as the pending digit, which decode prepends to the next segment.
            if (numericResult.isFirstDigitEnd()) {
                final SegmentResult result;
                if (numericResult.isSecondDigitEnd()) {
                    result = new SegmentResult(bitSource.getOffset(), this.result.toString());
                } else {
                    result = new SegmentResult(bitSource.getOffset(), this.result.toString(), numericResult.getSecondDigit());
                }
                return new ParseResult(result, true);
            } else {
                result.append(numericResult.getFirstDigit());
                // When only the second digit ends the segment, the first is kept and nothing is
                // pending.
                if (numericResult.isSecondDigitEnd()) {
                    return new ParseResult(new SegmentResult(bitSource.getOffset(), this.result.toString()), true);
                } else {
                    result.append(numericResult.getSecondDigit());
                }
            }
        }

        // After the last group, a run of clear bits realigns to byte mode and skips four bits;
        // otherwise the cursor stays where the last group ended.
        if (isZeroRun(bitSource.getOffset())) {
            bitSource.alignToByte();
            bitSource.skip(4);
        }

        return new ParseResult(false);
    }
}
