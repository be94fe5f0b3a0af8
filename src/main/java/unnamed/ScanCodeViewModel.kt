/*
 * Turns QR scan events into either a rental navigation or a scan use-case run, and exposes a
 * combined scan state for the UI. handleEvent launches work on the view-model scope, guards it
 * with isScanning, and passes non-blank codes to processScanCode with fresh analytics metadata.
 * uiState merges the repository's active flag with the scanned-code and error flows. Every
 * settings change resets the repository to inactive.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.benasher44.uuid.uuid4
import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging
import kotlin.coroutines.EmptyCoroutineContext

class ScanCodeViewModel(
    val scanRepository: ActiveRequestCounter,
    val analytics: StateByQrCodeUseCase,
    val navigator: ScanNavigator,
    val permissions: ConnectivityMonitor,
    val scanUseCase: SuspendingHandler,
    val rideRepository: RideRepository,
    val settingsStore: SettingsStore,
    val scanHistoryStore: ScanHistoryStore
) : ScopedBase() {
    val logger: KmLog = logging("ScanCodeViewModel")
    /**
     * True only while an OnQRResult is being processed; events that arrive during that time are
     * dropped, not queued.
     */
    var isScanning = false

    val scannedCode = CoroutineBuilders.mutableStateFlow<String?>(null)
    val errorMessage = CoroutineBuilders.mutableStateFlow<String?>(null)

    /**
     * The scanned code's value is ignored in the mapping, but each new code still emits a fresh
     * ScanState; the starting state is inactive with no error.
     */
    val uiState: DelegatingFlow = CoroutineBuilders.stateIn(
        CoroutineBuilders.combine(
            scanRepository.observe(),
            scannedCode,
            errorMessage
        ) { isActive, _, error ->
            ScanState(ScanProgress(isActive), error)
        },
        viewModelScope.coroutineScope as CoroutineScopeHandle,
        WhileSubscribedStart(5000L, Long.MAX_VALUE),
        ScanState(ScanProgress(false), null)
    )

    init {
        CoroutineBuilders.launch(
            viewModelScope.coroutineScope as CoroutineScopeHandle,
            EmptyCoroutineContext,
            LaunchStart.DEFAULT
        ) {
            settingsStore.changes.collect {
                scanRepository.setActive(false)
            }
        }
    }

    /**
     * When isEnabled is false for the connectivity state, the rental flow opens; otherwise the use
     * case runs and the scanner closes once it returns.
     */
    suspend fun processScanCode(scannedCode: String, meta: RentalProcessMetaData) {
        if (!isEnabled(permissions.state)) {
            navigateToRental(navigator.router, scannedCode, meta)
        } else {
            scanUseCase.execute(CollectionIterator(scannedCode, meta))
            navigator.close()
        }
    }

    fun handleEvent(event: ScanEvent) {
        CoroutineBuilders.launch(
            viewModelScope.coroutineScope as CoroutineScopeHandle,
            EmptyCoroutineContext,
            LaunchStart.DEFAULT
        ) {
            // Prevent processing if already scanning
            if (isScanning) {
                logger.d { "Scan event ignored, another operation is already in progress." }
                return@launch
            }

            logger.d { "handleEvent: $event" }
            when (event) {
                is ScanEvent.OnQRResult -> {
                    isScanning = true
                    try {
                        scannedCode.value = event.code
                        val code = event.code
                        if (code.isEmpty() || code.isBlank()) {
                            logger.d { "Scanned code is empty" }
                        } else {
                            // Each scan gets its own trace id, so two scans of the same code are
                            // tracked separately.
                            val analyticsMetaData: RentalProcessMetaData = RentalProcessMetaData(
                                entry_point = "qr",
                                process_trace_id = uuid4().toString()
                            )
                            processScanCode(
                                scannedCode = event.code, meta = analyticsMetaData
                            )
                        }
                    } finally {
                        // Reset in finally so that a throwing processScanCode does not leave every
                        // later scan ignored.
                        isScanning = false
                    }
                }

                else -> {}
            }
        }
    }

}
