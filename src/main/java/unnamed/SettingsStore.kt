package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's settings store in the graph (ComponentFactory's case builds it with the navigation manager); the payment
 * page (SharedStateHolder's settings) reads the signed-in user's payment method through it, anew from the backend,
 * and navigates with it. Its other members come in with the files that read them.
 */
class SettingsStore(val navigationManager: NavigationManager, private val loginRepository: LoginRepository) {
    private val changed = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** Each change of the settings. */
    val changes: Flow<Any?> get() = changed

    suspend fun paymentMethod(): String = loginRepository.refreshUser().payment
}
