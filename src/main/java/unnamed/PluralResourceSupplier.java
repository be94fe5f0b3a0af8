/*
 * Turns one integer chosen at construction into one of thirty results: twenty-nine numbered cases
 * plus a default, so a single Kotlin Function0 type can act as many different zero-argument
 * factories. The selector is stored once, and invoke() switches on it at every call. The class
 * keeps no cache, so allocating branches build a new object each time. Eighteen branches build a
 * PluralStringResource whose items point each language at a byte range inside a compiled
 * per-language strings file. The rest return results of static PermissionUtils calls, a serializer
 * holder, LazyValue wrappers, an enum serializer, a registry singleton, a String literal, or a
 * RuntimeVersion parsed from the java.version property.
 */
package unnamed;

import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.ResourceItem;
import com.braze.support.PermissionUtils;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be passed to Kotlin code that
 * expects a no-argument function. Because invoke() is declared to return Object, the caller must
 * cast the result to whatever its selector produces: a PluralStringResource for 12 through 28 and
 * for any unlisted value, a RuntimeVersion for 10, a String for 11. A cast that does not match the
 * selector fails at the caller with a ClassCastException, never inside this class.
 */
public final class PluralResourceSupplier implements Function0 {

    /**
     * The only state in the class. It is set once, never changed, and decides which branch of
     * invoke() runs on every call. Nothing restricts it to 0 through 28. Any other value is
     * accepted and later handled by the default branch. Two instances with the same selector
     * produce the same kind of result, but the allocating branches give each call its own object.
     */
    public final int selector;

    /**
     * Performs no validation. A selector such as -1 or 99 is stored unchanged, and invoke() later
     * routes it to the default branch, which builds the in-ride hours counter plural.
     */
    public PluralResourceSupplier(int selector) {
        // Because the field is final and written in the constructor, Java's final-field rules let
        // any thread that obtains the instance after construction see this value, so concurrent
        // calls to invoke() all branch on the same selector.
        this.selector = selector;
    }

