/*
 * Compose composable that shows text as a full-width label on the theme's neutral background. It
 * skips work when the text is unchanged and registers a restarter for recomposition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class VehicleComposablesKt {

    public static final void LabelText(String text, Modifier modifier, Composer composer, int i) {
        text.getClass();
        ComposerImpl composer3 = (ComposerImpl)composer;
        composer3.startRestartGroup(-1900797437);
        // Bit 2 or 4 records whether text changed, and 0x30 marks the modifier slot. With i adding
        // none of the bits in 19, unchanged text gives dirty & 19 = 2 | 16 = 18, which allows
        // skipping; changed text gives 16, which runs the body.
        int dirty = (composer3.changed(text) ? 4 : 2) | i | 0x30;
        Modifier appliedModifier;
        if(ComposerUtil.shouldExecute(composer3, dirty & 1, (dirty & 19) != 18)) {
            BodyStyle style = TextStyleType.standard;
            // Layout always starts from the empty modifier, and this is also the modifier handed
            // to the restarter.
            appliedModifier = EmptyModifier.INSTANCE;
            Modifier filled = BoxModifiers.background(ModifierSize.fillMaxWidth(appliedModifier, 1.0f), ((OctopusColors)composer3.consume(ThemeValues.colors)).getNeutralColors().getBackground(), BasicShapes.rectangle);
            ProvidableCompositionLocal octopusTheme2 = ThemeValues.spacings;
            ((OctopusSpacings)composer3.consume(octopusTheme2)).getClass();
            Modifier horizontallyPadded = DirectoryHelper.padding(filled, 16.0f, 0.0f, 2);
            ((OctopusSpacings)composer3.consume(octopusTheme2)).getClass();
            VehicleProblemScreens.ProblemText(text, DirectoryHelper.paddingEach(horizontallyPadded, 0.0f, 16.0f, 0.0f, 0.0f, 13), style, null, 0, null, null, composer3, dirty & 14 | 0x180, 120);
        }
        else {
            // On skip, the caller's modifier is kept for the restarter.
            composer3.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer3.endRestartGroup();
        // Null when the group needs no restart, so no restarter is registered.
        if(scopeUpdate != null) {
            scopeUpdate.updateScope(new TextRestarter(text, appliedModifier, i, 1));
        }
    }

}
