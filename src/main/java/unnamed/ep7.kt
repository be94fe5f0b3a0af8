package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.runtime.Composer
import kotlin.reflect.KClass

/* Adapters: lifecycle-viewmodel-compose's view model lookup under the app's minified names. */

/** [a]: the app's view model factory local; [b]: the composition's view model store owner. */
object ep7 {
    @JvmField val a = LocalViewModelFactory

    @JvmStatic fun b(composer: Composer): ViewModelStoreOwner = ViewModelStores.getViewModelStore(composer)
}

/** The extras of an owner that has none of its own. */
object hs2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}

/** viewModel(modelClass, owner, key, factory, extras). */
object iza {
    @JvmStatic
    fun v(modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel =
        ViewModelResolver.resolve(modelClass, owner, key, factory, extras, composer)
}
