/*
 * Composables for ride cards. TripCard turns a ride's status into date, time-range, duration and
 * distance text and passes them to RideCardContent. RideCardContent lays out an icon, a title row
 * with an optional status icon, a subtitle, and a distance column with an optional caption.
 * TripCardPreview feeds fixed sample strings, RideHeader shows a padded section title, and
 * applyMargins sets full-width view margins. Each composable opens a restart group, decides from
 * change bits whether to run, and registers a lambda built from its arguments on the restart
 * scope.
 */
package unnamed;




import kotlinx.datetime.Instant;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import android.view.ViewGroup;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public abstract class TripCardComposables {

    /**
     * Five distinct object identities, each equal only to itself under reference comparison.
     */
    public static final Object firstToken = new Object();
    public static final Object secondToken = new Object();
    public static final Object thirdToken = new Object();
    public static final Object fourthToken = new Object();
    public static final Object fifthToken = new Object();

    public static final void TripCard(CompletedStatus cs, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // cs is dereferenced before the restart group starts, so a null cs throws before any
        // composition work.
        RideStatus statusType = cs.travelDistance;
        Instant startTime = cs.startTime;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1780465848);
        // cs and onClick each get a slot worth 4 when changed and 2 when unchanged. The modifier's
        // slot comes only from the caller's flags.
        int bits = changed | (composer1.changed(cs) ? 4 : 2) | (composer1.changedInstance(onClick) ? 32 : 16);
        // Mask 147 keeps bit 0 plus the unchanged bit of each of the three slots, so the flag
        // passed is false only when all three read unchanged and bit 0 is clear.
        if (ComposerUtil.shouldExecute(composer1, bits & 1, (bits & 147) != 146)) {
            Instant endTime = cs.endTime;
            String dateText = TimeFormatUtils.formatDateInterval(startTime, endTime, composer1);
            String intervalText = SubtitleFormatter.formatTimeRange(startTime, endTime, composer1);
            // An active ride shows only the time range. A finished ride appends its break-free
            // travel duration after a bullet, as in "interval • duration".
            boolean isActive = statusType instanceof ActiveRideStatus;

            String subtitle;
            if (isActive) {
                subtitle = intervalText;
            } else {
                String durationText = Duration.format(cs.travelDurationWithoutBreaks);
                subtitle = FontWeightUtils.concat(intervalText, " \u2022 ", durationText);
            }

            composer1.startReplaceGroup(1630715608);
            String distStr = OnboardingScreens.formatDistance(statusType.distance(), composer1);
            // The two branch groups use different keys, so slots from the active and finished
            // layouts never mix when the status changes.
            if (isActive) {
                composer1.startReplaceGroup(-2123657919);
                StringResource formatted = (StringResource) LocalColorScheme.activeDistance.getValue();
                Pair[] args = {new Pair("value", distStr)};
                // The plain distance becomes the "value" argument of the active-distance string
                // resource, and the resolved text replaces it.
                distStr = UiHelpers.resolveWithArgs(formatted, args, composer1);
            } else {
                composer1.startReplaceGroup(-2123655509);
            }
            composer1.endReplaceGroup();
            composer1.endReplaceGroup();

            // The click handler is attached through this modifier, not through RideCardContent.
            Modifier cardModifier = k02.d(modifier, false, null, null, onClick, 15);

            // The 196608 flag fills the fillMaxWidth slot in RideCardContent's flags, so that slot
            // counts as given and the literal false is never compared.
            RideCardContent(
                cs.vehicleModel.vehicleType(),
                dateText,
                subtitle,
                distStr,
                isActive,
                false,
                cardModifier,
                statusType,
                composer1,
                196608
            );
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original flags rather than the merged bits.
            scope.updateScope(new ComposeContentLambda2(cs, onClick, modifier, changed, 2));
        }
    }

    public static final void TripCardPreview(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(804236058);
        // OR-ing 6 fills the modifier's slot, so (bits & 3) != 2 is false only when bit 0 is
        // clear.
        int bits = changed | 6;
        if (ComposerUtil.shouldExecute(composer1, bits & 1, (bits & 3) != 2)) {
            Modifier companion = or7.a;

            CheckboxSection category = CheckboxSection.MECHANICAL_BIKE;
            // 14380470 equals 6 placed in all eight three-bit slots (6, 48, 384 and so on), so
            // every (changed & mask) == 0 test in RideCardContent fails and no sample argument is
            // compared. The null status also leaves out the status icon.
            RideCardContent(
                category,
                "00 May",
                "00:00 - 00:00 \u2022 00 Min.",
                "0.0 km",
                false,
                true,
                companion,
                null,
                composer1,
                14380470
            );
            // After a full run the restart lambda captures the companion modifier; after a skip it
            // keeps the caller's modifier.
            modifier = companion;
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(modifier, changed, 17));
        }
    }

    /**
     * Draws one ride row: a leading vehicle icon picked by category ordinal, a column holding the
     * title row and subtitle, and a trailing column with the distance and, when showCaption is
     * set, a caption. A parameter is compared only where the caller's flags leave its slot empty.
     */
    public static final void RideCardContent(
        CheckboxSection category,
        String title,
        String subtitle,
        String distance,
        boolean showCaption,
        boolean fillMaxWidth,
        Modifier modifier,
        RideStatus status,
        Composer composer,
        int changed
    ) {
        CheckboxSection cat = category;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-511953825);
        int bits = changed;
        // Parameter k owns a three-bit slot starting at bit 3k+1. For example, title uses mask 48
        // and sets 32 when changed, 16 when not.
        if ((changed & 6) == 0) {
            bits |= composer1.changed(cat.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= composer1.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= composer1.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits |= composer1.changed(distance) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            bits |= composer1.changed(showCaption) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            bits |= composer1.changed(fillMaxWidth) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            bits |= composer1.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            bits |= composer1.changed(status) ? 8388608 : 4194304;
        }

        // 4793491 is bit 0 plus the middle bit of every slot, which both the unchanged value 2 and
        // the static value 6 set. The flag passed is therefore false only when all eight
        // parameters read unchanged or static and bit 0 is clear.
        if (ComposerUtil.shouldExecute(composer1, bits & 1, (bits & 4793491) != 4793490)) {
            Modifier borderMod = fgd.j(modifier, ((OctopusColors) composer1.consume(LocalConfiguration.shapeTokens)).surface.primary, z01.l);
            Modifier paddedMod = kpb.c(borderMod, 1.0f);

            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();
            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();

            float horizontalPadding = 16.0f;
            float verticalPadding = 12.0f;
            Modifier contentPadded = rl2.Q(paddedMod, horizontalPadding, verticalPadding);

            Alignment.Vertical verticalAlignment = g12.l;
            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();
            float spaceBetween = 12.0f;

            p50 rowSpacing = new p50(spaceBetween, true, new tq(2));
            MeasurePolicy rowLayout = mwa.a(rowSpacing, verticalAlignment, composer1, 48);
            int compositionHash = Long.hashCode(composer1.getCompoundKeyHash());
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();

            Modifier rowModifier = ot7.T(composer1, contentPadded);

            s92.b0.getClass();
            Function0 factory = r92.b;

            // Nodes open in this order: this outer row, then the text column with the title row
            // nested inside it, then, once the text column closes, the distance column.
            composer1.startNode();
            boolean inserting = composer1.getInserting();
            if (inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }

            rv setMeasurePolicy = r92.f;
            gka.p(composer1, rowLayout, setMeasurePolicy);

            rv setLocalMap = r92.e;
            gka.p(composer1, localMap, setLocalMap);

            rv setCompositionHash = r92.g;
            Integer hashInt = compositionHash;
            gka.p(composer1, hashInt, setCompositionHash);

            vn invalidator = r92.h;
            gka.l(composer1, invalidator);

            rv setModifier = r92.d;
            gka.p(composer1, rowModifier, setModifier);

            ChipIcon icon;
            // The icon is picked by ordinal, not by constant, so reordering CheckboxSection
            // constants changes the mapping. Ordinals 5 and 8 share the bike icon, and any ordinal
            // above 8 ends in Errors.unreachable.
            switch (cat.ordinal()) {
                case 0: {
                    icon = ChipIcon.VEHICLE_EBIKE;
                    break;
                }
                case 1: {
                    icon = ChipIcon.VEHICLE_ECARGO;
                    break;
                }
                case 2: {
                    icon = ChipIcon.VEHICLE_CARGO;
                    break;
                }
                case 3: {
                    icon = ChipIcon.VEHICLE_TANDEM;
                    break;
                }
                case 4: {
                    icon = ChipIcon.MECHANICAL_BIKE_WITH_CHILD_SEAT;
                    break;
                }
                case 5:
                case 8: {
                    icon = ChipIcon.VEHICLE_BIKE;
                    break;
                }
                case 6: {
                    icon = ChipIcon.VEHICLE_SCOOTER;
                    break;
                }
                case 7: {
                    icon = ChipIcon.VEHICLE_KIDS_BIKE;
                    break;
                }
                default: {
                    Errors.unreachable();
                    return;
                }
            }

            ButtonSize size = ButtonSize.SMALL;
            Modifier companion = or7.a;
            // The fillMaxWidth flag is what every placeholder modifier receives, here and on each
            // text below.
            Modifier sizedMod = ModifierBuilder.placeholder(companion, fillMaxWidth, 0.0f, 0.0f, 14);
            Modifier leadingIcon = sizedMod;
            AlertBanner.Icon(leadingIcon, icon, size, null, composer1, 384, 8);

            fd6 spacerSize = new fd6(1.0f, true);

            Alignment.Horizontal alignment = g12.n;
            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();
            float spacing4 = 4.0f;
            p50 boxSpacing = new p50(spacing4, true, new tq(2));
            MeasurePolicy boxLayout = z32.a(boxSpacing, alignment, composer1, 0);
            int boxHash = Long.hashCode(composer1.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer1.getCurrentCompositionLocalMap();

            Modifier spacerMod = ot7.T(composer1, spacerSize);

            composer1.startNode();
            boolean boxInserting = composer1.getInserting();
            if (boxInserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            gka.p(composer1, boxLayout, setMeasurePolicy);
            gka.p(composer1, boxLocals, setLocalMap);
            ComposeUtils.applyHash(boxHash, composer1, setCompositionHash, composer1, invalidator);
            gka.p(composer1, spacerMod, setModifier);
            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();

            float spacing8 = 8.0f;
            p50 rowSpacing2 = new p50(spacing8, true, new tq(2));
            Alignment.Vertical verticalCenter = g12.l;
            MeasurePolicy rowLayout2 = mwa.a(rowSpacing2, verticalCenter, composer1, 48);
            int rowHash = Long.hashCode(composer1.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();

            Modifier innerRowModifier = or7.a;
            Modifier innerMod = ot7.T(composer1, innerRowModifier);

            composer1.startNode();
            boolean rowInserting = composer1.getInserting();
            if (rowInserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            gka.p(composer1, rowLayout2, setMeasurePolicy);
            gka.p(composer1, rowLocals, setLocalMap);
            ComposeUtils.applyHash(rowHash, composer1, setCompositionHash, composer1, invalidator);
            gka.p(composer1, innerMod, setModifier);

            BodyStyle titleStyle = BodyStyle.TITLE;
            Modifier titleMod = ModifierBuilder.placeholder(or7.a, fillMaxWidth, 0.0f, 0.0f, 14);

            // (bits >> 3) & 14 moves title's slot into Text's first-argument slot, and 384 marks
            // Text's third slot static for the constant style.
            NodeRenderer.Text(title, titleMod, titleStyle, null, 0, null, null, composer1, 384 | ((bits >> 3) & 14), 120);

            // Both branches open a group with its own key, keeping the slot layout stable when
            // status switches between null and non-null.
            if (status == null) {
                composer1.startReplaceGroup(-464714452);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-464714451);
                ImageComposable.StatusIcon(status, null, composer1, 0);
                composer1.endReplaceGroup();
            }
            // Closes the title row, so the subtitle below sits directly in the text column.
            composer1.endNode();

            BodyStyle subtitleStyle = BodyStyle.BODY_2;
            Modifier subtitleMod = ModifierBuilder.placeholder(or7.a, fillMaxWidth, 0.0f, 0.0f, 14);

            // (bits >> 6) & 14 forwards subtitle's slot the same way.
            NodeRenderer.Text(subtitle, subtitleMod, subtitleStyle, null, 0, null, null, composer1, 384 | ((bits >> 6) & 14), 120);
            composer1.endNode();

            Alignment.Horizontal centerAlignment = g12.p;
            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();
            float spacing4b = 4.0f;
            p50 boxSpacing2 = new p50(spacing4b, true, new tq(2));
            MeasurePolicy boxLayout2 = z32.a(boxSpacing2, centerAlignment, composer1, 48);
            int boxHash2 = Long.hashCode(composer1.getCompoundKeyHash());
            CompositionLocalMap boxLocals2 = composer1.getCurrentCompositionLocalMap();

            Modifier distanceMod = or7.a;
            distanceMod = ot7.T(composer1, distanceMod);

            composer1.startNode();
            boolean boxInserting2 = composer1.getInserting();
            if (boxInserting2) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            gka.p(composer1, boxLayout2, setMeasurePolicy);
            gka.p(composer1, boxLocals2, setLocalMap);
            ComposeUtils.applyHash(boxHash2, composer1, setCompositionHash, composer1, invalidator);
            gka.p(composer1, distanceMod, setModifier);

            Modifier distTextMod = ModifierBuilder.placeholder(or7.a, fillMaxWidth, 0.0f, 0.0f, 14);
            // Distance reuses the title style, and (bits >> 9) & 14 forwards distance's slot.
            NodeRenderer.Text(distance, distTextMod, titleStyle, null, 0, null, null, composer1, 384 | ((bits >> 9) & 14), 120);

            // The caption text comes from a string resource and is placed with no modifier. The
            // empty else group keeps the two branches' slot structures distinct.
            if (showCaption) {
                composer1.startReplaceGroup(2104194608);
                StringResource captionResource = (StringResource) TypographyLocal.caption.getValue();
                String captionText = StringResolver.resolve(captionResource, composer1);
                BodyStyle captionStyle = BodyStyle.CAPTION_2;
                NodeRenderer.Text(captionText, null, captionStyle, null, 0, null, null, composer1, 384, 122);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(2104413716);
                composer1.endReplaceGroup();
            }

            composer1.endNode();
            // Closes the outer row opened first; opens and closes must balance or later nodes nest
            // under the wrong parent.
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original flags, not the merged bits.
            scope.updateScope(new CardItemLambda(
                cat,
                title,
                subtitle,
                distance,
                showCaption,
                fillMaxWidth,
                modifier,
                status,
                changed
            ));
        }
    }

    /**
     * Shows a fixed header string from a resource with horizontal 16, top 24 and bottom 4 padding.
     */
    public static final void RideHeader(boolean showCaption, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1557019511);
        // OR-ing 48 fills the modifier's slot. Because showCaption is never compared here, (bits &
        // 19) != 18 depends only on bit 0 and the caller's slot for showCaption.
        int bits = changed | 48;

        Modifier finalModifier;
        if (ComposerUtil.shouldExecute(composer1, bits & 1, (bits & 19) != 18)) {
            StringResource headerResource = (StringResource) TypographyLocal.headerTitle.getValue();
            String headerText = StringResolver.resolve(headerResource, composer1);
            BodyStyle headerStyle = BodyStyle.TITLE;

            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();
            Modifier companion = or7.a;
            float horizontalPadding = 16.0f;
            Modifier paddedModifier = rl2.R(companion, horizontalPadding, 0.0f, 2);

            float topPadding = 24.0f;
            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();
            Modifier topPadded = rl2.T(paddedModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);

            float bottomPadding = 4.0f;
            ((OctopusColors) composer1.consume(LocalConfiguration.themeColors)).getClass();
            Modifier bottomPadded = rl2.T(topPadded, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

            // The showCaption flag is what the placeholder modifier receives, and the caller's
            // modifier is not applied to the text.
            Modifier childModifier = ModifierBuilder.placeholder(bottomPadded, showCaption, 0.0f, 0.0f, 14);

            NodeRenderer.Text(headerText, childModifier, headerStyle, null, 0, null, null, composer1, 384, 120);
            // As in the preview, a full run hands the companion modifier to the restart lambda and
            // a skip hands on the caller's modifier.
            finalModifier = companion;
        } else {
            composer1.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(showCaption, finalModifier, changed, 1));
        }
    }

    /**
     * Replaces the view's layout params with MATCH_PARENT width and WRAP_CONTENT height (-1 and
     * -2). Left and right margins are equal, the top margin is vertical, and the bottom margin is
     * vertical only when includeBottom is set.
     */
    public static final void applyMargins(ViewGroup view, int horizontal, int vertical, boolean includeBottom) {
        ViewGroup.MarginLayoutParams layoutParams = new FullWidthLayoutParams(-1, -2);
        layoutParams.setMargins(horizontal, vertical, horizontal, includeBottom ? vertical : 0);
        view.setLayoutParams(layoutParams);
    }
}
