package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one localized string entry per call, chosen by resourceIndex. As a Function0 it can be
 * passed wherever a no-argument producer is expected, and it builds its entry only when invoke()
 * runs.
 */
public final class GroupRideStringResources implements Function0 {
    /**
     * Picks the branch in invoke(). Indices 0 to 4 are built inline, 5 to 28 each go to their own
     * method, and every other value, negatives included, falls to the default entry. The field is
     * final, so a given instance always yields the same string key.
     */
    public final int resourceIndex;

    // Builds the string resource selected by resourceIndex.
    @Override
    public final Object invoke() {
        // Every call builds a new d2c and a new entry array, and nothing is cached here. Two calls
        // with the same index therefore return distinct objects, not one shared instance.
        switch (resourceIndex) {
            // Every inline case follows one layout. The first argument is the second one with
            // "string:" in front. Then come 30 language entries in alphabetical order of language
            // code, and one final entry under fp3.a for the unsuffixed values folder. Keep that
            // prefix and list shape when adding a string.
            case 0:
                // The code passed to hr7.o must match the values-<code> folder in the same entry's
                // path, or a qualifier gets paired with another language's file. The final fp3.a
                // entry repeats the "en" numbers (21878, 108), so if the English pair moves, the
                // unsuffixed pair must move with it.
                return new d2c("string:debugScreen_successNotification_resetLastLoginDomain",
                        "debugScreen_successNotification_resetLastLoginDomain",
                        t60.E(new yia[]{
                                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 33190L, 176L),
                                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25121L, 124L),
                                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 23750L, 144L),
                                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25326L, 136L),
                                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23083L, 124L),
                                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 32642L, 228L),
                                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21878L, 108L),
                                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 23454L, 156L),
                                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 20519L, 132L),
                                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22565L, 144L),
                                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23914L, 144L),
                                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26582L, 116L),
                                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23357L, 120L),
                                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 23698L, 140L),
                                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23334L, 132L),
                                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 23469L, 156L),
                                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 23423L, 140L),
                                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22382L, 108L),
                                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26063L, 144L),
                                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23438L, 140L),
                                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 24647L, 124L),
                                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 35297L, 156L),
                                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25984L, 132L),
                                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25927L, 120L),
                                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27254L, 132L),
                                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23491L, 132L),
                                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22270L, 120L),
                                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22954L, 128L),
                                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33241L, 132L),
                                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19661L, 100L),
                                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21878L, 108L)}));
            // This case reads the same per-language files as case 0, but with a different pair of
            // numbers. For example, "de" is 23914/53 here and 23083/124 in case 0. Each pair
            // belongs to both a file and a string, so it cannot be copied from another case.
            case 1:
                // The unsuffixed fp3.a entry again mirrors "en" (22653, 65).
                return new d2c("string:debugSubscriptionsScreen_topBar_title",
                        "debugSubscriptionsScreen_topBar_title",
                        t60.E(new yia[]{
                                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 34249L, 73L),
                                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25980L, 57L),
                                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24653L, 65L),
                                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26181L, 61L),
                                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23914L, 53L),
                                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33957L, 69L),
                                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22653L, 65L),
                                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24377L, 65L),
                                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21240L, 61L),
                                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23432L, 57L),
                                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24821L, 61L),
                                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27381L, 65L),
                                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24220L, 57L),
                                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24581L, 65L),
                                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24209L, 61L),
                                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24476L, 81L),
                                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24326L, 61L),
                                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23201L, 61L),
                                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26962L, 61L),
                                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24333L, 65L),
                                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25474L, 61L),
                                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36332L, 69L),
                                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26847L, 61L),
                                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26782L, 61L),
                                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28129L, 57L),
                                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24354L, 57L),
                                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23081L, 61L),
                                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23809L, 61L),
                                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 34196L, 73L),
                                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20384L, 53L),
                                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22653L, 65L)}));
            // The numbering does not follow key order. Index 3 is a groupRide key that sits
            // between two generalErrorVehicleSheet keys at 2 and 4, so an index cannot be worked
            // out from a key name and has to be looked up here.
            case 2:
                // This entry's first number plus its second is one less than case 4's first number
                // in the same file. For en, 30453 + 71 = 30524 and case 4 starts at 30525. For de,
                // 32550 + 79 = 32629 against 32630. For zh, 27528 + 71 = 27599 against 27600. A
                // change to one of these pairs usually goes with a change to the other.
                return new d2c("string:generalErrorVehicleSheet_button",
                        "generalErrorVehicleSheet_button",
                        t60.E(new yia[]{
                                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44265L, 107L),
                                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34060L, 71L),
                                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33165L, 71L),
                                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34545L, 91L),
                                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32550L, 79L),
                                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46433L, 107L),
                                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30453L, 71L),
                                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 32925L, 75L),
                                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26035L, 71L),
                                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31544L, 71L),
                                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33525L, 79L),
                                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35585L, 71L),
                                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32388L, 71L),
                                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33201L, 79L),
                                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32601L, 79L),
                                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34044L, 75L),
                                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32754L, 83L),
                                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31565L, 75L),
                                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35326L, 71L),
                                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32649L, 75L),
                                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 33978L, 71L),
                                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47468L, 99L),
                                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35003L, 71L),
                                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35114L, 75L),
                                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36745L, 67L),
                                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32322L, 71L),
                                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31209L, 71L),
                                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32281L, 67L),
                                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45392L, 103L),
                                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27528L, 71L),
                                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30453L, 71L)}));
            // The unsuffixed fp3.a entry mirrors "en" (32249, 96), like the other inline cases.
            case 3:
                // The second number differs widely between languages for the same key, e.g. 92 for
                // "de" and 216 for "el". It is tied to each language's own text, not shared across
                // files.
                return new d2c("string:groupRide_endRideInstructionsSheet_eBike_heading",
                        "groupRide_endRideInstructionsSheet_eBike_heading",
                        t60.E(new yia[]{
                                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 46613L, 112L),
                                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 35912L, 104L),
                                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35193L, 124L),
                                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36421L, 96L),
                                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34510L, 92L),
                                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 49309L, 216L),
                                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32249L, 96L),
                                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34869L, 104L),
                                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 27895L, 104L),
                                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33380L, 104L),
                                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35509L, 112L),
                                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37437L, 104L),
                                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34372L, 104L),
                                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35169L, 112L),
                                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34573L, 116L),
                                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36200L, 100L),
                                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34702L, 100L),
                                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33521L, 100L),
                                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37222L, 116L),
                                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34549L, 108L),
                                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 35994L, 132L),
                                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 49964L, 176L),
                                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36879L, 100L),
                                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37042L, 108L),
                                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38785L, 120L),
                                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34182L, 108L),
                                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33093L, 104L),
                                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34349L, 124L),
                                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 47904L, 168L),
                                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29264L, 92L),
                                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32249L, 96L)}));
            // Pairs with case 2. In each language shown, this entry's first number follows right
            // after case 2's first number plus its second. For ar, 44265 + 107 = 44372, and this
            // entry starts at 44373.
            case 4:
                // The unsuffixed fp3.a entry mirrors "en" (30525, 92).
                return new d2c("string:generalErrorVehicleSheet_description_default",
                        "generalErrorVehicleSheet_description_default",
                        t60.E(new yia[]{
                                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 44373L, 96L),
                                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34132L, 96L),
                                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 33237L, 96L),
                                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 34637L, 88L),
                                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 32630L, 108L),
                                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 46541L, 128L),
                                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 30525L, 92L),
                                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33001L, 104L),
                                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26107L, 92L),
                                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 31616L, 92L),
                                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 33605L, 100L),
                                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 35657L, 92L),
                                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 32460L, 96L),
                                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 33281L, 92L),
                                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 32681L, 104L),
                                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34120L, 108L),
                                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 32838L, 92L),
                                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 31641L, 100L),
                                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 35398L, 92L),
                                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 32725L, 92L),
                                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34050L, 96L),
                                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 47568L, 124L),
                                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35075L, 88L),
                                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35190L, 92L),
                                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 36813L, 92L),
                                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 32394L, 96L),
                                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 31281L, 92L),
                                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 32349L, 92L),
                                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 45496L, 96L),
                                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 27600L, 80L),
                                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 30525L, 92L)}));
            // From here to 28, each case label maps to the method with the same number suffix.
            // Keep the label and the suffix equal so the index-to-string mapping can be read
            // straight from the switch.
            case 5:
                return stringResourceCase5();
            case 6:
                return stringResourceCase6();
            case 7:
                return stringResourceCase7();
            case 8:
                return stringResourceCase8();
            case 9:
                return stringResourceCase9();
            case 10:
                return stringResourceCase10();
            case 11:
                return stringResourceCase11();
            case 12:
                return stringResourceCase12();
            case 13:
                return stringResourceCase13();
            case 14:
                return stringResourceCase14();
            case 15:
                return stringResourceCase15();
            case 16:
                return stringResourceCase16();
            case 17:
                return stringResourceCase17();
            case 18:
                return stringResourceCase18();
            case 19:
                return stringResourceCase19();
            case 20:
                return stringResourceCase20();
            case 21:
                return stringResourceCase21();
            case 22:
                return stringResourceCase22();
            case 23:
                return stringResourceCase23();
            case 24:
                return stringResourceCase24();
            case 25:
                return stringResourceCase25();
            case 26:
                return stringResourceCase26();
            case 27:
                return stringResourceCase27();
            case 28:
                return stringResourceCase28();
            // Any resourceIndex not matched above ends up here, including negative or very large
            // values. An out-of-range index therefore does not throw; it quietly returns the
            // pause-ride help button title.
            default:
                // The unsuffixed fp3.a entry mirrors "en" (34575, 85), and the language entries
                // keep the same alphabetical order as the inline cases.
                return new d2c("string:groupRide_pauseRideInstructionsSheet_helpButton_title",
                        "groupRide_pauseRideInstructionsSheet_helpButton_title",
                        t60.E(new yia[]{
                                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 49488L, 85L),
                                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 38302L, 77L),
                                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 37795L, 85L),
                                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 38867L, 81L),
                                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 37040L, 89L),
                                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 53243L, 133L),
                                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 34575L, 85L),
                                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 37339L, 85L),
                                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 30397L, 81L),
                                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 35842L, 85L),
                                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 38175L, 85L),
                                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 39835L, 85L),
                                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 36802L, 77L),
                                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 37735L, 81L),
                                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 37131L, 81L),
                                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 38967L, 93L),
                                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 37248L, 85L),
                                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 35947L, 89L),
                                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 39712L, 77L),
                                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 37019L, 85L),
                                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 38732L, 97L),
                                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 53371L, 101L),
                                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 39329L, 81L),
                                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 39476L, 77L),
                                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 41351L, 85L),
                                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 36560L, 77L),
                                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 35451L, 89L),
                                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 36900L, 81L),
                                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 51242L, 101L),
                                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 31303L, 77L),
                                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 34575L, 85L)}));
        }
    }
}
