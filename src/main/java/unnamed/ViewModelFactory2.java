package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Resolves view models from three maps keyed by class: assisted creators, plain providers and
 * manual providers.
 */
public final class ViewModelFactory2 implements ViewModelFactory {
    public final Map viewModelProviders;
    public final Map viewModelCreators;
    public final Map manualProviders;

    public ViewModelFactory2(Map viewModelProviders, Map viewModelCreators, Map manualProviders) {
        ModelRegistry registry = ModelRegistry.instance;
        registry.getClass();
        registry.getClass();
        registry.getClass();

        this.viewModelProviders = viewModelProviders;
        this.viewModelCreators = viewModelCreators;
        this.manualProviders = manualProviders;
    }

    @Override
    public final ViewModelBase create(TypeClass viewModelClass, qv7 extras) {
        viewModelClass.getClass();
        // Suppliers here return constructor arguments; the saved state comes from the extras
        Function0 creatorFn = (ModelSupplier) viewModelCreators.get(viewModelClass);
        if (creatorFn != null) {
            // The creator must return non-null params, or getClass throws.
            AssistedParams params = (AssistedParams) creatorFn.invoke();
            params.getClass();
            return new PaymentStateViewModel(
                    params.source,
                    params.repository,
                    params.store,
                    params.mapper,
                    params.tracker,
                    params.router,
                    DirectoryHelper.createSavedStateHandle(extras),
                    params.scope,
                    params.config
            );
        }

        Function0 providerFn = (ModelSupplier) viewModelProviders.get(viewModelClass);
        if (providerFn != null) {
            Object viewModel = providerFn.invoke();
            viewModel.getClass();
            // The provider's result is cast unchecked; a non-ViewModelBase value throws
            // ClassCastException.
            return (ViewModelBase) viewModel;
        }

        SerializationErrors.unknownModelClass(viewModelClass, "Unknown model class ");
        return null;
    }

    /**
     * Returns the manual provider for the class. When none exists, Assertions.fail is called, and
     * null is returned if that call returns.
     */
    public final ModelSupplier findManualProvider(TypeClass viewModelClass) {
        viewModelClass.getClass();
        ModelSupplier fn = (ModelSupplier) manualProviders.get(viewModelClass);
        if (fn != null) {
            return fn;
        }
        Assertions.fail(viewModelClass, "No manual viewModel provider found for ");
        return null;
    }
}
