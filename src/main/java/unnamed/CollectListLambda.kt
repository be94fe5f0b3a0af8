/*
 * Creates a fresh empty list and hands it, with state and a 0-or-1 flag taken from kind, to the
 * collector from source.
 */
package unnamed

import java.util.ArrayList

class CollectListLambda(@JvmField val source: vv7,
                        @JvmField val state: bx7,
                        @JvmField val kind: Int) {
    suspend fun run() {
        val list = ArrayList<Any?>()
        val collector = source.a()
        collector.a(li4(list, state, if (kind == 0) 0 else 1))
    }
}
