/*
 * Wires the cancel-lending dialog for a fragment-scoped Dagger graph. The dialog and the bike name
 * are captured at construction and returned as-is by their provider methods. The presenter, the
 * two dialog pages and the cancel-lending use case come from Dagger-built concrete classes, which
 * the module only re-exposes under their interface types. Anything injected with a plain String in
 * this graph receives the bike name.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.bike.CancelLending;
import net.pridaria.v3.domain.interactors.bike.CancelLendingUseCase;
import net.pridaria.v3.presentation.ui.dialog.cancel.CancelDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.cancel.interfaces.ICancelDialog;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.comment.CancelCommentDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.comment.ICancelCommentDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.status.CancellationStatusDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.status.ICancellationStatusDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.presenter.CancelDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.cancel.presenter.ICancelDialogPresenter;

@dagger.Module
@PerFragment
public class CancelDialogFragmentModule extends BaseDialogFragmentModule {

    private final ICancelDialog cancelDialog;
    private String bikeNameToCancel;

    /**
     * Two parameters share the CancelDialogFragment type. The first becomes the ICancelDialog
     * binding, and the second goes only to the base module.
     */
    public CancelDialogFragmentModule(CancelDialogFragment cancelDialog, String bikeNameToCancel, CancelDialogFragment fragment) {
        super(fragment);
        this.cancelDialog = cancelDialog;
        this.bikeNameToCancel = bikeNameToCancel;
    }

    @Provides
    @PerFragment
    ICancelDialog pICancelDialog() {
        return cancelDialog;
    }

    /**
     * Binds an unqualified String, so every String request resolved through this module gets this
     * name. A second unqualified String binding in the same graph would be a duplicate-binding
     * error.
     */
    @Provides
    @PerFragment
    String pBikeNameToCancel() {
        return bikeNameToCancel;
    }

    @Provides
    @PerFragment
    ICancelDialogPresenter pICancelDialogPresenter(CancelDialogPresenter cancelDialogPresenter) {
        return cancelDialogPresenter;
    }

    @Provides
    @PerFragment
    ICancellationStatusDialogPage pICancelView(CancellationStatusDialogPage cancellationStatusDialogPage) {
        return cancellationStatusDialogPage;
    }

    @Provides
    @PerFragment
    ICancelCommentDialogPage pICommentView(CancelCommentDialogPage cancelCommentDialogPage) {
        return cancelCommentDialogPage;
    }

    /**
     * Maps the domain use-case interface to CancelLending, so the dialog's classes depend on the
     * interface only.
     */
    @Provides
    @PerFragment
    CancelLendingUseCase provideCancelLendingUseCase(CancelLending cancelLending) {
        return cancelLending;
    }
}
