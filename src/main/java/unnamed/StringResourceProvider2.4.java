package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resources for the settings keys, one method per key. Each resource holds one
 * item per language file plus one default item. Every item names a strings.commonMain.cvr file and
 * gives two numbers: where the key's entry starts in that file and how long it is. The class
 * implements Kotlin's Function0, the no-argument function type.
 */
public final class StringResourceProvider2 implements Function0 {

    /**
     * In every file the entries for the four keys sit back to back, in the order of the methods
     * here, with one position between each entry and the next. In the en file the payment hint
     * starts at 73093 and is 92 long, so it ends at 73185 and the payment title begins at 73186.
     * The same gap of one holds for ar (97940 + 108 + 1 = 98049) and bs (78335 + 96 + 1 = 78432).
     * If any text changes length, the start of every later key in that file moves. So the numbers
     * here must be rewritten together with the files, not one item at a time.
     */
    private final Object paymentSecurityHintResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // all four methods keep the two in step. The items go into a set, so two items equal in
        // every field would collapse into one. Here each item differs from the others in its
        // language qualifier or its path. The last item carries DefaultLocale.QUALIFIERS and reads
        // values/ instead of values-en/, yet repeats the en numbers (73093, 92). So the default
        // file and the en file share the same layout up to this entry, and rebuilding one without
        // the other would make the default item read the wrong span.
        return new StringResource("string:settings_payment_paymentSecurityHint",
                "settings_payment_paymentSecurityHint",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97940, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78335, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80348, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80698, 100),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78343, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114304, 168),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73093, 92),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79024, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63938, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75789, 88),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81460, 116),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80576, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76781, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80464, 100),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79200, 116),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84279, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78867, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76684, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81359, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78880, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81165, 116),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107759, 128),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80695, 120),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79554, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83348, 112),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76025, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75272, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78128, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106163, 140),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66935, 76),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73093, 92)}));
    }

    /**
     * Payment title, placed right after the hint in every file: en 73093 + 92 + 1 = 73186. It ends
     * at 73186 + 42 = 73228, and the privacy label starts one further on at 73229. Its lengths are
     * the shortest of the four keys, between 38 and 50.
     */
    private final Object paymentTitleResource() {
        // As for the hint, the default item copies the en numbers (73186, 42). The two files must
        // stay aligned at this key as well.
        return new StringResource("string:settings_payment_title",
                "settings_payment_title",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 98049, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78432, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80457, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80799, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78452, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114473, 50),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73186, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79133, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 64035, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75878, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81577, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80685, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76878, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80565, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79317, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84388, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78972, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76781, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81464, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78985, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81282, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107888, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80816, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79651, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83461, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76122, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75377, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78225, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106304, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67012, 38),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73186, 42)}));
    }

    /**
     * Privacy settings label, following the payment title: en 73186 + 42 + 1 = 73229, ar 98049 +
     * 46 + 1 = 98096. Each file holds its own translation, so the same key starts at a different
     * place in each file (en 73229, ru 107935, zh 67051). One file's numbers cannot be worked out
     * from another's.
     */
    private final Object privacySettingsLabelResource() {
        // The default item again repeats the en offset and length (73229, 77). The same
        // one-position gap links this entry to the next key: en 73229 + 77 + 1 = 73307.
        return new StringResource("string:settings_privacySection_privacySettings_label",
                "settings_privacySection_privacySettings_label",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 98096, 97),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78475, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80500, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80838, 101),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78495, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114524, 105),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73229, 77),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79172, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 64082, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75917, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81620, 113),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80728, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76921, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80608, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79360, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84431, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 79019, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76824, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81511, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 79028, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81321, 93),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107935, 129),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80855, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79694, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83500, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76165, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75420, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78264, 77),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106351, 129),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67051, 69),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73229, 77)}));
    }

    /**
     * Privacy section title, the last of the four keys here: en 73229 + 77 + 1 = 73307, uk 106351
     * + 129 + 1 = 106481. Its entry ends at 73307 + 49 = 73356 in en. No later key in this class
     * starts after it, so nothing here pins down what follows in the file.
     */
    private final Object privacySectionTitleResource() {
        // The default item matches en once more (73307, 49). This is the last place in this class
        // where the default and English layouts must agree.
        return new StringResource("string:settings_privacySection_title",
                "settings_privacySection_title",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 98194, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78557, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80590, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80940, 73),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78585, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114630, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73307, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79254, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 64168, 57),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75999, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81734, 77),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80814, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 77003, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80698, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79450, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84517, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 79105, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76906, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81597, 65),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 79118, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81415, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 108065, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80937, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79776, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83590, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76247, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75510, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78342, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106481, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67121, 45),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73307, 49)}));
    }
}
