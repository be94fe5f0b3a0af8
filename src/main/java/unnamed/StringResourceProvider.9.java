package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies localized string resource entries.
// These methods build the resource descriptors for the ride history no-parking-zone value and the
// settings payment strings (current payment method title, no-method hint, and charging hint),
// each listing its per-language resource files.
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the entry for the no-parking-zone end point shown in a ride's rental info. Unlike the
     * three payment entries, its numbers do not join that chain. For English, 68244 + 101 + 1 =
     * 68346, far below the no-method hint's 72776. It therefore has no arithmetic link to the
     * other methods here. Like every method in this class, it lists thirty tagged languages sorted
     * by tag from "ar" to "zh", followed by one untagged entry. The final entry repeats the
     * English pair, 68244 and 101, exactly.
     */
    private final Object get_rideHistoryNoParkingZoneValue() {
        // The descriptor carries the key twice, first with the "string:" prefix and then bare. The
        // shown methods keep the two identical apart from that prefix, so renaming one without the
        // other leaves them naming different keys. In the array, each tagged entry's language tag
        // matches the folder suffix in its path, for example hr7.o("sv") with the "values-sv"
        // folder. The last entry uses fp3.a instead of a tag and points at the folder named just
        // "values", with no suffix. Keep that untagged entry last and its path without a suffix,
        // as all four methods do.
        return new d2c(
            "string:rideHistoryDetails_rentalInfoSection_listItem_endPoint_noParkingZoneValue",
            "rideHistoryDetails_rentalInfoSection_listItem_endPoint_noParkingZoneValue",
            t60.E(
                new yia[]{
                    new yia(
                        hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        92838L,
                        129L
                    ),
                    new yia(
                        hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        73388L,
                        113L
                    ),
                    new yia(
                        hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        75301L,
                        109L
                    ),
                    new yia(
                        hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        75473L,
                        117L
                    ),
                    new yia(
                        hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        73178L,
                        93L
                    ),
                    new yia(
                        hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        107273L,
                        153L
                    ),
                    new yia(
                        hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        68244L,
                        101L
                    ),
                    new yia(
                        hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        73961L,
                        113L
                    ),
                    new yia(
                        hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        59509L,
                        113L
                    ),
                    new yia(
                        hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        70856L,
                        113L
                    ),
                    new yia(
                        hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        76109L,
                        117L
                    ),
                    new yia(
                        hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        75529L,
                        125L
                    ),
                    new yia(
                        hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        71796L,
                        113L
                    ),
                    new yia(
                        hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        75277L,
                        109L
                    ),
                    new yia(
                        hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        73909L,
                        113L
                    ),
                    new yia(
                        hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        79337L,
                        109L
                    ),
                    new yia(
                        hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        73774L,
                        109L
                    ),
                    new yia(
                        hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        71697L,
                        97L
                    ),
                    new yia(
                        hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        76202L,
                        113L
                    ),
                    new yia(
                        hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        73697L,
                        125L
                    ),
                    new yia(
                        hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        75878L,
                        117L
                    ),
                    new yia(
                        hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        102097L,
                        137L
                    ),
                    new yia(
                        hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        75554L,
                        109L
                    ),
                    new yia(
                        hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        74573L,
                        121L
                    ),
                    new yia(
                        hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        78165L,
                        105L
                    ),
                    new yia(
                        hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        71238L,
                        105L
                    ),
                    new yia(
                        hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        70349L,
                        133L
                    ),
                    new yia(
                        hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        73686L,
                        113L
                    ),
                    new yia(
                        hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        99796L,
                        145L
                    ),
                    new yia(
                        hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        63077L,
                        93L
                    ),
                    new yia(
                        fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        68244L,
                        101L
                    )
                }
            )
        );
    }

    /**
     * Builds the entry for the hint shown when no payment method is set. It starts the chain of
     * three payment entries: the title's first number in each file is this entry's first plus its
     * second plus one. For German, 78002 + 132 + 1 = 78135 matches the title's German entry. Its
     * second numbers run from 116 (Finnish, Latvian, Dutch, Albanian, Chinese) to 164 (Greek).
     * Each pair belongs to exactly one language file and one key, so every pair has to move
     * together with the path on its own line.
     */
    private final Object get_settingsNoPaymentMethodHint() {
        // The untagged final entry repeats the English pair, 72776 and 128. In all four methods
        // the untagged pair equals the English pair. Any change to the English numbers for this
        // key therefore needs the same change on the final line, or the two entries for the same
        // text would disagree.
        return new d2c(
            "string:settings_payment_currentPaymentMethodSection_noPaymentMethodHint",
            "settings_payment_currentPaymentMethodSection_noPaymentMethodHint",
            t60.E(
                new yia[]{
                    new yia(
                        hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        97595L,
                        128L
                    ),
                    new yia(
                        hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        77966L,
                        136L
                    ),
                    new yia(
                        hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        80015L,
                        120L
                    ),
                    new yia(
                        hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        80373L,
                        128L
                    ),
                    new yia(
                        hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        78002L,
                        132L
                    ),
                    new yia(
                        hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        113847L,
                        164L
                    ),
                    new yia(
                        hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        72776L,
                        128L
                    ),
                    new yia(
                        hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        78715L,
                        120L
                    ),
                    new yia(
                        hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        63613L,
                        124L
                    ),
                    new yia(
                        hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        75476L,
                        116L
                    ),
                    new yia(
                        hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        81115L,
                        124L
                    ),
                    new yia(
                        hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        80247L,
                        132L
                    ),
                    new yia(
                        hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        76432L,
                        120L
                    ),
                    new yia(
                        hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        80139L,
                        124L
                    ),
                    new yia(
                        hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        78855L,
                        124L
                    ),
                    new yia(
                        hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        83930L,
                        136L
                    ),
                    new yia(
                        hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        78550L,
                        116L
                    ),
                    new yia(
                        hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        76347L,
                        116L
                    ),
                    new yia(
                        hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        81002L,
                        132L
                    ),
                    new yia(
                        hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        78539L,
                        136L
                    ),
                    new yia(
                        hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        80800L,
                        132L
                    ),
                    new yia(
                        hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        107342L,
                        148L
                    ),
                    new yia(
                        hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        80342L,
                        136L
                    ),
                    new yia(
                        hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        79221L,
                        120L
                    ),
                    new yia(
                        hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        83023L,
                        116L
                    ),
                    new yia(
                        hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        75692L,
                        128L
                    ),
                    new yia(
                        hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        74951L,
                        120L
                    ),
                    new yia(
                        hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        77783L,
                        128L
                    ),
                    new yia(
                        hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        105746L,
                        152L
                    ),
                    new yia(
                        hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        66638L,
                        116L
                    ),
                    new yia(
                        fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        72776L,
                        128L
                    )
                }
            )
        );
    }

    /**
     * Builds the entry for the current-payment-method section title. Its numbers sit between the
     * no-method hint and the charging hint in every locale file. This entry's first number is
     * always the hint's first number plus its second number plus one. The charging hint's first
     * number is this entry's first plus its second plus one. In the English file, 72776 + 128 + 1
     * = 72905 gives this entry's start, and 72905 + 78 + 1 = 72984 gives the charging hint's
     * start. In the Arabic file, 97595 + 128 + 1 = 97724 and 97724 + 86 + 1 = 97811 follow the
     * same chain. A pair changed here without rechecking the matching pairs in the other two
     * payment methods no longer fits that chain.
     */
    private final Object get_settingsCurrentPaymentMethodTitle() {
        // The same rule about the two key forms applies here. The untagged entry again repeats the
        // English pair, 72905 and 78. That keeps the English and untagged lookups identical for
        // the title, matching the other three methods.
        return new d2c(
            "string:settings_payment_currentPaymentMethodSection_title",
            "settings_payment_currentPaymentMethodSection_title",
            t60.E(
                new yia[]{
                    new yia(
                        hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        97724L,
                        86L
                    ),
                    new yia(
                        hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        78103L,
                        82L
                    ),
                    new yia(
                        hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        80136L,
                        82L
                    ),
                    new yia(
                        hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        80502L,
                        78L
                    ),
                    new yia(
                        hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        78135L,
                        78L
                    ),
                    new yia(
                        hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        114012L,
                        102L
                    ),
                    new yia(
                        hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        72905L,
                        78L
                    ),
                    new yia(
                        hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        78836L,
                        78L
                    ),
                    new yia(
                        hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        63738L,
                        82L
                    ),
                    new yia(
                        hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        75593L,
                        70L
                    ),
                    new yia(
                        hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        81240L,
                        82L
                    ),
                    new yia(
                        hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        80380L,
                        86L
                    ),
                    new yia(
                        hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        76553L,
                        82L
                    ),
                    new yia(
                        hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        80264L,
                        78L
                    ),
                    new yia(
                        hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        78980L,
                        86L
                    ),
                    new yia(
                        hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        84067L,
                        82L
                    ),
                    new yia(
                        hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        78667L,
                        82L
                    ),
                    new yia(
                        hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        76464L,
                        78L
                    ),
                    new yia(
                        hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        81135L,
                        82L
                    ),
                    new yia(
                        hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        78676L,
                        86L
                    ),
                    new yia(
                        hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        80933L,
                        86L
                    ),
                    new yia(
                        hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        107491L,
                        94L
                    ),
                    new yia(
                        hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        80479L,
                        78L
                    ),
                    new yia(
                        hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        79342L,
                        78L
                    ),
                    new yia(
                        hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        83140L,
                        78L
                    ),
                    new yia(
                        hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        75821L,
                        82L
                    ),
                    new yia(
                        hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        75072L,
                        78L
                    ),
                    new yia(
                        hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        77912L,
                        78L
                    ),
                    new yia(
                        hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        105899L,
                        94L
                    ),
                    new yia(
                        hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        66755L,
                        74L
                    ),
                    new yia(
                        fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        72905L,
                        78L
                    )
                }
            )
        );
    }

    /**
     * Builds the entry for the payment charging hint, the last of the three payment strings in the
     * chain described for the title. In every locale file its first number is the title's first
     * number plus its second number plus one. For French that is 81240 + 82 + 1 = 81323, and for
     * Ukrainian it is 105899 + 94 + 1 = 105994. Its second numbers vary widely by language, from
     * 104 for Chinese to 188 for Greek. A pair from one language therefore cannot be reused for
     * another, even where the first numbers look close.
     */
    private final Object get_settingsPaymentChargingHint() {
        // The list has the same thirty-one entries in the same order as the other three methods:
        // thirty tagged languages, then the untagged one. The untagged entry repeats the English
        // pair, 72984 and 108. Adding a language in one method without adding it in the others
        // would leave that language with this hint but not with its neighbours. Keeping the lists
        // aligned keeps all four keys available for the same set of tags.
        return new d2c(
            "string:settings_payment_paymentChargingHint",
            "settings_payment_paymentChargingHint",
            t60.E(
                new yia[]{
                    new yia(
                        hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        97811L,
                        128L
                    ),
                    new yia(
                        hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        78186L,
                        148L
                    ),
                    new yia(
                        hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        80219L,
                        128L
                    ),
                    new yia(
                        hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        80581L,
                        116L
                    ),
                    new yia(
                        hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        78214L,
                        128L
                    ),
                    new yia(
                        hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        114115L,
                        188L
                    ),
                    new yia(
                        hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        72984L,
                        108L
                    ),
                    new yia(
                        hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        78915L,
                        108L
                    ),
                    new yia(
                        hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        63821L,
                        116L
                    ),
                    new yia(
                        hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        75664L,
                        124L
                    ),
                    new yia(
                        hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        81323L,
                        136L
                    ),
                    new yia(
                        hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        80467L,
                        108L
                    ),
                    new yia(
                        hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        76636L,
                        144L
                    ),
                    new yia(
                        hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        80343L,
                        120L
                    ),
                    new yia(
                        hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        79067L,
                        132L
                    ),
                    new yia(
                        hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        84150L,
                        128L
                    ),
                    new yia(
                        hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        78750L,
                        116L
                    ),
                    new yia(
                        hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        76543L,
                        140L
                    ),
                    new yia(
                        hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        81218L,
                        140L
                    ),
                    new yia(
                        hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        78763L,
                        116L
                    ),
                    new yia(
                        hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        81020L,
                        144L
                    ),
                    new yia(
                        hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        107586L,
                        172L
                    ),
                    new yia(
                        hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        80558L,
                        136L
                    ),
                    new yia(
                        hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        79421L,
                        132L
                    ),
                    new yia(
                        hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        83219L,
                        128L
                    ),
                    new yia(
                        hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        75904L,
                        120L
                    ),
                    new yia(
                        hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        75151L,
                        120L
                    ),
                    new yia(
                        hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        77991L,
                        136L
                    ),
                    new yia(
                        hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        105994L,
                        168L
                    ),
                    new yia(
                        hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        66830L,
                        104L
                    ),
                    new yia(
                        fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        72984L,
                        108L
                    )
                }
            )
        );
    }
}
