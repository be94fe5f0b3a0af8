/*
 * Returns, on each invoke call, one Compose string resource descriptor, chosen by the index the
 * instance was built with. Indices 0 to 4, and every index that no case matches, build their
 * descriptor inline in invoke. Indices 5 to 28 each call one of the 24 private builders, and each
 * builder is reached from exactly one case. Every descriptor pairs a "string:"-prefixed id with
 * the bare key and a set of items: one per language file plus one unqualified entry that repeats
 * the en offset and byte length. The index is the only state and nothing is cached, so every call
 * allocates new objects.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

// Builds the string resource descriptors for the debug screen and end-ride texts; each descriptor
// lists the per-language translation file together with the entry's offset and size in it.
public final class StringResourceFactory6 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is final and set only in the constructor, so one
     * instance always yields the same key. Values 0 through 28 map to 29 distinct keys. Any other
     * value, negative numbers included, goes to the default branch and yields
     * error_common_somethingWentWrong. For example, an instance built with 28 yields
     * debugScreen_visuals_title, while one built with 29 or with -1 yields the generic error text.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range value is accepted here and
     * only shows up later as the default descriptor from invoke. Nothing is built at construction
     * time. All descriptor objects are created inside invoke, once per call.
     */
    public StringResourceFactory6(int i) {
        this.index = i;
    }

    /**
     * Reached from invoke case 6. The byte ranges chain to the keys stored after this one in each
     * language file. In en this entry ends at 22301 + 109 - 1 = 22409, and
     * debugScreen_topBar_title starts at 22301 + 109 + 1 = 22411. In de, 23550 + 113 + 1 = 23664,
     * the de offset of the top bar title. In ru, 35836 + 189 + 1 = 36026, again the top bar
     * offset. A change to one translation's length therefore goes together with changed offsets
     * for every later key in that same file.
     */
    private final Object successNotificationVehicleOnboardingString() {
        // The first argument is the key with a "string:" prefix. Keep the two in step when
        // renaming. Languages are listed alphabetically by code. The last entry is the fallback:
        // it uses Collections.emptySet(), points at the unsuffixed values directory, and repeats the en offset and
        // size (22301, 109).
        return new StringResource("string:debugScreen_successNotification_vehicleOnboarding", "debugScreen_successNotification_vehicleOnboarding", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 33817L, 153L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25592L, 109L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24273L, 133L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25817L, 113L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23550L, 113L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33485L, 173L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22301L, 109L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 23993L, 129L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 20902L, 129L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23032L, 117L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24437L, 133L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27021L, 109L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23828L, 109L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24209L, 117L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23813L, 149L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24060L, 153L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 23922L, 137L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22833L, 101L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26582L, 117L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23941L, 137L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25110L, 109L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 35836L, 189L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26463L, 113L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26394L, 113L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27753L, 117L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23958L, 125L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22705L, 113L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23445L, 109L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33728L, 149L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20040L, 97L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22301L, 109L)}));
    }

    /**
     * Reached from invoke case 5, the first case that delegates instead of building inline. It
     * returns the descriptor for the no-parking-zone primary button of the return place info
     * sheet. There are 30 language entries in alphabetical order of code, then the unqualified
     * entry. That entry repeats the en pair 26428 and 95, so both point at the same byte range,
     * but through different file paths.
     */
    private final Object endRideNoParkingZonePrimaryButtonString() {
        // Each offset sits directly after the previous key's range in the same file. In en, the
        // return-not-allowed title built in invoke case 4 occupies 26345 plus 82 bytes, so this
        // key starts at 26345 + 82 + 1 = 26428, and the other-zones button starts at 26428 + 95 +
        // 1 = 26524. In el the same step gives 40072 + 175 + 1 = 40248, the el offset of the
        // other-zones button. Lengths differ per language (95 for en, 175 for el), so values
        // cannot be shared between entries.
        return new StringResource("string:endRideViaMap_returnPlaceInfoSheet_noParkingZone_primaryButtonTitle", "endRideViaMap_returnPlaceInfoSheet_noParkingZone_primaryButtonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39108L, 131L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29891L, 107L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28816L, 119L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30220L, 127L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28169L, 107L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 40072L, 175L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26428L, 95L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28572L, 119L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24116L, 107L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27431L, 99L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29104L, 115L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31408L, 119L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28155L, 107L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28808L, 111L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28300L, 107L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29151L, 123L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28465L, 107L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27312L, 103L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31081L, 115L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28412L, 111L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29581L, 103L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 41779L, 143L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30742L, 115L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30761L, 107L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32328L, 119L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28241L, 103L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27056L, 111L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27984L, 115L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 39851L, 143L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23863L, 99L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26428L, 95L)}));
    }

    /**
     * Reached from invoke case 17. At 40 bytes, its en range (22411, 40) is the shortest among the
     * six debug screen keys in this class. Like every descriptor here, it copies that en pair into
     * the final unqualified entry, which points at the plain values path.
     */
    private final Object debugScreenTopBarTitleString() {
        // The top bar key lies between the vehicle onboarding key and the visuals key in each file
        // checked. For ar, 33817 + 153 + 1 = 33971 is this offset, and 33971 + 68 + 1 = 34040 is
        // the ar offset of the visuals title. For ru, 36026 + 56 + 1 = 36083, the ru visuals
        // offset. An entry for a new language has to take the offset and length from its own file,
        // not from a neighbouring entry in this list.
        return new StringResource("string:debugScreen_topBar_title", "debugScreen_topBar_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 33971L, 68L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25702L, 60L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24407L, 40L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25931L, 44L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23664L, 44L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33659L, 68L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22411L, 40L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24123L, 48L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21032L, 48L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23150L, 56L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24571L, 44L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27131L, 44L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23938L, 64L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24327L, 48L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23963L, 40L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24214L, 48L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24060L, 52L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22935L, 56L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26700L, 44L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24079L, 48L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25220L, 44L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36026L, 56L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26577L, 56L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26508L, 56L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27871L, 44L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24084L, 52L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22819L, 44L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23555L, 52L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33878L, 76L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20138L, 40L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22411L, 40L)}));
    }

    /**
     * Reached from invoke case 7. It follows the same layout as the neighbouring end-ride
     * builders: 30 qualified entries in alphabetical language order, then the unqualified entry
     * carrying the en numbers 26524 and 88.
     */
    private final Object endRideOtherZonesPrimaryButtonString() {
        // In the ja file this key spans bytes 29275 through 29275 + 116 - 1 = 29390. The secondary
        // button title starts two bytes on, at 29275 + 116 + 1 = 29392, which matches the ja
        // offset in returnPlaceInfoSheetSecondaryButtonTitle. In en, 26524 + 88 + 1 = 26613, again
        // the next key's offset. A length that is too small would cut a translation short, and one
        // that is too large would run into the bytes of the key stored after it.
        return new StringResource("string:endRideViaMap_returnPlaceInfoSheet_otherZones_primaryButtonTitle", "endRideViaMap_returnPlaceInfoSheet_otherZones_primaryButtonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39240L, 116L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29999L, 100L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28936L, 108L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30348L, 100L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28277L, 100L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 40248L, 140L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26524L, 88L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28692L, 108L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24224L, 100L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27531L, 92L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29220L, 112L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31528L, 100L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28263L, 100L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28920L, 100L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28408L, 96L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29275L, 116L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28573L, 104L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27416L, 96L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31197L, 100L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28524L, 100L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29685L, 100L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 41923L, 136L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30858L, 92L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30869L, 104L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32448L, 108L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28345L, 100L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27168L, 96L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28100L, 112L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 39995L, 132L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23963L, 96L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26524L, 88L)}));
    }
    // Builds the string-resource descriptors for the end-ride-via-map screens: each builder returns one
    // descriptor with its id, key and one entry per locale (file, byte offset, byte length), plus the default entry.

    /**
     * The last entry uses Collections.emptySet() instead of an LanguageQualifiers.of locale code and points at the unqualified
     * values/ file. Its offset and length (26613, 87) equal the en entry's, so the default file
     * and the en file hold these keys at the same byte positions. If one of the two files changes
     * without the other, the default entry reads the wrong bytes. The first argument is the key
     * with a "string:" prefix and the second is the bare key, and both must name the same key.
     * Offsets and lengths are long literals because they are byte positions in the file.
     */
    private final Object returnPlaceInfoSheetSecondaryButtonTitle() {
        // Ranges chain within each language file here as well. The ro entry starts at 29786 and
        // takes 99 bytes, so the next key in the ro file, the info sheet title, begins at 29786 +
        // 99 + 1 = 29886. In en, 26613 + 87 + 1 = 26701, the en offset of that same title. The ro
        // text needs 99 bytes where en needs 87, so each locale's length has to come from its own
        // file.
        return new StringResource("string:endRideViaMap_returnPlaceInfoSheet_secondaryButtonTitle", "endRideViaMap_returnPlaceInfoSheet_secondaryButtonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39357L, 91L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30100L, 79L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29045L, 87L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30449L, 83L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28378L, 91L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 40389L, 135L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26613L, 87L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28801L, 87L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24325L, 83L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27624L, 87L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29333L, 87L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31629L, 87L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28364L, 79L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29021L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28505L, 83L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29392L, 95L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28678L, 87L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27513L, 91L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31298L, 79L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28625L, 87L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29786L, 99L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 42060L, 103L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30951L, 83L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30974L, 79L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32557L, 87L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28446L, 79L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27265L, 91L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28213L, 83L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 40128L, 103L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24060L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26613L, 87L)}));
    }

    /**
     * Reached from invoke case 9. Builds the descriptor for the title of the return place info
     * sheet. As in the neighbouring builders, the unqualified entry repeats the en pair 26701 and
     * 64.
     */
    private final Object returnPlaceInfoSheetTitle() {
        // Worked check for sl: the secondary button title ends at 30974 + 79 - 1 = 31052. This
        // title starts at 31054 and runs 68 bytes, and the screen title starts at 31054 + 68 + 1 =
        // 31123, the sl offset in screenTitle. In en, 26701 + 64 + 1 = 26766. Several locales
        // share the length 64 (de, en, ja, nl, sv, tr) but all have different offsets, so entries
        // can only be matched by language, not by size.
        return new StringResource("string:endRideViaMap_returnPlaceInfoSheet_title", "endRideViaMap_returnPlaceInfoSheet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39449L, 80L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30180L, 68L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29133L, 72L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30533L, 68L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28470L, 64L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 40525L, 92L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26701L, 64L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28889L, 76L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24409L, 72L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27712L, 68L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29421L, 68L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31717L, 76L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28444L, 68L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29113L, 72L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28589L, 76L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29488L, 64L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28766L, 72L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27605L, 64L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31378L, 68L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28713L, 76L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29886L, 72L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 42164L, 84L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31035L, 72L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31054L, 68L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32645L, 68L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28526L, 68L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27357L, 64L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28297L, 64L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 40232L, 92L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24140L, 60L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26701L, 64L)}));
    }

    /**
     * Reached from invoke case 10. At 45 bytes for en, the map screen title is the shortest of the
     * twelve endRideViaMap keys built in this class. Its unqualified entry repeats 26766 and 45.
     */
    private final Object screenTitle() {
        // The key stored after this one is the withoutFee banner title, not the plain yellow zone
        // banner title. In en, 26766 + 45 + 1 = 26812, the withoutFee en offset. In tr, 28362 + 61
        // + 1 = 28424, the withoutFee tr offset. Position in the files and index order in invoke
        // differ here, since withoutFee is index 13 while the plain banner title is index 11.
        return new StringResource("string:endRideViaMap_screenTitle", "endRideViaMap_screenTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39530L, 65L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30249L, 53L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29206L, 61L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30602L, 57L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28535L, 53L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 40618L, 89L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26766L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28966L, 57L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24482L, 53L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27781L, 49L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29490L, 57L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31794L, 53L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28513L, 53L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29186L, 61L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28666L, 53L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29553L, 65L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28839L, 57L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27670L, 53L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31447L, 53L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28790L, 53L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29959L, 53L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 42249L, 77L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31108L, 53L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31123L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32714L, 61L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28595L, 53L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27422L, 53L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28362L, 61L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 40325L, 77L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24201L, 49L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26766L, 45L)}));
    }

    /**
     * Reached from invoke case 11. In every file checked this key follows its withoutFee variant
     * instead of preceding it: in en, 26812 + 174 + 1 = 26987, this method's en offset. In ar,
     * 39596 + 178 + 1 = 39775, this method's ar offset.
     */
    private final Object yellowZoneBannerTitle() {
        // The el entry is the longest in this list at 279 bytes, against 143 for en. From it,
        // 41039 + 279 + 1 = 41319, the el offset of the yellow zone layout title. The unqualified
        // entry takes the en values 26987 and 143, and that en range ends just before 27131, the
        // en offset of the layout title.
        return new StringResource("string:endRideViaMap_yellowZoneBannerTitle", "endRideViaMap_yellowZoneBannerTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39775L, 191L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30458L, 147L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29419L, 143L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30815L, 171L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28744L, 175L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 41039L, 279L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26987L, 143L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29199L, 163L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24671L, 131L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27982L, 147L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29699L, 167L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31983L, 143L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28722L, 147L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29403L, 163L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28875L, 163L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29770L, 155L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29048L, 155L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27871L, 163L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31652L, 167L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28995L, 155L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30172L, 139L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 42530L, 247L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31297L, 151L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31320L, 147L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32955L, 187L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28812L, 131L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27635L, 155L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28591L, 187L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 40606L, 227L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24366L, 111L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26987L, 143L)}));
    }
    // Builds string resources, each listing where its text sits in every language's translation file.
   private final Object debugScreenPrivacyConsentString() {
      // The id is always "string:" followed by the key passed next. The two are written out
      // separately, so renaming the key means changing both. The final entry uses Collections.emptySet() with the
      // plain "values" path, and its numbers equal the "en" entry's (21650, 102). Changing the
      // English text without changing that entry makes the two point at different text.
      return new StringResource("string:debugScreen_successNotification_privacyConsent", "debugScreen_successNotification_privacyConsent", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32874L, 142L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24857L, 122L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 23434L, 134L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25054L, 134L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22807L, 130L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 32182L, 214L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21650L, 102L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 23150L, 142L),
         new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 20243L, 126L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22321L, 114L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23598L, 162L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26326L, 114L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23093L, 126L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 23418L, 130L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23074L, 118L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 23197L, 122L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 23143L, 122L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22162L, 102L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25767L, 138L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23186L, 118L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 24399L, 122L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34913L, 202L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25732L, 118L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25671L, 118L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26990L, 118L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23227L, 118L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22030L, 106L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22698L, 110L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32937L, 130L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19461L, 94L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21650L, 102L)}));
   }

   /**
    * Reached from invoke case 13. Builds the descriptor for the key with the _withoutFee suffix,
    * and its unqualified entry repeats the en pair 26812 and 174. The en length 174 exceeds the
    * 143 of the plain banner title, so the two descriptors cannot share numbers even though their
    * keys share a prefix.
    */
   private final Object endRideYellowZoneBannerTitleString() {
      // In each file checked, this range sits between the screen title and the plain banner title.
      // For el: 40618 + 89 + 1 = 40708 gives this offset, and 40708 + 330 + 1 = 41039 gives the
      // banner title's el offset. For ar: 39530 + 65 + 1 = 39596, then 39596 + 178 + 1 = 39775.
      // The el length of 330 is the largest byte length anywhere in this class.
      return new StringResource("string:endRideViaMap_yellowZoneBannerTitle_withoutFee", "endRideViaMap_yellowZoneBannerTitle_withoutFee", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39596L, 178L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30303L, 154L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29268L, 150L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30660L, 154L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28589L, 154L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 40708L, 330L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26812L, 174L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29024L, 174L),
         new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24536L, 134L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27831L, 150L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29548L, 150L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31848L, 134L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28567L, 154L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29248L, 154L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28720L, 154L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29619L, 150L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28897L, 150L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27724L, 146L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31501L, 150L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28844L, 150L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30013L, 158L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 42327L, 202L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31162L, 134L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31181L, 138L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32776L, 178L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28649L, 162L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27476L, 158L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28424L, 166L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 40403L, 202L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24251L, 114L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26812L, 174L)}));
   }

   /**
    * Reached from invoke case 14. The unqualified entry repeats en 27131 and 60. Lengths stay in a
    * narrow band, from 52 bytes for zh up to 84 for ar, with most locales at 60 or 64.
    */
   private final Object endRideYellowZoneLayoutTitleString() {
      // For uk, the plain banner title ends at 40606 + 227 - 1 = 40832. This key starts at 40834
      // and takes 72 bytes, and 40834 + 72 + 1 = 40907 is the uk offset of the vehicle-unavailable
      // description. In en, 27131 + 60 + 1 = 27192. The descriptor carries only a path, an offset
      // and a length per language, so nothing in these numbers ties the range back to the key
      // text.
      return new StringResource("string:endRideViaMap_yellowZoneLayout_title", "endRideViaMap_yellowZoneLayout_title", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 39967L, 84L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30606L, 60L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29563L, 60L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30987L, 64L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28920L, 60L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 41319L, 76L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27131L, 60L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29363L, 64L),
         new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24803L, 64L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28130L, 68L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29867L, 60L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32127L, 60L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28870L, 60L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29567L, 60L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29039L, 60L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29926L, 72L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29204L, 64L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28035L, 56L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31820L, 64L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29151L, 60L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30312L, 64L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 42778L, 72L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31449L, 60L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31468L, 64L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33143L, 64L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28944L, 60L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27791L, 56L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28779L, 60L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 40834L, 72L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24478L, 52L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27131L, 60L)}));
   }

   /**
    * Reached from invoke case 15. This key carries the enterCode_bottomSheet prefix, while the
    * keys stored around it start with endRideViaMap and errorNotification. Its unqualified entry
    * repeats en 27192 and 143.
    */
   private final Object vehicleUnavailableDescriptionString() {
      // This range lies between the yellow zone layout title and the API error title in each file
      // checked. In uk, 40907 + 271 + 1 = 41179 is the uk offset of the API error title. In en,
      // 27192 + 143 + 1 = 27336. Lengths run from 143 (en, sr, zh) to 271 (uk).
      return new StringResource("string:enterCode_bottomSheet_vehicleUnavailableDescription", "enterCode_bottomSheet_vehicleUnavailableDescription", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40052L, 203L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30667L, 159L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29624L, 159L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31052L, 167L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28981L, 187L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 41396L, 247L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27192L, 143L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29428L, 159L),
         new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24868L, 155L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28199L, 163L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29928L, 163L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32188L, 151L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28931L, 159L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29628L, 167L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29100L, 159L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29999L, 191L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29269L, 183L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28092L, 155L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 31885L, 147L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29212L, 155L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30377L, 195L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 42851L, 231L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31510L, 159L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31533L, 171L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33208L, 151L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29005L, 143L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 27848L, 167L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 28840L, 175L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 40907L, 271L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24531L, 143L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27192L, 143L)}));
   }
    // Each method builds a string resource: its id, its key and, per locale, the file that holds it with offset and size.

    private final Object unknownErrorTitleResource() {
        // Each entry gives a locale, the path of that locale's strings file, and a byte offset and
        // byte size inside that file. The last entry, with Collections.emptySet(), points at the unqualified
        // values/ file and has the same offset and size as "en" (27644, 72). So the two files hold
        // these bytes at the same place. This is the only list with an "eu" entry (25356, 76).
        return new StringResource("string:errorNotification_unknownError_title", "errorNotification_unknownError_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40660, 68), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31123, 72), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30096, 76), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31540, 68), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29505, 80), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42116, 116), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27644, 72), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29912, 64), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 25356, 76), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28695, 72), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30424, 84), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32644, 64), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29399, 88), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30116, 72), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29576, 80), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30551, 80), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29769, 76), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28580, 72), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32369, 72), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29668, 64), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30901, 68), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43503, 92), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31978, 68), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31997, 72), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33656, 68), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29437, 72), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28304, 64), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29340, 68), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41571, 88), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24947, 56), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27644, 72)}));
    }

    /**
     * Reached from invoke case 21. Offsets and lengths here are plain int literals, unlike the
     * L-suffixed values in most builders. Every value is far below Integer.MAX_VALUE, so the
     * numbers passed are the same whichever integer parameter type receives them. This list has 29
     * language entries: eu is absent, so no eu range is listed for this key.
     */
    private final Object appNotFoundBrowserResource() {
        // The browser key follows the unknown error title in each file checked. In ar, 40660 + 68
        // + 1 = 40729, and in en, 27644 + 72 + 1 = 27717, both matching this list. The email key
        // comes next: in ar, 40729 + 101 + 1 = 40831, the ar offset in appNotFoundEmailResource.
        // The unqualified entry holds 27717 and 61, the en pair.
        return new StringResource("string:error_appNotFound_browser", "error_appNotFound_browser", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40729, 101), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31196, 73), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30173, 77), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31609, 93), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29586, 65), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42233, 129), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27717, 61), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29977, 85), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28768, 61), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30509, 73), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32709, 65), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29488, 73), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30189, 77), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29657, 69), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30632, 93), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29846, 85), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28653, 65), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32442, 89), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29733, 81), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30970, 81), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43596, 77), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 32047, 89), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 32070, 89), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33725, 77), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29510, 73), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28369, 69), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29409, 77), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41660, 97), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 25004, 65), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27717, 61)}));
    }

    /**
     * Reached from invoke case 22. For ar, 40831 + 123 + 1 = 40955, the ar offset of the maps key,
     * so the one-byte chain also holds for a 123-byte entry. The lengths here again vary per
     * language, from 55 for en to 123 for ar.
     */
    private final Object appNotFoundEmailResource() {
        // The one-byte step holds again. For "en", 27717 + 61 + 1 = 27779, and for "zh", 25004 +
        // 65 + 1 = 25070. The Collections.emptySet() entry again has the "en" offset and size (27779, 55). This
        // list has no "eu" entry.
        return new StringResource("string:error_appNotFound_email", "error_appNotFound_email", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40831, 123), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31270, 83), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30251, 91), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31703, 83), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29652, 67), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42363, 99), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27779, 55), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 30063, 111), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28830, 79), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30583, 107), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32775, 71), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29562, 83), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30267, 79), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29727, 91), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30726, 87), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29932, 71), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28719, 63), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32532, 79), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29815, 83), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 31052, 91), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43674, 107), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 32137, 87), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 32160, 75), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33803, 79), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29584, 79), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28439, 63), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29487, 75), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41758, 115), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 25070, 67), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27779, 55)}));
    }

    /**
     * Reached from invoke case 23. For ar, 40955 + 102 + 1 = 41058, the ar offset of the phone
     * settings key. For zh, 25138 + 58 + 1 = 25197, the zh phone settings offset. Values are int
     * literals, as in the browser and email builders.
     */
    private final Object appNotFoundMapsResource() {
        // For "en", 27779 + 55 + 1 = 27835, and for "uk", 41758 + 115 + 1 = 41874. The Collections.emptySet() entry
        // again has the "en" values (27835, 54). The sizes vary widely between locales for the
        // same key, from 54 for "en" to 114 for "uk", so one locale's size can't be reused for
        // another. This list has no "eu" entry.
        return new StringResource("string:error_appNotFound_maps", "error_appNotFound_maps", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40955, 102), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31354, 78), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30343, 74), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31787, 86), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29720, 66), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42463, 110), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27835, 54), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 30175, 90), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28910, 70), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30691, 90), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32847, 70), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29646, 78), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30347, 82), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29819, 90), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30814, 82), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 30004, 66), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28783, 62), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32612, 74), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29899, 82), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 31144, 94), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43782, 98), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 32225, 82), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 32236, 78), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33883, 78), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29664, 78), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28503, 62), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29563, 70), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41874, 114), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 25138, 58), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27835, 54)}));
    }
    // Builds string resource descriptors, one per private method, each listing the entry of that
    // string in every translated resource file.
   private final Object debugPrivacyConsentTitleResource() {
      // The first argument is always the second with "string:" in front. Entries run in
      // alphabetical order of language code, and the entry built from Collections.emptySet() with the plain values/
      // path comes last. The two long values differ per language, for example 115 for ar against
      // 79 for en, because each file holds its own translation. One language's numbers therefore
      // never fit another language's file.
      return new StringResource("string:debugScreen_successNotification_privacyConsent_action_title", "debugScreen_successNotification_privacyConsent_action_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32631L, 115L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24658L, 83L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 23243L, 83L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 24855L, 91L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22616L, 91L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 31927L, 115L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21475L, 79L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22959L, 83L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 20048L, 83L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22114L, 87L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23395L, 95L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26143L, 83L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22906L, 83L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 23207L, 95L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 22887L, 87L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 23010L, 79L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22948L, 87L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21963L, 87L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25560L, 91L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23003L, 83L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 24200L, 87L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34666L, 107L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25533L, 87L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25468L, 91L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26799L, 87L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23036L, 83L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 21843L, 87L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22499L, 83L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32706L, 87L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19282L, 83L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21475L, 79L)}));
   }

   /**
    * Reached from invoke case 25. Index 24 in between points at the privacy consent action title,
    * so the app-not-found keys are not contiguous in index order, even though their ranges are
    * contiguous in the files. Like the browser, email and maps builders, it lists no eu entry.
    */
   private final Object appNotFoundPhoneSettingsResource() {
      // In each file checked, this key is followed by the no-internet title, not by the plain
      // no-internet text. In en, 27890 + 71 + 1 = 27962, and in ar, 41058 + 123 + 1 = 41182; both
      // are the title's offsets in noInternetTitleResource. The unqualified entry carries the en
      // pair 27890 and 71.
      return new StringResource("string:error_appNotFound_phoneSettings", "error_appNotFound_phoneSettings", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 41058L, 123L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31433L, 87L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30418L, 91L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31874L, 87L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29787L, 83L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42574L, 139L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27890L, 71L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 30266L, 103L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28981L, 79L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30782L, 87L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32918L, 91L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29725L, 87L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30430L, 99L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29910L, 103L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30897L, 91L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 30071L, 83L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28846L, 79L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32687L, 87L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29982L, 99L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 31239L, 91L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43881L, 123L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 32308L, 83L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 32315L, 103L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33962L, 83L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29743L, 95L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28566L, 83L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29634L, 83L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41989L, 143L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 25197L, 67L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27890L, 71L)}));
   }

   /**
    * Reached from invoke case 26, although in the files its range comes after the range of the key
    * returned for case 27. The unqualified entry repeats en 28016 and 111.
    */
   private final Object noInternetResource() {
      // This range sits between the no-internet title and the generic error text. In en, 27962 +
      // 53 + 1 = 28016 is this offset, and 28016 + 111 + 1 = 28128 is the en offset in invoke's
      // default branch. In zh, 25323 + 91 + 1 = 25415, the zh offset of that default text. The en
      // length of 111 exceeds that of several other locales (95 for bs, 91 for sk), so en is not
      // the shortest translation for every key.
      return new StringResource("string:error_common_noInternet", "error_common_noInternet", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 41256L, 139L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31579L, 95L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30572L, 99L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 32040L, 111L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29929L, 99L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42824L, 151L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 28016L, 111L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 30424L, 107L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 25495L, 107L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 29127L, 111L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30944L, 103L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 33064L, 111L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29875L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30588L, 95L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 30076L, 115L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 31087L, 111L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 30213L, 103L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28984L, 115L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32833L, 127L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 30136L, 103L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 31409L, 111L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 44079L, 171L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 32450L, 91L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 32489L, 95L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 34104L, 107L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29897L, 91L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28708L, 99L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29776L, 107L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 42211L, 135L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 25323L, 91L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 28016L, 111L)}));
   }

   /**
    * Reached from invoke case 27. Its unqualified entry repeats en 27962 and 53. The ja entry
    * takes 97 bytes, well above the 53 to 77 of the other locales except el, which at 109 is the
    * longest here.
    */
   private final Object noInternetTitleResource() {
      // Each range here ends just before the no-internet text starts in the same file. In ar,
      // 41182 + 73 + 1 = 41256. In ja, 30989 + 97 + 1 = 31087. In en, 27962 + 53 + 1 = 28016. All
      // three match noInternetResource. If a length changed in one builder without the matching
      // offset in the other, the two ranges would overlap or leave a gap.
      return new StringResource("string:error_common_noInternet_title", "error_common_noInternet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 41182L, 73L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31521L, 57L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30510L, 61L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31962L, 77L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29871L, 57L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42714L, 109L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27962L, 53L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 30370L, 53L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 25433L, 61L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 29061L, 65L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30870L, 73L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 33010L, 53L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29813L, 61L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30530L, 57L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 30014L, 61L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30989L, 97L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 30155L, 57L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28926L, 57L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32775L, 57L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 30082L, 53L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 31331L, 77L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 44005L, 73L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 32392L, 57L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 32419L, 69L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 34046L, 57L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29839L, 57L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28650L, 57L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29718L, 57L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 42133L, 77L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 25265L, 57L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 27962L, 53L)}));
   }

    // Returns the string resource selected by index; the default branch covers every other index.
    @Override
    public final Object invoke() {
        // A plain int switch in which each of cases 0 to 28 appears once and default takes every
        // other value, so each possible index leads to exactly one return. Cases 0 to 4 build
        // their descriptor inline; later cases delegate, which keeps each of those branches to a
        // single return statement.
        switch (index) {
            // Index 0 gives the onboarding notification key of the debug screen. The inline cases
            // build qualifiers with ResourceQualifiers.forLanguage and DefaultQualifiers.INSTANCE.
            // The private builders use LanguageQualifiers.of together with Collections.emptySet()
            // or DefaultLocale.defaultQualifier, so a new entry should follow the style of the
            // branch it joins.
            case 0:
                // In each file checked, the onboarding key comes before the privacy consent action
                // title. In en, 21384 + 90 + 1 = 21475, and in ar, 32496 + 134 + 1 = 32631; both
                // are offsets in debugPrivacyConsentTitleResource. The last entry repeats the en
                // pair 21384 and 90 against the unqualified path.
                return new StringResource("string:debugScreen_successNotification_onboarding",
                        "debugScreen_successNotification_onboarding",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32496L,
                        134L),
                        new ResourceItem(ResourceQualifiers.forLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24555L,
                        102L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 23132L,
                        110L),
                        new ResourceItem(ResourceQualifiers.forLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 24756L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22513L,
                        102L),
                        new ResourceItem(ResourceQualifiers.forLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 31768L,
                        158L),
                        new ResourceItem(ResourceQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21384L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22860L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19957L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22023L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23280L,
                        114L),
                        new ResourceItem(ResourceQualifiers.forLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26044L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22811L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 23100L,
                        106L),
                        new ResourceItem(ResourceQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 22788L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 22879L,
                        130L),
                        new ResourceItem(ResourceQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22841L,
                        106L),
                        new ResourceItem(ResourceQualifiers.forLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21872L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25445L,
                        114L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22912L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 24085L,
                        114L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34543L,
                        122L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25434L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25365L,
                        102L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26684L,
                        114L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22937L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 21748L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22404L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32603L,
                        102L),
                        new ResourceItem(ResourceQualifiers.forLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19199L,
                        82L),
                        new ResourceItem(DefaultQualifiers.INSTANCE,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21384L,
                        90L)}));
            // Index 1 gives the parking zone banner title. The keys for indices 1 through 4 lie
            // one after another in each file checked, in the same order as their indices.
            case 1:
                // Worked step for en: 26111 + 112 + 1 = 26224, the en offset used in case 2. For
                // zh: 23582 + 88 + 1 = 23671, also the case 2 zh offset. The unqualified entry
                // repeats 26111 and 112, the en pair.
                return new StringResource("string:endRideViaMap_parkingZoneBannerTitle", "endRideViaMap_parkingZoneBannerTitle",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 38687L,
                        140L),
                        new ResourceItem(ResourceQualifiers.forLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29550L,
                        116L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28471L,
                        112L),
                        new ResourceItem(ResourceQualifiers.forLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 29887L,
                        108L),
                        new ResourceItem(ResourceQualifiers.forLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 27824L,
                        128L),
                        new ResourceItem(ResourceQualifiers.forLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 39579L,
                        184L),
                        new ResourceItem(ResourceQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26111L,
                        112L),
                        new ResourceItem(ResourceQualifiers.forLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28235L,
                        112L),
                        new ResourceItem(ResourceQualifiers.forLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23783L,
                        108L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27070L,
                        128L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 28743L,
                        132L),
                        new ResourceItem(ResourceQualifiers.forLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31055L,
                        116L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27822L,
                        108L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28475L,
                        100L),
                        new ResourceItem(ResourceQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 27943L,
                        128L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 28818L,
                        112L),
                        new ResourceItem(ResourceQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28104L,
                        128L),
                        new ResourceItem(ResourceQualifiers.forLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 26987L,
                        108L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30740L,
                        116L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28055L,
                        116L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29244L,
                        112L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 41346L,
                        152L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30405L,
                        108L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30424L,
                        104L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 31983L,
                        120L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 27916L,
                        104L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26707L,
                        116L),
                        new ResourceItem(ResourceQualifiers.forLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27635L,
                        116L),
                        new ResourceItem(ResourceQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 39382L,
                        164L),
                        new ResourceItem(ResourceQualifiers.forLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23582L,
                        88L),
                        new ResourceItem(DefaultQualifiers.INSTANCE,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26111L,
                        112L)}));
            // Index 2 gives the no-fee variant of the parking zone layout title. Its entries are
            // short and close together, 58 to 82 bytes, with most locales at 58 or 62.
            case 2:
                // For ar, 38828 + 66 + 1 = 38895, and for uk, 39547 + 82 + 1 = 39630. Both are the
                // offsets case 3 uses for the same locale, so cases 2 and 3 point at adjacent
                // ranges. The unqualified entry copies the en pair 26224 and 58.
                return new StringResource("string:endRideViaMap_parkingZoneLayout_noFeeTitle",
                        "endRideViaMap_parkingZoneLayout_noFeeTitle",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 38828L,
                        66L),
                        new ResourceItem(ResourceQualifiers.forLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29667L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28584L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 29996L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 27953L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 39764L,
                        66L),
                        new ResourceItem(ResourceQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26224L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28348L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23892L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27199L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 28876L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31172L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27931L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28576L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28072L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 28931L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28233L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27096L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30857L,
                        66L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28172L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29357L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 41499L,
                        74L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30514L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30529L,
                        66L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32104L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28021L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26824L,
                        58L),
                        new ResourceItem(ResourceQualifiers.forLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27752L,
                        62L),
                        new ResourceItem(ResourceQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 39547L,
                        82L),
                        new ResourceItem(ResourceQualifiers.forLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23671L,
                        58L),
                        new ResourceItem(DefaultQualifiers.INSTANCE,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26224L,
                        58L)}));
            // Index 3 gives the parking zone layout title without the no-fee suffix. Its offsets
            // come after those of case 2, so in these files the suffixed key is stored first.
            case 3:
                // Chaining forward, en gives 26283 + 61 + 1 = 26345 and pt gives 28235 + 77 + 1 =
                // 28313, the offsets case 4 uses. The pt text needs 77 bytes where de needs 57, so
                // no single length per key can be assumed.
                return new StringResource("string:endRideViaMap_parkingZoneLayout_title", "endRideViaMap_parkingZoneLayout_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 38895L,
                        101L),
                        new ResourceItem(ResourceQualifiers.forLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29730L,
                        65L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28647L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30055L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28016L,
                        57L),
                        new ResourceItem(ResourceQualifiers.forLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 39831L,
                        85L),
                        new ResourceItem(ResourceQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26283L,
                        61L),
                        new ResourceItem(ResourceQualifiers.forLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28407L,
                        65L),
                        new ResourceItem(ResourceQualifiers.forLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 23951L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27262L,
                        73L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 28939L,
                        73L),
                        new ResourceItem(ResourceQualifiers.forLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31235L,
                        73L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 27994L,
                        65L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28639L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28131L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 28990L,
                        65L),
                        new ResourceItem(ResourceQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28296L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27155L,
                        61L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30924L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28235L,
                        77L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29420L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 41574L,
                        81L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30577L,
                        69L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30596L,
                        73L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32163L,
                        65L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28084L,
                        61L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26883L,
                        65L),
                        new ResourceItem(ResourceQualifiers.forLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27815L,
                        65L),
                        new ResourceItem(ResourceQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 39630L,
                        89L),
                        new ResourceItem(ResourceQualifiers.forLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23730L,
                        57L),
                        new ResourceItem(DefaultQualifiers.INSTANCE,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26283L,
                        61L)}));
            // Index 4 gives the return-not-allowed layout title, the last key built inline before
            // the delegated cases. Its ranges run straight into the no-parking-zone button built
            // for index 5.
            case 4:
                // For ar, 38997 + 110 + 1 = 39108, and for sv, 26949 + 106 + 1 = 27056; both equal
                // offsets in endRideNoParkingZonePrimaryButtonString. So the inline blocks for
                // indices 1 to 4 and the builder for index 5 describe one unbroken run of ranges
                // in each file checked. The unqualified entry copies the en pair 26345 and 82.
                return new StringResource("string:endRideViaMap_returnNotAllowedLayout_title",
                        "endRideViaMap_returnNotAllowedLayout_title",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 38997L,
                        110L),
                        new ResourceItem(ResourceQualifiers.forLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 29796L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 28717L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 30125L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 28074L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 39917L,
                        154L),
                        new ResourceItem(ResourceQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 26345L,
                        82L),
                        new ResourceItem(ResourceQualifiers.forLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 28473L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 24021L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 27336L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 29013L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 31309L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 28060L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 28709L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 28201L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 29056L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 28366L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 27217L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 30994L,
                        86L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 28313L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 29490L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 41656L,
                        122L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 30647L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 30670L,
                        90L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 32229L,
                        98L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 28146L,
                        94L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 26949L,
                        106L),
                        new ResourceItem(ResourceQualifiers.forLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 27881L,
                        102L),
                        new ResourceItem(ResourceQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 39720L,
                        130L),
                        new ResourceItem(ResourceQualifiers.forLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 23788L,
                        74L),
                        new ResourceItem(DefaultQualifiers.INSTANCE,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 26345L,
                        82L)}));
            // Index 5 delegates. From here to index 28, every case is one call to a private
            // builder, and each builder is called from exactly one case, so moving a key to
            // another index means editing only the case label, not the builder.
            case 5:
                return endRideNoParkingZonePrimaryButtonString();
            // Index 6 returns the vehicle onboarding notification key. Its ranges sit much earlier
            // in the files (en 22301) than those of indices 5 and 7 (en 26428 and 26524), so index
            // order in invoke does not follow file position.
            case 6:
                return successNotificationVehicleOnboardingString();
            // Index 7 returns the other-zones button key. Together with indices 5, 8, 9 and 10 it
            // covers one run of adjacent en ranges, from 26428 up to 26766 + 45 = 26811,
            // exclusive.
            case 7:
                return endRideOtherZonesPrimaryButtonString();
            // Index 8 returns the secondary button title of the info sheet. In the en file it
            // begins right after index 7's range, at 26524 + 88 + 1 = 26613.
            case 8:
                return returnPlaceInfoSheetSecondaryButtonTitle();
            // Index 9 returns the info sheet title, which in en starts at 26613 + 87 + 1 = 26701,
            // right after index 8's range.
            case 9:
                return returnPlaceInfoSheetTitle();
            // Index 10 returns the map screen title. The next en range after it, at 26766 + 45 + 1
            // = 26812, belongs to index 13, not index 11.
            case 10:
                return screenTitle();
            // Index 11 returns the plain yellow zone banner title, stored after the withoutFee
            // variant of index 13 in each file checked.
            case 11:
                return yellowZoneBannerTitle();
            // Index 12 returns the privacy consent notification key of the debug screen. Index 24
            // returns the related action title, whose en range (21475, 79) comes before this one's
            // (21650, 102) but does not end directly next to it.
            case 12:
                return debugScreenPrivacyConsentString();
            // Index 13 returns the withoutFee banner title. Its en bytes run from 26812 through
            // 26985, between the ranges of index 10 and index 11.
            case 13:
                return endRideYellowZoneBannerTitleString();
            // Index 14 returns the yellow zone layout title. Its en offset, 26987 + 143 + 1 =
            // 27131, follows directly on the end of index 11's range.
            case 14:
                return endRideYellowZoneLayoutTitleString();
            // Index 15 returns the vehicle-unavailable description of the enter-code bottom sheet.
            // Its en range ends at 27192 + 143 - 1 = 27334, and index 16's range starts at 27336.
            case 15:
                return vehicleUnavailableDescriptionString();
            // Index 16 returns the API error title. It is built with ArraySets.toSet and
            // DefaultLocale.defaultQualifier instead of ResourceItems.toSet and
            // Collections.emptySet(), and its en range starts at 27336.
            case 16:
                return createApiErrorTitle();
            // Index 17 returns the debug screen top bar title. Its en range, 22411 plus 40 bytes,
            // lies in the debug part of the file, just after index 6's range and just before index
            // 28's.
            case 17:
                return debugScreenTopBarTitleString();
            // Index 18 returns the internet error description of the error notification. In en it
            // follows index 16: 27336 + 68 + 1 = 27405.
            case 18:
                return createInternetErrorDescription();
            // Index 19 returns the unknown error description. In en, 27405 + 127 + 1 = 27533
            // places it right after index 18's range.
            case 19:
                return createUnknownErrorDescription();
            // Index 20 returns the unknown error title. In en, 27533 + 110 + 1 = 27644, so the
            // description returned for index 19 is stored before the title.
            case 20:
                return unknownErrorTitleResource();
            // Index 21 returns the browser variant of the app-not-found message. Indices 21, 22,
            // 23 and 25 cover four adjacent en ranges, starting at 27717.
            case 21:
                return appNotFoundBrowserResource();
            // Index 22 returns the email variant. Its builder, like those for 21 and 23, passes
            // int literals for offset and length.
            case 22:
                return appNotFoundEmailResource();
            // Index 23 returns the maps variant. At 54 bytes, its en range is the shortest of the
            // four app-not-found keys.
            case 23:
                return appNotFoundMapsResource();
            // Index 24 breaks the app-not-found run. It returns the debug privacy consent action
            // title, stored near the start of the files (en 21475), not between the maps and phone
            // settings keys.
            case 24:
                return debugPrivacyConsentTitleResource();
            // Index 25 returns the phone settings variant, which in en follows index 23 at 27835 +
            // 54 + 1 = 27890.
            case 25:
                return appNotFoundPhoneSettingsResource();
            // Index 26 returns the no-internet text, which in the files lies after index 27's
            // title: en 27962 + 53 + 1 = 28016.
            case 26:
                return noInternetResource();
            // Index 27 returns the no-internet title, which the files store directly after index
            // 25's phone settings key.
            case 27:
                return noInternetTitleResource();
            // Index 28 is the last explicit case and returns the debug screen visuals title. Any
            // larger value, or a negative one, falls through to default.
            case 28:
                return createDebugScreenVisualsTitle();
            // Any index not matched above ends here, so the generic something-went-wrong text
            // answers every unexpected selector. Its en range starts at 28128, which is 28016 +
            // 111 + 1, right after the no-internet text of index 26.
            default:
                // This list has 29 language entries because eu is absent. The ranges follow the
                // no-internet text in each file checked: zh 25323 + 91 + 1 = 25415, ar 41256 + 139
                // + 1 = 41396. At 28128, this is the highest en offset used anywhere in the class.
                // The unqualified entry repeats 28128 and 67.
                return new StringResource("string:error_common_somethingWentWrong", "error_common_somethingWentWrong",
                        ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 41396L,
                        63L),
                        new ResourceItem(ResourceQualifiers.forLanguage("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31675L,
                        67L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 30672L,
                        71L),
                        new ResourceItem(ResourceQualifiers.forLanguage("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 32152L,
                        63L),
                        new ResourceItem(ResourceQualifiers.forLanguage("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 30029L,
                        71L),
                        new ResourceItem(ResourceQualifiers.forLanguage("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 42976L,
                        79L),
                        new ResourceItem(ResourceQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 28128L,
                        67L),
                        new ResourceItem(ResourceQualifiers.forLanguage("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 30532L,
                        59L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 29239L,
                        67L),
                        new ResourceItem(ResourceQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 31048L,
                        75L),
                        new ResourceItem(ResourceQualifiers.forLanguage("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 33176L,
                        55L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29971L,
                        83L),
                        new ResourceItem(ResourceQualifiers.forLanguage("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 30684L,
                        71L),
                        new ResourceItem(ResourceQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 30192L,
                        75L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 31199L,
                        75L),
                        new ResourceItem(ResourceQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 30317L,
                        71L),
                        new ResourceItem(ResourceQualifiers.forLanguage("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 29100L,
                        67L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32961L,
                        67L),
                        new ResourceItem(ResourceQualifiers.forLanguage("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 30240L,
                        59L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 31521L,
                        63L),
                        new ResourceItem(ResourceQualifiers.forLanguage("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 44251L,
                        87L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 32542L,
                        63L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 32585L,
                        75L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 34212L,
                        63L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29989L,
                        67L),
                        new ResourceItem(ResourceQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28808L,
                        59L),
                        new ResourceItem(ResourceQualifiers.forLanguage("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29884L,
                        67L),
                        new ResourceItem(ResourceQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 42347L,
                        83L),
                        new ResourceItem(ResourceQualifiers.forLanguage("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 25415L,
                        51L),
                        new ResourceItem(DefaultQualifiers.INSTANCE,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 28128L,
                        67L)}));
        }
    }
    /**
     * Builds string resource entries for the API error title, the debug screen visuals title,
     * the internet error description and the unknown error description. Each entry lists the
     * translated resource file, offset and size per locale.
     */

    private final Object createApiErrorTitle() {
        // Reached from invoke case 16. Uses ArraySets.toSet and DefaultLocale.defaultQualifier, as
        // do the three builders after it, and the final entry repeats the en pair 27336 and 68.
        // Ranges chain to the internet error description: es 29588 + 60 + 1 = 29649 and en 27336 +
        // 68 + 1 = 27405, both offsets in createInternetErrorDescription. The en range itself
        // starts just after the vehicle-unavailable text, at 27192 + 143 + 1.
        return new StringResource("string:errorNotification_apiError_title", "errorNotification_apiError_title",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40256L, 64L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30827L, 68L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29784L, 72L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31220L, 64L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29169L, 72L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 41644L, 112L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27336L, 68L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29588L, 60L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 25024L, 72L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28363L, 68L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30092L, 80L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32340L, 60L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29091L, 84L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29796L, 68L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29260L, 76L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30191L, 76L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29453L, 72L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28248L, 68L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32033L, 68L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29368L, 60L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30573L, 64L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43083L, 88L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31670L, 64L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31705L, 68L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33360L, 64L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29149L, 68L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28016L, 60L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29016L, 64L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41179L, 84L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24675L, 52L),
                new ResourceItem(DefaultLocale.defaultQualifier,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                27336L, 68L)}));
    }

    /**
     * Reached from invoke case 28. Of the six debug screen keys in this class, this is the only
     * list without an eu entry, so it carries 29 language entries plus the unqualified one with
     * the en pair 22452 and 45.
     */
    private final Object createDebugScreenVisualsTitle() {
        // Offsets follow the top bar title in each file checked: en 22411 + 40 + 1 = 22452 and ru
        // 36026 + 56 + 1 = 36083. Lengths are small and close together, from 41 bytes for sq up to
        // 65 for ru, so these entries differ far more in offset than in size.
        return new StringResource("string:debugScreen_visuals_title", "debugScreen_visuals_title",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 34040L, 53L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25763L, 57L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24448L, 45L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25976L, 45L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23709L, 45L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33728L, 53L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22452L, 45L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24172L, 45L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23207L, 61L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24616L, 45L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27176L, 45L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24003L, 57L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24376L, 45L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24004L, 45L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24263L, 53L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24113L, 53L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22992L, 49L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26745L, 57L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24128L, 45L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25265L, 49L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36083L, 65L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26634L, 45L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26565L, 57L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27916L, 41L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24137L, 57L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22864L, 57L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23608L, 49L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33955L, 61L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20179L, 49L),
                new ResourceItem(DefaultLocale.defaultQualifier,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                22452L, 45L)}));
    }

    /**
     * Reached from invoke case 18. Builds the descriptor for the internet error description of the
     * error notification, in the same style as createApiErrorTitle. Its unqualified entry repeats
     * the en pair 27405 and 127.
     */
    private final Object createInternetErrorDescription() {
        // For pl, 32102 + 147 + 1 = 32250, and for en, 27405 + 127 + 1 = 27533. Both are offsets
        // used by createUnknownErrorDescription, so this key sits right before the unknown error
        // description in those files. ru has the longest entry here at 183 bytes, against 127 for
        // en.
        return new StringResource("string:errorNotification_internetError_description",
                "errorNotification_internetError_description",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40321L, 159L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 30896L, 119L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29857L, 119L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31285L, 131L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29242L, 119L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 41757L, 171L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27405L, 127L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29649L, 127L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 25097L, 127L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28432L, 131L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30173L, 123L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32401L, 127L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29176L, 115L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29865L, 115L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29337L, 135L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30268L, 131L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29526L, 123L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28317L, 135L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32102L, 147L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29429L, 123L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30638L, 131L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43172L, 183L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31735L, 131L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31774L, 115L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33425L, 111L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29218L, 111L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28077L, 119L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29081L, 127L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41264L, 155L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24728L, 111L),
                new ResourceItem(DefaultLocale.defaultQualifier,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                27405L, 127L)}));
    }

    /**
     * Reached from invoke case 19. Builds the descriptor for the unknown error description,
     * constructed like the other three builders placed after invoke. The last entry repeats the en
     * pair 27533 and 110.
     */
    private final Object createUnknownErrorDescription() {
        // Ranges end just before the unknown error title: de 29362 + 142 + 1 = 29505 and en 27533
        // + 110 + 1 = 27644, both offsets in unknownErrorTitleResource. The de length of 142 is
        // well above the 110 for en, so each locale's byte size has to be taken from its own file.
        return new StringResource("string:errorNotification_unknownError_description",
                "errorNotification_unknownError_description",
                ArraySets.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 40481L, 178L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 31016L, 106L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 29977L, 118L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 31417L, 122L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 29362L, 142L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 41929L, 186L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 27533L, 110L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 29777L, 134L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 25225L, 130L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 28564L, 130L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 30297L, 126L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 32529L, 114L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 29292L, 106L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 29981L, 134L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 29473L, 102L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 30400L, 150L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 29650L, 118L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 28453L, 126L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 32250L, 118L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 29553L, 114L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 30770L, 130L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 43356L, 146L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 31867L, 110L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 31890L, 106L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 33537L, 118L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 29330L, 106L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 28197L, 106L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 29209L, 130L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 41420L, 150L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 24840L, 106L),
                new ResourceItem(DefaultLocale.defaultQualifier,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                27533L, 110L)}));
    }
}
