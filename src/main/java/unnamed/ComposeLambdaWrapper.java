/*
 * Runs one of many fixed behaviours, chosen by the variant stored at construction, each time it is
 * called with two arguments. Composable variants decode the composer flags and either skip the
 * group or build a modifier. They then may resolve a title, remember a click handler keyed on
 * content, and render a header, button or icon button with it. Event variants null-check their
 * typed arguments, wrap them in an event object and pass it to content. Every branch returns
 * Unit.INSTANCE, and content is the only state the branches share.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose behaviour is fixed by variant at construction. Cases 0 to 26 are handled
 * explicitly, and any other value, including negatives, falls to the default branch. Composable
 * variants expect (Composer composer, Integer flags) and event variants expect the typed pair named in
 * each case. Other argument types throw ClassCastException.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch taken by invoke; it is final, so one instance keeps the same behaviour
     * for its whole life.
     */
    public final int variant;
    /**
     * Receives built events directly in event variants. In composable variants it is captured by
     * the remembered handler and is the key given to changed, so a different content instance
     * forces a new handler.
     */
    public final Function1 content;

    /**
     * Neither value is checked here; a null content is only noticed when a branch uses it, for
     * example event variants throw NullPointerException when they invoke it.
     */
    public ComposeLambdaWrapper(int variant, Function1 content) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Copies the variant, the empty modifier, the sentinel and content into locals once, then
     * switches. A null Integer flags, Long or Integer argument throws NullPointerException when
     * the branch unboxes it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Value compared against what rememberedValue returns. Finding it means the slot holds
        // nothing yet, so each remember step below creates and stores a fresh value in that case.
        g12 sentinel = ConfigHolder.DEFAULT_CONFIG;
        Function1 content = this.content;

        switch (variant) {
            case 0:
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Flag decoding shared by every composable variant: low two bits equal to 2 clear
                // the run hint, and bit 0 is passed on separately. Flags 2 give false and 0, flags
                // 3 give true and 1, and flags 6 give false and 0.
                boolean z1 = (flags & 3) != 2;
                int defaultBits = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of building a modifier or rendering anything.
                if (ComposerUtil.shouldExecute(impl, defaultBits, z1)) {
                    Modifier modifier = ComposerUtil.applyDefaults(emptyModifier);
                    // Remember step: a new ClickHandler2 is made only when content differs from
                    // what the composer recorded or the slot still holds the sentinel. Otherwise
                    // the stored handler is reused, so recompositions with the same content keep
                    // one handler instance.
                    boolean changed = impl.changed(content);
                    Object handler = impl.rememberedValue();
                    if (changed || handler == sentinel) {
                        handler = new ClickHandler2(12, content);
                        impl.updateRememberedValue(handler);
                    }
                    // The remembered value is cast to Function0 before rendering, so the slot must
                    // hold a handler created by this branch.
                    PaymentScreens.PrimaryActionButton(0, impl, modifier, (Function0) handler);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Same steps as variant 0; only the ClickHandler2 selector differs, 11 instead of 12.
            case 1:
                Composer composer2 = (Composer) first;
                int flags2 = ((Integer) second).intValue();
                boolean z2 = (flags2 & 3) != 2;
                int defaultBits2 = flags2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (ComposerUtil.shouldExecute(impl2, defaultBits2, z2)) {
                    Modifier modifier2 = ComposerUtil.applyDefaults(emptyModifier);
                    boolean changed2 = impl2.changed(content);
                    Object handler2 = impl2.rememberedValue();
                    if (changed2 || handler2 == sentinel) {
                        handler2 = new ClickHandler2(11, content);
                        impl2.updateRememberedValue(handler2);
                    }
                    PaymentScreens.PrimaryActionButton(0, impl2, modifier2, (Function0) handler2);
                } else {
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Header variant: same skip and remember steps, plus a title resolved through the
            // composer from a string resource before the handler is remembered. The title and
            // handler go to TopAppBar.navigationHeader with every other argument fixed.
            case 2:
                Composer composer3 = (Composer) first;
                int flags3 = ((Integer) second).intValue();
                boolean needsRun = (flags3 & 3) != 2;
                int defaultBits3 = flags3 & 1;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (ComposerUtil.shouldExecute(impl3, defaultBits3, needsRun)) {
                    Modifier modifier3 = ComposerUtil.applyDefaults(emptyModifier);
                    // Resolution happens on every executed run; only the handler is remembered,
                    // not the string.
                    String title = StringResources.resolveString(2131886142, impl3);
                    boolean changed3 = impl3.changed(content);
                    Object handler3 = impl3.rememberedValue();
                    if (changed3 || handler3 == sentinel) {
                        handler3 = new ClickHandler2(21, content);
                        impl3.updateRememberedValue(handler3);
                    }
                    TopAppBar.navigationHeader(modifier3, title, null, null, false, null, (Function0) handler3, null, impl3, 0, 188);
                } else {
                    impl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Same as variant 2 with a different title resource and ClickHandler2 selector 22.
            case 3:
                Composer composer4 = (Composer) first;
                int flags4 = ((Integer) second).intValue();
                boolean needsRun4 = (flags4 & 3) != 2;
                int defaultBits4 = flags4 & 1;
                ComposerImpl impl4 = (ComposerImpl) composer4;
                if (ComposerUtil.shouldExecute(impl4, defaultBits4, needsRun4)) {
                    Modifier modifier4 = ComposerUtil.applyDefaults(emptyModifier);
                    String title4 = StringResources.resolveString(2131887501, impl4);
                    boolean changed4 = impl4.changed(content);
                    Object handler4 = impl4.rememberedValue();
                    if (changed4 || handler4 == sentinel) {
                        handler4 = new ClickHandler2(22, content);
                        impl4.updateRememberedValue(handler4);
                    }
                    TopAppBar.navigationHeader(modifier4, title4, null, null, false, null, (Function0) handler4, null, impl4, 0, 188);
                } else {
                    impl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // The first argument is cast to Long and null-checked but then dropped; only the
            // string reaches ShowRentalEvent.
            case 4: {
                ((Long) first).getClass();
                String src = (String) second;
                // getClass is called only for its NullPointerException on null, so a null string
                // stops the branch before content is invoked.
                src.getClass();
                content.invoke(new ShowRentalEvent(src));
                return Unit.INSTANCE;
            }

            // Both arguments are null-checked, first then second, before AdMoaiImpressionEvent2 is
            // built from them in the order they arrive.
            case 5: {
                AdTrackingInfo info = (AdTrackingInfo) first;
                String src = (String) second;
                info.getClass();
                src.getClass();
                content.invoke(new AdMoaiImpressionEvent2(info, src));
                return Unit.INSTANCE;
            }

            // Same pattern as variant 5 but with an Account2 first, producing a ShowVehicleEvent.
            case 6: {
                Account2 account = (Account2) first;
                String src = (String) second;
                account.getClass();
                src.getClass();
                content.invoke(new ShowVehicleEvent(account, src));
                return Unit.INSTANCE;
            }

            // Header variant whose modifier also gets a fixed test tag after defaults are applied.
            // Variants 8, 11 and the default branch do the same with their own tags; here the
            // handler is ActionLambda selector 1.
            case 7:
                Composer composer5 = (Composer) first;
                int flags5 = ((Integer) second).intValue();
                boolean needsRun5 = (flags5 & 3) != 2;
                int defaultBits5 = flags5 & 1;
                ComposerImpl impl5 = (ComposerImpl) composer5;
                if (ComposerUtil.shouldExecute(impl5, defaultBits5, needsRun5)) {
                    // The tag is added on top of the default modifier, so the defaults stay in the
                    // chain.
                    Modifier modifier5 = StatisticsComposables.withTestTag(ComposerUtil.applyDefaults(emptyModifier), "help_selectRental");
                    String title5 = StringResources.resolveString(2131886574, impl5);
                    boolean changed5 = impl5.changed(content);
                    Object handler5 = impl5.rememberedValue();
                    if (changed5 || handler5 == sentinel) {
                        handler5 = new ActionLambda(1, content);
                        impl5.updateRememberedValue(handler5);
                    }
                    TopAppBar.navigationHeader(modifier5, title5, null, null, false, null, (Function0) handler5, null, impl5, 0, 188);
                } else {
                    impl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Same tagged header pattern with its own tag, title resource and ActionLambda
            // selector 7.
            case 8:
                Composer composer6 = (Composer) first;
                int flags6 = ((Integer) second).intValue();
                boolean needsRun6 = (flags6 & 3) != 2;
                int defaultBits6 = flags6 & 1;
                ComposerImpl impl6 = (ComposerImpl) composer6;
                if (ComposerUtil.shouldExecute(impl6, defaultBits6, needsRun6)) {
                    Modifier modifier6 = StatisticsComposables.withTestTag(ComposerUtil.applyDefaults(emptyModifier), "help_reportStationProblem_title");
                    String title6 = StringResources.resolveString(2131886567, impl6);
                    boolean changed6 = impl6.changed(content);
                    Object handler6 = impl6.rememberedValue();
                    if (changed6 || handler6 == sentinel) {
                        handler6 = new ActionLambda(7, content);
                        impl6.updateRememberedValue(handler6);
                    }
                    TopAppBar.navigationHeader(modifier6, title6, null, null, false, null, (Function0) handler6, null, impl6, 0, 188);
                } else {
                    impl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Variants 9, 10, 11 and 21 all resolve the same title resource and differ only in
            // handler class or selector and, for 11, the test tag.
            case 9:
                Composer composer7 = (Composer) first;
                int flags7 = ((Integer) second).intValue();
                boolean needsRun7 = (flags7 & 3) != 2;
                int defaultBits7 = flags7 & 1;
                ComposerImpl impl7 = (ComposerImpl) composer7;
                if (ComposerUtil.shouldExecute(impl7, defaultBits7, needsRun7)) {
                    Modifier modifier7 = ComposerUtil.applyDefaults(emptyModifier);
                    String title7 = StringResources.resolveString(2131886582, impl7);
                    boolean changed7 = impl7.changed(content);
                    Object handler7 = impl7.rememberedValue();
                    if (changed7 || handler7 == sentinel) {
                        handler7 = new ActionLambda(12, content);
                        impl7.updateRememberedValue(handler7);
                    }
                    TopAppBar.navigationHeader(modifier7, title7, null, null, false, null, (Function0) handler7, null, impl7, 0, 188);
                } else {
                    impl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Identical to variant 9 apart from ActionLambda selector 13.
            case 10:
                Composer composer8 = (Composer) first;
                int flags8 = ((Integer) second).intValue();
                boolean needsRun8 = (flags8 & 3) != 2;
                int defaultBits8 = flags8 & 1;
                ComposerImpl impl8 = (ComposerImpl) composer8;
                if (ComposerUtil.shouldExecute(impl8, defaultBits8, needsRun8)) {
                    Modifier modifier8 = ComposerUtil.applyDefaults(emptyModifier);
                    String title8 = StringResources.resolveString(2131886582, impl8);
                    boolean changed8 = impl8.changed(content);
                    Object handler8 = impl8.rememberedValue();
                    if (changed8 || handler8 == sentinel) {
                        handler8 = new ActionLambda(13, content);
                        impl8.updateRememberedValue(handler8);
                    }
                    TopAppBar.navigationHeader(modifier8, title8, null, null, false, null, (Function0) handler8, null, impl8, 0, 188);
                } else {
                    impl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Tagged form of variant 9, using ActionLambda selector 11.
            case 11:
                Composer composer9 = (Composer) first;
                int flags9 = ((Integer) second).intValue();
                boolean needsRun9 = (flags9 & 3) != 2;
                int defaultBits9 = flags9 & 1;
                ComposerImpl impl9 = (ComposerImpl) composer9;
                if (ComposerUtil.shouldExecute(impl9, defaultBits9, needsRun9)) {
                    Modifier modifier9 = StatisticsComposables.withTestTag(ComposerUtil.applyDefaults(emptyModifier), "howToRide_topBar_title");
                    String title9 = StringResources.resolveString(2131886582, impl9);
                    boolean changed9 = impl9.changed(content);
                    Object handler9 = impl9.rememberedValue();
                    if (changed9 || handler9 == sentinel) {
                        handler9 = new ActionLambda(11, content);
                        impl9.updateRememberedValue(handler9);
                    }
                    TopAppBar.navigationHeader(modifier9, title9, null, null, false, null, (Function0) handler9, null, impl9, 0, 188);
                } else {
                    impl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Button variant: builds its modifier with applyButtonDefaults rather than
            // applyDefaults and resolves no title. It renders ButtonComponent.ActionButton with
            // the remembered ActionLambda selector 17 and a false last argument.
            case 12:
                Composer composer10 = (Composer) first;
                int flags10 = ((Integer) second).intValue();
                boolean needsRun10 = (flags10 & 3) != 2;
                int defaultBits10 = flags10 & 1;
                ComposerImpl impl10 = (ComposerImpl) composer10;
                if (ComposerUtil.shouldExecute(impl10, defaultBits10, needsRun10)) {
                    Modifier modifier10 = ComposerUtil.applyButtonDefaults(emptyModifier);
                    boolean changed10 = impl10.changed(content);
                    Object handler10 = impl10.rememberedValue();
                    if (changed10 || handler10 == sentinel) {
                        handler10 = new ActionLambda(17, content);
                        impl10.updateRememberedValue(handler10);
                    }
                    ButtonComponent.ActionButton(0, 1, impl10, modifier10, (Function0) handler10, false);
                } else {
                    impl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Unlike variant 4, the Long is unboxed and kept as the event's first value. A null
            // first argument throws at longValue, before the string is checked.
            case 13: {
                long ts = ((Long) first).longValue();
                String action = (String) second;
                action.getClass();
                content.invoke(new VehicleSelectedEvent(ts, action));
                return Unit.INSTANCE;
            }

            // Same shape as variant 5, producing a VehicleUpdatedEvent.
            case 14: {
                AdTrackingInfo info2 = (AdTrackingInfo) first;
                String action2 = (String) second;
                info2.getClass();
                action2.getClass();
                content.invoke(new VehicleUpdatedEvent(info2, action2));
                return Unit.INSTANCE;
            }

            // Same shape as variant 6, producing a VehicleRemovedEvent.
            case 15: {
                Account2 acc2 = (Account2) first;
                String src2 = (String) second;
                acc2.getClass();
                src2.getClass();
                content.invoke(new VehicleRemovedEvent(acc2, src2));
                return Unit.INSTANCE;
            }

            // Arguments arrive as String then VehicleCategory, but the event takes them in reverse
            // order, category first; both are null-checked before it is built.
            case 16: {
                String stationId = (String) first;
                VehicleCategory category = (VehicleCategory) second;
                stationId.getClass();
                category.getClass();
                content.invoke(new StationSelectedEvent(category, stationId));
                return Unit.INSTANCE;
            }

            // Same shape as variant 13, producing an OpenAdvertisement2 from the unboxed Long and
            // the string.
            case 17: {
                long adId = ((Long) first).longValue();
                String link = (String) second;
                link.getClass();
                content.invoke(new OpenAdvertisement2(adId, link));
                return Unit.INSTANCE;
            }

            // Same shape as variant 5, producing a TripEndedEvent.
            case 18: {
                AdTrackingInfo info3 = (AdTrackingInfo) first;
                String action3 = (String) second;
                info3.getClass();
                action3.getClass();
                content.invoke(new TripEndedEvent(info3, action3));
                return Unit.INSTANCE;
            }

            // Same shape as variant 6, producing a TripCancelledEvent.
            case 19: {
                Account2 acc3 = (Account2) first;
                String err = (String) second;
                acc3.getClass();
                err.getClass();
                content.invoke(new TripCancelledEvent(acc3, err));
                return Unit.INSTANCE;
            }

            // Plain header variant with its own title resource and ActionLambda selector 28.
            case 20:
                Composer composer11 = (Composer) first;
                int flags11 = ((Integer) second).intValue();
                boolean needsRun11 = (flags11 & 3) != 2;
                int defaultBits11 = flags11 & 1;
                ComposerImpl impl11 = (ComposerImpl) composer11;
                if (ComposerUtil.shouldExecute(impl11, defaultBits11, needsRun11)) {
                    Modifier modifier11 = ComposerUtil.applyDefaults(emptyModifier);
                    String title11 = StringResources.resolveString(2131887118, impl11);
                    boolean changed11 = impl11.changed(content);
                    Object handler11 = impl11.rememberedValue();
                    if (changed11 || handler11 == sentinel) {
                        handler11 = new ActionLambda(28, content);
                        impl11.updateRememberedValue(handler11);
                    }
                    TopAppBar.navigationHeader(modifier11, title11, null, null, false, null, (Function0) handler11, null, impl11, 0, 188);
                } else {
                    impl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Same title resource as variant 9, but the handler is a DialogAction with selector 4.
            case 21:
                Composer composer12 = (Composer) first;
                int flags12 = ((Integer) second).intValue();
                boolean needsRun12 = (flags12 & 3) != 2;
                int defaultBits12 = flags12 & 1;
                ComposerImpl impl12 = (ComposerImpl) composer12;
                if (ComposerUtil.shouldExecute(impl12, defaultBits12, needsRun12)) {
                    Modifier modifier12 = ComposerUtil.applyDefaults(emptyModifier);
                    String title12 = StringResources.resolveString(2131886582, impl12);
                    boolean changed12 = impl12.changed(content);
                    Object handler12 = impl12.rememberedValue();
                    if (changed12 || handler12 == sentinel) {
                        handler12 = new DialogAction(4, content);
                        impl12.updateRememberedValue(handler12);
                    }
                    TopAppBar.navigationHeader(modifier12, title12, null, null, false, null, (Function0) handler12, null, impl12, 0, 188);
                } else {
                    impl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Plain header variant with its own title resource and DialogAction selector 11.
            case 22:
                Composer composer13 = (Composer) first;
                int flags13 = ((Integer) second).intValue();
                boolean needsRun13 = (flags13 & 3) != 2;
                int defaultBits13 = flags13 & 1;
                ComposerImpl impl13 = (ComposerImpl) composer13;
                if (ComposerUtil.shouldExecute(impl13, defaultBits13, needsRun13)) {
                    Modifier modifier13 = ComposerUtil.applyDefaults(emptyModifier);
                    String title13 = StringResources.resolveString(2131886671, impl13);
                    boolean changed13 = impl13.changed(content);
                    Object handler13 = impl13.rememberedValue();
                    if (changed13 || handler13 == sentinel) {
                        handler13 = new DialogAction(11, content);
                        impl13.updateRememberedValue(handler13);
                    }
                    TopAppBar.navigationHeader(modifier13, title13, null, null, false, null, (Function0) handler13, null, impl13, 0, 188);
                } else {
                    impl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Remembers two values in a fixed order on every executed run. First comes the
            // modifier, created only when its slot holds the sentinel and never recreated on
            // content changes. Then comes the handler keyed on content. Reading both slots each
            // time keeps every value in its own slot.
            case 23:
                Composer composer14 = (Composer) first;
                int flags14 = ((Integer) second).intValue();
                boolean needsRun14 = (flags14 & 3) != 2;
                int defaultBits14 = flags14 & 1;
                ComposerImpl impl14 = (ComposerImpl) composer14;
                if (ComposerUtil.shouldExecute(impl14, defaultBits14, needsRun14)) {
                    TextAlignment alignment = TextAlignment.NONE;
                    Object cachedModifier = impl14.rememberedValue();
                    if (cachedModifier == sentinel) {
                        cachedModifier = ComposerUtil.applyDefaults(emptyModifier);
                        impl14.updateRememberedValue(cachedModifier);
                    }
                    Modifier modifier14 = (Modifier) cachedModifier;
                    String title14 = StringResources.resolveString(2131886255, impl14);
                    boolean changed14 = impl14.changed(content);
                    Object handler14 = impl14.rememberedValue();
                    if (changed14 || handler14 == sentinel) {
                        handler14 = new ScreenAction(2, content);
                        impl14.updateRememberedValue(handler14);
                    }
                    // Argument layout differs from the other header calls: an empty string comes
                    // second, the alignment and title follow, and the handler sits one position
                    // later, with different trailing numbers.
                    TopAppBar.navigationHeader(modifier14, "", alignment, title14, false, null, null, (Function0) handler14, impl14, 438, 112);
                } else {
                    impl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Forwards the first argument unchanged to content and ignores the second, with no
            // cast or null check.
            case 24:
                content.invoke(first);
                return Unit.INSTANCE;

            // The widget id is unboxed first, so a null Integer throws before the coroutine is
            // null-checked.
            case 25: {
                int widgetId = ((Integer) first).intValue();
                Coroutine coroutine = (Coroutine) second;
                coroutine.getClass();
                content.invoke(new SetStatisticsWidget(widgetId, coroutine));
                return Unit.INSTANCE;
            }

            case 26:
                Composer composer15 = (Composer) first;
                int flags15 = ((Integer) second).intValue();
                boolean needsRun15 = (flags15 & 3) != 2;
                int defaultBits15 = flags15 & 1;
                ComposerImpl impl15 = (ComposerImpl) composer15;
                if (ComposerUtil.shouldExecute(impl15, defaultBits15, needsRun15)) {
                    // The spacings composition local is read and null-checked three times before
                    // the padding is built.
                    ProvidableCompositionLocal key = ThemeValues.spacings;
                    ((OctopusSpacings) impl15.consume(key)).getClass();
                    ((OctopusSpacings) impl15.consume(key)).getClass();
                    ((OctopusSpacings) impl15.consume(key)).getClass();
                    // Padding uses literal values: 16, 0, 16 and 16, then 2.
                    Modifier modifier15 = DirectoryHelper.withPadding(emptyModifier, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    boolean changed15 = impl15.changed(content);
                    Object handler15 = impl15.rememberedValue();
                    if (changed15 || handler15 == sentinel) {
                        handler15 = new ScreenAction(16, content);
                        impl15.updateRememberedValue(handler15);
                    }
                    // Renders IconButton2 with the padded modifier and the remembered ScreenAction
                    // selector 16.
                    IconButton2.render(false, modifier15, false, (Function0) handler15, impl15, 6, 4);
                } else {
                    impl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Reached for every variant outside 0 to 26; renders a tagged header with its own
            // title resource and ScreenAction selector 18.
            default:
                Composer composer16 = (Composer) first;
                int flags16 = ((Integer) second).intValue();
                boolean needsRun16 = (flags16 & 3) != 2;
                int defaultBits16 = flags16 & 1;
                ComposerImpl impl16 = (ComposerImpl) composer16;
                if (ComposerUtil.shouldExecute(impl16, defaultBits16, needsRun16)) {
                    Modifier modifier16 = StatisticsComposables.withTestTag(ComposerUtil.applyDefaults(emptyModifier), "help_reportVehicleProblemCategorySelection_title");
                    String title16 = StringResources.resolveString(2131886569, impl16);
                    boolean changed16 = impl16.changed(content);
                    Object handler16 = impl16.rememberedValue();
                    if (changed16 || handler16 == sentinel) {
                        handler16 = new ScreenAction(18, content);
                        impl16.updateRememberedValue(handler16);
                    }
                    TopAppBar.navigationHeader(modifier16, title16, null, null, false, null, (Function0) handler16, null, impl16, 0, 188);
                } else {
                    impl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
