package unnamed

/** The events of the settings screen that its view model handles (MarketingSubscriptionChanged, ...). */
abstract class SettingsEvent

/** The events of the profile screen that its view model handles. */
abstract class ProfileEvent

/** The events of the history screen that its view model handles. */
abstract class HistoryEvent
