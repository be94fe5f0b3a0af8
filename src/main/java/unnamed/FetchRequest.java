/*
 * Bundles twenty-nine small coroutine tasks into one suspend-lambda class, and the integer tag
 * chooses which task runs. The payload object is the receiver that task works on. The coroutine
 * machinery calls invoke, which uses create to build a fresh instance with the same payload and
 * tag bound to the new continuation, then starts it through invokeSuspend. invokeSuspend switches
 * on the tag and runs a single task, returning its value directly. Tasks range from preference
 * reads and writes, state and navigation updates, journal trimming, HTTP-backed consent and vendor
 * list loading, and building and persisting a TCF consent string, to bitmap decoding.
 */
package unnamed;

import kotlinx.datetime.Instant;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;
import com.usercentrics.sdk.AdTechProvider;
import com.usercentrics.sdk.acm.data.AdditionalConsentModeListResponse;
import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;
import com.usercentrics.tcf.core.model.gvl.VendorList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final public class FetchRequest extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Values 0 to 27 have their own
     * branches, and any other value falls through to the default byte-array branch.
     */
    final public int tag;
    /**
     * Receiver for the chosen task. Its runtime type must match the class that the tag's branch
     * casts it to, or the cast throws ClassCastException before any work is done.
     */
    final public Object payload;

    public FetchRequest(Object payload, Continuation continuation, int tag) {
        // The 2 is the lambda arity, which matches invoke's two arguments: the receiver and the
        // continuation.
        super(2, continuation);
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * @noinspection unchecked
     */
    @Override
    final public Object invoke(Object p1, Object p2) {
        // Each branch does the same two steps: create a fresh instance tied to continuation p2,
        // then start it with Unit as the resume value. Only the cast applied to p1 differs by tag.
        // Because create never reads p1, that cast only checks the receiver's type.
        return switch (tag) {
            case 0 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 5 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 6 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 7 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 8 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 9 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 10 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 11 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 12 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 13 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 14 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 15 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 16 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 17 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 18 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 19 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 20 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 21 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            // Tags 22, 23, 26 and 27 expect a PassThroughValue or TaskScope receiver instead of a
            // CoroutineScope, so passing a CoroutineScope for them fails at the cast.
            case 22 -> ((FetchRequest)create((PassThroughValue)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 23 -> ((FetchRequest)create((TaskScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 24 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 25 -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 26 -> ((FetchRequest)create((TaskScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 27 -> ((FetchRequest)create((TaskScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default -> ((FetchRequest)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    /**
     * Builds the per-invocation copy: the payload is re-cast to the type its tag expects and
     * paired with continuation p2. Each run therefore has its own continuation state while sharing
     * the same payload object.
     */
    @Override
    final public Continuation create(Object p1, Continuation p2) {
        return switch (tag) {
            case 0 -> new FetchRequest((AppReviewRepository)payload, p2, 0);
            case 1 -> new FetchRequest((StartupTask)payload, p2, 1);
            case 2 -> new FetchRequest((IdleTarget)payload, p2, 2);
            case 3 -> new FetchRequest((ActiveTariff)payload, p2, 3);
            case 4 -> new FetchRequest((AgreementViewModel)payload, p2, 4);
            case 5 -> new FetchRequest((JournalCache)payload, p2, 5);
            case 6 -> new FetchRequest((CloseHandler)payload, p2, 6);
            case 7 -> new FetchRequest((ServiceOwner)payload, p2, 7);
            case 8 -> new FetchRequest((MapOverviewViewModel)payload, p2, 8);
            case 9 -> new FetchRequest((ServiceHolder)payload, p2, 9);
            case 10 -> new FetchRequest((UpdateInfoRepository)payload, p2, 10);
            case 11 -> new FetchRequest((ActiveUnlockViewModel)payload, p2, 11);
            case 12 -> new FetchRequest((RentalSessionViewModel)payload, p2, 12);
            case 13 -> new FetchRequest((TooltipSettings)payload, p2, 13);
            case 14 -> new FetchRequest((PartnerSession)payload, p2, 14);
            case 15 -> new FetchRequest((SettingsScreen)payload, p2, 15);
            case 16 -> new FetchRequest((ListScreen)payload, p2, 16);
            case 17 -> new FetchRequest((SyncViewModel)payload, p2, 17);
            case 18 -> new FetchRequest((ScanCodeViewModel)payload, p2, 18);
            case 19 -> new FetchRequest((SuspendActionHandler)payload, p2, 19);
            case 20 -> new FetchRequest((SuspendActionHandler)payload, p2, 20);
            case 21 -> new FetchRequest((SuspendActionHandler)payload, p2, 21);
            case 22 -> new FetchRequest((PassThroughValue)payload, p2, 22);
            case 23 -> new FetchRequest((ConsentSettingsManager)payload, p2, 23);
            case 24 -> new FetchRequest((MapFilterRepository)payload, p2, 24);
            case 25 -> new FetchRequest((ProgressViewModel)payload, p2, 25);
            case 26 -> new FetchRequest((TcfDataManager)payload, p2, 26);
            case 27 -> new FetchRequest((EventTracker)payload, p2, 27);
            // Any tag above 27 is rebuilt with tag 28. invokeSuspend still sends 28 to its default
            // branch, so the copy behaves the same as the original.
            default -> new FetchRequest((byte[])payload, p2, 28);
        };
    }

    /**
     * Runs the task selected by tag. Tasks done only for their side effects return Unit. The
     * others return the value they computed, which may be null, such as an Instant, a camera
     * model, a client, a filter selection or a Bitmap.
     */
    @Override
    final public Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended;
        switch (tag) {
            case 0 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the failure if the coroutine was resumed with one. Every branch does
                // this first, so a failed resume never reaches the payload.
                ResultUtils.throwOnFailure(p0);
                // Reads the epoch-millisecond time at which the app review was last displayed.
                // When the key is absent, getLong yields null and the branch returns null instead
                // of an Instant.
                Number n = ((PrefsStore)((AppReviewRepository)payload).preferences).getLong("APP_REVIEW_LAST_DISPLAYED_AT");
                Instant r = null;
                if (n != null) {
                    r = ToolkitHelpers.ofEpochMillis(n.longValue());
                }
                return r;
            }
            // Runs the startup task's run method once and returns Unit.
            case 1 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((StartupTask)payload).run();
                return Unit.INSTANCE;
            }
            case 2 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((IdleTarget)payload).getClass();
                return Unit.INSTANCE;
            }
            case 3 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                // The logger is created on every run, but the warning that names the tariff id is
                // written only when BuildConfig.DEBUG is true. Other builds return Unit without
                // logging.
                KmLog l = KmLogKt.a("SubscriptionDetailBottomBar");
                ActiveTariff tariff = (ActiveTariff)this.payload;
                if (BuildConfig.DEBUG)
                    KmLog.b(l.a, "Don't know which bottom bar to show. Happened for tariff: " + tariff.tariffId, null);
                return Unit.INSTANCE;
            }
            case 4 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                Lock l = ((AgreementViewModel)payload).state;
                SuccessLoadAction s = SuccessLoadAction.INSTANCE;
                // Pushes the SuccessLoadAction singleton into the view model's state holder,
                // passing null as the first argument.
                l.updateState(null, s);
                return Unit.INSTANCE;
            }
            case 5 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                JournalCache k = (JournalCache)payload;
                // All trimming and rewriting happen while holding the cache's lock object. A cache
                // that is not yet initialised, or already closed, is left untouched and the branch
                // returns at once.
                synchronized (k.lock) {
                    if (!k.initialized || k.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets the checked IOException be caught from the Kotlin call
                        if (false) {
                            throw (IOException) null;
                        }
                        // A trim failure only sets mostRecentTrimFailed. It is caught here, so the
                        // rewrite check below still runs.
                        k.trimToSize();
                    } catch (IOException ex) {
                        k.mostRecentTrimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rewritten only after 2000 or more operations since the
                        // last rewrite. For example, 1999 skips the rewrite and 2000 triggers it.
                        if ((k.operationsSinceRewrite >= 2000 ? 1 : 0) != 0) {
                            k.writeJournal();
                        }
                    } catch (IOException ex) {
                        // When the rewrite fails, the failure is recorded and the journal writer
                        // is replaced by one over a DiscardingSink. Later journal writes then go
                        // to that sink rather than the writer whose rewrite failed.
                        k.mostRecentRebuildFailed = true;
                        DiscardingSink sink = new DiscardingSink();
                        k.journalWriter = new BufferedSinkImpl(sink);
                    }
                }
                return Unit.INSTANCE;
            }
            // Sends the CloseNavigationEvent singleton on the close handler's event channel.
            case 6 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((CloseHandler)payload).events.send(CloseNavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ServiceOwner h = (ServiceOwner)payload;
                // Reads the current camera position. If none is stored yet, no state update is
                // made.
                LatLngZoomModel a = (LatLngZoomModel)h.cameraStore.position.getValue();
                if (a != null) {
                    Lock l = h.state;
                    // Wraps the position in a CameraMoveState and pushes it into the state holder.
                    // Tag 8 does the same with a CameraMoveEffect for the map overview view model.
                    CameraMoveState v = new CameraMoveState(a);
                    l.updateState(null, v);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                MapOverviewViewModel h = (MapOverviewViewModel)payload;
                LatLngZoomModel val = (LatLngZoomModel)h.cameraStore.position.getValue();
                if (val != null) {
                    Lock l = h.state;
                    CameraMoveEffect it = new CameraMoveEffect(val);
                    l.updateState(null, it);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                // Restores the last saved camera. All three doubles must be present, otherwise the
                // branch returns null. For example, latitude 52.5 and longitude 13.4 with no
                // stored zoom give null, not a partial model.
                KeyValueStore h = ((ServiceHolder)payload).delegate;
                Double lat = ((PrefsStore)h).getDouble("map_last_latitude");
                Double lng = ((PrefsStore)h).getDouble("map_last_longitude");
                Double zoom = ((PrefsStore)h).getDouble("map_last_zoom");
                return lat != null && lng != null && zoom != null ? new LatLngZoomModel(new ZoneCorner(lat.doubleValue(), lng.doubleValue()), zoom.doubleValue()) : null;
            }
            case 10 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                UpdateInfoRepository m = (UpdateInfoRepository)payload;
                // Same pattern as tag 0, using the KEY_UPDATED millisecond value. An absent key
                // returns null.
                Number n = ((PrefsStore)m.preferences).getLong("KEY_UPDATED");
                Instant r = null;
                if (n != null) {
                    r = ToolkitHelpers.ofEpochMillis(n.longValue());
                }
                return r;
            }
            // Resets the unlock screen state by setting it to null.
            case 11 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((ActiveUnlockViewModel)payload).screenState.setValue(null);
                return Unit.INSTANCE;
            }
            // Clears the rental session's pending value by setting it to null.
            case 12 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((RentalSessionViewModel)payload).pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 13 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                TooltipSettings q = (TooltipSettings)this.payload;
                // Writes six flags to the same store: the four keys ending in BEEN_SHOWN are set
                // to false, and the two ending in HIDDEN are set to true.
                KeyValueStore k = q.preferences;
                ((PrefsStore)k).putBoolean2("KEY_HAS_CATEGORY_INTRO_TOOLTIP_BEEN_SHOWN", false);
                ((PrefsStore)k).putBoolean2("KEY_HAS_PARKING_INTRO_TOOLTIP_BEEN_SHOWN", false);
                ((PrefsStore)k).putBoolean2("KEY_HAS_BRAND_MENU_INTRO_TOOLTIP_BEEN_SHOWN", false);
                ((PrefsStore)k).putBoolean2("KEY_HAS_ZONES_NOT_SHOWN_TOOLTIP_BEEN_SHOWN", false);
                ((PrefsStore)k).putBoolean2("KEY_IS_FOREIGN_STATION_TOOLTIP_HIDDEN", true);
                ((PrefsStore)k).putBoolean2("KEY_IS_FOREIGN_VEHICLE_TOOLTIP_HIDDEN", true);
                return Unit.INSTANCE;
            }
            case 14 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                PartnerSession j = (PartnerSession)payload;
                // Creates a client from partnerId and customerId, stores it on the session and
                // returns that same object. Each run replaces any client stored earlier.
                return j.client = ClientFactory.create(j.partnerId, j.customerId);
            }
            case 15 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                // Pushes the EmptyDetail singleton into the settings screen's state. Tag 16 does
                // the same with EmptyListingAction for the list screen.
                Lock l = ((SettingsScreen)payload).state;
                EmptyDetail r = EmptyDetail.INSTANCE;
                l.updateState(null, r);
                return Unit.INSTANCE;
            }
            case 16 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                Lock l = ((ListScreen)payload).state;
                EmptyListingAction r = EmptyListingAction.INSTANCE;
                l.updateState(null, r);
                return Unit.INSTANCE;
            }
            case 17 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                SyncViewModel h2 = (SyncViewModel)payload;
                CoroutineDispatcherWrapper w = h2.dispatcher;
                // Builds a StateUpdateCoroutine with tag 5 for this view model and launches it on
                // the wrapper's scope with an empty context and the DEFAULT start mode. The branch
                // returns launch's result without awaiting the launched work.
                StateUpdateCoroutine f4 = new StateUpdateCoroutine(h2, null, 5);
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                CoroutineStartMode d5 = CoroutineStartMode.DEFAULT;
                return CoroutineBuilders.launch((ApplicationScope)w.scope, context, d5, f4);
            }
            case 18 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ScanCodeViewModel s = (ScanCodeViewModel)payload;
                // Checks camera availability through the environment's Android context. If it is
                // available the navigator proceeds; otherwise the router navigates up.
                boolean b = CameraSupport.isAvailable(s.environment.context);
                ScanNavigator navigator = s.navigator;
                if (b) {
                    navigator.proceed();
                } else {
                    navigator.router.navigateUp();
                }
                return Unit.INSTANCE;
            }
            // Tags 19, 20 and 21 share the SuspendActionHandler payload type. They differ only in
            // which navigation event singleton they send to the handler's owner: primary,
            // secondary or tertiary.
            case 19 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((SuspendActionHandler)payload).owner.send(PrimaryNavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((SuspendActionHandler)payload).owner.send(SecondaryNavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ((SuspendActionHandler)payload).owner.send(TertiaryNavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                // Returns the payload unchanged as the coroutine result.
                return (PassThroughValue)payload;
            }
            case 23 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ConsentSettingsManager c = (ConsentSettingsManager)payload;
                ConsentStore v = c.services;
                // Takes the selected provider ids from the current TCF settings. Missing settings
                // and a missing id list both become an empty list, so the emptiness check below
                // handles both.
                TcfSettings tcfSettings = ((ConsentRepository)v.repository.getValue()).data.tcfSettings;
                List providerIds;
                if (tcfSettings == null || (providerIds = tcfSettings.selectedProviderIds) == null) {
                    providerIds = EmptyList.INSTANCE;
                }
                Sink a = (Sink)v.additionalConsentService.getValue();
                boolean empty = providerIds.isEmpty();
                ConsentLogger logger = a.logger;
                // With no selected ids, only an error is logged. No request is made, and
                // adTechProviders keeps whatever value it already held.
                if (empty) {
                    logger.error("Error: cannot load Google Additional Consent Mode without selecting any vendor on Admin Interface", null);
                } else {
                    logger.debug("Loading Google Additional Consent Mode Providers " + providerIds, null);
                    PreferencesWrapper s = ((SettingsStorage)a.storage).iabPreferences;
                    // Copies the stored additional consent string onto the service. An absent
                    // preference is stored as an empty string rather than null.
                    String preferredGoogleVendors = s.sharedPreferences.getString("IABTCF_AddtlConsent", null);
                    a.additionalConsentString = preferredGoogleVendors == null ? "" : preferredGoogleVendors;
                    List acceptedIds = a.getAcceptedProviderIds();
                    EtagCachedRequest http = a.request;

                    // Fetches the provider list through the ETag-cached request, then decodes the
                    // body as AdditionalConsentModeListResponse. Its map is keyed by provider id
                    // as text, and each value is a list.
                    String body = http.executeWithEtagCache(new SwitchingLambda2(0, http)).body;
                    JsonFormat json = JsonCodec.json;
                    Map info = ((AdditionalConsentModeListResponse)json.decodeFromString(body, (KSerializer)RequestParams.serializer(json.serializersModule, Reflection.typeOf(AdditionalConsentModeListResponse.class)))).a;

                    ArrayList providers = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>)info.entrySet()) {
                        // A key is skipped when it does not parse as an integer or is not among
                        // the selected ids. For example, with selected ids [5, 9], the keys "abc"
                        // and "7" produce no provider, while "5" does.
                        Integer id = StringsKt.toIntOrNull((String)entry.getKey());
                        AdTechProvider provider;

                        if (id != null && providerIds.contains(id)) {
                            // Entries 0 and 1 of the value list become the provider's two string
                            // fields, so each kept value list must hold at least two strings. The
                            // consent flag is true only when the id is in the accepted ids.
                            provider = new AdTechProvider(id.intValue(), (String)((List)entry.getValue()).get(0), (String)((List)entry.getValue()).get(1), acceptedIds.contains(id));
                        } else {
                            provider = null;
                        }

                        if (provider != null) {
                            providers.add(provider);
                        }
                    }
                    // Replaces the whole provider list, so providers from an earlier load that are
                    // no longer selected drop out.
                    a.adTechProviders = providers;
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                MapFilterRepository s = (MapFilterRepository)payload;
                String saved = ((PrefsStore)s.preferences).getString("map_filter_selection");

                MapFilterSelection j;
                if (saved == null) {
                    j = null;
                } else {
                    JsonFormat json = JsonFormat.DEFAULT;
                    j = (MapFilterSelection)json.decodeFromString(saved, (KSerializer)MapFilterSelection.Companion.serializer());
                }
                return j;
            }
            case 25 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                ProgressViewModel c = (ProgressViewModel)payload;
                Mapper2 b = c.mapper;
                ProgressEvent g = new ProgressEvent(c.progress);
                b.events.emit(g);
                return Unit.INSTANCE;
            }
            case 26 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                TcfDataManager a = (TcfDataManager)payload;
                a.lockCounter.acquire();
                ServiceSettingsModel current = a.tcfController;
                // Forces the consent screen field to 4 before encoding. The setter is called only
                // when the current value differs.
                if (current.screenValue.value != 4) {
                    ServiceSettingsModel controller = a.tcfController;
                    controller.setScreenValue(new BigIntValue(4));
                }

                ServiceSettingsModel source = a.tcfController;
                // Encodes the model returned by PreEncoder.process, not the controller itself.
                // Only version 2 is accepted; any other version throws InvalidValueException with
                // that number in the message.
                ServiceSettingsModel model = PreEncoder.process(source);

                int version = model.version;

                if (version != 2) {
                    throw new InvalidValueException(StringFormatter.withNumber(version, "Unsupported TCF version: "), 3);
                }

                // Segment order is CORE, then PUBLISHER_TC for a service-specific model or
                // VENDORS_DISCLOSED otherwise. Every string therefore has exactly two segments.
                List segments = kotlin.collections.a.b(TcfSegment.CORE);

                DataHolder sequence;
                if (model.isServiceSpecific) {
                    ArrayList extended = CollectionsKt.d0(segments);
                    extended.add(TcfSegment.PUBLISHER_TC);
                    sequence = new DataHolder(CollectionsKt.c0(extended));
                } else {
                    ArrayList extended = CollectionsKt.d0(segments);
                    extended.add(TcfSegment.VENDORS_DISCLOSED);
                    sequence = new DataHolder(CollectionsKt.c0(extended));
                }

                List availableSegments = (List)sequence.value;

                Iterator iter = availableSegments.iterator();

                int index = 0;
                String tcString = "";

                while (iter.hasNext()) {
                    Object next = iter.next();
                    // idx holds the next index. The negative check guards against the int counter
                    // wrapping around.
                    int idx = index + 1;

                    if (index < 0) {
                        ListFactory2.throwIndexOverflow();
                        throw null;
                    }

                    TcfSegment segment = (TcfSegment)next;

                    // A dot follows every segment except the last, so two segments give the core
                    // characters, a dot, then the second segment's characters.
                    String dot = index < availableSegments.size() - 1 ? "." : "";

                    // The builder starts from the string built so far. This segment's characters
                    // and its separator are appended to it at the end of the loop body.
                    StringBuilder builder = StringFormatter.builderOf(tcString);

                    int version2 = model.version;
                    if (version2 != 2) {
                        throw new InvalidValueException(StringFormatter.withNumber(version2, "Unsupported TCF version: "), 3);
                    }

                    Iterable fieldNames;

                    try {
                        // Looks up the ordered field names for this segment. Any error during the
                        // lookup becomes an InvalidValueException naming the version and segment.
                        // A segment with no entry yields null and encodes nothing beyond its key
                        // prefix.
                        DataHolder fieldsBySegment = (DataHolder)SegmentFieldSequence.DEFAULT.fieldsBySegment;
                        fieldNames = (List)((Map)fieldsBySegment.value).get(segment);
                    } catch (Throwable e) {
                        throw new InvalidValueException("Unable to encode version " + version2 + ", segment: " + segment, 3);
                    }

                    String bits;
                    // Every segment except CORE starts with its segment key, written in the bit
                    // width registered for segmentType. A segment with no registered key throws.
                    if (segment != TcfSegment.CORE) {
                        Integer segmentKey = (Integer)SegmentKeys.keysBySegment.get(segment);

                        if (segmentKey == null) {
                            throw new InvalidValueException("Unable to find segment key for " + segment, 3);
                        }

                        BigIntValue keyValue = new BigIntValue(segmentKey);
                        BitLength segmentTypeLength = BitLengths.forField("segmentType");

                        Integer length;
                        if (segmentTypeLength != null) {
                            length = segmentTypeLength.bits;
                        } else {
                            length = null;
                        }

                        int lengthValue = length;
                        bits = Base16Companion.encode(keyValue, lengthValue);
                    } else {
                        bits = "";
                    }

                    if (fieldNames != null) {
                        for (String fieldName : (Iterable<String>)fieldNames) {
                            // A field's width comes from BitLengths. Custom-purpose fields with no
                            // fixed width use the model's number of custom purposes, and any other
                            // field without a width uses 0.
                            EncodableField field = model.getField(fieldName);
                            BitLength bitLength = BitLengths.forField(fieldName);

                            int option;
                            if (bitLength == null) {
                                if (SegmentFieldSequenceCompanion.isCustomPurposeField(fieldName)) {
                                    option = model.getNumCustomPurposes().value;
                                } else {
                                    option = 0;
                                }
                            } else {
                                option = bitLength.bits;
                            }

                            try {
                                // Picks the encoder by field name and appends its bits in field
                                // order. Each cast assumes the model returns the matching
                                // Encodable subtype for that name. Unknown names and any exception
                                // here, including a failed cast, surface as InvalidValueException
                                // naming the segment and field.
                                switch (fieldName) {
                                    case "segmentType" -> {
                                        BigIntValue value = ((EncodableFixedInt)field).value;
                                        bits = bits + Base16Companion.encode(value, option);
                                    }
                                    case "publisherRestrictions" -> {
                                        RestrictionVector value = ((EncodableRestrictions)field).value;
                                        bits = bits + RestrictionsEncoder.encode(value);
                                    }
                                    // These vectors have a fixed length and are written with
                                    // exactly option bits.
                                    case "purposeConsents", "publisherCustomConsents", "purposeLegitimateInterests",
                                            "publisherConsents", "publisherCustomLegitimateInterests",
                                            "publisherLegitimateInterests", "specialFeatureOptins" -> {
                                        BitVector value = ((EncodableVector)field).value;
                                        Integer length = option;
                                        bits = bits + FixedVectorEncoder.encode(value, length);
                                    }
                                    // Dates are handed to DateEncoder with the field's bit width
                                    // and the stored epoch milliseconds.
                                    case "created", "lastUpdated" -> {
                                        Long value = ((EncodableDate)field).value;
                                        long millis = value;
                                        bits = bits + DateEncoder.encode(option, millis);
                                    }
                                    case "isServiceSpecific", "useNonStandardStacks", "purposeOneTreatment" -> {
                                        boolean value = ((EncodableBoolean)field).value;
                                        bits = bits + BooleanEncoder.encode(value);
                                    }
                                    case "publisherCountryCode", "consentLanguage" -> {
                                        String value = ((EncodableString)field).value;
                                        bits = bits + StringEncoder.encode(option, value);
                                    }
                                    // These fields hold plain ints, which are wrapped in
                                    // BigIntValue so the same Base16Companion encoder used for
                                    // fixed ints applies.
                                    case "numCustomPurposes", "version" -> {
                                        BigIntValue value = new BigIntValue(((EncodableInt)field).value);
                                        bits = bits + Base16Companion.encode(value, option);
                                    }
                                    case "cmpVersion", "policyVersion", "consentScreen", "cmpId", "vendorListVersion" -> {
                                        BigIntValue stored = ((EncodableFixedInt)field).value;
                                        BigIntValue value = new BigIntValue(stored.value);
                                        bits = bits + Base16Companion.encode(value, option);
                                    }
                                    // Vendor vectors go to VendorVectorEncoder without a width,
                                    // because that encoder decides their layout itself.
                                    case "vendorConsents", "vendorLegitimateInterests", "vendorsDisclosed", "vendorsAllowed" -> {
                                        BitVector value = ((EncodableVector)field).value;
                                        bits = bits + VendorVectorEncoder.encode(value);
                                    }
                                    default -> throw new InvalidValueException("Error encoding " + segment + "->" + fieldName + ", value: " + field, 3);
                                }
                            } catch (Throwable e) {
                                throw new InvalidValueException("Error encoding " + segment + "->" + fieldName + ": " + e.getMessage(), 3);
                            }
                        }
                    }

                    // pads the bit string to whole 24-bit groups and maps every 6 bits to a base64url character
                    Regex regex = new Regex("[0-1]+");
                    // Pads to a multiple of 24 bits. For example, 230 bits leave a remainder of
                    // 14, so 10 zeros are appended to reach 240. A length already divisible by 24
                    // is left unchanged.
                    int remainder = bits.length() % 24;
                    if (remainder > 0) {
                        bits = StringFormatter.builderOf(bits).append(kotlin.text.c.m(24 - remainder, "0")).toString();
                    }

                    // last is the start of the final 6-bit group, and the loop stops after reading
                    // that group. For 240 bits, the groups start at 0, 6, …, 234, which is forty
                    // characters. When last is negative, the segment encodes to an empty string.
                    int last = ProgressionUtils.lastElement(0, bits.length() - 1, 6);
                    String encoded;
                    if (last >= 0) {
                        encoded = "";
                        int startIdx = 0;
                        while (true) {
                            int endIdx = startIdx + 6;
                            String bitField = bits.substring(startIdx, endIdx);

                            // Each group must contain only 0s and 1s, otherwise encoding fails
                            // with Invalid bitField.
                            if (!regex.e(bitField)) {
                                throw new InvalidValueException("Invalid bitField", 3);
                            }

                            // Each group is read as a base-2 number from 0 to 63 and used as an
                            // index into the 64-character base64url alphabet. For example, 000001
                            // is 1 and gives B, and 111111 is 63 and gives the underscore.
                            int numericValue = Integer.parseInt(bitField, CharsKt.checkRadix(2));

                            String base64Url = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
                            encoded = StringFormatter.builderOf(encoded).append(base64Url.charAt(numericValue)).toString();

                            if (startIdx == last) {
                                break;
                            }

                            startIdx = endIdx;
                        }
                    } else {
                        encoded = "";
                    }

                    // Appends this segment's characters and its separator to the running string,
                    // which becomes the base for the next segment.
                    tcString = StringBuilderUtils.appendAll(builder, encoded, dot);
                    index = idx;
                }

                // The complete string, with both segments joined by a dot, is saved first. The
                // storage updates below reuse the same value.
                a.saveToPreferences(tcString);

                Settings storage = a.storageHolder;
                LinkedHashMap vendorConsents = a.vendorConsents;
                String acString = a.vendorConfig.acString;
                // Bundles the vendor consents, the new consent string and the vendor config's
                // additional consent string. The bundle is kept on the settings storage and
                // persisted as JSON.
                StorageTCF tcf = new StorageTCF(vendorConsents, tcString, acString);
                SettingsStorage settingsStorage = (SettingsStorage)storage;
                PreferencesWrapper preferences = settingsStorage.preferences;
                settingsStorage.tcf = tcf;
                String settingsId = settingsStorage.settings.id;
                // The storage key is tcf- followed by the settings id. For example, id abc is
                // stored under tcf-abc, so each settings id keeps its own entry.
                String key = "tcf-" + settingsId;
                KSerializer serializer = (KSerializer)StorageTCF.Companion.serializer();
                preferences.putString(key, JsonCodec.json.encodeToString(serializer, tcf));

                // Records which settings id the tcf- entry just written belongs to.
                preferences.putString("actual_tcf", settingsId);
                // Rebuilds the TCF data last, after the string and storage have been updated.
                a.buildTcfData();
                return Unit.INSTANCE;
            }
            case 27 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                EventTracker e = (EventTracker)payload;
                Timer2 t = (Timer2)e.source;
                EtagCachedRequest k = t.request;
                // Fetches the vendor list through the ETag-cached request, using lambda tag 21.
                String body = k.executeWithEtagCache(new SwitchingLambda2(21, k)).body;
                JsonFormat json = JsonCodec.json;
                // The field is assigned only after decoding succeeds, so a decode failure throws
                // and leaves the earlier vendorList in place.
                t.vendorList = (VendorList)json.decodeFromString(body, (KSerializer)RequestParams.serializer(json.serializersModule, Reflection.typeOf(VendorList.class)));
                return Unit.INSTANCE;
            }
            default -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(p0);
                byte[] s = (byte[])payload;
                // Decodes the whole byte array. BitmapFactory returns null for data it cannot
                // decode, and in that case an error is logged and null is returned.
                Bitmap bitmap = BitmapFactory.decodeByteArray(s, 0, s.length);
                if (bitmap == null) {
                    Logger2.error("Cannot decode the image byte array as a Bitmap");
                    bitmap = null;
                }
                return bitmap;
            }
        }
    }
}
