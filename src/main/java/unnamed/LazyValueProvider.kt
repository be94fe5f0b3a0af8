/*
 * Bundles many unrelated callbacks into one Function0. The kind number given at construction picks
 * the work, and target and extra are cast to whatever that branch needs. The branches cover key
 * and motion handling, scroll tracking for accessibility bounds, bounds lookup, camera animator
 * registration, sensor and location listener removal, rule set and vendor list downloads,
 * preference access and several consent and UI callbacks. Kind 4 builds kind 5 instances of this
 * same class and posts them, so those two branches must stay in step.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import com.mapbox.common.location.DeviceLocationProvider
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.threading.AnimationThreadController
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter
import android.view.KeyEvent
import android.view.MotionEvent
import java.util.Locale

/**
 * A target or extra of the wrong type fails with ClassCastException only when invoked, not at
 * construction; every kind outside 0 to 23 falls through to the final camera repository branch.
 */
class LazyValueProvider(val kind: Int, val target: Any?, val extra: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> return ArrayImpl.handleKeyEvent(this.target as ArrayImpl, this.extra as KeyEvent)
            1 -> return ArrayImpl.handleMotionEvent(this.target as ArrayImpl, this.extra as MotionEvent)
            2 -> {
                val identifier = this.extra as ArrayResourceItemIdentifier
                val accessor = this.target as PropertyAccessor
                // Kind 2 compares the current scroll ranges with the values remembered from the
                // previous call; a missing range or a missing previous value counts as no change
                // on that axis.
                val horizontalRange = accessor.horizontalRange
                val verticalRange = accessor.verticalRange
                val lastHorizontal = accessor.lastHorizontalValue
                val lastVertical = accessor.lastVerticalValue

                val horizontalDelta: Float

                // Example: a remembered 10f and a range now reporting 25f give a delta of 15f,
                // which triggers the refresh below; on the first call the remembered value is
                // null, so this axis stays at 0 and triggers nothing.
                if (horizontalRange != null && lastHorizontal != null) {
                    horizontalDelta = (horizontalRange.value.invoke() as Number).toFloat() - lastHorizontal
                } else {
                    horizontalDelta = 0.0f
                }

                val verticalDelta: Float

                if (verticalRange != null && lastVertical != null) {
                    verticalDelta = (verticalRange.value.invoke() as Number).toFloat() - lastVertical
                } else {
                    verticalDelta = 0.0f
                }

                // A change on either axis is enough; when both deltas are zero the view is left
                // alone and only the remembered values are updated at the end.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    val virtualId = identifier.toVirtualId(accessor.nodeId)
                    val focusedItem = identifier.currentItems().get(identifier.focusedId) as ArrayRepoItem?

                    if (focusedItem != null) try {
                            // An IllegalStateException while computing or setting bounds is
                            // swallowed, so the accessibility-focused item and the invalidate
                            // below still run.
                            identifier.focusedInfo?.setScreenBounds(identifier.screenBounds(focusedItem))
                        } catch (e: IllegalStateException) {
                        }

                    val accessibilityFocusedItem =
                        identifier.currentItems().get(identifier.accessibilityFocusedId) as ArrayRepoItem?

                    if (accessibilityFocusedItem != null) try {
                            identifier.accessibilityFocusedInfo?.setScreenBounds(
                                identifier.screenBounds(accessibilityFocusedItem))
                        } catch (e: IllegalStateException) {
                        }

                    identifier.view.invalidate()
                    // The scrolled node is found by the virtual id derived from the accessor's
                    // node id; pending scroll ranges are stored and the subtree change is reported
                    // only when that item exists and has building info with padding.
                    val scrolledItem = identifier.currentItems().get(virtualId) as ArrayRepoItem?

                    if (scrolledItem != null) {
                        val buildingInfo: BuildingInfo? = scrolledItem.buildingInfo

                        if (buildingInfo != null) {
                            val padding: Padding? = buildingInfo.padding

                            if (padding != null) {
                                if (horizontalRange != null) identifier.pendingHorizontalScrolls.put(virtualId, horizontalRange)
                                if (verticalRange != null) identifier.pendingVerticalScrolls.put(virtualId, verticalRange)
                                identifier.notifySubtreeChanged(padding)
                            }
                        }
                    }
                }

                // Remember the current positions for the next comparison
                if (horizontalRange != null) accessor.lastHorizontalValue = horizontalRange.value.invoke() as Float
                if (verticalRange != null) accessor.lastVerticalValue = verticalRange.value.invoke() as Float
                return Unit
            }
            3 -> {
                // Kind 3 prefers bounds from the optional provider, falls back to the element only
                // when the provider is absent or yields null, and returns null when the element is
                // not attached.
                val provider = this.target as Function0<*>?
                if (provider != null) {
                    val provided = provider.invoke() as Bounds?
                    if (provided != null) {
                        return provided
                    }
                }
                val element = (this.extra as MeasuredElement).takeIf { it.element().attached }
                return if (element != null) BoundsFactory.create(0L, CoreUtils.toFloatSize(element.size)) else null
            }
            4 -> {
                // Every animator is checked before anything is posted, so a single animator that
                // is not an al1 logs an error and none of them get registered.
                val animators = this.target as Array<ValueAnimator>
                val resultListener = this.extra as AnimatorRegistry
                for (animator in animators) {
                    if (animator !is al1) {
                        MapboxLogger.logE("Mbgl-CameraManager", "All animators must be CameraAnimator's to be registered!")
                        return Unit
                    }
                }
                // Each animator gets its own kind 5 instance posted to the animator thread, while
                // the registry list is filled within this call without waiting for those posted
                // tasks.
                for (animator in animators) {
                    AnimationThreadController.postOnAnimatorThread(
                        LazyValueProvider(5, animator, resultListener) as () -> Unit)
                }
                resultListener.animators.addAll(animators.map { it as al1 })
                return Unit
            }
            5 -> {
                // Kind 5 hands its animator an AnimatorCallback built from the registry; kind 4
                // posts it to the animator thread.
                Unit.run {
                    val resultListener = this@LazyValueProvider.extra as AnimatorRegistry
                    val animator = this@LazyValueProvider.target as al1
                    animator.i(AnimatorCallback(resultListener, 3))
                    return Unit
                }
            }
            6 -> {
                val emitter = target as HandlerContext
                val arg = extra
                emitter.invoke(arg as List<String>)
                return Unit
            }
            7 -> {
                val location = target as DeviceLocationProvider
                val observer = extra as LocationUpdatesObserver
                location.removeLocationObserver(observer)
                return Unit
            }
            8 -> {
                val holder = target as ProviderHolder
                val detector = holder.value as RotationGestureDetector
                val listener = extra as CompassListener
                val listeners = detector.listeners
                // Sensors are unregistered only when this call really removed the listener and it
                // was the last one; removing an unknown listener, or one of several, leaves the
                // sensors registered.
                val removed = listeners.remove(listener)
                if (removed && listeners.isEmpty()) {
                    val rotationSensor = detector.rotationSensor
                    val sensorManager = detector.sensorManager
                    if (rotationSensor != null) {
                        sensorManager.unregisterListener(detector, rotationSensor)
                    } else {
                        // Without a rotation sensor, both fallback sensors are unregistered.
                        sensorManager.unregisterListener(detector, detector.firstFallbackSensor)
                        sensorManager.unregisterListener(detector, detector.secondFallbackSensor)
                    }
                }
                return Unit
            }
            9 -> {
                (target as ValueConsumer).accept(extra as ConsumedValue)
                return Unit
            }
            10 -> {
                val self = target as PaymentWidgetVM
                val context = self.service
                val paymentToken = extra as String
                val defaultHeaders = self.headers()
                try {
                    // Kind 10 fetches a rule set: a token of abc gives the base URL followed by
                    // /ruleSet/abc.json, requested with the view model's default headers.
                    val path = (context.urlProvider as ApplicationConstants).baseUrl() + "/ruleSet/" + "$paymentToken.json"
                    val apiResponse = (context.httpClient as ApiService).get(path, defaultHeaders)
                    // Only a 403 is checked and turned into a GvlErrorEvent with its own message;
                    // any other response is returned as is.
                    if (apiResponse.statusCode == 403) {
                        throw GvlErrorEvent("Unable to find the Rule Set, please make sure your ruleSetID is correct.")
                    }
                    return apiResponse
                } catch (e: Throwable) {
                    (context.logger as Logger).error("Failed while fetching ruleSet using id: $paymentToken", e)
                    // Every failure, including the 403 thrown above, is logged with the id; a
                    // GvlErrorEvent propagates unchanged and anything else is wrapped with its
                    // cause, so callers only ever see GvlErrorEvent.
                    when (e) {
                        is GvlErrorEvent -> throw e
                        else -> throw GvlErrorEvent("Something went wrong while fetching the Rule Set.", e)
                    }
                }
            }
            11 -> {
                return (target as Context).getSharedPreferences(extra as String, 0)
            }
            12 -> {
                (target as LastReadListener).invoke((extra as PrefsStore).readValue("KEY_LASTREAD_TIMESTAMP"))
                return Unit
            }
            13 -> {
                val manager = target as TcfDataManager
                // Vendors are narrowed to the ids in the current settings only when a controller
                // exists; the caches are cleared and then the callback runs either way.
                val controller = manager.tcfController
                if (controller != null) {
                    val vendorRepository = controller.gvlRepository
                    val configuration = manager.getSettings()
                    val vendorIds = configuration.P
                    vendorRepository.retainVendors(vendorIds)
                }
                manager.clearCaches()
                (extra as CompletionCallback).invoke()

                return Unit
            }
            14 -> {
                val cache = target as Cache
                val manager = cache.manager as CacheManager
                val id: String = extra as String
                val headers = cache.headers()
                val apiUrl = manager.urlProvider.baseUrl()
                // Normalize the identifier to the lowercase, dash-separated form used in file names
                val normalizedId = id.replace("_", "-").lowercase(Locale.ROOT)
                // Example: an id of Some_ID becomes some-id, and the request goes to the base URL
                // followed by /gvl/v3/some-id.json.
                val url = "$apiUrl/gvl/v3/$normalizedId.json"
                return manager.client.get(url, headers)
            }
            15 -> {
                // Kind 15 converts every inner element with the same context, keeping the nested
                // shape and the order of the input.
                val iterable = this.target as List<List<MEntityRecord>>
                val context = extra as ResolveContext
                return iterable.map { list ->
                    list.map { FontSpec.fromEntity(it, context) }
                }
            }
            16 -> {
                val self = target as UCSecondLayerFooter
                val viewModel = self.viewModel
                val fontUrl = (extra as FontSpec).url
                viewModel.handler.handle(fontUrl)
                return Unit
            }
            17 -> {
                val serviceLinkType = extra as String
                // Kinds 17 and 18 take different callbacks from the same builder: the link
                // callback gets the link type string, the storage callback gets the button.
                val clickCallback = (target as ServiceLinkBuilder).linkCallback as LinkCallback
                clickCallback.invoke(serviceLinkType)
                return Unit
            }
            18 -> {
                val storageInfoButton = extra as StorageInfoButton
                val serviceInfoCallback = (target as ServiceLinkBuilder).storageCallback as LinkCallback
                serviceInfoCallback.invoke(storageInfoButton)
                return Unit
            }
            19 -> {
                // Options come from target and the context from extra.
                UsercentricsManager.initialize(
                        target as UsercentricsOptions, extra as Context)
                return Unit
            }
            20 -> {
                val onFailure = target as DispatchLambda5
                val error = extra as GvlErrorEvent
                // The error is wrapped in a CodedException2 before the failure callback sees it.
                onFailure.invoke(CodedException2(error))
                return Unit
            }
            21 -> {
                val controller = target as ConsentController
                // Extra, itself a LazyValueProvider, is wrapped in a SwitchingLambda2 and
                // dispatched through the controller's dispatcher.
                controller.components.dispatcher().dispatch(SwitchingLambda2(28, extra as LazyValueProvider))
                return Unit
            }
            22 -> {
                val controller = target as ConsentController
                // Success is logged first, then the callback gets the controller's current ready
                // status.
                controller.components.logger().debug("Clear User Session finished with success", null)
                (extra as ReadyCallback).invoke(controller.readyStatus())
                return Unit
            }
            23 -> {
                val decodedTCFData = extra as TCFData
                (target as (TCFData) -> Any?).invoke(decodedTCFData)
                return Unit
            }
            else -> {
                // The extra callback is wrapped in a ResultMapperLambda2; a ConsentSuspendTask is
                // submitted to the adapter's executor and its completion goes to a ResultHandler
                // that shares the adapter's queue.
                val repository = this.target as CameraRepository
                val adapter = repository.repository as AsyncRepo
                val cameraAdapter = ResultMapperLambda2(5, extra as Function1<Any?, Any?>)
                val repoQueue = adapter.config.queue
                adapter.executor.submit(ConsentSuspendTask(adapter, repoQueue, null, 3))
                    .onComplete(ResultHandler(adapter, cameraAdapter, repoQueue, 1))
                return Unit
            }
        }
    }
}
