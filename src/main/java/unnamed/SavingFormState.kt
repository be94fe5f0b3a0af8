/*
 * Pairs a domain with a form section, which createProvider returns unchanged.
 */
package unnamed

data class Saving(
    val domain: String,
    val form: FormSection,
) : AbstractProvider() {
    override fun createProvider() = form
}
