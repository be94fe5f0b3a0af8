/*
 * Builds a new DialogNavigator on every get(), taking the dialog fragment and the web fallback
 * from their providers at that moment, then runs the members injector over it. create only stores
 * the three arguments, and no provider is called until get().
 */
package net.pridaria.v3.presentation.navigation;

import androidx.appcompat.app.AppCompatDialogFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;

public final class DialogNavigator_Factory implements Factory<DialogNavigator> {
  /**
   * MembersInjectors.injectMembers passes each new navigator to this injector and then returns
   * that same object.
   */
  private final MembersInjector<DialogNavigator> membersInjector;
  private final Provider<AppCompatDialogFragment> dialogFragmentProvider;
  private final Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  public DialogNavigator_Factory(
      MembersInjector<DialogNavigator> membersInjector,
      Provider<AppCompatDialogFragment> dialogFragmentProvider,
      Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider) {
    this.membersInjector = membersInjector;
    this.dialogFragmentProvider = dialogFragmentProvider;
    this.webViewNavigationFallbackProvider = webViewNavigationFallbackProvider;
  }

  @Override
  public DialogNavigator get() {
    // The fragment is fetched before the fallback because Java evaluates arguments left to right.
    return MembersInjectors.injectMembers(membersInjector,
        new DialogNavigator(dialogFragmentProvider.get(), webViewNavigationFallbackProvider.get()));
  }

  public static Factory<DialogNavigator> create(
      MembersInjector<DialogNavigator> membersInjector,
      Provider<AppCompatDialogFragment> dialogFragmentProvider,
      Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider) {
    return new DialogNavigator_Factory(membersInjector, dialogFragmentProvider, webViewNavigationFallbackProvider);
  }
}
