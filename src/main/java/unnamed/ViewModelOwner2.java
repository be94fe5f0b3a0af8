/*
 * Bundles a view-model store, a factory and default creation extras. It builds extras that also
 * carry a merged argument bundle and a reference to this owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Pair;

public final class ViewModelOwner2 implements ViewModelStoreHolder, ViewModelFactoryHolder {
    public final Bundle defaultArgs;
    public final ModelFactory factory;
    public final ModelStore viewModelStore;
    public final ViewModelCreationExtras defaultExtras;

    public ViewModelOwner2(ModelStore store, ModelFactory factory, ViewModelCreationExtras defaultExtras, Bundle defaultArgs) {
        this.viewModelStore = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public final ViewModelCreationExtras getDefaultViewModelCreationExtras() {
        // Each call builds a new extras object seeded from defaultExtras.
        ViewModelCreationExtras result = new MutableExtras(this.defaultExtras);
        CompositeAdapter savedStateHandleUiContextProviderKey = DirectoryHelper.argsKey;
        SharedDefaults defaults = SharedDefaults.INSTANCE;
        defaults.getClass();
        Pair[] pairArray = new Pair[0];
        Bundle bundle = CoroutineLauncher.bundleOf(Arrays.copyOf(pairArray, 0));
        LinkedHashMap values = result.values;
        // Arguments already in the extras go in first and defaultArgs are added after them; the
        // merged bundle replaces the entry under argsKey.
        Bundle existing = (Bundle)values.get(savedStateHandleUiContextProviderKey);
        if(existing != null) {
            bundle.putAll(existing);
        }

        BillingViews.putAllBundle(bundle, this.defaultArgs);
        values.put(savedStateHandleUiContextProviderKey, bundle);
        // Also records this owner under ownerKey in the returned extras.
        values.put(DirectoryHelper.ownerKey, this);
        return result;
    }

    @Override
    public final ModelFactory getDefaultViewModelProviderFactory() {
        return this.factory;
    }

    @Override
    public final ModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
