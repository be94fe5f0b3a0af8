/*
 * Dagger factory for ConfirmationDialogFactory. get builds an instance from the Context the
 * provider returns, and create wraps a provider into this factory. newConfirmationDialogFactory
 * builds an instance directly from a Context, with no provider involved.
 */
package net.pridaria.v3.presentation.ui.dialog.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationDialogFactory_Factory implements Factory<ConfirmationDialogFactory> {
    private final Provider<Context> contextProvider;

    public ConfirmationDialogFactory_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ConfirmationDialogFactory get() {
        // A new instance is created on every call, using the Context the provider returns at that
        // moment.
        return new ConfirmationDialogFactory(contextProvider.get());
    }

    public static Factory<ConfirmationDialogFactory> create(Provider<Context> contextProvider) {
        return new ConfirmationDialogFactory_Factory(contextProvider);
    }

    public static ConfirmationDialogFactory newConfirmationDialogFactory(Context context) {
        return new ConfirmationDialogFactory(context);
    }
}
