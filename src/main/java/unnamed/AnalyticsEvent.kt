package unnamed

/** An event for the analytics trackers (AdCampaignImpressionEvent2: an ad campaign was shown). */
abstract class AnalyticsEvent
