/*
 * A one-argument function whose invoke picks a mapping by caseIndex, set once in the constructor.
 * Most cases cast the argument and return a key taken from it: a number as text, a fixed
 * "rideHistoryItem" label, a rental, tariff or event identifier, a title, a length or an ordinal.
 * Others configure a builder, pass a key name to a callback, or build screen transitions from a
 * pair of listings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackingKeyMapper implements Function1 {
    public final int caseIndex;

    public TrackingKeyMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    ConfigBuilder configBuilder = (ConfigBuilder) value;
                    // getClass() here and in later cases throws NullPointerException on a null
                    // argument before any field is read.
                    configBuilder.getClass();
                    // The builder is changed in place and Unit is returned, so the result carries
                    // nothing.
                    configBuilder.helper = new MultiRoleHelper(19);
                    configBuilder.mode = CollectionMode.ALL;
                    return Unit.INSTANCE;
                }
            case 1:
                // Cases 1 and 5 give the same decimal text; for example, 42 becomes "42".
                return String.valueOf(((Integer) value).intValue());
            case 2:
                {
                    ((Integer) value).getClass();
                    // Cases 2 and 4 return the same constant key whatever the value, once it is
                    // non-null.
                    return "rideHistoryItem";
                }
            case 3:
                {
                    FinishedRentalModel finishedRentalModel = (FinishedRentalModel) value;
                    finishedRentalModel.getClass();
                    return finishedRentalModel.id;
                }
            case 4:
                {
                    ((FinishedRentalModel) value).getClass();
                    return "rideHistoryItem";
                }
            case 5:
                return String.valueOf(((Integer) value).intValue());
            case 6:
                {
                    ((Long) value).longValue();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    IconKind iconKind = (IconKind) value;
                    iconKind.getClass();
                    // The ordinal is returned boxed as an Integer.
                    return iconKind.ordinal();
                }
            case 8:
                {
                    ListingPair listingPair = (ListingPair) value;
                    listingPair.getClass();
                    EnterTransition defaultEnter = TransitionDefaults.ENTER;
                    // The enter transition comes from the destination listing and the exit from
                    // the source, and each falls back to its default when the mapping or its field
                    // is null. For example, if from maps to transitions with exit X and to maps to
                    // null, the result is TransitionSpec(TransitionDefaults.ENTER, X).
                    ScreenTransitions fromTransitions = TransitionMapper.toTransitions((Listing) listingPair.from());
                    ScreenTransitions toTransitions = TransitionMapper.toTransitions((Listing) listingPair.to());
                    EnterTransition enterTransition;
                    if (toTransitions == null || (enterTransition = toTransitions.enter) == null) {
                        enterTransition = TransitionDefaults.ENTER;
                    }
                    ExitTransition exitTransition;
                    if (fromTransitions == null || (exitTransition = fromTransitions.exit) == null) {
                        exitTransition = TransitionDefaults.EXIT;
                    }
                    return new TransitionSpec(enterTransition, exitTransition);
                }
            case 9:
                {
                    ListingPair listingPair = (ListingPair) value;
                    listingPair.getClass();
                    EnterTransition defaultEnter = TransitionDefaults.ENTER;
                    // Unlike case 8, the fallbacks are left to TransitionDefaults.create, which
                    // receives both mappings as they are.
                    return TransitionDefaults.create(TransitionMapper.toTransitions((Listing) listingPair.from()),
                            TransitionMapper.toTransitions((Listing) listingPair.to()));
                }
            case 10:
                {
                    CharSequence sequence = (CharSequence) value;
                    sequence.getClass();
                    return sequence.length();
                }
            case 11:
                // Returns the argument itself after a cast check.
                return (TransitionValue) value;
            case 12:
                {
                    ValidationEvent validationEvent = (ValidationEvent) value;
                    validationEvent.getClass();
                    return validationEvent.name;
                }
            case 13:
                {
                    AvailableTariffModel availableTariffModel = (AvailableTariffModel) value;
                    availableTariffModel.getClass();
                    return availableTariffModel.id;
                }
            case 14:
                {
                    // Case 14 ignores the snapshot and returns Unit.
                    LayoutSnapshot layoutSnapshot = (LayoutSnapshot) value;
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Long longValue = (Long) value;
                    longValue.longValue();
                    // Returns the same boxed Long it received.
                    return longValue;
                }
            case 16:
                {
                    Function1 function = (Function1) value;
                    function.getClass();
                    // Cases 16 to 19 and 22 pass a fixed key name to the given callback and ignore
                    // its result: "bikeType" for 16 and 17, "bikeTypeGroup" for 18 and 19, and
                    // "booking" for 22.
                    function.invoke("bikeType");
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function1 function = (Function1) value;
                    function.getClass();
                    function.invoke("bikeType");
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Function1 function = (Function1) value;
                    function.getClass();
                    function.invoke("bikeTypeGroup");
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Function1 function = (Function1) value;
                    function.getClass();
                    function.invoke("bikeTypeGroup");
                    return Unit.INSTANCE;
                }
            case 20:
                // Formats the id with the "city-" prefix through StringFormatter.
                return StringFormatter.formatWithPrefix((Long) value, "city-");
            case 21:
                {
                    ((AnyEvent) value).getClass();
                    // Cases 21, 27 and the default reject every event with false.
                    return Boolean.FALSE;
                }
            case 22:
                {
                    Function1 function = (Function1) value;
                    function.getClass();
                    function.invoke("booking");
                    return Unit.INSTANCE;
                }
            // Calls child() for its effect and returns Unit.
            case 24:
                ((MarkerAnimation) value).child();
                return Unit.INSTANCE;
            case 25:
                {
                    FavoritePlacesListItemViewModel viewModel = (FavoritePlacesListItemViewModel) value;
                    // Cases 25 and 26 accept every view model with true.
                    return Boolean.TRUE;
                }
            case 26:
                {
                    LazyStandbyLocationViewModel viewModel = (LazyStandbyLocationViewModel) value;
                    return Boolean.TRUE;
                }
            case 27:
                {
                    ((AnyEvent) value).getClass();
                    return Boolean.FALSE;
                }
            case 28:
                {
                    TitledItem titledItem = (TitledItem) value;
                    titledItem.getClass();
                    return titledItem.title;
                }
            // The default branch handles 23, every index above 28, and negative indexes.
            default:
                {
                    ((AnyEvent) value).getClass();
                    return Boolean.FALSE;
                }
        }
    }
}
