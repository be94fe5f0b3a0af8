/*
 * A CodeInputState that carries its code string.
 */
package unnamed

data class EnteringCode(
    override val code: String
) : CodeInputState()
