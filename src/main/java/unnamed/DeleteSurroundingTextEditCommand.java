/*
 * An edit command that removes a given number of characters after the selection end and before the
 * selection start, clamping each range to the text bounds. Both counts are checked as non-negative
 * at construction, and equality and hashing use only the two counts.
 */
package unnamed;

public final class DeleteSurroundingTextEditCommand implements EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    @Override
    public final void apply(EditBuffer editBuffer) {
        int selectionEnd = editBuffer.selectionEnd;
        TextBuffer text = editBuffer.text;
        int end = selectionEnd + this.lengthAfterCursor;
        // On overflow the deletion runs to the end of the text.
        if (((selectionEnd ^ end) & (this.lengthAfterCursor ^ end)) < 0) {
            end = text.length();
        }
        // The after-cursor range is deleted first, and selectionStart is read only after that
        // delete. In the normal case min clamps the sum: text length 10, end 8 and count 5 give
        // 13, which is cut to 10.
        editBuffer.delete(editBuffer.selectionEnd, Math.min(end, text.length()));
        int selectionStart = editBuffer.selectionStart;
        // Without overflow, max still clamps: start 3 with count 5 gives -2, so the deletion
        // begins at 0.
        int start = selectionStart - this.lengthBeforeCursor;
        // On overflow the deletion starts at the beginning of the text.
        editBuffer.delete(Math.max(0,
                ((this.lengthBeforeCursor ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start),
                editBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextEditCommand)) {
            return false;
        }
        DeleteSurroundingTextEditCommand deleteSurroundingTextEditCommand = (DeleteSurroundingTextEditCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextEditCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextEditCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, counts 2 and 3 hash to 2*31+3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=")
                .append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }

    public DeleteSurroundingTextEditCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // The fields are assigned before the check, and the message reports both values.
        if (!(i >= 0 && i2 >= 0)) {
            Validator.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }
}
