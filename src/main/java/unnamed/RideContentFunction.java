/*
 * Packs several unrelated composable content bodies into one function object. Each constructor
 * stores up to seven captured values in untyped slots plus a kind code. invoke takes a scope, a
 * Composer and an Integer changed mask, casts the slots back according to kind, and composes the
 * matching body. Every body first checks the changed mask to choose between running and
 * skipToGroupEnd. It then reuses callbacks kept in the composer's remembered slots, rebuilding
 * them only when a value they capture reports a change. Kind 0 builds nested layout nodes by hand
 * and must end them in reverse order of starting; the other kinds mostly hand off to screen-level
 * composables.
 */
package unnamed;


import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas sharing one class; "kind" selects which body runs.
public final class RideContentFunction implements hp4 {
	/**
	 * Selects the invoke branch: 0 to 3 have their own cases, and 4 or any other value falls to
	 * the default case. The typed constructors fix it at 1, 2 or 4; kinds 0 and 3 come only from
	 * the general constructor.
	 */
	public final int kind;
	/**
	 * Untyped captured slot cast per kind: first is a MutableState for kinds 0 and 2, a List for
	 * kinds 1 and 4, and a StatusHolder for kind 3. A slot holding the wrong type fails with
	 * ClassCastException only when invoke runs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	/**
	 * Kept apart from the numbered slots; every kind reads it as a Function1 except kind 3, which
	 * casts it to ErrorState.
	 */
	public final Object callback;
	public final Object sixth;

	/**
	 * Kind 2 constructor whose parameter names do not match where values land. The Function1 goes
	 * to callback, the fourth argument to first, and the fifth to seventh arguments to fourth,
	 * fifth and sixth. Case 2 reads these as recentRoute, error, recentRoutes and savedPlaces.
	 */
	public RideContentFunction(EndingState second, ReadOnlyItemList third, Function1 endingState, MutableState rideCoordinator, MutableState paymentScope, MutableState showPaymentBottomSheet, MutableState lambdaState) {
		kind = 2;
		this.second = second;
		this.third = third;
		this.callback = endingState;
		this.first = rideCoordinator;
		this.fourth = paymentScope;
		this.fifth = showPaymentBottomSheet;
		this.sixth = lambdaState;
	}

