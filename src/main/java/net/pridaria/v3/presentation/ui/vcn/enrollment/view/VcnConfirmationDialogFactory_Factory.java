/*
 * Dagger factory that constructs a new VcnConfirmationDialogFactory on each get() call, taking the
 * context from its provider at that moment; the static helpers build either this factory or the
 * object directly.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VcnConfirmationDialogFactory_Factory implements Factory<VcnConfirmationDialogFactory> {
    private final Provider<Context> contextProvider;

    public VcnConfirmationDialogFactory_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public VcnConfirmationDialogFactory get() {
        // Nothing is cached: each call builds a fresh instance with whatever context the provider
        // returns then.
        return new VcnConfirmationDialogFactory(contextProvider.get());
    }

    /**
     * Wraps the provider without calling it, so the context is only resolved when get() runs.
     */
    public static Factory<VcnConfirmationDialogFactory> create(Provider<Context> contextProvider) {
        return new VcnConfirmationDialogFactory_Factory(contextProvider);
    }

    /** Proxies {@link VcnConfirmationDialogFactory#VcnConfirmationDialogFactory(Context)}. */
    public static VcnConfirmationDialogFactory newVcnConfirmationDialogFactory(Context context) {
        return new VcnConfirmationDialogFactory(context);
    }
}
