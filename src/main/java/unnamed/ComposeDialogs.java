/*
 * Compose helpers for a review prompt, a clickable info row and theme colors. InAppReview finds
 * the Activity behind the current Context, remembers an InAppReviewFlow effect and hands it to
 * iu2.i with show as key. ClickableInfoRow builds a clickable spaced row around a content lambda.
 * Both composables follow the restart-group protocol: start a group, compute changed flags, run or
 * skip the body, then end the group and register a restart lambda. resolveColors turns a theme's
 * color strings, parsed by parseHexColor, into six colors for fi7.
 */
package unnamed;




import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class ComposeDialogs {
    /**
     * The optional delay is selected by bit 2 of defaults and then becomes rp5.NO_DELAY;
     * onFinished must be non-null, since getClass throws otherwise.
     */
    public static final void InAppReview(boolean show, rp5 delay, Function0 onFinished, Composer composer, int changed, int defaults) {
        rp5 resolvedDelay;
        onFinished.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1065159215);
        // Each parameter owns a slot of flag bits after the force bit: show uses 4 for changed and
        // 2 for unchanged, delay 32/16 and onFinished 256/128.
        int h = changed | (composerImpl.changed(show) ? 4 : 2);
        boolean delayDefaulted = (defaults & 2) != 0;
        if (delayDefaulted) {
            // An omitted delay sets both bits of its slot, marking it static so it never counts as
            // changed; a given delay keeps the caller's bits or is compared by ordinal, with null
            // keyed as -1.
            h |= 48;
        } else if ((changed & 48) == 0) {
            h |= composerImpl.changed(delay == null ? -1 : delay.ordinal()) ? 32 : 16;
        }
        int flags = h | (composerImpl.changedInstance(onFinished) ? 256 : 128);
        // Mask 147 holds the force bit and the unchanged bit of each slot; only a value of 146,
        // meaning every parameter unchanged and no force, lets the body be skipped.
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (flags & 147) != 146)) {
            if (delayDefaulted) {
                resolvedDelay = rp5.NO_DELAY;
            } else {
                resolvedDelay = delay;
            }
            boolean localFlag = ((Boolean) composerImpl.consume(zn6.a)).booleanValue();
            Context context = (Context) composerImpl.consume(yo.b);
            // onFinished is held in a MutableState from RectFactory.s, and the effect captures
            // that state rather than the lambda.
            MutableState latestOnFinished = RectFactory.s(onFinished, composerImpl);
            boolean contextChanged = composerImpl.changed(context);
            Object remembered = composerImpl.rememberedValue();
            g12 empty = ConfigHolder.DEFAULT_CONFIG;
            // ConfigHolder.DEFAULT_CONFIG marks an empty slot, so the Activity lookup runs on
            // first composition or when the Context changes and is reused otherwise.
            if (contextChanged || remembered == empty) {
                // walk the context wrappers up to the hosting activity
                Context current = context;
                while (true) {
                    // Activity extends ContextWrapper, so a non-wrapper ends the walk with null,
                    // while wrappers that are not Activities are unwrapped through getBaseContext.
                    if (!(current instanceof ContextWrapper)) {
                        remembered = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        remembered = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                composerImpl.updateRememberedValue(remembered);
            }
            Activity activity = (Activity) remembered;
            // With no Activity the group is closed here with a mode 0 restart lambda, and no
            // effect is created.
            if (activity == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ConfigHolderUpdate(show, resolvedDelay, onFinished, changed, defaults, 0));
                    return;
                }
                return;
            }
            // (flags & 14) == 4 and (flags & 112) == 32 mean show and delay changed; together with
            // the Context, local flag, Activity and state checks they decide whether a new
            // InAppReviewFlow is built.
            boolean showChanged = (flags & 14) == 4;
            boolean changedAny = showChanged | ((flags & 112) == 32) | composerImpl.changedInstance(context) | composerImpl.changed(localFlag) | composerImpl.changedInstance(activity) | composerImpl.changed(latestOnFinished);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (changedAny || rememberedEffect == empty) {
                Object inAppReviewFlow = new InAppReviewFlow(show, resolvedDelay, context, localFlag, activity, latestOnFinished, null);
                composerImpl.updateRememberedValue(inAppReviewFlow);
                rememberedEffect = inAppReviewFlow;
            }
            iu2.i(composerImpl, Boolean.valueOf(show), (Function2) rememberedEffect);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedDelay = delay;
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ConfigHolderUpdate(show, resolvedDelay, onFinished, changed, defaults, 1));
        }
    }

    /**
     * Wraps modifier with onClick through ModifierFactory.d, then shows a
     * DefaultSpacedSectionLayout whose content lambda captures color, iconKind, title and
     * subtitle. title, subtitle and onClick must be non-null. The body is skipped only when mask
     * 74899 shows every slot unchanged and no force bit.
     */
    public static final void ClickableInfoRow(final String title, final String subtitle, final long color, final IconKind iconKind, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1396488599);
        int flags = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (74899 & flags) != 74898)) {
            OnboardingScreens.DefaultSpacedSectionLayout(ModifierFactory.d(modifier, false, null, null, onClick, 15), PaddingSize.PADDING_0, null, DirectoryHelper.U(-750930378, new qu3(color, iconKind, title, subtitle), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new iyd(title, subtitle, color, iconKind, modifier, onClick, changed));
        }
    }

    /**
     * When muted, a fixed gray palette is used and the theme colors are ignored; otherwise the
     * colors come from primary, onPrimary and a tint made by u32.e. The sixth fi7 value always
     * equals muted. Selection changes the first and fourth values: white (-1 as ARGB) and gray
     * swap places when muted, and otherwise selected gives primary and onPrimary while unselected
     * gives white and dark.
     */
    public static final fi7 resolveColors(ThemeColors themeColors, boolean selected, boolean muted) {
        themeColors.getClass();
        int primary = parseHexColor(themeColors.primary);
        int onPrimary = parseHexColor(themeColors.onPrimary);
        int light = Color.parseColor("#eef2fa");
        int gray = Color.parseColor("#788092");
        int dark = Color.parseColor("#0E1A50");
        int tint = u32.e(primary, 26);
        if (muted) {
            if (selected) {
                return new fi7(gray, gray, light, -1, gray, true);
            }
            return new fi7(-1, gray, light, gray, gray, true);
        }
        if (selected) {
            return new fi7(primary, primary, tint, onPrimary, primary, false);
        }
        return new fi7(-1, primary, tint, dark, primary, false);
    }

    /**
     * Adds a leading '#' when it is missing, so "ff0000" and "#ff0000" parse alike;
     * Color.parseColor throws IllegalArgumentException for text it cannot read.
     */
    public static final int parseHexColor(String str) {
        str.getClass();
        if (!StringsKt.startsWith(str, "#", false)) {
            str = "#".concat(str);
        }
        return Color.parseColor(str);
    }
}
