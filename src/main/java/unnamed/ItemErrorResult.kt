/*
 * Pairs an optional stream event with the throwable it failed with.
 */
package unnamed

data class ItemErrorResult(
    override val item: StreamEvent?,
    val error: Throwable,
) : ItemResult() {
    override fun toString(): String = "Error(item=$item, error=$error)"
}
