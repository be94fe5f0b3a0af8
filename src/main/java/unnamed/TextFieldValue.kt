package unnamed

/**
 * Holds the text being edited together with its selection and composition ranges.
 *
 * @property text The text being edited.
 * @property selection The selection range, constrained to the bounds of [text].
 * @property composition The composition range, constrained to the bounds of [text], or null if there is none.
 */
class TextFieldValue(
        val text: AnnotatedString,
        selection: TextRange,
        composition: TextRange?
) {
    /**
     * Clamped to the text length so the stored selection never points past the end of text.
     */
    val selection: TextRange = ComposeSetter.constrain(text.text.length, selection)

    /**
     * A null composition stays null; otherwise it is clamped like selection.
     */
    val composition: TextRange? = composition?.let { ComposeSetter.constrain(text.text.length, it) }

    /**
     * Plain-string form with no composition; defaults to empty text and TextRange.Zero.
     */
    constructor(text: String = "", selection: TextRange = TextRange.Zero) : this(AnnotatedString(text), selection, null)

    fun copy(
            text: AnnotatedString = this.text,
            selection: TextRange = this.selection,
            composition: TextRange? = this.composition
    ): TextFieldValue {
        // Goes through the primary constructor, so a new text re-clamps the kept selection and
        // composition.
        return TextFieldValue(text, selection, composition)
    }

    /**
     * Returns a copy holding the given plain text, keeping the current selection and composition.
     *
     * @param text raw textual content
     * @return TextFieldValue with the new text and unchanged selection and composition.
     */
    fun withText(text: String): TextFieldValue {
        // The kept ranges are clamped again against the new text length, so a shorter text pulls
        // them back inside it.
        return TextFieldValue(
                AnnotatedString(text),
                selection,
                composition
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldValue) return false
        // Ranges are compared before the text.
        return selection == other.selection &&
                composition == other.composition &&
                text == other.text
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + selection.hashCode()
        val compositionHash = composition?.hashCode() ?: 0
        result = 31 * result + compositionHash
        return result
    }

    override fun toString(): String {
        return "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
    }

    companion object {
        /**
         * The Saver implementation for TextFieldValue.
         */
        val saver: EventTracker<TextFieldValue, *> = EventTracker(
            {
                // The order text, selection, composition must match the indexes read back in the
                // restore lambda.
                listOf(it.text, it.selection, it.composition)
            },
            { list ->
                TextFieldValue(
                    list[0] as AnnotatedString,
                    list[1] as TextRange,
                    list[2] as TextRange?
                )
            }
        )
    }
}
