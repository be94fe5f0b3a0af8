/*
 * Adapts a booking header into a two-argument Compose content function: the constructor captures
 * every header setting and both callbacks, and each invoke replays them into
 * BookingComposables.BookingHeader with the passed Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BookingHeaderContent implements Function2 {
    public final VehicleTypeModel source;
    public final boolean showBack;
    public final boolean enabled;
    public final int headerType;
    public final boolean showClose;
    public final ComposeModifier modifier;
    public final Function0 onBack;
    public final Function0 onClose;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public BookingHeaderContent(int headerType, VehicleTypeModel source, boolean showBack, boolean showClose, ComposeModifier modifier, boolean enabled, Function0 onBack, Function0 onClose, int i) {
        this.headerType = headerType;
        this.source = source;
        this.showBack = showBack;
        this.showClose = showClose;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object index) {
        // The incoming index is ignored, and the changed flags come from updateChangedFlags(1) on
        // every call.
        int i = ComposerUtil.updateChangedFlags(1);
        BookingComposables.BookingHeader(headerType, source, showBack, showClose, modifier, enabled, onBack, onClose, (Composer) composer, i);
        return Unit.INSTANCE;
    }
}
