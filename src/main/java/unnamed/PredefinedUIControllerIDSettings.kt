/*
 * Holds a label and a value string, compared and hashed on both fields.
 */
package unnamed

data class PredefinedUIControllerIDSettings(val label: String, val value: String)
