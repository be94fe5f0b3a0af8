/*
 * Dagger field injector for FragmentHostActivity. injectMembers throws on a null instance and
 * otherwise sets fragmentFactory from the provider's get(). The activity's onCreate runs this
 * through its component before it uses the factory. create() only wraps the provider.
 */
package net.pridaria.v3.presentation.ui.host;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.main.FragmentFactory;

public final class FragmentHostActivity_MembersInjector implements MembersInjector<FragmentHostActivity> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public FragmentHostActivity_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<FragmentHostActivity> create(Provider<FragmentFactory> fragmentFactoryProvider) {
    return new FragmentHostActivity_MembersInjector(fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentHostActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragmentFactory = fragmentFactoryProvider.get();
  }
}
