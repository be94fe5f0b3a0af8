/*
 * Runs one of thirty small suspend bodies, chosen by variant, each working on two inputs: captured
 * and payload. invoke always builds a fresh copy through create and then runs that copy's
 * invokeSuspend with Unit. Every body first rethrows a failed result, then reads, stores, sends or
 * dispatches using the two inputs. Most bodies return Unit, but variant 1 returns a SettingValue
 * and variant 25 returns a boolean. captured is not final because variants 6 and 25 take it from
 * the value passed to create rather than from a constructor.
 */
package unnamed;


import androidx.compose.runtime.IntState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

/**
 * Suspend block shared by several call sites; {@link #variant} selects which body runs.
 */
public final class SuspendActionLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Cases 0 to 28 each have their own body in create and invokeSuspend. Any other value falls to
     * the default list-route body, and create rebuilds it as 29.
     */
    public final int variant;
    /**
     * For variants 6 and 25 this stays null until create stores the invocation value in it. For
     * the other variants a constructor sets it.
     */
    public Object captured;
    /**
     * Second input of each body. Its expected type depends on variant, and a mismatched type fails
     * with ClassCastException at the first cast.
     */
    public final Object payload;

    /**
     * Constructor for variant 9. Here the text comes first and the callback second, the reverse
     * order of the general four-argument constructor.
     */
    public SuspendActionLambda(String text, Function1 callback, Continuation completion) {
        super(2, completion);
        variant = 9;
        payload = text;
        captured = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case casts captured and payload back to the types its body needs, so a wrong
        // pairing fails before the copy is built.
        Object payload = this.payload;
        switch (variant) {
            case 0:
                return new SuspendActionLambda((Function1) captured, (LongEvent) payload, completion, 0);
            case 1:
                return new SuspendActionLambda((SettingLoader) captured, (SettingKey) payload, completion, 1);
            case 2:
                return new SuspendActionLambda((ActionResult) captured, (DialogHost) payload, completion, 2);
            case 3:
                return new SuspendActionLambda((ScreenRefresher) captured, (ScreenState) payload, completion, 3);
            case 4:
                return new SuspendActionLambda((LinkPresenter) captured, (String) payload, completion, 4);
            case 5:
                return new SuspendActionLambda((PagerEvent) captured, (IntState) payload, completion, 5);
            case 6:
                {
                    // Variant 6 has no captured value of its own and instead stores the
                    // CoroutineScope given to create, which its body later hands to u42.K0.
                    SuspendActionLambda lambda = new SuspendActionLambda((PagerController) payload, completion, 6);
                    lambda.captured = value;
                    return lambda;
                }
            case 7:
                return new SuspendActionLambda((TabEvent) captured, (IntState) payload, completion, 7);
            case 8:
                return new SuspendActionLambda((ContactPresenter) captured, (String) payload, completion, 8);
            case 9:
                // Uses the dedicated text-and-callback constructor, which sets variant to 9
                // itself.
                return new SuspendActionLambda((String) payload, (Function1) captured, completion);
            case 10:
                return new SuspendActionLambda((EventTracker) captured, (OpenEvent) payload, completion, 10);
            case 11:
                return new SuspendActionLambda((EventTracker) captured, (CloseEvent) payload, completion, 11);
            case 12:
                return new SuspendActionLambda((EventTracker) captured, (SearchEvent) payload, completion, 12);
            case 13:
                return new SuspendActionLambda((EventTracker) captured, (FilterEvent) payload, completion, 13);
            case 14:
                return new SuspendActionLambda((EventTracker) captured, (SelectEvent) payload, completion, 14);
            case 15:
                return new SuspendActionLambda((EventTracker) captured, (ScanEvent) payload, completion, 15);
            case 16:
                return new SuspendActionLambda((ErrorTracker) captured, (ErrorEvent) payload, completion, 16);
            case 17:
                return new SuspendActionLambda((EventTracker) captured, (ShareEvent) payload, completion, 17);
            case 18:
                return new SuspendActionLambda((EventTracker) captured, (PaymentEvent) payload, completion, 18);
            case 19:
                return new SuspendActionLambda((EventTracker) captured, (RatingEvent) payload, completion, 19);
            case 20:
                return new SuspendActionLambda((ReviewTracker) captured, (ReviewEvent) payload, completion, 20);
            case 21:
                return new SuspendActionLambda((SuspendingHandler) captured, (SinkEvent) payload, completion, 21);
            case 22:
                return new SuspendActionLambda((EventTracker) captured, (EndEvent) payload, completion, 22);
            case 23:
                return new SuspendActionLambda((LinkScreenModel) captured, (String) payload, completion, 23);
            case 24:
                return new SuspendActionLambda((MapFilter) captured, (FilterStore) payload, completion, 24);
            case 25:
                {
                    // Like variant 6, this stores the sw7 given to create as captured; payload
                    // holds the set of required key names.
                    SuspendActionLambda lambda = new SuspendActionLambda((Set) payload, completion, 25);
                    lambda.captured = value;
                    return lambda;
                }
            case 26:
                return new SuspendActionLambda((ToggleHandler) captured, (ToggleEvent) payload, completion, 26);
            case 27:
                return new SuspendActionLambda((ItemScreenModel) captured, (Route) payload, completion, 27);
            case 28:
                return new SuspendActionLambda((AccountScreenModel) captured, (Route) payload, completion, 28);
            // Any unlisted variant is rebuilt as 29, which matches the default body in
            // invokeSuspend.
            default:
                return new SuspendActionLambda((ListScreenModel) captured, (Route) payload, completion, 29);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Only variant 25 is invoked with an sw7. Every other variant expects a CoroutineScope
        // here, although only variant 6 keeps it.
        if (variant == 25) {
            return ((SuspendActionLambda) create((sw7) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
        return ((SuspendActionLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    ResultUtils.throwOnFailure(result);
                    Function1 callback = (Function1) captured;
                    // The long is boxed with Long.valueOf because Function1 takes an object
                    // argument.
                    long value = ((LongEvent) payload).value;
                    callback.invoke(Long.valueOf(value));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    // Uses the storage held by the loader's owner; the key's name selects which
                    // stored entry is read.
                    SettingStorage storage = ((SettingLoader) captured).owner.storage;
                    SettingKey key = (SettingKey) payload;
                    String name = key.name();
                    SettingCodec codec = SettingCodec.INSTANCE;
                    // The read goes through a StorageRead built with a SettingDecoder over the
                    // shared SettingCodec.INSTANCE and the same storage.
                    StoredSetting stored = (StoredSetting) new StorageRead(storage, name, new SettingDecoder(codec, storage, 1), 1).execute();
                    SettingValue setting;
                    // A null read selects a default SettingValue for the same key, with true as
                    // its second argument and null as its third.
                    if (stored != null) {
                        setting = SettingValues.fromStored(stored);
                    } else {
                        setting = new SettingValue(SettingKey.valueOf(key.name()), true, null);
                    }
                    // Unlike most variants, this body returns the setting itself instead of Unit.
                    return setting;
                }
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    // The dialog is dismissed only for an ActionDone result; any other result
                    // leaves it untouched.
                    if ((ActionResult) captured instanceof ActionDone) {
                        DialogHost.dismiss((DialogHost) payload);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    ScreenRefresher refresher = (ScreenRefresher) captured;
                    // The screen is assigned before refresh is called, so the refresh sees the new
                    // state.
                    refresher.screen = (ScreenState) payload;
                    refresher.refresh();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    // Opens the payload string through the presenter's host.
                    ExternalActions.open(((LinkPresenter) captured).host, (String) payload);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultUtils.throwOnFailure(result);
                    // Only a PagerReset sets the index to 0; other pager events change nothing.
                    if ((PagerEvent) captured instanceof PagerReset) {
                        ((IntState) payload).setInt(0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Here captured is the CoroutineScope stored by create. A new PagerTask over
                    // the payload controller is handed to u42.K0 with that scope and 3.
                    CoroutineScope scope = (CoroutineScope) captured;
                    ResultUtils.throwOnFailure(result);
                    u42.K0(scope, null, null, new PagerTask((PagerController) payload, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ResultUtils.throwOnFailure(result);
                    TabEvent event = (TabEvent) captured;
                    if (event instanceof TabChanged) {
                        IntState state = (IntState) payload;
                        // A null position falls back to 0, so a tab with no configured position
                        // selects index 0.
                        Integer position = ((TabChanged) event).tab.config.position;
                        state.setInt(position != null ? position.intValue() : 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ResultUtils.throwOnFailure(result);
                    // Sends the payload string through the contact presenter's host.
                    ExternalActions.send(((ContactPresenter) captured).host, (String) payload);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ResultUtils.throwOnFailure(result);
                    String text = (String) payload;
                    // A null text skips the callback entirely.
                    if (text != null) {
                        ((Function1) captured).invoke(text);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 10 to 22 copy the event's fields, in order, into the matching entry and send
            // it to the tracker's sink. Cases 16, 20 and 21 use ErrorTracker, ReviewTracker and
            // SuspendingHandler instead of EventTracker.
            case 10:
                {
                    ResultUtils.throwOnFailure(result);
                    OpenEvent event = (OpenEvent) payload;
                    ((EventTracker) captured).sink.send(new OpenEntry(event.first, event.second));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ResultUtils.throwOnFailure(result);
                    ((EventTracker) captured).sink.send(new CloseEntry(((CloseEvent) payload).value));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ResultUtils.throwOnFailure(result);
                    ((EventTracker) captured).sink.send(new SearchEntry(((SearchEvent) payload).value));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ResultUtils.throwOnFailure(result);
                    ((EventTracker) captured).sink.send(new FilterEntry(((FilterEvent) payload).value));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ResultUtils.throwOnFailure(result);
                    // Select and payment entries take three event fields each, in the same order
                    // as the event.
                    SelectEvent event = (SelectEvent) payload;
                    ((EventTracker) captured).sink.send(new SelectEntry(event.first, event.second, event.third));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ResultUtils.throwOnFailure(result);
                    ScanEvent event = (ScanEvent) payload;
                    ((EventTracker) captured).sink.send(new ScanEntry(event.first, event.second));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ResultUtils.throwOnFailure(result);
                    ErrorEvent event = (ErrorEvent) payload;
                    ((ErrorTracker) captured).sink.send(new ErrorEntry(event.first, event.second));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ResultUtils.throwOnFailure(result);
                    ((EventTracker) captured).sink.send(new ShareEntry(((ShareEvent) payload).value));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ResultUtils.throwOnFailure(result);
                    PaymentEvent event = (PaymentEvent) payload;
                    ((EventTracker) captured).sink.send(new PaymentEntry(event.first, event.second, event.third));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ResultUtils.throwOnFailure(result);
                    RatingEvent event = (RatingEvent) payload;
                    ((EventTracker) captured).sink.send(new RatingEntry(event.first, event.second));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ResultUtils.throwOnFailure(result);
                    ReviewEvent event = (ReviewEvent) payload;
                    ((ReviewTracker) captured).sink.send(new ReviewEntry(event.first, event.second));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ResultUtils.throwOnFailure(result);
                    // Variant 21 turns a SinkEvent into a StartEntry, so the entry name differs
                    // from the event name here.
                    SinkEvent event = (SinkEvent) payload;
                    ((SuspendingHandler) captured).sink.send(new StartEntry(event.first, event.second));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ResultUtils.throwOnFailure(result);
                    // The end entry is the only one built from four event fields.
                    EndEvent event = (EndEvent) payload;
                    ((EventTracker) captured).sink.send(new EndEntry(event.first, event.second, event.third, event.fourth));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Navigates to the payload string, passing a NavigationCallback built with 16.
                    ResultUtils.throwOnFailure(result);
                    ((LinkScreenModel) captured).navigator.navigate((String) payload, new NavigationCallback(16));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // The preferences are read from the payload before the failure check, and the
                    // result plays no part in which branch runs.
                    PreferenceStore preferences = ((FilterStore) payload).preferences;
                    ResultUtils.throwOnFailure(result);
                    MapFilter filter = (MapFilter) captured;
                    // A null filter removes the stored "map_filter_selection" entry instead of
                    // writing one, so clearing the filter leaves no old value behind.
                    if (filter == null) {
                        ((LocalPreferenceStore) preferences).remove("map_filter_selection");
                    } else {
                        b56 json = b56.d;
                        // The filter is encoded with MapFilter's serializer through b56.d and
                        // stored as a string under the same key that the null branch removes.
                        String encoded = json.c((KSerializer) MapFilter.Companion.serializer(), filter);
                        ((LocalPreferenceStore) preferences).putString("map_filter_selection", encoded);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ResultUtils.throwOnFailure(result);
                    // Collects the a field of each key in the sw7's a() key set; those values are
                    // compared as Strings below.
                    Iterable keys = (Iterable) ((sw7) captured).a().keySet();
                    ArrayList names = new ArrayList<>(w22.m(keys, 10));
                    for (cn9 key : (Iterable<cn9>) keys) {
                        names.add(key.a);
                    }
                    // payload is the set of names the caller needs.
                    Set required = (Set) payload;
                    // KeyFilter.ANY is matched by reference, so only that exact set short-circuits
                    // to true.
                    if (required == KeyFilter.ANY) {
                        return true;
                    }
                    // true as soon as one requested key is missing from the stored keys
                    for (Object name : required) {
                        if (!names.contains((String) name)) {
                            return true;
                        }
                    }
                    // Reached only when every required name is stored, or when the set is empty.
                    // Example: stored names ["a", "b"] and required {"a"} give false, while
                    // required {"a", "c"} returns true at "c".
                    return false;
                }
            case 26:
                {
                    ResultUtils.throwOnFailure(result);
                    ToggleState state = ((ToggleHandler) captured).state;
                    // The new value is the enabled flag of the event.
                    boolean enabled = ((ToggleEvent) payload).enabled;
                    gwb flow = state.flow;
                    Object current;
                    // The loop re-reads the flow's value and repeats until flow.k(current,
                    // enabled) returns true; the body returns only after that.
                    do {
                        current = flow.getValue();
                    } while (!flow.k(current, enabled));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // create cast the payload as a Route, but here it must be an ItemRoute,
                    // because the key is read through that cast.
                    ResultUtils.throwOnFailure(result);
                    ((ItemScreenModel) captured).dispatch(new ItemIntent(((ItemRoute) payload).key()));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // The payload must be an AccountRoute, whose key becomes the AccountIntent.
                    ResultUtils.throwOnFailure(result);
                    ((AccountScreenModel) captured).dispatch(new AccountIntent(((AccountRoute) payload).key()));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    // The payload must be a ListRoute; both of its fields go into the ListIntent
                    // in order.
                    ListRoute route = (ListRoute) payload;
                    ((ListScreenModel) captured).dispatch(new ListIntent(route.first, route.second));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor that create uses for every variant except 6, 9 and 25.
     */
    public SuspendActionLambda(Object captured, Object payload, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Leaves captured null; create uses it for variants 6 and 25 and then fills captured from its
     * value argument.
     */
    public SuspendActionLambda(Object payload, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.payload = payload;
    }
}
