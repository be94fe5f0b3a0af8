package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the signup payment string resources: the payment section title, the setup error action,
 * the setup error description and the setup error title, each as a string resource with its
 * per-locale resource items.
 */
public final class SignupPaymentStrings implements Function0 {

    /**
     * Returns a new object on every call, keyed to the payment section title. Its entries come
     * first among the four keys in this class. In every locale file, the numbers used by the other
     * three methods count upward from the numbers given here.
     */
    private final Object paymentSectionTitle() {
        // The two numbers in each entry chain across all four methods in this order. A later key's
        // first number is this one's first number plus its second number plus one. For en: 80694 +
        // 68 + 1 = 80763, and the next method starts at 80763. For ar: 107393 + 80 + 1 = 107474.
        // Editing one pair on its own breaks the chain for every key after it in the same locale
        // file. The first argument is the second one with "string:" in front, so rename both
        // together. The thirty locale codes are listed alphabetically, from ar to zh, and every
        // method lists the same set in the same order. The list ends with one entry under fp3.a
        // that points at the plain values folder instead of a values-xx folder. That last entry
        // repeats the en pair exactly (80694, 68), so a change to the en numbers has to be made
        // here as well.
        return new d2c("string:signup_enterPayment_paymentSection_title", "signup_enterPayment_paymentSection_title",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107393L, 80L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86096L, 72L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88573L, 76L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88831L, 72L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86360L, 72L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 125977L, 92L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80694L, 68L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87193L, 72L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71491L, 72L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83686L, 72L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89861L, 76L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88549L, 76L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84814L, 72L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88809L, 72L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87329L, 76L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93124L, 72L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 86968L, 72L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84545L, 64L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89392L, 72L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87157L, 76L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89546L, 72L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118224L, 88L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88740L, 72L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87307L, 72L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91681L, 68L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83682L, 72L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83057L, 76L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86273L, 76L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116864L, 88L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74184L, 64L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80694L, 68L)}));
    }

    /**
     * Returns a new object on every call, keyed to the select-other-payment action of the setup
     * error. In each locale file it sits directly after the payment section title, so its first
     * numbers depend on the pairs in the method above.
     */
    private final Object selectOtherPaymentAction() {
        // Each first number equals the title entry's first number plus its second number plus one
        // for the same locale. For zh: 74184 + 64 + 1 = 74249. For gl: 88549 + 76 + 1 = 88626. The
        // closing fp3.a entry again copies the en pair (80763, 104). The second numbers here range
        // from 96 (fi, zh) to 140 (el). So the per-locale values cannot be replaced by a single
        // shared figure.
        return new d2c("string:signup_enterPayment_setupError_action_selectOtherPayment",
                "signup_enterPayment_setupError_action_selectOtherPayment",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107474L, 112L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86169L, 108L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88650L, 116L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88904L, 100L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86433L, 108L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126070L, 140L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80763L, 104L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87266L, 104L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71564L, 112L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83759L, 96L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89938L, 108L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88626L, 112L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84887L, 108L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88882L, 108L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87406L, 116L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93197L, 112L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87041L, 108L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84610L, 112L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89465L, 108L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87234L, 112L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89619L, 112L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118313L, 132L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88813L, 100L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87380L, 104L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91750L, 112L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83755L, 104L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83134L, 104L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86350L, 108L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116953L, 132L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74249L, 96L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80763L, 104L)}));
    }

    /**
     * Returns a new object on every call, keyed to the setup error description. It follows the
     * select-other-payment action in each locale file, and the setup error title follows it.
     */
    private final Object setupErrorDescription() {
        // This key has the widest spread of second numbers among the four. They run from 98 for zh
        // up to 174 for uk, and many are not multiples of four, unlike most entries in the other
        // methods. The chain still holds. For en: 80763 + 104 + 1 = 80868. For zh: 74249 + 96 + 1
        // = 74346. For nl: 84610 + 112 + 1 = 84723. The fp3.a entry repeats the en pair (80868,
        // 118), the same way the other methods do.
        return new d2c("string:signup_enterPayment_setupError_description",
                "signup_enterPayment_setupError_description",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107587L, 166L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86278L, 122L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88767L, 122L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89005L, 122L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86542L, 134L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126211L, 170L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80868L, 118L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87371L, 114L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71677L, 138L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83856L, 110L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90047L, 114L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88739L, 122L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84996L, 126L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88991L, 142L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87523L, 110L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93310L, 170L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87150L, 134L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84723L, 122L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89574L, 130L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87347L, 122L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89732L, 150L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118446L, 170L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88914L, 114L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87485L, 118L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91863L, 126L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83860L, 118L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83239L, 118L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86459L, 134L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 117086L, 174L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74346L, 98L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80868L, 118L)}));
    }

    /**
     * Returns a new object on every call, keyed to the setup error title. Among the four keys here
     * it comes last in each locale file. Its first numbers follow from the description entries
     * above.
     */
    private final Object setupErrorTitle() {
        // The first numbers again follow the chain from the previous method. For en: 80868 + 118 +
        // 1 = 80987. For ar: 107587 + 166 + 1 = 107754. For nl: 84723 + 122 + 1 = 84846. Nothing
        // in this class depends on where this entry ends. The fp3.a entry mirrors en (80987, 72).
        // The locale order and the count of thirty codes match the other three methods, so a
        // locale added or removed here should be added or removed in all four.
        return new d2c("string:signup_enterPayment_setupError_title", "signup_enterPayment_setupError_title",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107754L, 68L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86401L, 72L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88890L, 76L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89128L, 68L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86677L, 76L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126382L, 116L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80987L, 72L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87486L, 64L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71816L, 76L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83967L, 72L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90162L, 84L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88862L, 60L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 85123L, 88L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 89134L, 72L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87634L, 80L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93481L, 80L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87285L, 76L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84846L, 76L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89705L, 72L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87470L, 64L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89883L, 68L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118617L, 92L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 89029L, 68L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87604L, 72L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91990L, 68L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83979L, 72L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83358L, 64L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86594L, 68L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 117261L, 88L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74445L, 56L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80987L, 72L)}));
    }
}
