package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized string resource entries for the wallet subscription details.
public final class CommonActionResources implements Function0 {
    /**
     * The value is fixed once at construction, because the field is final. It is public, so
     * callers can read it but cannot reassign it.
     */
    public final int caseIndex;

    /**
     * Each instance is a no-argument function, as Function0 defines. The only state it carries is
     * the index passed in here.
     */
    public CommonActionResources(int caseIndex) {
        // No range check is done here. Any int, including zero or a negative value, is stored as
        // given.
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the title of the information section. It is not adjacent to the three footer entries.
     * The en entry starts at 109359, well past the priceFromBalance entry, which ends at 108737 +
     * 187 = 108924. Other strings lie in between, so its offset cannot be derived from the footer
     * offsets.
     */
    private final Object createInformationSectionTitleResource() {
        // The two long arguments of each item are a byte offset and a byte length inside the named
        // .cvr file. Each language has its own file with its own layout, so offsets differ per
        // language even for the same key. The default entry reuses the en numbers (109359, 73), so
        // the unqualified values file must keep the same layout as values-en.
        return new StringResource("string:wallet_subscriptionDetail_informationSectionTitle",
                "wallet_subscriptionDetail_informationSectionTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143419L, 77L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115806L, 73L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119691L, 73L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121992L, 69L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116534L, 77L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 169787L, 89L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109359L, 73L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117763L, 73L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98554L, 73L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113515L, 69L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121323L, 73L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118547L, 73L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114947L, 73L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119967L, 77L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117987L, 73L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127098L, 93L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117536L, 73L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114327L, 73L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119985L, 73L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117783L, 73L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120780L, 73L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 160162L, 85L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119157L, 73L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116908L, 73L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122347L, 73L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 113144L, 73L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 112111L, 73L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117471L, 69L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 158098L, 85L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101362L, 65L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                109359L, 73L)}));
    }

    /**
     * Builds the footer shown when a partner connection is required. It sits directly between the
     * action entry and the priceFromBalance entry in each file. For ar, 142556 + 212 = 142768, and
     * the priceFromBalance entry starts at 142769. Each entry is separated from the next by one
     * byte.
     */
    private final Object createPartnerConnectionRequiredFooterResource() {
        // Lengths vary widely by language: el needs 312 bytes while zh needs 160. A length cannot
        // be copied from another language's entry. It must come from the same file as its offset,
        // or the read will cut the text short or run into the next entry.
        return new StringResource("string:wallet_subscriptionDetail_available_footer_partnerConnectionRequired",
                "wallet_subscriptionDetail_available_footer_partnerConnectionRequired",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142556L, 212L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115051L, 164L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118884L, 176L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121201L, 180L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115735L, 180L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168624L, 312L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108552L, 184L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116964L, 180L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97747L, 188L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112772L, 176L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120524L, 176L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117768L, 180L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114148L, 188L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119156L, 188L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117176L, 180L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126127L, 232L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116737L, 184L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113516L, 184L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119198L, 168L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116964L, 200L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119965L, 216L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159159L, 260L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118362L, 208L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116149L, 176L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121592L, 184L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112369L, 180L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111344L, 176L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116656L, 200L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 157107L, 232L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100655L, 160L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                108552L, 184L)}));
    }

    /**
     * In every language file this entry ends exactly one byte before the partnerConnectionRequired
     * footer starts. For en, 108440 + 111 = 108551, and the footer starts at 108552. For de,
     * 115619 + 115 = 115734, and the footer starts at 115735. These offsets are positions in the
     * shared file, so they only stay valid as a set. Re-exporting the strings shifts every
     * neighbour, and the numbers in all four methods must then be replaced together.
     */
    private final Object createPartnerConnectionRequiredActionResource() {
        // The default entry carries the en numbers (108440, 111). The unqualified values file and
        // values-en must therefore agree byte for byte up to this point. Otherwise the default
        // will read a different slice than en does.
        return new StringResource("string:wallet_subscriptionDetail_available_footer_partnerConnectionRequired_action",
                "wallet_subscriptionDetail_available_footer_partnerConnectionRequired_action",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142432L, 123L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114927L, 123L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118764L, 119L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121077L, 123L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115619L, 115L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168472L, 151L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108440L, 111L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116840L, 123L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97635L, 111L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112660L, 111L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120404L, 119L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117652L, 115L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114024L, 123L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119024L, 131L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117060L, 115L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126003L, 123L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116609L, 127L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113400L, 115L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119078L, 119L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116844L, 119L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119841L, 123L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159003L, 155L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118238L, 123L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116025L, 123L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121468L, 123L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112245L, 123L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111228L, 115L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116516L, 139L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 156943L, 163L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100539L, 115L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                108440L, 111L)}));
    }

    /**
     * Builds the footer about paying the price from the balance. Its offset follows the
     * partnerConnectionRequired footer in every language. For en, 108552 + 184 = 108736, and this
     * entry starts at 108737. Changing the length of the footer without moving this offset would
     * make both reads return the wrong bytes.
     */
    private final Object createPriceFromBalanceFooterResource() {
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same entry, or the id and the name will refer to different strings.
        // There are 31 items: 30 language-qualified files plus one default. Adding a language
        // means adding one item here and in each of the other three methods.
        return new StringResource("string:wallet_subscriptionDetail_available_footer_priceFromBalance",
                "wallet_subscriptionDetail_available_footer_priceFromBalance",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142769L, 183L),
                new ResourceItem(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115216L, 167L),
                new ResourceItem(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119061L, 175L),
                new ResourceItem(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121382L, 175L),
                new ResourceItem(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115916L, 179L),
                new ResourceItem(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168937L, 263L),
                new ResourceItem(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108737L, 187L),
                new ResourceItem(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117145L, 179L),
                new ResourceItem(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97936L, 159L),
                new ResourceItem(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112949L, 159L),
                new ResourceItem(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120701L, 163L),
                new ResourceItem(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117949L, 171L),
                new ResourceItem(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114337L, 171L),
                new ResourceItem(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119345L, 163L),
                new ResourceItem(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117357L, 183L),
                new ResourceItem(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126360L, 199L),
                new ResourceItem(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116922L, 167L),
                new ResourceItem(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113701L, 179L),
                new ResourceItem(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119367L, 171L),
                new ResourceItem(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117165L, 179L),
                new ResourceItem(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120182L, 179L),
                new ResourceItem(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159420L, 223L),
                new ResourceItem(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118571L, 163L),
                new ResourceItem(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116326L, 159L),
                new ResourceItem(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121777L, 163L),
                new ResourceItem(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112550L, 167L),
                new ResourceItem(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111521L, 175L),
                new ResourceItem(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116857L, 195L),
                new ResourceItem(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 157340L, 247L),
                new ResourceItem(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100816L, 159L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                108737L, 187L)}));
    }
}
