/*
 * Validates UTF-8 bytes while counting the UTF-16 length of a prefix, and writes byte strings into
 * buffers. Each step of the scan decodes one code point from the lead byte's high bits, then
 * checks the continuation bytes, overlong forms, surrogates and the Unicode limit. It adds one
 * char, or two for code points above U+FFFF. Once 64 code points are counted it returns the count
 * without inspecting the rest, even if those bytes are malformed.
 */
package unnamed;

public abstract class Utf8Utils {
    /**
     * Lowercase hexadecimal digits, indexed by a nibble value from 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    // Counts the UTF-16 chars needed for the first 64 code points of bytes;
    // -1 if the input is malformed or holds a control or replacement character.
    public static final int validUtf8CodePointCount(byte[] bytes) {
        int length = bytes.length;
        int index = 0;
        int charCount = 0;
        int codePoints = 0;
        // index points at the next lead byte, charCount sums UTF-16 units and codePoints counts
        // decoded code points; an empty array returns 0.
        scan: while (index < length) {
            byte b = bytes[index];
            if (b >= 0) {
                int next = codePoints + 1;
                if (codePoints == 64) {
                    return charCount;
                }
                // A non-negative byte is ASCII: only 32 to 126, LF and CR pass, so a tab or DEL
                // falls through to return -1.
                if ((b == 10 || b == 13 || (b < 0 || b >= 32) && (127 > b || b >= 160)) && b != 65533) {
                    charCount += b < 65536 ? 1 : 2;
                    index++;
                    // run of single-byte characters
                    while (true) {
                        codePoints = next;
                        // The loop ends at the end of the array or at the first byte with its high
                        // bit set, and control goes back to the outer loop.
                        if (index >= length) {
                            continue scan;
                        }
                        byte b2 = bytes[index];
                        if (b2 < 0) {
                            continue scan;
                        }
                        index++;
                        next = codePoints + 1;
                        if (codePoints == 64) {
                            return charCount;
                        }
                        if (b2 != 10 && b2 != 13 && (b2 >= 0 && b2 < 32 || 127 <= b2 && b2 < 160) || b2 == 65533) {
                            return -1;
                        }
                        charCount += b2 < 65536 ? 1 : 2;
                    }
                }
            } else {
                // An arithmetic shift of a negative lead byte exposes its prefix: b >> 5 == -2
                // marks 110xxxxx (two bytes), b >> 4 == -2 marks 1110xxxx (three) and b >> 3 == -2
                // marks 11110xxx (four). A stray continuation byte such as 0x80 gives -4, -8 and
                // -16 and is rejected.
                if (b >> 5 != -2) {
                    int next;
                    if (b >> 4 == -2) {
                        int end = index + 2;
                        // Too few bytes left means truncated input; like every failure below, it
                        // returns -1 unless 64 code points are already counted.
                        if (length <= end) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        byte b4 = bytes[index + 1];
                        if ((b4 & 0xc0) != 128) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        byte b5 = bytes[end];
                        if ((b5 & 0xc0) != 128) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        // XOR with the shifted bytes and a fixed mask cancels sign extension and
                        // prefix bits, leaving the code point; E2 82 AC gives 8364, U+20AC.
                        int codePoint = b << 12 ^ (b5 ^ 0xfffe1f80 ^ b4 << 6);
                        // Below 2048 the value fits in two bytes, so this form is overlong; 55296
                        // to 57343 are UTF-16 surrogates, not code points.
                        if (codePoint < 2048) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        if (55296 <= codePoint && codePoint < 57344) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        next = codePoints + 1;
                        if (codePoints == 64) {
                            return charCount;
                        }
                        // Decoded values get the same check as ASCII: C0 and C1 controls other
                        // than LF and CR, and 65533, return -1.
                        if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                            return -1;
                        }
                        charCount += codePoint < 65536 ? 1 : 2;
                        index += 3;
                    } else {
                        if (b >> 3 != -2) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        int end = index + 3;
                        if (length <= end) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        byte b6 = bytes[index + 1];
                        if ((b6 & 0xc0) != 128) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        byte b7 = bytes[index + 2];
                        if ((b7 & 0xc0) != 128) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        byte b8 = bytes[end];
                        if ((b8 & 0xc0) != 128) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        // The same XOR decoding over four bytes: F0 9F 98 80 yields 128512,
                        // U+1F600.
                        int codePoint = b << 18 ^ (b8 ^ 0x381f80 ^ b7 << 6 ^ b6 << 12);
                        // Above 1114111 is outside Unicode, and below 65536 the four-byte form is
                        // overlong.
                        if (codePoint > 1114111) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        if (55296 <= codePoint && codePoint < 57344) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        if (codePoint < 65536) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                            return -1;
                        }
                        next = codePoints + 1;
                        if (codePoints == 64) {
                            return charCount;
                        }
                        if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                            return -1;
                        }
                        // Four-byte code points are at least 65536, so each adds two chars, a
                        // surrogate pair.
                        charCount += codePoint < 65536 ? 1 : 2;
                        index += 4;
                    }
                    codePoints = next;
                    continue;
                }
                // Two-byte case: C3 A9 decodes to 233 and adds one char; values below 128 are
                // overlong and 128 to 159 are C1 controls, so both are rejected.
                int end = index + 1;
                if (length <= end) {
                    if (codePoints == 64) {
                        return charCount;
                    }
                } else {
                    byte b3 = bytes[end];
                    if ((b3 & 0xc0) == 128) {
                        int codePoint = b << 6 ^ (b3 ^ 0xf80);
                        if (codePoint < 128) {
                            if (codePoints == 64) {
                                return charCount;
                            }
                        } else {
                            int next = codePoints + 1;
                            if (codePoints == 64) {
                                return charCount;
                            }
                            if ((codePoint == 10 || codePoint == 13 || (codePoint < 0 || codePoint >= 32) && (127 > codePoint || codePoint >= 160)) && codePoint != 65533) {
                                charCount += codePoint < 65536 ? 1 : 2;
                                index += 2;
                                codePoints = next;
                                continue;
                            }
                        }
                    } else if (codePoints == 64) {
                        return charCount;
                    }
                }
            }
            // Reached after a rejected ASCII byte or a failed two-byte sequence when fewer than 64
            // code points have been counted.
            return -1;
        }
        return charCount;
    }

    /**
     * Writes the first byteCount bytes of byteString.a, starting at offset 0, into buffer2.
     */
    public static final void writeBuffer(tf1 byteString, Buffer2 buffer2, int byteCount) {
        buffer2.write(byteString.a, 0, byteCount);
    }
}
