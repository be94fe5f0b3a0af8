/*
 * Captures a ViewModelStore together with the data used to create view models in it: an optional
 * restore id, an arguments bundle, creation extras and a state owner. The ScopedViewModelProvider
 * is obtained through a lazy delegate when getProvider is called.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder {
    public final Bundle arguments;
    public final ViewModelCreationExtras creationExtras;
    public final StateOwner owner;
    public final LazyDelegate provider$delegate;
    public final Long restoreId;
    public final ViewModelStore viewModelStore;

    public ViewModelStoreHolder(ViewModelStoreOwner viewModelStoreOwner, Long l, Bundle bundle, ViewModelCreationExtras defaultArgs, StateOwner owner) {
        // getClass makes construction fail at once with a NullPointerException if the extras or
        // the owner is null.
        defaultArgs.getClass();
        owner.getClass();
        this.viewModelStore = viewModelStoreOwner.getViewModelStore();
        this.restoreId = l;
        this.arguments = bundle;
        this.creationExtras = defaultArgs;
        this.owner = owner;
        this.provider$delegate = LazyFactory.lazy(new ProviderInitializer(23, this));
    }

    public final ScopedViewModelProvider getProvider() {
        return (ScopedViewModelProvider) this.provider$delegate.getValue();
    }
}
