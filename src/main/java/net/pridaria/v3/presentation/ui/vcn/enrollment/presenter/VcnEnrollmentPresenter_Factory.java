/*
 * Dagger factory for VcnEnrollmentPresenter that holds one Provider per constructor argument plus
 * a MembersInjector. Each get() call pulls a value from every provider, constructs the presenter,
 * runs the members injector on it and returns it. The factory itself creates a new instance on
 * every call.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase;
import net.pridaria.v3.domain.interactors.vpn.GetEnrollmentUrl;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.IVcnEnrollmentView;

public final class VcnEnrollmentPresenter_Factory implements Factory<VcnEnrollmentPresenter> {
  /**
   * Applied after construction for field and method injection, while the constructor dependencies
   * come from the five providers below.
   */
  private final MembersInjector<VcnEnrollmentPresenter> vcnEnrollmentPresenterMembersInjector;
  /**
   * Supplies the fragment lifecycle stream that the presenter hands to BasePresenter.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;
  private final Provider<UserNavigator> userNavigatorProvider;
  private final Provider<GetEnrollmentUrl> getEnrollmentUrlProvider;
  private final Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider;
  private final Provider<IVcnEnrollmentView> vcnEnrollmentViewProvider;

  public VcnEnrollmentPresenter_Factory(
      MembersInjector<VcnEnrollmentPresenter> vcnEnrollmentPresenterMembersInjector, 
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider, 
      Provider<UserNavigator> userNavigatorProvider, 
      Provider<GetEnrollmentUrl> getEnrollmentUrlProvider, 
      Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider, 
      Provider<IVcnEnrollmentView> vcnEnrollmentViewProvider) {  
    this.vcnEnrollmentPresenterMembersInjector = vcnEnrollmentPresenterMembersInjector;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.userNavigatorProvider = userNavigatorProvider;
    this.getEnrollmentUrlProvider = getEnrollmentUrlProvider;
    this.refreshUserLifecycleUseCaseProvider = refreshUserLifecycleUseCaseProvider;
    this.vcnEnrollmentViewProvider = vcnEnrollmentViewProvider;
  }

  @Override
  public VcnEnrollmentPresenter get() {  
    // Providers are called in constructor parameter order: lifecycle, navigator, URL use case,
    // refresh use case, view. injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(vcnEnrollmentPresenterMembersInjector, new VcnEnrollmentPresenter(fragmentEventObservableProvider.get(), userNavigatorProvider.get(), getEnrollmentUrlProvider.get(), refreshUserLifecycleUseCaseProvider.get(), vcnEnrollmentViewProvider.get()));
  }

  /**
   * Wraps the given injector and providers in a new factory without calling any of them, so
   * nothing is built until get().
   */
  public static Factory<VcnEnrollmentPresenter> create(
      MembersInjector<VcnEnrollmentPresenter> vcnEnrollmentPresenterMembersInjector, 
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider, 
      Provider<UserNavigator> userNavigatorProvider, 
      Provider<GetEnrollmentUrl> getEnrollmentUrlProvider, 
      Provider<RefreshUserLifecycleUseCase> refreshUserLifecycleUseCaseProvider, 
      Provider<IVcnEnrollmentView> vcnEnrollmentViewProvider) {  
    return new VcnEnrollmentPresenter_Factory(vcnEnrollmentPresenterMembersInjector, fragmentEventObservableProvider, userNavigatorProvider, getEnrollmentUrlProvider, refreshUserLifecycleUseCaseProvider, vcnEnrollmentViewProvider);
  }
}
