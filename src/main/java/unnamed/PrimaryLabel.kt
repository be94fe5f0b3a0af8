/*
 * LabelKind variant carrying one string, printed as Primary(value=...).
 */
package unnamed

data class PrimaryLabel(
    val value: String,
) : LabelKind() {
    override fun toString(): String {
        return "Primary(value=$value)"
    }
}
