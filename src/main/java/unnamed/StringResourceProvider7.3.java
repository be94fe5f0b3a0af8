package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import unnamed.LanguageQualifier;
import unnamed.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the tutorial scooter string resources (park-responsibly and stop-ride descriptions
// and titles), each listing its translated resource files with their offsets and sizes.
public final class StringResourceProvider7 implements Function0 {

    /**
     * Returns the resource for the park-responsibly description key. Every call builds a new
     * StringResource and a new set of thirty-one items, since no field holds a built instance. A
     * caller that needs one stable instance must keep the returned value itself. The return type
     * is Object, so callers must cast to StringResource before using it.
     */
    private final Object parkResponsiblyDescription() {
        // The first argument is the key with a "string:" prefix, so renaming the key means
        // changing both strings together. Thirty entries are tied to one language code each and
        // point at that language's values-xx file. The last entry has an empty qualifier set and
        // points at the plain values/ file. Its offset and size (96088, 152) repeat the en entry
        // exactly, so the default file and the en file must keep the same layout. If either file
        // changes alone, the numbers stop matching one of them.
        return new StringResource(
                "string:tutorial_scooter_parkResponsibly_description",
                "tutorial_scooter_parkResponsibly_description",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127014, 220),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102121, 136),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105506, 160),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107761, 156),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 102849, 172),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150378, 264),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96088, 152),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103802, 164),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84814, 168),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 99940, 156),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107022, 188),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104742, 160),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101096, 148),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105610, 152),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 103986, 184),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111289, 224),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103365, 172),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100470, 164),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 105950, 176),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103658, 184),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106535, 184),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141649, 260),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105122, 140),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103217, 140),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108646, 156),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99635, 152),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98618, 172),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103230, 208),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139757, 220),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88757, 144),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96088, 152)
                )
        );
    }

    /**
     * Returns the resource for the park-responsibly title key. Like the other builders, it
     * allocates a fresh object on each call and does no lookup of its own; choosing among the
     * items is left to whatever consumes the StringResource.
     */
    private final Object parkResponsiblyTitle() {
        // Each offset here continues from the description entry in the same language file. For en,
        // the description covers 96088 plus 152, ending at 96240, and this title starts at 96241.
        // For de, 102849 plus 172 is 103021, and this title starts at 103022. Every language shows
        // the same one-byte step between consecutive entries. If a translation's size changes,
        // every later offset in that file has to move with it. The unqualified entry again copies
        // the en numbers (96241, 70).
        return new StringResource(
                "string:tutorial_scooter_parkResponsibly_title",
                "tutorial_scooter_parkResponsibly_title",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127235, 102),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102258, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105667, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107918, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103022, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150643, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96241, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 103967, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 84983, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100097, 78),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107211, 90),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104903, 82),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101245, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105763, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104171, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111514, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103538, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100635, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106127, 70),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103843, 90),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106720, 86),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 141910, 102),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105263, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103358, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108803, 78),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99788, 74),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98791, 94),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103439, 78),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 139978, 110),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88902, 62),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96241, 70)
                )
        );
    }

    /**
     * Returns the resource for the stop-ride description key. The four builders in this class
     * follow the order of the entries inside each file: park-responsibly description,
     * park-responsibly title, stop-ride description, stop-ride title. Offsets grow in that order
     * for every language.
     */
    private final Object stopRideDescription() {
        // Sizes vary widely by language for the same text. Here they run from 121 for zh to 241
        // for ru, so one language's numbers say nothing about another's. The chain from the
        // previous entry holds here as well. For en, the title covers 96241 plus 70, ending at
        // 96311, and this entry starts at 96312. For zh, 88902 plus 62 is 88964, and this entry
        // starts at 88965. For ar, 127235 plus 102 is 127337, and this entry starts at 127338. The
        // unqualified entry copies the en pair (96312, 129). An edit that moves the en entry must
        // also move the default entry, or the default will read the wrong range.
        return new StringResource(
                "string:tutorial_scooter_stopRide_description",
                "tutorial_scooter_stopRide_description",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127338, 193),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102333, 157),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105754, 169),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 107993, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103109, 137),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150738, 233),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96312, 129),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104054, 161),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85054, 129),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100176, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107302, 149),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 104986, 153),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101320, 137),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105838, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104266, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111585, 205),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103609, 165),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100730, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106198, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 103934, 157),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106807, 149),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142013, 241),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105338, 137),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103433, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 108882, 165),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 99863, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 98886, 141),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103518, 145),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140089, 233),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 88965, 121),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96312, 129)
                )
        );
    }

    /**
     * Returns the resource for the stop-ride title key. It is the last of the four entries in each
     * language file. Its offset in every language is the highest of the four, so nothing in this
     * class follows it.
     */
    private final Object stopRideTitle() {
        // Each offset here is the stop-ride description's offset plus its size plus one. For en,
        // 96312 plus 129 is 96441, and this entry starts at 96442. For de, 103109 plus 137 is
        // 103246, and this entry starts at 103247. For zh, 88965 plus 121 is 89086, and this entry
        // starts at 89087. For en, this entry ends at 96501 (96442 plus 59). That value is not
        // checked here against the length of the file. Every entry across the four builders names
        // the same thirty language codes in the same order. The unqualified entry (96442, 59)
        // again matches en. A new language needs its own file and an entry in all four builders.
        // Without one, that language has no entry of its own for the key.
        return new StringResource(
                "string:tutorial_scooter_stopRide_title",
                "tutorial_scooter_stopRide_title",
                (Set<ResourceItem>) SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 127532, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 102491, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 105924, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 108135, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 103247, 51),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 150972, 99),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 96442, 59),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 104216, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 85184, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 100318, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 107452, 59),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 105140, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 101458, 71),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 105984, 75),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 104412, 71),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 111791, 55),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 103775, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 100876, 55),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 106340, 59),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 104092, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 106957, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 142255, 87),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 105476, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 103579, 75),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 109048, 71),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 100009, 67),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 99028, 63),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 103664, 75),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 140323, 83),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 89087, 55),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 96442, 59)
                )
        );
    }
}
