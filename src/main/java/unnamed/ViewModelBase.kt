package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The base of the app's view models: androidx.lifecycle's ViewModel, under the name its subclasses extend. A
 * subclass that builds its own scope ([ScopedBase]) hands it on as the view model's scope, cancelled on clear.
 */
abstract class ViewModelBase : ViewModel {
    constructor() : super()

    constructor(viewModelScope: CoroutineScope) : super(viewModelScope)
}
