/*
 * A composable lambda that captures a large set of sheet settings and callbacks and, when invoked,
 * lays them out in a Scaffold. Invocation splits the captured values between two composable
 * lambdas. SheetHeaderContent gets the coroutine scope, content padding, header, footer and five
 * callbacks. ScreenContent2 gets the shape, items, colours, typography, title, flags and the
 * remaining callbacks. Both go to ScaffoldKt.Scaffold together with the captured sheet state, and
 * the fields are only read after construction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PaymentSheetContentLambda implements Function2 {
    public final AnchoredDragState2 shape;
    public final boolean enabled;
    public final SheetColors colors;
    public final boolean visible;
    public final TypographyStyles typography;
    public final Function0 onConfirm;
    public final ColumnMapper insets;
    public final Function2 overlay;
    public final VisibilityController sheetState;
    public final ZoneFilterInfo2 contentPadding;
    public final Function1 onAction;
    public final Function1 onScroll;
    public final Function1 onChange;
    public final List items;
    public final Function2 header;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function2 footer;
    public final Function0 onLoad;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final SheetCoroutineScope coroutineScope;
    public final Function0 onFinish;
    public final Function0 onSubmit;
    public final Function1 onError;
    public final Function1 onResult;
    public final String title;
    public final boolean expanded;
    public final Function1 onPageChange;
    public final Function2 topBar;
    public final Function1 onValueChange;
    public final Function2 bottomBar;
    public final Function0 onCancel;
    public final Function1 onKey;
    public final Function2 body;
    public final Function1 onSwipe;
    public final Function1 onDrag;
    public final Function0 onDone;
    public final Function0 onTap;
    public final Function0 onReady;

    /**
     * Arguments arrive in a different order from the field list. The three booleans map by
     * position: z to enabled, z2 to visible and z3 to expanded.
     */
    public PaymentSheetContentLambda(VisibilityController sheetState, SheetCoroutineScope coroutineScope, ZoneFilterInfo2 contentPadding, Function2 header, Function0 onDismiss, Function0 onBack, Function0 onRetry, Function2 footer, Function1 onSelect, Function1 onChange, AnchoredDragState2 shape, Function0 onConfirm, boolean z, boolean z2, Function1 onAction, List items, SheetColors colors, Function0 onOpen, Function0 onClose, TypographyStyles typography, Function0 onLoad, Function1 onFocus, String title, Function1 onError, Function1 onResult, boolean z3, Function2 topBar, Function2 bottomBar, Function1 onItemClick, Function1 onDrag, Function2 body, Function1 onKey, ColumnMapper insets, Function1 onSwipe, Function1 onScroll, Function0 onTap, Function2 overlay, Function1 onPageChange, Function0 onReady, Function1 onValueChange, Function0 onCancel, Function0 onSubmit, Function0 onFinish, Function0 onDone) {
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.contentPadding = contentPadding;
        this.header = header;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.shape = shape;
        this.onConfirm = onConfirm;
        this.enabled = z;
        this.visible = z2;
        this.onAction = onAction;
        this.items = items;
        this.colors = colors;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.typography = typography;
        this.onLoad = onLoad;
        this.onFocus = onFocus;
        this.title = title;
        this.onError = onError;
        this.onResult = onResult;
        this.expanded = z3;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onItemClick = onItemClick;
        this.onDrag = onDrag;
        this.body = body;
        this.onKey = onKey;
        this.insets = insets;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.onTap = onTap;
        this.overlay = overlay;
        this.onPageChange = onPageChange;
        this.onReady = onReady;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onFinish = onFinish;
        this.onDone = onDone;
    }

    /**
     * obj2 is the changed-flag int passed by the composer, unboxed below.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 and whether bits 0-1 differ from 2. Flags 2 give 0 and false,
        // and flags 3 give 1 and true; the else branch skips the group.
        if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, (intValue & 3) != 2)) {
            // The header lambda gets the scope, padding, header and footer slots, and the dismiss,
            // back, retry, select and change callbacks.
            ComposableLambda3 composableLambda = ComposableLambdas.composableLambda(230445740, new SheetHeaderContent(this.coroutineScope, this.contentPadding, this.header, this.onDismiss, this.onBack, this.onRetry, this.footer, this.onSelect, this.onChange), composerImpl);
            // coroutineScope, onChange and header go to this body lambda as well as to the header
            // lambda, so both work on the same instances.
            ComposableLambda3 composableLambda2 = ComposableLambdas.composableLambda(-822199865, new ScreenContent2(this.shape, this.onConfirm, this.coroutineScope, this.enabled, this.visible, this.onAction, this.items, this.colors, this.onOpen, this.onClose, this.typography, this.onLoad, this.onFocus, this.title, this.onError, this.onResult, this.expanded, this.topBar, this.bottomBar, this.onItemClick, this.onChange, this.onDrag, this.body, this.onKey, this.insets, this.onSwipe, this.onScroll, this.onTap, this.overlay, this.onPageChange, this.header, this.onReady, this.onValueChange, this.onCancel, this.onSubmit, this.onFinish, this.onDone), composerImpl);
            // The header lambda is the third argument and the body lambda the last; the sheet
            // state is the only captured value passed to Scaffold directly.
            ScaffoldKt.Scaffold(null, this.sheetState, composableLambda, null, 0.0f, 0L, 0L, 0L, false, false, composableLambda2, composerImpl, 805306816, 6, 505);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Function2 must return a value; Unit.INSTANCE is returned whether the content was drawn
        // or skipped.
        return Unit.INSTANCE;
    }
}
