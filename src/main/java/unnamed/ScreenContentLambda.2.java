/*
 * Composable content lambda that captures a booking, a rental timer, display flags and callbacks.
 * It derives the timer's whole minutes and running state, remembers three zero-argument click
 * callbacks, and passes everything to RentalScreen.Content. The body is skipped when shouldExecute
 * declines, and Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    public final BookingInfo booking;
    public final RentalTimer timer;
    public final boolean enabled;
    public final boolean highlighted;
    public final ScreenMode mode;
    public final boolean expanded;
    public final boolean visible;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final ActionTarget target;
    public final Function1 onBookingClick;

    public ScreenContentLambda(BookingInfo booking, RentalTimer timer, boolean enabled, boolean highlighted, ScreenMode mode, boolean expanded, boolean visible, Function1 onSelect, Function0 onDismiss, Function1 onAction,
            ActionTarget target, Function1 onBookingClick) {
        this.booking = booking;
        this.timer = timer;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.mode = mode;
        this.expanded = expanded;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.target = target;
        this.onBookingClick = onBookingClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(composerImpl, i, z)) {
            BookingInfo booking = this.booking;
            // A null booking gives null details and is still handed to the booking callback.
            BookingDetails details = booking != null ? booking.details : null;
            RentalTimer timer = this.timer;
            // Whole minutes come from integer division, so 125 seconds give 2. A null timer gives
            // 0 minutes and not running.
            long minutes = timer != null ? timer.elapsedSeconds / 60L : 0L;
            boolean running = timer != null && timer.isRunning;
            Modifier modifier = ModifierDefaults.withDefaults(ModifierCompanion.INSTANCE);
            Function1 onSelect = this.onSelect;
            // Remembered slots are read in a fixed order (select, action, booking), so the three
            // blocks must keep this order for each to find its own value.
            boolean selectChanged = composerImpl.changed(onSelect);
            Object selectCallback = composerImpl.rememberedValue();
            Alignment empty = ComposeCompanion.EMPTY;
            // The callback is rebuilt only when onSelect changed or the slot is empty, so Content
            // otherwise keeps getting the same function instance.
            if (selectChanged || selectCallback == empty) {
                selectCallback = new CallbackLambda(17, onSelect);
                composerImpl.updateRememberedValue(selectCallback);
            }
            Function0 selectFunction = (Function0) selectCallback;
            Function1 onAction = this.onAction;
            boolean actionChanged = composerImpl.changed(onAction);
            ActionTarget target = this.target;
            // The non-short-circuit | makes both changed calls run every time, since each call
            // takes its own slot. With ||, a true first result would skip the second call and
            // shift the later slots.
            boolean actionInputsChanged = actionChanged | composerImpl.changed(target);
            Object actionCallback = composerImpl.rememberedValue();
            if (actionInputsChanged || actionCallback == empty) {
                actionCallback = new ActionCallbackLambda(onAction, target, 0);
                composerImpl.updateRememberedValue(actionCallback);
            }
            Function0 actionFunction = (Function0) actionCallback;
            Function1 onBookingClick = this.onBookingClick;
            // Same pattern: the booking callback is rebuilt when either onBookingClick or booking
            // changes.
            boolean bookingChanged = composerImpl.changed(onBookingClick) | composerImpl.changed(booking);
            Object bookingCallback = composerImpl.rememberedValue();
            if (bookingChanged || bookingCallback == empty) {
                bookingCallback = new BookingCallbackLambda(onBookingClick, booking, 0);
                composerImpl.updateRememberedValue(bookingCallback);
            }
            Function0 bookingFunction = (Function0) bookingCallback;
            // Passing 0 as the change flags marks every argument as unknown, so Content compares
            // them itself.
            RentalScreen.Content(details, minutes, running, enabled, highlighted, mode, modifier, expanded, this.visible, selectFunction, this.onDismiss, actionFunction, bookingFunction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
