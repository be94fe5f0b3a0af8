package unnamed

/**
 * One-off event a screen's view model emits to its screen: its cases extend it (ShowPricingInfo, ReportProblemRental).
 */
abstract class UiEvent
