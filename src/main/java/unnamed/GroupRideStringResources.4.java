package unnamed;

import kotlin.jvm.functions.Function0;

// Each item points at the byte range (offset, size) of the string inside the per-language resource file.
public final class GroupRideStringResources implements Function0 {

    /**
     * Builds the descriptor for the general vehicle-sheet error title. The last item, with
     * DefaultLocale.qualifiers and the unsuffixed values path, has exactly the en range, 30618 and
     * 62 bytes. The same match between the default and en items holds in all four methods:
     * 33344/56, 33401/199 and 33601/71. So the unsuffixed file lays these strings out at the same
     * positions as values-en. If the two files ever diverge at or before one of these strings, the
     * default item needs its own numbers rather than a copy of the en ones.
     */
    private final Object generalErrorVehicleSheetTitle() {
        // Every call creates a new StringResource and a new item set, so two calls never return
        // the same instance. The set holds 31 items: 30 two-letter language codes, each listed
        // once, plus the entry with DefaultLocale.qualifiers. Matching numbers in different
        // languages carry no link between them. bs and ja both start this string at 34229, but in
        // separate files.
        return new StringResource("string:generalErrorVehicleSheet_title",
                "generalErrorVehicleSheet_title",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        44470L, 78L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                34229L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                33334L, 74L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                34726L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                32739L, 58L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                46670L, 98L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                30618L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                33106L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                26200L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                31709L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                33706L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                35750L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                32557L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                33374L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                32786L, 78L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                34229L, 78L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                32931L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                31742L, 70L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                35491L, 58L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                32818L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                34147L, 70L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                47693L, 90L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                35164L, 74L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                35283L, 62L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                36906L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                32491L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                31374L, 74L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                32442L, 66L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                45593L, 82L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                27681L, 58L),
                        new ResourceItem(DefaultLocale.qualifiers,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                30618L, 62L)}));
    }

    /**
     * Builds the descriptor for the group ride headline title. Its offsets sit right before the
     * open-lock description in each file: ar 47825 + 68 + 1 = 47894. So changes to this text move
     * both open-lock entries below.
     */
    private final Object groupRideHeadlineTitle() {
        // Offsets are absolute byte positions within each language's own file, so the same string
        // sits at unrelated places across languages. Here the headline is at 33344 in en, 30148 in
        // zh and 51048 in el. No offset or size can be copied from one language to another. The
        // sizes differ too, from 56 to 92 bytes for this one string.
        return new StringResource("string:groupRide_headline_title",
                "groupRide_headline_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                47825L, 68L), new ResourceItem(LanguageQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                36999L, 60L), new ResourceItem(LanguageQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                36372L, 56L), new ResourceItem(LanguageQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                37548L, 60L), new ResourceItem(LanguageQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                35693L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                51048L, 92L),
                new ResourceItem(LanguageQualifiers.forLanguage("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        33344L, 56L), new ResourceItem(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                36008L, 56L),
                new ResourceItem(LanguageQualifiers.forLanguage("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        29102L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                34555L, 56L),
                new ResourceItem(LanguageQualifiers.forLanguage("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        36692L, 56L), new ResourceItem(
                LanguageQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                38568L, 64L),
                new ResourceItem(LanguageQualifiers.forLanguage("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        35511L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                36332L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        35708L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                37404L, 68L),
                new ResourceItem(LanguageQualifiers.forLanguage("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        35869L, 64L), new ResourceItem(
                LanguageQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                34692L, 56L),
                new ResourceItem(LanguageQualifiers.forLanguage("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        38345L, 68L), new ResourceItem(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                35692L, 64L),
                new ResourceItem(LanguageQualifiers.forLanguage("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        37261L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                51440L, 88L),
                new ResourceItem(LanguageQualifiers.forLanguage("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        37962L, 60L), new ResourceItem(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                38137L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        39980L, 64L), new ResourceItem(
                LanguageQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                35281L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        34212L, 56L), new ResourceItem(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                35457L, 60L),
                new ResourceItem(LanguageQualifiers.forLanguage("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        49427L, 84L), new ResourceItem(
                LanguageQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                30148L, 56L),
                new ResourceItem(DefaultLocale.qualifiers,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        33344L, 56L)}));
    }

    /**
     * Builds the descriptor for the open-lock sheet's body text. At 159 to 403 bytes per language
     * it is by far the longest of the four strings here. Its ranges also show most clearly how
     * entries in one file are packed, as the return below sets out.
     */
    private final Object groupRideOpenLockSheetDescription() {
        // Within one language file these ranges sit back to back with a single byte between them.
        // In values-en the headline title covers 33344 + 56, ending at 33400. This string starts
        // at 33401, and its 199 bytes end at 33600, one short of the heading's 33601. The same
        // spacing holds in Arabic: 47825 + 68 + 1 = 47894. If one translation in a file changes
        // length, every later offset in that file moves with it. Every item pointing at that file
        // then has to be updated together, not just the one for the edited string.
        return new StringResource("string:groupRide_openLockSheet_description",
                "groupRide_openLockSheet_description",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        47894L, 287L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                37060L, 219L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                36429L, 239L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                37609L, 207L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                35754L, 199L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                51141L, 403L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                33401L, 199L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                36065L, 247L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                29163L, 215L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                34612L, 223L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                36749L, 267L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                38633L, 207L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                35572L, 219L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                36393L, 219L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                35769L, 243L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                37473L, 287L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                35934L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                34749L, 187L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                38414L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                35757L, 255L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                37322L, 235L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                51529L, 383L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                38023L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                38198L, 187L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                40045L, 231L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                35342L, 203L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                34269L, 211L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                35518L, 227L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                49512L, 303L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                30205L, 159L),
                        new ResourceItem(DefaultLocale.qualifiers,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                33401L, 199L)}));
    }

    /**
     * Builds the descriptor for the open-lock sheet's heading. As in the other three methods, the
     * id is the key with a "string:" prefix. The two must stay in step when a key is renamed.
     */
    private final Object groupRideOpenLockSheetHeading() {
        // The heading directly follows the description in every file listed here. For en, 33401 +
        // 199 + 1 = 33601. For ru, 51529 + 383 + 1 = 51913, and for uk, 49512 + 303 + 1 = 49816.
        // Lengthening the description in any language therefore shifts this offset for that
        // language. A size here that runs past its real end reads into whatever entry comes next
        // in the file. One that falls short cuts the text off.
        return new StringResource("string:groupRide_openLockSheet_heading",
                "groupRide_openLockSheet_heading",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        48182L, 83L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                37280L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                36669L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                37817L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                35954L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                51545L, 99L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                33601L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                36313L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                29379L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                34836L, 63L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                37017L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                38841L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                35792L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                36613L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                36013L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                37761L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                36162L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                34937L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                38642L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                36013L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                37558L, 79L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                51913L, 91L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                38251L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                38386L, 75L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                40277L, 63L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                35546L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                34481L, 67L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                35746L, 71L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                49816L, 95L),
                        new ResourceItem(
                                LanguageQualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                30365L, 63L),
                        new ResourceItem(DefaultLocale.qualifiers,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                33601L, 71L)}));
    }

}
