/*
 * Composable three-argument lambda that lays out a finished rental's detail screen inside one
 * scrollable box node. It shows a route map and title, the price list, a banner that depends on
 * the header subtype, and info rows for code, type, status, period, duration and an optional
 * distance. Below those come a rating panel, an optional statistics button and the rental action
 * buttons. The eight constructor values are read-only captured inputs. Every user callback
 * forwards to onAction through remembered lambdas that are rebuilt only when onAction, and for
 * some also the booking, stars state or content state, changes.
 */
package unnamed;



import kotlinx.datetime.Instant;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingCostContent implements ColumnMapper {
	public final FinishedRentalModel booking;
	/**
	 * Passed unchanged to the price list.
	 */
	public final List items;
	/**
	 * Used twice: once for the price list and once for the header section.
	 */
	public final float headerHeight;
	public final String title;
	public final Function1 onAction;
	/**
	 * Selects the banner branch: LockHeader and AdWrapper each get their own renderer, null gets a
	 * spacer, and any other subtype throws.
	 */
	public final MessagePage header;
	/**
	 * Drives three things: the rating panel alignment, the key of the launched effect, and whether
	 * the statistics button appears.
	 */
	public final ContentState state;
	/**
	 * Given to both content slots of the screen frame.
	 */
	public final Modifier bottomModifier;

	public BookingCostContent(FinishedRentalModel booking, List items, float headerHeight, String title, Function1 onAction, MessagePage header, ContentState state, Modifier bottomModifier) {
		this.booking = booking;
		this.items = items;
		this.headerHeight = headerHeight;
		this.title = title;
		this.onAction = onAction;
		this.header = header;
		this.state = state;
		this.bottomModifier = bottomModifier;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		OverviewItemData BoxWithConstraints = (OverviewItemData) obj;
		Composer composer = (Composer) obj2;
		int $changed = (Integer) obj3;
		// When the caller left bits 0x6 unset, bit 4 or bit 2 is added according to ComposerImpl.g
		// applied to the scope argument.
		if (($changed & 6) == 0) {
			$changed |= ((ComposerImpl) composer).g(BoxWithConstraints) ? 4 : 2;
		}
		// Skipping is possible only when the masked bits equal 18, that is bits 0x10 and 0x2 are
		// set and bit 0x1 is clear. For example, $changed 18 gives 18 & 0x13 = 18, so it is a skip
		// candidate, while 19 gives 19 and so composes.
		boolean shouldCompose = ($changed & 0x13) != 18;
		int forceFlag = $changed & 1;
		ComposerImpl $composer = (ComposerImpl) composer;
		// On false, the else branch calls skipToGroupEnd and the previously emitted content is
		// kept.
		if (ComposerUtil.shouldExecute($composer, forceFlag, shouldCompose)) {
			androidx.compose.foundation.ScrollState scrollState = UiStateUtils.scrollState($composer);
			ModifierCompanion emptyModifier = ModifierCompanion.instance;
			// The scope-derived modifier is wrapped with vertical scrolling driven by the
			// remembered scroll state.
			Modifier composeModifierThen = UiStateUtils.scrollableModifier(ComposableLambdas.requireModifier(emptyModifier, BoxWithConstraints), scrollState, true);
			MeasurePolicy measurePolicy = BoxLayout.create(DefaultKeyValues.center, g12.n, $composer, 0);
			// The long compound key hash is reduced to an int with Long.hashCode before it is
			// stored on the node.
			int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
			CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			Modifier composeModifierApplyModifier = ComposeLayout.applyModifier($composer, composeModifierThen);
			ComposeNodeFns.instance.getClass();
			NodeConstructor factory = ComposeNodeFactories.constructor;
			$composer.startNode();
			// A node is created while inserting and reused otherwise. The emit calls must stay
			// paired with startNode and endNode so the slot table stays aligned.
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			// Measure policy, locals, key and modifier are applied before any child is emitted.
			ComposeUpdater.set($composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
			ComposeUpdater.set($composer, localMap, ComposeNodeFactories.setLocalMap);
			ComposeUpdater.set($composer, compositeKeyHash, ComposeNodeFactories.setCompositeKeyHash);
			ComposeUpdater.initialize($composer, ComposeNodeFactories.onAttach);
			ComposeUpdater.set($composer, composeModifierApplyModifier, ComposeNodeFactories.setModifier);
			FinishedRentalModel finishedRentalModel = this.booking;
			RentalStatus status = finishedRentalModel.status;
			Integer num = finishedRentalModel.rating;
			Bike rental = finishedRentalModel.bike;
			Instant startTime = finishedRentalModel.startTime;
			Instant endTime = finishedRentalModel.endTime;
			// Route map from the status location to the end position, at full width and 210 high.
			RentalMap.show(status.location(), finishedRentalModel.endStatus.position(), PaddingModifier.size(PaddingModifier.fillMaxWidth(emptyModifier, 1.0f), 210.0f), $composer, 384);
			String string = StringResources.getString(2131887103, $composer);
			BodyStyle bodyStyle = BodyStyle.DEFAULT;
			DialogSpacing.spacing($composer).getClass();
			DialogSpacing.spacing($composer).getClass();
			DialogSpacing.spacing($composer).getClass();
			NodeRenderer.ProblemText(string, ComposableLambdas.padding(emptyModifier, 16.0f, 16.0f, 16.0f, 0.0f, 8), bodyStyle, null, 0, null, null, $composer, 384, 120);
			DialogSpacing.spacing($composer).getClass();
			g5a.a($composer, PaddingModifier.size(emptyModifier, 8.0f));
			// Each remember block reads the next slot in order. The blocks must therefore keep
			// their order and conditions between compositions. A handler is rebuilt only when
			// onAction changed or the slot is still empty on first composition.
			Function1 onAction = this.onAction;
			boolean changed = $composer.changed(onAction);
			Object remembered = $composer.rememberedValue();
			Object empty = ComposerDefaults.EMPTY;
			if (changed || remembered == empty) {
				remembered = new ActionLambda(27, onAction);
				$composer.updateRememberedValue(remembered);
			}
			Function0 function0 = (Function0) remembered;
			boolean changed2 = $composer.changed(onAction);
			Object remembered2 = $composer.rememberedValue();
			if (changed2 || remembered2 == empty) {
				remembered2 = new ClickHandlerFactory(20, onAction);
				$composer.updateRememberedValue(remembered2);
			}
			Function1 function1 = (Function1) remembered2;
			boolean changed3 = $composer.changed(onAction);
			Object remembered3 = $composer.rememberedValue();
			if (changed3 || remembered3 == empty) {
				remembered3 = new ClickHandlerFactory(21, onAction);
				$composer.updateRememberedValue(remembered3);
			}
			Function1 function12 = (Function1) remembered3;
			boolean changed4 = $composer.changed(onAction);
			Object remembered4 = $composer.rememberedValue();
			if (changed4 || remembered4 == empty) {
				remembered4 = new ComposeLambdaWrapper(16, onAction);
				$composer.updateRememberedValue(remembered4);
			}
			Function2 function2 = (Function2) remembered4;
			List itemsToShow = this.items;
			// The price list receives the booking, items, header height, title and the four cached
			// handlers.
			PriceScreensKt.priceList(finishedRentalModel, itemsToShow, this.headerHeight, this.title, null, function0, function1, function12, function2, $composer, 0);
			DialogSpacing.spacing($composer).getClass();
			g5a.a($composer, PaddingModifier.size(emptyModifier, 4.0f));
			DialogSpacing.spacing($composer).getClass();
			m11.a(fgd.j(PaddingModifier.size(PaddingModifier.fillMaxWidth(ComposableLambdas.paddingHorizontal(emptyModifier, 16.0f, 0.0f, 2), 1.0f), 1.0f), DialogSpacing.getColors($composer).border.subtle, z01.l), $composer, 0);
			MessagePage messagePage = this.header;
			// Each banner type sits in a replace group with its own key, so switching header type
			// replaces its slots instead of reusing mismatched ones.
			if (messagePage instanceof LockHeader) {
				$composer.startReplaceGroup(-16321866);
				ImageHeader imageHeader = ((LockHeader) messagePage).content;
				DialogSpacing.spacing($composer).getClass();
				DialogSpacing.spacing($composer).getClass();
				DialogSpacing.spacing($composer).getClass();
				Modifier composeModifierPadding = ComposableLambdas.padding(emptyModifier, 16.0f, 8.0f, 16.0f, 0.0f, 8);
				boolean changed5 = $composer.changed(onAction);
				Object remembered5 = $composer.rememberedValue();
				if (changed5 || remembered5 == empty) {
					remembered5 = new ComposeLambdaWrapper(17, onAction);
					$composer.updateRememberedValue(remembered5);
				}
				Function2 function22 = (Function2) remembered5;
				boolean changed6 = $composer.changed(onAction);
				Object remembered6 = $composer.rememberedValue();
				if (changed6 || remembered6 == empty) {
					remembered6 = new ClickHandlerFactory(22, onAction);
					$composer.updateRememberedValue(remembered6);
				}
				ErrorHeader.render(imageHeader, composeModifierPadding, function22, (Function1) remembered6, $composer, 0);
				$composer.endReplaceGroup();
			} else if (messagePage instanceof AdWrapper) {
				$composer.startReplaceGroup(-15249111);
				ErrorData errorData = ((AdWrapper) messagePage).content;
				boolean changed7 = $composer.changed(onAction);
				Object remembered7 = $composer.rememberedValue();
				if (changed7 || remembered7 == empty) {
					remembered7 = new ComposeLambdaWrapper(18, onAction);
					$composer.updateRememberedValue(remembered7);
				}
				Function2 function23 = (Function2) remembered7;
				boolean changed8 = $composer.changed(onAction);
				Object remembered8 = $composer.rememberedValue();
				if (changed8 || remembered8 == empty) {
					remembered8 = new ComposeLambdaWrapper(19, onAction);
					$composer.updateRememberedValue(remembered8);
				}
				Function2 function24 = (Function2) remembered8;
				DialogSpacing.spacing($composer).getClass();
				DialogSpacing.spacing($composer).getClass();
				DialogSpacing.spacing($composer).getClass();
				Objects2.render(errorData, function23, function24, PaddingModifier.fillMaxWidth(ComposableLambdas.padding(emptyModifier, 16.0f, 8.0f, 16.0f, 0.0f, 8), 1.0f), null, $composer, 0, 16);
				$composer.endReplaceGroup();
			} else {
				// A non-null header of an unhandled subtype is rejected by throwing. A null header
				// renders a 4-high spacer instead of a banner.
				if (messagePage != null) {
					throw ErrorFormatter.unexpectedBranch($composer, -139075488, false);
				}
				g5a.a($composer, ReflectionUtils2.spacer($composer, -138995154, $composer, emptyModifier, 4.0f));
				$composer.endReplaceGroup();
			}
			RentalStatus status2 = finishedRentalModel.status;
			String statusLabel;
			// An active rental uses a string resource for its label and a locked rental uses its
			// own label. Any other status throws. The empty group in the locked branch keeps the
			// group structure parallel with the active branch.
			if (status2 instanceof RentalActive) {
				statusLabel = ReflectionUtils2.getStringRes($composer, -138986832, 2131887097, $composer, false);
			} else {
				if (!(status2 instanceof RentalLocked)) {
					throw ErrorFormatter.unexpectedBranch($composer, -138990268, false);
				}
				$composer.startReplaceGroup(-138981424);
				$composer.endReplaceGroup();
				statusLabel = ((RentalLocked) status2).label;
			}
			// The duration is end minus start, measured as endTime.durationSince(startTime).
			long duration = endTime.durationSince(startTime);
			String codeLabel = StringResources.getString(2131887101, $composer);
			String code = finishedRentalModel.code;
			InfoRow.show(codeLabel, new PrimaryLabel(code), null, $composer, 0);
			String typeLabel = StringResources.getString(2131887102, $composer);
			String type = rental.typeName();
			InfoRow.show(typeLabel, new PrimaryLabel(type), null, $composer, 0);
			InfoRow.show(StringResources.getString(2131887098, $composer), new PrimaryLabel(statusLabel), null, $composer, 0);
			// The header section is passed a composable lambda built over the booking.
			EnterCodeScreenKt.headerSection(this.headerHeight, null, ComposableLambdas.composableLambda(-1901289027, new ComposableContent(finishedRentalModel, 2, (byte) 0), $composer), $composer, 384);
			String periodLabel = StringResources.getString(2131887099, $composer);
			String period = TimeFormatUtils.formatRange(startTime, endTime, $composer);
			// The period row pairs the formatted range with a second line. That line fills the
			// start_time and end_time placeholders of a template, each formatted with the flag
			// true.
			Pair[] pairArr = new Pair[2];
			String formattedStart = DateTimeFormats.format(startTime, true, $composer);
			pairArr[0] = new Pair("start_time", formattedStart);
			String formattedEnd = DateTimeFormats.format(endTime, true, $composer);
			pairArr[1] = new Pair("end_time", formattedEnd);
			String strFormat = StringWithArgs.format(2131887100, pairArr, $composer);
			InfoRow.show(periodLabel, new TwoPartLabel(period, strFormat), null, $composer, 0);
			String durationLabel = StringResources.getString(2131887091, $composer);
			String formattedDuration = qj3.n(duration);
			InfoRow.show(durationLabel, new PrimaryLabel(formattedDuration), null, $composer, 0);
			RideStatus rideStatus = finishedRentalModel.rideStatus;
			// A distance row appears only when rideStatus is a PreciseDistance carrying a non-null
			// distance. The empty group in the else branch keeps the group count the same in both
			// cases.
			PreciseDistance preciseDistance = rideStatus instanceof PreciseDistance ? (PreciseDistance) rideStatus : null;
			Long value = preciseDistance != null ? preciseDistance.distanceInMeters : null;
			if (value != null) {
				$composer.startReplaceGroup(-10563554);
				String strFormatDistance = OnboardingScreens.formatDistance(value, $composer);
				InfoRow.show(StringResources.getString(2131887090, $composer), new PrimaryLabel(strFormatDistance), null, $composer, 0);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-10202218);
				$composer.endReplaceGroup();
			}
			ReflectionUtils2.verticalSpacer($composer, emptyModifier, 16.0f, $composer);
			ContentState contentState = this.state;
			// Maps the content state to an alignment. A failed state gives Unselected if dismissed
			// and Error if not. A submitting state gives Loading, a success state gives Success,
			// and anything else gives Unselected.
			LayoutAlignment layoutAlignment = contentState instanceof FailedState ? ((FailedState) contentState).dismissed ? LayoutAlignment.Unselected : LayoutAlignment.Error : contentState instanceof SubmittingState ? LayoutAlignment.Loading : contentState instanceof SuccessState ? LayoutAlignment.Success : LayoutAlignment.Unselected;
			boolean changed9 = $composer.changed(num);
			Object remembered9 = $composer.rememberedValue();
			// Star state is recreated when the booking's rating changes. A null rating starts the
			// count at 0.
			androidx.compose.runtime.MutableIntState starsState = (androidx.compose.runtime.MutableIntState) (changed9 || remembered9 == empty ? ErrorFormatter.rememberInt(num != null ? num.intValue() : 0, $composer) : remembered9);
			boolean changed10 = $composer.changed(contentState) | $composer.changed(starsState);
			Object remembered10 = $composer.rememberedValue();
			if (changed10 || remembered10 == empty) {
				// The effect is keyed on contentState, so it relaunches whenever the content state
				// changes. Its lambda captures both the state and the stars holder.
				remembered10 = new SuspendActionLambda(contentState, starsState, null, 7);
				$composer.updateRememberedValue(remembered10);
			}
			Effects.launchedEffect($composer, contentState, (Function2) remembered10);
			int stars = starsState.current();
			Pair[] pairArr2 = new Pair[1];
			String suffix = rental.displayName();
			pairArr2[0] = new Pair("rental_name", suffix);
			// The prompt fills its rental_name placeholder with the bike's display name.
			String strFormat3 = StringWithArgs.format(2131887018, pairArr2, $composer);
			String stringAnchor = StringResources.getString(2131887017, $composer);
			boolean changed11 = $composer.changed(starsState) | $composer.changed(onAction) | $composer.changed(finishedRentalModel);
			Object remembered11 = $composer.rememberedValue();
			if (changed11 || remembered11 == empty) {
				// The rating handler captures onAction, the booking and the stars state, and is
				// rebuilt when any of them changes.
				remembered11 = new StatusAction(onAction, finishedRentalModel, starsState, 2);
				$composer.updateRememberedValue(remembered11);
			}
			Function1 function13 = (Function1) remembered11;
			boolean changed12 = $composer.changed(onAction) | $composer.changed(finishedRentalModel);
			Object remembered12 = $composer.rememberedValue();
			if (changed12 || remembered12 == empty) {
				remembered12 = new ActionHandler(10, finishedRentalModel, onAction);
				$composer.updateRememberedValue(remembered12);
			}
			// Bundles the current star count, prompt, anchor text, alignment, rating handler and
			// one booking action into the panel state.
			LoadedRatingState loadedRatingState = new LoadedRatingState(stars, strFormat3, stringAnchor, layoutAlignment, function13, (Function0) remembered12);
			Modifier composeModifier = this.bottomModifier;
			// Both frame slots use bottomModifier, told apart by ContentSlot variants 1 and 2. The
			// frame itself gets horizontal padding of 16.
			AppScreenFrame.show(loadedRatingState, ComposableLambdas.composableLambda(879448330, new ContentSlot(composeModifier, 1), $composer), ComposableLambdas.composableLambda(-1863864437, new ContentSlot(composeModifier, 2), $composer), ReflectionUtils2.horizontalPadding($composer, emptyModifier, 16.0f, 0.0f, 2), $composer, 432, 0);
			DialogSpacing.spacing($composer).getClass();
			g5a.a($composer, PaddingModifier.size(emptyModifier, 16.0f));
			// The statistics button is emitted only when the state's details enable it. Each
			// branch has its own replace group.
			if (contentState.getDetails().showStatistics) {
				$composer.startReplaceGroup(-7502087);
				String statisticsLabel = StringResources.getString(2131887077, $composer);
				ChipIcon icon = ChipIcon.STATISTIC_BARS;
				ResourceIconHolder resourceIcon = new ResourceIconHolder(icon);
				IconHolder iconHolder = new IconHolder(resourceIcon);
				boolean changed13 = $composer.changed(onAction) | $composer.changed(finishedRentalModel);
				Object remembered13 = $composer.rememberedValue();
				if (changed13 || remembered13 == empty) {
					remembered13 = new ActionHandler(5, finishedRentalModel, onAction);
					$composer.updateRememberedValue(remembered13);
				}
				ButtonRowComposables.showBikeLockSection(1073741824, 0, 510, null, $composer, iconHolder, null, null, null, statisticsLabel, null, null, (Function0) remembered13, false, false);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-6889930);
				$composer.endReplaceGroup();
			}
			// Three booking-bound handlers for the action buttons, built as ActionHandler variants
			// 6, 7 and 8.
			boolean changed14 = $composer.changed(onAction) | $composer.changed(finishedRentalModel);
			Object remembered14 = $composer.rememberedValue();
			if (changed14 || remembered14 == empty) {
				remembered14 = new ActionHandler(6, finishedRentalModel, onAction);
				$composer.updateRememberedValue(remembered14);
			}
			Function0 function02 = (Function0) remembered14;
			boolean changed15 = $composer.changed(onAction) | $composer.changed(finishedRentalModel);
			Object remembered15 = $composer.rememberedValue();
			if (changed15 || remembered15 == empty) {
				remembered15 = new ActionHandler(7, finishedRentalModel, onAction);
				$composer.updateRememberedValue(remembered15);
			}
			Function0 function03 = (Function0) remembered15;
			boolean changed16 = $composer.changed(onAction) | $composer.changed(finishedRentalModel);
			Object remembered16 = $composer.rememberedValue();
			if (changed16 || remembered16 == empty) {
				remembered16 = new ActionHandler(8, finishedRentalModel, onAction);
				$composer.updateRememberedValue(remembered16);
			}
			Function0 function04 = (Function0) remembered16;
			boolean changed17 = $composer.changed(onAction);
			Object remembered17 = $composer.rememberedValue();
			if (changed17 || remembered17 == empty) {
				remembered17 = new ClickHandlerFactory(19, onAction);
				$composer.updateRememberedValue(remembered17);
			}
			RentalActions.show(null, this.title, function02, function03, function04, (Function1) remembered17, $composer, 0);
			// The bottom inset spacer keeps the last content clear of the system inset.
			g5a.a($composer, InsetsModifiers.bottomInset(emptyModifier));
			// Closes the node opened by startNode above. All children must be emitted before this
			// call.
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
