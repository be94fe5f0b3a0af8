/*
 * Pairs a description key with its illustration, as plain JVM fields.
 */
package unnamed

data class TutorialCategoryData(
    @JvmField val descriptionKey: String,
    @JvmField val illustration: TutorialIllustration,
)
