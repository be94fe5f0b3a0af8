package net.pridaria

/**
 * The app's configuration: the brand domain that the app runs for (the application graph's default domain).
 */
class AppConfigModel(@JvmField val DOMAIN: String)
