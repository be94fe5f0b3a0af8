/*
 * Pairs a BrandResult with an ApiErrorState as one immutable value.
 */
package unnamed

data class LoadingState(val rental: BrandResult, val status: ApiErrorState)
