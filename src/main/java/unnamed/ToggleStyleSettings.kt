/*
 * Optional toggle colours per state; only both background colours are required arguments.
 */
package unnamed

data class ToggleStyleSettings(val activeBackgroundColor: Int?, val inactiveBackgroundColor: Int?, val disabledBackgroundColor: Int? = null, val activeThumbColor: Int? = null, val inactiveThumbColor: Int? = null, val disabledThumbColor: Int? = null)
