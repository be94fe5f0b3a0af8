/*
 * Converts a numeric input to Long and forwards it, with the owner and index, to
 * StateFlowHolder.onValue.
 */
package unnamed

class ValueMapperLambda(val owner: StateFlowHolder?, val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Fractional inputs are truncated, so 3.9 becomes 3, and a non-Number input fails the
        // cast.
        val longValue = (value as Number).toLong()
        return StateFlowHolder.onValue(this.owner, this.index, longValue)
    }
}
