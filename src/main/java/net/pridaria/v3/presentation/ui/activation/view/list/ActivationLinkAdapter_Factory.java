/*
 * Builds ActivationLinkAdapter instances for Dagger. get() takes a click listener and an icon
 * factory from their providers, passes them to the adapter's constructor, and then hands the new
 * adapter to the members injector, so its injected fields are filled in before it is returned.
 * create() only wraps the three providers, and nothing is built until get() is called.
 */
package net.pridaria.v3.presentation.ui.activation.view.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.activation.view.ActivationIconResFactory;

public final class ActivationLinkAdapter_Factory implements Factory<ActivationLinkAdapter> {
  private final MembersInjector<ActivationLinkAdapter> membersInjector;
  private final Provider<ActivationLinkAdapter.OnUnLockMethodsClickListener> onUnLockMethodsClickListenerProvider;
  private final Provider<ActivationIconResFactory> iconResFactoryProvider;

  public ActivationLinkAdapter_Factory(
      MembersInjector<ActivationLinkAdapter> membersInjector,
      Provider<ActivationLinkAdapter.OnUnLockMethodsClickListener> onUnLockMethodsClickListenerProvider,
      Provider<ActivationIconResFactory> iconResFactoryProvider) {
    this.membersInjector = membersInjector;
    this.onUnLockMethodsClickListenerProvider = onUnLockMethodsClickListenerProvider;
    this.iconResFactoryProvider = iconResFactoryProvider;
  }

  @Override
  public ActivationLinkAdapter get() {
    // Constructor injection runs first and field injection second, so injected fields are still
    // unset while the adapter's constructor runs.
    return MembersInjectors.injectMembers(membersInjector,
        new ActivationLinkAdapter(onUnLockMethodsClickListenerProvider.get(), iconResFactoryProvider.get()));
  }

  public static Factory<ActivationLinkAdapter> create(
      MembersInjector<ActivationLinkAdapter> membersInjector,
      Provider<ActivationLinkAdapter.OnUnLockMethodsClickListener> onUnLockMethodsClickListenerProvider,
      Provider<ActivationIconResFactory> iconResFactoryProvider) {
    return new ActivationLinkAdapter_Factory(membersInjector, onUnLockMethodsClickListenerProvider, iconResFactoryProvider);
  }
}
