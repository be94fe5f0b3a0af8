/*
 * Drives a CameraHolder from the main thread. It exposes zoom bounds, exposure range, flash and
 * hardware support as observable state values that are set at construction and re-read by
 * refreshState. Initializers run top to bottom, so cameraHolder exists before the zoom and
 * exposure values read it. updateAnalysis works out the enabled use-case bits and calls
 * setAnalyzer to attach or detach imageAnalyzer.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.util.Log
import android.util.Range
import java.util.concurrent.Executor

class CameraSession(context: Context) {
    var imageAnalyzer: FrameAnalyzer? = null

    val executor: Executor = ContextExecutors.mainExecutor(context)

    init {
        context.contentResolver
    }

    val cameraHolder: CameraHolder = CameraHolder(context)

    init {
        Threads.checkMainThread()
    }

    /**
     * Falls back to 1.0 when the holder has no zoom state yet; refreshState re-reads both zoom
     * bounds.
     */
    val minZoomState: MutableFloatValue = MutableFloatValue((cameraHolder.zoomState.current() as ZoomInfo?)?.minZoomRatio() ?: 1.0f)

    init {
        Threads.checkMainThread()
    }

    val maxZoomState: MutableFloatValue = MutableFloatValue((cameraHolder.zoomState.current() as ZoomInfo?)?.maxZoomRatio() ?: 1.0f)
    /**
     * Yields the camera info's exposure compensation range, not a zoom range, or null without
     * camera info, in which case both exposure bounds start at 0.
     */
    val zoomRange: Range<Int>?
        get() = (cameraHolder.cameraInfo() as CameraInfoAdapter?)?.info?.exposureState()?.exposureCompensationRange()
    val lowerExposure: MutableIntValue = MutableIntValue(zoomRange?.lower ?: 0)
    val upperExposure: MutableIntValue = MutableIntValue(zoomRange?.upper ?: 0)

    init {
        DerivedStates.derivedStateOf(SessionStateCalculation(this, 0))
    }

    val flashEnabled: MutableStateValue = StateFactory.mutableStateOf(false, StatePolicy.STRUCTURAL)
    /**
     * Maps the capture's current flash mode integer to the FlashMode entry with the same value,
     * and falls back to Off for any unmatched value.
     */
    val flashMode: FlashMode
        get() {
            val holder = cameraHolder
            Threads.checkMainThread()
            val mode = holder.imageCapture.currentFlashMode()
            return FlashMode.values().firstOrNull { it.value == mode } ?: FlashMode.Off
        }
    val analysisSize: DerivedValue = DerivedStates.derivedStateOf(SessionStateCalculation(this, 1))

    /**
     * Null when the holder has no target size config; an aspectRatio of -1 becomes
     * ImageTargetSize(null), and any other ratio is passed through.
     */
    val targetSize: ImageTargetSize?
        get() {
            Threads.checkMainThread()
            return cameraHolder.targetSizeConfig?.let { size ->
                if (size.aspectRatio != -1) ImageTargetSize(size.aspectRatio)
                else ImageTargetSize(null)
            }
        }

    val isCameraReady: MutableStateValue = StateFactory.mutableStateOf(true, StatePolicy.STRUCTURAL)
    val isPreviewReady: MutableStateValue = StateFactory.mutableStateOf(false, StatePolicy.STRUCTURAL)
    /**
     * Holds the hasFlashUnit result; with no camera info it starts as true here, while
     * refreshState stores false in that case.
     */
    val isRecording: MutableStateValue = StateFactory.mutableStateOf(
        (cameraHolder.cameraInfo() as CameraInfoAdapter?)?.info?.hasFlashUnit() ?: true,
        StatePolicy.STRUCTURAL
    )

    var analysisMode: CaptureMode = CaptureMode.Image
    var latencyMode: CaptureLatency = CaptureLatency.MinLatency
    var scaleType: PreviewScaleType = PreviewScaleType.FillCenter
    var compatibilityMode: PreviewImplementation = PreviewImplementation.Performance
    var lensFacing: CameraFacing = CameraFacing.Back

    val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
    /**
     * Finds the first camera ID whose LENS_FACING matches the selector, reads its supported
     * hardware level (0 when absent) and returns true when that level is at least
     * INFO_SUPPORTED_HARDWARE_LEVEL_3; a missing CameraManager or no matching camera gives false.
     */
    fun supportsLensFacing(lensFacing: CameraFacing): Boolean = when (cameraManager) {
        null -> false
        else -> {
            val lf = lensFacing.selector.lensFacing()
            val cameraId = cameraManager.cameraIdList.firstOrNull { id ->
                cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING) == lf
            }
            cameraId?.let { id ->
                (cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)) ?: 0
            }
            ?.let { level -> level >= CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3 }
            ?: false
        }
    }

    val hasLevel3Hardware: MutableStateValue = StateFactory.mutableStateOf(supportsLensFacing(lensFacing), StatePolicy.STRUCTURAL)

    /**
     * A one-time copy taken at construction; refreshState updates hasLevel3Hardware but not this
     * var, and updateAnalysis reads only this one.
     */
    var hasFullSupport = hasLevel3Hardware.value as Boolean

    init {
        Threads.checkMainThread()
    }

    val isAnalysisEnabled: MutableStateValue = StateFactory.mutableStateOf(false, StatePolicy.STRUCTURAL)

    /**
     * First tears down the current analyzer: the holder's record, the runner's analyzer and
     * executor under both locks, and any active subscription, which is set to state 2 and notified
     * inactive. It then re-attaches the given analyzer with the session executor unless
     * analysisMode is Video or the analyzer is null.
     */
    fun setAnalyzer(analyzer: FrameAnalyzer?) {
        val currentAnalyzer = analyzer
        val currentExecutor = executor

        val holder = cameraHolder
        Threads.checkMainThread()
        holder.analysisExecutor = null
        holder.analysisAnalyzer = null
        val useCase = holder.imageAnalysis
        synchronized(useCase.analysisLock) {
            val runner = useCase.analyzerRunner
            runner.detach()
            synchronized(runner.lock) {
                runner.analyzer = null
                runner.executor = null
            }
            if (useCase.subscription != null) {
                useCase.state = 2
                useCase.notifyInactive()
            }
            useCase.subscription = null
        }
        val noAnalysisMode = analysisMode == CaptureMode.Video
        when {
            noAnalysisMode -> {}
            currentAnalyzer == null -> {}
            else -> {
                Threads.checkMainThread()
                if (!(holder.analysisAnalyzer === currentAnalyzer && holder.analysisExecutor === currentExecutor)) {
                    holder.analysisExecutor = currentExecutor
                    holder.analysisAnalyzer = currentAnalyzer
                    holder.imageAnalysis.setAnalyzer(currentExecutor, currentAnalyzer)
                }
            }
        }
    }

    /**
     * Re-reads camera values into the state holders: flash availability (false without camera
     * info), level 3 support for the current lensFacing, zoom bounds (default 1.0) and exposure
     * range (default 0); it also turns gestures off on the holder.
     */
    fun refreshState() {
        val cm = cameraHolder
        isRecording.value = (cm.cameraInfo() as CameraInfoAdapter?)?.info?.hasFlashUnit() ?: false
        hasLevel3Hardware.value = supportsLensFacing(lensFacing)
        Threads.checkMainThread()
        cm.gestureEnabled = false

        Threads.checkMainThread()
        val cameraZoomState = cm.zoomState.current() as ZoomInfo?
        maxZoomState.setFloatValue(cameraZoomState?.maxZoomRatio() ?: 1.0f)
        minZoomState.setFloatValue(cameraZoomState?.minZoomRatio() ?: 1.0f)

        lowerExposure.setIntValue(zoomRange?.lower ?: 0)
        upperExposure.setIntValue(zoomRange?.upper ?: 0)
    }

    /**
     * Starts from the mode's use-case bits and adds bit 2 only in Image mode with hasFullSupport,
     * attaching imageAnalyzer then and detaching otherwise; a mode whose flags are 1 thus yields
     * 3. The holder is updated, with the old bits passed in UseCaseChange, only when the result
     * differs from enabledUseCases.
     */
    fun updateAnalysis() {
        val cm = cameraHolder
        try {
            var result = analysisMode.useCaseFlags
            if (analysisMode == CaptureMode.Image && hasFullSupport) {
                result = result or 2
                setAnalyzer(imageAnalyzer)
            } else setAnalyzer(null)

            Threads.checkMainThread()
            if (result != cm.enabledUseCases) {
                val oldMode = cm.enabledUseCases
                cm.enabledUseCases = result
                Threads.checkMainThread()
                if (cm.enabledUseCases and 4 == 0) Threads.checkMainThread()
                cm.applyUseCaseChange(UseCaseChange(cm, oldMode, 2))
            }
        } catch (ise: IllegalStateException) {
            Log.e(TAG, "Use case Image Analysis not supported")
            val int2 = analysisMode.useCaseFlags
            Threads.checkMainThread()
            if (int2 != cm.enabledUseCases) {
                val oldMode = cm.enabledUseCases
                cm.enabledUseCases = int2
                Threads.checkMainThread()
                if (cm.enabledUseCases and 4 == 0) Threads.checkMainThread()
                cm.applyUseCaseChange(UseCaseChange(cm, oldMode, 2))
            }
        }
    }

    companion object {
        val TAG: String = CameraPreview::class.java.name
    }

    /**
     * Kotlin runs initializers in declaration order, so this registration comes after every
     * property above is set; the listener is called on executor.
     */
    init {
        cameraHolder.stateCallbacks.addListener(
            SessionListener(11, this),
            executor,
        )
    }
}
