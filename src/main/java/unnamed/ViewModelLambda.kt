/*
 * Picks a step by size. Sizes 0 and 1 rerun the class under WorkContext with sizes 3 and 2. Size 2
 * loads policies on the io dispatcher and emits a success or error state. Every other size reloads
 * the details.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ViewModelLambda(
    val viewModel: HomeScreenViewModel,
    val size: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (size) {
            // For example, size 0 becomes size 3 and so takes the details branch.
            0 -> withContext(WorkContext) { ViewModelLambda(viewModel, 3).invoke(this) }
            1 -> withContext(WorkContext) { ViewModelLambda(viewModel, 2).invoke(this) }
            2 -> {
                val response = withContext(CoroutineScopeHolder.io) { viewModel.policies.load() }
                val result = response.result
                // Wrap the loaded result into a success or error state
                val state: ResultState = if (result.isSuccess) {
                    SuccessState(result.getOrThrow())
                } else {
                    ErrorState(result.exceptionOrNull())
                }
                viewModel.policiesState.emit(state)
            }
            else -> {
                // Details is cleared first, so it holds null while getDetails runs.
                viewModel.details.value = null
                viewModel.details.value = viewModel.detailsRepository.getDetails(
                    DetailsRequest(viewModel.itemId, viewModel.source.id)
                )
            }
        }
    }
}
