package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the resource descriptions for four signup strings. Each description maps a language tag
 * to a slice of that language's compiled string file. The class implements Kotlin's Function0, so
 * an instance can be passed wherever a no-argument function is expected. The builder methods are
 * private and return Object, so code outside the class reaches these values only through what the
 * class itself exposes.
 */
public final class SignupPaymentStrings implements Function0 {

    /**
     * Each call builds a new StringResource and a new array of 31 entries: 30 tagged languages
     * plus one fallback. Nothing here keeps the result, so repeated calls give the same data in
     * new objects. Each entry's tag passed to hr7.o must match the values-<tag> folder in its
     * path. Adding a language means a new entry with the tag, the matching path and that file's
     * own two numbers. The last entry uses fp3.a instead of a tag and points at the plain values
     * folder. Its numbers, 81060 and 60, are the same as the English entry's, so the fallback file
     * and the English file hold this string at the same place. A change to either file's numbers
     * needs checking against the other.
     */
    private final Object signupEnterPaymentShowMoreButtonTitle() {
        // The first two arguments are the resource id and its key, and in all four methods the id
        // is the key with "string:" in front, so change both together. The third argument is the
        // entry list t60.E builds from the array below. In each entry the two long numbers act as
        // a start position and a length inside the .cvr file named beside them. For English this
        // string starts at 81060 and is 60 long, so it ends at 81120. The subtitle entry for the
        // same file starts at 81121. Because the slices follow one another, editing any text in a
        // .cvr file moves every later start in that file. These numbers only hold for the exact
        // .cvr files they sit beside and have to change together with them, never one by one.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterPayment_showMoreButton_title",
                "signup_enterPayment_showMoreButton_title",
                t60.E(
                        new unnamed.ResourceItem[]{
                                new unnamed.ResourceItem(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        107823L,
                                        80L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        86474L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        88967L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        89197L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        86754L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        126499L,
                                        104L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        81060L,
                                        60L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        87551L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        71893L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        84040L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        90247L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        88923L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        85212L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        89207L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        87715L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        93562L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        87362L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        84923L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        89778L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        87535L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        89952L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        118710L,
                                        88L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        89098L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        87677L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        92059L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        84052L,
                                        60L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        83423L,
                                        60L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        86663L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        117350L,
                                        88L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        74502L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        81060L,
                                        60L
                                )
                        }
                )
        );
    }

    /**
     * Builds the subtitle resource with the same 31 entries in the same language order as the
     * button. The fallback entry again carries the English numbers, 81121 and 108.
     */
    private final Object signupEnterPaymentSubtitle() {
        // Same layout as the show-more button. The starts continue from that method's slices in
        // every file. For Arabic the button ends at 107823 + 80 = 107903 and this entry starts at
        // 107904. This entry ends at 107904 + 132 = 108036, one short of the title's Arabic start
        // at 108037. Lengths differ widely between languages, from 80 for Slovenian to 196 for
        // Greek, so a length from one file says nothing about another.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterPayment_subtitle",
                "signup_enterPayment_subtitle",
                t60.E(
                        new unnamed.ResourceItem[]{
                                new unnamed.ResourceItem(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        107904L,
                                        132L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        86543L,
                                        108L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        89036L,
                                        116L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        89266L,
                                        96L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        86819L,
                                        116L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        126604L,
                                        196L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        81121L,
                                        108L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        87616L,
                                        104L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        71970L,
                                        116L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        84109L,
                                        96L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        90316L,
                                        112L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        88992L,
                                        120L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        85281L,
                                        108L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        89284L,
                                        112L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        87780L,
                                        120L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        93639L,
                                        128L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        87431L,
                                        100L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        84992L,
                                        112L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        89847L,
                                        108L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        87600L,
                                        124L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        90029L,
                                        116L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        118799L,
                                        152L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        89167L,
                                        108L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        87742L,
                                        80L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        92132L,
                                        136L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        84113L,
                                        96L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        83484L,
                                        112L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        86728L,
                                        124L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        117439L,
                                        136L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        74567L,
                                        92L
                                ),
                                new unnamed.ResourceItem(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        81121L,
                                        108L
                                )
                        }
                )
        );
    }

    /**
     * Builds the first-name field label with the same 31 entries and language order. The fallback
     * entry repeats the English numbers, 78964 and 76.
     */
    private final Object signupEnterNameFirstNameTextFieldLabel() {
        // The key carries a mainContent segment that the method name leaves out, and lookups go by
        // the key, not the method name. The slices here lie well before the three payment strings
        // in each file: English starts at 78964 against 81060. This entry is therefore not part of
        // the run the payment entries form, though an edit to its text would still move every
        // payment start after it.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterName_mainContent_firstNameTextFieldLabel",
                "signup_enterName_mainContent_firstNameTextFieldLabel",
                t60.E(
                        new unnamed.ResourceItem[]{
                                new unnamed.ResourceItem(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        105207L,
                                        88L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        84326L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        86635L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        86969L,
                                        84L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        84562L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        123319L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        78964L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        85359L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        69653L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        81864L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        87987L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        86687L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        82988L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        86859L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        85439L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        90950L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        85102L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        82699L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        87574L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        85315L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        87584L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        115790L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        86882L,
                                        76L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        85545L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        89763L,
                                        68L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        81916L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        81275L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        84243L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        114326L,
                                        72L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        72486L,
                                        64L
                                ),
                                new unnamed.ResourceItem(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        78964L,
                                        76L
                                )
                        }
                )
        );
    }

    /**
     * Builds the payment title with the same 31 entries and language order. Its slices follow the
     * subtitle's in every file listed, so the three payment methods have to be read and changed as
     * one block.
     */
    private final Object signupEnterPaymentTitle() {
        // The title's slices come right after the subtitle's. In English the subtitle ends at
        // 81121 + 108 = 81229 and the title starts at 81230. In Russian the subtitle ends at
        // 118799 + 152 = 118951 and the title starts at 118952. Shifting one of these three
        // payment strings in a file therefore shifts the others after it in that file. The last
        // entry again repeats the English numbers, 81230 and 69.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterPayment_title",
                "signup_enterPayment_title",
                t60.E(
                        new unnamed.ResourceItem[]{
                                new unnamed.ResourceItem(
                                        hr7.o("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        108037L,
                                        73L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        86652L,
                                        61L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        89153L,
                                        53L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        89363L,
                                        57L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        86936L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        126801L,
                                        93L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        81230L,
                                        69L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        87721L,
                                        69L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        72087L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        84206L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        90429L,
                                        73L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        89113L,
                                        57L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        85390L,
                                        61L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        89397L,
                                        69L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        87901L,
                                        61L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        93768L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        87532L,
                                        61L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        85105L,
                                        61L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        89956L,
                                        61L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        87725L,
                                        57L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        90146L,
                                        73L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        118952L,
                                        81L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        89276L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        87823L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        92269L,
                                        69L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        84210L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        83597L,
                                        61L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        86853L,
                                        81L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        117576L,
                                        109L
                                ),
                                new unnamed.ResourceItem(
                                        hr7.o("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        74660L,
                                        65L
                                ),
                                new unnamed.ResourceItem(
                                        fp3.a,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        81230L,
                                        69L
                                )
                        }
                )
        );
    }
}
