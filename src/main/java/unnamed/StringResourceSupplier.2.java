package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource descriptors for the wallet and vehicle sheet footer and banner
// texts, one method per resource, with one entry per language plus the default values.
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds a new descriptor on each call for wallet_partnerInfo_emailMissingFooter_actionTitle.
     * There are thirty language entries, from ar to zh, plus one default entry last. A language
     * added to the translation files needs its own entry here and in the three other methods, each
     * with the offsets read from that language's file.
     */
    private final Object walletPartnerInfoEmailMissingFooterActionTitle() {
        // Each entry names one compiled strings file, followed by where this key's text starts in
        // that file and how many bytes it spans. The pairs differ for every language because each
        // file is laid out on its own, so a pair copied from one language points at the wrong
        // bytes in another. The id is the key with "string:" in front, so a rename has to change
        // both strings in step.
        return new StringResource("string:wallet_partnerInfo_emailMissingFooter_actionTitle",
                "wallet_partnerInfo_emailMissingFooter_actionTitle",
                t60.E(new ResourceItem[] { new ResourceItem(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138902L, 133L),
                        new ResourceItem(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111989L, 85L),
                        new ResourceItem(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115622L, 101L),
                        new ResourceItem(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118055L, 89L),
                        new ResourceItem(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112673L, 89L),
                        new ResourceItem(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164262L, 117L),
                        new ResourceItem(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105506L, 85L),
                        new ResourceItem(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113734L, 121L),
                        new ResourceItem(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94617L, 93L),
                        new ResourceItem(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109790L, 93L),
                        new ResourceItem(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117270L, 89L),
                        new ResourceItem(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114542L, 109L),
                        new ResourceItem(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111066L, 85L),
                        new ResourceItem(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115898L, 93L),
                        new ResourceItem(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113954L, 93L),
                        new ResourceItem(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122389L, 105L),
                        new ResourceItem(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113647L, 89L),
                        new ResourceItem(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110410L, 85L),
                        new ResourceItem(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116060L, 81L),
                        new ResourceItem(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113758L, 93L),
                        new ResourceItem(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116759L, 93L),
                        new ResourceItem(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155221L, 93L),
                        new ResourceItem(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115200L, 89L),
                        new ResourceItem(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113091L, 93L),
                        new ResourceItem(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118514L, 85L),
                        new ResourceItem(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109339L, 81L),
                        new ResourceItem(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108278L, 81L),
                        new ResourceItem(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113422L, 85L),
                        new ResourceItem(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152973L, 121L),
                        new ResourceItem(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97793L, 89L),
                        new ResourceItem(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105506L, 85L) }));
    }

    /**
     * Builds a new descriptor on each call for vehicleSheet_activeReservation_bannerTitle. It has
     * the same thirty languages and default entry as the wallet keys. Only the offsets and lengths
     * differ from them.
     */
    private final Object vehicleSheetActiveReservationBannerTitle() {
        // In every file this key sits at a lower offset than the wallet keys (English 99787
        // against 105506), so it comes before them in the file rather than next to them. Changing
        // this text therefore shifts the wallet offsets in the same language. The English and
        // default entries again share the same pair, 99787 and 130.
        return new StringResource("string:vehicleSheet_activeReservation_bannerTitle",
                "vehicleSheet_activeReservation_bannerTitle",
                t60.E(new ResourceItem[] { new ResourceItem(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131665L, 162L),
                        new ResourceItem(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105984L, 134L),
                        new ResourceItem(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109469L, 142L),
                        new ResourceItem(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111740L, 166L),
                        new ResourceItem(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106764L, 126L),
                        new ResourceItem(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155697L, 226L),
                        new ResourceItem(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99787L, 130L),
                        new ResourceItem(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107665L, 138L),
                        new ResourceItem(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88729L, 130L),
                        new ResourceItem(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103735L, 130L),
                        new ResourceItem(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111065L, 150L),
                        new ResourceItem(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108533L, 134L),
                        new ResourceItem(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104939L, 138L),
                        new ResourceItem(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109533L, 150L),
                        new ResourceItem(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107925L, 146L),
                        new ResourceItem(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115536L, 170L),
                        new ResourceItem(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107376L, 154L),
                        new ResourceItem(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104401L, 146L),
                        new ResourceItem(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109861L, 146L),
                        new ResourceItem(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107661L, 134L),
                        new ResourceItem(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110538L, 142L),
                        new ResourceItem(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 147156L, 266L),
                        new ResourceItem(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108945L, 150L),
                        new ResourceItem(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107016L, 142L),
                        new ResourceItem(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112533L, 122L),
                        new ResourceItem(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103446L, 134L),
                        new ResourceItem(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102361L, 134L),
                        new ResourceItem(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107173L, 170L),
                        new ResourceItem(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144932L, 182L),
                        new ResourceItem(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92296L, 114L),
                        new ResourceItem(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99787L, 130L) }));
    }

    /**
     * Builds a new descriptor on each call for wallet_partnerInfo_emailMissingFooter_title. The
     * English and default entries both carry 105592 and 175. That only holds while the default
     * file and the English file match byte for byte up to this key. Any edit that makes them
     * diverge needs separate numbers for the default entry.
     */
    private final Object walletPartnerInfoEmailMissingFooterTitle() {
        // In every language file the title entry starts one byte after the action title entry
        // ends. English: 105506 + 85 = 105591, and the title starts at 105592. Arabic: 138902 +
        // 133 = 139035, and the title starts at 139036. These offsets therefore depend on how long
        // the preceding key's text is in that language. If one translation file is regenerated,
        // every later offset in that file moves, and all the numbers for that language have to be
        // refreshed together.
        return new StringResource("string:wallet_partnerInfo_emailMissingFooter_title",
                "wallet_partnerInfo_emailMissingFooter_title",
                t60.E(new ResourceItem[] { new ResourceItem(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139036L, 215L),
                        new ResourceItem(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112075L, 175L),
                        new ResourceItem(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115724L, 179L),
                        new ResourceItem(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118145L, 183L),
                        new ResourceItem(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112763L, 195L),
                        new ResourceItem(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164380L, 299L),
                        new ResourceItem(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105592L, 175L),
                        new ResourceItem(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113856L, 211L),
                        new ResourceItem(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94711L, 183L),
                        new ResourceItem(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109884L, 183L),
                        new ResourceItem(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117360L, 191L),
                        new ResourceItem(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114652L, 199L),
                        new ResourceItem(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111152L, 175L),
                        new ResourceItem(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115992L, 187L),
                        new ResourceItem(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114048L, 187L),
                        new ResourceItem(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122495L, 219L),
                        new ResourceItem(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113737L, 187L),
                        new ResourceItem(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110496L, 179L),
                        new ResourceItem(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116142L, 159L),
                        new ResourceItem(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113852L, 195L),
                        new ResourceItem(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116853L, 215L),
                        new ResourceItem(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155315L, 235L),
                        new ResourceItem(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115290L, 187L),
                        new ResourceItem(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113185L, 175L),
                        new ResourceItem(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118600L, 187L),
                        new ResourceItem(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109421L, 175L),
                        new ResourceItem(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108360L, 175L),
                        new ResourceItem(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113508L, 203L),
                        new ResourceItem(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153095L, 263L),
                        new ResourceItem(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97883L, 167L),
                        new ResourceItem(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105592L, 175L) }));
    }

    /**
     * Builds a new descriptor on each call for
     * wallet_partnerInfo_emailNotEligibleFooter_actionTitle. It is the last of the three wallet
     * keys in each file, so its offsets move whenever either of the two wallet keys before it
     * changes length in that language.
     */
    private final Object walletPartnerInfoEmailNotEligibleFooterActionTitle() {
        // The same one-byte spacing carries on from the title entry. English: 105592 + 175 =
        // 105767, and this entry starts at 105768. Greek: 164380 + 299 = 164679, and this entry
        // starts at 164680. If the title text changes length in one language, only this entry's
        // offset in that language's file shifts. The other language files keep their offsets.
        return new StringResource("string:wallet_partnerInfo_emailNotEligibleFooter_actionTitle",
                "wallet_partnerInfo_emailNotEligibleFooter_actionTitle",
                t60.E(new ResourceItem[] { new ResourceItem(hr7.o("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139252L, 149L),
                        new ResourceItem(hr7.o("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112251L, 97L),
                        new ResourceItem(hr7.o("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115904L, 105L),
                        new ResourceItem(hr7.o("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118329L, 101L),
                        new ResourceItem(hr7.o("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112959L, 101L),
                        new ResourceItem(hr7.o("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164680L, 121L),
                        new ResourceItem(hr7.o("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105768L, 89L),
                        new ResourceItem(hr7.o("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114068L, 121L),
                        new ResourceItem(hr7.o("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94895L, 109L),
                        new ResourceItem(hr7.o("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110068L, 101L),
                        new ResourceItem(hr7.o("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117552L, 101L),
                        new ResourceItem(hr7.o("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114852L, 117L),
                        new ResourceItem(hr7.o("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111328L, 97L),
                        new ResourceItem(hr7.o("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116180L, 93L),
                        new ResourceItem(hr7.o("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114236L, 97L),
                        new ResourceItem(hr7.o("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122715L, 109L),
                        new ResourceItem(hr7.o("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113925L, 97L),
                        new ResourceItem(hr7.o("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110676L, 89L),
                        new ResourceItem(hr7.o("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116302L, 93L),
                        new ResourceItem(hr7.o("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114048L, 101L),
                        new ResourceItem(hr7.o("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117069L, 101L),
                        new ResourceItem(hr7.o("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155551L, 117L),
                        new ResourceItem(hr7.o("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115478L, 101L),
                        new ResourceItem(hr7.o("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113361L, 97L),
                        new ResourceItem(hr7.o("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118788L, 97L),
                        new ResourceItem(hr7.o("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109597L, 93L),
                        new ResourceItem(hr7.o("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108536L, 93L),
                        new ResourceItem(hr7.o("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113712L, 97L),
                        new ResourceItem(hr7.o("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153359L, 125L),
                        new ResourceItem(hr7.o("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98051L, 93L),
                        new ResourceItem(fp3.a,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105768L, 89L) }));
    }
}
