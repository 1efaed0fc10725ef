/*
 * Decodes characters from a BitArray in three encodings: numeric, where seven bits carry two
 * base-11 digits, alphanumeric, and extended. decode calls decodeSegment repeatedly, feeds each
 * segment's text to ElementFieldParser.parse and appends the non-null results, carrying a leftover
 * digit from one segment into the next. decodeSegment and its block loops share the ParsingState
 * fields position and encoding, advancing the position as bits are consumed and changing the
 * encoding on latch or shift patterns. A segment ends at a '$' character, at a numeric terminator
 * value of 10, or when a pass consumes no bits.
 */
package barcode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import common.BlockResult;
import parsing.ParsingState;

public final class AlphanumericBitDecoder {
    /**
     * position is the next bit to read and encoding picks the block: 2 alphanumeric, 3 extended,
     * any other value numeric. Only position is reset per segment, so the encoding one segment
     * ends in is the one the next starts with.
     */
    public final ParsingState state;
    public final BitArray bits;
    /**
     * Reused buffer, cleared at the start of each decodeSegment; each DecodedSegment gets a copy
     * through toString.
     */
    public final StringBuilder text;

    /**
     * Starts numeric at bit 0.
     */
    public AlphanumericBitDecoder(BitArray bitArray) {
        ParsingState state = new ParsingState(5);
        state.position = 0;
        state.encoding = 1;
        this.state = state;
        this.text = new StringBuilder();
        this.bits = bitArray;
    }

