/*
 * Compose helpers for a paged list, plus image and icon conversions. renderExpandableList emits a
 * node whose content comes from vvf.a, fed by a PagerContentLambda over the list and a shared xy8
 * state. When the list has more than one item, it adds dots from renderItemIndicators, driven by
 * that same state. Both composables fold per-parameter change bits into a dirty mask, skip their
 * body when nothing changed, and on exit register a lambda carrying the same arguments so the
 * runtime can run them again. The other methods convert between Drawables and pl5 models and map a
 * StationMarker to a drawable resource id.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IconUtils {
    /* Draws one dot per item, the current one larger and highlighted. */
    public static final void renderItemIndicators(xy8 indicatorState, Modifier modifier, Composer composer, int changed) {
        o0a shape = z01.l;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576345620);
        // Example with changed 0: a changed state gives 4|48 = 52, and 52&19 = 16, so the body
        // runs. An unchanged state gives 2|48 = 50, and 50&19 = 18, so the body may be skipped.
        // The 48 fills the modifier slot so it never counts as changed.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(indicatorState) ? 4 : 2) | changed : changed) | 48;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 19) != 18)) {
            composerImpl.consume(ThemeValues.spacings);
            MeasurePolicy measurePolicy = mwa.a(new p50(8.0f, true, new tq(2)), g12.l, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierInstance = or7.a;
            Modifier materialized = ot7.T(composerImpl, modifierInstance);
            Function0 factory = r92.b;
            // The node is created while inserting and reused otherwise; then its measure policy,
            // locals, key hash and materialized modifier are set through gka.p.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, measurePolicy, r92.f);
            gka.p(composerImpl, localMap, r92.e);
            gka.p(composerImpl, hashCode, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, materialized, r92.d);
            composerImpl.startReplaceGroup(-329701907);
            // Draws one dot per count from indicatorState.l(). The dot matching the index read
            // from indicatorState.d.c gets the 8.0f size and am0.c colour; the others get the 4.0f
            // size, DirectoryHelper.P with 4.0f and the theme's inactive colour. Separate
            // replace-group keys keep the two branches apart.
            int count = indicatorState.l();
            for (int index = 0; index < count; index++) {
                Modifier dotModifier;
                if (((b09) indicatorState.d.c).B() == index) {
                    composerImpl.startReplaceGroup(92848258);
                    Modifier clipped = xp2.t(kpb.h(modifierInstance, 8.0f), yva.a);
                    composerImpl.consume(ThemeValues.colors);
                    dotModifier = fgd.j(clipped, am0.c, shape);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(93110084);
                    dotModifier = fgd.j(xp2.t(kpb.h(DirectoryHelper.P(modifierInstance, 4.0f), 4.0f), yva.a), ((OctopusColors) composerImpl.consume(ThemeValues.colors)).palette.inactive, shape);
                    composerImpl.endReplaceGroup();
                }
                m11.a(dotModifier, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // When the body ran, the restart lambda receives or7.a; a skipped call passes on the
            // caller's modifier.
            modifier = modifierInstance;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorLambda(changed, 0, modifier, indicatorState));
        }
    }

    public static final void renderExpandableList(List list, Modifier modifier, xy8 indicatorState, boolean scrollEnabled, boolean expanded, Function1 onItemClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-839082445);
        // Each parameter owns a three-bit slot starting at bit 1, in order list, modifier,
        // indicatorState, scrollEnabled, expanded, onItemClick. The lower value (2, 16, 128, 1024,
        // 8192, 65536) means unchanged, and the next value up means changed.
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | 48;
        int stateBits;
        xy8 state;
        if ((defaults & 4) == 0) {
            state = indicatorState;
            if (composerImpl.changed(indicatorState)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            state = indicatorState;
            stateBits = 128;
        }
        dirty |= stateBits;
        int scrollDefault = defaults & 8;
        // A defaulted argument sets both low bits of its slot (3072, 24576), which the skip mask
        // reads as unchanged.
        if (scrollDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(scrollEnabled) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(expanded) ? 16384 : 8192;
        }
        dirty |= composerImpl.changedInstance(onItemClick) ? 131072 : 65536;
        Modifier appliedModifier;
        // 74899 picks bit 0 and the low bit of every slot. Skipping is allowed only when the
        // result equals 74898 = 2+16+128+1024+8192+65536, that is, every argument is reported
        // unchanged.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer says the defaults are still valid,
            // default computation is skipped and the given arguments are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                appliedModifier = modifier;
                // -897 clears bits 7 to 9, the state slot, so a defaulted state passes on no
                // change bits.
                dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
            } else {
                // With the state defaulted, the provider lambda is rebuilt only when the list
                // instance changes or the slot holds da2.a. rememberAnimatedValue then derives the
                // state from it, starting at index 0.
                if ((defaults & 4) != 0) {
                    boolean listChanged = composerImpl.changedInstance(list);
                    Object remembered = composerImpl.rememberedValue();
                    if (listChanged || remembered == da2.a) {
                        remembered = new ListLambda(list, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    state = PagerLayoutUtils.rememberAnimatedValue(0, (Function0) remembered, composerImpl, 54, 0);
                    dirty &= -897;
                }
                // scrollEnabled and expanded become true when their defaults bits (8, 16) are set;
                // on this path the modifier is always or7.a.
                scrollEnabled = scrollDefault != 0 ? true : scrollEnabled;
                appliedModifier = or7.a;
                if (expandedDefault != 0) {
                    expanded = true;
                }
            }
            composerImpl.endDefaults();
            ProvidableCompositionLocal spacings = ThemeValues.spacings;
            composerImpl.consume(spacings);
            MeasurePolicy measurePolicy = z32.a(new p50(16.0f, true, new tq(2)), g12.o, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ot7.T(composerImpl, appliedModifier);
            Function0 factory = r92.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, measurePolicy, r92.f);
            gka.p(composerImpl, localMap, r92.e);
            gka.p(composerImpl, hashCode, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, materialized, r92.d);
            // A list with more than one item gets km5(7) as page size; a single-item or empty list
            // gets hzf.h.
            ay8 pageSize = list.size() > 1 ? new km5(7) : hzf.h;
            composerImpl.consume(spacings);
            tx8 padding = DirectoryHelper.g(2);
            composerImpl.consume(spacings);
            w72 content = DirectoryHelper.U(-1633560356, new PagerContentLambda(list, expanded, onItemClick, state), composerImpl);
            // stateFlags moves the state slot (bits 7 to 9) down to slot 0 for callees that take
            // the state first. dirty << 15 & 234881024 moves the scrollEnabled bits 10 to 12 up to
            // bits 25 to 27.
            int stateFlags = dirty >> 6 & 14;
            vvf.a(16.0f, stateFlags | dirty << 15 & 234881024, 16082, null, content, composerImpl, null, null, null, padding, pageSize, state, null, null, null, scrollEnabled);
            // The empty replace group in the else branch keeps the group structure matching in
            // both outcomes.
            if (list.size() > 1) {
                composerImpl.startReplaceGroup(-662797507);
                renderItemIndicators(state, null, composerImpl, stateFlags);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-662697563);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateLambda(list, appliedModifier, state, scrollEnabled, expanded, onItemClick, changed, defaults));
        }
    }

    /**
     * A bi3's Drawable is returned as is, a ds0's Bitmap is wrapped in a new BitmapDrawable bound
     * to resources, and any other model goes to b7 with 1.
     */
    public static final Drawable toDrawable(pl5 image, Resources resources) {
        if (image instanceof bi3) {
            return ((bi3) image).a;
        }
        if (image instanceof ds0) {
            return new BitmapDrawable(resources, ((ds0) image).a);
        }
        return new b7(1, image);
    }

    /**
     * Reverses toDrawable: a BitmapDrawable yields its Bitmap in a ds0, and any other Drawable is
     * kept whole in a bi3. A BitmapDrawable round trip therefore ends in a new BitmapDrawable
     * instance.
     */
    public static final pl5 toImageModel(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            return new bi3(drawable);
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return new ds0(bitmap);
    }

    /**
     * Picks a resource id by ordinal 0 to 5, with separate tables for the selected and unselected
     * states; other ordinals call u9e.a() and return 0.
     */
    public static final int getIconRes(boolean selected, StationMarker stationMarker) {
        if (selected) {
            switch (stationMarker.ordinal()) {
                case 0:
                    return 2131231004;
                case 1:
                    return 2131231006;
                case 2:
                    return 2131230997;
                case 3:
                    return 2131231001;
                case 4:
                    return 2131230999;
                case 5:
                    return 2131231003;
                default:
                    u9e.a();
                    return 0;
            }
        } else if (!selected) {
            switch (stationMarker.ordinal()) {
                case 0:
                    return 2131231005;
                case 1:
                    return 2131231007;
                case 2:
                    return 2131230998;
                case 3:
                    return 2131231002;
                case 4:
                    return 2131231000;
                case 5:
                    return 2131231003;
                default:
                    u9e.a();
                    return 0;
            }
        } else {
            u9e.a();
            return 0;
        }
    }
}
