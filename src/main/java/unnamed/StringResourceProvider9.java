package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized string resource selected by code.
public final class StringResourceProvider9 implements Function0 {

    /**
     * Fixed when the object is built and never reassigned. The constructor stores whatever int it
     * is given, with no range check, so negatives and large values are kept as they are.
     */
    public final int code;

    /**
     * The parameter is stored under a different name, so index here and code on the instance are
     * the same value. Zero and negative values are accepted as they are.
     */
    public StringResourceProvider9(int index) {
        this.code = index;
    }

    /**
     * Builds the resource for account_profileFields_editSheet_errorTitle. It returns Object rather
     * than StringResource, so callers get no static type for the result. The call has no inputs
     * and no branches, and each call returns a new, equal-looking instance.
     */
    private final Object errorTitleResource() {
        // The arguments are the id, then the bare key, then the per-language entries. The id must
        // be the key with "string:" in front, for example
        // "string:account_profileFields_editSheet_errorTitle" for the key
        // account_profileFields_editSheet_errorTitle.
        return new StringResource(
                "string:account_profileFields_editSheet_errorTitle",
                "account_profileFields_editSheet_errorTitle",
                t60.E(new ResourceItem[]{
                        new ResourceItem(
                                Qualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                13413L,
                                114L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                8538L,
                                110L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                6375L,
                                114L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                8783L,
                                102L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                6228L,
                                122L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                9299L,
                                190L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                5597L,
                                98L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                6395L,
                                118L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                4825L,
                                114L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                6422L,
                                98L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                6491L,
                                126L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                9707L,
                                118L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                6782L,
                                110L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                6323L,
                                114L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                6319L,
                                118L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                5492L,
                                110L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                6592L,
                                106L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                6099L,
                                110L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                9120L,
                                110L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                6455L,
                                122L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                7676L,
                                110L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                13588L,
                                150L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                9352L,
                                106L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                8878L,
                                106L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                10087L,
                                122L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                7048L,
                                110L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                5991L,
                                114L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                6341L,
                                94L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                11698L,
                                154L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                4648L,
                                82L
                        ),
                        new ResourceItem(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                5597L,
                                98L
                        )
                })
        );
    }

    /**
     * Builds the resource for advancedUserStatisticsMeasuringDistance_invalid_description. Its
     * pairs are the base for navigationTitleResource: each first number there is this method's
     * pair summed plus one. For example, de is 11274 + 199 + 1 = 11474. A change here without the
     * matching change there breaks that relation.
     */
    private final Object invalidDescriptionResource() {
        // There are 31 entries: 30 languages in alphabetical code order, ar through zh, then one
        // entry under fp3.a. Each language entry's path uses values-<code> with the same code
        // passed to Qualifiers.forLanguage, so "sq" goes with values-sq. A new language needs the
        // code and the directory suffix to agree.
        return new StringResource(
                "string:advancedUserStatisticsMeasuringDistance_invalid_description",
                "advancedUserStatisticsMeasuringDistance_invalid_description",
                t60.E(new ResourceItem[]{
                        new ResourceItem(
                                Qualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                19291L,
                                223L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                13600L,
                                183L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                11613L,
                                207L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                13785L,
                                191L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                11274L,
                                199L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                16569L,
                                303L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                10423L,
                                187L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                11549L,
                                199L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                9935L,
                                195L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                11236L,
                                191L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                11645L,
                                203L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                14833L,
                                195L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                11892L,
                                187L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                11509L,
                                207L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                11441L,
                                207L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                10634L,
                                215L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                11682L,
                                199L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                11029L,
                                179L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                14230L,
                                207L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                11649L,
                                203L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                12714L,
                                207L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                20098L,
                                295L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                14358L,
                                191L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                13768L,
                                179L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                15389L,
                                219L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                12006L,
                                183L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                10877L,
                                199L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                11367L,
                                183L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                18340L,
                                279L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                9214L,
                                167L
                        ),
                        new ResourceItem(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                10423L,
                                187L
                        )
                })
        );
    }

    /**
     * Builds the resource for advancedUserStatisticsMeasuringDistance_navigationTitle. Its numbers
     * are tied to invalidDescriptionResource the same way primaryButtonResource is tied to
     * errorTitleResource. Each first number is one more than the sum of that language's pair
     * there: en is 10423 + 187 + 1 = 10611, ru is 20098 + 295 + 1 = 20394 and uk is 18340 + 279 +
     * 1 = 18620. The relation holds for every one of the 31 entries, so the two methods have to be
     * edited together.
     */
    private final Object navigationTitleResource() {
        // As in the other builders, the id repeats the key with the "string:" prefix, and a fresh
        // object is returned on each call.
        return new StringResource(
                "string:advancedUserStatisticsMeasuringDistance_navigationTitle",
                "advancedUserStatisticsMeasuringDistance_navigationTitle",
                t60.E(new ResourceItem[]{
                        new ResourceItem(
                                Qualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                19515L,
                                95L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                13784L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                11821L,
                                95L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                13977L,
                                95L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                11474L,
                                83L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                16873L,
                                107L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                10611L,
                                87L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                11749L,
                                95L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                10131L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                11428L,
                                83L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                11849L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                15029L,
                                95L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                12080L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                11717L,
                                87L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                11649L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                10850L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                11882L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                11209L,
                                83L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                14438L,
                                83L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                11853L,
                                95L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                12922L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                20394L,
                                115L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                14550L,
                                91L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                13948L,
                                87L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                15609L,
                                87L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                12190L,
                                87L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                11077L,
                                87L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                11551L,
                                87L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                18620L,
                                115L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                9382L,
                                79L
                        ),
                        new ResourceItem(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                10611L,
                                87L
                        )
                })
        );
    }

    /**
     * Builds the resource for account_profileFields_editSheet_primaryButton. Each entry's first
     * number here is one more than the sum of the two numbers for the same language in
     * errorTitleResource. For example, en is 5597 + 98 + 1 = 5696, ar is 13413 + 114 + 1 = 13528
     * and zh is 4648 + 82 + 1 = 4731. This holds for all 31 entries, the unqualified values entry
     * included. Changing a pair in either method without adjusting the other breaks the relation.
     */
    private final Object primaryButtonResource() {
        // A new StringResource is allocated on every call, and nothing in this method keeps or
        // reuses it. The id is the key with "string:" in front, so renaming the key means editing
        // both strings.
        return new StringResource(
                "string:account_profileFields_editSheet_primaryButton",
                "account_profileFields_editSheet_primaryButton",
                t60.E(new ResourceItem[]{
                        new ResourceItem(
                                Qualifiers.forLanguage("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                13528L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                8649L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                6490L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                8886L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                6351L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                9490L,
                                81L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                5696L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                6514L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                4940L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                6521L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                6618L,
                                69L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                9826L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                6893L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                6438L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                6438L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                5603L,
                                69L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                6699L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                6210L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                9231L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                6578L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                7787L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                13739L,
                                77L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                9459L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                8985L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                10210L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                7159L,
                                65L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                6106L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                6436L,
                                61L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                11853L,
                                77L
                        ),
                        new ResourceItem(
                                Qualifiers.forLanguage("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                4731L,
                                61L
                        ),
                        new ResourceItem(
                                fp3.a,
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                5696L,
                                61L
                        )
                })
        );
    }
}
