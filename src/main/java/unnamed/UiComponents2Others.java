/*
 * Draws a code-scanning screen through direct composer calls, and writes one country row to the
 * database. ScanCodeScreen first folds each argument's change state into one flag word, then
 * either rebuilds its node tree or skips it. The tree is a box holding a camera preview or plain
 * background, then a badge, a header column with the title and description, and a bottom area with
 * caller content and two icon buttons. The title's and description's text callbacks write into two
 * remembered Dp states, which the badge reads on the next pass. insertCountry flattens a
 * CountryData into an INSERT OR REPLACE and then signals the insert.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Moved out of UiComponents2 (whose brand step by location the build shows): the composer-form copy of the scan screen and a country insert. */
public abstract class UiComponents2Others {
    /**
     * state supplies camera readiness and flash state; z allows the camera preview; z2 is handed
     * to the badge and disables both icon buttons. function1 goes to the preview, function0 to the
     * close button, function02 to the manual-input button and function03 to the flashlight button.
     * i2 carries the callers' change flags and i3 marks which content slots use their defaults.
     */
    public static final void ScanCodeScreen(ScanState state, boolean z, boolean z2, Function2 function2, Function2 function22, Function1 function1, Function0 function0, Function0 function02, Function0 function03, ComposerHandle composer, int i2, int i3) {
        Composer4 composer4 = (Composer4) composer;
        // The group opened here must be closed by endRestartGroup on every path, including the
        // skip branch.
        composer4.startRestartGroup(397298824);
        int i4;
        // Each parameter has its own bit field in i4, and a zero field in i2 means the caller left
        // the check to this method. For state that gives 4 if it changed and 2 if not; z then uses
        // 32/16, z2 256/128, and so on up the fields.
        if ((i2 & 6) == 0) {
            i4 = (composer4.changed(state) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer4.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer4.changedBoolean(z2) ? 256 : 128;
        }
        // Bit 8 of i3 means function2 was omitted, so its field is marked with both bits (3072)
        // and no change check is done; bit 16 does the same for function22.
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer4.changedFunction(function2) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer4.changedFunction(function22) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= composer4.changedFunction(function1) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer4.changedFunction(function0) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= composer4.changedFunction(function02) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i4 |= composer4.changedFunction(function03) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every field's "unchanged" code (2+16+128+…+33554432), and the
        // mask adds bit 1. The body runs unless all nine fields report unchanged and bit 1 is
        // clear. A single changed argument, for example state giving 4 instead of 2, makes the
        // masked value differ.
        if (composer4.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            // Defaults are substituted only inside the executing branch, after the flags have been
            // computed from the values passed in.
            if ((i3 & 8) != 0) {
                function2 = DefaultContent.EMPTY;
            }
            if ((i3 & 16) != 0) {
                function22 = DefaultContent.EMPTY_TOP;
            }

            // Outer box: camera preview or plain background
            BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(ComposeToken.BOX_ALIGNMENT, false);
            int i5 = Long.hashCode(composer4.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMapCurrentCompositionLocalMap = composer4.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier composeModifierMaterialize = ChannelFactory.materialize(composer4, emptyModifier);
            NodeCtor functor = ComposeNodeFactories.constructor;
            composer4.startNode();
            // A first composition creates the node; later passes reuse the existing one. Both
            // paths must be followed by the same setter calls in the same order.
            if (composer4.inserting) {
                composer4.createNode(functor);
            } else {
                composer4.useNode();
            }
            NodeSetterFunction setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(composer4, boxPolicy, setMeasurePolicy);
            NodeSetterFunction setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeSetter.set(composer4, localMapCurrentCompositionLocalMap, setCompositionLocals);
            Integer keyHash = i5;
            NodeSetterFunction setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeSetter.set(composer4, keyHash, setCompositeKeyHash);
            NodeInitializer initNode = ComposeNodeFactories.initNode;
            ComposeSetter.init(composer4, initNode);
            NodeSetterFunction setModifier = ComposeNodeFactories.setModifier;
            ComposeSetter.set(composer4, composeModifierMaterialize, setModifier);
            // The preview is shown only when z is set and the camera reports ready; otherwise a
            // background-coloured box fills the space. Separate replace-group keys keep the two
            // branches from reusing each other's slots.
            if (z && state.isCameraReady()) {
                composer4.startReplaceGroup(-1224703167);
                // The flag word passes state's field unchanged and shifts function1's field from
                // bits 16–17 down to bits 4–5 (>> 12, & 112), so it lines up with CameraPreview's
                // second parameter.
                MapComposables.CameraPreview(state, function1, SizeModifier.DEFAULT, composer4, (i4 & 14) | 384 | ((i4 >> 12) & 112));
                composer4.endReplaceGroup();
            } else {
                composer4.startReplaceGroup(-1224497606);
                BoxLayouts.box(BoxModifiers.background(SizeModifier.DEFAULT, ((OctopusColors) composer4.consume(ThemeValues.localColors)).neutralColors.background, BackgroundShapes.DEFAULT), composer4, 0);
                composer4.endReplaceGroup();
            }
            // rememberedValue reads the next slot without a key, so the order of these reads must
            // stay the same on every pass. Each state is created once at 0 dp and kept afterwards.
            Object objRememberedValue2 = composer4.rememberedValue();
            ComposeToken empty = ComposeMarkers.EMPTY;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(new DpValue(0.0f), ComposeToken.STATE_POLICY);
                composer4.updateRememberedValue(objRememberedValue2);
            }
            MutableState lambdaState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer4.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.mutableStateOf(new DpValue(0.0f), ComposeToken.STATE_POLICY);
                composer4.updateRememberedValue(objRememberedValue3);
            }
            MutableState lambdaState2 = (MutableState) objRememberedValue3;
            Density density = (Density) composer4.consume(CompositionLocals.LocalDensity);
            float f = ((DpValue) lambdaState.getValue()).value;
            float f2 = ((DpValue) lambdaState2.getValue()).value;
            // The badge gets the two stored Dp values, z2, and whether the camera is not ready.
            // (i4 & 896) forwards z2's field in the same position.
            BadgeStatus.render(f, f2, z2, !state.isCameraReady(), SizeModifier.DEFAULT, composer4, (i4 & 896) | 24576);

            // Top column holding the header texts
            Modifier topModifier = SizeModifier.fillWidth(ComposerUtil.topAreaModifier(emptyModifier), 1.0f);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = ComposeToken.COLUMN_ALIGNMENT;
            ColumnArrangement columnArrangement = AlignmentProvider.column;
            MeasurePolicy columnPolicy = ColumnMeasurer.rememberPolicy(columnArrangement, columnAlignment, composer4, 0);
            int i6 = Long.hashCode(composer4.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMapCurrentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
            Modifier composeModifierMaterialize2 = ChannelFactory.materialize(composer4, topModifier);
            composer4.startNode();
            if (composer4.inserting) {
                composer4.createNode(functor);
            } else {
                composer4.useNode();
            }
            ComposeSetter.set(composer4, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composer4, localMapCurrentCompositionLocalMap2, setCompositionLocals);
            ComposeUtils.updateCompositeKey(i6, composer4, setCompositeKeyHash, composer4, initNode);
            // The outer column's materialized modifier is handed to createSizedState together with
            // setModifier instead of being set directly. Its result becomes the modifier of the
            // inner column.
            fd6 floatFlagNodeElementCreateSizedState = StateHelper.createSizedState(composer4, composeModifierMaterialize2, setModifier, 1.0f, false);
            MeasurePolicy columnPolicy2 = ColumnMeasurer.rememberPolicy(columnArrangement, columnAlignment, composer4, 0);
            int i7 = Long.hashCode(composer4.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMapCurrentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
            Modifier composeModifierMaterialize3 = ChannelFactory.materialize(composer4, floatFlagNodeElementCreateSizedState);
            composer4.startNode();
            if (composer4.inserting) {
                composer4.createNode(functor);
            } else {
                composer4.useNode();
            }
            ComposeSetter.set(composer4, columnPolicy2, setMeasurePolicy);
            ComposeSetter.set(composer4, localMapCurrentCompositionLocalMap3, setCompositionLocals);
            ComposeUtils.updateCompositeKey(i7, composer4, setCompositeKeyHash, composer4, initNode);
            ComposeSetter.set(composer4, composeModifierMaterialize3, setModifier);
            // Shifting by 18 moves function0's field (bits 19–20) to bits 1–2, so the close button
            // gets function0's change state.
            ScanTopBar.render(((i4 >> 18) & 14) | 24624, composer4, StatisticsComposables.withTestTag(emptyModifier, "action_close"), function0, false);
            Spacer.place(composer4, SizeModifier.height(emptyModifier, 32.0f));
            String title = StringResourceFunc.resolve((StringResource) ResourceStrings.scanCodeTitle.getValue(), composer4);
            ContentTone contentTone = ContentTone.LIGHT;
            TextStyleType textStyleType = TextStyleType.TITLE;
            ModifierChain modifierChain = ModifierChain.CENTER;
            Modifier titleModifier = StatisticsComposables.withTestTag(SizeModifier.fillWidth(emptyModifier, 1.0f), "scanCode_screenTitle");
            // The callback that writes the title's value into the first state is rebuilt only when
            // the density changes; otherwise the remembered instance is reused.
            boolean zChanged2 = composer4.changed(density);
            Object objRememberedValue4 = composer4.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateUpdateFunction(density, lambdaState, 0);
                composer4.updateRememberedValue(objRememberedValue4);
            }
            TextComposables.text(title, titleModifier, textStyleType, modifierChain, 0, contentTone, (Function1) objRememberedValue4, composer4, 200112, 16);
            ProvidableCompositionLocal localSpacings = ThemeValues.localSpacings;
            BuilderHelper.spacer((SpacingValues) composer4.consume(localSpacings), emptyModifier, 12.0f, composer4);
            String description = StringResourceFunc.resolve((StringResource) ResourceStrings.scanCodeDescription.getValue(), composer4);
            TextStyleType textStyleType2 = TextStyleType.BODY_2;
            Modifier descriptionModifier = SizeModifier.fillWidth(emptyModifier, 1.0f);
            boolean zChanged3 = composer4.changed(density);
            Object objRememberedValue5 = composer4.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                // The same callback type with selector 1 writes into the second state, the one the
                // badge reads as f2.
                objRememberedValue5 = new StateUpdateFunction(density, lambdaState2, 1);
                composer4.updateRememberedValue(objRememberedValue5);
            }
            TextComposables.text(description, descriptionModifier, textStyleType2, modifierChain, 0, contentTone, (Function1) objRememberedValue5, composer4, 200112, 16);
            Spacer.place(composer4, SizeModifier.height(emptyModifier, 360.0f));
            // This closes only the inner column. The outer header column started earlier stays
            // open and ends up containing the bottom area.
            composer4.endNode();

            // Bottom column with the custom content and the action buttons
            Modifier bottomModifier = ComposerUtil.bottomAreaModifier(emptyModifier);
            MeasurePolicy columnPolicy3 = ColumnMeasurer.rememberPolicy(columnArrangement, columnAlignment, composer4, 0);
            int i8 = Long.hashCode(composer4.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMapCurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
            Modifier composeModifierMaterialize4 = ChannelFactory.materialize(composer4, bottomModifier);
            composer4.startNode();
            if (composer4.inserting) {
                composer4.createNode(functor);
            } else {
                composer4.useNode();
            }
            ComposeSetter.set(composer4, columnPolicy3, setMeasurePolicy);
            ComposeSetter.set(composer4, localMapCurrentCompositionLocalMap4, setCompositionLocals);
            ComposeUtils.updateCompositeKey(i8, composer4, setCompositeKeyHash, composer4, initNode);
            ComposeSetter.set(composer4, composeModifierMaterialize4, setModifier);
            // i11 moves function22's field (bits 13–14) down to bits 1–2 for its own call. It also
            // moves function02's field to bits 10–11 for the manual-input button.
            int i11 = i4 >> 12;
            function22.invoke(composer4, i11 & 14);
            BuilderHelper.spacer((SpacingValues) composer4.consume(localSpacings), emptyModifier, 32.0f, composer4);
            Modifier rowModifier = SizeModifier.fillWidth(emptyModifier, 1.0f);
            ContentLayout rowMeasurePolicyA = RowMeasurer.rememberPolicy(AlignmentProvider.row, ComposeToken.ROW_ALIGNMENT, composer4, 6);
            int i9 = Long.hashCode(composer4.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMapCurrentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
            Modifier composeModifierMaterialize5 = ChannelFactory.materialize(composer4, rowModifier);
            composer4.startNode();
            if (composer4.inserting) {
                composer4.createNode(functor);
            } else {
                composer4.useNode();
            }
            ComposeSetter.set(composer4, rowMeasurePolicyA, setMeasurePolicy);
            ComposeSetter.set(composer4, localMapCurrentCompositionLocalMap5, setCompositionLocals);
            ComposeUtils.updateCompositeKey(i9, composer4, setCompositeKeyHash, composer4, initNode);
            ComposeSetter.set(composer4, composeModifierMaterialize5, setModifier);
            // The flashlight icon follows state.isFlashOn(); both buttons are enabled only while
            // z2 is false.
            VehicleIcon vehicleIcon = state.isFlashOn() ? VehicleIcon.FLASHLIGHT_ON : VehicleIcon.FLASHLIGHT_OFF;
            boolean z4 = !z2;
            // Shifting by 15 puts function03's field (bits 25–26) into bits 10–11, the fourth
            // parameter's slot.
            IconButtonsKt.IconButton(vehicleIcon, null, z4, function03, composer4, (i4 >> 15) & 7168, 2);
            Spacer.place(composer4, SizeModifier.width(emptyModifier, 24.0f));
            IconButtonsKt.IconButton(VehicleIcon.NUMBER, StatisticsComposables.withTestTag(emptyModifier, "open_manualInput"), z4, function02, composer4, (i11 & 7168) | 54, 0);
            composer4.endNode();
            // function2 is invoked after the button row closes, so its output sits below the
            // buttons inside the bottom column. Shifting by 9 moves its field from bits 10–11 to
            // bits 1–2.
            function2.invoke(composer4, (i4 >> 9) & 14);
            // These three closings match, in order, the bottom column, the outer header column and
            // the box. Every startNode needs exactly one endNode.
            composer4.endNode();
            composer4.endNode();
            composer4.endNode();
        } else {
            // With nothing changed, the previous output of this group is kept as it is.
            composer4.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer4.endRestartGroup();
        // A scope is returned only when this group can be recomposed. The wrapper keeps every
        // argument and both flag words so it can call the method again.
        if (restartScope != null) {
            restartScope.updateScope(new ComposableCallWrapper(state, z, z2, function2, function22, function1, function0, function02, function03, i2, i3));
        }
    }

    public static final void insertCountry(RenderEffectView renderEffectView, CountryData data) {
        // The record's fields are copied into locals before the binder is built. The binder
        // receives them in its own order: the three doubles, then the two nullable Booleans, then
        // the ten strings.
        final String str = data.domain;
        final String str2 = data.countryName;
        final String str3 = data.name;
        final double d = data.latitude;
        final double d2 = data.longitude;
        final String str4 = data.isoCountryCode;
        final String str5 = data.hotline;
        final String str6 = data.termsLink;
        final String str7 = data.privacyPolicyUrl;
        final String str8 = data.pricingModelUrl;
        final String str9 = data.websiteUrl;
        final Boolean bool = data.isPlaceBikeDisplayCapped;
        final Boolean bool2 = data.isRegistrationDisallowed;
        final double d3 = data.zoom;
        final String str10 = data.supportEmail;
        ((Database) renderEffectView.driver).insert(-1155840838, "INSERT OR REPLACE INTO country(\n    domain,\n    countryName,\n    name,\n    latitude,\n    longitude,\n    isoCountryCode,\n    hotline,\n    termsLink,\n    privacyPolicyUrl,\n    pricingModelUrl,\n    websiteUrl,\n    isPlaceBikeDisplayCapped,\n    isRegistrationDisallowed,\n    zoom,\n    supportEmail\n)\nVALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new CountryInsertBinder(d, d2, d3, bool, bool2, str, str2, str3, str4, str5, str6, str7, str8, str9, str10));
        // The same statement id passed to insert is given here, so the change notification is tied
        // to this INSERT OR REPLACE. With that statement, a row that clashes on a unique key is
        // replaced instead of making the insert fail.
        renderEffectView.onInsert(-1155840838, new ActionHandler2(1));
    }
}
