package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resource descriptors for the wallet partner-info screen, one private method per
 * key. Every method follows the same shape. It constructs a d2c from an id of the form "string:"
 * plus the key, then the key itself, then a t60.E list of yia entries. The list holds 30 language
 * entries in alphabetical order of language code, ending with one fp3.a entry that points at the
 * unsuffixed "values" file. The class implements Kotlin's Function0, so it is called with no
 * arguments. Keep that shape when adding a key, so every key covers the same languages in the same
 * order.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Each call constructs a new d2c and a new yia array, so nothing is shared between calls.
     * Callers get an Object and must cast it themselves. Within one .cvr file, the two numbers of
     * neighbouring keys chain together: the next key's first number equals this key's first number
     * plus its second number plus one. For the "en" file, 105858 + 159 = 106017, and
     * informationSectionTitle starts that file at 106018. Changing a second number here without
     * moving the following keys' first numbers breaks that chain.
     */
    private Object emailNotEligibleFooterTitle() {
        // The id is always the key prefixed with "string:". When renaming a key, change both
        // strings together so they stay in step.
        return new d2c(
            "string:wallet_partnerInfo_emailNotEligibleFooter_title", 
            "wallet_partnerInfo_emailNotEligibleFooter_title", 
            t60.E(new yia[] {
                new yia(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139402L, 227L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112349L, 171L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116010L, 191L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118431L, 175L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113061L, 171L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164802L, 263L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105858L, 159L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114190L, 179L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95005L, 167L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110170L, 163L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117654L, 167L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114970L, 183L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111426L, 171L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116274L, 159L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114334L, 179L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122825L, 175L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114023L, 167L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110766L, 167L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116396L, 167L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114150L, 175L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117171L, 183L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155669L, 227L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115580L, 179L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113459L, 163L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118886L, 167L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109691L, 171L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108630L, 167L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113810L, 163L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153485L, 247L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98145L, 171L
                ),
                new yia(
                    fp3.a, 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105858L, 159L
                )
            })
        );
    }

    /**
     * The entries follow on from emailNotEligibleFooterTitle in every file. For "ar", 139402 + 227
     * + 1 = 139630, and for "de", 113061 + 171 + 1 = 113233. The next key chains on from these
     * values in turn. For "ar", 139630 + 70 + 1 = 139701, which is where
     * informationSectionMissingInfoTitle starts.
     */
    private Object informationSectionTitle() {
        // The fp3.a entry repeats the "en" numbers, 106018 and 66, but points at the unsuffixed
        // "values" file. The two files therefore have to keep identical offsets for this key. The
        // same pairing holds for every key shown.
        return new d2c(
            "string:wallet_partnerInfo_informationSectionTitle", 
            "wallet_partnerInfo_informationSectionTitle", 
            t60.E(new yia[] {
                new yia(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139630L, 70L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112521L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116202L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118607L, 62L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113233L, 70L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165066L, 82L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106018L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114370L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95173L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110334L, 62L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117822L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115154L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111598L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116434L, 70L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114514L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123001L, 86L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114191L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110934L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116564L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114326L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117355L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155897L, 78L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115760L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113623L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119054L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109863L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108798L, 66L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113974L, 62L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153733L, 78L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98317L, 58L
                ),
                new yia(
                    fp3.a, 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106018L, 66L
                )
            })
        );
    }

    /**
     * The second numbers here range from 126 ("zh") to 262 ("el"). So the distance to the next key
     * differs per language, and each file's numbers have to be shifted separately. The chain
     * continues into loadingTitle. For "zh", 98376 + 126 + 1 = 98503, and for "en", 106085 + 162 +
     * 1 = 106248.
     */
    private Object informationSectionMissingInfoTitle() {
        // The key mixes underscores and camel case ("informationSection_missingInfoTitle"). The id
        // must match it character for character, including the "string:" prefix.
        return new d2c(
            "string:wallet_partnerInfo_informationSection_missingInfoTitle", 
            "wallet_partnerInfo_informationSection_missingInfoTitle", 
            t60.E(new yia[] {
                new yia(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139701L, 218L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112588L, 162L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116269L, 138L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118670L, 166L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113304L, 162L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165149L, 262L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106085L, 162L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114437L, 154L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95240L, 146L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110397L, 150L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117889L, 186L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115221L, 154L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111665L, 162L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116505L, 166L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114581L, 174L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123088L, 198L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114258L, 138L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111001L, 154L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116631L, 166L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114393L, 154L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117422L, 150L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155976L, 146L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115827L, 162L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113690L, 150L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119121L, 162L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109930L, 158L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108865L, 138L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114037L, 138L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153812L, 210L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98376L, 126L
                ),
                new yia(
                    fp3.a, 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106085L, 162L
                )
            })
        );
    }

    /**
     * The fp3.a entry again copies the "en" pair, 106248 and 59. Reordering or dropping the "en"
     * entry does not change the fallback entry, because it keeps its own literal numbers. Any edit
     * to one of the two has to be repeated by hand on the other.
     */
    private Object loadingTitle() {
        // Like the other methods, this returns a freshly built d2c on every call, with the id
        // "string:wallet_partnerInfo_loadingTitle".
        return new d2c(
            "string:wallet_partnerInfo_loadingTitle", 
            "wallet_partnerInfo_loadingTitle", 
            t60.E(new yia[] {
                new yia(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139920L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112751L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116408L, 63L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118837L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113467L, 59L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165412L, 87L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106248L, 59L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114592L, 63L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95387L, 59L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110548L, 55L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118076L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115376L, 63L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111828L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116672L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114756L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123287L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114397L, 71L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111156L, 59L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116798L, 63L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114548L, 71L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117573L, 71L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156123L, 83L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115990L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113841L, 71L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119284L, 67L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110089L, 71L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109004L, 59L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114176L, 75L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154023L, 87L
                ),
                new yia(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98503L, 63L
                ),
                new yia(
                    fp3.a, 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106248L, 59L
                )
            })
        );
    }
}
