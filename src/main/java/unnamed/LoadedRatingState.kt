/*
 * Holds the rating, titles, progress and two callbacks that make up the loaded variant of
 * RatingState.
 */
package unnamed

data class LoadedRatingState(
    val rating: Int,
    val title: String,
    val reportProblemTitle: String,
    val ratingProgress: RatingProgress,
    val onRatingChange: (Int) -> Unit,
    val onReportProblemClick: () -> Unit
) : RatingState() {

    /**
     * Labels the output "Loaded" instead of the class name; the function fields print through
     * their own toString.
     */
    override fun toString(): String =
        "Loaded(rating=" + rating + ", title=" + title + ", reportProblemTitle=" + reportProblemTitle +
            ", ratingProgress=" + ratingProgress + ", onRatingChange=" + onRatingChange +
            ", onReportProblemClick=" + onReportProblemClick + ")"
}
