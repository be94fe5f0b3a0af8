/*
 * Builds the object graph for the city pager dialog and sets the fragment's fields from it. A
 * Builder takes a module and a parent RegisterActivityComponent, and both are required. The
 * constructor then runs initialize once to link the providers. Context, view, lifecycle and page
 * objects come from the module. The thread executor, post-execution thread and map repository are
 * asked of the parent component on each request. Providers wrapped in DoubleCheck build their
 * object once per component, so one presenter is shared by both pages, both list adapters and the
 * fragment.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.register.GetCountriesUseCase;
import net.pridaria.v3.domain.interactors.register.GetCountriesUseCase_Factory;
import net.pridaria.v3.domain.interactors.register.GetDomainsUseCase;
import net.pridaria.v3.domain.interactors.register.GetDomainsUseCase_Factory;
import net.pridaria.v3.domain.models.mapper.MapCountryWithCityToSelectableDomainMapper_Factory;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.CityPagerDialogFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.CityPagerDialogFragmentModule_ProvideGridViewPaddingResFactory;
import net.pridaria.v3.presentation.internal.di.modules.CityPagerDialogFragmentModule_ProvidePresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.CityPagerDialogFragmentModule_ProvideSelectCountryDialogFactory;
import net.pridaria.v3.presentation.internal.di.modules.CityPagerDialogFragmentModule_ProvidesSelectCityDialogFactory;
import net.pridaria.v3.presentation.internal.di.modules.CityPagerDialogFragmentModule_ProvidesViewsFactory;
import net.pridaria.v3.presentation.ui.dialog.base.LifecycleAwarePagerAdapter;
import net.pridaria.v3.presentation.ui.dialog.base.LifecycleAwarePagerAdapter_Factory;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.CityPagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.CityPagerDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.ICityPagerDialog;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.CountryFlagUrlFactory_Factory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.ISelectCountryDialogPage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.SelectCountryDialogPagePage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.SelectCountryDialogPagePage_Factory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.CountryListAdapter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.CountryListAdapter_Factory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.ItemOffsetDecoration;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.ItemOffsetDecoration_Factory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.pages.city.SelectCityDialogPage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.pages.city.SelectCityDialogPage_Factory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.pages.city.adapter.CityListAdapter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.pages.city.adapter.CityListAdapter_Factory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.CityPagerDialogPresenter_Factory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.ICityPagerDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.view.city.ISelectCityDialogPage;

public final class DaggerCityPagerDialogFragmentComponent implements CityPagerDialogFragmentComponent {
  /**
   * Sets only the pager adapter on a plain PagerDialogFragment. It is the last field assigned in
   * initialize.
   */
  private MembersInjector<PagerDialogFragment> pagerDialogFragmentMembersInjector;

  /**
   * This provider is not wrapped in DoubleCheck, so it is not cached here. Both member injectors
   * share this one provider.
   */
  private Provider<LifecycleAwarePagerAdapter> lifecycleAwarePagerAdapterProvider;

  /**
   * Fills the city fragment's adapter, country page, city page and presenter from the providers
   * below.
   */
  private MembersInjector<CityPagerDialogFragment> cityPagerDialogFragmentMembersInjector;

  private Provider<Context> provideContextProvider;

  private Provider<ICityPagerDialog> providesViewsProvider;

  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<ISelectCountryDialogPage> provideSelectCountryDialogProvider;

  private Provider<ISelectCityDialogPage> providesSelectCityDialogProvider;

  /**
   * Assigned in the middle of the country-page expression in initialize rather than in its own
   * statement. Every later read of this field depends on that inner assignment having already run.
   */
  private Provider<ICityPagerDialogPresenter> providePresenterProvider;

  /**
   * Private, so instances come only from Builder.build. That method has already checked that both
   * inputs initialize reads are set.
   */
  private DaggerCityPagerDialogFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of statements matters here. Each provider field is read at the moment it is passed
   * as an argument, so a field passed before it is assigned would go in as null. That is why
   * context and view are set first. The presenter and lifecycle providers are assigned inside
   * argument lists, at the point where they are first used.
   */
  private void initialize(final Builder builder) {

    // The noOp injector means the adapter gets no field injection after it is constructed.
    this.lifecycleAwarePagerAdapterProvider =
        LifecycleAwarePagerAdapter_Factory.create(MembersInjectors.<LifecycleAwarePagerAdapter>noOp());

    // DoubleCheck keeps the first Context the module returns, so every consumer below receives
    // that same object.
    this.provideContextProvider = DoubleCheck.provider(
        BaseDialogFragmentModule_ProvideContextFactory.create(
            builder.cityPagerDialogFragmentModule));

    this.providesViewsProvider =
        DoubleCheck.provider(
            CityPagerDialogFragmentModule_ProvidesViewsFactory.create(
                builder.cityPagerDialogFragmentModule));

    // Java evaluates arguments left to right. So the presenter assignment, nested as the third
    // argument of SelectCountryDialogPagePage_Factory.create, runs before
    // CountryListAdapter_Factory.create reads providePresenterProvider in the fourth argument. The
    // ItemOffsetDecoration factory in the fifth argument reuses the cached context and takes its
    // padding resource from the module.
    this.provideSelectCountryDialogProvider =
        DoubleCheck.provider(
            CityPagerDialogFragmentModule_ProvideSelectCountryDialogFactory.create(
                builder.cityPagerDialogFragmentModule,
                SelectCountryDialogPagePage_Factory.create(
                    MembersInjectors.<SelectCountryDialogPagePage>noOp(),
                    provideContextProvider,
                    this.providePresenterProvider =
                        DoubleCheck.provider(
                            CityPagerDialogFragmentModule_ProvidePresenterFactory.create(
                                builder.cityPagerDialogFragmentModule,
                                CityPagerDialogPresenter_Factory.create(
                                    providesViewsProvider,
                                    GetCountriesUseCase_Factory.create(
                                        MembersInjectors.<GetCountriesUseCase>noOp(),
                                        new Factory<ThreadExecutor>() {
                                          // Captures the parent component when this factory object
                                          // is built. get() then asks the parent for the executor
                                          // on every call, and nothing is cached in this
                                          // component.
                                          private final RegisterActivityComponent
                                              registerActivityComponent =
                                                  builder.registerActivityComponent;

                                          @Override
                                          public ThreadExecutor get() {
                                            // checkNotNull throws a NullPointerException with this
                                            // message when the parent returns null. A missing
                                            // executor therefore fails at the moment it is
                                            // requested.
                                            return Preconditions.checkNotNull(
                                                registerActivityComponent.threadMainExecutor(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        new Factory<PostExecutionThread>() {
                                          // Follows the same pattern as the executor factory
                                          // above, delegating each get() to the parent's
                                          // postExecutionThread().
                                          private final RegisterActivityComponent
                                              registerActivityComponent =
                                                  builder.registerActivityComponent;

                                          @Override
                                          public PostExecutionThread get() {
                                            return Preconditions.checkNotNull(
                                                registerActivityComponent.postExecutionThread(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        this.provideRxFragmentLifeCycleProvider =
                                            DoubleCheck.provider(
                                                BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory
                                                    .create(
                                                        builder.cityPagerDialogFragmentModule)),
                                        new Factory<IMapRepository>() {
                                          // The lifecycle provider passed just before this factory
                                          // is assigned inline at that point. It is then reused
                                          // for the domains use case below, so both use cases
                                          // share one cached Observable<FragmentEvent>.
                                          private final RegisterActivityComponent
                                              registerActivityComponent =
                                                  builder.registerActivityComponent;

                                          @Override
                                          public IMapRepository get() {
                                            // A null repository from the parent fails here with
                                            // the same NullPointerException message.
                                            return Preconditions.checkNotNull(
                                                registerActivityComponent.mapRepository(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        }),
                                    GetDomainsUseCase_Factory.create(
                                        MembersInjectors.<GetDomainsUseCase>noOp(),
                                        new Factory<ThreadExecutor>() {
                                          // The domains use case gets its own new factory objects
                                          // for executor, post-execution thread and repository.
                                          // They call the same parent methods, so they return
                                          // whatever the parent returns.
                                          private final RegisterActivityComponent
                                              registerActivityComponent =
                                                  builder.registerActivityComponent;

                                          @Override
                                          public ThreadExecutor get() {
                                            return Preconditions.checkNotNull(
                                                registerActivityComponent.threadMainExecutor(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        new Factory<PostExecutionThread>() {
                                          private final RegisterActivityComponent
                                              registerActivityComponent =
                                                  builder.registerActivityComponent;

                                          @Override
                                          public PostExecutionThread get() {
                                            return Preconditions.checkNotNull(
                                                registerActivityComponent.postExecutionThread(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        provideRxFragmentLifeCycleProvider,
                                        new Factory<IMapRepository>() {
                                          private final RegisterActivityComponent
                                              registerActivityComponent =
                                                  builder.registerActivityComponent;

                                          @Override
                                          public IMapRepository get() {
                                            return Preconditions.checkNotNull(
                                                registerActivityComponent.mapRepository(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        }),
                                    MapCountryWithCityToSelectableDomainMapper_Factory.create()))),
                    CountryListAdapter_Factory.create(
                        MembersInjectors.<CountryListAdapter>noOp(),
                        providePresenterProvider,
                        CountryFlagUrlFactory_Factory.create()),
                    ItemOffsetDecoration_Factory.create(
                        MembersInjectors.<ItemOffsetDecoration>noOp(),
                        provideContextProvider,
                        CityPagerDialogFragmentModule_ProvideGridViewPaddingResFactory.create(
                            builder.cityPagerDialogFragmentModule)))));

    // Built after the presenter field was set inside the country-page expression. If this
    // statement moved above that one, the page and the adapter would receive null in place of the
    // presenter provider.
    this.providesSelectCityDialogProvider =
        DoubleCheck.provider(
            CityPagerDialogFragmentModule_ProvidesSelectCityDialogFactory.create(
                builder.cityPagerDialogFragmentModule,
                SelectCityDialogPage_Factory.create(
                    MembersInjectors.<SelectCityDialogPage>noOp(),
                    provideContextProvider,
                    providePresenterProvider,
                    CityListAdapter_Factory.create(
                        MembersInjectors.<CityListAdapter>noOp(), providePresenterProvider))));

    // Receives the same provider objects as the pages. The presenter and page objects this
    // injector hands out are therefore the instances cached by those DoubleCheck providers.
    this.cityPagerDialogFragmentMembersInjector =
        CityPagerDialogFragment_MembersInjector.create(
            lifecycleAwarePagerAdapterProvider,
            provideSelectCountryDialogProvider,
            providesSelectCityDialogProvider,
            providePresenterProvider);

    this.pagerDialogFragmentMembersInjector =
        PagerDialogFragment_MembersInjector.create(lifecycleAwarePagerAdapterProvider);
  }

  /**
   * Sets the fragment's injected fields from the providers. A second call on any fragment hands
   * over the same cached presenter and pages again. The adapter provider is not cached here.
   */
  @Override
  public void inject(CityPagerDialogFragment cityPagerDialogFragment) {
    cityPagerDialogFragmentMembersInjector.injectMembers(cityPagerDialogFragment);
  }

  /**
   * Only the pager adapter field is set on this path.
   */
  @Override
  public void inject(PagerDialogFragment pagerDialogFragment) {
    pagerDialogFragmentMembersInjector.injectMembers(pagerDialogFragment);
  }

  /**
   * Collects the two required inputs. Each setter rejects null, and calling a setter again
   * replaces the earlier value.
   */
  public static final class Builder {
    private CityPagerDialogFragmentModule cityPagerDialogFragmentModule;

    private RegisterActivityComponent registerActivityComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both inputs are missing the message names the module.
     * Each call returns a new component, and components built from one builder share its module
     * and parent objects.
     */
    public CityPagerDialogFragmentComponent build() {
      if (cityPagerDialogFragmentModule == null) {
        throw new IllegalStateException(
            CityPagerDialogFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (registerActivityComponent == null) {
        throw new IllegalStateException(
            RegisterActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCityPagerDialogFragmentComponent(this);
    }

    public Builder cityPagerDialogFragmentModule(
        CityPagerDialogFragmentModule cityPagerDialogFragmentModule) {
      // checkNotNull throws a NullPointerException for a null argument, so a null module is caught
      // here rather than in build.
      this.cityPagerDialogFragmentModule = Preconditions.checkNotNull(cityPagerDialogFragmentModule);
      return this;
    }

    public Builder registerActivityComponent(RegisterActivityComponent registerActivityComponent) {
      // A null parent is rejected the same way, before build can run.
      this.registerActivityComponent = Preconditions.checkNotNull(registerActivityComponent);
      return this;
    }
  }
}
