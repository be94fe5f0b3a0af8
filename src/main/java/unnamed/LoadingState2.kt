package unnamed

data class LoadingState2(
	val rental: ViewMedia2,
	val status: WebviewFirstRidePath2
) {
	/**
	 * toString prints the label LoadingState, without the 2 suffix.
	 */
	override fun toString(): String = "LoadingState(rental=$rental, status=$status)"
}
