/*
 * Wires a callback into SelectionNotifier nodes: state builds a fresh notifier on each read, and
 * updateState rebinds an existing node.
 */
package unnamed

internal class CallbackElement(public val callback: (Any?) -> Unit) : AbstractStateHolder<SelectionNotifier>() {
  override val state: SelectionNotifier
    get() = SelectionNotifier().apply {
      onChange = callback
    }

  override fun equals(other: Any?): Boolean = other is CallbackElement && callback === other.callback

  override fun hashCode(): Int = callback.hashCode()

  public override fun updateState(
    node: SelectionNotifier,
  ) {
    node.onChange = callback
  }
}
