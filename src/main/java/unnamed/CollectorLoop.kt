/*
 * Shows the alternate view only when the default check fails and the alternate check passes; every
 * other case shows the default.
 */
package unnamed

suspend fun collectorLoop(stateHolder: VisibilityStateHolder, flow: VisibilityController) {
  val rules = stateHolder.rules
  when {
    rules.isDefaultVisible() -> flow.showDefault()
    rules.isAlternateVisible() -> flow.showAlternate()
    else -> flow.showDefault()
  }
}
