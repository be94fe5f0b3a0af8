/*
 * A text span that applies a fill or stroke draw style to the TextPaint when text is drawn. Fill
 * sets only the paint style, while a stroke also copies width, miter, join, cap and path effect.
 */
package unnamed

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class PaintStyleSpan(val style: BoxModifiers) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(tp: TextPaint?) {
        // A null paint is ignored.
        tp?.apply {
            when (val drawStyle = this@PaintStyleSpan.style) {
                FillStyle.Fill -> {
                    this.style = Paint.Style.FILL
                }

                is StrokeStyle -> {
                    this.style = Paint.Style.STROKE
                    strokeWidth = drawStyle.width
                    strokeMiter = drawStyle.miter
                    // Join codes 1 and 2 give ROUND and BEVEL; any other value, such as 0, gives
                    // MITER.
                    strokeJoin = when (drawStyle.join) {
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    // Cap codes 1 and 2 give ROUND and SQUARE; anything else gives BUTT.
                    strokeCap = when (drawStyle.cap) {
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // A null path effect clears any effect already on the paint.
                    pathEffect = drawStyle.pathEffect?.effect
                }

                else -> noMatchingBranch()
            }
        }
    }
}
