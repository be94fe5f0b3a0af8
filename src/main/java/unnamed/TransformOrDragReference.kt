/*
 * Adapts two unrelated three-argument functions to one Function3 whose invoke branches on kind.
 * The drag path builds a shadow from the view's density and font scale and starts a drag with the
 * transfer data. The transform path turns a map of entries into a list of TransformedEntry records
 * that share one source and timestamp.
 */
package unnamed

import android.content.res.Resources
import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to either the view's startDrag (kind 0) or EntryTransformer.transform (kind 1).
 */
class TransformOrDragReference : FunctionReferenceImpl, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixed by the constructor: the view constructor sets 0 and the no-argument one sets 1. invoke
     * treats every value other than 0 as transform.
     */
    val kind: Int

    constructor() : super(
        3, EntryTransformer, EntryTransformer::class.java, "transform",
        "transform(Ljava/lang/String;Lkotlin/time/Instant;Ljava/util/Map;)Ljava/util/List;", 0
    ) {
        kind = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                var started: Boolean? = null
                // A null p1 skips the drag, calls eae.a() and returns null.
                if (p1 != null) {
                    val decorationSize = (p2 as cpb).a
                    val drawDecoration = p3 as Function1<*, *>
                    val view: View = receiver as go
                    val resources: Resources = view.context.resources
                    val density = resources.displayMetrics.density
                    val fontScale = resources.configuration.fontScale
                    val viewDensity = r93(density, fontScale)
                    val shadowBuilder = b92(viewDensity, decorationSize, drawDecoration)
                    started = qo.a.a(view, castTransferData(p1), shadowBuilder)
                } else {
                    eae.a()
                }
                return started
            }
            else -> {
                val source = p1 as String
                val timestamp = p2 as sz5
                val map = p3 as Map<*, *>
                // Builds one TransformedEntry per map entry, with p1 as source and p2 as
                // timestamp. Keys that are not String, or values that are not EntryValue, throw
                // ClassCastException, and an empty map gives an empty list.
                val list = ArrayList<Any?>(map.size)
                for (entry in map.entries) {
                    val key = entry.key as String
                    val value = entry.value as EntryValue
                    val details = value.details
                    list.add(
                        TransformedEntry(
                            key, source, details.name, details.description, details.category, details.type,
                            value.status, value.origin, timestamp
                        )
                    )
                }
                return list
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> castTransferData(value: Any?): T = value as T

    constructor(view: go) : super(
        3, view, go::class.java, "startDrag",
        "startDrag-12SF9DM(Landroidx/compose/ui/draganddrop/DragAndDropTransferData;JLkotlin/jvm/functions/Function1;)Z",
        0
    ) {
        kind = 0
    }
}
