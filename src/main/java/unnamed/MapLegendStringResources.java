/*
 * Maps an index fixed at construction to one of thirty localized string descriptors for map
 * legend, map marker, map tooltip and main screen texts. invoke() switches on $index. Cases 0 to 4
 * build the descriptor in place, cases 5 to 28 each call one private builder, and every other int,
 * negative ones included, builds the parking toggle tooltip title. Each descriptor joins a
 * "string:"-prefixed id, its bare key and a set of items, one per translation file, each giving a
 * language qualifier, a path, a byte offset and a byte length. $index is the only state, and
 * nothing is cached between calls.
 */
package unnamed;

import java.util.Collections;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * A no-argument function object: whoever holds it calls invoke() and gets a StringResource typed
 * only as Object. $index is final and the builders read nothing else, so repeated calls on one
 * instance always describe the same key, each time with newly allocated objects. Two instances
 * built with the same int return descriptors for the same key with the same items.
 */
public final class MapLegendStringResources implements Function0 {
    /**
     * Selects the case in invoke(). Values 0 through 28 reach a named case and anything else
     * reaches the default. For example, 3 yields mapLegend_allSystems_description, 28 yields
     * map_tooltip_parkingNotShown_title, and both 29 and -1 yield map_tooltip_parkingToggle_title.
     * Renumbering a case changes which text every holder of that number receives, so a number and
     * its case must move together.
     */
    public final int $index;

    /**
     * Accepts any int with no range check. An out-of-range value is not rejected here; it only
     * shows up later, when invoke() routes it to the default case.
     */
    public MapLegendStringResources(int i) {
        // Stored once. The field is final, so the key this instance describes cannot change after
        // construction.
        this.$index = i;
    }

