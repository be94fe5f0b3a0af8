package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies string resource descriptors by index. Each descriptor is built from its key and its
// per-locale entries; most indices are delegated to resource getters declared elsewhere in this class.
public final class StringResourceProvider8 implements Function0 {
    /**
     * Selects which descriptor invoke() builds. Values 0 to 28 each have their own case; every
     * other value, including negatives, gets the mapLegend_redZones_description descriptor from
     * the default branch.
     */
    public final int index;

    /**
     * Builds a fresh StringResource on every call, since no instance is cached here. Callers that
     * compare descriptors by identity will see a new object each time. Every case returns, so no
     * case falls through into the next.
     */
    @Override
    public final Object invoke() {
        // An unknown index never throws here. Anything outside 0 to 28 silently falls to the
        // default branch, so a wrong index yields the wrong text rather than an error.
        switch (this.index) {
            case 0: {
                // The first constructor argument is always "string:" followed by the second, and
                // the two have to stay in step when a key is renamed. Every entry list holds
                // thirty locale-tagged items in alphabetical order, followed by one item for the
                // unqualified values directory. That last item carries the same two numbers as the
                // en item (48057, 31), so changing the English entry without it makes the two
                // disagree.
                return new StringResource("string:legal_title", "legal_title", t60.E(new ResourceItem[]{
                        new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 67051L, 43L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52381L, 31L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53318L, 39L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 53086L, 35L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51391L, 39L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75434L, 43L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 48057L, 31L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 52186L, 31L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42952L, 31L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49805L, 31L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53418L, 35L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 54122L, 31L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50849L, 31L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52710L, 39L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51850L, 35L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55390L, 27L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51835L, 35L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50358L, 35L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54451L, 35L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51714L, 35L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53955L, 31L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72822L, 43L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53963L, 35L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53654L, 35L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 56030L, 31L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50387L, 31L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49230L, 39L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51963L, 31L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70905L, 51L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44226L, 27L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 48057L, 31L)
                }));
            }
            // In every locale the numbers chain from the previous case. The first number here
            // equals the previous case's first number plus its second number plus one. For ar:
            // 67051 + 43 + 1 = 67095. For en: 48057 + 31 + 1 = 48089. Editing one pair by hand
            // without shifting the entries that follow breaks this chain.
            case 1: {
                // The final item again repeats the en pair (48089, 75). Keep it in step with the
                // en item whenever that item changes.
                return new StringResource("string:liveActivity_dynamicIsland_expandedRegion_durationLabel", "liveActivity_dynamicIsland_expandedRegion_durationLabel", t60.E(new ResourceItem[]{
                        new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 67095L, 79L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52413L, 75L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53358L, 71L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 53122L, 83L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51431L, 71L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75478L, 87L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 48089L, 75L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 52218L, 75L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42984L, 75L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49837L, 71L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53454L, 71L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 54154L, 75L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50881L, 75L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52750L, 79L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51886L, 71L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55418L, 79L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51871L, 71L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50394L, 71L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54487L, 79L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51750L, 75L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53987L, 75L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72866L, 95L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53999L, 75L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53690L, 75L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 56062L, 79L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50419L, 75L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49270L, 79L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51995L, 71L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70957L, 91L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44254L, 71L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 48089L, 75L)
                }));
            }
            // The chain continues. For ar: 67095 + 79 + 1 = 67175. For el, where the second number
            // jumps to 138: 75478 + 87 + 1 = 75566. The locales' numbers differ, so each locale
            // has to be checked against its own previous entry, not against en.
            case 2: {
                // Same layout as the earlier inline cases: thirty tagged items, then the untagged
                // item mirroring en (48165, 82).
                return new StringResource("string:liveActivity_dynamicIsland_expandedRegion_openRentalAction", "liveActivity_dynamicIsland_expandedRegion_openRentalAction", t60.E(new ResourceItem[]{
                        new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 67175L, 94L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52489L, 82L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53430L, 86L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 53206L, 78L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51503L, 90L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75566L, 138L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 48165L, 82L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 52294L, 90L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 43060L, 86L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49909L, 86L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53526L, 90L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 54230L, 90L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50957L, 82L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52830L, 90L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51958L, 86L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55498L, 110L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51943L, 82L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50466L, 82L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54567L, 94L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51826L, 86L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 54063L, 94L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72962L, 102L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 54075L, 94L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53766L, 82L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 56142L, 86L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50495L, 82L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49350L, 86L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 52067L, 86L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 71049L, 106L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44326L, 82L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 48165L, 82L)
                }));
            }
            // For ar: 67175 + 94 + 1 = 67270. For en: 48165 + 82 + 1 = 48248. The chain holds here
            // too.
            case 3: {
                // The untagged item mirrors en (48248, 70). The second number differs from locale
                // to locale (ar 98, cs 70, el 90), so one locale's value can't be copied into
                // another.
                return new StringResource("string:liveActivity_dynamicIsland_expandedRegion_ridingStatus", "liveActivity_dynamicIsland_expandedRegion_ridingStatus", t60.E(new ResourceItem[]{
                        new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 67270L, 98L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52572L, 74L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53517L, 86L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 53285L, 70L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51594L, 74L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75705L, 90L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 48248L, 70L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 52385L, 70L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 43147L, 74L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49996L, 74L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53617L, 82L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 54321L, 74L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 51040L, 74L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52921L, 82L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 52045L, 82L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55609L, 78L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 52026L, 74L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50549L, 74L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54662L, 70L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51913L, 74L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 54158L, 70L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 73065L, 94L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 54170L, 70L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53849L, 74L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 56229L, 82L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50578L, 74L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49437L, 70L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 52154L, 74L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 71156L, 82L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44409L, 74L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 48248L, 70L)
                }));
            }
            // This is the last inline case in the chain. For ar: 67270 + 98 + 1 = 67369. For en:
            // 48248 + 70 + 1 = 48319.
            case 4: {
                // The untagged item mirrors en (48319, 69). The default branch's numbers do not
                // follow on from this case: en would continue at 48319 + 69 + 1 = 48389, but the
                // default uses 51883. Moving an inline case next to the default therefore does not
                // make their numbers adjacent.
                return new StringResource("string:liveActivity_dynamicIsland_expandedRegion_statusLabel", "liveActivity_dynamicIsland_expandedRegion_statusLabel", t60.E(new ResourceItem[]{
                        new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 67369L, 77L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52647L, 69L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53604L, 69L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 53356L, 69L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51669L, 69L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75796L, 85L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 48319L, 69L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 52456L, 69L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 43222L, 69L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 50071L, 69L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53700L, 69L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 54396L, 69L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 51115L, 69L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 53004L, 73L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 52128L, 69L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55688L, 81L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 52101L, 73L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50624L, 69L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54733L, 69L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51988L, 69L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 54229L, 69L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 73160L, 77L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 54241L, 69L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53924L, 69L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 56312L, 73L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50653L, 69L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49508L, 69L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 52229L, 69L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 71239L, 77L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44484L, 69L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 48319L, 69L)
                }));
            }
            // Indices 5 through 28 are answered by getters declared elsewhere in this class. The
            // index-to-key mapping exists only in this switch. Renumbering, removing or inserting
            // a case changes which string every caller holding that index receives.
            case 5: {
                return createLiveActivityDurationLabel();
            }
            case 6: {
                return createParkingToggleTitle();
            }
            case 7: {
                return createVehicleChipAllTitle();
            }
            case 8: {
                return bikesWithForkLockResumeDescriptionResource();
            }
            case 9: {
                return zoomLevelInfoTitleResource();
            }
            case 10: {
                return createEndMultipleRidesButtonTitle();
            }
            case 11: {
                return bottomNavigationAccountResource();
            }
            case 12: {
                return helpStringResource();
            }
            case 13: {
                return newsStringResource();
            }
            case 14: {
                return rideStringResource();
            }
            case 15: {
                return walletStringResource();
            }
            case 16: {
                return mainScreenExternalNavigationDescription();
            }
            case 17: {
                return mainScreenLocationSheetDescription();
            }
            case 18: {
                return mainScreenLocationSheetPrimaryButtonTitle();
            }
            case 19: {
                return mainScreenLocationSheetTitle();
            }
            case 20: {
                return bikesWithForkLockResumeInstructionsResource();
            }
            case 21: {
                return endMultipleRidesSheetTitleResource();
            }
            case 22: {
                return newsNotificationActionTitleResource();
            }
            case 23: {
                return homeStationReturnTitleResource();
            }
            case 24: {
                return newsNotificationDescriptionResource();
            }
            case 25: {
                return navigationTitleResource();
            }
            case 26: {
                return noBusinessZoneDescriptionResource();
            }
            case 27: {
                return noBusinessZoneTitleResource();
            }
            case 28: {
                return pricingAndParkingBannerTitleResource();
            }
            // This catches both index 29 and every value not listed above. Adding a new case
            // number here takes it away from the default, so a caller that relied on falling
            // through would then get a different string.
            default: {
                // The unqualified values item mirrors en (51883, 90), as in the inline cases. The
                // second numbers range widely, from zh 86 to el 170, so they are per-locale
                // values, not a shared length.
                return new StringResource("string:mapLegend_redZones_description", "mapLegend_redZones_description", t60.E(new ResourceItem[]{
                        new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 71905L, 126L),
                        new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 56311L, 102L),
                        new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 57472L, 114L),
                        new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 57624L, 166L),
                        new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 55469L, 98L),
                        new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 81544L, 170L),
                        new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 51883L, 90L),
                        new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 56328L, 106L),
                        new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 46162L, 106L),
                        new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 53791L, 94L),
                        new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 57644L, 106L),
                        new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 58200L, 114L),
                        new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 54775L, 110L),
                        new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 57092L, 118L),
                        new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 55968L, 118L),
                        new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 60060L, 138L),
                        new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 55913L, 106L),
                        new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 54292L, 106L),
                        new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 58617L, 98L),
                        new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 55848L, 110L),
                        new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 58109L, 114L),
                        new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 78220L, 142L),
                        new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 58141L, 114L),
                        new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 57600L, 102L),
                        new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 60276L, 102L),
                        new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 54289L, 110L),
                        new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 53232L, 106L),
                        new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 56073L, 94L),
                        new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 76419L, 158L),
                        new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47804L, 86L),
                        new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 51883L, 90L)
                }));
            }
        }
    }
}
