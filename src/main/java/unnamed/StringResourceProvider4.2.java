package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds one private builder per string key. Each returns a d2c made from the key name and a table
 * of per-language entries. All four builders share one layout. A new language or a moved file path
 * has to go into every one of them at the same position, with the fp3.a entry kept last as all
 * four have it.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Builds the d2c for the no-fee reservation description. The first argument is the second one
     * with a "string:" prefix, and the two must name the same key. The array always holds 31
     * entries. Thirty use hr7.o language tags in alphabetical order from ar to zh, each paired
     * with its own values-xx file. The last uses fp3.a with the unqualified values/ path. That
     * last entry carries the same two numbers as the en entry, 86078 and 185, so it has to be
     * changed together with en. A new object and array are made on every call, and nothing here
     * keeps the result.
     */
    private final Object stationReservationNoFeeDescription() {
        return new d2c("string:stationReservationSheet_description_noFee", "stationReservationSheet_description_noFee", t60.E(new yia[]{new yia(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114473L, 229L), new yia(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91792L, 185L), new yia(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94581L, 185L), new yia(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94587L, 205L), new yia(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92176L, 213L), new yia(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134589L, 329L), new yia(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86078L, 185L), new yia(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93217L, 193L), new yia(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76237L, 217L), new yia(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89410L, 197L), new yia(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95877L, 205L), new yia(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94417L, 189L), new yia(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90634L, 185L), new yia(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94645L, 201L), new yia(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93133L, 189L), new yia(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99796L, 205L), new yia(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92832L, 209L), new yia(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90213L, 209L), new yia(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95300L, 193L), new yia(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92889L, 193L), new yia(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95470L, 213L), new yia(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 126128L, 337L), new yia(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94432L, 185L), new yia(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93063L, 185L), new yia(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97685L, 217L), new yia(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89226L, 189L), new yia(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88661L, 185L), new yia(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92329L, 217L), new yia(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 125016L, 309L), new yia(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79576L, 173L), new yia(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86078L, 185L)}));
    }

    /**
     * Built the same way as the station reservation keys, with the same 31 entries in the same
     * order and the same file paths. Its numbers are not chained to those keys: here en starts at
     * 79329, against 86078 for the no-fee description. So this key lies elsewhere in each file,
     * and its pairs have to be edited on their own. The fp3.a entry again mirrors en, with 79329
     * and 128. The second number varies by language, from 128 for en, sl and sv up to 196 for el,
     * so each language keeps its own pair.
     */
    private final Object signupResendCodeAvailabilityText() {
        return new d2c("string:signup_enterOtp_mainContent_resendCodeOptionAvailabilityText", "signup_enterOtp_mainContent_resendCodeOptionAvailabilityText", t60.E(new yia[]{new yia(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105656L, 156L), new yia(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84687L, 132L), new yia(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 87008L, 144L), new yia(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87378L, 136L), new yia(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84943L, 140L), new yia(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123776L, 196L), new yia(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79329L, 128L), new yia(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85720L, 136L), new yia(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 70038L, 136L), new yia(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82265L, 144L), new yia(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88356L, 148L), new yia(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 87060L, 132L), new yia(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83357L, 132L), new yia(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87256L, 136L), new yia(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85820L, 136L), new yia(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91335L, 160L), new yia(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85487L, 136L), new yia(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 83080L, 144L), new yia(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87955L, 144L), new yia(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85680L, 136L), new yia(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87989L, 140L), new yia(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 116247L, 176L), new yia(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87275L, 136L), new yia(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85922L, 128L), new yia(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 90124L, 148L), new yia(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82277L, 136L), new yia(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81648L, 128L), new yia(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84660L, 148L), new yia(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114791L, 184L), new yia(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72851L, 136L), new yia(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79329L, 128L)}));
    }

    /**
     * In every language, the first number here is the no-fee entry's first number plus its second
     * number plus one. For example, en gives 86078 + 185 + 1 = 86264 and ar gives 114473 + 229 + 1
     * = 114703. The fee and no-fee descriptions therefore sit back to back in each file, one
     * position apart. If the no-fee numbers for a file change, the numbers here for that same file
     * have to move with them. The fp3.a entry repeats the en pair, 86264 and 227, as in the other
     * methods.
     */
    private final Object stationReservationWithFeeDescription() {
        return new d2c("string:stationReservationSheet_description_withFee", "stationReservationSheet_description_withFee", t60.E(new yia[]{new yia(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114703L, 291L), new yia(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91978L, 219L), new yia(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94767L, 227L), new yia(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94793L, 247L), new yia(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92390L, 215L), new yia(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134919L, 399L), new yia(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86264L, 227L), new yia(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93411L, 239L), new yia(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76455L, 259L), new yia(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89608L, 231L), new yia(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 96083L, 235L), new yia(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94607L, 247L), new yia(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90820L, 227L), new yia(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94847L, 243L), new yia(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93323L, 227L), new yia(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 100002L, 263L), new yia(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 93042L, 271L), new yia(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90423L, 271L), new yia(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95494L, 235L), new yia(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 93083L, 235L), new yia(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95684L, 247L), new yia(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 126466L, 423L), new yia(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94618L, 215L), new yia(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93249L, 207L), new yia(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97903L, 267L), new yia(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89416L, 215L), new yia(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88847L, 227L), new yia(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92547L, 255L), new yia(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 125326L, 335L), new yia(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79750L, 227L), new yia(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86264L, 227L)}));
    }

    /**
     * The same chain continues from the with-fee description into this title: en gives 86264 + 227
     * + 1 = 86492, el gives 134919 + 399 + 1 = 135319, and de gives 92390 + 215 + 1 = 92606. So
     * the three stationReservationSheet keys in this class follow each other in this order in
     * every language file. Editing one key's pair shifts where the keys after it begin. The fp3.a
     * entry again mirrors en, with 86492 and 264.
     */
    private final Object expirationAndCancellationFeeBannerTitle() {
        return new d2c("string:stationReservationSheet_expirationAndCancellationFeeBanner_title", "stationReservationSheet_expirationAndCancellationFeeBanner_title", t60.E(new yia[]{new yia(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114995L, 300L), new yia(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 92198L, 268L), new yia(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94995L, 268L), new yia(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 95041L, 272L), new yia(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92606L, 296L), new yia(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 135319L, 404L), new yia(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86492L, 264L), new yia(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93651L, 284L), new yia(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76715L, 264L), new yia(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89840L, 256L), new yia(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 96319L, 300L), new yia(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94855L, 236L), new yia(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 91048L, 264L), new yia(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 95091L, 288L), new yia(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93551L, 288L), new yia(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 100266L, 296L), new yia(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 93314L, 284L), new yia(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90695L, 304L), new yia(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95730L, 276L), new yia(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 93319L, 312L), new yia(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95932L, 284L), new yia(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 126890L, 456L), new yia(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94834L, 268L), new yia(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93457L, 256L), new yia(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 98171L, 280L), new yia(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89632L, 268L), new yia(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 89075L, 256L), new yia(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92803L, 300L), new yia(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 125662L, 384L), new yia(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79978L, 236L), new yia(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86492L, 264L)}));
    }
}
