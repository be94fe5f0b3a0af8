/*
 * Binds the login screen's dependencies in Dagger's per-activity scope. The LoginActivity passed
 * to the constructor is handed out both as itself and as ILoginView, and Google Play services
 * clients are built against it. The remaining methods expose concrete login and validation classes
 * under their interface or use-case types. Each @Provides method is reached through a matching
 * factory class, which calls it and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.interactors.login.Login;
import net.pridaria.v3.domain.interactors.login.LoginUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidateLoginCredentials;
import net.pridaria.v3.domain.interactors.validation.ValidateLoginCredentialsUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumberUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidatePin;
import net.pridaria.v3.domain.interactors.validation.ValidatePinUseCase;
import net.pridaria.v3.presentation.ui.login.presenter.ILoginPresenter;
import net.pridaria.v3.presentation.ui.login.presenter.LoginPresenter;
import net.pridaria.v3.presentation.ui.login.view.ILoginView;
import net.pridaria.v3.presentation.ui.login.view.LoginActivity;

import timber.log.Timber;

@dagger.Module()
@PerActivity()
public class LoginActivityModule extends BaseActivityModule {
    
    /**
     * Set once in the constructor and also handed to BaseActivityModule; every activity-based
     * binding here returns or uses this same instance.
     */
    private LoginActivity activity;
    
    public LoginActivityModule(LoginActivity activity) {
        super(activity);
        this.activity = activity;
    }
    
    /**
     * The activity itself is the view, so calls made on ILoginView land on LoginActivity.
     */
    @Provides()
    @PerActivity()
    ILoginView prvovideLoginView() {
        return activity;
    }
    
    @Provides()
    @PerActivity()
    LoginActivity provideLoginActivity() {
        return activity;
    }
    
    /**
     * The builder takes this.activity as its context, while enableAutoManage takes the injected
     * AppCompatActivity, so Play services connects and disconnects the client along with that
     * activity's lifecycle. A connection failure is only logged as "failure" and no error reaches
     * callers.
     */
    @Provides()
    @PerActivity()
    GoogleApiClient provideApiClient(AppCompatActivity activity) {
        return new GoogleApiClient.Builder(this.activity).enableAutoManage(activity, result -> Timber.e("failure"))
                .addApi(Auth.CREDENTIALS_API).build();
    }
    
    @Provides()
    @PerActivity()
    CredentialsClient credentialsClient() {
        CredentialsOptions options = new CredentialsOptions.Builder().forceEnableSaveDialog().build();
        return Credentials.getClient(activity, options);
    }
    
    /**
     * This and the following providers return their argument unchanged, so each interface resolves
     * to the concrete class Dagger supplies for the parameter. Changing an implementation means
     * changing only the parameter type here.
     */
    @Provides()
    @PerActivity()
    UseCase<Boolean> provideIsUserLoggedInUseCase(IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx) {
        return isUserAlreadyLoggedInRx;
    }
    
    @Provides()
    @PerActivity()
    ILoginPresenter provideLoginPresenter(LoginPresenter presenter) {
        return presenter;
    }
    
    @Provides()
    @PerActivity()
    LoginUseCase provideLoginUseCase(Login login) {
        return login;
    }
    
    @Provides()
    @PerActivity()
    ValidateLoginCredentialsUseCase provideValidateLoginCredentials(ValidateLoginCredentials validateLoginCredentials) {
        return validateLoginCredentials;
    }
    
    @Provides()
    @PerActivity()
    ValidatePhoneNumberUseCase provideValidatePhoneNumberUseCase(ValidatePhoneNumber validatePhoneNumberUseCase) {
        return validatePhoneNumberUseCase;
    }
    
    @Provides()
    @PerActivity()
    ValidatePinUseCase provideValidatePinUseCase(ValidatePin validatePinUseCase) {
        return validatePinUseCase;
    }
}
