/*
 * Fills the five injected fields of ActivationDialogFragment from Dagger providers. The
 * constructor only stores the providers. Each injectMembers call then calls get once on every
 * provider, so whether the fragment shares instances with other consumers depends on the scope
 * behind each provider. The static inject methods set one field each from the same kind of
 * provider. The fields are package-private in the fragment, which is why this class is in the same
 * package.
 */
package net.pridaria.v3.presentation.ui.activation.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.activation.presenter.IActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.view.list.ActivationLinkAdapter;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper;

public final class ActivationDialogFragment_MembersInjector implements MembersInjector<ActivationDialogFragment> {
    private final Provider<IActivationPresenter> paymentPresenterProvider;
    private final Provider<ActivationIconResFactory> paymentIconFactoryProvider;
    private final Provider<ActivationLinkAdapter> paymentMethodAdapterProvider;
    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;
    private final Provider<UserCurrencyHelper> userCurrencyHelperProvider;

    /**
     * Stores the providers without calling them; no instance is made until injection happens.
     */
    public ActivationDialogFragment_MembersInjector(Provider<IActivationPresenter> paymentPresenterProvider, Provider<ActivationIconResFactory> paymentIconFactoryProvider, Provider<ActivationLinkAdapter> paymentMethodAdapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<UserCurrencyHelper> userCurrencyHelperProvider) {
        this.paymentPresenterProvider = paymentPresenterProvider;
        this.paymentIconFactoryProvider = paymentIconFactoryProvider;
        this.paymentMethodAdapterProvider = paymentMethodAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.userCurrencyHelperProvider = userCurrencyHelperProvider;
    }

    /**
     * Static entry point that the component uses; it does the same as the constructor.
     */
    public static MembersInjector<ActivationDialogFragment> create(Provider<IActivationPresenter> paymentPresenterProvider, Provider<ActivationIconResFactory> paymentIconFactoryProvider, Provider<ActivationLinkAdapter> paymentMethodAdapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<UserCurrencyHelper> userCurrencyHelperProvider) {
        return new ActivationDialogFragment_MembersInjector(paymentPresenterProvider, paymentIconFactoryProvider, paymentMethodAdapterProvider, layoutManagerProvider, userCurrencyHelperProvider);
    }

    @Override
    public void injectMembers(ActivationDialogFragment instance) {
        // A null target fails here with a clear message, before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each field gets a fresh get call, so injecting twice reassigns all five fields from
            // the providers.
            instance.paymentPresenter = paymentPresenterProvider.get();
            instance.paymentIconFactory = paymentIconFactoryProvider.get();
            instance.paymentMethodAdapter = paymentMethodAdapterProvider.get();
            instance.layoutManager = layoutManagerProvider.get();
            instance.userCurrencyHelper = userCurrencyHelperProvider.get();
        }
    }

    /**
     * Unlike injectMembers, these single-field helpers do not check for null, so a null instance
     * fails at the field assignment.
     */
    public static void injectPaymentPresenter(ActivationDialogFragment instance, Provider<IActivationPresenter> paymentPresenterProvider) {
        instance.paymentPresenter = paymentPresenterProvider.get();
    }

    public static void injectPaymentIconFactory(ActivationDialogFragment instance, Provider<ActivationIconResFactory> paymentIconFactoryProvider) {
        instance.paymentIconFactory = paymentIconFactoryProvider.get();
    }

    public static void injectPaymentMethodAdapter(ActivationDialogFragment instance, Provider<ActivationLinkAdapter> paymentMethodAdapterProvider) {
        instance.paymentMethodAdapter = paymentMethodAdapterProvider.get();
    }

    public static void injectLayoutManager(ActivationDialogFragment instance, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        instance.layoutManager = layoutManagerProvider.get();
    }

    public static void injectUserCurrencyHelper(ActivationDialogFragment instance, Provider<UserCurrencyHelper> userCurrencyHelperProvider) {
        instance.userCurrencyHelper = userCurrencyHelperProvider.get();
    }
}
