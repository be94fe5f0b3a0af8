package unnamed

data class SupportedCategoriesSuccess(val supportedCategories: List<ClientExperiences>) : SupportedCategoriesResult() {
	/**
	 * toString labels it Success and drops the SupportedCategories prefix.
	 */
	override fun toString(): String = "Success(supportedCategories=$supportedCategories)"
}
