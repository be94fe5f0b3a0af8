/*
 * Carries app name, version, package, build number and language; every field is optional and
 * defaults to null.
 */
package unnamed

internal data class AppConfig(
    val appName: String? = null,
    val appVersion: String? = null,
    val packageName: String? = null,
    val buildNumber: String? = null,
    val language: Int? = null,
)
