package unnamed

/** The codes scanned before, as the scan screen holds them; its members come in with their callers. */
class ScanHistoryStore
