package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.ResourceItem;

// Builds the string resource entries of the sign-up screens. Some entries are built here, the
// others come from builder methods that the rest of the class declares.
public final class SignupPaymentStrings implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Every call builds a new StringResource or calls a builder method. Nothing here caches the
     * result, so two calls with the same index give separate objects with equal contents.
     */
    @Override
    public final java.lang.Object invoke() {
        // Indexes 0 to 28 each have their own branch. Every other value, including 29, any larger
        // number and any negative number, falls through to the default branch. A new entry
        // therefore needs a new case label; otherwise its index would silently return the
        // dialog-message resource.
        switch (this.index) {
            // Cases 0, 1, 2 and 4 form one chain of numbers. In every file, the first number of an
            // entry equals the first number of the previous entry in the chain, plus that entry's
            // second number, plus one. Editing one pair without the pairs that follow breaks this
            // pattern.
            case 0:
                // The first argument is always "string:" followed by the second argument, so the
                // two must change together. The item list holds 30 language entries in
                // alphabetical order of their code, from ar to zh, and then one last entry. That
                // last entry uses fp3.a instead of a hr7.o(...) call and points at the values
                // directory without a language suffix.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_loading_title",
                        "signup_enterPayment_loading_title",
                        t60.E(
                                new unnamed.ResourceItem[] {
                                    new ResourceItem(
                                            hr7.o("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            106765L,
                                            73L),
                                    new ResourceItem(
                                            hr7.o("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85544L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            87977L,
                                            57L),
                                    new ResourceItem(
                                            hr7.o("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88295L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            85784L,
                                            69L),
                                    new ResourceItem(
                                            hr7.o("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125141L,
                                            69L),
                                    new ResourceItem(
                                            hr7.o("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80162L,
                                            57L),
                                    new ResourceItem(
                                            hr7.o("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86621L,
                                            61L),
                                    new ResourceItem(
                                            hr7.o("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            70923L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83166L,
                                            61L),
                                    new ResourceItem(
                                            hr7.o("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89289L,
                                            65L),
                                    new ResourceItem(
                                            hr7.o("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            87973L,
                                            65L),
                                    new ResourceItem(
                                            hr7.o("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84214L,
                                            69L),
                                    new ResourceItem(
                                            hr7.o("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88201L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            86749L,
                                            73L),
                                    new ResourceItem(
                                            hr7.o("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92408L,
                                            81L),
                                    new ResourceItem(
                                            hr7.o("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86376L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            83985L,
                                            65L),
                                    new ResourceItem(
                                            hr7.o("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            88816L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86585L,
                                            65L),
                                    new ResourceItem(
                                            hr7.o("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89002L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117488L,
                                            61L),
                                    new ResourceItem(
                                            hr7.o("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88184L,
                                            65L),
                                    new ResourceItem(
                                            hr7.o("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            86743L,
                                            57L),
                                    new ResourceItem(
                                            hr7.o("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91093L,
                                            57L),
                                    new ResourceItem(
                                            hr7.o("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83126L,
                                            65L),
                                    new ResourceItem(
                                            hr7.o("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82529L,
                                            53L),
                                    new ResourceItem(
                                            hr7.o("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85625L,
                                            61L),
                                    new ResourceItem(
                                            hr7.o("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116012L,
                                            89L),
                                    new ResourceItem(
                                            hr7.o("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73680L,
                                            57L),
                                    new ResourceItem(
                                            fp3.a,
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80162L,
                                            57L)
                                }));
            // This entry comes right after case 0 in the chain. For example, ar gives 106765 + 73
            // + 1 = 106839, en gives 80162 + 57 + 1 = 80220, and uk gives 116012 + 89 + 1 =
            // 116102. These are the first numbers of the matching items below.
            case 1:
                // As in every branch, the last item repeats the numbers of the en item exactly:
                // 80220 and 134 here, and 80162 and 57 in case 0. The values and values-en files
                // must keep the same pair for each key.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_noPaymentAvailable_description",
                        "signup_enterPayment_noPaymentAvailable_description",
                        t60.E(
                                new unnamed.ResourceItem[] {
                                    new ResourceItem(
                                            hr7.o("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            106839L,
                                            162L),
                                    new ResourceItem(
                                            hr7.o("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85598L,
                                            142L),
                                    new ResourceItem(
                                            hr7.o("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            88035L,
                                            158L),
                                    new ResourceItem(
                                            hr7.o("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88349L,
                                            126L),
                                    new ResourceItem(
                                            hr7.o("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            85854L,
                                            142L),
                                    new ResourceItem(
                                            hr7.o("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125211L,
                                            262L),
                                    new ResourceItem(
                                            hr7.o("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80220L,
                                            134L),
                                    new ResourceItem(
                                            hr7.o("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86683L,
                                            146L),
                                    new ResourceItem(
                                            hr7.o("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            70977L,
                                            166L),
                                    new ResourceItem(
                                            hr7.o("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83228L,
                                            126L),
                                    new ResourceItem(
                                            hr7.o("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89355L,
                                            142L),
                                    new ResourceItem(
                                            hr7.o("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            88039L,
                                            138L),
                                    new ResourceItem(
                                            hr7.o("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84284L,
                                            150L),
                                    new ResourceItem(
                                            hr7.o("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88255L,
                                            166L),
                                    new ResourceItem(
                                            hr7.o("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            86823L,
                                            138L),
                                    new ResourceItem(
                                            hr7.o("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92490L,
                                            202L),
                                    new ResourceItem(
                                            hr7.o("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86430L,
                                            158L),
                                    new ResourceItem(
                                            hr7.o("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            84051L,
                                            146L),
                                    new ResourceItem(
                                            hr7.o("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            88870L,
                                            150L),
                                    new ResourceItem(
                                            hr7.o("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86651L,
                                            142L),
                                    new ResourceItem(
                                            hr7.o("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89056L,
                                            138L),
                                    new ResourceItem(
                                            hr7.o("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117550L,
                                            214L),
                                    new ResourceItem(
                                            hr7.o("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88250L,
                                            134L),
                                    new ResourceItem(
                                            hr7.o("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            86801L,
                                            130L),
                                    new ResourceItem(
                                            hr7.o("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91151L,
                                            158L),
                                    new ResourceItem(
                                            hr7.o("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83192L,
                                            138L),
                                    new ResourceItem(
                                            hr7.o("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82583L,
                                            126L),
                                    new ResourceItem(
                                            hr7.o("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85687L,
                                            170L),
                                    new ResourceItem(
                                            hr7.o("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116102L,
                                            226L),
                                    new ResourceItem(
                                            hr7.o("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73738L,
                                            118L),
                                    new ResourceItem(
                                            fp3.a,
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80220L,
                                            134L)
                                }));
            // This entry comes right after case 1 in the chain. For example, en gives 80220 + 134
            // + 1 = 80355, ar gives 106839 + 162 + 1 = 107002, and uk gives 116102 + 226 + 1 =
            // 116329.
            case 2:
                // The key contains "primaryButton_title" and belongs to the noPaymentAvailable
                // group, next to the description in case 1 and the title in case 4. Its items
                // follow the same 30-plus-one layout, with en and the last item both at 80355 and
                // 82.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_noPaymentAvailable_primaryButton_title",
                        "signup_enterPayment_noPaymentAvailable_primaryButton_title",
                        t60.E(
                                new unnamed.ResourceItem[] {
                                    new ResourceItem(
                                            hr7.o("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            107002L,
                                            102L),
                                    new ResourceItem(
                                            hr7.o("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85741L,
                                            86L),
                                    new ResourceItem(
                                            hr7.o("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            88194L,
                                            114L),
                                    new ResourceItem(
                                            hr7.o("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88476L,
                                            90L),
                                    new ResourceItem(
                                            hr7.o("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            85997L,
                                            86L),
                                    new ResourceItem(
                                            hr7.o("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125474L,
                                            110L),
                                    new ResourceItem(
                                            hr7.o("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80355L,
                                            82L),
                                    new ResourceItem(
                                            hr7.o("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86830L,
                                            102L),
                                    new ResourceItem(
                                            hr7.o("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            71144L,
                                            90L),
                                    new ResourceItem(
                                            hr7.o("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83355L,
                                            82L),
                                    new ResourceItem(
                                            hr7.o("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89498L,
                                            98L),
                                    new ResourceItem(
                                            hr7.o("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            88178L,
                                            110L),
                                    new ResourceItem(
                                            hr7.o("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84435L,
                                            110L),
                                    new ResourceItem(
                                            hr7.o("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88422L,
                                            106L),
                                    new ResourceItem(
                                            hr7.o("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            86962L,
                                            94L),
                                    new ResourceItem(
                                            hr7.o("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92693L,
                                            110L),
                                    new ResourceItem(
                                            hr7.o("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86589L,
                                            102L),
                                    new ResourceItem(
                                            hr7.o("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            84198L,
                                            86L),
                                    new ResourceItem(
                                            hr7.o("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            89021L,
                                            106L),
                                    new ResourceItem(
                                            hr7.o("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86794L,
                                            94L),
                                    new ResourceItem(
                                            hr7.o("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89195L,
                                            94L),
                                    new ResourceItem(
                                            hr7.o("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117765L,
                                            114L),
                                    new ResourceItem(
                                            hr7.o("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88385L,
                                            90L),
                                    new ResourceItem(
                                            hr7.o("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            86932L,
                                            90L),
                                    new ResourceItem(
                                            hr7.o("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91310L,
                                            90L),
                                    new ResourceItem(
                                            hr7.o("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83331L,
                                            86L),
                                    new ResourceItem(
                                            hr7.o("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82710L,
                                            90L),
                                    new ResourceItem(
                                            hr7.o("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85858L,
                                            106L),
                                    new ResourceItem(
                                            hr7.o("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116329L,
                                            142L),
                                    new ResourceItem(
                                            hr7.o("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73857L,
                                            82L),
                                    new ResourceItem(
                                            fp3.a,
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80355L,
                                            82L)
                                }));
            // This entry is not part of the chain of cases 0, 1, 2 and 4. In every file its first
            // number is lower than case 0's, for example en 78787 against 80162 and ar 104970
            // against 106765. Adding its second number plus one does not reach case 0: 78787 + 71
            // + 1 = 78859.
            case 3:
                // This is the only enterEmail key among the branches built directly here. The rest
                // of this switch covers enterPayment, enterPhone, enterName and failedToSendCode
                // keys. The last item again matches en exactly, at 78787 and 71.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterEmail_mainContent_title",
                        "signup_enterEmail_mainContent_title",
                        t60.E(
                                new unnamed.ResourceItem[] {
                                    new ResourceItem(
                                            hr7.o("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            104970L,
                                            119L),
                                    new ResourceItem(
                                            hr7.o("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            84161L,
                                            71L),
                                    new ResourceItem(
                                            hr7.o("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            86450L,
                                            87L),
                                    new ResourceItem(
                                            hr7.o("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            86800L,
                                            75L),
                                    new ResourceItem(
                                            hr7.o("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            84369L,
                                            75L),
                                    new ResourceItem(
                                            hr7.o("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            123066L,
                                            103L),
                                    new ResourceItem(
                                            hr7.o("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            78787L,
                                            71L),
                                    new ResourceItem(
                                            hr7.o("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            85158L,
                                            107L),
                                    new ResourceItem(
                                            hr7.o("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            69464L,
                                            91L),
                                    new ResourceItem(
                                            hr7.o("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            81679L,
                                            79L),
                                    new ResourceItem(
                                            hr7.o("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            87806L,
                                            75L),
                                    new ResourceItem(
                                            hr7.o("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            86498L,
                                            91L),
                                    new ResourceItem(
                                            hr7.o("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            82831L,
                                            71L),
                                    new ResourceItem(
                                            hr7.o("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            86674L,
                                            79L),
                                    new ResourceItem(
                                            hr7.o("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            85262L,
                                            79L),
                                    new ResourceItem(
                                            hr7.o("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            90765L,
                                            91L),
                                    new ResourceItem(
                                            hr7.o("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            84965L,
                                            75L),
                                    new ResourceItem(
                                            hr7.o("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            82526L,
                                            71L),
                                    new ResourceItem(
                                            hr7.o("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            87421L,
                                            67L),
                                    new ResourceItem(
                                            hr7.o("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            85134L,
                                            79L),
                                    new ResourceItem(
                                            hr7.o("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            87407L,
                                            79L),
                                    new ResourceItem(
                                            hr7.o("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            115565L,
                                            79L),
                                    new ResourceItem(
                                            hr7.o("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            86709L,
                                            75L),
                                    new ResourceItem(
                                            hr7.o("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            85380L,
                                            79L),
                                    new ResourceItem(
                                            hr7.o("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            89578L,
                                            71L),
                                    new ResourceItem(
                                            hr7.o("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            81767L,
                                            59L),
                                    new ResourceItem(
                                            hr7.o("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            81098L,
                                            67L),
                                    new ResourceItem(
                                            hr7.o("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            84062L,
                                            67L),
                                    new ResourceItem(
                                            hr7.o("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            114061L,
                                            107L),
                                    new ResourceItem(
                                            hr7.o("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            72321L,
                                            75L),
                                    new ResourceItem(
                                            fp3.a,
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            78787L,
                                            71L)
                                }));
            // This entry continues the chain from case 2, even though case 3 sits between them in
            // the switch. For example, en gives 80355 + 82 + 1 = 80438, ja gives 92693 + 110 + 1 =
            // 92804, and el gives 125474 + 110 + 1 = 125585. The order of the case labels does not
            // follow the order of the numbers.
            case 4:
                // The last item matches en at 80438 and 80. Its noPaymentAvailable siblings are
                // case 1 (the description) and case 2 (the primary button title).
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_noPaymentAvailable_title",
                        "signup_enterPayment_noPaymentAvailable_title",
                        t60.E(
                                new unnamed.ResourceItem[] {
                                    new ResourceItem(
                                            hr7.o("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            107105L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85828L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            88309L,
                                            76L),
                                    new ResourceItem(
                                            hr7.o("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88567L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            86084L,
                                            84L),
                                    new ResourceItem(
                                            hr7.o("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125585L,
                                            136L),
                                    new ResourceItem(
                                            hr7.o("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80438L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86933L,
                                            76L),
                                    new ResourceItem(
                                            hr7.o("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            71235L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83438L,
                                            72L),
                                    new ResourceItem(
                                            hr7.o("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89597L,
                                            76L),
                                    new ResourceItem(
                                            hr7.o("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            88289L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84546L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88529L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            87057L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92804L,
                                            112L),
                                    new ResourceItem(
                                            hr7.o("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86692L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            84285L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            89128L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86889L,
                                            76L),
                                    new ResourceItem(
                                            hr7.o("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89290L,
                                            72L),
                                    new ResourceItem(
                                            hr7.o("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117880L,
                                            108L),
                                    new ResourceItem(
                                            hr7.o("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88476L,
                                            76L),
                                    new ResourceItem(
                                            hr7.o("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            87023L,
                                            84L),
                                    new ResourceItem(
                                            hr7.o("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91401L,
                                            88L),
                                    new ResourceItem(
                                            hr7.o("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83418L,
                                            72L),
                                    new ResourceItem(
                                            hr7.o("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82801L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85965L,
                                            92L),
                                    new ResourceItem(
                                            hr7.o("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116472L,
                                            120L),
                                    new ResourceItem(
                                            hr7.o("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73940L,
                                            68L),
                                    new ResourceItem(
                                            fp3.a,
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80438L,
                                            80L)
                                }));
            // From here to case 28, each branch returns whatever its builder method returns, and
            // its index must stay paired with that method. Swapping two labels swaps the text
            // shown for two keys without any compile error. Cases 21, 22 and 23 call
            // primaryButtonTitle, secondaryButtonTitle and title, whose names carry no screen
            // prefix.
            case 5:
                return buildPartnerConnectionSectionTitle();
            case 6:
                return buildAddressOnlyDescription();
            case 7:
                return buildLinkAccountCardTitle();
            case 8:
                return paymentSectionTitle();
            case 9:
                return selectOtherPaymentAction();
            case 10:
                return setupErrorDescription();
            case 11:
                return setupErrorTitle();
            case 12:
                return signupEnterPaymentShowMoreButtonTitle();
            case 13:
                return signupEnterPaymentSubtitle();
            case 14:
                return buildEnterNameTitle();
            case 15:
                return signupEnterPaymentTitle();
            case 16:
                return enterPaymentTopBarTitle();
            case 17:
                return brandDetectionBannerTitle();
            case 18:
                return addressOnlyTitle();
            case 19:
                return brandDetectionCreatedDate();
            case 20:
                return enterPhoneDescription();
            case 21:
                return primaryButtonTitle();
            case 22:
                return secondaryButtonTitle();
            case 23:
                return title();
            case 24:
                return signupEnterPhoneDescription();
            case 25:
                return signupEnterNameFirstNameTextFieldLabel();
            case 26:
                return signupEnterPhoneTextFieldLabel();
            case 27:
                return signupEnterPhoneTitle();
            case 28:
                return signupFailedToSendCodeButtonTitle();
            // This branch serves index 29 and also any out-of-range index. A value that was never
            // meant to be valid still yields a resource, the failed-to-send-code dialog message,
            // and never an exception.
            default:
                // These numbers lie outside the chain of cases 0, 1, 2 and 4. For example, en is
                // at 82512, above case 4's end at 80438 + 80 + 1 = 80519. The last item matches en
                // at 82512 and 100, like every other branch built here.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_failedToSendCodeDialogMessage",
                        "signup_failedToSendCodeDialogMessage",
                        t60.E(
                                new unnamed.ResourceItem[] {
                                    new ResourceItem(
                                            hr7.o("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            109643L,
                                            136L),
                                    new ResourceItem(
                                            hr7.o("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            87982L,
                                            100L),
                                    new ResourceItem(
                                            hr7.o("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            90579L,
                                            80L),
                                    new ResourceItem(
                                            hr7.o("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            90721L,
                                            112L),
                                    new ResourceItem(
                                            hr7.o("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            88334L,
                                            120L),
                                    new ResourceItem(
                                            hr7.o("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            128751L,
                                            180L),
                                    new ResourceItem(
                                            hr7.o("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            82512L,
                                            100L),
                                    new ResourceItem(
                                            hr7.o("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            89127L,
                                            100L),
                                    new ResourceItem(
                                            hr7.o("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            73445L,
                                            100L),
                                    new ResourceItem(
                                            hr7.o("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            85584L,
                                            140L),
                                    new ResourceItem(
                                            hr7.o("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            91875L,
                                            120L),
                                    new ResourceItem(
                                            hr7.o("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            90435L,
                                            108L),
                                    new ResourceItem(
                                            hr7.o("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            86780L,
                                            100L),
                                    new ResourceItem(
                                            hr7.o("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            90767L,
                                            108L),
                                    new ResourceItem(
                                            hr7.o("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            89239L,
                                            104L),
                                    new ResourceItem(
                                            hr7.o("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            95274L,
                                            100L),
                                    new ResourceItem(
                                            hr7.o("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            88890L,
                                            104L),
                                    new ResourceItem(
                                            hr7.o("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            86439L,
                                            124L),
                                    new ResourceItem(
                                            hr7.o("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            91358L,
                                            124L),
                                    new ResourceItem(
                                            hr7.o("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            89095L,
                                            100L),
                                    new ResourceItem(
                                            hr7.o("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            91516L,
                                            108L),
                                    new ResourceItem(
                                            hr7.o("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            120722L,
                                            156L),
                                    new ResourceItem(
                                            hr7.o("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            90626L,
                                            104L),
                                    new ResourceItem(
                                            hr7.o("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            89181L,
                                            108L),
                                    new ResourceItem(
                                            hr7.o("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            93715L,
                                            104L),
                                    new ResourceItem(
                                            hr7.o("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            85548L,
                                            108L),
                                    new ResourceItem(
                                            hr7.o("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            84903L,
                                            128L),
                                    new ResourceItem(
                                            hr7.o("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            88251L,
                                            112L),
                                    new ResourceItem(
                                            hr7.o("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            119526L,
                                            160L),
                                    new ResourceItem(
                                            hr7.o("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            75918L,
                                            108L),
                                    new ResourceItem(
                                            fp3.a,
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            82512L,
                                            100L)
                                }));
        }
    }
}
