package unnamed

/** The result of loading the brandings. */
abstract class BrandingsResult
