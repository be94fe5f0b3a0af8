/*
 * Holds four layout values and fills them from XML attributes. readAttributes visits only the
 * attributes that are present, so absent ones keep their current field values.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class LayoutAttributes {
    public float aspectRatio;
    public float fraction;
    public int maxLines;
    public int widthMode;

    public final void readAttributes(Context ctx, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = ctx.obtainStyledAttributes(attributeSet, StyleableAttrs.layoutAttributes);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // Indexes are positions in StyleableAttrs.layoutAttributes. Index 2 and any other
            // index are skipped.
            if (index == 1) {
                this.aspectRatio = obtainStyledAttributes.getFloat(index, this.aspectRatio);
            } else if (index == 0) {
                this.widthMode = obtainStyledAttributes.getInt(index, this.widthMode);
                // The raw int is replaced by the modeFlags entry at that position, so it must lie
                // within that array's bounds.
                this.widthMode = LayoutConstants.modeFlags[this.widthMode];
            } else if (index == 4) {
                this.maxLines = obtainStyledAttributes.getInt(index, this.maxLines);
            } else if (index == 3) {
                this.fraction = obtainStyledAttributes.getFloat(index, this.fraction);
            }
        }
        // Done after the last read; the array must not be touched afterward.
        obtainStyledAttributes.recycle();
    }
}
