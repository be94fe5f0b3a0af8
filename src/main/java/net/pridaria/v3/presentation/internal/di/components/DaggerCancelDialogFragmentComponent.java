/*
 * Builds the dependency graph for the cancel-lending dialog and injects it into a
 * CancelDialogFragment or a PagerDialogFragment. A Builder collects a CancelDialogFragmentModule
 * and an ActivityComponent, build checks both, and the constructor wires every provider once in
 * initialize. Module values wrapped in DoubleCheck are computed on first request and then reused
 * for the life of this component, so the fragment and both pages share one presenter, context and
 * bike name. The repository and executors are fetched from the ActivityComponent on each request.
 * The inject methods only read the finished injectors.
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
import net.pridaria.v3.domain.interactors.bike.CancelLending;
import net.pridaria.v3.domain.interactors.bike.CancelLendingUseCase;
import net.pridaria.v3.domain.interactors.bike.CancelLending_Factory;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule_PBikeNameToCancelFactory;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule_PICancelDialogFactory;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule_PICancelDialogPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule_PICancelViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule_PICommentViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule_ProvideCancelLendingUseCaseFactory;
import net.pridaria.v3.presentation.ui.dialog.base.LifecycleAwarePagerAdapter;
import net.pridaria.v3.presentation.ui.dialog.base.LifecycleAwarePagerAdapter_Factory;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.cancel.CancelDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.cancel.CancelDialogFragment_MembersInjector;
import net.pridaria.v3.presentation.ui.dialog.cancel.interfaces.ICancelDialog;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.comment.CancelCommentDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.comment.CancelCommentDialogPage_Factory;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.comment.ICancelCommentDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.status.CancellationStatusDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.status.CancellationStatusDialogPage_Factory;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.status.ICancellationStatusDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.presenter.CancelDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.cancel.presenter.CancelDialogPresenter_Factory;
import net.pridaria.v3.presentation.ui.dialog.cancel.presenter.ICancelDialogPresenter;

public final class DaggerCancelDialogFragmentComponent implements CancelDialogFragmentComponent {

    /**
     * Both injectors are assigned last in initialize, after every provider they take, and the
     * private constructor runs initialize before any inject call can reach them.
     */
    private MembersInjector<CancelDialogFragment> cancelDialogFragmentMembersInjector;
    private MembersInjector<PagerDialogFragment> pagerDialogFragmentMembersInjector;
    private Provider<LifecycleAwarePagerAdapter> lifecycleAwarePagerAdapterProvider;
    private Provider<Context> provideContextProvider;
    private Provider<CancelLendingUseCase> provideCancelLendingUseCaseProvider;
    private Provider<ICancelCommentDialogPage> pICommentViewProvider;
    private Provider<ICancellationStatusDialogPage> pICancelViewProvider;
    /**
     * Bike name handed to the presenter; DoubleCheck caches it, so repeated requests return the
     * module's first result.
     */
    private Provider<String> pBikeNameToCancelProvider;
    private Provider<CancelCommentDialogPage> cancelCommentDialogPageProvider;
    private Provider<ICancelDialogPresenter> pICancelDialogPresenterProvider;
    private Provider<CancelDialogPresenter> cancelDialogPresenterProvider;
    /**
     * Not cached here: each get() asks the ActivityComponent again, so the activity graph decides
     * whether the instance is shared.
     */
    private Provider<IUserRepository> userRepositoryProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;
    private Provider<ICancelDialog> pICancelDialogProvider;
    /**
     * Read only inside the use-case factory, which DoubleCheck runs at most once per component, so
     * this uncached factory is effectively used once.
     */
    private Provider<CancelLending> cancelLendingProvider;
    private Provider<CancellationStatusDialogPage> cancellationStatusDialogPageProvider;

    /**
     * Private so that instances come only from Builder.build, which has already checked that both
     * dependencies are set.
     */
    private DaggerCancelDialogFragmentComponent(final Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is passed by reference into the factories created after it. A
     * provider must therefore be assigned above any line that uses it; moving
     * cancelLendingProvider below the use-case line would hand null into that factory.
     */
    private void initialize(final Builder builder) {
        // Not wrapped in DoubleCheck, so this component does not reuse the adapter; the no-op
        // members injector means nothing is field-injected after construction.
        this.lifecycleAwarePagerAdapterProvider =
                LifecycleAwarePagerAdapter_Factory.create(MembersInjectors.<LifecycleAwarePagerAdapter>noOp());
        // Uses the same cancel-module instance as the other module bindings; DoubleCheck keeps the
        // first Context returned.
        this.provideContextProvider =
                DoubleCheck.provider(BaseDialogFragmentModule_ProvideContextFactory.create(builder.cancelDialogFragmentModule));
        this.pBikeNameToCancelProvider =
                DoubleCheck.provider(CancelDialogFragmentModule_PBikeNameToCancelFactory.create(builder.cancelDialogFragmentModule));
        this.pICancelDialogProvider =
                DoubleCheck.provider(CancelDialogFragmentModule_PICancelDialogFactory.create(builder.cancelDialogFragmentModule));
        // Copies builder.activityComponent into a field now, so the Builder is not read again.
        // get() delegates to the activity graph on every call and throws NullPointerException with
        // this message if it returns null.
        this.userRepositoryProvider = new Factory<IUserRepository>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public IUserRepository get() {
                return Preconditions.checkNotNull(activityComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(activityComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public PostExecutionThread get() {
                return Preconditions.checkNotNull(activityComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Cached stream of fragment lifecycle events, given to CancelLending along with the
        // repository and both executors.
        this.provideRxFragmentLifeCycleProvider =
                DoubleCheck.provider(BaseDialogFragmentModule_ProvideRxFragmentLifeCycleFactory.create(builder.cancelDialogFragmentModule));
        this.cancelLendingProvider = CancelLending_Factory.create(
                MembersInjectors.<CancelLending>noOp(),
                userRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider,
                provideRxFragmentLifeCycleProvider);
        // Exposes CancelLending through the CancelLendingUseCase type; DoubleCheck makes this
        // module method, and with it the CancelLending lookup, run once per component.
        this.provideCancelLendingUseCaseProvider = DoubleCheck.provider(
                CancelDialogFragmentModule_ProvideCancelLendingUseCaseFactory.create(
                        builder.cancelDialogFragmentModule, cancelLendingProvider));
        // The presenter needs the bike name, the dialog view and the cached use case, so all three
        // are assigned above this line.
        this.cancelDialogPresenterProvider = CancelDialogPresenter_Factory.create(
                pBikeNameToCancelProvider,
                pICancelDialogProvider,
                provideCancelLendingUseCaseProvider);
        // This cached value is the one given to both pages and to the fragment, so all of them
        // talk to the same ICancelDialogPresenter.
        this.pICancelDialogPresenterProvider = DoubleCheck.provider(
                CancelDialogFragmentModule_PICancelDialogPresenterFactory.create(
                        builder.cancelDialogFragmentModule, cancelDialogPresenterProvider));
        // The comment page gets the cached Context and the shared presenter; its result is cached
        // one level up by pICommentViewProvider.
        this.cancelCommentDialogPageProvider = CancelCommentDialogPage_Factory.create(
                MembersInjectors.<CancelCommentDialogPage>noOp(),
                provideContextProvider,
                pICancelDialogPresenterProvider);
        this.pICommentViewProvider = DoubleCheck.provider(
                CancelDialogFragmentModule_PICommentViewFactory.create(
                        builder.cancelDialogFragmentModule, cancelCommentDialogPageProvider));
        // The status page is built the same way as the comment page and is cached through
        // pICancelViewProvider.
        this.cancellationStatusDialogPageProvider = CancellationStatusDialogPage_Factory.create(
                MembersInjectors.<CancellationStatusDialogPage>noOp(),
                provideContextProvider,
                pICancelDialogPresenterProvider);
        this.pICancelViewProvider = DoubleCheck.provider(
                CancelDialogFragmentModule_PICancelViewFactory.create(
                        builder.cancelDialogFragmentModule, cancellationStatusDialogPageProvider));
        // The fragment receives the adapter, both pages as their interfaces, and the shared
        // presenter. Only the adapter provider is uncached, so it is the one dependency this
        // component does not reuse between injections.
        this.cancelDialogFragmentMembersInjector = CancelDialogFragment_MembersInjector.create(
                lifecycleAwarePagerAdapterProvider,
                pICommentViewProvider,
                pICancelViewProvider,
                pICancelDialogPresenterProvider);
        // The base-class injector sets only the pager adapter, so a PagerDialogFragment injected
        // here gets none of the cancel bindings.
        this.pagerDialogFragmentMembersInjector = PagerDialogFragment_MembersInjector.create(
                lifecycleAwarePagerAdapterProvider);
    }

    /**
     * Fills the fragment's injectable members; a second call repeats the injection with the same
     * cached pages and presenter.
     */
    @Override
    public void inject(final CancelDialogFragment cancelDialogFragment) {
        this.cancelDialogFragmentMembersInjector.injectMembers(cancelDialogFragment);
    }

    @Override
    public void inject(final PagerDialogFragment pagerDialogFragment) {
        this.pagerDialogFragmentMembersInjector.injectMembers(pagerDialogFragment);
    }

    public static final class Builder {
        private CancelDialogFragmentModule cancelDialogFragmentModule;
        private ActivityComponent activityComponent;

        private Builder() {
        }

        /**
         * Checks the module first, then the activity component, and throws IllegalStateException
         * naming the missing one. For example, a builder with only activityComponent set fails on
         * CancelDialogFragmentModule.
         */
        public CancelDialogFragmentComponent build() {
            if (cancelDialogFragmentModule == null) {
                throw new IllegalStateException(
                        CancelDialogFragmentModule.class.getCanonicalName() +
                                " must be set");
            }
            if (activityComponent == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCancelDialogFragmentComponent(this);
        }

        /**
         * Rejects null right away with NullPointerException, so build's null check only catches a
         * setter that was never called; a second call replaces the earlier module.
         */
        public Builder cancelDialogFragmentModule(final CancelDialogFragmentModule cancelDialogFragmentModule) {
            this.cancelDialogFragmentModule = Preconditions.checkNotNull(cancelDialogFragmentModule);
            return this;
        }

        public Builder activityComponent(final ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }
    }

}
