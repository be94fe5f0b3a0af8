package unnamed

/** Moved out of ComposeStateRenderers.kt (whose map legend is in the build): a text layout helper over LayoutSnapshot and TextLine, in no file; nothing calls it. */
public object ComposeStateRenderersOthers {
    // An offset that shares its line with a neighbouring offset uses the run result, otherwise the paragraph one.
    public fun getWordBoundaryOffset(layout: LayoutSnapshot, offset: Int): TextLine {
        val text = layout.layoutInput
        val measurer = layout.paragraphs
        // Empty text has no neighbouring offsets to compare, so the paragraph result is returned
        // before any line lookup.
        if (text.text.raw.isEmpty()) return layout.paragraphAt(offset)
        val lineIndex = measurer.lineIndexAt(offset)
        // The offset != 0 and offset != length guards keep lookups inside 0..length; for "ab" at
        // offset 2 only offset 1 is compared.
        if (
            (offset != 0 && lineIndex == measurer.lineIndexAt(offset - 1))
            || (offset != text.text.raw.length && lineIndex == measurer.lineIndexAt(offset + 1))
        ) {
            return layout.runAt(offset)
        }
        return layout.paragraphAt(offset)
    }

}
