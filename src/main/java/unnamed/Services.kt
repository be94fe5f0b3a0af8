package unnamed

/**
 * One entry per service; all six are required and none is nullable.
 */
data class Services(
	val googleAnalytics: GoogleAnalyticsConsent,
	val firebaseAnalytics: FirebaseAnalyticsConsentId,
	val firebaseCrashlytics: FirebaseCrashlyticsConsent,
	val braze: BrazeConsent,
	val appsFlyer: AppsFlyerConfig,
	val adMoai: AdMoaiConsent
)
