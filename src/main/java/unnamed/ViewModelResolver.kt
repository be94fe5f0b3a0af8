package unnamed

import android.os.Parcel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/*
 * Adapters: lifecycle-viewmodel's view model lookup under the names the app's screens use.
 */

/** The owner type whose default creation extras a screen passes on. */
typealias HasDefaultExtras = HasDefaultViewModelProviderFactory
typealias ExtrasProvider = HasDefaultViewModelProviderFactory

/** The extras of an owner that has none of its own. */
object EmptyViewModelCreationExtras {
    @JvmField val INSTANCE: CreationExtras = CreationExtras.Empty
    @JvmField val instance: CreationExtras = CreationExtras.Empty
    @JvmField val EMPTY: CreationExtras = CreationExtras.Empty
}

/** The extras of an owner that has none of its own. */
object EmptyViewModelExtras {
    @JvmField val instance: CreationExtras = CreationExtras.Empty
}

/** The extras of an owner that has none of its own. */
object ViewModelExtrasDefaults {
    @JvmField val empty: CreationExtras = CreationExtras.Empty
}

/** The extras of an owner that has none of its own. */
object NoModelExtras {
    @JvmField val instance: CreationExtras = CreationExtras.Empty
}

/** The app's view model factory, which the root content provides to every screen. */
val LocalViewModelFactory = staticCompositionLocalOf<ViewModelProvider.Factory> {
    error("No view model factory was provided by the root content")
}

/**
 * Gets the view model of the class from the owner's store, creating it with the factory (or the
 * owner's default one) on first use, as lifecycle-viewmodel-compose's viewModel() does. The
 * composer the compiled screens pass is not needed for the lookup.
 */
object ViewModelResolver {
    /** Opens a safe parcelable's object header (Play services' SafeParcelWriter); [id] is the header's id, 20293. */
    @JvmStatic
    fun beginObjectHeader(parcel: Parcel, id: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)

    /** Writes a field's header: its id and the size of the value that follows. */
    @JvmStatic
    fun writeHeader(parcel: Parcel, id: Int, size: Int) = parcel.writeInt((size shl 16) or id)

    /** Fills in the length of the object whose header starts at [start]. */
    @JvmStatic
    fun finishObjectHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)

    @JvmStatic
    fun resolve(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel {
        val provider = when {
            factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
            owner is HasDefaultViewModelProviderFactory ->
                ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            else -> ViewModelProvider.create(owner, extras = extras)
        }
        return if (key != null) provider[key, modelClass] else provider[modelClass]
    }

    @JvmStatic
    fun resolveViewModel(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel = resolve(modelClass, owner, key, factory, extras, composer)

    @JvmStatic
    fun viewModel(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel = resolve(modelClass, owner, key, factory, extras, composer)
}

/**
 * The composition's view model store owner (lifecycle-viewmodel-compose's LocalViewModelStoreOwner)
 * and the app's view model factory local, under the holder name the screens read them by.
 */
object ViewModelStores {
    @JvmField val LOCAL_FACTORY = LocalViewModelFactory
    @JvmField val localFactory = LocalViewModelFactory
    @JvmField val defaultFactory = LocalViewModelFactory
    @JvmField val LOCAL_KOIN_SCOPE = LocalViewModelFactory

    /** The owner of the composition's view models; there is none outside an activity's or a destination's content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getViewModelStore(composer: Composer): ViewModelStoreOwner {
        val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
        return (current as (Composer, Int) -> ViewModelStoreOwner?).invoke(composer, 1)
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }

    @JvmStatic fun currentOwner(composer: Composer): ViewModelStoreOwner = getViewModelStore(composer)
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner = getViewModelStore(composer)
    @JvmStatic fun getCurrent(composer: Composer): ViewModelStoreOwner = getViewModelStore(composer)
}

/** The factory of the app's view models, which the root content provides (the injection scope the screens read). */
typealias InjectionScope = ViewModelProvider.Factory

/** The view model store owner and the factory local (see [ViewModelStores]) under the holder names other screens read. */
object LocalOwners {
    @JvmField val factoryLocal = LocalViewModelFactory
    @JvmStatic fun currentOwner(composer: Composer): ViewModelStoreOwner = ViewModelStores.getViewModelStore(composer)
}

/** The view model store owner and the factory local (see [ViewModelStores]) under the holder names other screens read. */
object ModelOwnerLocals {
    @JvmField val LOCAL_FACTORY = LocalViewModelFactory
    @JvmStatic fun currentOwner(composer: Composer): ViewModelStoreOwner = ViewModelStores.getViewModelStore(composer)
}

/** The view model lookup ([ViewModelResolver.viewModel]) under the name the root's switches call. */
object ViewModelLoader {
    @JvmStatic
    fun viewModel(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
        extras: CreationExtras, composer: Any?,
    ): ViewModel = ViewModelResolver.resolve(modelClass, owner, key, factory, extras, composer)
}

/**
 * The app's view model factory (the value of [LocalViewModelFactory]), under the name the root's switches
 * read it by: it builds a view model that needs no key by its class through the graph's ViewModelFactory2, and hands
 * [ViewModelFactoryInit] the graph that a keyed screen's view model is built from.
 */
class ViewModelDependencies(val graph: AppComponent) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return graph.viewModelFactory2.create(modelClass.kotlin, extras)
    }
}
