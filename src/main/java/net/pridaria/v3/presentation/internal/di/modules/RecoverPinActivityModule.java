/*
 * Declares the activity-scoped bindings for the pin recovery screen. The RecoverPinActivity passed
 * to the constructor is returned both as itself and as IRecoverPinView. The presenter, phone
 * validation and pin reset interfaces are each met by an injected concrete class returned
 * unchanged. Every provider carries @PerActivity, so a component of that scope keeps one instance
 * per binding.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.domain.interactors.login.ResetPin;
import net.pridaria.v3.domain.interactors.login.ResetPinUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumberUseCase;
import net.pridaria.v3.presentation.ui.recoverpin.presenter.IRecoverPinPresenter;
import net.pridaria.v3.presentation.ui.recoverpin.presenter.RecoverPinPresenter;
import net.pridaria.v3.presentation.ui.recoverpin.view.IRecoverPinView;
import net.pridaria.v3.presentation.ui.recoverpin.view.RecoverPinActivity;

@PerActivity
@dagger.Module
public class RecoverPinActivityModule extends BaseActivityModule
{
    /**
     * Set once in the constructor, which also hands it to BaseActivityModule; both view providers
     * return this same object.
     */
    private RecoverPinActivity activity;

    public RecoverPinActivityModule(RecoverPinActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @PerActivity
    @Provides
    IRecoverPinView provideIRecoverPinActivity() {
        return activity;
    }
    
    @PerActivity
    @Provides
    RecoverPinActivity provideRecoverPinActivity() {
        return activity;
    }

    /**
     * The presenter is built by injection elsewhere and only re-exposed under its interface here.
     */
    @PerActivity
    @Provides
    IRecoverPinPresenter provideRegisterPresenter(final RecoverPinPresenter recoverPinPresenter) {
        return recoverPinPresenter;
    }

    /**
     * Callers asking for the use case interface get the injected ValidatePhoneNumber instance
     * unchanged.
     */
    @PerActivity
    @Provides
    ValidatePhoneNumberUseCase provideValidatePhoneNumberUseCase(final ValidatePhoneNumber validatePhoneNumber) {
        return validatePhoneNumber;
    }

    @PerActivity
    @Provides
    ResetPinUseCase providesResetPinUseCase(final ResetPin resetPin) {
        return resetPin;
    }

}
