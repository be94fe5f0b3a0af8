/*
 * Wraps a shader brush and an alpha as a foreground style. The brush property returns that same
 * brush, and size always reports ColorUtils2.unspecified, so only the brush and alpha set one
 * instance apart from another.
 */
package unnamed

public class BrushStyle : ForegroundStyle {
    public val value: ShaderBrush
    public override val alpha: Float
    public override val size: Long
        get() = ColorUtils2.unspecified

    public override val brush: PaintBrush
        get() = value

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushStyle) return false
        if (value != other.value) return false
        // Float.compareTo counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with alpha.hashCode.
        if (alpha.compareTo(other.alpha) != 0) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }

    public override fun toString(): String {
        return "BrushStyle(value=$value, alpha=$alpha)"
    }

    public constructor(value: ShaderBrush, alpha: Float) {
        this.value = value
        this.alpha = alpha
    }
}
