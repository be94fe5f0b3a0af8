/*
 * Loaded state holding a code string; equality and hash come from that string alone, and toString
 * prints it as Loaded(code=...).
 */
package unnamed

public class LoadedCode(
    override val code: String,
) : CodeState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadedCode) return false

        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        return code.hashCode()
    }

    override fun toString(): String {
        return "Loaded(code=$code)"
    }
}
