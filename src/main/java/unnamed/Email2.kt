/*
 * Holds a list of email domains; toString labels it Email.
 */
package unnamed

data class Email2(
    val emailDomains: List<*>
) : ReportProblemUtils() {
    override fun toString(): String = "Email(emailDomains=$emailDomains)"
}
