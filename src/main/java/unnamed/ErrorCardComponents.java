/*
 * Builds an error card in Compose. The card is a column holding an indicator, a spacer, a row,
 * another spacer and a full-width primary button. The row pairs a weighted, background-coloured
 * box containing the titled alert and body text with a spacer and an 80-unit illustration.
 * Changed-parameter bits are computed once and then shifted into each child call. When the group
 * ends, a restart lambda is registered with the same arguments. The class also has theme lookups
 * for colors, typography and dimens through composition locals, and a helper that queues a
 * non-fatal Crashlytics report with custom keys.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ErrorCardComponents {

    /**
     * Four fractional insets shared as a static value; nothing in this file reads them.
     */
    public static final FractionInsets cardSpacing = new FractionInsets(0.16F, 0.1F, 0.08F, 0.1F);

    /**
     * Parameters map to 3-bit slots in changed and dirty, starting at bit 1: title 0x6, body 0x30,
     * icon 0x180, actionButtonText 0xC00, modifier 0x6000 and onButtonClick 0x30000. A slot the
     * caller left at zero is filled from the composer's comparison.
     */
    public static final void ErrorCard(String title, String body, IconKind icon, String actionButtonText, Modifier modifier, Function0 onButtonClick, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1191654319);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // In each slot the higher bit means changed and the lower bit means same. For title
            // these are 4 and 2, and for body 32 and 16. Slots the caller already set are kept as
            // given.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The icon is compared by its ordinal, so any two equal enum constants count as
            // unchanged.
            dirty |= composer.changedInt(icon.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionButtonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 131072 : 65536;
        }

        // The body runs unless the masked bits equal 74898. For example, when all six comparisons
        // report no change with bit 0 clear, dirty is 2|16|128|1024|8192|65536 = 74898, and the
        // group is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            getDimens(composer);
            getDimens(composer);
            getDimens(composer);
            Modifier paddedModifier = DividerKt.padding(modifier, 16.0F, 0.0F, 16.0F, 8.0F, 2);
            var columnAlignment = AlignmentValues.columnAlignment;
            MeasurePolicy columnPolicy = BoxMeasureFactory.create(AlignmentProvider.verticalTop, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValuesMap localMap = composer.currentCompositionLocals();
            Modifier columnModifier = ModifierExtensions.materialize(composer, paddedModifier);
            NodeCtor factory = NodeUpdaters.constructor;
            // startNode must be followed by exactly one of createNode, which is used while
            // inserting, or useNode, which reuses the existing node. The setters below then update
            // the node at the current position.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeOwnerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeOwnerKt.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeOwnerKt.set(composer, boxedKeyHash, setKeyHash);
            NodeAction applyOnDeactivated = NodeUpdaters.applyOnDeactivated;
            NodeOwnerKt.runAction(composer, applyOnDeactivated);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeOwnerKt.set(composer, columnModifier, setModifier);
            // The column's first children are an indicator followed by a 16-unit vertical spacer.
            HeaderIndicatorKt.Indicator(null, composer, 0, 1);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            BuilderHelper.verticalSpacer(composer, emptyModifier, 16.0F, composer);
            Modifier rowFill = SizeModifier.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowMeasureFactory.create(AlignmentProvider.horizontalStart, AlignmentValues.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValuesMap rowLocals = composer.currentCompositionLocals();
            Modifier rowModifier = ModifierExtensions.materialize(composer, rowFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeOwnerKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeOwnerKt.set(composer, rowLocals, setLocalMap);
            // Applies the key hash and the deactivation action to the row node in one helper. The
            // next line sets the row's weighted modifier.
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            // The content box gets weight 1 inside the row, so it takes the width the spacer and
            // illustration leave. It is filled with the theme's background colour in the rounded
            // shape.
            Modifier contentModifier = ColorUtils.background(
                    RowScopeHelper.setAndWeight(composer, rowModifier, setModifier, 1.0F, true),
                    getColors(composer).background.color, TextStyleType.rounded);
            getDimens(composer);
            MeasurePolicy contentPolicy = BoxMeasureFactory.create(new p50(12.0F, true, new tq(2)), columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKey);
            LocalValuesMap contentLocals = composer.currentCompositionLocals();
            Modifier contentNodeModifier = ModifierExtensions.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeOwnerKt.set(composer, contentPolicy, setMeasurePolicy);
            NodeOwnerKt.set(composer, contentLocals, setLocalMap);
            InlineHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            NodeOwnerKt.set(composer, contentNodeModifier, setModifier);
            // The title already sits in the first slot, so masking with 0xE passes its bits
            // straight through. The 0x30 bits are a fixed value for the second slot.
            IconButtonKt.TitleWithIcon(dirty & 0xe | 0x30, composer, MessageLevel.ALERT, null, title);
            // Shifting right by 3 moves the body's slot into the first slot for StandardText.
            StandardTextKt.StandardText(body, null, TextStyleKind.BODY_2, null, 0, null, null, composer, dirty >> 3 & 0xe | 0x180, 122);
            // Closes the content box. The later endNode calls close the row and then the column,
            // in reverse order of opening.
            composer.endNode();
            getDimens(composer);
            RequestParams.spacer(composer, SizeModifier.width(emptyModifier, 32.0F));
            // Shifting right by 6 moves the icon's slot into the first slot for Illustration.
            IllustrationKt.Illustration(icon, 80.0F, null, null, composer, dirty >> 6 & 0xe | 0x30, 12);
            composer.endNode();
            getDimens(composer);
            RequestParams.spacer(composer, SizeModifier.height(emptyModifier, 16.0F));
            // actionButtonText moves from bits 10-12 to the first slot. onButtonClick moves from
            // bits 16-18 up to bits 22-24 (mask 0x1C00000), which is PrimaryButton's
            // eighth-parameter slot.
            UiKt.PrimaryButton(actionButtonText, SizeModifier.fillMaxWidth(emptyModifier, 1.0F), null, false, false, false, false, onButtonClick, composer,
                    dirty >> 9 & 0xe | 0x30 | 0x1c00000 & dirty << 6, 124);
            composer.endNode();
        } else {
            // The group is skipped when no parameter changed, leaving the existing nodes in place.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda is given the caller's original changed value, not dirty, so a
            // recomposition compares the parameters again.
            scopeUpdate.updateScope(new RestartLambda(title, body, icon, actionButtonText, modifier, onButtonClick, changed, 5));
        }

    }

    /**
     * Reads the EnterpriseColors that the nearest provider of ThemeValues.colors supplies to this
     * composition.
     */
    public static EnterpriseColors getColors(UiComposer composer) {
        ProvidableCompositionLocal colors = ThemeValues.colors;
        return (EnterpriseColors) ((UiComposerImpl) composer).consume(colors);
    }

    public static TypographyTokens getTypography(UiComposer composer) {
        ProvidableCompositionLocal typography = ThemeValues.typography;
        return (TypographyTokens) ((UiComposerImpl) composer).consume(typography);
    }

    public static SpacingTokens getDimens(UiComposer composer) {
        ProvidableCompositionLocal dimens = ThemeValues.dimens;
        return (SpacingTokens) ((UiComposerImpl) composer).consume(dimens);
    }

    /**
     * Runs func on a fresh CustomKeysBuilder, then submits the throwable together with the
     * collected key map to the Crashlytics core's common worker queue. Recording therefore happens
     * asynchronously on that queue.
     */
    public static final void recordNonFatal(FirebaseCrashlytics crashlytics, Throwable throwable, Function1 func) {
        CustomKeysBuilder builder = new CustomKeysBuilder();
        func.invoke(builder);
        CustomKeys keys = builder.keys;
        HashMap values = keys.values;
        CrashReportingCore core = crashlytics.core;
        ((TaskQueue) core.workers.commonQueue).submit(new CoreTask(core, throwable, values, 5));
    }

}
