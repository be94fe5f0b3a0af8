package unnamed

/** A zone's rule as the zone service names it; a name the app does not know is Unknown. */
enum class RuleType {
    NoReturnRule,
    ReturnAnywhereRule,
    Unknown,
}
