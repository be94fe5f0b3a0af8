/*
 * Legend result holding a non-empty list of map legends. An empty list goes to
 * Errors.failArgument, whose message points to Result.Empty.
 */
package unnamed

data class LoadedResult(
    val mapLegends: List<*>
) : LegendResult() {

    init {
        if (mapLegends.isEmpty()) {
            Errors.failArgument(
                "Result.Loaded must not be constructed with an empty list."
                        + " Use Result.Empty instead"
            )
        }
    }

    override fun toString(): String = "Loaded(mapLegends=$mapLegends)"
}
