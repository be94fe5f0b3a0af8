/*
 * Button row layout plus a nullable close-button flag that defaults to true when it is not passed.
 */
package unnamed

data class SecondLayerStyleSettings(
    val buttonLayout: ButtonRow,
    val showCloseButton: Boolean? = true
)
