package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the signup string resources; each builder lists, per locale, the resource file
// together with the offset and size of the entry inside it.
public final class SignupPaymentStrings implements Function0 {
    /**
     * Kept exactly as passed to the constructor. No range check happens here, so any int is
     * accepted.
     */
    public final int index;

    /**
     * Only the index is stored. No strings are built at construction time, and each builder below
     * creates a new d2c on every call.
     */
    public SignupPaymentStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the d2c for the key signup_enterName_mainContent_description. Each yia pairs a locale
     * with that locale's own strings file, plus the byte offset and size of this entry inside it.
     * An offset is therefore only meaningful for the file on the same line, and if a file's
     * contents change, every offset and size taken from that file has to be updated with it.
     */
    private final Object buildEnterNameTitle() {
        // The first argument is the key with a "string:" prefix and the second is the bare key, so
        // keep the two in step when renaming. The locales run alphabetically from ar to zh, 30 in
        // all. The entry with fp3.a comes last and points at values/ rather than a values-xx
        // folder. Its pair, 78859 and 104, is the same as the en entry, so the default file holds
        // this text at the same position as values-en. Changing one pair without the other makes
        // them disagree.
        return new d2c(
            "string:signup_enterName_mainContent_description", "signup_enterName_mainContent_description",
            t60.E(new yia[]{
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105090L, 116L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84233L, 92L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86538L, 96L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86876L, 92L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84445L, 116L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123170L, 148L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78859L, 104L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85266L, 92L),
                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69556L, 96L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81759L, 104L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87882L, 104L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86590L, 96L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82903L, 84L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86754L, 104L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85342L, 96L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 90857L, 92L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85041L, 60L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82598L, 100L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87489L, 84L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85214L, 100L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87487L, 96L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 115645L, 144L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86785L, 96L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85460L, 84L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89650L, 112L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81827L, 88L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81166L, 108L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84130L, 112L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114169L, 156L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72397L, 88L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78859L, 104L),
            })
        );
    }

    /**
     * Builds the d2c for signup_enterPayment_partnerConnectionSection_title, using the same 30
     * locales plus the fp3.a default as the other builders, in the same order.
     */
    private final Object buildPartnerConnectionSectionTitle() {
        // In every file this entry ends one byte before the link-account card title starts. For
        // en, 80519 + 78 = 80597 and the card title begins at 80598. For ar, 107186 + 86 = 107272
        // against 107273. If the text here changes length in a file, the card title's offset in
        // that same file moves as well. The default entry again repeats the en pair, 80519 and 78.
        return new d2c(
            "string:signup_enterPayment_partnerConnectionSection_title", "signup_enterPayment_partnerConnectionSection_title",
            t60.E(new yia[]{
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107186L, 86L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 85909L, 86L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88386L, 82L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88648L, 86L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86169L, 78L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 125722L, 106L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80519L, 78L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87010L, 82L),
                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71316L, 78L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83511L, 74L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89674L, 86L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88370L, 82L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84627L, 86L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88610L, 86L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87138L, 86L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 92917L, 86L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 86773L, 90L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84366L, 78L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89209L, 82L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 86966L, 90L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89363L, 90L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 117989L, 102L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88553L, 86L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87108L, 90L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91490L, 86L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83491L, 90L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 82882L, 78L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86058L, 94L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116593L, 106L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74009L, 82L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 80519L, 78L),
            })
        );
    }

    /**
     * Builds the d2c for signup_enterAdditionalInfo_addressOnly_description.
     */
    private final Object buildAddressOnlyDescription() {
        // Sizes differ widely by locale, from 82 for fi and pl up to 162 for el, so no size can be
        // copied from one locale to another. Each pair must come from its own file. The default
        // entry matches en at 78047 and 106.
        return new d2c(
            "string:signup_enterAdditionalInfo_addressOnly_description", "signup_enterAdditionalInfo_addressOnly_description",
            t60.E(new yia[]{
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 104078L, 130L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83449L, 94L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 85650L, 106L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86064L, 106L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 83609L, 94L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 121998L, 162L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78047L, 106L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84354L, 114L),
                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 68680L, 118L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 80971L, 82L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87042L, 98L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 85730L, 86L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82011L, 94L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 85934L, 98L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 84494L, 110L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 89969L, 114L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84249L, 110L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 81810L, 90L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 86681L, 82L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84394L, 90L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 86655L, 98L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 114609L, 98L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 85961L, 94L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 84624L, 106L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 88794L, 110L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81083L, 90L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80382L, 86L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83306L, 102L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 113097L, 110L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 71601L, 94L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78047L, 106L),
            })
        );
    }

    /**
     * Builds the d2c for signup_enterPayment_partnerConnection_linkAccountCard_title.
     */
    private final Object buildLinkAccountCardTitle() {
        // Each offset here starts right after the partner connection section title entry in the
        // same file. For de that entry covers 86169 + 78 = 86247, and this one starts at 86248.
        // For uk it is 116593 + 106 = 116699, and this one starts at 116700. The default entry
        // repeats the en pair, 80598 and 95, like the other builders.
        return new d2c(
            "string:signup_enterPayment_partnerConnection_linkAccountCard_title", "signup_enterPayment_partnerConnection_linkAccountCard_title",
            t60.E(new yia[]{
                new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107273L, 119L),
                new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 85996L, 99L),
                new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88469L, 103L),
                new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88735L, 95L),
                new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86248L, 111L),
                new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 125829L, 147L),
                new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80598L, 95L),
                new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87093L, 99L),
                new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71395L, 95L),
                new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83586L, 99L),
                new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89761L, 99L),
                new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88453L, 95L),
                new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84714L, 99L),
                new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88697L, 111L),
                new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87225L, 103L),
                new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93004L, 119L),
                new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 86864L, 103L),
                new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84445L, 99L),
                new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89292L, 99L),
                new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87057L, 99L),
                new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89454L, 91L),
                new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118092L, 131L),
                new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88640L, 99L),
                new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87199L, 107L),
                new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91577L, 103L),
                new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83582L, 99L),
                new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 82961L, 95L),
                new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86153L, 119L),
                new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116700L, 163L),
                new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74092L, 91L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 80598L, 95L),
            })
        );
    }
}
