package unnamed

/** The sheet that the login screen shows over its content (e.g. the brand it detected: BrandDetection). */
abstract class SheetState
