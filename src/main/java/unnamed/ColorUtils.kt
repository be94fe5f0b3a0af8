package unnamed

/** Adapter: the same colour helpers under the other name the app's colour sets call. */
object ColorUtils {
    /** Read, unused, where the compiled code touched Color's companion before hashing. */
    @JvmField val stableFlags: Int = 0

    @JvmStatic fun fromArgb(argb: Int): Long = ColorUtils2.fromArgb(argb)
    @JvmStatic fun copy(alpha: Float, color: Long): Long = ColorUtils2.withAlpha(alpha, color)
    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = ColorUtils2.colorEquals(first, second)
    @JvmStatic fun format(color: Long): String = ColorUtils2.format(color)
    @JvmStatic fun overlay(top: Long, background: Long): Long = ColorUtils2.overlay(top, background)
}
