/*
 * Wraps a cm0 format and requires at least one of its fields to carry a sign; equality and hashing
 * depend on format alone.
 */
package unnamed

class SignedFormatStructure(val format: cm0) : f68 {

    /**
     * Each c94 gathered by yvf.a is mapped through c().d(); null results are dropped and
     * duplicates collapse in the set.
     */
    val signedFields = buildList<c94> { yvf.a(this, format) }
        .mapNotNullTo(ArrayList()) { it.c().d() }.toSet()

    init {
        if (signedFields.isEmpty()) {
            eae.g("Signed format must contain at least one field with a sign")
            throw NullPointerException()
        }
    }

    override fun a(): lb2 {
        format.a.a()
        dnb(this)
        return lb2()
    }

    override fun b(): a19 = w09.a(
        listOf(
            a19(listOf(zmb(nv7(13, this), "sign for $signedFields")), emptyList()),
            format.a.b(),
        )
    )


    override fun equals(other: Any?) =
        ((other is SignedFormatStructure) && format == other.format)

    /**
     * true.hashCode() is 1231 on the JVM, so the result is 31 times the format hash plus 1231.
     */
    override fun hashCode() = format.hashCode() * 31 + true.hashCode()

    override fun toString() = "SignedFormatStructure($format)"

}
