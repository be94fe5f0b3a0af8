package unnamed;

import kotlin.jvm.functions.Function0;

public final class WalletStringResources implements Function0 {

    /**
     * Subscription detail title for an active subscription.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object walletSubscriptionDetailActiveTitle() {
        return new d2c(
            "string:wallet_subscriptionDetail_active_title",
            "wallet_subscriptionDetail_active_title",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    141662L,
                    90L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    114229L,
                    70L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    118070L,
                    74L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    120387L,
                    74L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    114961L,
                    62L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    167470L,
                    90L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    107786L,
                    74L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    116178L,
                    74L
                ),
                new yia(
                    hr7.o("eu"),
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                    96933L,
                    74L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    112026L,
                    74L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    119678L,
                    70L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    116954L,
                    74L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    113322L,
                    70L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    118298L,
                    74L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    116350L,
                    70L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    125221L,
                    94L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    115919L,
                    74L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    112698L,
                    74L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    118360L,
                    74L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    116134L,
                    74L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    119127L,
                    70L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    158093L,
                    90L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    117536L,
                    74L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    115319L,
                    70L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    120762L,
                    66L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    111579L,
                    70L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    110530L,
                    70L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    115794L,
                    70L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    156013L,
                    94L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    99889L,
                    70L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    107786L,
                    74L
                )
            })
        );
    }

    /**
     * Tariff category title for the 3-day bundle.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object walletTariffCategoryBundle3day() {
        return new d2c(
            "string:wallet_tariff_category_bundle_3day",
            "wallet_tariff_category_bundle_3day",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144830L,
                    82L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    116997L,
                    62L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120882L,
                    62L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    123207L,
                    66L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117773L,
                    58L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171338L,
                    74L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110546L,
                    58L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    118966L,
                    62L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114734L,
                    66L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122582L,
                    62L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119722L,
                    62L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    116158L,
                    62L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121258L,
                    62L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119234L,
                    66L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128465L,
                    58L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118735L,
                    66L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115550L,
                    58L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    121204L,
                    62L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    118966L,
                    62L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    122007L,
                    62L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161505L,
                    90L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120368L,
                    66L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    118083L,
                    66L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123554L,
                    62L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114355L,
                    70L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113278L,
                    58L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118682L,
                    66L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159589L,
                    86L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102449L,
                    54L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110546L,
                    58L
                )
            })
        );
    }

    /**
     * Tariff category title for the daily bundle.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object walletTariffCategoryBundleDaily() {
        return new d2c(
            "string:wallet_tariff_category_bundle_daily",
            "wallet_tariff_category_bundle_daily",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144913L,
                    79L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    117060L,
                    59L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    120945L,
                    59L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    123274L,
                    67L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117832L,
                    55L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171413L,
                    79L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110605L,
                    55L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    119029L,
                    59L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114801L,
                    59L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122645L,
                    75L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119785L,
                    59L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    116221L,
                    59L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121321L,
                    59L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119301L,
                    67L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128524L,
                    59L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118802L,
                    67L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115609L,
                    51L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    121267L,
                    63L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    119029L,
                    63L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    122070L,
                    63L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161596L,
                    87L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120435L,
                    63L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    118150L,
                    67L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123617L,
                    59L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114426L,
                    67L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113337L,
                    55L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118749L,
                    67L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159676L,
                    87L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102504L,
                    51L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110605L,
                    55L
                )
            })
        );
    }

    /**
     * Tariff category title for the weekly bundle.
     *
     * @return The string resource with one entry per translation file.
     */
    private final Object walletTariffCategoryBundleWeekly() {
        return new d2c(
            "string:wallet_tariff_category_bundle_weekly",
            "wallet_tariff_category_bundle_weekly",
            t60.E(new yia[]{
                new yia(
                    hr7.o("ar"),
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                    144993L,
                    76L
                ),
                new yia(
                    hr7.o("bs"),
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                    117120L,
                    60L
                ),
                new yia(
                    hr7.o("ca"),
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                    121005L,
                    64L
                ),
                new yia(
                    hr7.o("cs"),
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                    123342L,
                    72L
                ),
                new yia(
                    hr7.o("de"),
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                    117888L,
                    60L
                ),
                new yia(
                    hr7.o("el"),
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                    171493L,
                    88L
                ),
                new yia(
                    hr7.o("en"),
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                    110661L,
                    56L
                ),
                new yia(
                    hr7.o("es"),
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                    119089L,
                    60L
                ),
                new yia(
                    hr7.o("fi"),
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                    114861L,
                    60L
                ),
                new yia(
                    hr7.o("fr"),
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                    122721L,
                    72L
                ),
                new yia(
                    hr7.o("gl"),
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                    119845L,
                    60L
                ),
                new yia(
                    hr7.o("hr"),
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                    116281L,
                    68L
                ),
                new yia(
                    hr7.o("hu"),
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                    121381L,
                    60L
                ),
                new yia(
                    hr7.o("it"),
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                    119369L,
                    68L
                ),
                new yia(
                    hr7.o("ja"),
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                    128584L,
                    64L
                ),
                new yia(
                    hr7.o("lv"),
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                    118870L,
                    72L
                ),
                new yia(
                    hr7.o("nl"),
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                    115661L,
                    56L
                ),
                new yia(
                    hr7.o("pl"),
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                    121331L,
                    68L
                ),
                new yia(
                    hr7.o("pt"),
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                    119093L,
                    64L
                ),
                new yia(
                    hr7.o("ro"),
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                    122134L,
                    64L
                ),
                new yia(
                    hr7.o("ru"),
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                    161684L,
                    96L
                ),
                new yia(
                    hr7.o("sk"),
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                    120499L,
                    72L
                ),
                new yia(
                    hr7.o("sl"),
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                    118218L,
                    68L
                ),
                new yia(
                    hr7.o("sq"),
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                    123677L,
                    60L
                ),
                new yia(
                    hr7.o("sr"),
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                    114494L,
                    72L
                ),
                new yia(
                    hr7.o("sv"),
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                    113393L,
                    56L
                ),
                new yia(
                    hr7.o("tr"),
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                    118817L,
                    68L
                ),
                new yia(
                    hr7.o("uk"),
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                    159764L,
                    92L
                ),
                new yia(
                    hr7.o("zh"),
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                    102556L,
                    52L
                ),
                new yia(
                    fp3.a,
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                    110661L,
                    56L
                )
            })
        );
    }
}
