/*
 * Provides stateless layout and threading helpers: a Compose text label that fades and slides in
 * and out, checks for and dispatch onto the main thread, and size arithmetic for fitting a source
 * into a constraint. resolveSize and computeScale each take a FitMode and a per-axis maximum, and
 * only a ByteBuffer2 maximum imposes a cap. toPx turns a dimension into pixels, or into
 * Int.MIN_VALUE or Int.MAX_VALUE for ordinal 0 or 1 when the axis is unbounded. resolveSize treats
 * those two values as markers and never caps them.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LayoutUtils {
    @JvmField
    val defaultState = BooleanValue(false)

    @Composable
    @JvmStatic
    fun AnimatedLabel(
        title: String,
        isVisible: Boolean,
        modifier: Modifier = Modifier
    ) {
        AnimatedVisibility(
            visible = isVisible,
            modifier = modifier,
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically()
        ) {
            Text(text = title)
        }
    }

    @JvmStatic
    fun checkMainThread() {
        Checks.checkState("Not in application's main thread", isMainThread())
    }

    @JvmStatic
    fun resolveSize(
        srcWidth: Int,
        srcHeight: Int,
        size: BufferPair,
        fitMode: FitMode,
        maxSize: BufferPair
    ): Long {
        // Starts from the source size, which is replaced only when a size other than
        // BufferPair.ORIGINAL is requested.
        var width = srcWidth
        var height = srcHeight
        if (size != BufferPair.ORIGINAL) {
            width = toPx(size.width, fitMode)
            height = toPx(size.height, fitMode)
        }
        val maxWidth = maxSize.width
        val maxHeight = maxSize.height
        // The marker values from toPx are left untouched, so an unbounded axis stays unbounded
        // even when a maximum is present.
        if (maxWidth is ByteBuffer2 && width != Int.MIN_VALUE && width != Int.MAX_VALUE) {
            val resizeMode = maxWidth.px
            if (width > resizeMode) {
                width = resizeMode
            }
        }
        if (maxHeight is ByteBuffer2 && height != Int.MIN_VALUE && height != Int.MAX_VALUE) {
            val resizeMode = maxHeight.px
            if (height > resizeMode) {
                height = resizeMode
            }
        }
        // Packs the width into the high 32 bits and the height into the low 32. The mask stops a
        // negative height from sign-extending over the width. For example, width 100 and height 50
        // give (100 shl 32) or 50 = 429496729650.
        val resizeModeLong = 0xFFFFFFFFL
        return width.toLong() and resizeModeLong shl 32 or (height.toLong() and resizeModeLong)
    }

    @JvmStatic
    fun computeScale(
        w: Int,
        h: Int,
        cW: Int,
        cH: Int,
        fitMode: FitMode,
        maxSize: BufferPair
    ): Double {
        // Each ratio is the constraint divided by the source on one axis. Because the division is
        // in Double, a zero w or h yields infinity or NaN rather than throwing.
        val widthRatio = cW / w.toDouble()
        val heightRatio = cH / h.toDouble()
        // Ordinal 0 takes the larger ratio, so the scaled source covers the constraint; ordinal 1
        // takes the smaller, so it fits inside. For a 200x100 source in a 100x100 constraint the
        // ratios are 0.5 and 1.0, giving 1.0 and 0.5 respectively.
        var min = when (fitMode.ordinal) {
            0 -> Math.max(widthRatio, heightRatio)
            1 -> Math.min(widthRatio, heightRatio)
            else -> {
                WhenErrors.noBranchMatched()
                return 0.0
            }
        }
        val maxWidth = maxSize.width
        // Caps the scale so the scaled width is at most px. For example, w 200 with a maximum of
        // 150 limits the scale to 0.75.
        if (maxWidth is ByteBuffer2) {
            val maxScale = maxWidth.px / w.toDouble()
            if (min > maxScale) {
                min = maxScale
            }
        }
        val maxHeight = maxSize.height
        // The height cap works the same way, so the result is the smallest of the fit scale and
        // both limits.
        if (maxHeight is ByteBuffer2) {
            val maxScale = maxHeight.px / h.toDouble()
            if (min > maxScale) {
                return maxScale
            }
        }
        return min
    }

    @JvmStatic
    fun isMainThread(): Boolean {
        // Compares the main looper's thread with the calling thread by identity.
        return Looper.getMainLooper().thread === Thread.currentThread()
    }

    /**
     * Runs the specified action on the UI thread. If the current thread is the UI
     * thread, then the action is executed immediately. If the current thread is
     * not the UI thread, the action is posted to the event queue of the UI thread.
     *
     * @param runnable the action to run on the UI thread
     */
    @JvmStatic
    fun runOnMainThread(runnable: Runnable) {
        if (isMainThread()) {
            runnable.run()
        } else {
            // Handler.post returns false when the main looper's queue is exiting, and that result
            // is passed to Checks.checkState along with the message.
            val retVal = Handler(Looper.getMainLooper()).post(runnable)
            Checks.checkState(
                "Unable to post to main thread",
                retVal
            )
        }
    }

    @JvmStatic
    fun toPx(dimension: SizeDimension, fitMode: FitMode): Int {
        // A ByteBuffer2 supplies its own px. Any other dimension becomes the marker that
        // resolveSize skips when capping.
        return if (dimension is ByteBuffer2) {
            dimension.px
        } else {
            when (fitMode.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> {
                    WhenErrors.noBranchMatched()
                    return 0
                }
            }
        }
    }
}
