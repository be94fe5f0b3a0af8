package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Builds the string resource descriptors for the ride history and scan code
 * screens, each with the location of its text in every language file.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Each getter builds a new descriptor on every call, and this class caches nothing. The return
     * type is only Object, so code holding the result can't use it as a StringResource without a
     * cast. All four getters list the same thirty language codes plus the default, thirty-one
     * items in all.
     */
    private final Object getRideHistoryFreeZoneValueResource() {
        // Each item pairs one language with that language's strings file and gives the offset and
        // length of this text inside it. The English item covers positions 68151 through 68242
        // (68151 + 92 - 1). Lengths differ per language, from 84 for Japanese to 128 for Russian
        // and Ukrainian, so a single offset or length can't be shared across languages.
        return new StringResource("string:rideHistoryDetails_rentalInfoSection_listItem_endPoint_freeZoneValue",
                "rideHistoryDetails_rentalInfoSection_listItem_endPoint_freeZoneValue",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 92741L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 73295L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 75208L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 75368L, 104L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 73077L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 107156L, 116L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 68151L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 73864L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 59408L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 70763L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 76012L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 75428L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 71703L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 75188L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 73812L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 79252L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 73677L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 71604L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 76105L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 73604L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 75785L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 101968L, 128L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 75457L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 74480L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 78068L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 71149L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 70256L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 73597L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 99667L, 128L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 62984L, 92L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 68151L, 92L)}));
    }

    /**
     * This text is the first of the three scanCode entries, which lie back to back in every file,
     * so its offset and length fix where the next entry begins. Some languages share numbers by
     * coincidence, such as Bosnian and German, both at 77127 with length 84. Each of those items
     * still points at its own language's file.
     */
    private final Object getScanCodeNoCameraPermissionResource() {
        // The last item uses the default qualifier and reads the unqualified values file. Its
        // offset and length equal the English item's: 71969 and 84 here, 68151 and 92 for the free
        // zone text. Those numbers stay valid only while both files hold this text at the same
        // place, so an edit to one file's layout needs the matching item updated. Under the
        // library's qualifier matching, a language with no entry of its own falls back to this
        // item.
        return new StringResource("string:scanCode_noCameraPermission_enterManuallyButtonTitle",
                "scanCode_noCameraPermission_enterManuallyButtonTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96540L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77127L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79124L, 112L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79510L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77127L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112584L, 132L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 71969L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 77856L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62746L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74653L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80204L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79372L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75613L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79220L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 77932L, 108L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 82907L, 104L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77671L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75500L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80159L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77624L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 79885L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106223L, 116L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79479L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78374L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82116L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 74877L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74092L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 76892L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104579L, 120L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 65847L, 84L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 71969L, 84L)}));
    }

    /**
     * The lengths here are mostly shorter than those of the other texts, as little as 62 for
     * Bosnian, Croatian and Serbian. Arabic is the exception at 134. The offset of the following
     * screen description is computed from these lengths, so a length changed here must be
     * reflected there too.
     */
    private final Object getScanCodeProcessingDescriptionResource() {
        // The id is always "string:" followed by the key, so both literals change together, and
        // the key keeps its spelling, "descripton" included. The entries sit right after the
        // camera-permission text in every file. In English 71969 + 84 + 1 = 72054, in German 77127
        // + 84 + 1 = 77212, and in Greek 112584 + 132 + 1 = 112717.
        return new StringResource("string:scanCode_processing_descripton", "scanCode_processing_descripton",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96641L, 134L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77212L, 62L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79237L, 78L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79611L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77212L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112717L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72054L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 77957L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62839L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74754L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80301L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79469L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75698L, 62L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79321L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78041L, 78L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83012L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77768L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75593L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80244L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77725L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 79986L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106340L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79568L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78471L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82213L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 74962L, 62L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74177L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 76989L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104700L, 78L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 65932L, 74L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72054L, 66L)}));
    }

    /**
     * toSet keeps insertion order and drops equal elements. Every item here has its own file path,
     * so all thirty-one survive, whatever equality ResourceItem uses. Adding a language means
     * adding one item with that language's code and path to each getter. Without it, the language
     * falls back to the default item.
     */
    private final Object getScanCodeScreenDescriptionResource() {
        // The offsets continue the same run: English 72054 + 66 + 1 = 72121, Arabic 96641 + 134 +
        // 1 = 96776. Each offset depends on the lengths of the texts stored before it. A changed
        // translation therefore needs every later offset in that language's file updated with it,
        // or the item points at the wrong span of the file.
        return new StringResource("string:scanCode_screenDescription", "scanCode_screenDescription",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96776L, 138L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77275L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79316L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79682L, 110L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77287L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112816L, 158L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72121L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78028L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62910L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74829L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80384L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79540L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75761L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79392L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78120L, 106L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83103L, 114L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77843L, 106L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75668L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80315L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77800L, 106L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80061L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106423L, 130L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79643L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78538L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82288L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75025L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74244L, 86L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77056L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104779L, 158L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66007L, 78L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72121L, 90L)}));
    }
}