    /**
     * Reads i2 bits from index i as an unsigned number, first bit most significant: bit i + i4
     * sets bit i2 - i4 - 1 of the result, so bits 1,0,1,1 with i2 = 4 give 8 + 2 + 1 = 11. Every
     * call in this class first checks that i + i2 fits in the array.
     */
    public static int readBits(BitArray bitArray, int i, int i2) {
        int i3 = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            if (bitArray.get(i + i4)) {
                i3 |= 1 << ((i2 - i4) - 1);
            }
        }
        return i3;
    }

    /**
     * Decodes segments from bit i on, appends each parsed piece to sb and returns sb's whole
     * contents. A digit left over at the end of one segment is passed as a one-character string to
     * start the next segment's text. The loop returns as soon as a segment ends where it began,
     * for example when i is already at the end of the data; a digit carried out of that final
     * segment is dropped.
     */
    public final String decode(int i, StringBuilder sb) throws FormatException, NotFoundException {
        String str = null;
        while (true) {
            DecodedSegment decodeSegment = decodeSegment(i, str);
            String str2 = decodeSegment.stringValue;
            // A null result adds nothing but does not stop the loop.
            String parsed = ElementFieldParser.parse(str2);
            if (parsed != null) {
                sb.append(parsed);
            }
            String valueOf = decodeSegment.hasIntValue ? String.valueOf(decodeSegment.intValue) : null;
            int i2 = decodeSegment.ordinal;
            // ordinal is the segment's end position and becomes the next start; equal values mean
            // no bits were consumed, and looping again would make no progress.
            if (i == i2) {
                return sb.toString();
            }
            i = i2;
            str = valueOf;
        }
    }

    /**
     * Decodes one segment from bit position, with remaining, if not null, put in front of the
     * text. Each pass runs the block for the current encoding, which reads characters until a
     * terminator or until none fits, then tries a latch or shift; passes repeat while a pass moves
     * the position without finishing. The result holds the end position, the text, and an int when
     * a numeric terminator was followed by a digit.
     */
    public final DecodedSegment decodeSegment(int position, String remaining) throws FormatException {
        text.setLength(0);
        if (remaining != null) {
            text.append(remaining);
        }
        state.position = position;
        int startPosition;
        BlockResult result;
        boolean done;
        int endPosition;
        do {
            startPosition = state.position;
            int encoding = state.encoding;
            if (encoding == 2) {
                // alphanumeric block
                while (true) {
                    int current = state.position;
                    alphaCheck: {
                        // A character follows if five bits remain and read 5 to 15, or else six
                        // bits remain and read 16 to 62; otherwise control falls to the latch
                        // checks.
                        if (current + 5 <= bits.getSize()) {
                            int fiveBits = readBits(bits, current, 5);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 6 > bits.getSize()) {
                                    break alphaCheck;
                                }
                                int sixBits = readBits(bits, current, 6);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alphaCheck;
                                }
                            }
                            int charStart = state.position;
                            int value = readBits(bits, charStart, 5);
                            DecodedCharacter decoded;
                            // Code 15 decodes to '$', which ends the segment and is not added to
                            // the text.
                            if (value == 15) {
                                decoded = new DecodedCharacter('$', charStart + 5);
                            } else if (value >= 5 && value < 15) {
                                decoded = new DecodedCharacter((char) (value + 43), charStart + 5);
                            } else {
                                int wideValue = readBits(bits, charStart, 6);
                                // Six-bit codes 32 to 57 add 33, giving 65 to 90, the capital
                                // letters, so 32 gives 'A'; 58 to 62 map one to one to punctuation
                                // in the switch.
                                if (wideValue >= 32 && wideValue < 58) {
                                    decoded = new DecodedCharacter((char) (wideValue + 33), charStart + 6);
                                } else {
                                    int symbol;
                                    switch (wideValue) {
                                        case 58:
                                            symbol = 42;
                                            break;
                                        case 59:
                                            symbol = 44;
                                            break;
                                        case 60:
                                            symbol = 45;
                                            break;
                                        case 61:
                                            symbol = 46;
                                            break;
                                        case 62:
                                            symbol = 47;
                                            break;
                                        default:
                                            throw new IllegalStateException("Decoding invalid alphanumeric value: "
                                                    .concat(String.valueOf(wideValue)));
                                    }
                                    decoded = new DecodedCharacter((char) symbol, charStart + 6);
                                }
                            }
                            // position moves past the consumed bits before the '$' test, so a
                            // segment that ends here reports the bit after the terminator.
                            int next = state.position = decoded.position;
                            char character = decoded.value;
                            if (character == '$') {
                                DecodedSegment segment = new DecodedSegment(next, text.toString());
                                result = new BlockResult(segment, true, 5);
                                break;
                            }
                            text.append(character);
                            continue;
                        }
                    }
                    // No character fits: three zero bits latch to numeric and skip those three;
                    // failing that, a shift pattern switches to the extended block and skips five
                    // bits, clamped to the end of the data.
                    int latchStart = state.position;
                    int latchEnd = latchStart + 3;
                    latchCheck: {
                        if (latchEnd <= bits.getSize()) {
                            while (true) {
                                if (latchStart >= latchEnd) {
                                    state.position += 3;
                                    state.encoding = 1;
                                    break latchCheck;
                                }
                                if (bits.get(latchStart)) {
                                    break;
                                }
                                latchStart++;
                            }
                        }
                        if (isShiftCode(state.position)) {
                            if (state.position + 5 < bits.getSize()) {
                                state.position += 5;
                            } else {
                                state.position = bits.getSize();
                            }
                            state.encoding = 3;
                        }
                    }
                    // Not done either way; if neither pattern matched, the position is unchanged
                    // and the outer loop ends the segment with the text so far.
                    result = new BlockResult(null, false, 5);
                    break;
                }
                done = result.done;
            } else if (encoding == 3) {
                // extended character block
                while (true) {
                    int current = state.position;
                    extendedCheck: {
                        // Accepts five bits reading 5 to 15, else seven reading 64 to 115, else
                        // eight reading 232 to 252, each only if that many bits remain.
                        if (current + 5 <= bits.getSize()) {
                            int fiveBits = readBits(bits, current, 5);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (current + 7 > bits.getSize()) {
                                    break extendedCheck;
                                }
                                int sevenBits = readBits(bits, current, 7);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (current + 8 > bits.getSize()) {
                                        break extendedCheck;
                                    }
                                    int eightBits = readBits(bits, current, 8);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break extendedCheck;
                                    }
                                }
                            }
                            int charStart = state.position;
                            int value = readBits(bits, charStart, 5);
                            DecodedCharacter decoded;
                            if (value == 15) {
                                decoded = new DecodedCharacter('$', charStart + 5);
                            } else if (value >= 5 && value < 15) {
                                decoded = new DecodedCharacter((char) (value + 43), charStart + 5);
                            } else {
                                int wideValue = readBits(bits, charStart, 7);
                                // Seven-bit codes 64 to 89 add 1, giving the capitals 65 to 90,
                                // and 90 to 115 add 7, giving the small letters 97 to 122; 90
                                // gives 'a'.
                                if (wideValue >= 64 && wideValue < 90) {
                                    decoded = new DecodedCharacter((char) (wideValue + 1), charStart + 7);
                                } else if (wideValue >= 90 && wideValue < 116) {
                                    decoded = new DecodedCharacter((char) (wideValue + 7), charStart + 7);
                                } else {
                                    int symbol;
                                    // Eight-bit codes 232 to 252 map one to one to punctuation and
                                    // space; anything else throws FormatException.
                                    switch (readBits(bits, charStart, 8)) {
                                        case 232:
                                            symbol = 33;
                                            break;
                                        case 233:
                                            symbol = 34;
                                            break;
                                        case 234:
                                            symbol = 37;
                                            break;
                                        case 235:
                                            symbol = 38;
                                            break;
                                        case 236:
                                            symbol = 39;
                                            break;
                                        case 237:
                                            symbol = 40;
                                            break;
                                        case 238:
                                            symbol = 41;
                                            break;
                                        case 239:
                                            symbol = 42;
                                            break;
                                        case 240:
                                            symbol = 43;
                                            break;
                                        case 241:
                                            symbol = 44;
                                            break;
                                        case 242:
                                            symbol = 45;
                                            break;
                                        case 243:
                                            symbol = 46;
                                            break;
                                        case 244:
                                            symbol = 47;
                                            break;
                                        case 245:
                                            symbol = 58;
                                            break;
                                        case 246:
                                            symbol = 59;
                                            break;
                                        case 247:
                                            symbol = 60;
                                            break;
                                        case 248:
                                            symbol = 61;
                                            break;
                                        case 249:
                                            symbol = 62;
                                            break;
                                        case 250:
                                            symbol = 63;
                                            break;
                                        case 251:
                                            symbol = 95;
                                            break;
                                        case 252:
                                            symbol = 32;
                                            break;
                                        default:
                                            throw FormatException.getFormatInstance();
                                    }
                                    decoded = new DecodedCharacter((char) symbol, charStart + 8);
                                }
                            }
                            int next = state.position = decoded.position;
                            char character = decoded.value;
                            if (character == '$') {
                                DecodedSegment segment = new DecodedSegment(next, text.toString());
                                result = new BlockResult(segment, true, 5);
                                break;
                            }
                            text.append(character);
                            continue;
                        }
                    }
                    // Same latch rules as the alphanumeric block, except that the shift pattern
                    // switches to alphanumeric.
                    int latchStart = state.position;
                    int latchEnd = latchStart + 3;
                    latchCheck: {
                        if (latchEnd <= bits.getSize()) {
                            while (true) {
                                if (latchStart >= latchEnd) {
                                    state.position += 3;
                                    state.encoding = 1;
                                    break latchCheck;
                                }
                                if (bits.get(latchStart)) {
                                    break;
                                }
                                latchStart++;
                            }
                        }
                        if (isShiftCode(state.position)) {
                            if (state.position + 5 < bits.getSize()) {
                                state.position += 5;
                            } else {
                                state.position = bits.getSize();
                            }
                            state.encoding = 2;
                        }
                    }
                    result = new BlockResult(null, false, 5);
                    break;
                }
                done = result.done;
            } else {
                // numeric block
                while (true) {
                    int current = state.position;
                    boolean numericFollows;
                    numericCheck: {
                        // With at least seven bits left, a pair follows unless the first four bits
                        // are all zero: a set bit among the first three decides at once, otherwise
                        // the fourth bit does. With fewer than seven, a pair follows if at least
                        // four bits remain.
                        if (current + 7 <= bits.getSize()) {
                            int index = current;
                            while (true) {
                                int end = current + 3;
                                if (index >= end) {
                                    numericFollows = bits.get(end);
                                    break numericCheck;
                                }
                                if (bits.get(index)) {
                                    break;
                                }
                                index++;
                            }
                            numericFollows = true;
                        } else {
                            current += 4;
                            if (current > bits.getSize()) {
                                numericFollows = false;
                            } else {
                                numericFollows = true;
                            }
                        }
                    }
                    if (numericFollows) {
                        int digitStart = state.position;
                        int digitEnd = digitStart + 7;
                        DigitPair pair;
                        // Short tail of four to six bits: a four-bit value v gives digit v - 1
                        // then terminator 10, 0 gives two terminators, and position jumps to the
                        // end of the data; 0101 gives digit 4 and ends the segment.
                        if (digitEnd > bits.getSize()) {
                            int value = readBits(bits, digitStart, 4);
                            if (value == 0) {
                                pair = new DigitPair(bits.getSize(), 10, 10);
                            } else {
                                pair = new DigitPair(bits.getSize(), value - 1, 10);
                            }
                        } else {
                            // Seven bits minus 8, split into two base-11 values where 10 is the
                            // terminator. The check above makes the raw value at least 8, so this
                            // is 0 to 119; raw 48 gives 40, so 40 / 11 = 3 and 40 % 11 = 7 append
                            // 3 then 7.
                            int value = readBits(bits, digitStart, 7) - 8;
                            int first = value / 11;
                            int second = value % 11;
                            pair = new DigitPair(digitEnd, first, second);
                        }
                        int pairEnd = pair.position;
                        state.position = pairEnd;
                        int first = pair.first;
                        boolean firstIsTerminator = first == 10;
                        int second = pair.second;
                        // A leading terminator ends the segment; a second 10 carries nothing,
                        // while a digit there becomes the segment's int for decode to carry
                        // forward.
                        if (firstIsTerminator) {
                            DecodedSegment segment = second == 10
                                    ? new DecodedSegment(pairEnd, text.toString())
                                    : new DecodedSegment(pairEnd, text.toString(), second);
                            result = new BlockResult(segment, true, 5);
                        } else {
                            text.append(first);
                            // A digit then a terminator ends the segment after that digit; two
                            // digits go on to the next pair.
                            if (second != 10) {
                                text.append(second);
                                continue;
                            }
                            DecodedSegment segment = new DecodedSegment(state.position, text.toString());
                            result = new BlockResult(segment, true, 5);
                        }
                    } else {
                        // No pair: with at least one bit left, if the next bits, up to four and
                        // stopping at the end, are all zero, latch to alphanumeric and skip four;
                        // a set bit among them changes nothing.
                        int latchStart = state.position;
                        if (latchStart + 1 <= bits.getSize()) {
                            int offset = 0;
                            while (true) {
                                if (offset < 4) {
                                    int index = offset + latchStart;
                                    if (index < bits.getSize()) {
                                        if (bits.get(index)) {
                                            break;
                                        }
                                        offset++;
                                        continue;
                                    }
                                }
                                state.encoding = 2;
                                state.position += 4;
                                break;
                            }
                        }
                        result = new BlockResult(null, false, 5);
                    }
                    done = result.done;
                    break;
                }
            }
            endPosition = state.position;
        } while ((startPosition != endPosition || done) && !done);
        // result is from the last pass; its int, if any, is copied into the returned segment,
        // whose text includes the remaining prefix.
        DecodedSegment last = (DecodedSegment) result.value;
        if (last != null && last.hasIntValue) {
            return new DecodedSegment(endPosition, text.toString(), last.intValue);
        }
        return new DecodedSegment(endPosition, text.toString());
    }

    /**
     * Tests for the pattern 00100 at n: bit n + 2 set, the others clear. Only bits inside the
     * array are checked, so a short tail can match: with just 00 left it returns true, with
     * nothing left false.
     */
    public final boolean isShiftCode(int n) {
        int i = 0;
        if (n + 1 > this.bits.getSize()) {
            return false;
        }
        while (i < 5 && n + i < this.bits.getSize()) {
            if (i == 2) {
                if (!this.bits.get(n + 2)) {
                    return false;
                }
            } else if (this.bits.get(n + i)) {
                return false;
            }
            ++i;
        }
        return true;
    }
}