    /**
     * Each call runs the selected branch again from scratch. Some branches allocate on every call:
     * 3 through 7, the successful parse paths of 10, and every plural builder. Two invocations of
     * these give equal content but distinct instances. Code that compares results by reference, or
     * needs one shared instance, has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The case labels are not in numeric order, but that does not change dispatch: the switch
        // jumps straight to the matching label. Every branch ends in a return, so no case falls
        // through into the next. Each value from 0 through 28 has its own label, and only the
        // default catches the rest.
        switch (selector) {
            // Selector 9 allocates nothing. It reads two static fields, and only the second one
            // becomes the result.
            case 9:
                // Touches the holder first so its class gets initialized
                AdPlacementSource source = AdPlacementHolder.INSTANCE;
                // Returns the object held in AdPlacementRegistry.INSTANCE when this runs. While
                // that field keeps its value, every call with selector 9 returns the identical
                // reference. The holder read just before it comes first in program order. Reading
                // a static field completes that class's static initialization first (except for a
                // recursive initialization already under way on the same thread), so that work is
                // done before this reference is returned.
                return AdPlacementRegistry.INSTANCE;
            // Selector 3 is the only branch that builds a CoroutineHolder, and it does so on every
            // call.
            case 3:
                // The constructor receives the kotlinx.serialization singletons for String and for
                // Long, in that order. The arguments are positional, so swapping them would change
                // which serializer fills which role in the holder.
                return new CoroutineHolder(
                        StringSerializer.INSTANCE,
                        LongSerializer.INSTANCE
                );
            // Selectors 0, 1 and 2 each forward to a different static method of PermissionUtils
            // and return its result unchanged. Nothing is checked, cast or cached here, so a null
            // result or a thrown exception from that call reaches the caller as is.
            case 0:
                return PermissionUtils.a();
            // The selector is the only link between an instance and the PermissionUtils method it
            // calls. Renumbering these three cases would change which method every existing
            // instance with that selector reaches.
            case 1:
                return PermissionUtils.e();
            // Selector 2 is the last of the three pass-through branches. Like the other two, it
            // returns whatever the call yields, without wrapping it.
            case 2:
                return PermissionUtils.k();
            // Selector 8 produces an enum serializer for PlacementFormat rather than a value of
            // that enum.
            case 8:
                // A serializer is requested on every call, from a fully qualified serial name, the
                // enum's constants, their encoded names and their annotations. The name array and
                // the annotation array each hold two entries, matched by index to the constants
                // that PlacementFormat.values() returns. The first constant is therefore encoded
                // as native and the second as video. Reordering the enum declaration changes which
                // constant each string stands for, and adding a constant also calls for a third
                // entry in both arrays.
                return CoroutineLauncher.createEnumSerializer(
                    "com.admoai.sdk.model.request.PlacementFormat",
                    PlacementFormat.values(),
                    new String[]{"native", "video"},
                    new Annotation[][]{null, null}
                );
            // Selectors 4 through 7 share one shape: a new LazyValue wrapping a singleton, with
            // the literal 0 as the second argument in all four cases. The four results therefore
            // differ only in the wrapped object. Each call allocates a new wrapper around the same
            // singleton.
            case 4:
                // Selector 4 wraps the kotlinx.serialization singleton for Long, the same
                // LongSerializer instance that selector 3 places in its holder.
                return new LazyValue(LongSerializer.INSTANCE, 0);
            case 5:
                // Selector 5 wraps BikeEntitySerializer.INSTANCE, with the same 0 argument as its
                // neighbours.
                return new LazyValue(BikeEntitySerializer.INSTANCE, 0);
            case 6:
                // Selector 6 wraps SupervisorDispatchers.INSTANCE. Only the wrapped object
                // separates it from selector 7.
                return new LazyValue(SupervisorDispatchers.INSTANCE, 0);
            case 7:
                // Selector 7 wraps UnconfinedDispatchers.INSTANCE. It is the last of the four
                // LazyValue branches.
                return new LazyValue(UnconfinedDispatchers.INSTANCE, 0);
            // The braces give this branch's locals their own scope, so names such as version
            // cannot clash with locals declared in other cases of the same switch.
            case 10: {
                RuntimeVersion fallback = RuntimeVersion.DEFAULT;
                // The property is read again at each call, so a System.setProperty change made
                // between calls is seen by the next one. The read happens before the try block.
                // Only failures in splitting, parsing and constructing are turned into the default
                // value.
                String property = System.getProperty("java.version");
                RuntimeVersion version;
                // Splits the version at '-' or '_' into a name and a number; any failure yields the default
                try {
                    // The list comes from StringsKt.P, given the two delimiter characters '-' and
                    // '_'. Only its size and its first two elements are used below. Each element
                    // is cast to String, because the raw List carries no element type.
                    List parts = StringsKt.P(property, new char[]{'-', '_'});
                    // The name-and-number form needs exactly two parts. When P returns "1.8.0" and
                    // "292", the result is RuntimeVersion("1.8.0", 292). When it returns "21" and
                    // "ea", parseInt throws, and the catch produces RuntimeVersion.DEFAULT.
                    if (parts.size() == 2) {
                        String name = (String) parts.get(0);
                        // Integer.parseInt accepts an optional sign followed by decimal digits
                        // only. "08" gives 8 and "-1" gives -1. Text such as "292b", or a number
                        // above 2147483647, throws NumberFormatException, which the catch below
                        // turns into DEFAULT.
                        int number = Integer.parseInt((String) parts.get(1));
                        version = new RuntimeVersion(name, number);
                    } else {
                        // Any other part count keeps the whole property text as the name and -1 as
                        // the number. If P returns a single part for "17.0.2", the result is
                        // RuntimeVersion("17.0.2", -1). Three parts, as from a text with two
                        // delimiters, also take this path, and nothing is split off.
                        version = new RuntimeVersion(property, -1);
                    }
                } catch (Throwable e) {
                    // The catch takes Throwable, not just NumberFormatException, so any failure in
                    // P, in the parse or in the RuntimeVersion constructor yields DEFAULT instead
                    // of propagating. The caller cannot tell a failed parse apart from a genuine
                    // DEFAULT.
                    version = RuntimeVersion.DEFAULT;
                }
                // Every path through the try and the catch assigns version exactly once. The
                // returned value is either a new RuntimeVersion built from the property or the
                // RuntimeVersion.DEFAULT object itself.
                return version;
            }
            case 11:
                // Selector 11 returns a String literal. Java interns literals, so every call with
                // this selector returns the same String instance.
                return "";
            // Selector 17 returns the kids-bikes plural, whose item set covers only four languages
            // plus the default.
            case 17:
                return buildVehicleCategoryKidsBikesPlurals();
            // Selector 22 returns the free-spots title plural. Selector numbers follow neither the
            // order of the builder methods nor the order of the keys inside the strings files.
            case 22:
                return buildEndRideFreeSpotsPlurals();
            // Selector 13 returns the child-seat variant of the classic-bikes plural, which is a
            // separate key with its own ranges.
            case 13:
                return buildVehicleCategoryClassicBikesWithChildSeatPlurals();
            // Selector 12 returns the plain classic-bikes plural. Its ranges in each file sit
            // directly after the child-seat entry that selector 13 uses.
            case 12:
                return buildVehicleCategoryClassicBikesPlurals();
            // Selector 15 returns the e-bikes plural, a new PluralStringResource on every call.
            case 15:
                return buildVehicleCategoryEBikesPlurals();
            // Selector 16 returns the e-cargo-bikes plural. Its ranges sit right after the e-bikes
            // ranges in each file.
            case 16:
                return buildVehicleCategoryECargoBikesPlurals();
            // Selector 18 returns the others vehicle-category plural.
            case 18:
                return buildVehicleCategoryOthersPlurals();
            // Selector 19 returns the scooters plural.
            case 19:
                return buildVehicleCategoryScootersPlurals();
            // Selector 20 returns the tandems plural.
            case 20:
                return buildVehicleCategoryTandemsPlurals();
            // Selector 21 returns the subscription valid-days plural, one of the builders that
            // includes a Basque item.
            case 21:
                return buildWalletSubscriptionValidDaysPlurals();
            // Selector 23 returns the bundle rentals-remaining plural, which has no Basque item.
            case 23:
                return buildWalletTariffRentalsRemainingPlurals();
            // Selector 28, the highest numbered case, returns the in-ride days counter. The hours
            // counter has no number of its own and is reached only through the default.
            case 28:
                return buildInRideTimeCounterDaysPlurals();
            // Selector 24 returns the bundle time-remaining plural.
            case 24:
                return buildWalletTariffTimeRemainingPlurals();
            // Selector 25 returns the tariff expires-in-days plural.
            case 25:
                return buildWalletTariffExpiresInDaysPlurals();
            // Selector 26 returns the report-problem hint shown when a comment is below its
            // minimum.
            case 26:
                return buildReportProblemMinimumNotReachedHintPlurals();
            // Selector 27 returns the rental-problem comment hint.
            case 27:
                return buildReportRentalProblemCommentHintPlurals();
            // Selector 14 calls a builder whose key is help_reportProblem_comment_empty_hint. The
            // key passed inside, not the method's name, decides which text is loaded.
            case 14:
                return buildVehicleCategoryEmptyPlurals();
            // The default covers every int outside 0 through 28, negatives included, and is the
            // only way to reach the in-ride hours counter plural. Giving a new case number to one
            // of those values would take it away from this branch.
            default:
                return buildInRideTimeCounterHoursPlurals();
        }
    }

    /**
     * Builds the plural resource for the key inRide_topBar_timeCounter_hours. No numbered case
     * names it, so it is reached only through the default branch of invoke(). PluralStringResource
     * takes an id, the key, and a set of ResourceItems. In every builder here, the id is the key
     * with plurals: put in front. Each item pairs a language qualifier with the compiled strings
     * file in that language's values folder. The two numbers that follow are the byte offset and
     * byte length of this key's entry inside that file.
     */
    private PluralStringResource buildInRideTimeCounterHoursPlurals() {
        // Thirty language items plus one default item give 31 entries. For English, offset 749 and
        // length 87 cover bytes 749 through 835 of values-en. The days counter entry spans 666
        // through 747, because 666 + 82 = 748, so exactly one byte separates the two keys. The
        // default item points at the unsuffixed values folder but repeats English's 749 and 87, as
        // in every builder here. Editing any text in a .cvr file shifts all later offsets in it,
        // so these numbers have to change together with the files.
        return new PluralStringResource(
                "plurals:inRide_topBar_timeCounter_hours",
                "inRide_topBar_timeCounter_hours",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 1719, 217),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 1186, 148),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 799, 113),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 1162, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 753, 91),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 1147, 125),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 749, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 855, 113),
                        new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 301, 169),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 835, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 879, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 1431, 189),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 888, 126),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 815, 105),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 831, 105),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 650, 92),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 815, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 739, 105),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 1190, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 843, 113),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 1008, 126),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 1594, 184),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 1142, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 1101, 147),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 1359, 169),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 932, 126),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 763, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 755, 105),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 1426, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 618, 92),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 749, 87)
                )
        );
    }

    /**
     * Builds the inRide_topBar_timeCounter_days plural for selector 28. Like the hours builder, it
     * lists thirty languages, including eu at offset 196 with 104 bytes, plus the default item,
     * for 31 entries. In each file the days entry sits just before the hours entry. In values-de,
     * 670 + 82 = 752, one byte short of the hours offset 753.
     */
    private PluralStringResource buildInRideTimeCounterDaysPlurals() {
        // Lengths depend on the translation rather than the key: Japanese needs 75 bytes and
        // Chinese 83, while Arabic needs 196. A Russian lookup reads 167 bytes from offset 1426 of
        // values-ru, bytes 1426 through 1592. The Russian hours entry starts at 1594, after the
        // one-byte gap at 1593. The default item repeats English's 666 and 82.
        return new PluralStringResource(
                "plurals:inRide_topBar_timeCounter_days",
                "inRide_topBar_timeCounter_days",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 1522, 196),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 1038, 147),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 694, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 1014, 147),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 670, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 1010, 136),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 666, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 750, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 196, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 710, 124),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 774, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 1262, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 762, 125),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 710, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 714, 116),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 574, 75),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 702, 112),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 634, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 1038, 151),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 738, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 886, 121),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 1426, 167),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 994, 147),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 954, 146),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 1190, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 806, 125),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 658, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 650, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 1254, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 534, 83),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 666, 82)
                )
        );
    }

    /**
     * Builds the help_reportRentalProblem_comment_hint plural for selector 27. Unlike the two
     * time-counter builders, it has no eu item, so the set holds twenty-nine language entries plus
     * the default, thirty in all. A Basque environment therefore finds no range of its own for
     * this key.
     */
    private PluralStringResource buildReportRentalProblemCommentHintPlurals() {
        // For English, offset 494 and length 171 cover bytes 494 through 664 of values-en. The
        // days counter starts at 666, one byte past 665. Arabic is the longest translation at 415
        // bytes and Chinese the shortest at 130. The default item again copies English's 494 and
        // 171.
        return new PluralStringResource(
                "plurals:help_reportRentalProblem_comment_hint",
                "help_reportRentalProblem_comment_hint",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 1106, 415),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 763, 274),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 522, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 759, 254),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 510, 159),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 802, 207),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 494, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 554, 195),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 530, 179),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 594, 179),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 918, 343),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 553, 208),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 538, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 542, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 427, 146),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 494, 207),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 474, 159),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 767, 270),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 554, 183),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 665, 220),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 1059, 366),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 739, 254),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 724, 229),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 870, 319),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 597, 208),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 498, 159),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 478, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 943, 310),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 403, 130),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 494, 171)
                )
        );
    }

    /**
     * Builds the help_reportProblem_comment_minimum_not_reached_hint plural for selector 26, with
     * twenty-nine language items and the default, and no eu entry. In each file this key comes
     * right before the rental comment hint. In values-en, 300 + 193 = 493, and the comment hint
     * begins at 494. In values-ru, 634 + 424 = 1058, and the comment hint begins at 1059.
     */
    private PluralStringResource buildReportProblemMinimumNotReachedHintPlurals() {
        // Arabic needs 429 bytes from offset 676, the longest range in this set. Chinese needs 160
        // and Japanese 192. Greek reads 337 bytes from 464, bytes 464 through 800, and its comment
        // hint starts at 802, after the single byte at 801. The default item reuses English's 300
        // and 193.
        return new PluralStringResource(
                "plurals:help_reportProblem_comment_minimum_not_reached_hint",
                "help_reportProblem_comment_minimum_not_reached_hint",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 676, 429),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 474, 288),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 312, 209),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 450, 308),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 312, 197),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 464, 337),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 300, 193),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 348, 205),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 324, 205),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 336, 257),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 560, 357),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 330, 222),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 316, 221),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 332, 209),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 234, 192),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 296, 197),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 300, 173),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 458, 308),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 336, 217),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 382, 282),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 634, 424),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 450, 288),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 444, 279),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 492, 377),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 374, 222),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 288, 209),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 280, 197),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 598, 344),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 242, 160),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 300, 193)
                )
        );
    }

    /**
     * Builds the wallet_tariff_expiresInDays plural for selector 25. It is one of the builders
     * with an eu item, at offset 2905 with 333 bytes, so its set has 31 entries. Its English
     * offset 4003 is the highest English offset in the class, so among the keys built here it
     * comes last in values-en, covering bytes 4003 through 4109.
     */
    private PluralStringResource buildWalletTariffExpiresInDaysPlurals() {
        // Offsets here are large because the entry lies deep in each file: Russian starts at
        // 11424, Arabic at 11420 and Chinese at 3452. Arabic reads 337 bytes, 11420 through 11756.
        // In values-ar the preceding bundle time entry, 11175 plus 244, ends at 11418, so one
        // byte, 11419, separates them. The default item reuses English's 4003 and 107.
        return new PluralStringResource(
                "plurals:wallet_tariff_expiresInDays",
                "wallet_tariff_expiresInDays",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 11420, 337),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 7040, 220),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4808, 169),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 6916, 284),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 4494, 115),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 7064, 193),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 4003, 107),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4848, 145),
                        new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 2905, 333),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 4610, 185),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4924, 149),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 8072, 261),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 5073, 186),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4752, 153),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4784, 149),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3916, 144),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 4744, 169),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 4616, 161),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 7281, 244),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4900, 137),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 6124, 198),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 11424, 360),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 7589, 220),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 7136, 223),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 8496, 309),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 5648, 182),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 4548, 193),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4860, 197),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 9664, 344),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3452, 104),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 4003, 107)
                )
        );
    }

    /**
     * Builds the wallet_tariff_bundle_timeRemaining plural for selector 24, with twenty-nine
     * language items and the default. It has no eu entry, although the neighbouring expiresInDays
     * builder has one, so a Basque environment finds its own range for one key and none for the
     * other. At 65 bytes from offset 3937, its English entry is the shortest English entry among
     * these builders.
     */
    private PluralStringResource buildWalletTariffTimeRemainingPlurals() {
        // In values-en, 3937 + 65 = 4002, and wallet_tariff_expiresInDays starts one byte later at
        // 4003. For Polish, 7109 + 171 = 7280, and its expiresInDays entry starts at 7281, the
        // same one-byte spacing. The default item repeats English's 3937 and 65.
        return new PluralStringResource(
                "plurals:wallet_tariff_bundle_timeRemaining",
                "wallet_tariff_bundle_timeRemaining",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 11175, 244),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 6888, 151),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4699, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 6764, 151),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 4373, 120),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 6919, 144),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3937, 65),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4739, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 4523, 86),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4803, 120),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 7899, 172),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4957, 115),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4643, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4675, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3828, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 4623, 120),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 4507, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 7109, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4791, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 5994, 129),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 11232, 191),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 7437, 151),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 6965, 170),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 8323, 172),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 5502, 145),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 4439, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4751, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 9492, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3356, 95),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3937, 65)
                )
        );
    }

    /**
     * Builds the wallet_tariff_bundle_rentalsRemaining plural for selector 23, with twenty-nine
     * languages plus the default and no eu. In each file it sits right before the bundle time
     * entry. values-en has 3839 + 97 = 3936, one below the time entry's 3937. values-uk has 9257 +
     * 234 = 9491, one below 9492.
     */
    private PluralStringResource buildWalletTariffRentalsRemainingPlurals() {
        // Arabic, Russian, Polish and Ukrainian need the most room, 234 or 235 bytes each, and
        // Finnish the least at 96; English takes 97. A Czech lookup reads 174 bytes from 6589 of
        // values-cs, bytes 6589 through 6762, and the Czech time entry starts at 6764. The default
        // item reuses English's 3839 and 97.
        return new PluralStringResource(
                "plurals:wallet_tariff_bundle_rentalsRemaining",
                "wallet_tariff_bundle_rentalsRemaining",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 10939, 235),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 6693, 194),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4563, 135),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 6589, 174),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 4241, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 6747, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3839, 97),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4615, 123),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 4426, 96),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4671, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 7699, 199),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4792, 164),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4531, 111),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4551, 123),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3705, 122),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 4487, 135),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 4387, 119),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 6874, 234),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4659, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 5845, 148),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 10997, 234),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 7262, 174),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 6771, 193),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 8099, 223),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 5337, 164),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 4307, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4615, 135),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 9257, 234),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3249, 106),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3839, 97)
                )
        );
    }

    /**
     * Builds the wallet_subscriptionDetail_available_validDays plural for selector 21. It includes
     * eu, at 2697 with 207 bytes, giving 31 entries. The eu range ends at 2903, since 2697 + 207 =
     * 2904, one byte before the eu expiresInDays offset 2905. So in values-eu these two wallet
     * entries are adjacent, while in values-en the two bundle entries lie between them.
     */
    private PluralStringResource buildWalletSubscriptionValidDaysPlurals() {
        // For English, 3711 + 127 = 3838, and rentalsRemaining begins at 3839. Russian reads 198
        // bytes from 10798, ending at 10995, and its rentals entry starts at 10997. The default
        // item repeats English's 3711 and 127.
        return new PluralStringResource(
                "plurals:wallet_subscriptionDetail_available_validDays",
                "wallet_subscriptionDetail_available_validDays",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 10711, 227),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 6514, 178),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4443, 119),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 6426, 162),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 4113, 127),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 6591, 155),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3711, 127),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4483, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 2697, 207),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 4282, 143),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4539, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 7491, 207),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4639, 152),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4411, 119),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4419, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3606, 98),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 4355, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 4259, 127),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 6707, 166),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4531, 127),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 5692, 152),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 10798, 198),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 7099, 162),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 6609, 161),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 7891, 207),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 5184, 152),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 4179, 127),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4483, 131),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 9050, 206),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3150, 98),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3711, 127)
                )
        );
    }

    /**
     * Builds the vehicle_category_tandems plural for selector 20 from twenty-nine language items
     * and the default, with no eu entry. In values-en it spans 3628 through 3709, because 3628 +
     * 82 = 3710, and validDays follows one byte later at 3711.
     */
    private PluralStringResource buildVehicleCategoryTandemsPlurals() {
        // Lengths run from 74 bytes for Italian and Turkish to 274 for Arabic. In values-lv the
        // tandems entry reads 134 bytes from 4220, ending at 4353, and the validDays entry begins
        // at 4355. The default item repeats English's 3628 and 82.
        return new PluralStringResource(
                "plurals:vehicle_category_tandems",
                "vehicle_category_tandems",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 10436, 274),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 6352, 161),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4356, 86),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 6308, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 4030, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 6432, 158),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3628, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4396, 86),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 4171, 110),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4456, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 7352, 138),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4539, 99),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4328, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4344, 74),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3504, 101),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 4220, 134),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 4176, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 6589, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4412, 118),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 5540, 151),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 10628, 169),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 6981, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 6492, 116),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 7756, 134),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 5084, 99),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 4080, 98),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4408, 74),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 8888, 161),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 3064, 85),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3628, 82)
                )
        );
    }

    /**
     * Builds the vehicle_category_scooters plural for selector 19, with twenty-nine languages plus
     * the default and no eu. It precedes the tandems entry in each file. values-en gives 3540 + 87
     * = 3627 against tandems at 3628, and values-ar gives 10260 + 175 = 10435 against tandems at
     * 10436.
     */
    private PluralStringResource buildVehicleCategoryScootersPlurals() {
        // Chinese is the shortest at 70 bytes from offset 2993, bytes 2993 through 3062, with
        // tandems at 3064. Arabic and Russian are the longest at 175 and 170. The default item
        // repeats English's 3540 and 87.
        return new PluralStringResource(
                "plurals:vehicle_category_scooters",
                "vehicle_category_scooters",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 10260, 175),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 6229, 122),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4268, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 6165, 142),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 3942, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 6324, 107),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3540, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4300, 95),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 4071, 99),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4368, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 7212, 139),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4434, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4240, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4244, 99),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3417, 86),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 4120, 99),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 4088, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 6466, 122),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4324, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 5431, 108),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 10457, 170),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 6838, 142),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 6374, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 7620, 135),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 4983, 100),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 3980, 99),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4320, 87),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 8725, 162),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 2993, 70),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3540, 87)
                )
        );
    }

    /**
     * Builds the vehicle_category_others plural for selector 18, with twenty-nine language items
     * and the default, and no eu. Its English range, 3446 through 3538, sits directly before
     * scooters: 3446 + 93 = 3539, and scooters start at 3540.
     */
    private PluralStringResource buildVehicleCategoryOthersPlurals() {
        // Russian needs 208 bytes from 10248 and Czech 180 from 5984, while Chinese needs only 60.
        // In values-cs the others entry ends at 6163, and scooters start at 6165, since 5984 + 180
        // = 6164. The default item repeats English's 3446 and 93.
        return new PluralStringResource(
                "plurals:vehicle_category_others",
                "vehicle_category_others",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 10086, 173),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 6124, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4174, 93),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 5984, 180),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 3856, 85),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 6202, 121),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3446, 93),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4206, 93),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 3965, 105),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4270, 97),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 7054, 157),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4339, 94),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4130, 109),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4154, 89),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3324, 92),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 4034, 85),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 3990, 97),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 6337, 128),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4226, 97),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 5328, 102),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 10248, 208),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 6661, 176),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 6254, 119),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 7482, 137),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 4880, 102),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 3882, 97),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4226, 93),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 8540, 184),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 2932, 60),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3446, 93)
                )
        );
    }

    /**
     * Builds the endRideViaMap_stationInfoLayout_freeSpots_title plural for selector 22. All 31 of
     * its items, eu included, start at offset 10. So in every listed file exactly 10 bytes come
     * before this entry, and only the lengths differ, from 100 for Chinese to 272 for Russian.
     */
    private PluralStringResource buildEndRideFreeSpotsPlurals() {
        // In the files that have the report comment empty hint, that entry starts at 10 + length +
        // 1. German gives 10 + 129 + 1 = 140, Russian 10 + 272 + 1 = 283, and Japanese 10 + 116 +
        // 1 = 127, all matching the empty-hint builder. In values-eu, 10 + 185 + 1 = 196 is where
        // the days counter begins. The default item repeats English's 10 and 117.
        return new PluralStringResource(
                "plurals:endRideViaMap_stationInfoLayout_freeSpots_title",
                "endRideViaMap_stationInfoLayout_freeSpots_title",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 10, 249),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 10, 192),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 10, 129),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 10, 184),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 10, 129),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 10, 173),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 10, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 10, 141),
                        new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 10, 185),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 10, 129),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 10, 145),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 10, 205),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 10, 118),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 10, 133),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 10, 149),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 10, 116),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 10, 129),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 10, 129),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 10, 216),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 10, 133),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 10, 150),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 10, 272),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 10, 184),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 10, 203),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 10, 185),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 10, 158),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 10, 129),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 10, 109),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 10, 268),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 10, 100),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 10, 117)
                )
        );
    }

    /**
     * Builds the plural keyed help_reportProblem_comment_empty_hint for selector 14, with
     * twenty-nine language items and the default, and no eu. In values-en it covers bytes 128
     * through 298, because 128 + 171 = 299. The minimum-not-reached hint follows at 300.
     */
    private PluralStringResource buildVehicleCategoryEmptyPlurals() {
        // Arabic reads 415 bytes from 260, ending at 674, and its minimum hint starts at 676.
        // Japanese, at 106 bytes, is the shortest here, shorter even than Chinese at 130. The
        // default item repeats English's 128 and 171.
        return new PluralStringResource(
                "plurals:help_reportProblem_comment_empty_hint",
                "help_reportProblem_comment_empty_hint",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 260, 415),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 203, 270),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 140, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 195, 254),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 140, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 184, 279),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 128, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 152, 195),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 140, 183),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 156, 179),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 216, 343),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 129, 200),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 144, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 160, 171),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127, 106),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 140, 155),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 140, 159),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 227, 230),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 144, 191),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 161, 220),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 283, 350),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 195, 254),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 214, 229),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 196, 295),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 169, 204),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 140, 147),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 120, 159),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 279, 318),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 111, 130),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 128, 171)
                )
        );
    }

    /**
     * Builds the vehicle_category_e_bikes plural for selector 15 from twenty-nine language items
     * and the default, with no eu. English occupies bytes 3152 through 3233, and e-cargo bikes
     * follow at 3235, since 3152 + 82 = 3234.
     */
    private PluralStringResource buildVehicleCategoryEBikesPlurals() {
        // French is the shortest at 62 bytes, while Arabic and Russian are the longest at 298 and
        // 297. In values-fr, 4114 + 62 = 4176, and the e-cargo entry starts at 4177. In values-ar,
        // 9418 + 298 = 9716 against 9717. The default item repeats English's 3152 and 82.
        return new PluralStringResource(
                "plurals:vehicle_category_e_bikes",
                "vehicle_category_e_bikes",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 9418, 298),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 5834, 121),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 3858, 142),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 5482, 141),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 3660, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 5734, 194),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3152, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 3878, 142),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 3713, 110),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4114, 62),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 6562, 206),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4077, 115),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 3902, 98),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 3950, 74),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3058, 117),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 3782, 110),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 3802, 82),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 5911, 189),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 3950, 122),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 4966, 167),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 9530, 297),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 6062, 161),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 5790, 116),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 7074, 162),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 4618, 111),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 3690, 86),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 3998, 98),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 7890, 297),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 2738, 85),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3152, 82)
                )
        );
    }

    /**
     * Builds the vehicle_category_e_cargo_bikes plural for selector 16, with twenty-nine languages
     * and the default, and no eu. In values-en it spans 3235 through 3346, because 3235 + 112 =
     * 3347, and the kids-bikes entry starts at 3348.
     */
    private PluralStringResource buildVehicleCategoryECargoBikesPlurals() {
        // For languages without a kids-bikes entry, the next key is others. values-de gives 3743 +
        // 112 = 3855 with others at 3856, so no kids-bikes range lies between them in the German
        // file. Russian is the longest here at 419 bytes. The default item repeats English's 3235
        // and 112.
        return new PluralStringResource(
                "plurals:vehicle_category_e_cargo_bikes",
                "vehicle_category_e_cargo_bikes",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 9717, 368),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 5956, 167),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 4001, 172),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 5624, 247),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 3743, 112),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 5929, 272),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3235, 112),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 4021, 184),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 3824, 140),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 4177, 92),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 6769, 284),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 4193, 145),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 4001, 128),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 4025, 128),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 3176, 147),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 3893, 140),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 3885, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 6101, 235),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 4073, 152),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 5134, 193),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 9828, 419),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 6224, 267),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 5907, 182),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 7237, 244),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 4730, 149),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 3777, 104),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 4097, 128),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 8188, 351),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 2824, 107),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3235, 112)
                )
        );
    }

    /**
     * Builds the vehicle_category_kids_bikes plural for selector 17, the smallest set in the
     * class: items for Czech, English, Slovak and Slovenian plus the default, five in all. Any
     * other language, German for example, has no range of its own for this key. That leaves the
     * default-qualified item, which reads 97 bytes at 3348 of the unsuffixed values file, as the
     * one entry not tied to a different language.
     */
    private PluralStringResource buildVehicleCategoryKidsBikesPlurals() {
        // For Czech, 5872 + 111 = 5983, and the others entry in values-cs starts at 5984. Slovak
        // gives 6492 + 168 = 6660 against others at 6661, and Slovenian 6090 + 163 = 6253 against
        // 6254. English's range ends at 3444, with others at 3446. The default item reuses
        // English's 3348 and 97.
        return new PluralStringResource(
                "plurals:vehicle_category_kids_bikes",
                "vehicle_category_kids_bikes",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 5872, 111),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3348, 97),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 6492, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 6090, 163),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3348, 97)
                )
        );
    }

    /**
     * Builds the vehicle_category_classic_bikes_with_child_seat plural for selector 13, with
     * twenty-nine languages and the default, and no eu. In values-en this entry covers 2898
     * through 3037 and comes before the plain classic-bikes entry at 3039, since 2898 + 140 =
     * 3038.
     */
    private PluralStringResource buildVehicleCategoryClassicBikesWithChildSeatPlurals() {
        // Russian and Ukrainian need 339 bytes each, and Chinese 107. In values-ru, 8810 + 339 =
        // 9149, and classic bikes start at 9150, one byte later. The default item repeats
        // English's 2898 and 140.
        return new PluralStringResource(
                "plurals:vehicle_category_classic_bikes_with_child_seat",
                "vehicle_category_classic_bikes_with_child_seat",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 8804, 308),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 5406, 239),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 3552, 156),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 5086, 227),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 3418, 140),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 5320, 224),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 2898, 140),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 3572, 168),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 3407, 144),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 3836, 152),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 6112, 256),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 3761, 157),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 3628, 132),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 3652, 180),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 2794, 147),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 3472, 164),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 3536, 140),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 5479, 243),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 3652, 156),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 4634, 169),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 8810, 339),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 5634, 239),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 5400, 226),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 6572, 280),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 4262, 189),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 3436, 128),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 3748, 132),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 7342, 339),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 2538, 107),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 2898, 140)
                )
        );
    }

    /**
     * Builds the vehicle_category_classic_bikes plural for selector 12, with twenty-nine languages
     * and the default, and no eu. It sits between the child-seat entry and the e-bikes entry. In
     * values-en, 3039 + 112 = 3151, and e-bikes start at 3152.
     */
    private PluralStringResource buildVehicleCategoryClassicBikesPlurals() {
        // Russian reads 379 bytes from 9150, ending at 9528, and its e-bikes entry starts at 9530.
        // Chinese needs 91 bytes, the fewest in this set. The default item repeats English's 3039
        // and 112 and points into the unsuffixed values file.
        return new PluralStringResource(
                "plurals:vehicle_category_classic_bikes",
                "vehicle_category_classic_bikes",
                ArrayOpsKt.toSet(
                        new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 9113, 304),
                        new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 5646, 187),
                        new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 3709, 148),
                        new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 5314, 167),
                        new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 3559, 100),
                        new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 5545, 188),
                        new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 3039, 112),
                        new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 3741, 136),
                        new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 3552, 160),
                        new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 3989, 124),
                        new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 6369, 192),
                        new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 3919, 157),
                        new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 3761, 140),
                        new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 3833, 116),
                        new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 2942, 115),
                        new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 3637, 144),
                        new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 3677, 124),
                        new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 5723, 187),
                        new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 3809, 140),
                        new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 4804, 161),
                        new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 9150, 379),
                        new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 5874, 187),
                        new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 5627, 162),
                        new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 6853, 220),
                        new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 4452, 165),
                        new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 3565, 124),
                        new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 3881, 116),
                        new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 7682, 207),
                        new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 2646, 91),
                        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 3039, 112)
                )
        );
    }

}
