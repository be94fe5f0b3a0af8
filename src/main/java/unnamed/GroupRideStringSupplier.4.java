package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies localized string resources. Each entry lists, per language, the translation file
 * together with the offset and size of the string inside it, plus a fallback for the default locale.
 */
public final class GroupRideStringSupplier implements Function0 {

    /**
     * Builds the entry for the secondary button of the end-paused-ride sheet. There are 30
     * language rows in alphabetical tag order and then one fp3.a row, 31 in all. The fp3.a row
     * points at the unsuffixed values/ file but copies the "en" offset and size (31634, 77). A
     * change to the English string must update both rows. Sizes differ per language for the same
     * key, from 65 for "pt" up to 121 for "ar". A size cannot be reused from another language.
     */
    private final Object getEndPausedRideSheetSecondaryButtonTitle() {
        // The first argument is always the second one with "string:" prepended. If either is
        // renamed, the other must be renamed to match. Each call constructs a new d2c and a new
        // row array, so nothing is cached between calls.
        return new d2c(
                "string:groupRide_endPausedRideSheet_secondaryButtonTitle",
                "groupRide_endPausedRideSheet_secondaryButtonTitle",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45778L, 121L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35293L, 77L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34470L, 81L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35814L, 89L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33827L, 81L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 48254L, 97L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31634L, 77L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34166L, 81L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27260L, 77L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32749L, 89L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34794L, 85L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36818L, 77L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33629L, 77L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34470L, 93L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33890L, 81L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 35441L, 85L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34031L, 81L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32834L, 81L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36587L, 81L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33918L, 65L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35299L, 81L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 49061L, 93L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36260L, 85L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 36371L, 81L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38106L, 85L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33575L, 77L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32466L, 81L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33626L, 89L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46997L, 93L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28681L, 81L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 31634L, 77L)
                })
        );
    }

    /**
     * Builds the entry for the help center sheet title. This key's offsets are tied to the next
     * key's. In the English file it spans 35744 to 35744 + 41 - 1 = 35784. helpSection_description
     * then starts at 35786, exactly offset + size + 1. In "de" the same pattern holds: 38293 + 41
     * + 1 = 38335. If a string's length changes in one language file, every later offset in that
     * same file has to shift by the difference. Other languages' files are unaffected.
     */
    private final Object getHelpCenterSheetTitle() {
        // Each language has its own file, so one key sits at a different offset per language, e.g.
        // 38293 for "de" and 35744 for "en". Offsets must never be copied across rows. Only the
        // fp3.a row repeats the "en" pair (35744, 41).
        return new d2c(
                "string:helpCenterSheet_title",
                "helpCenterSheet_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50845L, 45L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39495L, 41L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39104L, 53L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40100L, 41L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38293L, 41L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54868L, 57L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35744L, 41L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38576L, 45L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31598L, 41L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37075L, 37L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39444L, 45L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41056L, 45L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38015L, 41L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 38972L, 45L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38392L, 45L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40280L, 45L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38489L, 45L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37228L, 37L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40917L, 37L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38248L, 41L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40057L, 45L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54828L, 53L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40538L, 41L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40709L, 37L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42584L, 41L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37761L, 41L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36676L, 45L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38129L, 37L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52731L, 53L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32448L, 37L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35744L, 41L)
                })
        );
    }

    /**
     * Builds the entry for the help section description, the longest string among these four keys.
     * Its sizes range from 163 for "zh" to 431 for "el". It follows helpCenterSheet_title in every
     * file with the same one-position gap. For "zh": 32448 + 37 + 1 = 32486.
     */
    private final Object getHelpSectionDescription() {
        // The "en" and fp3.a rows both read (35786, 203). The next key in the English file starts
        // at 35786 + 203 + 1 = 35990, which is where helpSection_informationSection_title begins.
        // Inserting or resizing this string moves that offset too.
        return new d2c(
                "string:helpSection_description",
                "helpSection_description",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 50891L, 343L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39537L, 231L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39158L, 275L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40142L, 199L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38335L, 223L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 54926L, 431L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35786L, 203L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38622L, 271L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31640L, 271L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37113L, 199L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39490L, 243L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41102L, 255L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38057L, 219L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39018L, 215L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38438L, 247L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40326L, 279L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38535L, 267L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37266L, 211L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 40955L, 191L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38290L, 267L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40103L, 251L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 54882L, 375L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40580L, 219L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40747L, 223L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42626L, 279L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 37803L, 231L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36722L, 199L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38167L, 275L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 52785L, 387L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32486L, 163L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35786L, 203L)
                })
        );
    }

    /**
     * Builds the entry for the information section title inside the help section. Of the keys in
     * this class, it comes last in each file. Its offsets follow helpSection_description, e.g.
     * "ru": 54882 + 375 + 1 = 55258, and "ja": 40326 + 279 + 1 = 40606.
     */
    private final Object getHelpSectionInformationSectionTitle() {
        // Offsets and sizes are long literals. Each pair is only meaningful against the file path
        // in the same row. Moving a row's path to another language's file without its numbers
        // would read a different span. As with the other keys, the fp3.a row repeats the "en"
        // values (35990, 60). The rows stay in the same alphabetical order as in the other
        // methods.
        return new d2c(
                "string:helpSection_informationSection_title",
                "helpSection_informationSection_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 51235L, 64L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 39769L, 60L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 39434L, 60L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 40342L, 56L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 38559L, 64L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 55358L, 76L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 35990L, 60L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 38894L, 60L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 31912L, 60L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 37313L, 52L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 39734L, 60L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 41358L, 60L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 38277L, 60L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 39234L, 64L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 38686L, 60L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 40606L, 80L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 38803L, 60L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 37478L, 60L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 41147L, 60L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 38558L, 64L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 40355L, 60L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 55258L, 72L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 40800L, 60L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 40971L, 60L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 42906L, 60L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 38035L, 60L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 36922L, 60L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 38443L, 56L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 53173L, 72L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 32650L, 52L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 35990L, 60L)
                })
        );
    }
}
