package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every private method below builds one d2c the same way. It makes a fixed table of yia entries,
 * passes it through t60.E, and pairs it with an id and a key. The methods return Object, so
 * callers get no static type from them.
 */
public final class StringResourceFactory7 implements Function0 {

    /**
     * Builds the entry for tutorial_doubleLockSystem_description from thirty locale entries,
     * twenty-nine codes plus the fp3.a entry. A new array and a new d2c are made on every call,
     * and nothing is kept between calls.
     */
    private final Object doubleLockSystemDescription() {
        // Each entry pairs a locale code with the translation file under values-<code> and two
        // numbers. The entry built from fp3.a points at the plain values file and repeats the
        // values-en numbers exactly, 90457 and 265. If the two files change, both entries have to
        // change together, or the fp3.a entry stops matching English. Codes run alphabetically
        // with the fp3.a entry last. Keeping that order lets the four tables be compared line by
        // line.
        yia[] resourceItemArr = {
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 119720L, 401L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96419L, 277L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99192L, 265L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99222L, 293L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 96759L, 305L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 141096L, 537L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90457L, 265L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 97848L, 285L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93905L, 269L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 100764L, 285L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98768L, 273L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95105L, 281L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99376L, 333L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 97836L, 289L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 104735L, 349L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97443L, 277L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 94752L, 289L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99855L, 273L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97644L, 309L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100105L, 325L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 132579L, 457L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98991L, 281L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97410L, 245L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102372L, 265L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 93773L, 265L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93052L, 269L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96964L, 297L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131283L, 493L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83803L, 245L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90457L, 265L)
        };
        // The id is the key with "string:" in front. Both strings must name the same key, as they
        // do in every method here.
        return new d2c(
                "string:tutorial_doubleLockSystem_description",
                "tutorial_doubleLockSystem_description",
                t60.E(resourceItemArr));
    }

    /**
     * Same locales and files as the description above, in the same order. The fp3.a entry again
     * copies the values-en numbers, 90723 and 71.
     */
    private final Object doubleLockSystemTitle() {
        // Each first number here continues the chain from doubleLockSystemDescription within the
        // same file. It equals that entry's first number plus its second number plus one. For
        // values-en, 90457 + 265 + 1 = 90723, and for values-ar, 119720 + 401 + 1 = 120122.
        yia[] resourceItemArr = {
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 120122L, 111L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96697L, 67L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99458L, 79L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99516L, 63L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97065L, 79L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 141634L, 123L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90723L, 71L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98134L, 79L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94175L, 87L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101050L, 83L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99042L, 79L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95387L, 67L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99710L, 83L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98126L, 75L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105085L, 75L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97721L, 67L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95042L, 83L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100129L, 71L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97954L, 75L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100431L, 71L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 133037L, 143L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99273L, 71L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97656L, 75L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102638L, 79L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94039L, 71L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93322L, 79L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 97262L, 95L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131777L, 99L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84049L, 63L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90723L, 71L)
        };
        return new d2c(
                "string:tutorial_doubleLockSystem_title",
                "tutorial_doubleLockSystem_title",
                t60.E(resourceItemArr));
    }

    /**
     * The fp3.a entry copies the values-en numbers, 90968 and 152. This key is a prefix of the
     * withFee key, so the two must not be swapped when editing.
     */
    private final Object homeStationDescription() {
        // These numbers close the chain across the four methods. For values-ar, 120234 + 224 + 1 =
        // 120459. If a second number changes anywhere earlier in a file, every later first number
        // in that same file stops fitting the chain, even in other methods.
        yia[] resourceItemArr = {
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 120459L, 192L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96938L, 160L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99731L, 168L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99745L, 148L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97350L, 180L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 142039L, 276L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90968L, 152L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98411L, 172L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94436L, 144L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101315L, 180L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99299L, 152L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95628L, 160L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99991L, 180L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98415L, 192L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105394L, 204L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97982L, 160L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95339L, 184L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100426L, 188L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 98239L, 180L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100688L, 160L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 133462L, 276L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99538L, 160L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97917L, 156L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102935L, 192L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94288L, 164L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93575L, 148L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 97551L, 156L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 132166L, 244L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84266L, 132L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90968L, 152L)
        };
        // The id and key both read tutorial_homeStation_description, without the withFee suffix.
        return new d2c(
                "string:tutorial_homeStation_description",
                "tutorial_homeStation_description",
                t60.E(resourceItemArr));
    }

    /**
     * The fp3.a entry copies the values-en numbers, 90795 and 172. In values-en the chain gives
     * 90723 + 71 + 1 = 90795, right after the doubleLockSystem title.
     */
    private final Object homeStationDescriptionWithFee() {
        // In every file these numbers sit between the doubleLockSystem title and the plain
        // homeStation description. For values-zh, 84049 + 63 + 1 = 84113, where this entry starts,
        // and 84113 + 152 + 1 = 84266, where homeStationDescription starts. So the withFee key
        // comes before the shorter key in each file, and the method order in this class does not
        // match that order.
        yia[] resourceItemArr = {
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 120234L, 224L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 96765L, 172L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 99538L, 192L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 99580L, 164L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 97145L, 204L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 141758L, 280L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 90795L, 172L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 98214L, 196L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 94263L, 172L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 101134L, 180L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 99122L, 176L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 95455L, 172L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 99794L, 196L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 98202L, 212L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 105161L, 232L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 97789L, 192L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 95126L, 212L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 100201L, 224L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 98030L, 208L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 100503L, 184L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 133181L, 280L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 99345L, 192L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 97732L, 184L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 102718L, 216L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 94111L, 176L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 93402L, 172L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 97358L, 192L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 131877L, 288L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 84113L, 152L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 90795L, 172L)
        };
        // The id and key carry the _withFee suffix and name a key distinct from
        // tutorial_homeStation_description.
        return new d2c(
                "string:tutorial_homeStation_description_withFee",
                "tutorial_homeStation_description_withFee",
                t60.E(resourceItemArr));
    }
}
