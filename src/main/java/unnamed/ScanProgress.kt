package unnamed

/** Whether a scan's request is running. */
data class ScanProgress(val isActive: Boolean)

/** The scan screen's state: its progress and the last error's message (ScanCodeViewModel's ReadyState). */
data class ScanState(val progress: ScanProgress, val error: String?)
