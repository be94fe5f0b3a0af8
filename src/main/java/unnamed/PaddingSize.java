/*
 * Fixed padding sizes in dp, from 0 to 16 in steps of 4.
 */
package unnamed;

public enum PaddingSize {
    PADDING_0(0.0f),
    PADDING_4(4.0f),
    PADDING_8(8.0f),
    PADDING_12(12.0f),
    PADDING_16(16.0f);

    public final float paddingDp;

    PaddingSize(float paddingDp) {
        this.paddingDp = paddingDp;
    }
}
