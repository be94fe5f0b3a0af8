package unnamed

/** A rule of a zone that the price depends on. */
abstract class PricingModel
