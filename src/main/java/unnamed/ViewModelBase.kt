package unnamed

import androidx.lifecycle.ViewModel

/** The base of the app's view models: androidx.lifecycle's ViewModel, under the name its subclasses extend. */
abstract class ViewModelBase : ViewModel()
