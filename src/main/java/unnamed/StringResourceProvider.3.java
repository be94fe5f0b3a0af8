package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Builds the resource descriptors for the vehicle reservation and wallet string resources.
 * Each descriptor lists, per language, the translation file together with the offset and
 * size of the entry inside it.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Descriptor for the duration title in the vehicle reservation sheet list. Its entries lie in
     * a different part of each file from the three wallet keys. The "en" entry starts at 98809,
     * well before the wallet run that starts at 103441, and no shown offset ties its position to
     * theirs. Thirty language tags plus the default locale are listed, in the same set and order
     * as in every other method here. A language dropped from one list has no entry for that key in
     * the returned descriptor.
     */
    private final Object vehicleReservationDurationTitleResource() {
        // The default-locale entry reads the unsuffixed values/ file at exactly the "en" offset
        // and size, 98809 and 79 bytes. So bytes 98809 to 98887 hold this key in both files. The
        // same match holds in all four descriptors shown, which means the default file and the
        // "en" file share one layout at these positions. An edit to one of the two files alone
        // ends that match, and the default entry would then point at the wrong bytes.
        return new StringResource(
                "string:vehicleReservationSheet_listItem_duration_title",
                "vehicleReservationSheet_listItem_duration_title",
                ListsKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.forLanguage("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130495L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 104970L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108459L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 110682L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 105726L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154379L, 95L),
                                new ResourceFileEntry(LanguageTag.forLanguage("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 98809L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 106691L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 87703L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 102781L, 71L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110035L, 87L),
                                new ResourceFileEntry(LanguageTag.forLanguage("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107527L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 103917L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108495L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 106891L, 91L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114502L, 71L),
                                new ResourceFileEntry(LanguageTag.forLanguage("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106318L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103371L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 108835L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 106667L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109488L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 145794L, 103L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 107915L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 105998L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111547L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102456L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101375L, 71L),
                                new ResourceFileEntry(LanguageTag.forLanguage("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106151L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 143670L, 91L),
                                new ResourceFileEntry(LanguageTag.forLanguage("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91362L, 71L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 98809L, 79L)
                        }
                )
        );
    }

    /**
     * Descriptor for the voucher-added notification title on the wallet overview. The id is the
     * key with a "string:" prefix, and nothing here derives one from the other, so renaming the
     * key means changing both strings together. Each language tag is paired with the
     * strings.commonMain.cvr file in its own values-<tag> directory, for example "sv" with
     * values-sv. A tag and its directory must name the same language, or the offsets would be read
     * from another language's file.
     */
    private final Object walletVoucherAddedTitleResource() {
        // The offsets in this method open a packed run with the two partner-discount descriptors
        // below, and each of those begins one byte after the previous entry ends. For "en", 103441
        // plus 75 is 103516, and the description entry begins at 103517. So a size here can't
        // change for a language without the two later descriptors changing for that same file. As
        // in the other methods, the default-locale entry reuses the "en" offset and size, here
        // 103441 and 75.
        return new StringResource(
                "string:wallet_overview_notification_voucherAdded_title",
                "wallet_overview_notification_voucherAdded_title",
                ListsKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.forLanguage("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 136149L, 95L),
                                new ResourceFileEntry(LanguageTag.forLanguage("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109776L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113413L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115726L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110516L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 161085L, 107L),
                                new ResourceFileEntry(LanguageTag.forLanguage("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103441L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111517L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92480L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107665L, 87L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114973L, 91L),
                                new ResourceFileEntry(LanguageTag.forLanguage("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112401L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108853L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113605L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111777L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119900L, 91L),
                                new ResourceFileEntry(LanguageTag.forLanguage("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111434L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108209L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113875L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111593L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114506L, 75L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 152260L, 95L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112963L, 91L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110862L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116345L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107194L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106109L, 83L),
                                new ResourceFileEntry(LanguageTag.forLanguage("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111073L, 79L),
                                new ResourceFileEntry(LanguageTag.forLanguage("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 150032L, 99L),
                                new ResourceFileEntry(LanguageTag.forLanguage("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95760L, 79L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103441L, 75L)
                        }
                )
        );
    }

    /**
     * Descriptor for the partner discount description on the wallet overview. Its sizes are the
     * largest of the four keys shown: up to 239 bytes for "el" and 203 for "ru", against at most
     * 107 for the voucher-added title. A longer translation here moves at least the
     * partner-discount title that follows it in the same file.
     */
    private final Object walletPartnerDiscountDescriptionResource() {
        // Every offset here starts exactly one byte past the end of the voucher-added entry in the
        // same file, so the two entries are packed back to back in that order. For "ar", the
        // voucher entry runs from 136149 for 95 bytes, up to 136243, leaving one byte at 136244
        // before this entry at 136245. For "zh", 95760 plus 79 gives 95839, and this entry starts
        // at 95840. Any change in length to the voucher-added text in one language moves this
        // start in that language's file. That file's numbers have to be brought back in line with
        // the file itself, not edited one at a time. The sizes range from 115 bytes for "zh" to
        // 239 for "el", so a size can never be copied from one language to another.
        return new StringResource(
                "string:wallet_overview_partnerDiscount_description",
                "wallet_overview_partnerDiscount_description",
                ListsKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.forLanguage("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 136245L, 183L),
                                new ResourceFileEntry(LanguageTag.forLanguage("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109856L, 131L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113497L, 127L),
                                new ResourceFileEntry(LanguageTag.forLanguage("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115810L, 119L),
                                new ResourceFileEntry(LanguageTag.forLanguage("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110600L, 139L),
                                new ResourceFileEntry(LanguageTag.forLanguage("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 161193L, 239L),
                                new ResourceFileEntry(LanguageTag.forLanguage("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103517L, 119L),
                                new ResourceFileEntry(LanguageTag.forLanguage("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111593L, 127L),
                                new ResourceFileEntry(LanguageTag.forLanguage("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92556L, 123L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107753L, 119L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115065L, 139L),
                                new ResourceFileEntry(LanguageTag.forLanguage("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112477L, 127L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108937L, 135L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113689L, 155L),
                                new ResourceFileEntry(LanguageTag.forLanguage("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111857L, 131L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119992L, 151L),
                                new ResourceFileEntry(LanguageTag.forLanguage("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111514L, 135L),
                                new ResourceFileEntry(LanguageTag.forLanguage("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108289L, 135L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113951L, 127L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111673L, 131L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114582L, 155L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 152356L, 203L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113055L, 127L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110942L, 135L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116425L, 135L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107278L, 131L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106193L, 127L),
                                new ResourceFileEntry(LanguageTag.forLanguage("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111153L, 163L),
                                new ResourceFileEntry(LanguageTag.forLanguage("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 150132L, 199L),
                                new ResourceFileEntry(LanguageTag.forLanguage("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95840L, 115L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103517L, 119L)
                        }
                )
        );
    }

    /**
     * Descriptor for the partner discount title on the wallet overview, the last of the three
     * packed wallet entries in each file. Its "en" entry, 103637 for 81 bytes, is repeated by the
     * default-locale entry, as in the other three descriptors.
     */
    private final Object walletPartnerDiscountTitleResource() {
        // Each offset again follows the description entry in the same file with one byte between.
        // For "en", the description runs from 103517 for 119 bytes, ending at 103635, and this
        // title starts at 103637. So the three wallet keys occupy one contiguous run per file: the
        // voucher-added title, then the partner-discount description, then this title. A longer or
        // shorter description in any language shifts this offset in that language's file. The
        // other language files keep their numbers.
        return new StringResource(
                "string:wallet_overview_partnerDiscount_title",
                "wallet_overview_partnerDiscount_title",
                ListsKt.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.forLanguage("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 136429L, 89L),
                                new ResourceFileEntry(LanguageTag.forLanguage("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109988L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113625L, 81L),
                                new ResourceFileEntry(LanguageTag.forLanguage("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115930L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110740L, 89L),
                                new ResourceFileEntry(LanguageTag.forLanguage("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 161433L, 137L),
                                new ResourceFileEntry(LanguageTag.forLanguage("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103637L, 81L),
                                new ResourceFileEntry(LanguageTag.forLanguage("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111721L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92680L, 81L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107873L, 73L),
                                new ResourceFileEntry(LanguageTag.forLanguage("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115205L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112605L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109073L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113845L, 89L),
                                new ResourceFileEntry(LanguageTag.forLanguage("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111989L, 89L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120144L, 97L),
                                new ResourceFileEntry(LanguageTag.forLanguage("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111650L, 93L),
                                new ResourceFileEntry(LanguageTag.forLanguage("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108425L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114079L, 101L),
                                new ResourceFileEntry(LanguageTag.forLanguage("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111805L, 89L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114738L, 97L),
                                new ResourceFileEntry(LanguageTag.forLanguage("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 152560L, 117L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113183L, 85L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111078L, 93L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116561L, 89L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107410L, 89L),
                                new ResourceFileEntry(LanguageTag.forLanguage("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106321L, 81L),
                                new ResourceFileEntry(LanguageTag.forLanguage("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111317L, 105L),
                                new ResourceFileEntry(LanguageTag.forLanguage("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 150332L, 121L),
                                new ResourceFileEntry(LanguageTag.forLanguage("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95956L, 77L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE,
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103637L, 81L)
                        }
                )
        );
    }
}
