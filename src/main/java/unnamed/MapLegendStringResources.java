package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can be passed wherever a no-argument function is expected.
 * Each private builder below describes one translatable string as a StringResource whose items
 * point into the per-language strings.commonMain.cvr files.
 */
public final class MapLegendStringResources implements Function0 {
    /**
     * Set once in the constructor and never changed afterwards, because the field is final.
     */
    public final int $index;

    /**
     * Takes the index as given, with no range check, so any int is accepted here.
     */
    public MapLegendStringResources(int i) {
        this.$index = i;
    }

    /**
     * Builds the resource for key mapLegend_allSystems_title. Each call creates a new
     * StringResource and a new item set, and nothing in this class caches the result.
     */
    private final Object allSystemsTitle() {
        // The id is always "string:" followed by the key, and both must stay in step when
        // renaming. Each ResourceItem pairs a language with its values-<lang> file, then the byte
        // offset and length of this entry in that file. Those two numbers are only meaningful for
        // the exact file they were generated against. For example, "en" reads 50 bytes starting at
        // 50504. The last item uses defaultLanguage and the unsuffixed values folder with the same
        // 50504 and 50 as "en", so the default and English files hold this entry at the same
        // place. Because setOf builds a set, a repeated identical item would collapse into one.
        // Each language appears exactly once here.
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
                new ResourceItem(LanguageQualifiersKt.defaultLanguage, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 50504L, 50L)}));
    }

    /**
     * Builds the resource for key mapLegend_section_vehicleMapMarkers, with the same layout and
     * the same thirty languages plus the default as the title above.
     */
    private final Object vehicleMapMarkersSection() {
        // Lengths differ per language, because each translation occupies its own byte range. For
        // example, "ar" and "el" span 111 bytes, while "de" and "nl" span 63. In the English file
        // this entry runs from 52281 for 71 bytes, ending at 52352, just before the
        // zones-and-parking entry at 52353. The default item again repeats the "en" offset and
        // length of 52281 and 71, so the two files must stay byte-identical up to that point for
        // both to hold.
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
                new ResourceItem(LanguageQualifiersKt.defaultLanguage, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52281L, 71L)}));
    }

    /**
     * Builds the resource for key mainScreen_newsNotification_title. Its key prefix is mainScreen,
     * not mapLegend, even though the class name suggests only map-legend strings.
     */
    private final Object newsNotificationTitle() {
        // This set has thirty items where the other three builders have thirty-one. It has no "eu"
        // item, so a Basque locale finds no Basque-specific match in this set. The default item
        // still mirrors "en" at 49504 with 89 bytes. Adding a language means adding one item whose
        // offset and length come from that language's own cvr file, not copied from a neighbour.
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
                new ResourceItem(LanguageQualifiersKt.defaultLanguage, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 49504L, 89L)}));
    }

    /**
     * Builds the resource for key mapLegend_section_zonesAndParking, with the same thirty
     * languages plus the default as the first two map-legend builders.
     */
    private final Object zonesAndParkingSection() {
        // Offsets in each file sit close to those of the vehicle-markers entry. For example, "de"
        // is at 55947 here and at 55883 there, so both entries come from the same region of each
        // file. They still have to be looked up per file rather than derived from one another. The
        // default item mirrors "en" at 52353 with 61 bytes.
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
                new ResourceItem(LanguageQualifiersKt.defaultLanguage, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 52353L, 61L)}));
    }
}
