/*
 * Pairs an owner object with a Long composite key as a HandlerInfo.
 */
package unnamed

internal data class BackHandlerInfo(
    val owner: Any,
    val compositeKey: Long,
) : HandlerInfo()
