/*
 * Small UI helpers: a composable message section with an optional icon, an ImageReader factory, a
 * platform-version-dependent accessibility check, and two functions that fill named placeholders
 * in string resources. Both string functions resolve a template and collect each name-value pair
 * into a PlaceholderFormatter. They then replace every match of its shared pattern through a
 * MatchReplacer. The plural version takes its template from produced state.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import android.media.ImageReader;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

public abstract class UiHelpers {
    public static final void bodyTextSection(IconResource iconResId, String message, boolean showIcon, Modifier modifier, Function0 onClose, UiComposer $composer, int $changed, int $default) {
        Modifier actualModifier;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-170328787);
        // $dirty records for each parameter whether it changed. iconResId is checked only when the
        // caller's flags leave it undecided, while message, showIcon and onClose are always
        // checked with the composer; a changed message adds 32, an unchanged one 16.
        int $dirty = (($changed & 6) == 0 ? ($composer2.changed(iconResId) ? 4 : 2) | $changed : $changed) | ($composer2.changed(message) ? 32 : 16) | ($composer2.changedBoolean(showIcon) ? 256 : 128);
        // Bit 8 of $default means the modifier was omitted. It is then treated as settled and
        // replaced by EmptyModifier only inside the executing branch.
        int i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
            actualModifier = modifier;
        } else if (($changed & 3072) == 0) {
            actualModifier = modifier;
            $dirty |= $composer2.changed(actualModifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        $dirty |= $composer2.changedInstance(onClose) ? 16384 : 8192;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (i != 0) {
                actualModifier = EmptyModifier.instance;
            }
            // showIcon picks the text look: true gives EMPHASIS with LIGHT, false gives BODY_2
            // with DYNAMIC.
            OnboardingScreens.SelectableOptionLayout(actualModifier, SizeToken.LARGE_32, false, onClose, DirectoryHelper.composableLambda(1248873869, new ComposeContentLambda5(showIcon, message, iconResId, showIcon ? TextStyleType.EMPHASIS : TextStyleType.BODY_2, showIcon ? ColorMode.LIGHT : ColorMode.DYNAMIC, 10), $composer2), $composer2, 24624 | (($dirty >> 9) & 14) | (($dirty >> 3) & 7168), 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart scope lets Compose rerun this function alone, passing the same $changed and
        // $default.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BodyTextSectionRestart(iconResId, message, showIcon, actualModifier, onClose, $changed, $default));
        }
    }

    /**
     * Creates a platform ImageReader with the given size, format and image count and wraps it in a
     * ResultHolder.
     */
    public static ResultHolder createImageReader(int width, int height, int format, int maxImages) {
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new ResultHolder(imageReader);
    }

    public static boolean isAccessibilityEnabled(AccessibilityManager accessibilityManager) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Calls.queryAccessibility(accessibilityManager);
        }
        // Older platforms cannot be queried, so report enabled.
        return true;
    }

    /**
     * The template is resolved through the composer. Each param value is turned into text with
     * toString, so a null value throws NullPointerException.
     */
    public static final String formatStringResource(TextResource resource, Pair[] params, UiComposer $composer) {
        Regex pattern = PlaceholderFormatter.PATTERN;
        String template = StringResourceFunc.resolveString(resource, $composer);
        PlaceholderFormatter formatter = new PlaceholderFormatter(template);
        // Collect each named placeholder with the text of its value.
        for (Pair param : params) {
            String key = (String) param.getFirst();
            Object value = param.getSecond();
            formatter.values.put(key, value.toString());
        }
        Regex placeholderPattern = PlaceholderFormatter.PATTERN;
        MatchReplacer replacer = new MatchReplacer(27, formatter);
        return placeholderPattern.replace(formatter.template, replacer);
    }

    public static final String formatPlural(PluralResource resource, int quantity, Pair[] params, UiComposer $composer, int $changed) {
        Regex pattern = PlaceholderFormatter.PATTERN;
        ResourceContext environment = LocalReader.read(ResourceLocals.environment, $composer);
        Integer boxedQuantity = quantity;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // The initial-value supplier is remembered once and never replaced.
        Object supplier = $composer2.rememberedValue();
        UiConstant empty = ConfigHolder.DEFAULT_CONFIG;
        if (supplier == empty) {
            supplier = new PluralResourceSupplier(11);
            $composer2.updateRememberedValue(supplier);
        }
        Function0 initialValue = (Function0) supplier;
        // Resource and quantity are compared only when the caller's flags leave them undecided.
        // With (flags & 14) equal to 0, 0 XOR 6 = 6 > 4, so the composer is asked. With 4, the
        // second test (flags & 6) == 4 marks it changed outright. The environment instance is
        // always compared.
        boolean invalid = (((($changed & 14) ^ 6) > 4 && $composer2.changed(resource)) || ($changed & 6) == 4)
                | (((($changed & 112) ^ 48) > 32 && $composer2.changedInt(quantity)) || ($changed & 48) == 32)
                | $composer2.changedInstance(environment);
        Object loader = $composer2.rememberedValue();
        // A new loader is built when the resource, quantity or environment changed, or while the
        // slot still holds the sentinel.
        if (invalid || loader == empty) {
            loader = new PluralLoader(resource, quantity, environment, null);
            $composer2.updateRememberedValue(loader);
        }
        // The template is the produced state's current value, keyed on resource and quantity.
        String template = (String) StateProducers.produceState(resource, boxedQuantity, initialValue, (Function2) loader, $composer2).getValue();
        PlaceholderFormatter formatter = new PlaceholderFormatter(template);
        for (Pair param : params) {
            String key = (String) param.getFirst();
            Object value = param.getSecond();
            formatter.values.put(key, value.toString());
        }
        Regex placeholderPattern = PlaceholderFormatter.PATTERN;
        MatchReplacer replacer = new MatchReplacer(27, formatter);
        return placeholderPattern.replace(formatter.template, replacer);
    }
}