	@Override
	public final Object invoke(Object rideViewModel, Object amountState, Object composableBounds) {
		int classId = kind;
		// Compared with rememberedValue() to detect a remembered slot that holds nothing yet, in
		// which case the callback is built and stored.
		Object paymentOptionDialogController = da2.a;
		boolean defaultFlag = false;
		switch (classId) {
			case 0: {
				MutableState fetchPaymentForFinal = (MutableState) first;
				s01 sheetState = (s01) second;
				MapViewModel mapViewModel = (MapViewModel) third;
				SheetContent lambdaState = (SheetContent) fourth;
				RideDataSource dataSource = (RideDataSource) fifth;
				Function1 setPaymentBottomSheetAmount = (Function1) callback;
				LoadingState loadingState = (LoadingState) sixth;
				rx8 frameWindowScope = (rx8) rideViewModel;
				Composer composer = (Composer) amountState;
				int currentRide = (Integer) composableBounds;
				frameWindowScope.getClass();
				// Bits 1–2 (mask 6) of the changed mask describe the scope; when the caller left
				// them 0, the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
				// With mask 0 and a changed scope the mask becomes 4, and 4 & 19 is 4, not 18, so
				// the body runs.
				if ((currentRide & 6) == 0) {
					currentRide |= ((ComposerImpl) composer).g(frameWindowScope) ? 4 : 2;
				}
				boolean booleanValue = (currentRide & 19) != 18;
				int i = currentRide & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// When shouldExecute refuses, skipToGroupEnd keeps the content composed last time.
				if (ComposerUtil.shouldExecute(composerImpl, i, booleanValue)) {
					Modifier emptyModifier = or7.a;
					Modifier bounds = rl2.O(emptyModifier, frameWindowScope);
					Alignment vertical2 = g12.b;
					MeasurePolicy measurePolicy = m11.d(vertical2, false);
					int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
					CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier composed = ot7.T(composerImpl, bounds);
					s92.b0.getClass();
					Function0 instanceFactory = r92.b;
					// Starts the outer layout node: while inserting, a fresh node is created from
					// the factory; otherwise the existing node is reused and only the values
					// written below are updated.
					composerImpl.startNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(instanceFactory);
					} else {
						composerImpl.useNode();
					}
					rv composeKey = r92.f;
					// Writes the measure policy, composition-local map, compound key hash and
					// modifier into the current node, each under its own key; the same sequence
					// repeats for every node started in this case.
					gka.p(composerImpl, measurePolicy, composeKey);
					rv composeKey2 = r92.e;
					gka.p(composerImpl, compositionLocalMap, composeKey2);
					Integer integerBoxed = hashCode;
					rv composeKey3 = r92.g;
					gka.p(composerImpl, integerBoxed, composeKey3);
					vn nodeSetterFunction = r92.h;
					gka.l(composerImpl, nodeSetterFunction);
					rv composeKey4 = r92.d;
					gka.p(composerImpl, composed, composeKey4);
					// Read from state during composition, so a mode change recomposes this body.
					// Each of the three branches on this flag opens a replace group with its own
					// key even when empty, which keeps the slot table aligned in both modes.
					boolean isRideMode = ((ScreenStateHolder) fetchPaymentForFinal.getValue()).getMode() == ScreenMode.Ride;
					Modifier composeModifier;
					if (isRideMode) {
						composerImpl.startReplaceGroup(-1014304490);
						composerImpl.endReplaceGroup();
						composeModifier = emptyModifier;
					} else {
						composerImpl.startReplaceGroup(-1014303738);
						// Outside ride mode, the StyleBlock(26) function is remembered with no
						// keys. It is built only the first time this slot is empty and is then
						// reused for the tz1 modifier.
						Object objectRememberedValue = composerImpl.rememberedValue();
						if (objectRememberedValue == paymentOptionDialogController) {
							objectRememberedValue = new StyleBlock(26);
							composerImpl.updateRememberedValue(objectRememberedValue);
						}
						Function1 function1 = (Function1) objectRememberedValue;
						AtomicInteger atomicInteger = mbb.a;
						composeModifier = new tz1(function1);
						composerImpl.endReplaceGroup();
					}
					MeasurePolicy measurePolicy2 = m11.d(vertical2, false);
					int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
					CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
					Modifier composed2 = ot7.T(composerImpl, composeModifier);
					// Second node, nested inside the outer one; it carries the mode-dependent
					// modifier and holds the sheet and, in ride mode, the extra node.
					composerImpl.startNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(instanceFactory);
					} else {
						composerImpl.useNode();
					}
					gka.p(composerImpl, measurePolicy2, composeKey);
					gka.p(composerImpl, compositionLocalMap2, composeKey2);
					// Receives the same hash key and node setter the outer node used, together
					// with this node's own hash.
					UiSetters.setAll(hashCode2, composerImpl, composeKey3, composerImpl, nodeSetterFunction);
					gka.p(composerImpl, composed2, composeKey4);
					// Passes two remembered content lambdas, one built from lambdaState and one
					// from dataSource, setPaymentBottomSheetAmount, mapViewModel and loadingState.
					// It also passes sheetState and 150.0f; 3078 is the changed mask handed to the
					// call.
					nle.b(
						rl2.U(-1515976125, new SwitchingComposable(5, lambdaState), composerImpl),
						null,
						sheetState,
						150.0f,
						0.0f,
						null,
						0L,
						0L,
						0.0f,
						null,
						false,
						null,
						0L,
						0L,
						rl2.U(-1811049063, new MultiLambda(6, dataSource, setPaymentBottomSheetAmount, mapViewModel, loadingState), composerImpl),
						composerImpl,
						3078);
					// In ride mode a third node is composed inside the second node, after the
					// sheet.
					if (isRideMode) {
						composerImpl.startReplaceGroup(848058650);
						Modifier composeModifier2 = hme.O(emptyModifier);
						Modifier composeModifierAlign = r11.a.a(composeModifier2, vertical2);
						ProvidableCompositionLocal spacingKey = ThemeValues.spacing;
						((ThemeSpacings) composerImpl.consume(spacingKey)).getClass();
						// Chains rl2.P(16.0f), then fgd.j with the theme's primary color and card
						// shape, then the remembered click handler, then another rl2.P(16.0f).
						Modifier composeModifierJ = fgd.j(rl2.P(composeModifierAlign, 16.0f), ((OctopusColors) composerImpl.consume(ThemeValues.colors)).scheme.primary, ((OctopusShapes) composerImpl.consume(ThemeValues.shapes)).card);
						// The click handler is rebuilt only when a different mapViewModel instance
						// arrives; otherwise the stored MapActionLambda is reused.
						boolean zChanged = composerImpl.changedInstance(mapViewModel);
						Object objectRememberedValue2 = composerImpl.rememberedValue();
						if (zChanged || objectRememberedValue2 == paymentOptionDialogController) {
							objectRememberedValue2 = new MapActionLambda(mapViewModel, 5);
							composerImpl.updateRememberedValue(objectRememberedValue2);
						}
						Modifier composeModifierClickable = k02.d(composeModifierJ, false, null, null, (Function0) objectRememberedValue2, 15);
						((ThemeSpacings) composerImpl.consume(spacingKey)).getClass();
						Modifier composeModifierPadding2 = rl2.P(composeModifierClickable, 16.0f);
						MeasurePolicy measurePolicy3 = m11.d(vertical2, false);
						int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
						CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
						Modifier composed3 = ot7.T(composerImpl, composeModifierPadding2);
						composerImpl.startNode();
						if (composerImpl.getInserting()) {
							composerImpl.createNode(instanceFactory);
						} else {
							composerImpl.useNode();
						}
						gka.p(composerImpl, measurePolicy3, composeKey);
						gka.p(composerImpl, compositionLocalMap3, composeKey2);
						UiSetters.setAll(hashCode3, composerImpl, composeKey3, composerImpl, nodeSetterFunction);
						gka.p(composerImpl, composed3, composeKey4);
						VehicleProblemScreens.ProblemText("InRide V2", null, TextStyleType.body, null, 0, null, null, composerImpl, 390, 122);
						// Nodes end in reverse order of starting: the third node here, the second
						// node after this branch, and the outer node last.
						composerImpl.endNode();
						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceGroup(849184942);
						composerImpl.endReplaceGroup();
					}
					composerImpl.endNode();
					// Outside ride mode, a further block built over the screen-state holder is
					// composed inside the outer node, after the second node has ended.
					if (!isRideMode) {
						composerImpl.startReplaceGroup(-1375560149);
						u7c.a(kpb.c, null, 0L, 0L, 0.0f, 0.0f, rl2.U(-1522557212, new MutableStateLambda(fetchPaymentForFinal, 2), composerImpl), composerImpl, 12582918, 126);
						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceGroup(-1375366988);
						composerImpl.endReplaceGroup();
					}
					composerImpl.endNode();
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				List list = (List) first;
				ActionTarget defaultState = (ActionTarget) second;
				PermissionsLauncher destroyCallback = (PermissionsLauncher) third;
				Function1 emptyStateConfig = (Function1) callback;
				CoroutineScope messageStrategy = (CoroutineScope) fourth;
				LocationHandler locationHandler = (LocationHandler) fifth;
				dr7 confirmationDetailsHolder = (dr7) sixth;
				md6 contentScope = (md6) rideViewModel;
				Composer validator = (Composer) amountState;
				int floatValue = (Integer) composableBounds;
				contentScope.getClass();
				// Only bits 16 and 1 matter here: a mask with bit 16 set and bit 1 clear makes
				// shouldRun false.
				boolean shouldRun = (floatValue & 17) != 16;
				int i4 = floatValue & 1;
				ComposerImpl restartCoordinator = (ComposerImpl) validator;
				if (!ComposerUtil.shouldExecute(restartCoordinator, i4, shouldRun)) {
					restartCoordinator.skipToGroupEnd();
				} else {
					String selectTimeKey = vva.p(2131887162, restartCoordinator);
					// The icon type follows whether list is null, and the same test supplies the
					// first argument of m13.e below.
					ResourceIconHolder resourceIconHolder = new ResourceIconHolder(list != null ? VehicleIconType.LOCATION_SELECTED : VehicleIconType.LOCATION_UNSELECTED);
					// Uses | rather than || so every changed call runs on each pass and the
					// composer's slot reads stay in the same order. The permission action is
					// rebuilt when any of the six captured values changes.
					boolean changed = restartCoordinator.changedInstance(defaultState) | restartCoordinator.changed(destroyCallback) | restartCoordinator.changed(emptyStateConfig) | restartCoordinator.changedInstance(messageStrategy) | restartCoordinator.changedInstance(locationHandler) | restartCoordinator.changedInstance(confirmationDetailsHolder);
					Object objectRememberedValue4 = restartCoordinator.rememberedValue();
					if (changed || objectRememberedValue4 == paymentOptionDialogController) {
						LocationPermissionAction permissionAction = new LocationPermissionAction(defaultState, destroyCallback, emptyStateConfig, messageStrategy, locationHandler, confirmationDetailsHolder);
						restartCoordinator.updateRememberedValue(permissionAction);
						objectRememberedValue4 = permissionAction;
					}
					ButtonRowComposables.showBikeLockSection(0, 0, 510, null, restartCoordinator, resourceIconHolder, null, null, null, selectTimeKey, null, null, (Function0) objectRememberedValue4, false, false);
					// The content lambda captures list, defaultState and emptyStateConfig; 1572864
					// is the changed mask passed along.
					m13.e(list != null, null, tuc.j, null, null, rl2.U(774790960, new ComposeContentLambda(list, defaultState, emptyStateConfig, 8), restartCoordinator), restartCoordinator, 1572864, 26);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				EndingState endingState = (EndingState) second;
				ReadOnlyItemList readOnlyItemList = (ReadOnlyItemList) third;
				Function1 onPaymentOptionSelected = (Function1) callback;
				MutableState recentRoute = (MutableState) first;
				MutableState error = (MutableState) fourth;
				MutableState recentRoutes = (MutableState) fifth;
				MutableState savedPlaces = (MutableState) sixth;
				c42 composerScope = (c42) rideViewModel;
				Composer composer2 = (Composer) amountState;
				int componentActivity = (Integer) composableBounds;
				composerScope.getClass();
				boolean booleanValue2 = (componentActivity & 17) != 16;
				int componentActivity2 = componentActivity & 1;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (!ComposerUtil.shouldExecute(composerImpl2, componentActivity2, booleanValue2)) {
					composerImpl2.skipToGroupEnd();
				} else {
					// The count from the ending state's config becomes the first argument of the
					// grouped list.
					int i5 = endingState.getConfig().count;
					// Four ActionLambda wrappers, with codes 9 to 12, each wrap
					// onPaymentOptionSelected in a slot of their own. Each checks changed on the
					// callback separately, so all four are rebuilt when it changes.
					boolean changed4 = composerImpl2.changed(onPaymentOptionSelected);
					Object objectRememberedValue5 = composerImpl2.rememberedValue();
					if (changed4 || objectRememberedValue5 == paymentOptionDialogController) {
						objectRememberedValue5 = new ActionLambda(9, onPaymentOptionSelected);
						composerImpl2.updateRememberedValue(objectRememberedValue5);
					}
					Function1 function12 = (Function1) objectRememberedValue5;
					boolean changed5 = composerImpl2.changed(onPaymentOptionSelected);
					Object objectRememberedValue6 = composerImpl2.rememberedValue();
					if (changed5 || objectRememberedValue6 == paymentOptionDialogController) {
						objectRememberedValue6 = new ActionLambda(10, onPaymentOptionSelected);
						composerImpl2.updateRememberedValue(objectRememberedValue6);
					}
					Function1 function13 = (Function1) objectRememberedValue6;
					boolean changed6 = composerImpl2.changed(onPaymentOptionSelected);
					Object objectRememberedValue7 = composerImpl2.rememberedValue();
					if (changed6 || objectRememberedValue7 == paymentOptionDialogController) {
						objectRememberedValue7 = new ActionLambda(11, onPaymentOptionSelected);
						composerImpl2.updateRememberedValue(objectRememberedValue7);
					}
					Function1 function14 = (Function1) objectRememberedValue7;
					boolean changed7 = composerImpl2.changed(onPaymentOptionSelected);
					Object objectRememberedValue8 = composerImpl2.rememberedValue();
					if (changed7 || objectRememberedValue8 == paymentOptionDialogController) {
						objectRememberedValue8 = new ActionLambda(12, onPaymentOptionSelected);
						composerImpl2.updateRememberedValue(objectRememberedValue8);
					}
					Function1 function15 = (Function1) objectRememberedValue8;
					// Keyed on nothing, so the savedPlaces setter is built once, when its slot is
					// empty, and kept across recompositions.
					Object objectRememberedValue9 = composerImpl2.rememberedValue();
					if (objectRememberedValue9 == paymentOptionDialogController) {
						objectRememberedValue9 = new StateSetter(savedPlaces, 18);
						composerImpl2.updateRememberedValue(objectRememberedValue9);
					}
					Function1 function16 = (Function1) objectRememberedValue9;
					// Rebuilt when either error or recentRoutes changes; both changed calls run
					// before the test so the slot reads stay in order.
					boolean changed8 = composerImpl2.changed(error);
					boolean changed9 = composerImpl2.changed(recentRoutes);
					Object objectRememberedValue10 = composerImpl2.rememberedValue();
					if (changed8 | changed9 || objectRememberedValue10 == paymentOptionDialogController) {
						objectRememberedValue10 = new BiLambda(3, error, recentRoutes);
						composerImpl2.updateRememberedValue(objectRememberedValue10);
					}
					Function2 function2 = (Function2) objectRememberedValue10;
					boolean changed10 = composerImpl2.changed(onPaymentOptionSelected);
					Object objectRememberedValue11 = composerImpl2.rememberedValue();
					if (changed10 || objectRememberedValue11 == paymentOptionDialogController) {
						objectRememberedValue11 = new WrapperLambda(onPaymentOptionSelected, 12, (byte) 0);
						composerImpl2.updateRememberedValue(objectRememberedValue11);
					}
					// recentRoute is passed as the state object itself, not its value; 918552576
					// and 4 are the trailing masks for the call.
					TariffScreens.showGroupedList(i5, readOnlyItemList, null, function12, function13, function14, function15, function16, recentRoute, function2, (Function2) objectRememberedValue11, composerImpl2, 918552576, 4);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				RideStatus rideStatus = ((StatusHolder) first).status;
				CoroutineScope rideBikeId = (CoroutineScope) second;
				dr7 currentPage = (dr7) third;
				Function0 onRideClose = (Function0) fourth;
				Function0 onReportProblem = (Function0) fifth;
				ErrorState currentIndex = (ErrorState) callback;
				Function0 emptyResourceStateConfig = (Function0) sixth;
				c42 messageResourceConfig = (c42) rideViewModel;
				Composer composer3 = (Composer) amountState;
				int componentActivity3 = (Integer) composableBounds;
				messageResourceConfig.getClass();
				boolean booleanValue3 = (componentActivity3 & 17) != 16;
				int componentActivity4 = componentActivity3 & 1;
				ComposerImpl composerImpl3 = (ComposerImpl) composer3;
				if (!ComposerUtil.shouldExecute(composerImpl3, componentActivity4, booleanValue3)) {
					composerImpl3.skipToGroupEnd();
				} else if (!rideStatus.isEmpty() && rideStatus.isReady()) {
					composerImpl3.startReplaceGroup(-2025569217);
					boolean changed11 = composerImpl3.changedInstance(rideBikeId);
					boolean changed12 = composerImpl3.changedInstance(currentPage);
					boolean changed13 = composerImpl3.changed(onRideClose);
					Object objectRememberedValue12 = composerImpl3.rememberedValue();
					// The submit action is rebuilt when the coroutine scope, the page holder or
					// the close callback changes; onReportProblem is passed straight through
					// without being remembered.
					if ((changed11 | changed12 | changed13) || objectRememberedValue12 == paymentOptionDialogController) {
						objectRememberedValue12 = new SubmitAction(rideBikeId, onRideClose, currentPage, 1);
						composerImpl3.updateRememberedValue(objectRememberedValue12);
					}
					ReportScreens.showReport(0, composerImpl3, null, (Function0) objectRememberedValue12, onReportProblem);
					composerImpl3.endReplaceGroup();
				} else if (currentIndex instanceof NoNetworkState) {
					composerImpl3.startReplaceGroup(-2025554441);
					PriceScreensKt.showConfirmDialog(0, composerImpl3, null, emptyResourceStateConfig);
					composerImpl3.endReplaceGroup();
				} else if (currentIndex instanceof ServerErrorState) {
					composerImpl3.startReplaceGroup(-2025548241);
					ErrorScreens.showError(0, composerImpl3, null, emptyResourceStateConfig);
					composerImpl3.endReplaceGroup();
				} else {
					// Shows the same error screen as the server-error branch but under a different
					// group key, so moving between the two branches still replaces the group.
					composerImpl3.startReplaceGroup(-2025529137);
					ErrorScreens.showError(0, composerImpl3, null, emptyResourceStateConfig);
					composerImpl3.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				// Reached for kind 4 and for any kind outside 0 to 3; all seven slots go unchanged
				// into one ContentLambda shown inside a medium OnboardingScreens card.
				List list2 = (List) first;
				List errorConfig = (List) second;
				Modifier emptyModifier = (Modifier) third;
				Long errorStateConfig = (Long) fourth;
				Function1 destinations = (Function1) callback;
				Function1 activityCompleted = (Function1) fifth;
				Function1 phoneNumberInput = (Function1) sixth;
				md6 button = (md6) rideViewModel;
				Composer composer4 = (Composer) amountState;
				int floatValue2 = (Integer) composableBounds;
				button.getClass();
				boolean shouldRun2 = (floatValue2 & 17) != 16 ? true : defaultFlag;
				int i6 = floatValue2 & 1;
				ComposerImpl composerImpl4 = (ComposerImpl) composer4;
				if (!ComposerUtil.shouldExecute(composerImpl4, i6, shouldRun2)) {
					composerImpl4.skipToGroupEnd();
				} else {
					OnboardingScreens.showCard(null, OptionSize.MEDIUM, false, null, rl2.U(1451187035, new ContentLambda(list2, errorConfig, emptyModifier, errorStateConfig, destinations, activityCompleted, phoneNumberInput), composerImpl4), composerImpl4, 24624, 13);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * General constructor: kind comes last and is stored as given. It is the only shown way to get
	 * kinds 0 and 3, and any value outside 0 to 3 lands in the default case.
	 */
	public RideContentFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object callback, Object sixth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.callback = callback;
		this.sixth = sixth;
	}

	/**
	 * Kind 1 constructor; each slot is stored where case 1 reads it.
	 */
	public RideContentFunction(List first, ActionTarget second, PermissionsLauncher third, Function1 callback, CoroutineScope fourth, LocationHandler fifth, dr7 sixth) {
		kind = 1;
		this.first = first;
		this.second = second;
		this.third = third;
		this.callback = callback;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	/**
	 * Kind 4 constructor, served by the default case.
	 */
	public RideContentFunction(List first, List second, Modifier third, Long fourth, Function1 callback, Function1 fifth, Function1 sixth) {
		kind = 4;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.callback = callback;
		this.fifth = fifth;
		this.sixth = sixth;
	}
}
