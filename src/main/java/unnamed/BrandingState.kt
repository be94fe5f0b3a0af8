package unnamed

/** The state of loading a branding. */
abstract class BrandingState
