/*
 * Bundles many unrelated zero-argument callbacks into one class. invoke branches on caseIndex and
 * casts target to the type that branch expects. It then either runs a side effect and returns
 * Unit, or returns a computed value. A target of the wrong type for its index throws
 * ClassCastException at the cast. Several branches act on shared objects such as FileCache,
 * UsercentricsManager and the ConsentCallbacks emitters, so their effects reach beyond this
 * instance.
 */
package unnamed

import android.animation.AnimatorSet
import android.os.Trace
import android.view.View
import com.usercentrics.sdk.UpdatedConsentPayload
import com.usercentrics.sdk.mediation.data.MediationResultPayload
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack
import com.usercentrics.sdk.ui.components.UCTextView
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * Function0 whose body is chosen by [caseIndex]; [target] is the captured receiver.
 */
class SwitchingLambda2(val caseIndex: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * The result type depends on the branch: Unit for side effects, otherwise whatever client.get
     * returns, a holder, a Boolean, a size, a list or a view, so callers must know which index
     * they built.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val cache = target as Cache
                val repository = cache.repository as RepositoryBinding
                val pairs = cache.headers()
                // The base URL is read from the provider on each call, so a changed base URL is
                // used on the next invoke; branch 21 follows the same steps with another path.
                val url = "${repository.baseUrlProvider.baseUrl()}/tcfac/acp.json"
                return repository.client.get(url, pairs)
            }
            1 -> {
                val collector = target as ViewStateCollector
                ScopeUtils.cancel(collector.scope, null)
                return Unit
            }
            2 -> {
                return target as Rect2
            }
            3 -> {
                val store = target as ConsentStore
                // The holder is created once and stored on the store, so later calls reuse the
                // same GraphicsHolder.
                var holder = store.graphicsHolder
                if (holder == null) {
                    holder = GraphicsHolder()
                    store.graphicsHolder = holder
                }
                // The context is fetched from the owner only while the holder has none, and reset
                // runs before the new context is assigned; the owner must be an InputSessionImpl
                // or the cast throws.
                if (holder.graphicsContext == null) {
                    val graphicsContext = (NodeHelpers.requireOwner(store) as InputSessionImpl).graphicsContext
                    holder.reset()
                    holder.graphicsContext = graphicsContext
                }
                return holder
            }
            4 -> {
                val animatorSet = target as AnimatorSet
                animatorSet.start()
                return Unit
            }
            5 -> {
                val state = target as MutableStateHolder
                state.value = TimeValue(0L)
                return Unit
            }
            6 -> {
                val boundsHolder = target as ViewBoundsHolder
                // Both arguments are 0L. When matches reports true, the view measures itself;
                // otherwise a size measured from a spec built from 0L is wrapped in ViewSize.
                val same = PackedValues.matches(0L, 0L)
                val view = boundsHolder.view
                return if (same) {
                    SharedHelpersKt.measureViewSize(view)
                } else {
                    val spec = Dp2.toSpec(0L)
                    val size = DensityUtils.forContext(view.context).measure(spec)
                    ViewSize(0L, size)
                }
            }
            7 -> {
                val inner = target as SwitchingLambda2
                // The inner lambda's own result is dropped, and Unit is returned whatever its
                // branch produced.
                inner.invoke()
                return Unit
            }
            8 -> {
                val file = target as File
                // The removal runs under FileCache.lock so it does not interleave with other code
                // holding the same lock.
                synchronized(FileCache.lock) { FileCache.activePaths.remove(file.getAbsolutePath()) }
                return Unit
            }
            9 -> {
                val viewState = target as ViewStateImpl
                viewState.refresh()
                return Unit
            }
            10 -> {
                val item = target as ItemState
                // activeState.value is cast to Boolean, so a null or non-Boolean value throws; the
                // handle is released only when the item is inactive and a handle exists.
                if (!(item.activeState.value as Boolean)) {
                    val webView = item.handle
                    if (webView != null) {
                        (webView as ItemHandleImpl).release()
                    }
                }
                return Unit
            }
            11 -> {
                val storeHolder = target as StoreHolder
                val manageValuesStoreIterator = storeHolder.storeRef.store as ManagedValueStore
                // A closed store is skipped. An open one is installed even when already marked
                // installed, after the error is logged, and the flag is set only after install
                // returns, so a throw inside install leaves it unchanged.
                if (!manageValuesStoreIterator.isClosed) {
                    if (manageValuesStoreIterator.isInstalled) {
                        ComposeLog.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    manageValuesStoreIterator.install()
                    manageValuesStoreIterator.isInstalled = true
                }
                return Unit
            }
            12 -> {
                val action = target as ActionWrapper
                action.run()
                return Unit
            }
            13 -> {
                val holder = target as ConfigHolder
                val config = holder.config
                holder.applyConfig(config, holder.currentState)
                return Unit
            }
            14 -> {
                val holders = target as Array<ValueHolder<*>>
                // Values are copied in array order, so each status keeps its holder's position.
                val values = ArrayList<Any?>(holders.size)
                for (holder in holders) {
                    values.add(holder.value)
                }
                // toArray into a PermissionStatus array needs every non-null value to be a
                // PermissionStatus; any other type throws ArrayStoreException.
                val statuses = values.toArray(arrayOfNulls<PermissionStatus>(0))
                return MultiplePermissionState(ArrayHelpers.asList(statuses))
            }
            15 -> {
                val streams = target as Array<ValueStream>
                // Only the length of streams is used: three streams give an array of three nulls.
                return arrayOfNulls<PermissionStatus>(streams.size)
            }
            16 -> {
                val popup = target as LambdaState
                val videoScopeCoroutine = LambdaState.parentCoordinates(popup)
                // The result is true only when parent coordinates exist and are attached and the
                // popup already has a content size; a detached parent counts the same as none.
                val other = if (videoScopeCoroutine != null && videoScopeCoroutine.isAttached()) videoScopeCoroutine else null
                return (other != null && popup.getPopupContentSize_bOM6tXw() != null)
            }
            17 -> {
                val animator = target as AnimatorWithCallback
                animator.start()
                return Unit
            }
            18 -> {
                val positionHolder = target as PositionHolder
                // pendingDispatch is cleared before dispatching, so a value assigned during
                // dispatchOnPositioned is not wiped afterwards.
                positionHolder.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                // finally ends the trace section even when dispatchOnPositioned throws, keeping
                // beginSection and endSection paired.
                try {
                    positionHolder.dispatchOnPositioned()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            19 -> {
                val threshold = (target as NodeStateProvider).get()
                val uiState = (threshold.node.content() as Holder).list
                val tcfViewInitialPageIndex = uiState.size
                // Work runs only when the list size differs from lastCount; this branch does not
                // update lastCount.
                if (threshold.lastCount != tcfViewInitialPageIndex) {
                    val backingStore = threshold.items
                    val tcfViewData = backingStore.values
                    val slots = backingStore.metadata
                    // A metadata array of size 1 or less makes lastIndex negative, so the walk is
                    // skipped.
                    val lastIndex = slots.size - 2
                    if (lastIndex >= 0) {
                        var i1 = 0
                        // Walk the occupied slots of the backing store and mark each stored item as invalidated
                        while (true) {
                            val next: Long = slots[i1]
                            // Each metadata Long covers eight slots, one byte each. A word that
                            // fails this mask test is skipped as a whole; otherwise its bytes are
                            // checked one by one.
                            if ((next.inv() shl 7 and next and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex. At lastIndex, i1 -
                                // lastIndex is 0, inv() gives -1, ushr 31 gives 1, and count
                                // becomes 7.
                                val count = 8 - (i1 - lastIndex).inv().ushr(31)
                                var i3 = 0
                                var localCheckBits = next
                                while (i3 < count) {
                                    // A byte below 128 marks an occupied slot, whose item sits at
                                    // word index times 8 plus byte position; for example, word 2,
                                    // byte 3 gives item 19.
                                    if ((localCheckBits and 255L) < 128L) {
                                        (tcfViewData[(i1 shl 3) + i3] as ItemState).invalidated = true
                                    }
                                    localCheckBits = localCheckBits shr 8
                                    i3 += 1
                                }
                                // Only the final word has fewer than eight bytes, so the walk
                                // stops after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i1 == lastIndex) {
                                break
                            }
                            i1 += 1
                        }
                    }
                    val tcfViewState = threshold.node
                    // With a lookahead root, a lookahead update is requested, otherwise a normal
                    // one; either request is skipped when its pending flag is already set.
                    if (tcfViewState.lookaheadRoot != null) {
                        if (!tcfViewState.delegate.pending) TreeNode.requestLookaheadUpdate(tcfViewState, false, 7)
                    } else {
                        if (!tcfViewState.isPending()) TreeNode.requestUpdate(tcfViewState, false, 7)
                    }
                }
                return Unit
            }
            20 -> {
                val tcfView: TCFData = (target as Holder2).tcfData
                // Stacks are sorted with SwitchingComparator(4) first, so the returned list
                // follows that order, not the source order.
                val tcfViewSavedInstanceState = tcfView.e.sortedWith(SwitchingComparator(4))
                val tcfRequiredPurposeIds = ArrayList<Any?>()
                for (it: TCFStack in tcfViewSavedInstanceState) {
                    // A stack matches the purposes whose c is in its d and the special features
                    // whose c is in its e.
                    val firstPartyLabel = tcfView.b.filter { purpose: TCFPurpose -> it.d.contains(purpose.c) }
                    val secondPartyLabel = tcfView.c.filter { feature: TCFSpecialFeature -> it.e.contains(feature.c) }
                    // The flag is true when any matched purpose or feature has e == true, and a
                    // null e counts as false. For example, a stack with d = [1, 2], where purpose
                    // 2 has e true, gets true.
                    val next = firstPartyLabel.any { purpose: TCFPurpose -> purpose.e == true } ||
                        secondPartyLabel.any { feature: TCFSpecialFeature -> feature.e == true }
                    tcfRequiredPurposeIds.add(Mapper3(next, it))
                }
                return tcfRequiredPurposeIds.toList()
            }
            21 -> {
                val cache = target as Cache
                val repository = cache.repository as RepositoryBinding
                val pairs = cache.headers()
                val url = "${repository.baseUrlProvider.baseUrl()}/gvl/v3/en.json"
                return repository.client.get(url, pairs)
            }
            22 -> {
                val lazyHolder = target as LazyHolder
                // getDimension returns a Float in pixels, and toInt truncates it, so 24.7 becomes
                // 24.
                return lazyHolder.context.resources.getDimension(2131166049).toInt()
            }
            23 -> {
                val container = target as TextContainer
                // content must be a LazyRef whose value is a LazyDelegate; otherwise the cast
                // throws ClassCastException.
                return ((container.content as LazyRef).value as LazyDelegate).resolve()
            }
            24 -> {
                val module = target as ViewFinderFunction
                module.invoke()
                return Unit
            }
            25 -> {
                val host = target as ScreenHost
                // If the view is missing, findViewById returns null and the cast to the non-null
                // UCTextView throws NullPointerException.
                return host.findViewById<View>(2131362536) as UCTextView
            }
            26 -> {
                val state = UsercentricsManager.state
                val current = ResultWrapper.current
                UsercentricsManager.dispatch(target as ConsentBase)
                return Unit
            }
            27 -> {
                val callback = ConsentCallbacks.mediationResult
                // The target is cast before emit, so a payload of another type throws and nothing
                // is emitted.
                callback.emit(target as MediationResultPayload)
                return Unit
            }
            28 -> {
                val provider = target as LazyValueProvider
                provider.invoke()
                return Unit
            }
            else -> {
                // Every caseIndex not matched above, negative ones included, lands here and emits
                // the target as an updated-consent payload.
                val callback = ConsentCallbacks.consentUpdated
                callback.emit(target as UpdatedConsentPayload)
                return Unit
            }
        }
    }
}
