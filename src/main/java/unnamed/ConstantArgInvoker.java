/*
 * Turns a fixed variant number into a no-argument callback that sends one preset intent to a
 * single-argument callback when invoked. Several variants send the same intent, and one variant
 * sends two intents in a row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstantArgInvoker implements Function0 {
    /**
     * Selects the intent to send; values outside 0 to 28 fall to the default case.
     */
    public final int variant;
    /**
     * Receives each intent; invoke returns Unit and ignores whatever this callback returns.
     */
    public final Function1 callback;

    public ConstantArgInvoker(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        RetryIntent retryIntent = RetryIntent.INSTANCE;
        CancelIntent cancelIntent = CancelIntent.INSTANCE;
        BackIntent backIntent = BackIntent.INSTANCE;
        AcceptIntent acceptIntent = AcceptIntent.INSTANCE;
        DeclineIntent declineIntent = DeclineIntent.INSTANCE;

        Function1 function1 = this.callback;
        // Variants that share an intent: 0, 1 and 2 send back; 12, 14, 16 and 19 send accept; 13,
        // 15, 17 and 20 send decline; 24 and 27 send retry.
        switch (this.variant) {
            case 0:
                function1.invoke(backIntent);
                break;
            case 1:
                function1.invoke(backIntent);
                break;
            case 2:
                function1.invoke(backIntent);
                break;
            // Sends a new expand intent with false on each call rather than a shared instance.
            case 3:
                function1.invoke(new ExpandIntent(false));
                break;
            case 4:
                function1.invoke(OpenDetailsIntent.INSTANCE);
                break;
            case 5:
                function1.invoke(RefreshIntent.INSTANCE);
                break;
            case 6:
                function1.invoke(CloseDetailsIntent.INSTANCE);
                break;
            case 7:
                function1.invoke(OpenHelpIntent.INSTANCE);
                break;
            case 8:
                function1.invoke(OpenSettingsIntent.INSTANCE);
                break;
            case 9:
                function1.invoke(OpenHistoryIntent.INSTANCE);
                break;
            case 10:
                function1.invoke(OpenWalletIntent.INSTANCE);
                break;
            case 11:
                function1.invoke(OpenProfileIntent.INSTANCE);
                break;
            case 12:
                function1.invoke(acceptIntent);
                break;
            case 13:
                function1.invoke(declineIntent);
                break;
            case 14:
                function1.invoke(acceptIntent);
                break;
            case 15:
                function1.invoke(declineIntent);
                break;
            case 16:
                function1.invoke(acceptIntent);
                break;
            case 17:
                function1.invoke(declineIntent);
                break;
            case 18:
                function1.invoke(SkipIntent.INSTANCE);
                break;
            case 19:
                function1.invoke(acceptIntent);
                break;
            case 20:
                function1.invoke(declineIntent);
                break;
            case 21:
                function1.invoke(ShareIntent.INSTANCE);
                break;
            case 22:
                function1.invoke(ContinueIntent.INSTANCE);
                break;
            case 23:
                function1.invoke(SubmitIntent.INSTANCE);
                break;
            case 24:
                function1.invoke(retryIntent);
                break;
            case 25:
                function1.invoke(cancelIntent);
                break;
            case 26:
                function1.invoke(EditIntent.INSTANCE);
                break;
            case 27:
                function1.invoke(retryIntent);
                break;
            // The only variant that dispatches twice: clear first, then resume, in that order on
            // every call.
            case 28:
                function1.invoke(ClearIntent.INSTANCE);
                function1.invoke(ResumeIntent.INSTANCE);
                break;
            // Covers variant 25 and any other number, negative ones included; each of them sends
            // cancel.
            default:
                function1.invoke(cancelIntent);
                break;
        }
        return Unit.INSTANCE;
    }
}
