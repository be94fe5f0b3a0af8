/*
 * Builds the object graph for the connect-partner dialog and injects the fragment's adapter,
 * layout manager and presenter. The Builder requires a module and a parent ActivityComponent.
 * initialize then wires the providers: view, context, layout manager, lifecycle and dialog come
 * from the module, while the thread executor, post-execution thread and user repository are asked
 * of the parent on each request. The presenter is built from three use cases and a dialog
 * navigator. Its provider also feeds the click listener given to the partner adapter. Providers
 * wrapped in DoubleCheck produce one shared object per component.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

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
import net.pridaria.v3.domain.interactors.partner.GetConnectiblePartnersUseCase;
import net.pridaria.v3.domain.interactors.partner.GetConnectiblePartnersUseCase_Factory;
import net.pridaria.v3.domain.interactors.partner.IsUserConnectedToPartnerRx;
import net.pridaria.v3.domain.interactors.partner.IsUserConnectedToPartnerRx_Factory;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase_Factory;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideDialogFragmentFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.ConnectPartnerDialogFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.ConnectPartnerDialogFragmentModule_ProvideConnectPartnerPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.ConnectPartnerDialogFragmentModule_ProvideConnectPartnerViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.ConnectPartnerDialogFragmentModule_ProvideLayoutManagerFactory;
import net.pridaria.v3.presentation.internal.di.modules.ConnectPartnerDialogFragmentModule_ProvidePartnerSelectedListenerFactory;
import net.pridaria.v3.presentation.navigation.DialogNavigator;
import net.pridaria.v3.presentation.navigation.DialogNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.connectpartner.presenter.ConnectPartnerPresenter;
import net.pridaria.v3.presentation.ui.connectpartner.presenter.ConnectPartnerPresenter_Factory;
import net.pridaria.v3.presentation.ui.connectpartner.presenter.IConnectPartnerPresenter;
import net.pridaria.v3.presentation.ui.connectpartner.view.ConnectPartnerDialogFragment;
import net.pridaria.v3.presentation.ui.connectpartner.view.ConnectPartnerDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.connectpartner.view.IConnectPartnerView;
import net.pridaria.v3.presentation.ui.connectpartner.view.list.PartnerAdapter;
import net.pridaria.v3.presentation.ui.connectpartner.view.list.PartnerAdapter_Factory;

public final class DaggerConnectPartnerDialogFragmentComponent
    implements ConnectPartnerDialogFragmentComponent {
  /**
   * Assigned last in initialize, from the adapter factory, the layout manager provider and the
   * presenter provider.
   */
  private MembersInjector<ConnectPartnerDialogFragment> connectPartnerDialogFragmentMembersInjector;

  private Provider<IConnectPartnerView> provideConnectPartnerViewProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Depends on the context provider, so it has to be assigned after that field.
   */
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Its factory receives the presenter provider, which is assigned inside this field's own
   * initializing expression.
   */
  private Provider<PartnerAdapter.OnPartnerClickListener> providePartnerSelectedListenerProvider;

  /**
   * Set inline as an argument of the listener factory instead of in a separate statement. It is
   * non-null only after that expression has run.
   */
  private Provider<IConnectPartnerPresenter> provideConnectPartnerPresenterProvider;

  /**
   * Assigned inline as the presenter's third argument, then reused by all three use cases, so they
   * share one cached Observable<FragmentEvent>.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  /**
   * A plain factory, not a DoubleCheck, so each get() calls the parent's threadExecutor() again.
   * It is assigned inline inside the first use case's arguments and then reused by the other two.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Private, so construction goes through Builder.build, which has already checked both inputs.
   */
  private DaggerConnectPartnerDialogFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field is read at the moment it is passed, so statement and argument order decide which
   * fields are already set. Java evaluates arguments left to right. That is why lifecycle is
   * assigned as the presenter's third argument before the use cases in its later arguments read
   * it, and threadExecutorProvider is assigned inside the first use case before the next two read
   * it.
   */
  private void initialize(final Builder builder) {

    this.provideConnectPartnerViewProvider =
        DoubleCheck.provider(
            ConnectPartnerDialogFragmentModule_ProvideConnectPartnerViewFactory.create(
                builder.connectPartnerDialogFragmentModule));

    // Must come before the layout manager statement below, which passes this field straight to its
    // factory.
    this.provideContextProvider = DoubleCheck.provider(
        BaseDialogFragmentModule_ProvideContextFactory.create(
            builder.connectPartnerDialogFragmentModule));

    // The context field is read here, so moving the context assignment below this statement would
    // hand the factory null.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(
            ConnectPartnerDialogFragmentModule_ProvideLayoutManagerFactory.create(
                builder.connectPartnerDialogFragmentModule,
                this.provideContextProvider));

    // The whole presenter graph is built inside this statement's arguments. The dialog-fragment
    // provider given to DialogNavigator is wrapped in DoubleCheck but kept in no field, so nothing
    // else in this component shares it. WebViewNavigationFallback reuses the cached context.
    this.providePartnerSelectedListenerProvider =
        DoubleCheck.provider(
            ConnectPartnerDialogFragmentModule_ProvidePartnerSelectedListenerFactory.create(
                builder.connectPartnerDialogFragmentModule,
                this.provideConnectPartnerPresenterProvider =
                    DoubleCheck.provider(
                        ConnectPartnerDialogFragmentModule_ProvideConnectPartnerPresenterFactory
                            .create(
                                builder.connectPartnerDialogFragmentModule,
                                ConnectPartnerPresenter_Factory.create(
                                    MembersInjectors.<ConnectPartnerPresenter>noOp(),
                                    provideConnectPartnerViewProvider,
                                    this.provideRxFragmentLifeCycleProvider =
                                        DoubleCheck.provider(
                                            BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory
                                                .create(
                                                    builder.connectPartnerDialogFragmentModule)),
                                    GetConnectiblePartnersUseCase_Factory.create(
                                        MembersInjectors.<GetConnectiblePartnersUseCase>noOp(),
                                        this.threadExecutorProvider =
                                            new Factory<ThreadExecutor>() {
                                              // Captures the parent component when this factory is
                                              // built. get() then delegates to it on every call.
                                              private final ActivityComponent activityComponent =
                                                  builder.activityComponent;

                                              @Override
                                              public ThreadExecutor get() {
                                                // checkNotNull throws a NullPointerException with
                                                // this message when the parent returns null.
                                                return Preconditions.checkNotNull(
                                                    activityComponent.threadExecutor(),
                                                    "Cannot return null from a non-@Nullable component method");
                                              }
                                            },
                                        new Factory<PostExecutionThread>() {
                                          // Each use case gets its own post-execution-thread
                                          // factory, but every one of them calls the same parent
                                          // method.
                                          private final ActivityComponent activityComponent =
                                              builder.activityComponent;

                                          @Override
                                          public PostExecutionThread get() {
                                            return Preconditions.checkNotNull(
                                                activityComponent.postExecutionThread(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        provideRxFragmentLifeCycleProvider,
                                        new Factory<IUserRepository>() {
                                          // The user repository is asked of the parent each time;
                                          // this component caches nothing for it.
                                          private final ActivityComponent activityComponent =
                                              builder.activityComponent;

                                          @Override
                                          public IUserRepository get() {
                                            return Preconditions.checkNotNull(
                                                activityComponent.userRepository(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        }),
                                    IsUserConnectedToPartnerRx_Factory.create(
                                        MembersInjectors.<IsUserConnectedToPartnerRx>noOp(),
                                        threadExecutorProvider,
                                        new Factory<PostExecutionThread>() {
                                          private final ActivityComponent activityComponent =
                                              builder.activityComponent;

                                          @Override
                                          public PostExecutionThread get() {
                                            return Preconditions.checkNotNull(
                                                activityComponent.postExecutionThread(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        provideRxFragmentLifeCycleProvider,
                                        new Factory<IUserRepository>() {
                                          private final ActivityComponent activityComponent =
                                              builder.activityComponent;

                                          @Override
                                          public IUserRepository get() {
                                            return Preconditions.checkNotNull(
                                                activityComponent.userRepository(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        }),
                                    RefreshUserLifecycleUseCase_Factory.create(
                                        MembersInjectors.<RefreshUserLifecycleUseCase>noOp(),
                                        new Factory<IUserRepository>() {
                                          private final ActivityComponent activityComponent =
                                              builder.activityComponent;

                                          @Override
                                          public IUserRepository get() {
                                            return Preconditions.checkNotNull(
                                                activityComponent.userRepository(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        threadExecutorProvider,
                                        new Factory<PostExecutionThread>() {
                                          private final ActivityComponent activityComponent =
                                              builder.activityComponent;

                                          @Override
                                          public PostExecutionThread get() {
                                            return Preconditions.checkNotNull(
                                                activityComponent.postExecutionThread(),
                                                "Cannot return null from a non-@Nullable component method");
                                          }
                                        },
                                        provideRxFragmentLifeCycleProvider),
                                    DialogNavigator_Factory.create(
                                        MembersInjectors.<DialogNavigator>noOp(),
                                        DoubleCheck.provider(
                                            BaseDialogFragmentModule_ProvideDialogFragmentFactory
                                                .create(
                                                    builder.connectPartnerDialogFragmentModule)),
                                        WebViewNavigationFallback_Factory.create(
                                            provideContextProvider)))))));

    // PartnerAdapter_Factory is created here and passed straight in, with no field and no
    // DoubleCheck. The listener provider it holds is cached, but the adapter factory itself is
    // not.
    this.connectPartnerDialogFragmentMembersInjector =
        ConnectPartnerDialogFragment_MembersInjector.create(
            PartnerAdapter_Factory.create(
                MembersInjectors.<PartnerAdapter>noOp(), providePartnerSelectedListenerProvider),
            this.provideLayoutManagerProvider,
            this.provideConnectPartnerPresenterProvider);
  }

  /**
   * Sets the fragment's injected fields. Repeated calls hand over the same cached layout manager
   * and presenter.
   */
  @Override
  public void inject(ConnectPartnerDialogFragment connectPartnerDialogFragment) {
    connectPartnerDialogFragmentMembersInjector.injectMembers(connectPartnerDialogFragment);
  }

  /**
   * Collects the two required inputs. Each setter rejects null, and a later call replaces the
   * earlier value.
   */
  public static final class Builder {
    private ConnectPartnerDialogFragmentModule connectPartnerDialogFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * The module is checked before the parent, so when both are missing only the module is named.
     * Each call builds a new component from the same stored inputs.
     */
    public ConnectPartnerDialogFragmentComponent build() {
      if (connectPartnerDialogFragmentModule == null) {
        throw new IllegalStateException(
            ConnectPartnerDialogFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(
            ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConnectPartnerDialogFragmentComponent(this);
    }

    public Builder connectPartnerDialogFragmentModule(
        ConnectPartnerDialogFragmentModule connectPartnerDialogFragmentModule) {
      // checkNotNull throws a NullPointerException on a null module, so the error appears at this
      // call rather than in build.
      this.connectPartnerDialogFragmentModule =
          Preconditions.checkNotNull(connectPartnerDialogFragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // A null parent component is rejected here in the same way.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
