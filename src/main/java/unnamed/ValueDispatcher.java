/*
 * Adapts a one-argument callback so one class can serve many call sites: kind picks how the
 * incoming value is cast and possibly wrapped before it is handed to onValue, and invoke always
 * returns Unit. Most kinds wrap a Long or String in an event object, some forward the value as it
 * is, and a few send a fixed action and keep the input only for a type check. Any kind outside 0
 * to 28 takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and anything else, negatives
     * included, gets the default.
     */
    public final int kind;
    /**
     * Called exactly once per invoke with the converted value; whatever it returns is discarded.
     */
    public final Function1 onValue;

    public ValueDispatcher(int i, Function1 function1) {
        this.kind = i;
        this.onValue = function1;
    }

    /**
     * A wrong input type throws ClassCastException at the branch's cast before onValue is called.
     * A null input throws NullPointerException in the branches that unbox a Long or read fields of
     * a PlaceModel.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
        case 0:
            MapCity it = (MapCity) obj;
            this.onValue.invoke(new ProcessWrapper(it));
            unit = Unit.INSTANCE;
            break;
        case 1:
            StreamEvent it2 = (StreamEvent) obj;
            this.onValue.invoke(new StreamWrapper(it2));
            unit = Unit.INSTANCE;
            break;
        // Kinds 2 and 5 behave the same, as do 3, 23 and 26: the value passes the cast and is
        // forwarded unchanged.
        case 2:
            Long it3 = (Long) obj;
            this.onValue.invoke(it3);
            unit = Unit.INSTANCE;
            break;
        case 3:
            String it4 = (String) obj;
            this.onValue.invoke(it4);
            unit = Unit.INSTANCE;
            break;
        case 4:
            PlaceModel it5 = (PlaceModel) obj;
            this.onValue.invoke(it5);
            unit = Unit.INSTANCE;
            break;
        case 5:
            Long it6 = (Long) obj;
            this.onValue.invoke(it6);
            unit = Unit.INSTANCE;
            break;
        case 6:
            Object result = obj;
            // Forwards only the place's id field, not the place itself.
            this.onValue.invoke(((PlaceModel) result).id);
            unit = Unit.INSTANCE;
            break;
        case 7:
            Object result2 = obj;
            this.onValue.invoke(new LongWrapper(((Long) result2).longValue()));
            unit = Unit.INSTANCE;
            break;
        case 8:
            Object result3 = obj;
            this.onValue.invoke(new TimeWrapper(((Long) result3).longValue()));
            unit = Unit.INSTANCE;
            break;
        case 9:
            ((Long) obj).longValue();
            this.onValue.invoke(NoneAction.INSTANCE);
            unit = Unit.INSTANCE;
            break;
        case 10:
            Object result5 = obj;
            this.onValue.invoke(new IdWrapper(((Long) result5).longValue()));
            unit = Unit.INSTANCE;
            break;
        case 11:
            ((Long) obj).longValue();
            this.onValue.invoke(EmptyAction.INSTANCE);
            unit = Unit.INSTANCE;
            break;
        case 12:
            Object result7 = obj;
            this.onValue.invoke(new TextWrapper((String) result7));
            unit = Unit.INSTANCE;
            break;
        case 13:
            Object result8 = obj;
            this.onValue.invoke(new NameWrapper((String) result8));
            unit = Unit.INSTANCE;
            break;
        case 14:
            Object result9 = obj;
            this.onValue.invoke(new OffsetWrapper(((Long) result9).longValue()));
            unit = Unit.INSTANCE;
            break;
        case 15:
            Object result10 = obj;
            this.onValue.invoke(new CountWrapper(((Long) result10).longValue()));
            unit = Unit.INSTANCE;
            break;
        case 16:
            Object result11 = obj;
            this.onValue.invoke(new SizeWrapper(((Long) result11).longValue()));
            unit = Unit.INSTANCE;
            break;
        case 17:
            // The entry is cast but not read, and every call sends ResetAction.
            ChapterEntry result12 = (ChapterEntry) obj;
            this.onValue.invoke(ResetAction.INSTANCE);
            unit = Unit.INSTANCE;
            break;
        case 18:
            Object result13 = obj;
            this.onValue.invoke(new ObjectWrapper2((CallbackEvent) result13));
            unit = Unit.INSTANCE;
            break;
        case 19:
            Object result14 = obj;
            // Builds the location from the place's latitude and longitude, in that order.
            this.onValue.invoke(new GoToMapsLocation(((PlaceModel) result14).latitude, ((PlaceModel) result14).longitude));
            unit = Unit.INSTANCE;
            break;
        case 20:
            String labelText = (String) obj;
            this.onValue.invoke(new LabelWrapper(labelText));
            unit = Unit.INSTANCE;
            break;
        case 21:
            Object result15 = obj;
            this.onValue.invoke((TextInputState) result15);
            unit = Unit.INSTANCE;
            break;
        case 22:
            Object result16 = obj;
            this.onValue.invoke((Long) result16);
            unit = Unit.INSTANCE;
            break;
        case 23:
            Object result17 = obj;
            this.onValue.invoke((String) result17);
            unit = Unit.INSTANCE;
            break;
        case 24:
            Object result18 = obj;
            this.onValue.invoke(new OpenExternalUrl((String) result18));
            unit = Unit.INSTANCE;
            break;
        case 25:
            Object result19 = obj;
            this.onValue.invoke(new DurationWrapper(((Long) result19).longValue()));
            unit = Unit.INSTANCE;
            break;
        case 26:
            Object result20 = obj;
            this.onValue.invoke((String) result20);
            unit = Unit.INSTANCE;
            break;
        case 27:
            Object result21 = obj;
            // Wraps the string in a new TextInputState with the fixed leading arguments 6 and 0L,
            // whereas kind 21 forwards an existing state.
            this.onValue.invoke(new TextInputState(6, 0L, (String) result21));
            unit = Unit.INSTANCE;
            break;
        case 28:
            Object result22 = obj;
            this.onValue.invoke(new OpenLinkForPartnerConnection((String) result22));
            unit = Unit.INSTANCE;
            break;
        default:
            // The default casts to ObjectEvent only as a type check and always sends CloseAction.
            ObjectEvent it7 = (ObjectEvent) obj;
            this.onValue.invoke(CloseAction.INSTANCE);
            unit = Unit.INSTANCE;
            break;
        }
        return unit;
    }
}
