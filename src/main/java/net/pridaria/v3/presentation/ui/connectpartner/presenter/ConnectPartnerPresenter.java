/*
 * Drives the connect-partner screen. It loads the partner list into the view and sends a selected
 * partner to its connection flow when its verification method is "partner". It closes the screen
 * through the router on skip, on a load error or on an empty list. Each resume reloads the list
 * and also starts a verification request and a connection request. Each of the three requests gets
 * untilEvent(b_2.PAUSE) before execute.
 */
package net.pridaria.v3.presentation.ui.connectpartner.presenter;

import com.trello.rxlifecycle3.android.b_2;

import f.a.q;

import java.util.List;

import net.pridaria.v3.core.navigation.PartnerRouter;
import net.pridaria.v3.domain.interactors.DefaultSingleSubscriber;
import net.pridaria.v3.domain.interactors.EmptyRequest;
import net.pridaria.v3.domain.interactors.TickSubscriber;
import net.pridaria.v3.domain.interactors.partner.ConnectionUseCase;
import net.pridaria.v3.domain.interactors.partner.PartnersUseCase;
import net.pridaria.v3.domain.interactors.verification.VerificationUseCase;
import net.pridaria.v3.domain.models.Partner;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.ui.connectpartner.ConnectPartnerRuntimeException;
import net.pridaria.v3.presentation.ui.connectpartner.view.ConnectPartnerView;

public class ConnectPartnerPresenter extends BasePresenter implements ConnectPartnerActions {

    /**
     * Passed to the view when the partner list comes back empty, just before the router closes the
     * screen.
     */
    public class NoPartnersToConnectToException extends ConnectPartnerRuntimeException {
    }

    private final ConnectPartnerView view;
    private final PartnersUseCase partnersUseCase;
    private final ConnectionUseCase connectionUseCase;
    private final VerificationUseCase verificationUseCase;
    private final PartnerRouter router;

    ConnectPartnerPresenter(ConnectPartnerView view, q<b_2> lifecycleProvider, PartnersUseCase partnersUseCase, ConnectionUseCase connectionUseCase, VerificationUseCase verificationUseCase, PartnerRouter router) {
        super(lifecycleProvider);
        this.view = view;
        this.partnersUseCase = partnersUseCase;
        this.connectionUseCase = connectionUseCase;
        this.verificationUseCase = verificationUseCase;
        this.router = router;
    }

    @Override
    public void onSkip() {
        router.close();
    }

    /**
     * Called from both onResume and onRefresh. Each call starts a new request whose subscriber
     * drives the view: showLoading on start and completed on success. On error only showError
     * runs, before the screen is closed.
     */
    public void loadPartners()  {

        partnersUseCase.untilEvent(b_2.PAUSE);
        partnersUseCase.execute(new DefaultSingleSubscriber<List<Partner>>() {
            @Override
            public void onStart() {
                super.onStart();
                view.showLoading();
            }

            @Override
            public void onSuccess(List<Partner> value) {
                view.completed();
                // An empty list is treated as a failure, so the user sees an error and the screen
                // closes instead of showing an empty list.
                if (value.size() > 0) {
                    view.showPartners(value);
                } else {
                    view.showError(new NoPartnersToConnectToException());
                    router.close();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showError(e);
                router.close();
            }
        });
    }

    @Override
    public void onRefresh() {

        loadPartners();
    }

    @Override
    public void onPartnerSelected(Partner p) {
        // A null verification method is switched on as "null", so it goes to the default branch.
        String ver = String.valueOf(p.getVerificationMethod());
        switch (ver)
        {
            case "partner":
                router.openPartnerConnection(p.getId());
                break;
            // Any method other than "partner" is shown to the user as an error.
            default:
                view.showError(new UnsupportedOperationException(String.format("Verificationmethod %s is nut supported", p.getVerificationMethod())));
        }
    }

    /**
     * Starts three requests one after another: the partner list, a verification request with an
     * EmptyRequest, and a connection request. The connection results are dropped, because onNext
     * does nothing.
     */
    @Override
    public void onResume() {

        loadPartners();

        verificationUseCase.untilEvent(b_2.PAUSE);
        verificationUseCase.execute(new EmptyRequest());

        // setIds is called before execute so that the connection request carries these two ids.
        connectionUseCase.setIds(237L, 236L);
        connectionUseCase.untilEvent(b_2.PAUSE);
        connectionUseCase.execute( new TickSubscriber<Boolean>(){

            @Override
            public void onNext(Boolean value) {
            }
        });
    }
}
