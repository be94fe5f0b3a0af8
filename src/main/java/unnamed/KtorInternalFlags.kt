/*
 * The system property is read once, when the object first loads, and only the exact text "true"
 * sets the flag.
 */
package unnamed

internal object KtorInternalFlags {
    val sfgDisabled: Boolean = System.getProperty("io.ktor.internal.disable.sfg") == "true"
}
