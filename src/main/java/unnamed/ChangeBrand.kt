/*
 * Action that asks for a change to the given brand domain.
 */
package unnamed

data class ChangeBrand(
    val brandDomain: String
) : BrandChangeAction()
