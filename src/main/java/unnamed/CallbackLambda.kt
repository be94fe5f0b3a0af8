/*
 * Packs many unrelated one-argument callbacks into one function class. The branch number picks the
 * behaviour, and the invocation argument and both captured values are cast to the types that
 * branch expects. A creator must therefore pair each branch with exactly those types, or the call
 * fails with a ClassCastException. Branches 5, 6 and 7 return a state or registration object, and
 * every other branch returns Unit.
 */
package unnamed

import android.os.Looper
import com.usercentrics.sdk.UsercentricsReadyStatus
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData
import kotlin.jvm.internal.Lambda

class CallbackLambda(
    val branch: Int, val captured: Any?, val capturedOther: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (branch) {
            0 -> {
                val holder = captured as CallbackHolder
                val callback = capturedOther as FrameContinuationCallback
                // The removal runs under the holder's lock, so it cannot interleave with other
                // code that guards the callback list with the same lock.
                synchronized(holder.lock) { holder.callbacks.remove(callback) }
                return Unit
            }
            1 -> {
                val rr = value as ComposeModifier
                (captured as ScreenHost).setModifier(rr.then(capturedOther as ComposeModifier))
                return Unit
            }
            // Branches 2 and 9 write a layer for the captured key at index 0. They differ only in
            // where the layer block comes from.
            2 -> {
                (value as AnnotationWriter).writeLayer(
                    captured as AnnotationKey,
                    0,
                    layerBlock = (capturedOther as BlockGraphicsLayerModifier).block
                )
                return Unit
            }
            3 -> {
                val e = value as Throwable
                val b = captured as ConsentSaver
                // The failure is logged as a warning, and then a ConsentSuspendTask is started in
                // the saver's scope with the same consent data.
                b.logger.warn("Failed while trying to save consents", e)
                val c1 = capturedOther as SaveConsentsData
                b.scope.launch(ConsentSuspendTask(b, c1, null, 8))
                return Unit
            }
            4 -> {
                val b = captured as ConsentRequest
                val a = (capturedOther as Repository).syncService
                val d = a.domain
                val e = a.location
                val a1 = b.manager
                val b1 = b.domainName
                val c3 = b.dispatch
                val d1 = b.onDone
                val a2 = a1.services
                val checker = a2.checker.value as ConsentChecker
                // The checker is updated with the location only when it reports itself invalid,
                // and this happens before the settings id is switched to the domain.
                if (!checker.isValid()) checker.update(e)
                a1.settingsId = d
                a2.logger().info("Language: ${d}", null)
                a1.saveConsents(b1, null, (ConsentConfigLambda(a1, b1, c3, d1, 0)), d1)
                return Unit
            }
            5 -> {
                val b = captured as PermissionsLauncher
                b.launcher = capturedOther as PermissionCallback
                // Branches 5 and 6 store the callback as the launcher before returning a state,
                // tagged 0 or 1, that wraps the launcher.
                return PermissionsState(0, b)
            }
            6 -> {
                val b = captured as PermissionsLauncher2
                b.launcher = capturedOther as PermissionCallback
                return PermissionsState(1, b)
            }
            7 -> {
                val b = captured as ViewLifecycleObserver
                val c1 = capturedOther as LifecycleOwnerRef
                b.addObserver(c1)
                return LifecycleRegistration(b, c1)
            }
            8 -> {
                val zg = value as LegacyExtendedSettings
                (captured as ConsentRepository).settings = zg.copy()
                (capturedOther as DispatchLambda4).invoke()
                return Unit
            }
            9 -> {
                (value as AnnotationWriter).writeLayer(
                    captured as AnnotationKey,
                    0,
                    layerBlock = (capturedOther as LayoutCell).offset
                )
                return Unit
            }
            10 -> {
                val result = (value as ExceptionWrapper).result
                val onSuccess = captured as (Any?) -> Any?
                val onError = capturedOther as (Any?) -> Any?
                if (result !is Failure) {
                    val source = result as ConsentBase
                    // Any Throwable from load becomes a Failure instead of propagating. A failed
                    // load then reaches onError with its message, or an empty string when the
                    // message is null.
                    val o1: Any? = try { source.load() } catch(e: Throwable){ Failure(e) }
                    if (o1 !is Failure) {
                        onSuccess(o1 as UsercentricsReadyStatus)
                    }
                    val loadError = ExceptionWrapper.exceptionOf(o1)
                    if (loadError != null) {
                        onError(CodedException2(GvlErrorEvent(loadError.message ?: "", loadError)))
                    }
                }
                val error = ExceptionWrapper.exceptionOf(result)
                if (error != null) {
                    // A failed outer result is passed on with its exception cast to GvlErrorEvent.
                    // A successful result skips this step.
                    onError(CodedException2(error as GvlErrorEvent))
                }
                return Unit
            }
            else -> {
                val w = value as LifecycleHost
                val c = capturedOther as (Any?, Any?) -> Any?
                val b = captured as LifecycleBinder
                // Once the binder is attached, nothing happens. Otherwise the content is stored
                // first, so later setup uses the latest block.
                if (!b.attached) {
                    val lifecycle = w.owner().getLifecycle()
                    b.content = c
                    when {
                        // Observation starts directly only on the view handler's looper thread.
                        // From any other thread, a BinderRunnable holding the binder and lifecycle
                        // is posted to the view, and the lifecycle field stays null until that
                        // runnable runs.
                        b.lifecycle == null -> when (Looper.myLooper()) {
                            w.view().handler.looper -> {
                                b.lifecycle = lifecycle
                                lifecycle.addObserver(b)
                            }
                            else -> w.view().post(BinderRunnable(23, b, lifecycle))
                        }
                        (lifecycle as LifecycleImpl).state2.compareTo(LifecycleState2.CREATED) >= 0 -> {
                            b.composition.setContent(
                                ColorScheme3(true, -1723985096, ComposeContentLambda(b, w, c, 2))
                            )
                        }
                    }
                }
                return Unit
            }
        }
    }
}
