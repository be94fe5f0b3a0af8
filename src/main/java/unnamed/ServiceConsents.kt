package unnamed

/** Consent entries of the services named by [Services], beside GoogleAnalyticsConsent and FirebaseAnalyticsConsentId. */
class FirebaseCrashlyticsConsent

class BrazeConsent

class AppsFlyerConfig

class AdMoaiConsent
