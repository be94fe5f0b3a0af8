package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Produces one string resource, chosen by index, each time invoke is called. As a Kotlin Function0
 * it takes no arguments, so index is the only input that decides the result.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Because it is final, it fixes which branch of invoke an instance takes for its whole life,
     * so one instance always maps to the same resource key. Values 0 to 28 each have their own
     * case. Any other value is not rejected here; it ends in the default branch.
     */
    public final int index;

    /**
     * The return type is Object because Function0 is implemented without type arguments. The
     * inline branches build a new StringResource and a new 31-entry list on every call, and
     * nothing is kept in a field. A caller that invokes this repeatedly gets equal but separate
     * objects each time.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. The case numbers are the
        // contract with whatever sets index. Inserting a case or renumbering one shifts which
        // string every later index yields.
        switch (this.index) {
            case 0:
                // The first argument is always "string:" followed by the key given as the second
                // argument, so the two change together on a rename. Each list entry ties a
                // language tag to the strings file in the matching values-<tag> folder, plus two
                // numbers that behave as a start position and a length inside that file. In the ar
                // file this key starts at 30102 and runs 139, and 30102 + 139 + 1 = 30242 is
                // exactly where case 1 starts in the same file. Keys therefore sit back to back
                // with a one-position gap, and a change in the length of one string moves the
                // start of every string after it. The same key has a different pair in every
                // language, so a pair is never valid for another language's file. There are 30
                // tagged entries in alphabetical tag order, then one for
                // DefaultLanguage.DEFAULT_LOCALE pointing at the unsuffixed values folder. Its
                // pair, 19694 and 103, is identical to the en pair.
                return new StringResource(
                        "string:debugScreen_errorNotification_vehicleOnboarding",
                        "debugScreen_errorNotification_vehicleOnboarding",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        30102L,
                                        139L
                                ),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22693L, 115L),
                                new ResourceFileEntry(
                                        LanguageTag.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        21074L,
                                        127L
                                ),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 22886L, 115L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20587L, 135L),
                                new ResourceFileEntry(
                                        LanguageTag.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        29130L,
                                        175L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        19694L,
                                        103L
                                ),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 20866L, 123L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18208L, 127L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20213L, 119L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21226L, 107L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24126L, 123L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 20953L, 119L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21030L, 123L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 20854L, 131L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20569L, 155L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 20899L, 131L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20066L, 99L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23547L, 123L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21002L, 131L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22151L, 107L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 31981L, 215L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23560L, 115L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23475L, 111L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 24790L, 107L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21067L, 127L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 19878L, 131L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20482L, 95L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30165L, 151L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17549L, 95L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19694L, 103L)
                        })
                );
            case 1:
                // Same layout as case 0, continuing right after it in each file. In en it starts
                // at 19798, one past the end of case 0 at 19694 + 103 = 19797. Spans differ by key
                // as well as by language: 59 in en here against 103 for case 0, and 111 in el
                // against 175.
                return new StringResource(
                        "string:debugScreen_listItem_animations",
                        "debugScreen_listItem_animations",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30242L, 87L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22809L, 63L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21202L, 67L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23002L, 63L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20723L, 67L),
                                new ResourceFileEntry(
                                        LanguageTag.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        29306L,
                                        111L
                                ),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19798L, 59L),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        20990L,
                                        67L
                                ),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18336L, 71L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20333L, 63L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21334L, 71L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24250L, 63L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21073L, 63L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21154L, 75L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 20986L, 63L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20725L, 87L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21031L, 67L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20166L, 67L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23671L, 59L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21134L, 67L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22259L, 71L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32197L, 83L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23676L, 67L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23587L, 63L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 24898L, 63L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21195L, 63L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20010L, 63L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20578L, 71L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30317L, 83L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17645L, 55L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19798L, 59L)
                        })
                );
            case 2:
                // Continues after case 1 in each file. In en, 19798 + 59 = 19857 and this key
                // starts at 19858. In ru, 32197 + 83 = 32280 and this key starts at 32281. The
                // default entry once more carries the en pair, 19858 and 66.
                return new StringResource(
                        "string:debugScreen_listItem_illustrations",
                        "debugScreen_listItem_illustrations",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30330L, 94L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22873L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21270L, 78L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23066L, 66L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20791L, 70L),
                                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29418L, 86L),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19858L, 66L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21058L, 70L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18408L, 78L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20397L, 62L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21406L, 78L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24314L, 70L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21137L, 70L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21230L, 86L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21050L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20813L, 78L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21099L, 66L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20234L, 74L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23731L, 66L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21202L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22331L, 74L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32281L, 94L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23744L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23651L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 24962L, 66L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21259L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20074L, 70L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20650L, 66L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30401L, 94L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17701L, 58L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19858L, 66L)
                        })
                );
            case 3:
                // Continues after case 2. In en, 19858 + 66 = 19924 and this key starts at 19925.
                // In zh, 17701 + 58 = 17759 and this key starts at 17760. The one-position gap
                // between neighbouring keys holds in each language file, not only in en.
                return new StringResource(
                        "string:debugScreen_listItem_partners",
                        "debugScreen_listItem_partners",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30425L, 65L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22944L, 61L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21349L, 61L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23133L, 61L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20862L, 61L),
                                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29505L, 89L),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19925L, 57L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21129L, 57L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18487L, 65L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20460L, 61L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21485L, 69L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24385L, 57L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21208L, 61L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21317L, 73L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21121L, 61L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20892L, 77L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21166L, 61L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20309L, 61L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23798L, 61L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21273L, 61L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22406L, 65L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32376L, 85L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23815L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23722L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25029L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21330L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20145L, 57L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20717L, 73L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30496L, 85L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17760L, 61L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19925L, 57L)
                        })
                );
            case 4:
                // Continues after case 3. In ja, 20892 + 77 = 20969 and this key starts at 20970.
                // It is the last key built inline before the cases that delegate. Its en span ends
                // at 19983 + 66 = 20049, and the default entry repeats that same pair.
                return new StringResource(
                        "string:debugScreen_listItem_subscriptions",
                        "debugScreen_listItem_subscriptions",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30491L, 78L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23006L, 66L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21411L, 74L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23195L, 70L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20924L, 62L),
                                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29595L, 90L),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19983L, 66L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21187L, 70L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18553L, 70L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20522L, 66L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21555L, 74L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24443L, 70L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21270L, 66L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21391L, 82L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21183L, 74L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20970L, 98L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21228L, 70L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20371L, 74L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23860L, 66L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21335L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22472L, 74L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32462L, 86L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23877L, 66L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23784L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25091L, 62L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21392L, 66L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20203L, 62L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20791L, 70L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30582L, 94L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17822L, 58L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19983L, 66L)
                        })
                );
            case 5:
                // Cases 5 to 28 hand off to methods of this class, one per index, instead of
                // building the resource inline. The mapping from number to method lives only in
                // this switch. Swapping two of these lines swaps the strings those two indexes
                // return.
                return howToRideResource();
            case 6:
                return mapActionTitleResource();
            case 7:
                return zoomLevelTitleResource();
            case 8:
                return privacyConsentTitleResource();
            case 9:
                return chatSupportLoadingTitle();
            case 10:
                return debugPushNotificationReminderTitle();
            case 11:
                return debugResetAccountWidgets();
            case 12:
                return resetActionTitle();
            case 13:
                return resetLastLoginDomainTitle();
            case 14:
                return resetNewsReadTitle();
            case 15:
                return resetPaymentMethodTitle();
            case 16:
                return createResetTooltipTitle();
            case 17:
                return createResetUserProfileFieldsTitle();
            case 18:
                return createResetVehicleOnboardingTitle();
            case 19:
                return createQuickActionTitle();
            case 20:
                return chatSupportTopBarTitle();
            case 21:
                return commonActionLoginSignup();
            case 22:
                return debugScreenSearchTextNotFoundMessage();
            case 23:
                return deeplinkErrorGeneral();
            case 24:
                return debugScreenSearchTitle();
            case 25:
                return deeplinkErrorLoginRequiredString();
            case 26:
                return endAllRidesActionRequiredSectionTitleString();
            case 27:
                return endAllRidesBikesWithForkLockDescriptionString();
            case 28:
                return endAllRidesBikesWithForkLockTitleString();
            // This branch takes index 29 and every value outside 0 to 28, including negative ones.
            // An out-of-range index therefore yields this description instead of an exception, and
            // it shows up as a wrong string rather than a crash.
            default:
                // Built like the inline cases above, but its positions sit much later in every
                // file. In en it starts at 23311, well past the end of case 4 at 19983 + 66 =
                // 20049, so it is not the neighbour of case 4 in the files. Spans are also longer
                // here, from 128 in zh up to 324 in el. The default entry again repeats the en
                // pair, 23311 and 144.
                return new StringResource(
                        "string:endAllRides_closeLockInformation_description",
                        "endAllRides_closeLockInformation_description",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 35235L, 168L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 26686L, 156L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 25431L, 176L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26931L, 140L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 24704L, 184L),
                                new ResourceFileEntry(
                                        LanguageTag.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        35031L,
                                        324L
                                ),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23311L, 144L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 25115L, 172L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21398L, 148L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 24170L, 144L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 25603L, 164L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 28135L, 148L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24946L, 164L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 25399L, 172L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24919L, 176L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 25414L, 184L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 25048L, 164L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23923L, 176L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 27784L, 156L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 25059L, 168L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 26176L, 168L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 37354L, 220L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 27545L, 144L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 27504L, 164L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28819L, 192L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 25068L, 144L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23807L, 148L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 24571L, 204L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 35234L, 276L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 21014L, 128L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23311L, 144L)
                        })
                );
        }
    }
}
