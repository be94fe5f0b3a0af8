/*
 * Renders a top bar from the values captured at construction, as a two-argument callable that
 * takes a composer and an int of change flags. When the composer agrees to execute, invoke builds
 * two composable lambdas and passes both to HelpCenterComposables.renderTopBar, along with
 * pxPadding and shape. The first lambda gets most of the fields, including the step, input, scan,
 * cancel, retry, submit, close, action, back, next and location callbacks. The second gets
 * enabled, colors, layout, onManualEntry, scrollState, onPreview and onHelp. Otherwise it skips
 * the group, and it always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandSelectionContent implements Function2 {
    public final String title;
    public final Function1 onManualEntry;
    public final Function2 onPreview;
    public final Function0 onHelp;
    public final PlaceModel colors;
    public final Function1 onAction;
    public final AnchoredDragState2 shape;
    public final ChapterEntry layout;
    public final MessageItem typography;
    public final boolean enabled;
    public final float pxPadding;
    public final MotionSpec motion;
    public final Function0 onDismiss;
    public final RunningBooking surface;
    public final CoverImage focusRequester;
    public final boolean showHeader;
    public final boolean showFooter;
    public final BookingCosts contentPadding;
    public final Function1 onStepChange;
    public final Function1 onInputChange;
    public final Function1 onScanResult;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function2 onSubmit;
    public final Function0 onClose;
    public final Function2 onBack;
    public final Function2 onNext;
    public final Function1 onLocation;
    public final Function3 scrollState;

    /**
     * The parameter order is not the field order: f goes to pxPadding, the first object to shape,
     * and the Function3 goes to scrollState. Callers must pass arguments by this positional
     * mapping, not by the field list above.
     */
    public BrandSelectionContent(float f, AnchoredDragState2 anchoredDragState, PlaceModel placeModel, boolean z, MessageItem messageItem, ChapterEntry chapterEntry, MotionSpec motionSpec, Function0 function0, RunningBooking runningBooking, CoverImage coverImage, boolean z2, boolean z3, BookingCosts bookingCosts, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, Function0 function02, Function1 function16, Function2 function22, Function2 function23, Function1 function17, Function1 function18, Function3 suspendFunction3, Function2 function24, Function0 function03) {
        this.pxPadding = f;
        this.shape = anchoredDragState;
        this.colors = placeModel;
        this.enabled = z;
        this.typography = messageItem;
        this.layout = chapterEntry;
        this.motion = motionSpec;
        this.onDismiss = function0;
        this.surface = runningBooking;
        this.focusRequester = coverImage;
        this.showHeader = z2;
        this.showFooter = z3;
        this.contentPadding = bookingCosts;
        this.title = str;
        this.onStepChange = function1;
        this.onInputChange = function12;
        this.onScanResult = function13;
        this.onCancel = function14;
        this.onRetry = function15;
        this.onSubmit = function2;
        this.onClose = function02;
        this.onAction = function16;
        this.onBack = function22;
        this.onNext = function23;
        this.onLocation = function17;
        this.onManualEntry = function18;
        this.scrollState = suspendFunction3;
        this.onPreview = function24;
        this.onHelp = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int iIntValue = (Integer) obj2;
        // Only the low two bits of the flags are read here: a value of 2 in them gives changed
        // false, while 0, 1 or 3 give true.
        boolean changed = (iIntValue & 3) != 2;
        // Bit 0 is passed to the composer separately from the changed test.
        int forceFlag = iIntValue & 1;
        Composer4 composer4 = (Composer4) composer;
        if (composer4.shouldExecute(forceFlag, changed)) {
            androidx.compose.ui.Modifier fillModifier = SizeModifier.DEFAULT;
            // Each inner lambda is wrapped with a fixed integer key and the composer, so the key
            // has to stay stable for that lambda across compositions.
            HelpCenterComposables.renderTopBar(
                    ComposableLambdas.lambda(1578242836, new TopBarContentLambda(this.colors, this.enabled, this.typography, this.layout, this.motion, this.onDismiss, this.surface, this.focusRequester, this.showHeader, this.showFooter, this.contentPadding, this.title, this.onStepChange, this.onInputChange, this.onScanResult, this.onCancel, this.onRetry, this.onSubmit, this.onClose, this.onAction, this.onBack, this.onNext, this.onLocation), composer4),
                    ComposableLambdas.lambda(-40083755, new ContentLambda(this.enabled, this.colors, this.layout, this.onManualEntry, this.scrollState, this.onPreview, this.onHelp), composer4),
                    ChannelFactory.EMPTY, fillModifier, this.pxPadding, this.shape, composer4, 438, 0);
        } else {
            // When the composer declines to execute, the group is skipped instead of rendered
            // again.
            composer4.skipToGroupEnd();
        }
        // Unit is returned because Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
