/*
 * Renders the booking-details screen and also stores the app-locale setting.
 * `BookingDetailsScreen` gets a `ScreenStateController` from the current view-model owner unless
 * the caller supplies one. It mirrors the controller's `uiState` flow into remembered state
 * through a launched effect and wraps `submitAction` in a remembered callback. A null status shows
 * `BookingDetailsBody`, and any other status goes to `StatusContent`, which draws the
 * cancel-confirmation sheet and an error banner. Each composable registers a
 * `BookingDetailsRestart` holding its inputs so it can recompose alone. `persistAppLocales` and
 * `readAppLocales` write and read a small XML file in app storage under `persistenceLock`.
 */
package unnamed;



import de.pridaria.R;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetValue;
import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public abstract class BookingDetailsUi {
    /**
     * Shared by `persistAppLocales` and `readAppLocales`, so within one process a read never sees
     * a half-written file and two writes never interleave.
     */
    public static final Object persistenceLock = new Object();

    public static final void BookingDetailsScreen(Modifier composeModifier, ScreenStateController screenStateController, Composer composer, int i) {
        Modifier composeModifier2;
        ScreenStateController screenStateController2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(207602606);
        // OR-ing in 22 sets bits 2, 4 and 16, so `i3 & 19` is either 18 or 19 and the run test
        // depends only on bit 1 of `i`. For example, `i`=0 gives 22&19=18, so the test is false,
        // while `i`=1 gives 23&19=19, so it is true.
        int i3 = i | 22;
        if (ComposerUtil.shouldExecute(composerImpl, i3 & 1, (i3 & 19) != 18)) {
            composerImpl.startDefaults();
            // Bit 1 of `i` means the caller supplied both arguments. If the composer's defaults
            // are also still valid, both arguments are kept as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                composeModifier2 = composeModifier;
                screenStateController2 = screenStateController;
            } else {
                // Resolve the view model from the current store owner
                ViewModelStoreOwner owner = ViewModelStores.current(composerImpl);
                androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl.consume(ViewModelStores.localFactory);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.INSTANCE;
                screenStateController2 = (ScreenStateController) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ScreenStateController.class), owner, null, factory, creationExtras, composerImpl);
                // On this default path the modifier becomes `EmptyModifier` in place of the
                // argument.
                composeModifier2 = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            StateFlow delegatingFlow = screenStateController2.uiState;
            EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
            // The flow's current value is read before anything is remembered, so the first
            // composition shows it without waiting for the collector.
            Object initialValue = delegatingFlow.getValue();
            // The producer is rebuilt whenever the coroutine context or the flow instance changes.
            boolean changed = composerImpl.changedInstance(emptyCoroutineContext) | composerImpl.changedInstance(delegatingFlow);
            Object producer = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (changed || producer == empty) {
                producer = new MultiStepTaskContinuation(emptyCoroutineContext, delegatingFlow, null, 19);
                composerImpl.updateRememberedValue(producer);
            }
            Function2 function2 = (Function2) producer;
            // The state holder is created only once, when its slot is empty, and is seeded with
            // the flow's value at that moment. Later values arrive only through the collector, and
            // `equalityPolicy` decides which writes count as changes.
            Object state = composerImpl.rememberedValue();
            if (state == empty) {
                state = StateFactory.create(initialValue, ComposeToken.equalityPolicy);
                composerImpl.updateRememberedValue(state);
            }
            MutableState mutableStateHolder = (MutableState) state;
            boolean producerChanged = composerImpl.changedInstance(function2);
            Object collector = composerImpl.rememberedValue();
            // A new producer brings a new collector, and both write into the same state holder.
            if (producerChanged || collector == empty) {
                collector = new ProducedStateEffect(function2, mutableStateHolder, null, 1);
                composerImpl.updateRememberedValue(collector);
            }
            // The effect is keyed on the flow and the context, so changing either cancels the
            // running collector and starts the new one. The remember reads above take slots in
            // order, so their sequence must stay the same on every composition.
            EffectsKt.LaunchedEffect(delegatingFlow, emptyCoroutineContext, (Function2) collector, composerImpl, 0);
            BookingStatus status = (BookingStatus) mutableStateHolder.getValue();
            boolean controllerChanged = composerImpl.changedInstance(screenStateController2);
            Object reference = composerImpl.rememberedValue();
            if (controllerChanged || reference == empty) {
                final ScreenStateController controller = screenStateController2;
                // Captures the controller that was current when this slot was filled. The slot is
                // refreshed when a different controller instance arrives, so actions never go to a
                // stale controller.
                Function1 actionFunctionReference = action -> { controller.submitAction((BookingDetailsAction) action); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(actionFunctionReference);
                reference = actionFunctionReference;
            }
            Function1 submitAction = (Function1) reference;
            // Each branch sits in its own replace group with its own key, so switching between
            // loading and status content swaps the subtree instead of reusing its slots.
            if (status == null) {
                composerImpl.startReplaceGroup(-63397348);
                BookingDetailsBody(composeModifier2, submitAction, composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-63271705);
                StatusContent(status, composeModifier2, submitAction, composerImpl, 48, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            composeModifier2 = composeModifier;
            screenStateController2 = screenStateController;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // A null scope means nothing here can be invalidated. Otherwise the restart lambda
        // recomposes this function alone, using the resolved modifier and controller.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BookingDetailsRestart(composeModifier2, screenStateController2, null, i, 0, 8));
        }
    }

    public static final void BookingDetailsBody(Modifier composeModifier, Function1 function1, Composer composer, int i, int i2) {
        int i3;
        Modifier composeModifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1054459374);
        // Bit 0 of `i2` marks the modifier as omitted, and the default is then applied inside the
        // run branch.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            composeModifier2 = composeModifier;
        } else if ((i & 6) == 0) {
            composeModifier2 = composeModifier;
            // The modifier's changed state is recorded in bits 1–2 (4 for changed, 2 for
            // unchanged), and the callback's in bits 4–5 (32 or 16).
            i3 = i | (composerImpl.changed(composeModifier) ? 4 : 2);
        } else {
            composeModifier2 = composeModifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The mask 19 selects the force bit and the "unchanged" bits of both parameters. The value
        // 18 (2 plus 16, with no force bit) is the only case that fails the test.
        if (ComposerUtil.shouldExecute(composerImpl, i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                composeModifier2 = EmptyModifier.INSTANCE;
            }
            // The steps below emit one layout node aligned to the top start. `startReusableNode`
            // must come before `createNode` or `useNode`, and the `endNode` after the sheet panel
            // closes it.
            MeasurePolicy policy = BoxKt.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materialize(composerImpl, composeModifier2);
            ComposeNodeCompanion.companion.getClass();
            NodeCtor factory = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused and the setters below update it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, policy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap, ComposeNodeFns.setLocalMap);
            ComposeSetter.set(composerImpl, keyHash, ComposeNodeFns.setKeyHash);
            ComposeSetter.reconcile(composerImpl, ComposeNodeFns.keyHashCheck);
            ComposeSetter.set(composerImpl, materialized, ComposeNodeFns.setModifier);
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).getNeutralColors().getBackground();
            // The top-bar lambda gets the action callback. The loading-body lambda gets the same
            // modifier that was applied to the node.
            SheetPanels.SheetPanel(null, null, DirectoryHelper.composableLambda(1060899449, new BookingTopBar(function1, 9, (byte) 0), composerImpl), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, background, 0L, DirectoryHelper.composableLambda(1310099250, new BookingLoadingBody(composeModifier2, 0), composerImpl), composerImpl, 384, 98299);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BookingDetailsRestart(composeModifier2, function1, null, i, i2, 1));
        }
    }

    public static final void StatusContent(BookingStatus bookingStatus, Modifier composeModifier, Function1 function1, Composer composer, int i, int i2) {
        int i3;
        Modifier composeModifier2;
        ErrorAlert errorContent;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1819909314);
        // The status's changed state takes bits 1–2, the modifier's bits 4–5 and the callback's
        // bits 7–8. The mask 147 against 146 skips only when all three report unchanged and no
        // force bit is set.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(bookingStatus) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
            composeModifier2 = composeModifier;
        } else if ((i & 48) == 0) {
            composeModifier2 = composeModifier;
            i3 |= composerImpl.changed(composeModifier) ? 32 : 16;
        } else {
            composeModifier2 = composeModifier;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if (ComposerUtil.shouldExecute(composerImpl, i3 & 1, (i3 & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i6 != 0) {
                composeModifier2 = emptyModifier;
            }
            // The sheet starts expanded only for a cancel confirmation or a cancellation in
            // progress. All other statuses start hidden.
            SheetValue sheetValue = !(bookingStatus instanceof ShowingCancelBookingConfirmation) && !(bookingStatus instanceof CancellingBooking) ? SheetValue.Hidden : SheetValue.Expanded;
            Object confirmChange = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            // The confirm-change check has no keys, so it is built once per slot and then reused.
            if (confirmChange == empty) {
                confirmChange = new ValueCheckLambda(21);
                composerImpl.updateRememberedValue(confirmChange);
            }
            androidx.compose.material3.SheetState visibilityController = ComposeEffects.rememberSheetState(sheetValue, (Function1) confirmChange, composerImpl, 3456, 2);
            ErrorData errorData;
            // Only failed and error statuses carry error data. Any other status leaves the banner
            // content null.
            if (bookingStatus instanceof FailedStatus) {
                errorData = ((FailedStatus) bookingStatus).errorData;
            } else if (bookingStatus instanceof ErrorStatus) {
                errorData = ((ErrorStatus) bookingStatus).errorData;
            } else {
                errorData = null;
            }
            if (errorData == null) {
                // The empty replace group gives the no-error path its own group, so the remember
                // slots of the error path do not shift the ones that follow.
                composerImpl.startReplaceGroup(1546606593);
                composerImpl.endReplaceGroup();
                errorContent = null;
            } else {
                composerImpl.startReplaceGroup(1546606594);
                Throwable error = errorData.getCause();
                // `(i3 & 896) == 256` means the callback was reported changed. In that case, or
                // when the error data changes, the retry action is rebuilt.
                boolean retryChanged = ((i3 & 896) == 256) | composerImpl.changed(errorData);
                Object retry = composerImpl.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new CallbackAction(8, function1, errorData);
                    composerImpl.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) retry;
                // `String.valueOf` turns a null message into the text "null", so the banner always
                // has a string. The same retry action serves both the banner button and the
                // banner's own callback.
                errorContent = new ErrorBannerUiState(String.valueOf(error.getMessage()), new Action(StringResources.string(R.string.error_retry, composerImpl), onRetry), VehicleIconType.INFO, onRetry);
                composerImpl.endReplaceGroup();
            }
            int statusBits = i3 & 14;
            // `statusBits == 4` means the status was reported changed, so the effect is rebuilt
            // for a new status or a new sheet state.
            boolean i7 = (statusBits == 4) | composerImpl.changedInstance(visibilityController);
            Object effect = composerImpl.rememberedValue();
            if (i7 || effect == empty) {
                effect = new ModelBinding(bookingStatus, visibilityController, null, 15);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composerImpl, bookingStatus, (Function2) effect);
            MeasurePolicy policy = BoxKt.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materialize(composerImpl, composeModifier2);
            ComposeNodeCompanion.companion.getClass();
            NodeCtor factory = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, policy, ComposeNodeFns.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap, ComposeNodeFns.setLocalMap);
            ComposeSetter.set(composerImpl, keyHash, ComposeNodeFns.setKeyHash);
            ComposeSetter.reconcile(composerImpl, ComposeNodeFns.keyHashCheck);
            ComposeSetter.set(composerImpl, materialized, ComposeNodeFns.setModifier);
            boolean cancelling = bookingStatus instanceof CancellingBooking;
            IconKind iconKind = IconKind.HOURGLASS_ALERT;
            String txtTitle = StringResources.string(R.string.reservationDetails_cancelReservationConfirmationSheet_title, composerImpl);
            String description = StringResources.string(R.string.reservationDetails_cancelReservationConfirmationSheet_description, composerImpl);
            String secondaryTitle = StringResources.string(R.string.reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle, composerImpl);
            int callbackBits = i3 & 896;
            int z2 = callbackBits == 256 ? 1 : 0;
            Object confirm = composerImpl.rememberedValue();
            // The secondary-button action captures only the callback, so it is rebuilt only when
            // the callback changes.
            if (z2 != 0 || confirm == empty) {
                confirm = new ClickHandler(21, function1);
                composerImpl.updateRememberedValue(confirm);
            }
            Function0 onConfirm = (Function0) confirm;
            String primaryTitle = StringResources.string(R.string.reservationDetails_cancelReservationConfirmationSheet_primaryButtonTitle, composerImpl);
            // The primary-button action captures both the status and the callback, so a change in
            // either rebuilds it. For example, a new status with the same callback gives 1|0,
            // which is 1.
            int i8 = (statusBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object dismiss = composerImpl.rememberedValue();
            if (i8 != 0 || dismiss == empty) {
                dismiss = new CallbackAction(7, bookingStatus, function1);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // The dialog gets the sheet state built above, a flag that is true while a
            // cancellation is running, both button actions and a content lambda built from the
            // callback and the status.
            BookingDialog.show(txtTitle, description, null, true, cancelling, visibilityController, new DialogButtons(secondaryTitle, onConfirm, primaryTitle, onDismiss), iconKind, DirectoryHelper.composableLambda(-1002435132, new BookingListContent(function1, bookingStatus), composerImpl), composerImpl, 908091392, 12);
            // The error banner is laid out on the default modifier, not on the passed one
            Modifier bannerModifier = ComposerUtil.applyInsets(emptyModifier);
            ((OctopusSpacings) composerImpl.consume(ThemeValues.spacings)).getClass();
            // `errorContent` may be null here when the status carries no error data.
            MessageHost.render(errorContent, DirectoryHelper.padding(bannerModifier, 16.0f), composerImpl, 8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BookingDetailsRestart(bookingStatus, composeModifier2, function1, i, i2, 2));
        }
    }

    /**
     * An empty string deletes the record file. Any other value overwrites it in private mode with
     * a single `locales` element whose `application_locales` attribute holds the string.
     */
    public static void persistAppLocales(Context context, String str) {
        synchronized (persistenceLock) {
            if (!str.equals("")) {
                try {
                    FileOutputStream fileOutputStreamOpenFileOutput = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                    XmlSerializer xmlSerializerNewSerializer = Xml.newSerializer();
                    try {
                        try {
                            xmlSerializerNewSerializer.setOutput(fileOutputStreamOpenFileOutput, null);
                            xmlSerializerNewSerializer.startDocument("UTF-8", true);
                            xmlSerializerNewSerializer.startTag(null, "locales");
                            xmlSerializerNewSerializer.attribute(null, "application_locales", str);
                            xmlSerializerNewSerializer.endTag(null, "locales");
                            xmlSerializerNewSerializer.endDocument();
                            // The stream is closed on the success path, on the rethrow path and in
                            // the logging catch. A failure inside `close` is swallowed each time.
                            if (fileOutputStreamOpenFileOutput != null) {
                                try {
                                    fileOutputStreamOpenFileOutput.close();
                                } catch (IOException unused) {
                                }
                            }
                        } catch (Throwable th) {
                            if (fileOutputStreamOpenFileOutput != null) {
                                try {
                                    fileOutputStreamOpenFileOutput.close();
                                } catch (IOException unused2) {
                                }
                            }
                            // A rethrown `Exception` reaches the outer catch, which logs it and
                            // closes the stream again. Any other `Throwable` leaves the method.
                            throw th;
                        }
                    } catch (Exception e) {
                        Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
                        if (fileOutputStreamOpenFileOutput != null) {
                            try {
                                fileOutputStreamOpenFileOutput.close();
                            } catch (IOException unused3) {
                            }
                        }
                    }
                } catch (FileNotFoundException unused5) {
                    // Opening the file for writing failed, so only a warning is logged and nothing
                    // is written.
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                }
            } else {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
    }

    /**
     * Returns the stored attribute value, or an empty string when the file is missing or cannot be
     * parsed.
     */
    public static String readAppLocales(Context context) {
        String attributeValue = "";
        synchronized (persistenceLock) {
            try {
                FileInputStream fileInputStreamOpenFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                try {
                    try {
                        XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
                        xmlPullParserNewPullParser.setInput(fileInputStreamOpenFileInput, "UTF-8");
                        // Depth is taken before the first event, so only an end tag at or above
                        // the starting depth ends the scan early.
                        int depth = xmlPullParserNewPullParser.getDepth();
                        // Stop at the end of the document or at the first "locales" tag
                        while (true) {
                            int next = xmlPullParserNewPullParser.next();
                            // 1 is END_DOCUMENT and 3 is END_TAG in `XmlPullParser`, so the loop
                            // stops at the end of the file or when the starting element closes.
                            if (next == 1 || (next == 3 && xmlPullParserNewPullParser.getDepth() <= depth)) {
                                break;
                            }
                            // After ruling out end tags (3) and text (4), and with end-of-document
                            // handled above, the remaining event is a start tag. Its name is then
                            // compared with "locales".
                            if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                                attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                                break;
                            }
                        }
                        if (fileInputStreamOpenFileInput != null) {
                            try {
                                fileInputStreamOpenFileInput.close();
                            } catch (IOException unused) {
                            }
                        }
                    } catch (Throwable th) {
                        if (fileInputStreamOpenFileInput != null) {
                            try {
                                fileInputStreamOpenFileInput.close();
                            } catch (IOException unused2) {
                            }
                        }
                        throw th;
                    }
                } catch (IOException | XmlPullParserException unused3) {
                    // A parse or read failure leaves the value empty, so the cleanup below then
                    // deletes the file.
                    Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                    if (fileInputStreamOpenFileInput != null) {
                        try {
                            fileInputStreamOpenFileInput.close();
                        } catch (IOException unused4) {
                        }
                    }
                }
            } catch (FileNotFoundException unused6) {
                return "";
            }
            // An empty result deletes the file, so an unreadable or blank record does not stay on
            // disk.
            if (attributeValue.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return attributeValue;
    }
}
