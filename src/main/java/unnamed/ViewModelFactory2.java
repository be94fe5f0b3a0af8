/*
 * Creates view models from three class-keyed maps. create first tries an assisted creator, whose
 * supplier returns constructor arguments for a PaymentStateViewModel with a saved-state handle
 * built from the creation extras. Failing that, it calls a plain provider, and with neither it
 * reports the class as unknown. findManualProvider looks up the third map on its own and is not
 * consulted by create.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    public final Map viewModelProviders;
    public final Map viewModelCreators;
    public final Map manualProviders;

    public ViewModelFactory2(Map viewModelProviders, Map viewModelCreators, Map manualProviders) {
        this.viewModelProviders = viewModelProviders;
        this.viewModelCreators = viewModelCreators;
        this.manualProviders = manualProviders;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> viewModelClass, CreationExtras extras) {
        viewModelClass.getClass();
        // Suppliers here return constructor arguments; the saved state comes from the extras
        Function0 creatorFn = (Function0) viewModelCreators.get(viewModelClass);
        // Any class found in viewModelCreators yields a PaymentStateViewModel whatever class was
        // requested, so the cast to T holds only when the key is that class.
        if (creatorFn != null) {
            AssistedParams params = (AssistedParams) creatorFn.invoke();
            params.getClass();
            return (T) new PaymentStateViewModel(
                    params.source,
                    params.repository,
                    params.store,
                    params.mapper,
                    params.tracker,
                    params.router,
                    new SavedStateStore(SavedStateHandleSupport.createSavedStateHandle(extras)),
                    params.scope,
                    params.config
            );
        }

        // Creators are checked first, so a class registered in both maps is always built through
        // its creator.
        Function0 providerFn = (Function0) viewModelProviders.get(viewModelClass);
        if (providerFn != null) {
            Object viewModel = providerFn.invoke();
            viewModel.getClass();
            // The provider's result is cast unchecked.
            return (T) viewModel;
        }

        // For an unknown class, create returns null if SerializationErrors.unknownModelClass
        // returns.
        SerializationErrors.unknownModelClass(viewModelClass, "Unknown model class ");
        return null;
    }

    public final Function0 findManualProvider(KClass viewModelClass) {
        viewModelClass.getClass();
        Function0 fn = (Function0) manualProviders.get(viewModelClass);
        if (fn != null) {
            return fn;
        }
        // A missing entry goes to Assertions.fail, and the method returns null if that call
        // returns.
        Assertions.fail("No manual viewModel provider found for " + viewModelClass);
        return null;
    }
}
