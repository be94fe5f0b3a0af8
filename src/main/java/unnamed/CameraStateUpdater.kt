/*
 * Applies a snapshot of requested camera settings to a preview view and its camera session each
 * time it is invoked, and does nothing when the enabled state is false. It sets up the view's
 * scaling, implementation mode and touch handling, keeps a preview bitmap across camera switches,
 * and then compares each requested value with what the controller or binder already holds. Use
 * cases are refreshed or rebound only when a value differs. Binder access is preceded by
 * main-thread checks, so invoke has to run on the main thread. Switch failures are logged, but an
 * uninitialized provider or a flash-mode conflict calls Failures.illegalState and returns null.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import android.view.ScaleGestureDetector
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Most requested values are compared with the applied ones by reference (!==), so an equal but
 * distinct object still counts as a change and triggers a refresh or rebind.
 */
class CameraStateUpdater(
    val enabled: MutableStateHolder,
    val scaleType: PreviewScaleType,
    val implementationMode: CameraSelectorHolder,
    val cameraSelector: CameraFacingOption,
    val controller: CameraSession,
    val zoomState: ZoomSetting,
    val exposureState: ImageTargetSize?,
    val analysisEnabled: Boolean,
    val effectConfig: EffectConfig?,
    val recordingActive: Boolean,
    val torchRequested: FlashMode,
    val zoomRatio: Float,
    val cameraConfig: CaptureSetting,
    val mirrored: Boolean,
    val rotation: Int,
    val meteringConfig: MeteringSetting,
    val imageAnalysisResult: MutableStateHolder,
    val lensFacingFront: Boolean,
    val analyzer: Function1<Any?, Any?>,
    lifecycleState: MutableStateHolder,
    val recording: MutableStateHolder,
    val previewBitmap: MutableStateHolder
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Exposed read-only; invoke reads it only to detect ON_STOP.
     */
    val lifecycleState: ReadableState = lifecycleState

    override fun invoke(p1: Any?): Any? {
        // The argument has to be an so9; any other type throws ClassCastException here.
        val view = p1 as so9
        // enabled.value has to hold a Boolean; when it is false the whole update is skipped and
        // Unit is returned.
        if (enabled.value as Boolean) {
            val scaleType = this.scaleType
            view.setScaleType(scaleType.value)
            val implementationMode = this.implementationMode
            view.setImplementationMode(implementationMode.mode)
            val recordingActive = this.recordingActive
            val tapHandler = TapHandler(recordingActive, 0, imageAnalysisResult)
            val zoomRatio = this.zoomRatio
            val controller = this.controller
            // A new tap handler, pinch-zoom handler, gesture detector and touch listener are
            // created on every invocation, replacing the listener set last time.
            val zoomHandler = PinchZoomHandler(lensFacingFront, zoomRatio, controller, analyzer)
            val detector = ScaleGestureDetector(view.context, ScaleGestureState(zoomHandler))
            view.setOnTouchListener(LongPressScaleTouchListener(tapHandler, detector, view))
            val lifecyclePhase = lifecycleState.value as LifecyclePhase?
            val stopped = LifecyclePhase.ON_STOP
            val cameraSelector = this.cameraSelector
            val previewBitmap = this.previewBitmap
            // ON_STOP clears the bitmap. When not recording and the requested selector differs
            // from the active one, the current frame is grabbed before the switch below runs, so
            // it still shows the old camera. Otherwise the cached bitmap is kept.
            previewBitmap.value = if (lifecyclePhase === stopped) null
                else if (!(recording.value as Boolean) && cameraSelector !== controller.activeSelector) view.getBitmap()
                else previewBitmap.value as Bitmap?
            val meteringPoint = view.getMeteringPointFactory().pointAt(view.x, view.y, 0.15f)
            val torchAvailable = controller.torchAvailable
            val isRecording = controller.isRecording
            val binder = controller.cameraBinder
            val zoomState = this.zoomState
            val torchRequested = this.torchRequested
            val cameraConfig = this.cameraConfig
            val meteringConfig = this.meteringConfig
            val tag = CameraSession.TAG
            val selector = cameraSelector.selector
            val activeSelector = controller.activeSelector
            // The labeled do-while(false) blocks act as jumps. break@switchCamera skips the error
            // logging after a switch or no-op. break@tryFilter jumps straight to the logging.
            switchCamera@ do {
                if (cameraSelector !== activeSelector) {
                    tryFilter@ do {
                        // Switching needs both no active recording and canSwitchCamera true;
                        // otherwise control drops to the logging below.
                        if (!(isRecording.value as Boolean) && (controller.canSwitchCamera.value as Boolean)) {
                            ThreadChecks.checkMainThread()
                            val provider = binder.cameraProvider
                            if (provider != null) {
                                val core = provider.provider
                                try {
                                    val repository = core.cameraRepository
                                    // The filtered result is discarded, so the call serves only as
                                    // a check. An IllegalArgumentException from it abandons the
                                    // switch.
                                    selector.filter(repository.registry.availableCameras())
                                } catch (e1: IllegalArgumentException) {
                                    break@tryFilter
                                }
                                ThreadChecks.checkMainThread()
                                if (binder.selector != selector) {
                                    ThreadChecks.checkMainThread()
                                    if (binder.selector !== selector) {
                                        val lensFacing = selector.lensFacing()
                                        // While image capture's flash mode is 3, a selector whose
                                        // lens facing is known and non-zero is refused. Invoke
                                        // then returns null before the selector is changed.
                                        if (binder.imageCapture.flashMode() == 3 && lensFacing != null && lensFacing != 0) {
                                            Failures.illegalState("Not a front camera despite setting FLASH_MODE_SCREEN")
                                            return null
                                        }
                                        // The old selector is saved before overwriting and handed
                                        // to the rebind task. All four use cases are unbound
                                        // first.
                                        val previousSelector = binder.selector
                                        binder.selector = selector
                                        val currentProvider = binder.cameraProvider
                                        if (currentProvider != null) {
                                            currentProvider.unbind(binder.preview, binder.imageCapture, binder.analysis, binder.videoCapture)
                                            binder.rebind(BinderTask(12, binder, previousSelector))
                                        }
                                    }
                                    // The controller's record and its change callback are updated
                                    // only after the binder's selector has changed.
                                    controller.activeSelector = cameraSelector
                                    controller.onSelectorChanged()
                                }
                                break@switchCamera
                            }
                            // Reached only when the binder has no camera provider yet.
                            Failures.illegalState("Camera not initialized. Please wait for the initialization future to finish. See #getInitializationFuture().")
                            return null
                        }
                    } while (false)
                    // Reached after a filter failure or when canSwitchCamera was false. The
                    // message depends only on isRecording.
                    if (isRecording.value as Boolean) {
                        Log.e(tag, "Device is recording, switch camera is unavailable")
                    } else {
                        Log.e(tag, "Device does not have " + selector + " camera")
                    }
                }
            } while (false)
            // The zoom state is compared by reference, so use cases are refreshed only when a
            // different object is passed in.
            if (controller.appliedZoomState !== zoomState) {
                controller.appliedZoomState = zoomState
                controller.refreshUseCases()
            }
            controller.appliedScaleType = scaleType
            val currentTargetSize = controller.currentTargetSize()
            val exposureState = this.exposureState
            // A null requested size, or a size with a null value, yields a null spec. Otherwise
            // the value is converted with toInt() into a new TargetSizeSpec.
            if (exposureState != currentTargetSize) {
                var targetSpec: TargetSizeSpec?
                if (exposureState != null) {
                    val value = exposureState.value
                    if (value != null) {
                        val intValue = value.toInt()
                        targetSpec = TargetSizeSpec(intValue)
                    } else {
                        targetSpec = null
                    }
                    if (targetSpec == null) {
                        targetSpec = null
                    }
                } else {
                    targetSpec = null
                }
                ThreadChecks.checkMainThread()
                val appliedSpec = binder.targetSize
                // A non-null targetSpec is always a fresh instance, so it never equals appliedSpec
                // by reference and always rebinds. Only when both specs are null is nothing done.
                if (appliedSpec !== targetSpec && (appliedSpec == null || appliedSpec !== targetSpec)) {
                    binder.targetSize = targetSpec
                    ThreadChecks.checkMainThread()
                    binder.setCaptureMode(binder.imageCapture.captureMode)
                    binder.rebind(null)
                }
            }
            // Without analysis support, analysisEnabled is left unchanged. With it, use cases are
            // refreshed on every invocation.
            if (!(controller.analysisSupported.value as Boolean)) {
                Log.e(tag, "Image analysis is not supported")
            } else {
                controller.analysisEnabled = analysisEnabled
                controller.refreshUseCases()
            }
            val effectConfig = this.effectConfig
            // A null effect config clears the effect; the effect is reapplied on every invocation.
            val effect = if (effectConfig != null) effectConfig.effect else null
            controller.appliedEffect = effect
            controller.applyEffect(effect)
            controller.appliedImplementationMode = implementationMode
            ThreadChecks.checkMainThread()
            binder.tapToFocusEnabled = recordingActive
            // The flash mode is written only when the torch is reported available and the
            // requested mode differs by reference.
            if ((torchAvailable.value as Boolean) && controller.currentFlashMode() !== torchRequested) {
                binder.applyFlashMode(torchRequested.mode)
            }
            ThreadChecks.checkMainThread()
            // Only a latest torch state of 1 counts as on; null or any other value counts as off.
            val torchMode = binder.torchState.latestValue() as Int?
            val torchOn = torchMode != null && torchMode == 1
            val mirrored = this.mirrored
            // The torch is touched only when its state disagrees with the requested flag. For
            // example, torch off, mirrored true and torchAvailable false calls enableTorch(false).
            if (torchOn != mirrored) {
                binder.enableTorch((torchAvailable.value as Boolean) && mirrored)
            }
            val control = binder.cameraControl()
            val focusStarted: Boolean
            // focusStarted is false when no camera control is bound; otherwise it is the result of
            // startFocus. The control must be a CameraControlAdapter or the cast throws.
            if (control != null) {
                val builder = FocusAction(meteringPoint, 7)
                val action = FocusAction(builder)
                focusStarted = (control as CameraControlAdapter).delegate.startFocus(action)
            } else {
                focusStarted = false
            }
            controller.focusActive.value = focusStarted
            // The reference check records the new setting, but a rebind happens only if the
            // capture mode value itself differs.
            if (controller.appliedCaptureSetting !== cameraConfig) {
                controller.appliedCaptureSetting = cameraConfig
                val captureMode = cameraConfig.captureMode
                ThreadChecks.checkMainThread()
                if (binder.imageCapture.captureMode != captureMode) {
                    binder.setCaptureMode(captureMode)
                    binder.rebind(null)
                }
            }
            ThreadChecks.checkMainThread()
            // The metering setting uses equals, unlike most checks here. A change rebuilds video
            // capture even when there is no provider to unbind from.
            if (binder.meteringConfig != meteringConfig) {
                binder.meteringConfig = meteringConfig
                val provider = binder.cameraProvider
                if (provider != null) {
                    // Video capture is unbound, rebuilt and rebound when the metering setting changes.
                    provider.unbind(binder.videoCapture)
                }
                binder.videoCapture = binder.buildVideoCapture()
                binder.rebind(null)
            }
            ThreadChecks.checkMainThread()
            val boundCamera = binder.camera
            // Rotation is applied only when a camera is bound and its internals expose a rotation
            // target.
            val rotationTarget = if (boundCamera == null) null else boundCamera.internals.rotationTarget
            if (rotationTarget != null) {
                rotationTarget.setTargetRotation(this.rotation)
            }
            // The requested ratio is kept within the controller's zoom range. For example, 12 with
            // a range of 1 to 8 becomes 8.
            binder.setZoomRatio(Clamp.clamp(zoomRatio, controller.minZoom.floatValue(), controller.maxZoom.floatValue()))
        }
        // Unit is returned whether or not the update ran; null is returned only from the early
        // failure exits.
        return Unit
    }
}
