/*
 * Maps its argument by kind. Kind 0 casts it to Context and returns a ContextHandler over the
 * stored context. Any other kind fills CameraContextHolder's fields and returns that holder.
 */
package unnamed

import android.content.Context
import kotlin.jvm.internal.Lambda

class ContextMapper(val kind: Int, val context: Context) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as Context
            ContextHandler(0, context)
        }
        else -> CameraContextHolder.apply {
            cameraContext = p1 as CameraXContext
            appContext = applicationContext(this@ContextMapper.context)
        }
    }
}
