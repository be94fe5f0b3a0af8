/*
 * Card content that holds a list of services of unspecified element type.
 */
package unnamed

data class PredefinedUIServicesCardContent(
    val services: ArrayList<*>,
) : CardContent()
