package unnamed

/**
 * Pairs a category's description key with its illustration.
 */
data class TutorialCategoryData(
    val descriptionKey: String,
    val illustration: TutorialIllustration,
)
