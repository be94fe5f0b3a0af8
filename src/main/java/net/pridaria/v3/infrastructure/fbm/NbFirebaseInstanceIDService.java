/*
 * Runs when Firebase issues a new instance ID token. It reads the token, builds a service-level
 * Dagger component from the application component, and injects itself. It then passes the token to
 * the device token use case. The injected field stays null until injection runs inside
 * onTokenRefresh, so that injection must come before the use case is called.
 */
package net.pridaria.v3.infrastructure.fbm;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import javax.inject.Inject;

import net.pridaria.backend.serialization.exception.NotLoggedInException;
import net.pridaria.v3.PridaRiaApplication;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.login.UserDeviceTokenUseCase;
import net.pridaria.v3.presentation.internal.di.components.DaggerServiceComponent;
import net.pridaria.v3.presentation.internal.di.components.ServiceComponent;
import net.pridaria.v3.presentation.internal.di.modules.ServiceModule;

import timber.log.Timber;

public class NbFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Inject
    UserDeviceTokenUseCase userDeviceTokenUseCase;
    private PridaRiaApplication pridaRiaApplication;

    @Override
    public void onTokenRefresh() {
        // The cast assumes the application context is PridaRiaApplication.
        this.pridaRiaApplication = (PridaRiaApplication)this.getApplicationContext();
        // Get updated InstanceID token.
        final String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Timber.d("Refreshed token received");

        try {
            this.setupInjector().inject(this);
            // Skips sending when injection left the field null.
            if (userDeviceTokenUseCase != null)
                userDeviceTokenUseCase.setUserDeviceToken(refreshedToken).execute(new DefaultSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        Timber.d("Saving: %s", String.valueOf(success));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A NotLoggedInException ends quietly, and every other error goes to
                        // DefaultSubscriber's own handling.
                        if (e instanceof NotLoggedInException) {
                            return;
                        }

                        super.onError(e);
                    }
                });
        } catch (final Exception e) {
            // Catches failures while building the component, injecting, or starting the request.
            // Errors that arrive later through the subscriber are not seen here.
            Timber.e(e, "onTokenRefresh; cannot refresh token.");
        }
    }

    /**
     * A fresh component is built on every token refresh, with a ServiceModule bound to this
     * service.
     */
    @SuppressWarnings("ConstantConditions")
    private ServiceComponent setupInjector() {
        return DaggerServiceComponent
                .builder()
                .applicationComponent(PridaRiaApplication.get(this).getComponent())
                .serviceModule(new ServiceModule(this))
                .build();
    }
}
