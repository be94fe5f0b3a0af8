/*
 * Collects the owner's source flow through a ScopedCollector, which shares a fresh reference
 * holder that starts as null.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun objectRefCoroutine(scope: LaunchScope, owner: Flow2, callback: EmissionCollector) {
    val ref = Ref.ObjectRef<Any?>()
    val source = owner.source
    val collector = ScopedCollector(ref, scope, owner, callback)
    source.collect(collector)
}
