/*
 * Loaded tutorial state holding the domain, vehicle category and tutorial screens; toString prints
 * it as Loaded(...).
 */
package unnamed

data class LoadedTutorialState(
    val domain: String,
    val vehicleCategory: VehicleCategory,
    val tutorialScreens: List<TutorialScreenModel>
) : Failure7() {
    override fun toString(): String =
        "Loaded(domain=$domain, vehicleCategory=$vehicleCategory, tutorialScreens=$tutorialScreens)"
}
