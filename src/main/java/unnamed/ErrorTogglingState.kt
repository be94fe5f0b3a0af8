/*
 * Toggling UI state that holds its toggle data together with an error. Its toString labels it
 * ErrorToggling.
 */
package unnamed

data class ErrorTogglingState(
    override val data: ToggleData,
    override val error: Throwable,
) : TogglingUiState<ToggleData>() {

    override fun toString(): String = "ErrorToggling(data=$data, error=$error)"
}
