/*
 * Declares the activity-scoped bindings for the registration screen. The RegisterActivity from the
 * constructor is returned as IRegisterView. It also serves as the context for two Play services
 * objects: a GoogleApiClient with the credentials API added and a CredentialsClient with the save
 * dialog forced on. A String qualified as SMS_AUTH_KEY is read from SmsAuth. The interfaces for
 * the logged-in check, login, presenter, registration, phone and pin validation and pin reset are
 * each met by an injected concrete class returned unchanged. Every provider is @PerActivity, so
 * one component of that scope keeps a single instance of each.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.Provides;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.SmsAuth;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.interactors.login.Login;
import net.pridaria.v3.domain.interactors.login.LoginUseCase;
import net.pridaria.v3.domain.interactors.login.ResetPin;
import net.pridaria.v3.domain.interactors.login.ResetPinUseCase;
import net.pridaria.v3.domain.interactors.register.Register;
import net.pridaria.v3.domain.interactors.register.RegisterUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumberUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidatePin;
import net.pridaria.v3.domain.interactors.validation.ValidatePinUseCase;
import net.pridaria.v3.presentation.ui.registration.presenter.IRegisterPresenter;
import net.pridaria.v3.presentation.ui.registration.presenter.RegisterPresenter;
import net.pridaria.v3.presentation.ui.registration.view.IRegisterView;
import net.pridaria.v3.presentation.ui.registration.view.RegisterActivity;

@PerActivity
@dagger.Module
public class RegisterActivityModule extends BaseActivityModule
{
    /**
     * Set once by the constructor, which also passes it to BaseActivityModule; used as the view
     * and as the context for both Google clients.
     */
    private RegisterActivity activity;

    public RegisterActivityModule(RegisterActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @PerActivity
    @Provides
    IRegisterView provideIRegisterView() {
        return activity;
    }

    @PerActivity
    @Provides
    GoogleApiClient provideGoogleApiClient() {
        // build() creates the client without connecting it, and the activity scope shares that
        // same unconnected client with every injection point, so connecting is left to whoever
        // uses it.
        return new GoogleApiClient.Builder(activity)
                .addApi(Auth.CREDENTIALS_API)
                .build();
    }

    @PerActivity
    @Provides
    CredentialsClient credentialsClient() {
        // forceEnableSaveDialog is set so that saving a credential through the returned client
        // goes through the save dialog.
        CredentialsOptions options = new CredentialsOptions.Builder()
                .forceEnableSaveDialog()
                .build();
        return Credentials.getClient(activity, options);
    }

    @Named("SMS_AUTH_KEY")
    @PerActivity
    @Provides
    String provideSmsAuthKey() {
        // Read once per scoped component, so later changes in SmsAuth are not seen by objects
        // already injected.
        return SmsAuth.getSmsVerificationCode();
    }

    /**
     * Exposes the concrete check under the generic UseCase<Boolean> type; a second unqualified
     * UseCase<Boolean> binding in the same component would clash with this one.
     */
    @PerActivity
    @Provides
    UseCase<Boolean> provideIsUserLoggedInUseCase(final IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx) {
        return isUserAlreadyLoggedInRx;
    }

    @PerActivity
    @Provides
    LoginUseCase provideLoginUseCase(final Login login) {
        return login;
    }
    
    @PerActivity
    @Provides
    IRegisterPresenter provideRegisterPresenter(final RegisterPresenter registerPresenter) {
        return registerPresenter;
    }

    @PerActivity
    @Provides
    RegisterUseCase provideRegisterUseCase(final Register register) {
        return register;
    }

    @PerActivity
    @Provides
    ValidatePhoneNumberUseCase provideValidatePhoneNumberUseCase(final ValidatePhoneNumber validatePhoneNumber) {
        return validatePhoneNumber;
    }

    @PerActivity
    @Provides
    ValidatePinUseCase provideValidatePinUseCase(final ValidatePin validatePin) {
        return validatePin;
    }

    @PerActivity
    @Provides
    ResetPinUseCase providesResetPinUseCase(final ResetPin resetPin) {
        return resetPin;
    }

}
