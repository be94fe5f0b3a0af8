package unnamed

import kotlin.jvm.internal.Ref

/** Emits the pending value (the null marker stands for null) and then clears it. */
internal fun emitPendingValue(collector: kf4, pending: Ref.ObjectRef<Any?>): suspend () -> Unit = {
    val element = pending.element
    collector.d(if (element === fgd.f) null else element)
    pending.element = null
}