    /**
     * Reached only through case 14. Builds the descriptor for mapLegend_allSystems_title from 31
     * items: 30 language-qualified files plus the unsuffixed values file. The array goes through
     * SetsKt.setOf, Kotlin's read-only set that keeps insertion order, so the unsuffixed item is
     * iterated last. Unlike most builders here, the language items come from LanguageQualifier.of,
     * and the unsuffixed item takes DefaultLocale.defaultQualifier rather than
     * Collections.emptySet().
     */
    private final Object buildAllSystemsTitle() {
        // Offsets chain from key to key within one file. In values-en, case 3's record starts at
        // 50275 with length 228, and 50275 + 228 + 1 = 50504, the start used here. This record is
        // followed by case 25's base marker description at 50504 + 50 + 1 = 50555. The same holds
        // in ar: 69821 + 316 + 1 = 70138. A changed length here shifts later offsets in that
        // language's file, and the unsuffixed pair 50504 and 50 must follow the en pair.
        return new StringResource("string:mapLegend_allSystems_title", "mapLegend_allSystems_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 70138L, 66L),
                new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54896L, 50L),
                new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 55957L, 58L),
                new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55825L, 58L),
                new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 54018L, 50L),
                new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 79145L, 74L),
                new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 50504L, 50L),
                new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54821L, 58L),
                new ResourceItem(LanguageQualifier.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44699L, 54L),
                new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 52360L, 62L),
                new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 56129L, 58L),
                new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56721L, 58L),
                new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53348L, 50L),
                new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 55513L, 54L),
                new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 54457L, 54L),
                new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 58329L, 66L),
                new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 54454L, 54L),
                new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52837L, 54L),
                new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 57118L, 58L),
                new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54369L, 58L),
                new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56618L, 54L),
                new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 76221L, 62L),
                new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56622L, 58L),
                new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 56185L, 50L),
                new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58745L, 62L),
                new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52870L, 50L),
                new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51813L, 50L),
                new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54602L, 54L),
                new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 74348L, 62L),
                new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46561L, 50L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 50504L, 50L)}));
    }

    /**
     * Reached only through case 5, right after case 4's station section in index order and in the
     * values-en layout. Produces the descriptor for mapLegend_section_vehicleMapMarkers from 31
     * items. Like case 14's builder, it uses LanguageQualifier.of and SetsKt.setOf, and the
     * unsuffixed item takes DefaultLocale.defaultQualifier.
     */
    private final Object buildVehicleMapMarkersSection() {
        // Worked offset: case 4's en record is at 52209 with length 71, and 52209 + 71 + 1 =
        // 52281, this key's en start. The record then runs 71 bytes, so case 7's zones section
        // begins at 52281 + 71 + 1 = 52353. ar and el use 111 bytes here, and de and nl the fewest
        // at 63. The unsuffixed item reuses 52281 and 71.
        return new StringResource("string:mapLegend_section_vehicleMapMarkers", "mapLegend_section_vehicleMapMarkers", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72447L, 111L),
                new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56741L, 75L),
                new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 57942L, 83L),
                new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58242L, 75L),
                new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 55883L, 63L),
                new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82218L, 111L),
                new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52281L, 71L),
                new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56770L, 75L),
                new ResourceItem(LanguageQualifier.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46604L, 83L),
                new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54209L, 75L),
                new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58078L, 75L),
                new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58662L, 75L),
                new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55225L, 75L),
                new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57546L, 67L),
                new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56434L, 75L),
                new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60598L, 75L),
                new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56355L, 91L),
                new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54710L, 63L),
                new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59035L, 71L),
                new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56298L, 75L),
                new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58563L, 75L),
                new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78798L, 91L),
                new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58591L, 67L),
                new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58026L, 59L),
                new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60730L, 87L),
                new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54743L, 71L),
                new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53662L, 67L),
                new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56503L, 75L),
                new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77025L, 91L),
                new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48170L, 67L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52281L, 71L)}));
    }

    /**
     * Reached only through case 6. Builds mainScreen_newsNotification_title, one of the two main
     * screen keys in this class; the others are map keys. Its list has no eu item, so it holds 29
     * language items plus the unsuffixed one, 30 in all, against 31 in the legend builders around
     * it. An eu lookup for this key therefore finds no eu-qualified item in the set.
     */
    private final Object buildNewsNotificationTitle() {
        // The en record starts at 49504 and runs 89 bytes, and 49504 + 89 + 1 = 49594 is where
        // mainScreen_pushNotificationsReminderSheet_description, case 18, starts in values-en.
        // Both mainScreen keys sit below the lowest en offset of the mapLegend records shown,
        // 50275. ar and el are the longest here at 117 bytes, and the unsuffixed item repeats
        // 49504 and 89.
        return new StringResource("string:mainScreen_newsNotification_title", "mainScreen_newsNotification_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 68886L, 117L),
                new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 53884L, 93L),
                new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 54897L, 77L),
                new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 54661L, 77L),
                new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 52954L, 89L),
                new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 77509L, 117L),
                new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 49504L, 89L),
                new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 53709L, 101L),
                new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 51304L, 101L),
                new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55001L, 105L),
                new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 55633L, 85L),
                new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 52352L, 93L),
                new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 54377L, 93L),
                new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 53413L, 93L),
                new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 57101L, 109L),
                new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 53390L, 81L),
                new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 51849L, 89L),
                new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56026L, 89L),
                new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 53277L, 93L),
                new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 55542L, 97L),
                new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 74837L, 109L),
                new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 55550L, 97L),
                new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55177L, 101L),
                new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 57625L, 93L),
                new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 51858L, 105L),
                new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 50769L, 93L),
                new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 53534L, 85L),
                new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 72840L, 105L),
                new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 45657L, 89L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 49504L, 89L)}));
    }

    /**
     * Reached only through case 7. Builds mapLegend_section_zonesAndParking, the section heading
     * that follows the station and vehicle headings of cases 4 and 5. It has 31 items, eu
     * included, made by LanguageQualifier.of and SetsKt.setOf.
     */
    private final Object buildZonesAndParkingSection() {
        // In values-en the vehicle section starts at 52281 and runs 71 bytes, and this record
        // starts one byte past their sum, at 52353, for 61 bytes. The next key,
        // mapLegend_specialIndicators_description, starts at 52353 + 61 + 1 = 52415. Editing the
        // English text for this key would shift that chain for every later en offset, and the
        // unsuffixed item would have to follow.
        return new StringResource("string:mapLegend_section_zonesAndParking", "mapLegend_section_zonesAndParking", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72559L, 85L),
                new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56817L, 65L),
                new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58026L, 69L),
                new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58318L, 65L),
                new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 55947L, 65L),
                new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82330L, 93L),
                new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52353L, 61L),
                new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56846L, 69L),
                new ResourceItem(LanguageQualifier.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46688L, 69L),
                new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54285L, 73L),
                new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58154L, 69L),
                new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58738L, 69L),
                new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55301L, 65L),
                new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57614L, 73L),
                new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56510L, 65L),
                new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60674L, 65L),
                new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56447L, 65L),
                new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54774L, 69L),
                new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59107L, 61L),
                new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56374L, 69L),
                new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58639L, 65L),
                new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78890L, 77L),
                new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58659L, 65L),
                new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58086L, 69L),
                new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60818L, 65L),
                new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54815L, 65L),
                new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53730L, 73L),
                new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56579L, 69L),
                new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77117L, 89L),
                new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48238L, 61L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52353L, 61L)}));
    }
    // Builds the string resources for the map legend's special indicator and station parking pin
    // texts, with one entry per locale plus the default one.

    private final Object mapLegendSpecialIndicatorsDescription() {
        // Reached only through case 8. It has the same argument layout as the builders above, but
        // the language items come from LanguageTag.of and the set from ArrayOpsKt.toSet; the
        // unsuffixed item still uses DefaultLocale.defaultQualifier. In values-en the record
        // starts at 52353 + 61 + 1 = 52415 and runs 99 bytes. el at 167 and ru at 163 are the
        // longest here.
        return new StringResource("string:mapLegend_specialIndicators_description", "mapLegend_specialIndicators_description", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72645L, 123L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56883L, 99L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58096L, 99L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58384L, 107L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56013L, 99L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82424L, 167L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52415L, 99L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56916L, 111L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46758L, 119L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54359L, 103L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58224L, 119L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58808L, 107L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55367L, 99L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57688L, 115L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56576L, 107L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60740L, 119L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56513L, 103L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54844L, 95L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59169L, 103L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56444L, 107L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58705L, 107L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78968L, 163L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58725L, 111L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58156L, 107L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60884L, 99L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54881L, 99L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53804L, 103L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56649L, 99L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77207L, 143L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48300L, 91L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52415L, 99L)}));
    }

    /**
     * Reached only through case 9. It is the heading paired with case 8's description, and in the
     * files checked the two records are adjacent, description first.
     */
    private final Object mapLegendSpecialIndicatorsTitle() {
        // Worked check of that adjacency in two files: the ar description gives 72645 + 123 + 1 =
        // 72769, and bs gives 56883 + 99 + 1 = 56983, the ar and bs starts here. In values-en,
        // 52415 + 99 + 1 = 52515. The unsuffixed item repeats 52515 and 65, so the record must sit
        // at that same place in the unsuffixed file.
        return new StringResource("string:mapLegend_specialIndicators_title", "mapLegend_specialIndicators_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72769L, 77L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56983L, 69L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58196L, 81L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58492L, 65L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56113L, 65L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82592L, 101L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52515L, 65L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57028L, 81L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46878L, 77L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54463L, 73L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58344L, 85L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58916L, 81L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55467L, 65L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57804L, 65L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56684L, 77L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60860L, 65L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56617L, 81L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54940L, 65L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59273L, 61L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56552L, 81L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58813L, 69L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 79132L, 101L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58837L, 65L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58264L, 65L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60984L, 69L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54981L, 69L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53908L, 65L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56749L, 65L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77351L, 101L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48392L, 57L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52515L, 65L)}));
    }

    /**
     * Reached only through case 10. Builds the station parking pin description from 31 items made
     * by LanguageTag.of and ArrayOpsKt.toSet, with DefaultLocale.defaultQualifier on the
     * unsuffixed item.
     */
    private final Object mapLegendStationParkingPinDescription() {
        // The en start 52581 is 52515 + 65 + 1, right after case 9's heading. Lengths differ
        // widely by file: 295 in el, 243 in ru, 159 in en. Each length belongs to one file only,
        // so a new translation changes the offsets of later keys in that language's file and
        // leaves every other file's numbers untouched.
        return new StringResource("string:mapLegend_stationParkingPin_description", "mapLegend_stationParkingPin_description", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72847L, 203L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57053L, 147L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58278L, 167L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58558L, 163L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56179L, 159L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82694L, 295L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52581L, 159L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57110L, 175L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46956L, 171L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54537L, 163L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58430L, 179L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58998L, 187L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55533L, 159L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57870L, 159L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56762L, 163L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60926L, 187L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56699L, 163L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55006L, 159L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59335L, 151L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56634L, 171L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58883L, 175L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 79234L, 243L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58903L, 163L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58330L, 155L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61054L, 167L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55051L, 147L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53974L, 163L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56815L, 151L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77453L, 231L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48450L, 131L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52581L, 159L)}));
    }

    /**
     * Reached only through case 11. It is the heading for the pin whose description case 10
     * builds, and it uses the same three helpers.
     */
    private final Object mapLegendStationParkingPinTitle() {
        // The en record begins at 52581 + 159 + 1 = 52741 and is 61 bytes long. The next en
        // record, case 13's, begins at 52741 + 61 + 1 = 52803. cs has the longest heading here at
        // 97 bytes, and sq and zh the shortest at 57.
        return new StringResource("string:mapLegend_stationParkingPin_title", "mapLegend_stationParkingPin_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73051L, 77L), new ResourceItem(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57201L, 65L), new ResourceItem(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58446L, 69L), new ResourceItem(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58722L, 97L), new ResourceItem(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56339L, 65L), new ResourceItem(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82990L, 85L), new ResourceItem(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52741L, 61L), new ResourceItem(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57286L, 69L), new ResourceItem(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47128L, 65L), new ResourceItem(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54701L, 61L), new ResourceItem(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58610L, 69L), new ResourceItem(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59186L, 69L), new ResourceItem(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55693L, 69L), new ResourceItem(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58030L, 69L), new ResourceItem(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56926L, 69L), new ResourceItem(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61114L, 65L), new ResourceItem(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56863L, 65L), new ResourceItem(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55166L, 65L), new ResourceItem(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59487L, 61L), new ResourceItem(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56806L, 73L), new ResourceItem(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59059L, 69L), new ResourceItem(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 79478L, 89L), new ResourceItem(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59067L, 69L), new ResourceItem(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58486L, 65L), new ResourceItem(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61222L, 57L), new ResourceItem(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55199L, 65L), new ResourceItem(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54138L, 69L), new ResourceItem(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56967L, 61L), new ResourceItem(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77685L, 93L), new ResourceItem(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48582L, 57L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52741L, 61L)}));
    }
    // Builders for the map legend string resources. Each one lists the resource file,
    // offset and size of the string for every supported language, with the default
    // (unqualified) values file as the last entry.

    private final Object mapLegendStationReturnDescription() {
        // Reached only through case 12. From here on most builders use LanguageQualifiers.of for
        // language items, ResourceItems.toSet for the set and Collections.emptySet() as the
        // qualifier argument of the unsuffixed item. In values-en this record starts at 52803 +
        // 106 + 1 = 52910, right after case 13's all-systems variant. So this key's record comes
        // second in the file even though its name is a prefix of the other.
        return new StringResource("string:mapLegend_stationReturn_description", "mapLegend_stationReturn_description",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73276L, 127L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57386L, 107L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58643L, 111L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59003L, 111L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56524L, 111L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83267L, 155L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52910L, 95L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57487L, 111L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47313L, 103L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54870L, 111L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58807L, 123L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59379L, 111L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55886L, 111L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58231L, 119L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57131L, 123L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61339L, 151L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57044L, 107L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55351L, 111L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59668L, 119L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57003L, 107L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59248L, 107L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 79735L, 163L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59268L, 119L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58667L, 111L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61391L, 95L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55388L, 111L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54331L, 119L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57148L, 107L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77958L, 183L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48735L, 99L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                52910L, 95L)}));
    }

    /**
     * Reached only through case 13. It is the all-systems variant of case 12's description and is
     * stored just before it, for example ar 73129 + 146 + 1 = 73276 and en 52803 + 106 + 1 =
     * 52910, the starts case 12 uses.
     */
    private final Object mapLegendStationReturnDescriptionAllSystems() {
        // In values-en this record follows case 11's heading at 52741 + 61 + 1 = 52803 and runs
        // 106 bytes. Byte lengths against case 12's plain description vary by language, for
        // example cs 182 against 111 and en 106 against 95, while fi is 106 against 111. The
        // unsuffixed item repeats 52803 and 106.
        return new StringResource("string:mapLegend_stationReturn_description_allSystems",
                "mapLegend_stationReturn_description_allSystems",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73129L, 146L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57267L, 118L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58516L, 126L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58820L, 182L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56405L, 118L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83076L, 190L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52803L, 106L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57356L, 130L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47194L, 118L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54763L, 106L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58680L, 126L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59256L, 122L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55763L, 122L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58100L, 130L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56996L, 134L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61180L, 158L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56929L, 114L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55232L, 118L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59549L, 118L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56880L, 122L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59129L, 118L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 79568L, 166L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59137L, 130L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58552L, 114L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61280L, 110L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55265L, 122L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54208L, 122L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57029L, 118L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 77779L, 178L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48640L, 94L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                52803L, 106L)}));
    }

    /**
     * Reached only through case 25, which sits between the tooltip cases 24 and 26, so index order
     * does not follow key order or file order. Builds mapLegend_baseMarker_description from 31
     * items with LanguageQualifiers.of, ResourceItems.toSet and Collections.emptySet() for the
     * unsuffixed item.
     */
    private final Object mapLegendBaseMarkerDescription() {
        // In values-en it starts at 50504 + 50 + 1 = 50555, directly after case 14's
        // mapLegend_allSystems_title record, and runs 164 bytes; ar shows the same step, 70138 +
        // 66 + 1 = 70205. el at 276 and ru at 264 have the largest lengths, and zh at 140 the
        // smallest. The unsuffixed item copies the en pair.
        return new StringResource("string:mapLegend_baseMarker_description", "mapLegend_baseMarker_description",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 70205L, 188L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54947L, 152L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 56016L, 180L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55884L, 176L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 54069L, 168L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 79220L, 276L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 50555L, 164L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54880L, 176L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44754L, 180L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 52423L, 180L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 56188L, 176L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56780L, 168L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53399L, 152L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 55568L, 172L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 54512L, 156L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 58396L, 196L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 54509L, 168L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52892L, 168L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 57177L, 156L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54428L, 172L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56673L, 164L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 76284L, 264L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56681L, 168L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 56236L, 152L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58808L, 172L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52921L, 152L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51864L, 160L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54657L, 152L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 74411L, 248L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46612L, 140L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                50555L, 164L)}));
    }

    /**
     * Reached only through case 15. It is the heading over the station return descriptions of
     * cases 12 and 13, built with the same helpers as they are.
     */
    private final Object mapLegendStationReturnTitle() {
        // The en start 53006 equals 52910 + 95 + 1, just past case 12's description. Lengths stay
        // between 45 and 69 bytes across all 31 items, with cs at 69. The next en key, case 16's,
        // starts at 53006 + 49 + 1 = 53056.
        return new StringResource("string:mapLegend_stationReturn_title", "mapLegend_stationReturn_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73404L, 57L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57494L, 49L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58755L, 49L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59115L, 69L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56636L, 49L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83423L, 57L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53006L, 49L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57599L, 53L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47417L, 49L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54982L, 45L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58931L, 49L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59491L, 53L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55998L, 49L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58351L, 53L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57255L, 49L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61491L, 61L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57152L, 49L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55463L, 49L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59788L, 45L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57111L, 53L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59356L, 49L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 79899L, 57L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59388L, 49L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58779L, 49L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61487L, 49L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55500L, 49L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54451L, 49L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57256L, 53L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78142L, 57L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48835L, 45L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                53006L, 49L)}));
    }

    /**
     * Reached only through case 16. A different trio of helpers builds the items here:
     * LanguageTag.qualifiersOf for languages, ListFactory.toSet for the set, and
     * DefaultLanguage.DEFAULT_LOCALE as the qualifier argument of the unsuffixed item. The
     * argument order of each ResourceItem stays the same: qualifier, path, offset, length.
     */
    private final Object mapLegendVehicleTypesDescription() {
        // In values-en, 53006 + 49 + 1 = 53056. This record runs 82 bytes, so case 17's heading
        // starts at 53056 + 82 + 1 = 53139. The unsuffixed item repeats 53056 and 82, and uk at
        // 138 is the longest length here.
        return new StringResource("string:mapLegend_vehicleTypes_description", "mapLegend_vehicleTypes_description", ListFactory.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.qualifiersOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73462L, 90L), new ResourceItem(LanguageTag.qualifiersOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57544L, 82L), new ResourceItem(LanguageTag.qualifiersOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58805L, 78L), new ResourceItem(LanguageTag.qualifiersOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59185L, 78L), new ResourceItem(LanguageTag.qualifiersOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56686L, 90L), new ResourceItem(LanguageTag.qualifiersOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83481L, 126L), new ResourceItem(LanguageTag.qualifiersOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53056L, 82L), new ResourceItem(LanguageTag.qualifiersOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57653L, 82L), new ResourceItem(LanguageTag.qualifiersOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47467L, 90L), new ResourceItem(LanguageTag.qualifiersOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55028L, 82L), new ResourceItem(LanguageTag.qualifiersOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58981L, 86L), new ResourceItem(LanguageTag.qualifiersOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59545L, 78L), new ResourceItem(LanguageTag.qualifiersOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56048L, 82L), new ResourceItem(LanguageTag.qualifiersOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58405L, 82L), new ResourceItem(LanguageTag.qualifiersOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57305L, 86L), new ResourceItem(LanguageTag.qualifiersOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61553L, 106L), new ResourceItem(LanguageTag.qualifiersOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57202L, 94L), new ResourceItem(LanguageTag.qualifiersOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55513L, 86L), new ResourceItem(LanguageTag.qualifiersOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59834L, 82L), new ResourceItem(LanguageTag.qualifiersOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57165L, 86L), new ResourceItem(LanguageTag.qualifiersOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59406L, 86L), new ResourceItem(LanguageTag.qualifiersOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 79957L, 118L), new ResourceItem(LanguageTag.qualifiersOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59438L, 86L), new ResourceItem(LanguageTag.qualifiersOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58829L, 78L), new ResourceItem(LanguageTag.qualifiersOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61537L, 90L), new ResourceItem(LanguageTag.qualifiersOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55550L, 82L), new ResourceItem(LanguageTag.qualifiersOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54501L, 86L), new ResourceItem(LanguageTag.qualifiersOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57310L, 82L), new ResourceItem(LanguageTag.qualifiersOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78200L, 138L), new ResourceItem(LanguageTag.qualifiersOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48881L, 74L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53056L, 82L)}));
    }

    /**
     * Reached only through case 17. It is the heading for case 16's description and uses the same
     * three helpers, including DefaultLanguage.DEFAULT_LOCALE on the unsuffixed item.
     */
    private final Object mapLegendVehicleTypesTitle() {
        // The en start 53139 is 53056 + 82 + 1, and the record is 56 bytes long. The yellow zones
        // description of case 19 starts at 53139 + 56 + 1 = 53196. ru and uk at 76 are the longest
        // here, and cs, sl, sv and zh at 52 the shortest.
        return new StringResource("string:mapLegend_vehicleTypes_title", "mapLegend_vehicleTypes_title", ListFactory.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.qualifiersOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73553L, 72L), new ResourceItem(LanguageTag.qualifiersOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57627L, 56L), new ResourceItem(LanguageTag.qualifiersOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58884L, 60L), new ResourceItem(LanguageTag.qualifiersOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59264L, 52L), new ResourceItem(LanguageTag.qualifiersOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56777L, 56L), new ResourceItem(LanguageTag.qualifiersOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83608L, 72L), new ResourceItem(LanguageTag.qualifiersOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53139L, 56L), new ResourceItem(LanguageTag.qualifiersOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57736L, 60L), new ResourceItem(LanguageTag.qualifiersOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47558L, 56L), new ResourceItem(LanguageTag.qualifiersOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55111L, 56L), new ResourceItem(LanguageTag.qualifiersOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59068L, 64L), new ResourceItem(LanguageTag.qualifiersOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59624L, 60L), new ResourceItem(LanguageTag.qualifiersOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56131L, 56L), new ResourceItem(LanguageTag.qualifiersOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58488L, 56L), new ResourceItem(LanguageTag.qualifiersOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57392L, 56L), new ResourceItem(LanguageTag.qualifiersOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61660L, 64L), new ResourceItem(LanguageTag.qualifiersOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57297L, 68L), new ResourceItem(LanguageTag.qualifiersOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55600L, 56L), new ResourceItem(LanguageTag.qualifiersOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59917L, 56L), new ResourceItem(LanguageTag.qualifiersOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57252L, 60L), new ResourceItem(LanguageTag.qualifiersOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59493L, 60L), new ResourceItem(LanguageTag.qualifiersOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80076L, 76L), new ResourceItem(LanguageTag.qualifiersOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59525L, 56L), new ResourceItem(LanguageTag.qualifiersOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58908L, 52L), new ResourceItem(LanguageTag.qualifiersOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61628L, 56L), new ResourceItem(LanguageTag.qualifiersOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55633L, 56L), new ResourceItem(LanguageTag.qualifiersOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54588L, 52L), new ResourceItem(LanguageTag.qualifiersOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57393L, 56L), new ResourceItem(LanguageTag.qualifiersOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78339L, 76L), new ResourceItem(LanguageTag.qualifiersOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48956L, 52L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53139L, 56L)}));
    }

    /**
     * Reached only through case 18. It is the second mainScreen key. Unlike case 6's news title,
     * it has an eu item, so its set holds 31 items built with LanguageTag.qualifiersOf and
     * ListFactory.toSet.
     */
    private final Object mainScreenPushNotificationsReminderSheetDescription() {
        // In values-en it follows the news title at 49504 + 89 + 1 = 49594 and runs 169 bytes. el
        // needs 333 bytes and uk 261, twice the en length or more in el's case. The unsuffixed
        // item repeats 49594 and 169.
        return new StringResource("string:mainScreen_pushNotificationsReminderSheet_description", "mainScreen_pushNotificationsReminderSheet_description", ListFactory.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.qualifiersOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 69004L, 197L), new ResourceItem(LanguageTag.qualifiersOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 53978L, 181L), new ResourceItem(LanguageTag.qualifiersOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 54975L, 185L), new ResourceItem(LanguageTag.qualifiersOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 54739L, 181L), new ResourceItem(LanguageTag.qualifiersOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 53044L, 205L), new ResourceItem(LanguageTag.qualifiersOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 77627L, 333L), new ResourceItem(LanguageTag.qualifiersOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 49594L, 169L), new ResourceItem(LanguageTag.qualifiersOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 53811L, 193L), new ResourceItem(LanguageTag.qualifiersOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 43741L, 181L), new ResourceItem(LanguageTag.qualifiersOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 51406L, 193L), new ResourceItem(LanguageTag.qualifiersOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55107L, 193L), new ResourceItem(LanguageTag.qualifiersOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 55719L, 181L), new ResourceItem(LanguageTag.qualifiersOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 52446L, 169L), new ResourceItem(LanguageTag.qualifiersOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 54471L, 189L), new ResourceItem(LanguageTag.qualifiersOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 53507L, 169L), new ResourceItem(LanguageTag.qualifiersOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 57211L, 201L), new ResourceItem(LanguageTag.qualifiersOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 53472L, 157L), new ResourceItem(LanguageTag.qualifiersOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 51939L, 177L), new ResourceItem(LanguageTag.qualifiersOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56116L, 193L), new ResourceItem(LanguageTag.qualifiersOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 53371L, 189L), new ResourceItem(LanguageTag.qualifiersOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 55640L, 173L), new ResourceItem(LanguageTag.qualifiersOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 74947L, 229L), new ResourceItem(LanguageTag.qualifiersOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 55648L, 189L), new ResourceItem(LanguageTag.qualifiersOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55279L, 153L), new ResourceItem(LanguageTag.qualifiersOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 57719L, 205L), new ResourceItem(LanguageTag.qualifiersOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 51964L, 173L), new ResourceItem(LanguageTag.qualifiersOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 50863L, 185L), new ResourceItem(LanguageTag.qualifiersOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 53620L, 181L), new ResourceItem(LanguageTag.qualifiersOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 72946L, 261L), new ResourceItem(LanguageTag.qualifiersOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 45747L, 157L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 49594L, 169L)}));
    }

    /**
     * Reached only through case 19. Builds mapLegend_yellowZones_description from 31 items with
     * the same helpers as cases 16 to 18.
     */
    private final Object mapLegendYellowZonesDescription() {
        // The en start 53196 is 53139 + 56 + 1, and the record is 69 bytes long. cs at 145 has the
        // longest record here and zh at 65 the shortest. The next en record, case 20's heading,
        // begins at 53196 + 69 + 1 = 53266.
        return new StringResource("string:mapLegend_yellowZones_description", "mapLegend_yellowZones_description", ListFactory.toSet(new ResourceItem[]{new ResourceItem(LanguageTag.qualifiersOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73626L, 85L), new ResourceItem(LanguageTag.qualifiersOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57684L, 73L), new ResourceItem(LanguageTag.qualifiersOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 58945L, 81L), new ResourceItem(LanguageTag.qualifiersOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59317L, 145L), new ResourceItem(LanguageTag.qualifiersOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56834L, 77L), new ResourceItem(LanguageTag.qualifiersOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83681L, 101L), new ResourceItem(LanguageTag.qualifiersOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53196L, 69L), new ResourceItem(LanguageTag.qualifiersOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57797L, 85L), new ResourceItem(LanguageTag.qualifiersOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47615L, 73L), new ResourceItem(LanguageTag.qualifiersOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55168L, 69L), new ResourceItem(LanguageTag.qualifiersOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59133L, 81L), new ResourceItem(LanguageTag.qualifiersOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59685L, 81L), new ResourceItem(LanguageTag.qualifiersOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56188L, 77L), new ResourceItem(LanguageTag.qualifiersOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58545L, 77L), new ResourceItem(LanguageTag.qualifiersOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57449L, 89L), new ResourceItem(LanguageTag.qualifiersOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61725L, 101L), new ResourceItem(LanguageTag.qualifiersOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57366L, 77L), new ResourceItem(LanguageTag.qualifiersOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55657L, 73L), new ResourceItem(LanguageTag.qualifiersOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 59974L, 77L), new ResourceItem(LanguageTag.qualifiersOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57313L, 81L), new ResourceItem(LanguageTag.qualifiersOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59554L, 77L), new ResourceItem(LanguageTag.qualifiersOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80153L, 109L), new ResourceItem(LanguageTag.qualifiersOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59582L, 81L), new ResourceItem(LanguageTag.qualifiersOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 58961L, 77L), new ResourceItem(LanguageTag.qualifiersOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61685L, 73L), new ResourceItem(LanguageTag.qualifiersOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55690L, 77L), new ResourceItem(LanguageTag.qualifiersOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54641L, 77L), new ResourceItem(LanguageTag.qualifiersOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57450L, 73L), new ResourceItem(LanguageTag.qualifiersOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78416L, 121L), new ResourceItem(LanguageTag.qualifiersOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49009L, 65L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53196L, 69L)}));
    }
   /**
    * Reached only through case 20. It builds the same kind of StringResource as the one-expression
    * builders, only through three locals; the locals do not change the result.
    */
   private final Object mapLegendYellowZonesTitle() {
      // The id is the key with "string:" in front. The two literals are written separately, so a
      // rename has to change both.
      String uid = "string:mapLegend_yellowZones_title";
      // The bare key that all 31 items below share.
      String key = "mapLegend_yellowZones_title";
      // 31 items from LanguageQualifiers.of and ResourceItems.toSet. In values-en, 53196 + 69 + 1
      // = 53266 for 51 bytes, and case 21's label begins at 53266 + 51 + 1 = 53318. Set is a raw
      // type here, so the compiler checks no element type; only the ResourceItem[] array keeps the
      // elements ResourceItem.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73712L, 75L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57758L, 51L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59027L, 55L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59463L, 55L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56912L, 51L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83783L, 71L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53266L, 51L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57883L, 55L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47689L, 51L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55238L, 63L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59215L, 51L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59767L, 55L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56266L, 51L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58623L, 55L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57539L, 51L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61827L, 63L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57444L, 59L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55731L, 51L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60052L, 55L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57395L, 55L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59632L, 51L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80263L, 63L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59664L, 51L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59039L, 55L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61759L, 55L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55768L, 51L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54719L, 51L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57524L, 55L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78538L, 63L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49075L, 43L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53266L, 51L)});
      // Built last, once all three inputs exist. StringResource takes the id, then the key, then
      // the items.
      return new StringResource(uid, key, items);
   }

   /**
    * Reached only through case 21. It is the only mapMarker_ key in this class and follows case
    * 20's three-locals pattern.
    */
   private final Object mapMarkerFlagBookedLabel() {
      // Id literal, again the key with "string:" in front.
      String uid = "string:mapMarker_flag_bookedLabel";
      // Bare key shared by all 31 items below.
      String key = "mapMarker_flag_bookedLabel";
      // The last row uses Collections.emptySet() in place of a language code and points at values/ with no suffix.
      // Its numbers equal the en row's (53318 and 46 here, 53266 and 51 for the legend title), so
      // the unsuffixed file and values-en must stay aligned at every key.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73788L, 50L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57810L, 50L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59083L, 46L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59519L, 50L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 56964L, 50L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83855L, 62L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53318L, 46L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57939L, 46L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 47741L, 54L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55302L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59267L, 46L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59823L, 46L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56318L, 50L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58679L, 50L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57591L, 46L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61891L, 50L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57504L, 50L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55783L, 50L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60108L, 54L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57451L, 46L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59684L, 46L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80327L, 66L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59716L, 50L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59095L, 50L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61815L, 46L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55820L, 50L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54771L, 50L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57580L, 54L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78602L, 66L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49119L, 46L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53318L, 46L)});
      // Returns a new descriptor on each call; nothing is kept for reuse.
      return new StringResource(uid, key, items);
   }

   /**
    * Reached only through case 22, the first map_tooltip_ key. Its item list has no eu item,
    * giving 30 items rather than 31.
    */
   private final Object mapTooltipBrandSelectionMenuTitle() {
      // Prefixed id. It must stay equal to "string:" plus the key on the next line.
      String uid = "string:map_tooltip_brandSelectionMenu_title";
      String key = "map_tooltip_brandSelectionMenu_title";
      // In values-en the record starts at 53318 + 46 + 1 = 53365, right after case 21's label, and
      // runs 116 bytes. Case 23 begins at 53365 + 116 + 1 = 53482. el is the longest at 240. As
      // with every list here that lacks eu, an eu lookup for this key finds no eu-qualified item.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 73839L, 188L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57861L, 128L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59130L, 124L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59570L, 136L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 57015L, 136L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 83918L, 240L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53365L, 116L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 57986L, 112L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55349L, 124L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59314L, 128L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 59870L, 132L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56369L, 124L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58730L, 124L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57638L, 120L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 61942L, 128L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57555L, 132L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55834L, 132L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60163L, 132L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57498L, 132L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59731L, 112L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80394L, 180L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59767L, 132L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59146L, 116L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61862L, 128L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 55871L, 128L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54822L, 116L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57635L, 148L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78669L, 172L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49166L, 112L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53365L, 116L)});
      return new StringResource(uid, key, items);
   }

   /**
    * Reached only through case 23. A tooltip text with no eu item: 29 languages plus the
    * unsuffixed file, 30 items.
    */
   private final Object mapTooltipCategorySelectionIntroTitle() {
      // Prefixed id; keep it in step with the bare key below.
      String uid = "string:map_tooltip_categorySelectionIntro_title";
      String key = "map_tooltip_categorySelectionIntro_title";
      // The en record starts at 53482 and runs 140 bytes, so case 24's record starts at 53482 +
      // 140 + 1 = 53623. Lengths here run from 120 in zh to 276 in el. The unsuffixed item repeats
      // 53482 and 140.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 74028L, 188L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 57990L, 132L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59255L, 168L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59707L, 148L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 57152L, 152L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 84159L, 276L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53482L, 140L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 58099L, 152L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55474L, 152L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59443L, 188L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 60003L, 164L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56494L, 140L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 58855L, 176L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57759L, 160L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 62071L, 184L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57688L, 188L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 55967L, 156L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60296L, 148L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57631L, 176L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 59844L, 184L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80575L, 260L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 59900L, 144L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59263L, 152L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 61991L, 168L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 56000L, 144L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 54939L, 140L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57784L, 148L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 78842L, 248L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49279L, 120L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53482L, 140L)});
      return new StringResource(uid, key, items);
   }
    /**
     * The four methods describe map tooltip titles in the same shape. The entry order is fixed: 29
     * locale codes in alphabetical order, then the Collections.emptySet() entry that points at the plain values/ file.
     * Only the two numbers in each entry change between methods. Adding a language means adding it to
     * every method, in the same position.
     */
   private final Object createForeignStationSelectedTitle() {
      // Reached only through case 24. In values-en the record is at 53623 for 100 bytes, and 53623
      // + 100 + 1 = 53724 is where case 26's vehicle variant begins. So the station and vehicle
      // tooltip titles are neighbours in the file, even though case 25 between them reads a legend
      // key.
      return new StringResource("string:map_tooltip_foreignStationSelected_title", "map_tooltip_foreignStationSelected_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 74217L, 164L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 58123L, 112L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59424L, 116L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59856L, 120L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 57305L, 116L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 84436L, 164L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53623L, 100L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 58252L, 112L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55627L, 108L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59632L, 116L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 60168L, 112L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56635L, 108L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 59032L, 116L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 57920L, 108L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 62256L, 168L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57877L, 108L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 56124L, 108L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60445L, 112L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57808L, 108L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 60029L, 116L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80836L, 144L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 60045L, 112L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59416L, 116L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 62160L, 116L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 56145L, 104L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 55080L, 108L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 57933L, 112L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 79091L, 140L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49400L, 92L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53623L, 100L)}));
   }

   /**
    * Same key rule as the method above: "string:" plus the name, and the same locale order with
    * Collections.emptySet() last.
    */
   private final Object createForeignVehicleSelectedTitle() {
      // Reached only through case 26. The en record is at 53724, 100 bytes long, the same length
      // as case 24's station variant. The next en record, case 27's, starts at 53724 + 100 + 1 =
      // 53825. ar keeps 164 bytes in both variants, while ja drops from 168 to 156.
      return new StringResource("string:map_tooltip_foreignVehicleSelected_title", "map_tooltip_foreignVehicleSelected_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 74382L, 164L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 58236L, 112L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59541L, 112L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 59977L, 120L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 57422L, 116L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 84601L, 160L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53724L, 100L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 58365L, 112L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55736L, 112L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59749L, 116L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 60281L, 112L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56744L, 108L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 59149L, 112L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 58029L, 108L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 62425L, 156L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 57986L, 120L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 56233L, 112L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60558L, 112L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 57917L, 108L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 60146L, 112L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 80981L, 152L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 60158L, 112L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59533L, 116L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 62277L, 116L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 56250L, 104L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 55189L, 108L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 58046L, 108L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 79232L, 148L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49493L, 92L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53724L, 100L)}));
   }

   /**
    * Reached only through case 27. A tooltip title with 30 items, none of them eu, built by
    * LanguageQualifiers.of and ResourceItems.toSet, with Collections.emptySet() on the unsuffixed
    * item.
    */
   private final Object createNoZonesAvailableTitle() {
      // The en record starts at 53825 and is 154 bytes long, and 53825 + 154 + 1 = 53980 is the
      // start of case 28's record. Lengths span 130 in cs to 270 in el. The unsuffixed item
      // repeats 53825 and 154.
      return new StringResource("string:map_tooltip_noZonesAvailable_title", "map_tooltip_noZonesAvailable_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 74547L, 182L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 58349L, 134L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59654L, 186L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 60098L, 130L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 57539L, 166L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 84762L, 270L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53825L, 154L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 58478L, 170L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 55849L, 190L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 59866L, 178L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 60394L, 158L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 56853L, 150L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 59262L, 190L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 58138L, 214L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 62582L, 218L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 58107L, 162L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 56346L, 162L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60671L, 158L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 58026L, 166L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 60259L, 158L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 81134L, 218L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 60271L, 154L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59650L, 158L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 62394L, 162L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 56355L, 138L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 55298L, 146L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 58155L, 214L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 79381L, 250L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49586L, 150L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53825L, 154L)}));
   }

   /**
    * Keep the key pair and the locale order in step with the methods above. The Collections.emptySet() entry again
    * copies en (53980, 181).
    */
   private final Object createParkingNotShownTitle() {
      // Reached only through case 28, the highest named case. In values-en the record begins at
      // 53825 + 154 + 1 = 53980. 53980 + 181 + 1 = 54162 is where the default case's parking
      // toggle record starts. hr at 121 and fi at 129 are well below en, and el at 345 well above.
      return new StringResource("string:map_tooltip_parkingNotShown_title", "map_tooltip_parkingNotShown_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 74730L, 229L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 58484L, 189L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 59841L, 197L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 60229L, 185L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 57706L, 189L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 85033L, 345L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 53980L, 181L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 58649L, 201L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 56040L, 129L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 60045L, 261L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 60553L, 209L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 57004L, 121L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 59453L, 245L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 58353L, 205L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 62801L, 209L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 58270L, 217L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 56509L, 205L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 60830L, 189L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 58193L, 229L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 60418L, 197L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 81353L, 329L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 60426L, 193L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59809L, 173L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 62557L, 193L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 56494L, 181L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 55445L, 169L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 58370L, 173L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 79632L, 261L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49737L, 145L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 53980L, 181L)}));
   }

    // Returns the string resource picked by index, with one entry per translation file
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. Only $index steers the
        // switch; the builders read no other field or argument. The position of the case labels in
        // the source has no effect on dispatch; only the numbers count, and they must match what
        // was passed to the constructor.
        switch ($index) {
            // Index 0 is mapLegend_redZones_title, built in place rather than by a helper. In
            // values-en, case 1's record follows it: 51974 + 64 + 1 = 52039.
            case 0:
                // The first argument is the second with a "string:" prefix, so keep the two in
                // step when renaming. Each entry gives a language code, a translation file, a byte
                // offset and a byte length for this key. The Collections.emptySet() entry reads the unqualified
                // values file at the same offset and length as the en entry, 51974 and 64 here. So
                // the default file and the en file hold this record at the same place.
                return new StringResource("string:mapLegend_redZones_title", "mapLegend_redZones_title", ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72032L, 96L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56414L, 68L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 57587L, 72L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 57791L, 92L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 55568L, 64L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 81715L, 108L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 51974L, 64L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56435L, 68L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46269L, 68L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 53886L, 80L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 57751L, 68L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58315L, 72L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 54886L, 68L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57211L, 64L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56087L, 64L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60199L, 80L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56020L, 72L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54399L, 64L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 58716L, 68L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 55959L, 72L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58224L, 64L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78363L, 96L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58256L, 72L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 57703L, 76L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60379L, 72L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54400L, 68L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53339L, 68L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56168L, 72L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 76578L, 96L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47891L, 56L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 51974L, 64L)
                }));
            // Index 1 is mapLegend_restrictedParking_description, built in place with
            // LanguageQualifiers.of and ResourceItems.toSet, as are all of cases 0 to 4.
            case 1:
                // The en record is at 52039 for 99 bytes, and 52039 + 99 + 1 = 52139 is where case
                // 2's heading starts. cs is the longest at 195 bytes and zh the shortest at 95.
                // The unsuffixed item again uses the en pair.
                return new StringResource("string:mapLegend_restrictedParking_description", "mapLegend_restrictedParking_description", ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72129L, 135L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56483L, 111L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 57660L, 123L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 57884L, 195L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 55633L, 107L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 81824L, 179L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52039L, 99L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56504L, 115L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46338L, 115L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 53967L, 103L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 57820L, 115L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58388L, 123L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 54955L, 119L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57276L, 127L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56152L, 127L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60280L, 147L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56093L, 115L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54464L, 115L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 58785L, 107L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56032L, 119L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58289L, 123L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78460L, 151L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58329L, 123L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 57780L, 111L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60452L, 111L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54469L, 119L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53408L, 115L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56241L, 103L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 76675L, 167L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47948L, 95L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52039L, 99L)
                }));
            // Index 2 is mapLegend_restrictedParking_title, the heading over case 1's description.
            // In ar and en it comes straight after that description: 72129 + 135 + 1 = 72265 and
            // 52039 + 99 + 1 = 52139.
            case 2:
                // In values-en the record is at 52139 for 69 bytes, and case 4's section heading
                // begins at 52139 + 69 + 1 = 52209. zh at 57 is the only length below 65, and el
                // and ru at 101 are the largest.
                return new StringResource("string:mapLegend_restrictedParking_title", "mapLegend_restrictedParking_title", ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72265L, 69L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56595L, 69L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 57784L, 73L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58080L, 77L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 55741L, 77L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82004L, 101L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52139L, 69L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56620L, 73L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46454L, 65L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54071L, 65L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 57936L, 69L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58512L, 73L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55075L, 73L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57404L, 73L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56280L, 73L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60428L, 81L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56209L, 69L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54580L, 65L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 58893L, 73L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56152L, 69L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58413L, 73L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78612L, 101L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58453L, 73L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 57892L, 69L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60564L, 73L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54589L, 77L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53524L, 69L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56345L, 73L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 76843L, 97L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48044L, 57L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52139L, 69L)
                }));
            // Index 3 is mapLegend_allSystems_description, which has the largest byte lengths in
            // this class: 412 in el, 388 in uk, 344 in cs. Each is built in place with 31 items.
            case 3:
                // In values-en, 50275 + 228 + 1 = 50504, the start of case 14's heading, and ar
                // gives 69821 + 316 + 1 = 70138 the same way. So this description comes before its
                // title in the files even though the title's case number is higher. sk and ro both
                // show 56381, but they point into different files, so the equal offsets do not
                // clash.
                return new StringResource("string:mapLegend_allSystems_description", "mapLegend_allSystems_description", ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 69821L, 316L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54683L, 212L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 55724L, 232L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55480L, 344L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 53793L, 224L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 78732L, 412L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 50275L, 228L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54580L, 240L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44482L, 216L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 52127L, 232L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55864L, 264L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56480L, 240L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53127L, 220L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 55256L, 256L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 54216L, 240L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 58004L, 324L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 54213L, 240L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52640L, 196L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56869L, 248L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54132L, 236L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56381L, 236L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 75908L, 312L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56381L, 240L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55960L, 224L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58496L, 248L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52657L, 212L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51584L, 228L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54365L, 236L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 73959L, 388L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46368L, 192L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 50275L, 228L)
                }));
            // Index 4 is mapLegend_section_stationMapMarkers, the first of the three section
            // headings completed by cases 5 and 7.
            case 4:
                // The en record is at 52209 for 71 bytes, and 52209 + 71 + 1 = 52281 is case 5's
                // start, so the station and vehicle section headings are neighbours in that file.
                // ar and el at 111 are the longest here, and de, nl, sk and sl at 63 the shortest.
                return new StringResource("string:mapLegend_section_stationMapMarkers", "mapLegend_section_stationMapMarkers", ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 72335L, 111L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56665L, 75L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 57858L, 83L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 58158L, 83L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 55819L, 63L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 82106L, 111L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 52209L, 71L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56694L, 75L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46520L, 83L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 54137L, 71L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 58006L, 71L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58586L, 75L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 55149L, 75L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57478L, 67L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 56354L, 79L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60510L, 87L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 56279L, 75L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54646L, 63L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 58967L, 67L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 56222L, 75L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58487L, 75L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78714L, 83L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58527L, 63L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 57962L, 63L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60638L, 91L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54667L, 75L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53594L, 67L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56419L, 83L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 76941L, 83L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 48102L, 67L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52209L, 71L)
                }));
            // From here each named case calls one private builder and returns its result directly.
            // Each builder is called from this one case only, so a builder's key is fixed by its
            // case number. Index 5 continues the section headings begun by case 4.
            case 5:
                return buildVehicleMapMarkersSection();
            // Index 6 leaves the mapLegend keys for mainScreen_newsNotification_title. The other
            // mainScreen key is index 18.
            case 6:
                return buildNewsNotificationTitle();
            // Index 7 completes the section headings of cases 4 and 5.
            case 7:
                return buildZonesAndParkingSection();
            // Indices 8 and 9 return the special indicators description and heading, in that
            // order. The same description-then-title order holds for 10 and 11 and for 16 and 17.
            case 8:
                return mapLegendSpecialIndicatorsDescription();
            case 9:
                return mapLegendSpecialIndicatorsTitle();
            // Indices 10 and 11 return the station parking pin description and its heading; their
            // en records lie at 52581 and 52741.
            case 10:
                return mapLegendStationParkingPinDescription();
            case 11:
                return mapLegendStationParkingPinTitle();
            // Indices 12 and 13 return the plain and the all-systems station return descriptions.
            // In ar and en the all-systems record is stored first, before the plain one.
            case 12:
                return mapLegendStationReturnDescription();
            case 13:
                return mapLegendStationReturnDescriptionAllSystems();
            // Index 14 returns mapLegend_allSystems_title. In en and ar its record comes right
            // before case 25's base marker record, even though 25 is far higher.
            case 14:
                return buildAllSystemsTitle();
            // Index 15 is the heading for the descriptions of 12 and 13.
            case 15:
                return mapLegendStationReturnTitle();
            case 16:
                return mapLegendVehicleTypesDescription();
            case 17:
                return mapLegendVehicleTypesTitle();
            // Index 18 is the second mainScreen key, placed among the mapLegend cases, so index
            // order mixes screens.
            case 18:
                return mainScreenPushNotificationsReminderSheetDescription();
            case 19:
                return mapLegendYellowZonesDescription();
            case 20:
                return mapLegendYellowZonesTitle();
            // Index 21 is the only mapMarker_ key.
            case 21:
                return mapMarkerFlagBookedLabel();
            // Indices 22 to 24 and 26 to 28 are map tooltip titles. None of their sets has an eu
            // item, and neither does the default's.
            case 22:
                return mapTooltipBrandSelectionMenuTitle();
            case 23:
                return mapTooltipCategorySelectionIntroTitle();
            case 24:
                return createForeignStationSelectedTitle();
            // Index 25 breaks the tooltip run with a legend description. Moving it would change
            // what every holder of 25 receives.
            case 25:
                return mapLegendBaseMarkerDescription();
            case 26:
                return createForeignVehicleSelectedTitle();
            case 27:
                return createNoZonesAvailableTitle();
            // Index 28 is the last explicit label; 29 and above fall through to the default.
            case 28:
                return createParkingNotShownTitle();
            // Catches every value not listed, including negative ints and anything from 29 up, so
            // the switch rejects no index and returns the parking toggle title instead. A new key
            // therefore needs its own case number before this one, or its index would return this
            // title. In values-en this record starts at 53980 + 181 + 1 = 54162, right after case
            // 28's.
            default:
                // This list has 30 entries, not 31. It has no eu entry, unlike the inline cases
                // above. Its en and Collections.emptySet() entries again share offset 54162 and length 91.
                return new StringResource("string:map_tooltip_parkingToggle_title", "map_tooltip_parkingToggle_title", ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 74960L, 111L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 58674L, 103L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 60039L, 107L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 60415L, 115L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 57896L, 99L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 85379L, 267L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 54162L, 91L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 58851L, 123L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 56170L, 91L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 60307L, 103L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 60763L, 107L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 57126L, 107L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 59699L, 151L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 58559L, 131L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 63011L, 107L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 58488L, 139L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 56715L, 103L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 61020L, 111L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 58423L, 115L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 60616L, 119L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 81683L, 159L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 60620L, 115L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 59983L, 99L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 62751L, 119L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 56676L, 123L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 55615L, 99L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 58544L, 107L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 79894L, 199L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 49883L, 83L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 54162L, 91L)
                }));
        }
    }
}
