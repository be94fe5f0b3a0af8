/*
 * FilterSettings variant carrying the consents to update; toString prints the list.
 */
package unnamed

data class UpdateUserConsents(val consent: List<Consent>) : FilterSettings() {
    override fun toString(): String {
        return "UpdateUserConsents(consent=$consent)"
    }
}
