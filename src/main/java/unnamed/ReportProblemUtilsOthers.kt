/*
 * Holds two independent static helpers that share no state. syncStateValue caches an se6 built
 * from key1 and owner, writes position into it, updates its parent and passes it to content.
 * getGoogleAppId returns a string resource, or null when the resource is absent.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils

/*
 * Moved out of ReportProblemUtils.kt: a copy of Compose foundation's pinnable item holder
 * (LazyLayoutPinnableItem) and of a Firebase helper that
 * reads the app's google_app_id, which nothing calls.
 */
object ReportProblemUtilsOthers {

    /**
     * Remembers the holder for [key1], links it to the holder provided by the enclosing
     * composition and provides it to [content].
     */
    @JvmStatic
    fun syncStateValue(
        key1: Any?,
        position: Int,
        owner: te6,
        content: w72,
        composer: fa2,
        changed: Int,
    ) {
        val activeComposer = composer as uq4
        activeComposer.E0(872548579)
        // Work out which parameters changed where the caller did not already know it.
        var dirty = if ((changed and 6) == 0) (if (activeComposer.i(key1)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (activeComposer.e(position)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (activeComposer.i(owner)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (activeComposer.i(content)) 2048 else 1024
        }
        // When every field holds its lower bit and bit 0 is clear, dirty and 0x493 is 2 + 16 + 128
        // + 1024 = 1170, so the second argument is false.
        if (activeComposer.q0(dirty and 1, (dirty and 0x493) != 1170)) {
            val invalid = activeComposer.g(key1) or activeComposer.g(owner)
            var cachedHolder = activeComposer.l0()
            val empty = da2.a
            // A new holder is stored only when invalid is set or the slot still holds da2.a, while
            // position is rewritten on every pass.
            if (invalid || cachedHolder === empty) {
                cachedHolder = se6(key1, owner)
                activeComposer.O0(cachedHolder)
            }
            val holder = cachedHolder as se6
            holder.c = position
            val parentState = holder.g
            val local = xb9.a
            val parent = activeComposer.m(local) as se6?
            val snapshot = hza.p()
            val readObserver = snapshot?.e()
            val previousSnapshot = hza.r(snapshot)
            // The finally block makes hza.A run even when the parent update throws.
            try {
                if (parent !== parentState.value as se6?) {
                    parentState.value = parent
                    // The stored parent in holder.e is swapped only while holder.d is positive.
                    if (holder.d > 0) {
                        holder.e?.b()
                        parent?.a()
                        holder.e = parent
                    }
                }
            } finally {
                hza.A(snapshot, previousSnapshot, readObserver)
            }
            val holderChanged = activeComposer.g(holder)
            var cachedEffect = activeComposer.l0()
            if (holderChanged || cachedEffect === empty) {
                cachedEffect = ul3(6, holder)
                activeComposer.O0(cachedEffect)
            }
            iu2.e(holder, cachedEffect as Function1<*, *>, activeComposer)
            // Shifting right by 6 moves content's field from 0xc00 to 0x30, so 2048 becomes 32,
            // which mask 0x70 keeps before 8 is added.
            u42.G(local.a(holder), content, activeComposer, ((dirty shr 6) and 0x70) or 8)
        } else {
            activeComposer.t0()
        }
        val scope = activeComposer.D()
        if (scope != null) {
            scope.d = ch0(key1, position, owner, content, changed)
        }
    }

    @JvmStatic
    fun getGoogleAppId(context: Context, packageName: String?): String? {
        ot7.u(context)
        val resources: Resources = context.getResources()
        val identifier: Int = resources.getIdentifier(
            "google_app_id", "string",
            if (TextUtils.isEmpty(packageName)) s1g.c(context) else packageName
        )
        // getIdentifier yields 0 when no matching resource exists.
        if (identifier == 0) {
            return null
        }
        return try {
            resources.getString(identifier)
        } catch (e: Resources.NotFoundException) {
            null
        }
    }
}
