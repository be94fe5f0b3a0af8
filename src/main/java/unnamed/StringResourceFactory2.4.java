package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource descriptors for the profile legal item, the ride complete
// screen title and the ride history banner titles, one entry per translation file.
public final class StringResourceFactory2 implements Function0 {

    /**
     * This builds the descriptor for the legal item in the profile list. The name uses underscores
     * throughout, while the other three keys in this class mix camel case and underscores. So copy
     * names exactly rather than deriving one style from another.
     */
    private final Object profileListItemLegalResource() {
        // The arguments are the key ("string:" followed by the name), then the bare name, then one
        // entry per translation file. The list has thirty entries built with hr7.o and a language
        // code, in alphabetical order from ar to zh. It ends with one entry built from fp3.a whose
        // path is the values folder with no language suffix. That last entry repeats the en
        // numbers exactly, 58868 and 43, so keep the two equal whenever either file's entry
        // changes.
        return new d2c(
           "string:profile_list_item_legal",
           "profile_list_item_legal",
           t60.E(new yia[]{
                 new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81110L, 55L),
                 new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63612L, 43L),
                 new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65177L, 51L),
                 new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65381L, 47L),
                 new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63102L, 51L),
                 new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93161L, 55L),
                 new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58868L, 43L),
                 new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63961L, 43L),
                 new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51368L, 43L),
                 new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61116L, 43L),
                 new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65685L, 47L),
                 new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65709L, 43L),
                 new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61988L, 43L),
                 new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65085L, 51L),
                 new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63765L, 47L),
                 new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68581L, 39L),
                 new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63738L, 47L),
                 new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61709L, 47L),
                 new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66138L, 47L),
                 new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63525L, 47L),
                 new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65830L, 43L),
                 new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88609L, 55L),
                 new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65582L, 47L),
                 new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64873L, 47L),
                 new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68057L, 43L),
                 new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61546L, 43L),
                 new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60557L, 51L),
                 new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63730L, 43L),
                 new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86760L, 63L),
                 new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54313L, 39L),
                 new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58868L, 43L)
           })
        );
    }

    /**
     * This builds the descriptor for the ride complete screen title. Its key differs from the
     * resource name only by the "string:" prefix, and both must name the same entry. Each call
     * returns a new object.
     */
    private final Object rideCompleteScreenTitleResource() {
        // This uses the same layout and language order as the legal item, and its default entry
        // matches en with 65892 and 52. For each file, the first number is larger here than in the
        // legal item: en goes from 58868 to 65892, and ar from 81110 to 89954. So these lists are
        // not interchangeable between keys even though the paths are identical.
        return new d2c(
           "string:rideComplete_screenTitle", "rideComplete_screenTitle",
           t60.E(new yia[]{
                 new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 89954L, 68L),
                 new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 70964L, 56L),
                 new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 72777L, 68L),
                 new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 72941L, 56L),
                 new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70714L, 52L),
                 new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 103865L, 92L),
                 new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 65892L, 52L),
                 new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 71405L, 52L),
                 new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 57824L, 56L),
                 new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68440L, 52L),
                 new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73517L, 52L),
                 new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 73045L, 56L),
                 new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 69352L, 56L),
                 new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72769L, 68L),
                 new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 71333L, 56L),
                 new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76661L, 64L),
                 new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 71326L, 56L),
                 new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 69209L, 52L),
                 new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73634L, 56L),
                 new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 71193L, 56L),
                 new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 73346L, 64L),
                 new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 98905L, 76L),
                 new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 73058L, 60L),
                 new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 72137L, 64L),
                 new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75661L, 60L),
                 new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 68834L, 60L),
                 new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 67905L, 52L),
                 new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 71178L, 60L),
                 new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96656L, 76L),
                 new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 60853L, 48L),
                 new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 65892L, 52L)
           })
        );
    }

    /**
     * This builds the descriptor for the active pass banner title on the ride history details
     * screen. Each call returns a new object with a new entry list; the class holds no fields, so
     * nothing is shared between calls.
     */
    private final Object activePassBannerTitleResource() {
        // In every file, this descriptor's first number is one more than the ride complete entry's
        // two numbers added together for the same language. For en, 65892 + 52 + 1 = 65945, and
        // for el, 103865 + 92 + 1 = 103958. This holds for all thirty languages and for the
        // default entry. If one of the two lists is regenerated without the other, the relation
        // stops holding, so edit them together.
        return new d2c(
           "string:rideHistoryDetails_activePassBanner_title",
           "rideHistoryDetails_activePassBanner_title",
           t60.E(new yia[]{
                 new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 90023L, 97L),
                 new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 71021L, 77L),
                 new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 72846L, 77L),
                 new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 72998L, 81L),
                 new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70767L, 81L),
                 new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 103958L, 93L),
                 new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 65945L, 81L),
                 new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 71458L, 77L),
                 new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 57881L, 81L),
                 new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68493L, 93L),
                 new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73570L, 77L),
                 new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 73102L, 73L),
                 new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 69409L, 81L),
                 new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72838L, 77L),
                 new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 71390L, 73L),
                 new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76726L, 89L),
                 new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 71383L, 89L),
                 new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 69262L, 81L),
                 new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73691L, 81L),
                 new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 71250L, 77L),
                 new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 73411L, 77L),
                 new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 98982L, 133L),
                 new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 73119L, 81L),
                 new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 72202L, 81L),
                 new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75722L, 77L),
                 new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 68895L, 77L),
                 new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 67958L, 81L),
                 new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 71239L, 81L),
                 new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96733L, 113L),
                 new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 60902L, 81L),
                 new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 65945L, 81L)
           })
        );
    }

    /**
     * This builds the descriptor for the bonus station banner title on the ride history details
     * screen. It has the widest spread of second numbers in this class, from 119 for zh to 291 for
     * el, and none of them is zero. Each call builds a fresh descriptor.
     */
    private final Object bonusStationBannerTitleResource() {
        // In every file, the bonus station numbers come after the active pass ones, but not
        // directly after them. For en, 65945 + 81 = 66026, while this entry opens at 66104, and de
        // gives 70848 against 70926. The plus-one link between the ride complete and active pass
        // lists does not apply here. The default entry again mirrors en with 66104 and 147.
        return new d2c(
           "string:rideHistoryDetails_bonusStationBanner_title",
           "rideHistoryDetails_bonusStationBanner_title",
           t60.E(new yia[]{
                 new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 90206L, 159L),
                 new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 71176L, 143L),
                 new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 73017L, 179L),
                 new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 73161L, 147L),
                 new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 70926L, 159L),
                 new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 104149L, 291L),
                 new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 66104L, 147L),
                 new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 71629L, 183L),
                 new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 58040L, 147L),
                 new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 68660L, 123L),
                 new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 73725L, 187L),
                 new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 73269L, 163L),
                 new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 69568L, 131L),
                 new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 72997L, 155L),
                 new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 71541L, 163L),
                 new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 76913L, 187L),
                 new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 71550L, 135L),
                 new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 69421L, 151L),
                 new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 73866L, 179L),
                 new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 71413L, 167L),
                 new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 73566L, 163L),
                 new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 99217L, 219L),
                 new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 73282L, 155L),
                 new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 72361L, 139L),
                 new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 75877L, 163L),
                 new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 69050L, 139L),
                 new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 68113L, 139L),
                 new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 71406L, 183L),
                 new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 96944L, 207L),
                 new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 61057L, 119L),
                 new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 66104L, 147L)
           })
        );
    }
}
