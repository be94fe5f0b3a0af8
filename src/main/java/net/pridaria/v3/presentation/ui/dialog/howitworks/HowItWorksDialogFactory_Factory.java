/*
 * Dagger factory for HowItWorksDialogFactory. get creates an instance wrapping the Navigator the
 * provider returns, and create wraps a provider into this factory. newHowItWorksDialogFactory
 * builds an instance from a Navigator passed in directly.
 */
package net.pridaria.v3.presentation.ui.dialog.howitworks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.presentation.navigation.Navigator;

public final class HowItWorksDialogFactory_Factory implements Factory<HowItWorksDialogFactory> {
    private final Provider<Navigator> navigatorProvider;

    public HowItWorksDialogFactory_Factory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public HowItWorksDialogFactory get() {
        // A new object is made on each call; whether the Navigator is shared depends only on how
        // the provider is scoped.
        return new HowItWorksDialogFactory(navigatorProvider.get());
    }

    public static Factory<HowItWorksDialogFactory> create(Provider<Navigator> navigatorProvider) {
        return new HowItWorksDialogFactory_Factory(navigatorProvider);
    }

    public static HowItWorksDialogFactory newHowItWorksDialogFactory(Navigator navigator) {
        return new HowItWorksDialogFactory(navigator);
    }
}
