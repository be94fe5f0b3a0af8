/*
 * Turns the value passed to invoke into a typed event and hands it to a stored Function1, with the
 * branch chosen by an index fixed at construction. Most cases cast the argument, wrap it in an
 * event (or ignore it and send a singleton event) and return Unit.INSTANCE. A few cases return
 * something else: the callback's own Boolean answer, a new ForwardingLambda, or a LinkedText whose
 * click handler keeps the callback. Passing an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CoordinateBounds;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/* Wraps the received value in the event picked by caseIndex and passes it to the callback. */
public final class EventForwarder implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28 falls to the default branch,
     * which expects a SearchResult.
     */
    public final int caseIndex;
    /**
     * Receives every event that is built; its return value is ignored except in case 8.
     */
    public final Function1 callback;

    public EventForwarder(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Looked up once so that cases 4 and 6 send the same CloseClicked singleton.
        CloseClicked closeClicked = CloseClicked.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String subject = (String) obj;
                this.callback.invoke(new SubjectEntered(subject));
                return Unit.INSTANCE;
            // The argument is ignored here and in cases 4, 6, 7 and 20, which all send fixed
            // singleton events.
            case 1:
                this.callback.invoke(SubmitClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                String id = (String) obj;
                this.callback.invoke(new IdSelected(id));
                return Unit.INSTANCE;
            case 3:
                String id2 = (String) obj;
                this.callback.invoke(new IdSelected(id2));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(closeClicked);
                return Unit.INSTANCE;
            case 5:
                String locationId = (String) obj;
                this.callback.invoke(new LocationSelected(locationId));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(closeClicked);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ContinueClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Only an ElevationOwner carries a payload to forward. The callback's result is
                // cast to Boolean and returned, and any other element is logged and yields null.
                Element2 element2 = (Element2) obj;
                Boolean bool = null;
                if (element2 instanceof ElevationOwner) {
                    bool = (Boolean) this.callback.invoke(((ElevationOwner) element2).payload);
                } else {
                    Logger2.e("Node is not a GestureNode instance");
                }
                return bool;
            case 9:
                Long layerId = (Long) obj;
                // The single layer id is turned into a List, so cases 9 to 12 reuse the event
                // types that cases 13 to 16 build from an Event.
                List list = kotlin.collections.a.b(layerId);
                this.callback.invoke(new LayersAdded(list));
                return Unit.INSTANCE;
            case 10:
                Long layerId2 = (Long) obj;
                List list2 = kotlin.collections.a.b(layerId2);
                this.callback.invoke(new LayersRemoved(list2));
                return Unit.INSTANCE;
            case 11:
                Long layerId3 = (Long) obj;
                List list3 = kotlin.collections.a.b(layerId3);
                this.callback.invoke(new LayersShown(list3));
                return Unit.INSTANCE;
            case 12:
                Long layerId4 = (Long) obj;
                List list4 = kotlin.collections.a.b(layerId4);
                this.callback.invoke(new LayersHidden(list4));
                return Unit.INSTANCE;
            case 13:
                Event event2 = (Event) obj;
                this.callback.invoke(new LayersAdded(event2));
                return Unit.INSTANCE;
            case 14:
                Event event3 = (Event) obj;
                this.callback.invoke(new LayersRemoved(event3));
                return Unit.INSTANCE;
            case 15:
                Event event4 = (Event) obj;
                this.callback.invoke(new LayersShown(event4));
                return Unit.INSTANCE;
            case 16:
                Event event5 = (Event) obj;
                this.callback.invoke(new LayersHidden(event5));
                return Unit.INSTANCE;
            case 17:
                ViewedAreaData viewedAreaData = (ViewedAreaData) obj;
                // Both corners go through DirectoryHelper.toZoneCorner and are passed northeast
                // first, then southwest, then the zoom. Case 26 does the same but builds a
                // ViewedAreaChangedEvent.
                CoordinateBounds coordinateBounds = viewedAreaData.bounds;
                Point northeast = coordinateBounds.getNortheast();
                ZoneCorner northeastCorner = DirectoryHelper.toZoneCorner(northeast);
                Point southwest = coordinateBounds.getSouthwest();
                this.callback.invoke(new ViewedAreaChanged(northeastCorner, DirectoryHelper.toZoneCorner(southwest), viewedAreaData.zoom));
                return Unit.INSTANCE;
            case 18:
                String pageId = (String) obj;
                this.callback.invoke(new PageSelected(pageId));
                return Unit.INSTANCE;
            case 19:
                // Does not invoke the callback; it returns a new ForwardingLambda with index 10
                // that is given the same callback.
                return new ForwardingLambda(10, this.callback);
            case 20:
                this.callback.invoke(MapLoaded.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                MatchResult match = (MatchResult) obj;
                String value = match.getValue();
                // Returns display text instead of Unit: the matched substring paired with a
                // MatchClickLambda holding the callback and the match. The last argument is 1 here
                // and 0 in case 22.
                MatchClickLambda clickLambda = new MatchClickLambda(this.callback, match, 1);
                return new LinkedText(value, clickLambda);
            case 22:
                MatchResult match2 = (MatchResult) obj;
                String value2 = match2.getValue();
                MatchClickLambda clickLambda2 = new MatchClickLambda(this.callback, match2, 0);
                return new LinkedText(value2, clickLambda2);
            case 23:
                ScreenState2 screenState = (ScreenState2) obj;
                this.callback.invoke(new ScreenStateChanged(screenState));
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(new PanelStateChanged((PanelState) obj));
                return Unit.INSTANCE;
            case 25:
                String reservationId = (String) obj;
                this.callback.invoke(new ReservationSelected(reservationId));
                return Unit.INSTANCE;
            case 26:
                ViewedAreaData viewedAreaData2 = (ViewedAreaData) obj;
                CoordinateBounds coordinateBounds2 = viewedAreaData2.bounds;
                Point northeast2 = coordinateBounds2.getNortheast();
                ZoneCorner northeastCorner2 = DirectoryHelper.toZoneCorner(northeast2);
                Point southwest2 = coordinateBounds2.getSouthwest();
                this.callback.invoke(new ViewedAreaChangedEvent(northeastCorner2, DirectoryHelper.toZoneCorner(southwest2), viewedAreaData2.zoom));
                return Unit.INSTANCE;
            case 27:
                ZoneFilterProperties it = (ZoneFilterProperties) obj;
                this.callback.invoke(new ChangeMapFilterSettings(it));
                return Unit.INSTANCE;
            case 28:
                // The Boolean is unboxed first, so a null argument throws NullPointerException.
                this.callback.invoke(new ToggleChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Covers every caseIndex not listed above, negative ones included, so any such
                // forwarder expects a SearchResult argument.
                this.callback.invoke(new SearchResultSelected((SearchResult) obj));
                return Unit.INSTANCE;
        }
    }
}
