/*
 * Parses a run of decimal digits into an Int, checks it against the length bounds and for
 * overflow, and stores the signed result through the field accessor.
 */
package unnamed

internal class DigitRangeNumberParser(
    val minLength: Int?,
    val maxLength: Int?,
    val numberConverter: FieldAccessor,
    fieldName: String,
    val negative: Boolean
) : NumberConsumer(
    if (minLength == maxLength) minLength else null,
    fieldName
) {

    init {
        val totalLength = if (minLength == maxLength) minLength else null
        // A fixed width, used when both bounds are equal and non-null, must be 1 to 9 digits,
        // which always fits in an Int.
        require(totalLength == null || totalLength in 1..9) {
            "Invalid length for field $fieldName: $totalLength"
        }
    }

    override fun consume(obj: Any?, text: CharSequence, startIndex: Int, endIndex: Int): ParseError? {
        maxLength?.let {
            if (endIndex - startIndex > it) {
                return LengthError(it, 4)
            }
        }

        minLength?.let {
            if (endIndex - startIndex < it) {
                return LengthError(it, 3)
            }
        }

        // Accumulate the digits; a negative intermediate value means the number overflowed
        var value: Int? = 0
        // Each char is read as a digit by subtracting '0', e.g. "427" builds 4, then 42, then 427.
        for (i in startIndex until endIndex) {
            value = value!! * 10 + (text[i] - '0')
            if (value < 0) {
                value = null
                break
            }
        }
        if (value == null) {
            return NumberParseErrors.overflow
        }
        val number = if (negative) -value else value
        // A non-null return from trySet is a conflicting stored value and becomes an error; null
        // means success, so consume returns null.
        val accessor = numberConverter.trySet(obj, number)
        return accessor?.let {
            ConflictingValue(it)
        }
    }
}
