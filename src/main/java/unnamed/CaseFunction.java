/*
 * A single Function1 class whose caseId picks among unrelated small behaviours: no-op placement
 * callbacks, field extractors, key calls on a builder callback, slide animation specs, list
 * parsing, clamped second counts, listener fan-out and session tracing. Each case casts obj to the
 * type it needs, and most null-check it with getClass before use. Case 3 creates instances with
 * ids 4 and 5 and uses them as the slide offset functions for entering and exiting.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import android.util.Log;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

public final class CaseFunction implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 choose a case, and any other value falls to the
     * default branch.
     */
    public final int caseId;

    public CaseFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null result for case 27 when the text is not an integer.
        RideTypeBadge noBadge = null;
        // Loop counter for case 28, declared here so it starts at 0.
        int i = 0;
        switch (this.caseId) {
            // Placement callback that places nothing; cases 23 and 24 behave the same.
            case 0: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 mapBuilder = (Function1) obj;
                // getClass acts as a null check, throwing NullPointerException for a null obj
                // before any call is made.
                mapBuilder.getClass();
                // Passes the key "country" to the builder callback.
                mapBuilder.invoke("country");
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 mapBuilder2 = (Function1) obj;
                mapBuilder2.getClass();
                // Passes "city" and then "country", in that order.
                mapBuilder2.invoke("city");
                mapBuilder2.invoke("country");
                return Unit.INSTANCE;
            }
            case 3: {
                ((ScopeHolder) obj).getClass();
                // The enter spec merges a default spring spec with a slide whose offset comes from
                // case 4, which returns its input unchanged. The exit spec does the same with case
                // 5, which negates it. For an input of 300, case 4 yields 300 and case 5 yields
                // -300.
                SpringSpec enter = SpringFactory.springSpec(null, 3);
                CaseFunction enterOffset = new CaseFunction(4);
                Map converters = ConverterRegistry.converters;
                SpringParams enterSpring = SpringBuilders.spring(0.0f, 400.0f, new IntOffsetValue(4294967297L), 1);
                ErrorCallback enterCallback = new ErrorCallback(0, enterOffset);
                Object enterCompanion = SpringSpec.COMPANION;
                Slide enterSlide = new Slide(enterCallback, enterSpring);
                AnimationParams enterParams = new AnimationParams(null, enterSlide, null, null, null, 125);
                SpringSpec enterSpec = enter.combine(new SpringSpec(enterParams));
                FloatSpringSpec exit = SpringFactory.floatSpringSpec(null, 3);
                CaseFunction exitOffset = new CaseFunction(5);
                SpringParams exitSpring = SpringBuilders.spring(0.0f, 400.0f, new IntOffsetValue(4294967297L), 1);
                ErrorCallback exitCallback = new ErrorCallback(2, exitOffset);
                Object exitCompanion = FloatSpringSpec.COMPANION;
                Slide exitSlide = new Slide(exitCallback, exitSpring);
                AnimationParams exitParams = new AnimationParams(null, exitSlide, null, null, null, 125);
                FloatSpringSpec exitSpec = exit.combine(new FloatSpringSpec(exitParams));
                // The pair holds the enter spec first and the exit spec second.
                return new SpringPair(enterSpec, exitSpec);
            }
            case 4: {
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 5:
                // Negates the input, so 120 becomes -120; case 3 uses this as the exit offset.
                return -((Integer) obj).intValue();
            case 6: {
                BrandingModel model = (BrandingModel) obj;
                model.getClass();
                return model.brandingId;
            }
            case 7: {
                EnumValue value = (EnumValue) obj;
                value.getClass();
                return value.ordinal();
            }
            case 8: {
                VehicleCategory category = (VehicleCategory) obj;
                category.getClass();
                return category.ordinal();
            }
            case 9: {
                List list = (List) obj;
                Object rangeDefaults = OptionRange.DEFAULTS;
                // Expects at least two elements, an Integer at index 0 and a Float at index 1. A
                // shorter list throws IndexOutOfBoundsException and a null element throws
                // NullPointerException. The whole list also goes into a ListQueryFunction stored
                // in the range.
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                float leaveRadius = (Float) second;
                ListQueryFunction query = new ListQueryFunction(list, 0);
                return new OptionRange(intValue, leaveRadius, query);
            }
            case 10: {
                SessionHolder holder = (SessionHolder) obj;
                holder.getClass();
                // Dispatches a START lifecycle event with a fresh ResumableCall2 through the
                // holder's session dispatcher.
                holder.session.dispatcher.dispatch(LifecycleEvents.START, new ResumableCall2(3, null));
                return Unit.INSTANCE;
            }
            case 11: {
                Instant instant = (Instant) obj;
                instant.getClass();
                // Converts instant.elapsedSince(now) to seconds and clamps it below at 0, so -5
                // seconds yields 0 and 42 seconds yields 42.
                return Math.max(DistanceFormatter.inUnit(instant.elapsedSince(PlatformHelper.dispatcher.now()), DurationUnit.SECONDS), 0L);
            }
            case 12: {
                ((MapCity) obj).getClass();
                return Unit.INSTANCE;
            }
            case 13: {
                ((StreamEvent) obj).getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                ((ScreenState2) obj).getClass();
                return Unit.INSTANCE;
            }
            case 15: {
                ((ScopeEvent) obj).getClass();
                return Unit.INSTANCE;
            }
            case 16: {
                FormSection section = (FormSection) obj;
                section.getClass();
                return section.title;
            }
            case 17: {
                Instant instant = (Instant) obj;
                instant.getClass();
                // Same clamped seconds value as case 11.
                return Math.max(DistanceFormatter.inUnit(instant.elapsedSince(PlatformHelper.dispatcher.now()), DurationUnit.SECONDS), 0L);
            }
            case 18: {
                ((FlagHolder) obj).getClass();
                // Returns false for any non-null holder, as case 19 also does.
                return Boolean.FALSE;
            }
            case 19: {
                ((FlagHolder) obj).getClass();
                return Boolean.FALSE;
            }
            case 20: {
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                // Calls registerDefault once each for ENTRY, GRACE and HOLD, in that order, on the
                // same scope.
                ComposeScope.registerDefault(scope, null, null, MutableLongHolder.ENTRY, 3);
                ComposeScope.registerDefault(scope, null, null, MutableLongHolder.GRACE, 3);
                ComposeScope.registerDefault(scope, null, null, MutableLongHolder.HOLD, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                ConfigWrapper wrapper = (ConfigWrapper) obj;
                wrapper.getClass();
                return wrapper.config.value;
            }
            case 22: {
                StorageException exception = (StorageException) obj;
                exception.getClass();
                // A corrupted session-config store is logged as a warning and replaced by empty
                // preferences instead of propagating the exception.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return Preferences.EMPTY;
            }
            case 23: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 25: {
                ZoneRule rule = (ZoneRule) obj;
                rule.getClass();
                // Returns the rule type's enum name rather than its ordinal.
                return rule.type.name();
            }
            case 26: {
                MapCityModel model = (MapCityModel) obj;
                model.getClass();
                // The key set of placeTypes, returned as an Iterable.
                return (Iterable) model.placeTypes.keySet();
            }
            case 27: {
                String text = (String) obj;
                text.getClass();
                Number intOrNull = StringsKt.toIntOrNull(text);
                // "12" yields badgeFor(12, false), while a non-numeric text such as "x1" yields
                // null.
                return intOrNull != null ? RideTypeComponents.badgeFor(intOrNull.intValue(), false) : noBadge;
            }
            case 28:
                // Holds ListenerHub.LOCK for the whole loop, so code taking the same lock cannot
                // change the list mid-iteration. The size is read once before the loop, and each
                // listener receives obj in list order.
                synchronized (ListenerHub.LOCK) {
                    List listeners = ListenerHub.listeners;
                    int loopLimit = listeners.size();
                    for (; i < loopLimit; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            default: {
                Session session = (Session) obj;
                session.getClass();
                Tracer tracer = Tracer.INSTANCE;
                // Any other caseId attaches the session to the tracer's default tag.
                Attacher.attach(session, Tracer.DEFAULT_TAG);
                return Unit.INSTANCE;
            }
        }
    }
}
