/*
 * Zero-argument click callback that turns a fixed integer kind into one UI event and passes it to
 * the captured handler. The kind is chosen at construction and selects a singleton event such as
 * NavigateBack, SettingsClicked or PauseSelected. Several kinds share the same event, and kinds 10
 * and 13 wrap a link target in a new LinkClicked. Each call delivers exactly one event and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenAction implements Function0 {
    public final Function1 handler;
    public final int kind;

    public ScreenAction(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        // These four singletons are held in locals since more than one kind sends each:
        // dismissSelected for 2 and 3, closeClicked for 5, 16 and 17, backClicked for 8 and 15,
        // and cancelPressed for 19 and 21.
        DismissSelected dismissSelected = DismissSelected.INSTANCE;
        BackClicked backClicked = BackClicked.INSTANCE;
        CancelPressed cancelPressed = CancelPressed.INSTANCE;
        CloseClicked closeClicked = CloseClicked.INSTANCE;
        Function1 handler = this.handler;
        switch (kind) {
            // Kind 0 sends NavigateBack, not the BackClicked sent by kinds 8 and 15, so these back
            // paths reach the handler as distinct events.
            case 0:
                handler.invoke(NavigateBack.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                handler.invoke(ConfirmSelected.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                handler.invoke(dismissSelected);
                return Unit.INSTANCE;
            case 3:
                handler.invoke(dismissSelected);
                return Unit.INSTANCE;
            case 4:
                handler.invoke(RetrySelected.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                handler.invoke(closeClicked);
                return Unit.INSTANCE;
            case 6:
                handler.invoke(SettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                handler.invoke(PaymentClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                handler.invoke(backClicked);
                return Unit.INSTANCE;
            case 9:
                handler.invoke(HelpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // A new LinkClicked is allocated on every call for kinds 10 and 13, so repeated
                // clicks deliver separate event objects.
                handler.invoke(new LinkClicked(ImprintLink.INSTANCE));
                return Unit.INSTANCE;
            case 11:
                handler.invoke(LogoutClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                handler.invoke(ProfileClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                handler.invoke(new LinkClicked(PrivacyLink.INSTANCE));
                return Unit.INSTANCE;
            case 14:
                handler.invoke(TermsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                handler.invoke(backClicked);
                return Unit.INSTANCE;
            case 16:
                handler.invoke(closeClicked);
                return Unit.INSTANCE;
            case 17:
                handler.invoke(closeClicked);
                return Unit.INSTANCE;
            case 18:
                handler.invoke(DeletePressed.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                handler.invoke(cancelPressed);
                return Unit.INSTANCE;
            case 20:
                handler.invoke(EditPressed.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                handler.invoke(cancelPressed);
                return Unit.INSTANCE;
            case 22:
                handler.invoke(SubmitPressed.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                handler.invoke(StopSelected.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                handler.invoke(SkipSelected.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                handler.invoke(ResumeSelected.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                handler.invoke(ResetSelected.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                handler.invoke(StartSelected.INSTANCE);
                return Unit.INSTANCE;
            // Every kind not matched above, including negatives and any value over 27, sends
            // PauseSelected; for example, kind 28 and kind -1 both pause.
            default:
                handler.invoke(PauseSelected.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
