/*
 * Composes a tappable booking card that counts down to the booking's end, and also builds a
 * qdb-based configuration and maps color roles to tokens. PaymentStatusCard derives a name and an
 * item count from the booking. It keeps the expiry flag, current time, remaining time and total
 * duration in remembered composer slots. It then launches a CountdownEffect that receives those
 * states and onExpired, keyed on the current time. Last, it emits nested layout nodes: an outer
 * node holding a column with two rows and a progress bar, each node opened and closed in strict
 * order.
 */
package unnamed;


import kotlinx.datetime.Instant;
import kotlin.time.DurationUnit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class PaymentStatusScreen {
    public static final w72 bodyTextStyle;
    public static final w72 captionStyle;
    public static final w72 labelStyle;
    public static final w72 titleStyle;
    public static final w72 headlineStyle;
    public static final w72 amountStyle;
    public static final w72 iconStyle;

    static {
        // Seven w72 holders are built once at class load, each pairing a fixed int key with a
        // lambda picked by a case number, all with false as the first argument.
        SwitchedComposableLambda k = new SwitchedComposableLambda(28);
        bodyTextStyle = new w72(false, -1836546443, k);
        ComposableLambdaFactory y = new ComposableLambdaFactory(8);
        captionStyle = new w72(false, 411896886, y);
        SwitchedComposableLambda k1 = new SwitchedComposableLambda(29);
        labelStyle = new w72(false, 624116721, k1);
        ComposableContentLambda m = new ComposableContentLambda(0);
        titleStyle = new w72(false, -1362785131, m);
        ComposableContentLambda m1 = new ComposableContentLambda(1);
        headlineStyle = new w72(false, 1999190732, m1);
        ComposableContentLambda m2 = new ComposableContentLambda(2);
        amountStyle = new w72(false, -1434775430, m2);
        ComposeContentLambda4 x = new ComposeContentLambda4(29);
        iconStyle = new w72(false, 1483994349, x);
    }

    /**
     * changed carries the caller's change bits. The method ORs in its own per-parameter bits
     * before deciding whether to run the body, and passes the original changed to its restarter.
     */
    public static final void PaymentStatusCard(Booking booking, Modifier modifier, Function1 onClick, Function1 onExpired, Composer composer0, int changed) {
        var policy = g12.w;
        // Calling getClass on onClick and onExpired throws NullPointerException up front if either
        // is null.
        onClick.getClass();
        onExpired.getClass();
        ComposerImpl composer = (ComposerImpl) composer0;
        composer.startRestartGroup(-1015895756);
        // Each parameter gets a pair of bits: booking 4 or 2, modifier 32 or 16, onClick 256 or
        // 128, onExpired 2048 or 1024. The higher bit means the composer saw a change.
        int dirty = changed | (composer.changedInstance(booking) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onExpired) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four lower bits, which sum to 1170 (2 + 16 + 128 + 1024). The
        // comparison passed to shouldExecute is false only when all four parameters report
        // unchanged and bit 0 is clear.
        if (ComposerUtil.shouldExecute(composer, dirty & 1, (dirty & 0x493) != 1170)) {
            BookingItem item = booking.getItem();
            Instant startTime = booking.getStartTime();
            // For a VehicleBooking the count is the sum of entry counts: entries of 2 and 3 give
            // 5, and no entries give 0. A SingleBookingItem counts as 1, and any other item calls
            // ErrorHandler2.unreachable and returns.
            boolean isVehicle = item instanceof VehicleBooking;
            // name stays null for non-vehicle items and becomes an empty title later.
            String name = isVehicle ? ((VehicleBooking) item).name : null;
            int amount;
            if (isVehicle) {
                Iterator iterator = ((VehicleBooking) item).entries.iterator();
                amount = 0;
                while (iterator.hasNext()) {
                    amount += ((BookingEntry) iterator.next()).count;
                }
            } else {
                if (!(item instanceof SingleBookingItem)) {
                    ErrorHandler2.unreachable();
                    return;
                }
                amount = 1;
            }
            Instant endTime;
            // The end time comes from a RunningBooking or a PendingBooking; any other booking kind
            // takes the unreachable path.
            if (booking instanceof RunningBooking) {
                endTime = ((RunningBooking) booking).endTime;
            } else {
                if (!(booking instanceof PendingBooking)) {
                    ErrorHandler2.unreachable();
                    return;
                }
                endTime = ((PendingBooking) booking).endTime;
            }
            // The expiry flag starts false and is created only on first composition; the composer
            // slot keeps it across recompositions.
            Object expiredSlot = composer.rememberedValue();
            Object empty = da2.a;
            if (expiredSlot == empty) {
                expiredSlot = w2f.b(Boolean.FALSE, policy);
                composer.updateRememberedValue(expiredSlot);
            }
            MutableState expiredState = (MutableState) expiredSlot;
            Object totalSlot = composer.rememberedValue();
            // The total is computed once, from start to end in whole seconds: 10:00 to 10:30 gives
            // 1800. A later change of endTime does not refresh it, because this slot has no
            // changed check.
            if (totalSlot == empty) {
                long totalSeconds = qj3.m(endTime.c(startTime), DurationUnit.SECONDS);
                c09 created = new c09(totalSeconds);
                composer.updateRememberedValue(created);
                totalSlot = created;
            }
            c09 totalSecondsState = (c09) totalSlot;
            // The current time is re-read from uz5.a.h() and stored again on first composition or
            // whenever endTime changes.
            boolean endChanged = composer.changed(endTime);
            Object nowSlot = composer.rememberedValue();
            if (endChanged || nowSlot == empty) {
                nowSlot = w2f.b(uz5.a.h(), policy);
                composer.updateRememberedValue(nowSlot);
            }
            MutableState nowState = (MutableState) nowSlot;
            // A second changed call guards the remaining-time slot, so this slot is also rebuilt
            // from the current time and endTime when endTime changes.
            boolean endChangedAgain = composer.changed(endTime);
            Object remainingSlot = composer.rememberedValue();
            if (endChangedAgain || remainingSlot == empty) {
                remainingSlot = w2f.b(Countdowns.remaining(uz5.a.h(), endTime), policy);
                composer.updateRememberedValue(remainingSlot);
            }
            MutableState remainingState = (MutableState) remainingSlot;
            // Share of the total booking time that is still left
            float progress = (float) qj3.m(endTime.c(uz5.a.h()), DurationUnit.SECONDS) / totalSecondsState.B();
            // Reading nowState during composition ties this card to its value. now is the key
            // passed to iu2.i together with the effect.
            Instant now = (Instant) nowState.getValue();
            // The effect is rebuilt when remainingState, endTime, booking or nowState changes, or
            // when dirty & 0x1c00 equals 2048, which means onExpired reported a change.
            boolean effectChanged = composer.changed(remainingState) | composer.changedInstance(endTime) | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(booking) | composer.changed(nowState);
            Object effectSlot = composer.rememberedValue();
            dwb expired;
            dwb remaining;
            if (!effectChanged && effectSlot != empty) {
                expired = expiredState;
                remaining = remainingState;
            } else {
                // The effect receives endTime, onExpired, booking and the remaining, expired and
                // now states; null and 0 fill the last two arguments.
                CountdownEffect effect = new CountdownEffect(endTime, onExpired, booking, remainingState, expiredState, nowState, null, 0);
                remaining = remainingState;
                expired = expiredState;
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            iu2.i(composer, now, (Function2) effectSlot);
            // (dirty & 0x380) == 256 means onClick reported a change. Either that or a booking
            // change builds a new BookingClickAction, so the click uses the current callback and
            // booking.
            boolean clickChanged = (dirty & 0x380) == 256;
            boolean clickInvalid = composer.changedInstance(booking) | clickChanged;
            Object clickSlot = composer.rememberedValue();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new BookingClickAction(onClick, booking, 1);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            modifier.getClass();
            ClickableModifierFactory clickFactory = new ClickableModifierFactory(0, clickAction);
            // clickFactory wraps clickAction on the caller's modifier, and the padding of 16 is
            // applied after the click modifier.
            Modifier clickable = ot7.A(modifier, hz5.a, clickFactory);
            ProvidableCompositionLocal dimensionsLocal = AppTheme.LocalDimensions;
            ((AppDimensions) composer.consume(dimensionsLocal)).getClass();
            Modifier padded = rl2.P(clickable, 16.0F);
            MeasurePolicy boxPolicy = m11.d(g12.b, false);
            // Every node below follows the same sequence: read the compound key hash and the
            // current locals, then start the node. While inserting it creates the node, otherwise
            // it reuses it. Finally it sets the measure policy, locals, hash and modifier through
            // the r92 setters.
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ot7.T(composer, padded);
            s92.b0.getClass();
            Function0 nodeFactory = r92.b;
            // Six nodes open and six close, nested as outer node, column, top row containing the
            // station row, and bottom row containing the amount row. Each endNode must match its
            // startNode, or later nodes attach to the wrong parent.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rv setMeasurePolicy = r92.f;
            gka.p(composer, boxPolicy, setMeasurePolicy);
            rv setLocals = r92.e;
            gka.p(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            rv setHash = r92.g;
            gka.p(composer, boxHashValue, setHash);
            vn reuse = r92.h;
            gka.l(composer, reuse);
            rv setModifier = r92.d;
            gka.p(composer, boxModifier, setModifier);
            ((AppDimensions) composer.consume(dimensionsLocal)).getClass();
            // The column policy is built with a p50 spacing of 8.0F, while the inner station and
            // amount rows use 4.0F.
            MeasurePolicy columnPolicy = z32.a(new p50(8.0F, true, new tq(2)), g12.n, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = or7.a;
            Modifier columnModifier = ot7.T(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            gka.p(composer, columnPolicy, setMeasurePolicy);
            gka.p(composer, columnLocals, setLocals);
            ComposeUtils.updateCompositeHash(columnHash, composer, setHash, composer, reuse);
            gka.p(composer, columnModifier, setModifier);
            Modifier topRowSize = kpb.c(base, 1.0F);
            Alignment.Vertical centerVertically = g12.k;
            var spaceBetween = t50.e;
            // The top and bottom rows both use spaceBetween and the same kpb.c(base, 1.0F) sizing.
            // The top row holds the station row and the status label.
            MeasurePolicy topRowPolicy = mwa.a(spaceBetween, centerVertically, composer, 54);
            int topRowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier topRowModifier = ot7.T(composer, topRowSize);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            gka.p(composer, topRowPolicy, setMeasurePolicy);
            gka.p(composer, topRowLocals, setLocals);
            ComposeUtils.updateCompositeHash(topRowHash, composer, setHash, composer, reuse);
            gka.p(composer, topRowModifier, setModifier);
            ((AppDimensions) composer.consume(dimensionsLocal)).getClass();
            p50 smallSpacing = new p50(4.0F, true, new tq(2));
            Alignment.Vertical rowAlignment = g12.l;
            MeasurePolicy stationRowPolicy = mwa.a(smallSpacing, rowAlignment, composer, 48);
            int stationRowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap stationRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier stationRowModifier = ot7.T(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            gka.p(composer, stationRowPolicy, setMeasurePolicy);
            gka.p(composer, stationRowLocals, setLocals);
            ComposeUtils.updateCompositeHash(stationRowHash, composer, setHash, composer, reuse);
            gka.p(composer, stationRowModifier, setModifier);
            IconKind stationIcon = IconKind.STATION;
            IconSize iconSize = IconSize.SMALL;
            // The station icon is drawn at small size, followed by the booking name, or an empty
            // string when name is null.
            ButtonSize.Icon(null, stationIcon, iconSize, null, composer, 432, 9);
            String title = name == null ? "" : name;
            TextNames.Text(title, null, BodyStyle.TITLE, null, 0, null, null, composer, 384, 122);
            // Closes the station row, which leaves the status label as the top row's second child.
            composer.endNode();
            int groupKey;
            int labelRes;
            // Expiry picks both the string and the tone: DESTRUCTIVE when expired, otherwise
            // WARNING. Each branch passes its own group key, so the two strings live in separate
            // composer groups.
            if ((Boolean) expired.getValue()) {
                groupKey = -1751883924;
                labelRes = 2131887053;
            } else {
                groupKey = -1751748981;
                labelRes = 2131887054;
            }
            StatusLabel.Label(ComposeSupport.stringInGroup(composer, groupKey, labelRes, composer, false), null,
                    ((Boolean) expired.getValue()).booleanValue() ? LabelTone.DESTRUCTIVE : LabelTone.WARNING, composer, 0, 2);
            // Closes the top row.
            composer.endNode();
            Modifier bottomRowSize = kpb.c(base, 1.0F);
            MeasurePolicy bottomRowPolicy = mwa.a(spaceBetween, g12.m, composer, 54);
            int bottomRowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomRowModifier = ot7.T(composer, bottomRowSize);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            gka.p(composer, bottomRowPolicy, setMeasurePolicy);
            gka.p(composer, bottomRowLocals, setLocals);
            ComposeUtils.updateCompositeHash(bottomRowHash, composer, setHash, composer, reuse);
            gka.p(composer, bottomRowModifier, setModifier);
            ((AppDimensions) composer.consume(dimensionsLocal)).getClass();
            MeasurePolicy amountRowPolicy = mwa.a(new p50(4.0F, true, new tq(2)), rowAlignment, composer, 48);
            int amountRowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap amountRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier amountRowModifier = ot7.T(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            gka.p(composer, amountRowPolicy, setMeasurePolicy);
            gka.p(composer, amountRowLocals, setLocals);
            ComposeUtils.updateCompositeHash(amountRowHash, composer, setHash, composer, reuse);
            gka.p(composer, amountRowModifier, setModifier);
            // The amount row shows a QR icon, then a plural string that uses the item count both
            // as the quantity and as the "amount" argument; a count of 5 selects the form for 5.
            ButtonSize.Icon(null, IconKind.QR_CODE, iconSize, null, composer, 432, 9);
            Pair[] pairs = new Pair[1];
            Integer amountValue = amount;
            pairs[0] = new Pair<>("amount", amountValue);
            TextNames.Text(ResourceHelper.quantityString(2131755021, amount, pairs, composer, 8), null, BodyStyle.BODY_1, null, 0, null, null, composer, 384, 122);
            // Closes the amount row, so the remaining-time caption becomes the bottom row's second
            // child.
            composer.endNode();
            // The caption comes from formatting the RemainingTime currently held in
            // remainingState.
            TextNames.Text(CameraOrientationUtils.format((RemainingTime) remaining.getValue(), composer).text, null, BodyStyle.CAPTION, null, 0, null, null, composer, 384, 122);
            // Closes the bottom row.
            composer.endNode();
            Modifier progressModifier = xp2.t(kpb.d(kpb.c(base, 1.0F), 6.0F), yva.a(4.0F));
            ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
            // The progress bar is the column's last child. Its track uses the neutral subtle color
            // from LocalColors, and its fill color comes from ModifierSize.progressColor.
            long trackColor = ((OctopusColors) composer.consume(colorsLocal)).neutral.subtle;
            PlatformHelper.ProgressBar(progress, progressModifier, ModifierSize.progressColor((OctopusColors) composer.consume(colorsLocal)), trackColor, composer, 0);
            // Closes the column, then the outer node.
            composer.endNode();
            composer.endNode();
        } else {
            // When the body is not run, the group is skipped and the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when the group can be recomposed. The restarter calls
        // again with the same arguments and the original changed bits, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaymentStatusCardRestarter(booking, modifier, onClick, onExpired, changed, 0));
        }
    }

    /**
     * Builds a qdb from the context and installs a j72 made of five lists, of which only the
     * fourth gets an entry. It returns the result of builder.j().
     */
    public static ly9 buildConfig(Context context) {
        // Throws NullPointerException when context is null.
        context.getClass();
        qdb builder = new qdb(context);
        ArrayList firstList = new ArrayList<>();
        ArrayList secondList = new ArrayList<>();
        ArrayList thirdList = new ArrayList<>();
        ArrayList factories = new ArrayList<>();
        ArrayList fifthList = new ArrayList<>();
        r91 configLambda = new r91(29);
        s56 clientLambda = new s56(5);
        ga6 defaultValue = ga6.a;
        z47 extraLambda = new z47(18);
        // The factory combines clientLambda wrapped in another s56, configLambda, ga6.a and
        // extraLambda. It is registered under j7d's Kotlin class with code 17.
        f18 factory = new f18(new s56(clientLambda), configLambda, defaultValue, extraLambda);
        f76 dataType = Reflection.getOrCreateKotlinClass(j7d.class);
        factories.add(new sh(17, factory, dataType));
        // Each list passes through b5f.c before going into j72, in this fixed order.
        builder.c = new j72(b5f.c(firstList), b5f.c(secondList), b5f.c(thirdList), b5f.c(factories), b5f.c(fifthList));
        return builder.j();
    }

    /**
     * Maps a ColorRole by ordinal: 0 to 5 give primary, secondary, tertiary, success, warning and
     * error from ColorTokens' static fields, after a null check on the tokens read from
     * LocalColorTokens. Any other ordinal calls ErrorHandler2.unreachable and returns null if that
     * call returns.
     */
    public static final mub colorForStatus(ColorRole role, Composer composer) {
        wwb local = ColorTokenKeys.LocalColorTokens;
        ColorTokens colorTokens = (ColorTokens) ((ComposerImpl) composer).m(local);
        switch (role.ordinal()) {
            case 0: {
                colorTokens.getClass();
                mub primary = ColorTokens.primary;
                primary.getClass();
                return primary;
            }
            case 1: {
                colorTokens.getClass();
                mub secondary = ColorTokens.secondary;
                secondary.getClass();
                return secondary;
            }
            case 2: {
                colorTokens.getClass();
                mub tertiary = ColorTokens.tertiary;
                tertiary.getClass();
                return tertiary;
            }
            case 3: {
                colorTokens.getClass();
                mub success = ColorTokens.success;
                success.getClass();
                return success;
            }
            case 4: {
                colorTokens.getClass();
                mub warning = ColorTokens.warning;
                warning.getClass();
                return warning;
            }
            case 5: {
                colorTokens.getClass();
                mub error = ColorTokens.error;
                error.getClass();
                return error;
            }
            default: {
                ErrorHandler2.unreachable();
                return null;
            }
        }
    }
}
