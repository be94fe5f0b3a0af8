package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource entries for a few rate-rental and profile strings, one method per string.
// Each entry lists one item per language plus the unqualified default values file.
public final class StringResourceFactory implements Function0 {

    /**
     * Of the four methods here, only this one has an "eu" item, so its list holds 31 items against
     * 30 in each rateRentalSheet method. A Basque lookup of any rateRentalSheet string has no "eu"
     * item to match. Adding or removing a language therefore has to be done in each method, not
     * once for the class.
     */
    private final Object profile_login_helloMessage() {
        // The last item uses fp3.a instead of a code from hr7.o and points at the unqualified
        // "values" folder. Its two numbers are exactly the "en" item's numbers (59090 and 54). The
        // other three methods follow the same pattern, so when the English item's numbers change,
        // the default item has to change with it, or the two entries will disagree.
        return new d2c("string:profile_login_helloMessage", "profile_login_helloMessage",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81380L, 66L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63842L, 54L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65427L, 58L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65611L, 58L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63336L, 54L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93459L, 62L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59090L, 54L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64195L, 62L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51602L, 58L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61322L, 54L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65927L, 58L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65951L, 54L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62218L, 54L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65323L, 58L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64003L, 58L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68799L, 86L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63972L, 62L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61939L, 58L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66376L, 54L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63771L, 58L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66068L, 58L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88903L, 70L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65808L, 58L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65103L, 54L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68287L, 54L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61776L, 62L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60775L, 58L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63960L, 62L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 87050L, 70L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54515L, 66L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59090L, 54L)}));
    }

    /**
     * This method builds the entry for the rating sheet's title. Like its neighbours, it leaves
     * out "eu" and uses the same default-file pattern: the default item repeats the "en" pair,
     * here 60784 and 81.
     */
    private final Object rateRentalSheet_title() {
        // The first argument is always "string:" followed by the second argument, and the second
        // argument equals the method name. Renaming the string means changing all three together.
        // The items are listed in alphabetical order of language code, with the default item last.
        return new d2c("string:rateRentalSheet_title", "rateRentalSheet_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83518L, 109L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65632L, 81L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67409L, 93L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67413L, 89L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65130L, 81L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96233L, 121L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60784L, 81L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66053L, 81L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63208L, 105L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67797L, 105L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67829L, 85L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64024L, 97L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67309L, 101L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65809L, 93L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70729L, 105L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65834L, 81L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63729L, 73L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68250L, 81L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65685L, 89L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67902L, 85L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91497L, 113L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67686L, 93L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66901L, 93L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70245L, 85L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63558L, 81L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62645L, 81L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65822L, 89L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89508L, 89L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56113L, 85L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60784L, 81L)}));
    }

    /**
     * This method builds the entry for the report-problem button title. Its default item repeats
     * the "en" pair, 60710 and 73. The remaining items keep the same alphabetical order as the
     * other rateRentalSheet methods, still without "eu".
     */
    private final Object rateRentalSheet_reportProblem_buttonTitle() {
        // Each item's folder suffix ("values-ar", "values-bs", and so on) matches the code passed
        // to hr7.o in that same item. If the two are edited separately, one language ends up tied
        // to another language's file.
        return new d2c("string:rateRentalSheet_reportProblem_buttonTitle", "rateRentalSheet_reportProblem_buttonTitle",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83428L, 89L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65562L, 69L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67331L, 77L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67339L, 73L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65056L, 73L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96131L, 101L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60710L, 73L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 65967L, 85L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63134L, 73L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67719L, 77L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67751L, 77L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 63954L, 69L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67227L, 81L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65731L, 77L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70651L, 77L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65756L, 77L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63651L, 77L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68180L, 69L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65607L, 77L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67820L, 81L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91399L, 97L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67608L, 77L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66827L, 73L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70163L, 81L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63488L, 69L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62563L, 81L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65756L, 65L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89398L, 109L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56047L, 65L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60710L, 73L)}));
    }

    /**
     * This method builds the entry for the dismiss action title. Its default item repeats the "en"
     * pair, 60654 and 55. It holds 30 items, one per language code from "ar" to "zh" plus the
     * default.
     */
    private final Object rateRentalSheet_dismissAction_title() {
        // The numbers are specific to each string as well as to each file. For "en", this method
        // has 60654/55, the button title 60710/73 and the sheet title 60784/81. An item copied
        // from another method with only the key changed would not reproduce this string's values.
        return new d2c("string:rateRentalSheet_dismissAction_title", "rateRentalSheet_dismissAction_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83368L, 59L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65506L, 55L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67279L, 51L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67283L, 55L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 64996L, 59L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96067L, 63L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60654L, 55L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 65911L, 55L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63082L, 51L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67655L, 63L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67695L, 55L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 63898L, 55L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67171L, 55L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65675L, 55L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70599L, 51L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65700L, 55L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63595L, 55L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68124L, 55L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65547L, 59L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67764L, 55L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91331L, 67L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67552L, 55L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66771L, 55L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70107L, 55L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63432L, 55L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62507L, 55L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65692L, 63L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89334L, 63L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 55987L, 59L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60654L, 55L)}));
    }
}
