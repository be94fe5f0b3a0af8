package unnamed

/** MapboxScreen's default long-click handler: a long click does nothing. */
class SwitchingCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
