/*
 * Builds Compose resources StringResource descriptors for sign-up screen texts and returns one of
 * them, chosen by an index. Each instance fixes index in its constructor. invoke, the Function0
 * entry point, switches on it: indices 0 to 4 and any unmatched value build a descriptor inline,
 * while 5 to 28 call private builder methods. Every descriptor pairs a "string:"-prefixed id with
 * the bare key and 31 entries, one per language file plus a qualifier-free entry that repeats the
 * English offset and size. Within each file, a key's offset equals the previous key's offset plus
 * its size plus one. No result is cached, so every call allocates new objects.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

// Builds the signup string resources; each builder lists, per locale, the resource file
// together with the offset and size of the entry inside it.
public final class SignupPaymentStrings implements Function0 {
    /**
     * Selects which of the 30 descriptors invoke returns; only the constructor sets it. Values 0
     * through 28 each map to one key. Every other value, including negatives and anything from 29
     * up, falls through to the failedToSendCodeDialogMessage descriptor in the default branch. The
     * field is public and final, so callers can read it but not reassign it, and one instance
     * always yields the same key on every call.
     */
    public final int index;

    /**
     * Takes the selector without checking its range. An out-of-range value is not rejected here;
     * it resolves to the default key only when invoke runs. Creating an instance does no resource
     * work, so the cost of building the 31 entries is paid on each invoke call and not at
     * construction.
     */
    public SignupPaymentStrings(int index) {
        // Stored once. invoke reads nothing but this field, so two instances built with the same
        // index produce descriptors with the same contents, made of separate objects.
        this.index = index;
    }

    /**
     * Builds the d2c for the key signup_enterName_mainContent_description. Each ResourceItem pairs a locale
     * with that locale's own strings file, plus the byte offset and size of this entry inside it.
     * An offset is therefore only meaningful for the file on the same line, and if a file's
     * contents change, every offset and size taken from that file has to be updated with it.
     */
    private final Object buildEnterNameTitle() {
        // The first argument is the key with a "string:" prefix and the second is the bare key, so
        // keep the two in step when renaming. The locales run alphabetically from ar to zh, 30 in
        // all. The entry with Collections.emptySet() comes last and points at values/ rather than a values-xx
        // folder. Its pair, 78859 and 104, is the same as the en entry, so the default file holds
        // this text at the same position as values-en. Changing one pair without the other makes
        // them disagree.
        return new StringResource(
            "string:signup_enterName_mainContent_description", "signup_enterName_mainContent_description",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105090L, 116L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84233L, 92L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86538L, 96L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86876L, 92L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84445L, 116L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123170L, 148L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78859L, 104L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85266L, 92L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69556L, 96L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81759L, 104L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87882L, 104L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86590L, 96L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82903L, 84L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86754L, 104L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85342L, 96L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 90857L, 92L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85041L, 60L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82598L, 100L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87489L, 84L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85214L, 100L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87487L, 96L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 115645L, 144L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86785L, 96L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85460L, 84L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89650L, 112L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81827L, 88L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81166L, 108L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84130L, 112L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114169L, 156L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72397L, 88L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78859L, 104L),
            })
        );
    }

    /**
     * Builds the d2c for signup_enterPayment_partnerConnectionSection_title, using the same 30
     * locales plus the Collections.emptySet() default as the other builders, in the same order.
     */
    private final Object buildPartnerConnectionSectionTitle() {
        // The start here comes from the noPaymentAvailable title built in case 4: 80438 + 80 + 1 =
        // 80519 for en. This key's end then fixes the linkAccountCard title's start: 80519 + 78 +
        // 1 = 80598 for en, and 125722 + 106 + 1 = 125829 for el. Sizes here run from 74 for fi to
        // 106 for el and uk. Each file's pair must therefore be read from that file alone and not
        // carried over from another locale.
        return new StringResource(
            "string:signup_enterPayment_partnerConnectionSection_title", "signup_enterPayment_partnerConnectionSection_title",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107186L, 86L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 85909L, 86L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88386L, 82L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88648L, 86L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86169L, 78L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 125722L, 106L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80519L, 78L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87010L, 82L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71316L, 78L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83511L, 74L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89674L, 86L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88370L, 82L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84627L, 86L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88610L, 86L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87138L, 86L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 92917L, 86L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 86773L, 90L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84366L, 78L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89209L, 82L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 86966L, 90L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89363L, 90L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 117989L, 102L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88553L, 86L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87108L, 90L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91490L, 86L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83491L, 90L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 82882L, 78L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86058L, 94L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116593L, 106L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74009L, 82L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 80519L, 78L),
            })
        );
    }

    /**
     * Builds signup_enterAdditionalInfo_addressOnly_description, which invoke returns for index 6.
     * Its en slice starts at 78047, lower than any other key in this class. The addressOnly title
     * built for index 18 begins right after it: 78047 + 106 + 1 = 78154. For sv the same step
     * gives 80382 + 86 + 1 = 80469, which matches that title's sv start. A length change here
     * therefore has to be carried into the title's offsets for the same file.
     */
    private final Object buildAddressOnlyDescription() {
        // The qualifier-free last entry reuses the en pair 78047 and 106 against the plain values
        // file. Sizes range from 82 for fi and pl to 162 for el, and ar alone runs 130. A length
        // copied from one locale would therefore cut short or overrun the text in another.
        return new StringResource(
            "string:signup_enterAdditionalInfo_addressOnly_description", "signup_enterAdditionalInfo_addressOnly_description",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 104078L, 130L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83449L, 94L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 85650L, 106L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86064L, 106L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 83609L, 94L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 121998L, 162L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78047L, 106L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84354L, 114L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 68680L, 118L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 80971L, 82L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87042L, 98L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 85730L, 86L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82011L, 94L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 85934L, 98L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 84494L, 110L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 89969L, 114L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84249L, 110L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 81810L, 90L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 86681L, 82L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84394L, 90L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 86655L, 98L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 114609L, 98L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 85961L, 94L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 84624L, 106L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 88794L, 110L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81083L, 90L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80382L, 86L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83306L, 102L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 113097L, 110L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 71601L, 94L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78047L, 106L),
            })
        );
    }

    /**
     * Builds signup_enterPayment_partnerConnection_linkAccountCard_title for index 7. The offsets
     * place it after partnerConnectionSection_title in every file; in plain character order 'S'
     * also sorts before '_', which matches that placement. en shows both links of the chain: 80519
     * + 78 + 1 = 80598 for this start, then 80598 + 95 + 1 = 80694 for the paymentSection title
     * that follows.
     */
    private final Object buildLinkAccountCardTitle() {
        // Every size in this list is odd, from 91 for ro and zh up to 163 for uk, unlike the even
        // sizes of the paymentSection title that follows. The chain rule holds all the same, as ja
        // shows: 93004 + 119 + 1 = 93124, the ja start of the next key. The qualifier-free entry
        // copies en, 80598 and 95.
        return new StringResource(
            "string:signup_enterPayment_partnerConnection_linkAccountCard_title", "signup_enterPayment_partnerConnection_linkAccountCard_title",
            ResourceItems.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107273L, 119L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 85996L, 99L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88469L, 103L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88735L, 95L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86248L, 111L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 125829L, 147L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80598L, 95L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87093L, 99L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71395L, 95L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83586L, 99L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89761L, 99L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88453L, 95L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84714L, 99L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88697L, 111L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87225L, 103L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93004L, 119L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 86864L, 103L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84445L, 99L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89292L, 99L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87057L, 99L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89454L, 91L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118092L, 131L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88640L, 99L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87199L, 107L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91577L, 103L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83582L, 99L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 82961L, 95L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86153L, 119L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116700L, 163L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74092L, 91L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 80598L, 95L),
            })
        );
    }
    /**
     * Builds the signup payment string resources: the payment section title, the setup error action,
     * the setup error description and the setup error title, each as a string resource with its
     * per-locale resource items.
     */

    private final Object paymentSectionTitle() {
        // The two numbers in each entry chain across all four methods in this order. A later key's
        // first number is this one's first number plus its second number plus one. For en: 80694 +
        // 68 + 1 = 80763, and the next method starts at 80763. For ar: 107393 + 80 + 1 = 107474.
        // Editing one pair on its own breaks the chain for every key after it in the same locale
        // file. The first argument is the second one with "string:" in front, so rename both
        // together. The thirty locale codes are listed alphabetically, from ar to zh, and every
        // method lists the same set in the same order. The list ends with one entry under Collections.emptySet()
        // that points at the plain values folder instead of a values-xx folder. That last entry
        // repeats the en pair exactly (80694, 68), so a change to the en numbers has to be made
        // here as well.
        return new StringResource("string:signup_enterPayment_paymentSection_title", "signup_enterPayment_paymentSection_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107393L, 80L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86096L, 72L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88573L, 76L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88831L, 72L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86360L, 72L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 125977L, 92L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80694L, 68L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87193L, 72L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71491L, 72L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83686L, 72L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89861L, 76L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88549L, 76L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84814L, 72L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88809L, 72L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87329L, 76L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93124L, 72L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 86968L, 72L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84545L, 64L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89392L, 72L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87157L, 76L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89546L, 72L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118224L, 88L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88740L, 72L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87307L, 72L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91681L, 68L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83682L, 72L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83057L, 76L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86273L, 76L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116864L, 88L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74184L, 64L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80694L, 68L)}));
    }

    /**
     * Builds signup_enterPayment_setupError_action_selectOtherPayment, returned for index 9. Its
     * starts come from the paymentSection title before it, and its ends feed the setupError
     * description after it. For ar the chain runs 107474 + 112 + 1 = 107587, which is the ar start
     * in the next method. Of the three setupError keys, this one comes first in every file, ahead
     * of description and title.
     */
    private final Object selectOtherPaymentAction() {
        // Each first number equals the title entry's first number plus its second number plus one
        // for the same locale. For zh: 74184 + 64 + 1 = 74249. For gl: 88549 + 76 + 1 = 88626. The
        // closing Collections.emptySet() entry again copies the en pair (80763, 104). The second numbers here range
        // from 96 (fi, zh) to 140 (el). So the per-locale values cannot be replaced by a single
        // shared figure.
        return new StringResource("string:signup_enterPayment_setupError_action_selectOtherPayment",
                "signup_enterPayment_setupError_action_selectOtherPayment",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107474L, 112L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86169L, 108L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88650L, 116L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88904L, 100L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86433L, 108L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126070L, 140L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80763L, 104L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87266L, 104L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71564L, 112L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83759L, 96L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89938L, 108L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88626L, 112L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84887L, 108L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88882L, 108L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87406L, 116L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93197L, 112L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87041L, 108L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84610L, 112L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89465L, 108L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87234L, 112L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89619L, 112L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118313L, 132L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88813L, 100L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87380L, 104L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91750L, 112L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83755L, 104L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83134L, 104L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86350L, 108L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 116953L, 132L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74249L, 96L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80763L, 104L)}));
    }

    /**
     * Builds signup_enterPayment_setupError_description for index 10. Besides continuing the chain
     * from the action key, it sets the starts of setupError_title: for el 126211 + 170 + 1 =
     * 126382, and for ja 93310 + 170 + 1 = 93481, both matching the title entries. el, ja and ru
     * share the size 170 but sit at unrelated offsets. Each offset depends on what comes earlier
     * in that file, not on this key's own length.
     */
    private final Object setupErrorDescription() {
        // This key has the widest spread of second numbers among the four. They run from 98 for zh
        // up to 174 for uk, and many are not multiples of four, unlike most entries in the other
        // methods. The chain still holds. For en: 80763 + 104 + 1 = 80868. For zh: 74249 + 96 + 1
        // = 74346. For nl: 84610 + 112 + 1 = 84723. The Collections.emptySet() entry repeats the en pair (80868,
        // 118), the same way the other methods do.
        return new StringResource("string:signup_enterPayment_setupError_description",
                "signup_enterPayment_setupError_description",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107587L, 166L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86278L, 122L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88767L, 122L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89005L, 122L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86542L, 134L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126211L, 170L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80868L, 118L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87371L, 114L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71677L, 138L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83856L, 110L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90047L, 114L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88739L, 122L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84996L, 126L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 88991L, 142L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87523L, 110L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93310L, 170L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87150L, 134L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84723L, 122L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89574L, 130L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87347L, 122L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89732L, 150L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118446L, 170L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 88914L, 114L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87485L, 118L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91863L, 126L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83860L, 118L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83239L, 118L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86459L, 134L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 117086L, 174L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74346L, 98L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80868L, 118L)}));
    }

    /**
     * Builds signup_enterPayment_setupError_title for index 11. The showMoreButton title built for
     * index 12 starts one past where this slice's offset plus size lands: for en 80987 + 72 + 1 =
     * 81060, and for zh 74445 + 56 + 1 = 74502. A length change here therefore shifts the
     * showMoreButton, subtitle, title and topBar entries for the same file, along with every later
     * key.
     */
    private final Object setupErrorTitle() {
        // The first numbers again follow the chain from the previous method. For en: 80868 + 118 +
        // 1 = 80987. For ar: 107587 + 166 + 1 = 107754. For nl: 84723 + 122 + 1 = 84846. Nothing
        // in this class depends on where this entry ends. The Collections.emptySet() entry mirrors en (80987, 72).
        // The locale order and the count of thirty codes match the other three methods, so a
        // locale added or removed here should be added or removed in all four.
        return new StringResource("string:signup_enterPayment_setupError_title", "signup_enterPayment_setupError_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 107754L, 68L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86401L, 72L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 88890L, 76L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89128L, 68L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 86677L, 76L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126382L, 116L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 80987L, 72L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87486L, 64L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 71816L, 76L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 83967L, 72L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90162L, 84L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 88862L, 60L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 85123L, 88L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 89134L, 72L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87634L, 80L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93481L, 80L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87285L, 76L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 84846L, 76L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 89705L, 72L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87470L, 64L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 89883L, 68L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 118617L, 92L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 89029L, 68L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87604L, 72L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 91990L, 68L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 83979L, 72L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83358L, 64L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86594L, 68L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 117261L, 88L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74445L, 56L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                80987L, 72L)}));
    }

    /**
     * Each call builds a new StringResource and a new array of 31 entries: 30 tagged languages
     * plus one fallback. Nothing here keeps the result, so repeated calls give the same data in
     * new objects. Each entry's tag passed to LanguageQualifiers.of must match the values-<tag> folder in its
     * path. Adding a language means a new entry with the tag, the matching path and that file's
     * own two numbers. The last entry uses Collections.emptySet() instead of a tag and points at the plain values
     * folder. Its numbers, 81060 and 60, are the same as the English entry's, so the fallback file
     * and the English file hold this string at the same place. A change to either file's numbers
     * needs checking against the other.
     */
    private final Object signupEnterPaymentShowMoreButtonTitle() {
        // The first two arguments are the resource id and its key, and in all four methods the id
        // is the key with "string:" in front, so change both together. The third argument is the
        // entry list ResourceItems.toSet builds from the array below. In each entry the two long numbers act as
        // a start position and a length inside the .cvr file named beside them. For English this
        // string starts at 81060 and is 60 long, so it ends at 81120. The subtitle entry for the
        // same file starts at 81121. Because the slices follow one another, editing any text in a
        // .cvr file moves every later start in that file. These numbers only hold for the exact
        // .cvr files they sit beside and have to change together with them, never one by one.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterPayment_showMoreButton_title",
                "signup_enterPayment_showMoreButton_title",
                ResourceItems.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        107823L,
                                        80L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        86474L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        88967L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        89197L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        86754L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        126499L,
                                        104L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        81060L,
                                        60L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        87551L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        71893L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        84040L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        90247L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        88923L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        85212L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        89207L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        87715L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        93562L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        87362L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        84923L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        89778L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        87535L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        89952L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        118710L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        89098L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        87677L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        92059L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        84052L,
                                        60L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        83423L,
                                        60L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        86663L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        117350L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        74502L,
                                        64L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        81060L,
                                        60L
                                )
                        }
                )
        );
    }

    /**
     * Builds signup_enterPayment_subtitle for index 13. Its starts follow the showMoreButton
     * title, and its ends fix the starts of signup_enterPayment_title: for en 81121 + 108 + 1 =
     * 81230, and for fr 90316 + 112 + 1 = 90429. The el text is the longest here at 196 and sl the
     * shortest at 80, so lengths differ by more than a factor of two between files.
     */
    private final Object signupEnterPaymentSubtitle() {
        // Written with the fully qualified org.jetbrains.compose.resources.StringResource even
        // though the class imports that type, so this and the short StringResource used elsewhere
        // name the same class. The last entry again repeats en, 81121 and 108, for the plain
        // values file.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterPayment_subtitle",
                "signup_enterPayment_subtitle",
                ResourceItems.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        107904L,
                                        132L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        86543L,
                                        108L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        89036L,
                                        116L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        89266L,
                                        96L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        86819L,
                                        116L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        126604L,
                                        196L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        81121L,
                                        108L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        87616L,
                                        104L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        71970L,
                                        116L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        84109L,
                                        96L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        90316L,
                                        112L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        88992L,
                                        120L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        85281L,
                                        108L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        89284L,
                                        112L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        87780L,
                                        120L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        93639L,
                                        128L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        87431L,
                                        100L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        84992L,
                                        112L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        89847L,
                                        108L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        87600L,
                                        124L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        90029L,
                                        116L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        118799L,
                                        152L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        89167L,
                                        108L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        87742L,
                                        80L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        92132L,
                                        136L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        84113L,
                                        96L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        83484L,
                                        112L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        86728L,
                                        124L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        117439L,
                                        136L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        74567L,
                                        92L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        81121L,
                                        108L
                                )
                        }
                )
        );
    }

    /**
     * Builds signup_enterName_mainContent_firstNameTextFieldLabel for index 25. Its starts equal
     * the end plus one of the enterName description built by buildEnterNameTitle: for en 78859 +
     * 104 + 1 = 78964, for uk 114169 + 156 + 1 = 114326, and for cs 86876 + 92 + 1 = 86969.
     * Lengthening that description in any file pushes this entry's start in the same file.
     */
    private final Object signupEnterNameFirstNameTextFieldLabel() {
        // Sizes stay in a narrow band from 64 to 88, with ar the longest at 88. The en pair 78964
        // and 76 is copied into the qualifier-free entry at the end of the list.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterName_mainContent_firstNameTextFieldLabel",
                "signup_enterName_mainContent_firstNameTextFieldLabel",
                ResourceItems.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        105207L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        84326L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        86635L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        86969L,
                                        84L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        84562L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        123319L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        78964L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        85359L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        69653L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        81864L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        87987L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        86687L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        82988L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        86859L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        85439L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        90950L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        85102L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        82699L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        87574L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        85315L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        87584L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        115790L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        86882L,
                                        76L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        85545L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        89763L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        81916L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        81275L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        84243L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        114326L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        72486L,
                                        64L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        78964L,
                                        76L
                                )
                        }
                )
        );
    }

    /**
     * Builds signup_enterPayment_title for index 15. Its starts chain on from the subtitle, and
     * its ends feed the topBar title: for en 81230 + 69 + 1 = 81300, for ro 90146 + 73 + 1 =
     * 90220, and for el 126801 + 93 + 1 = 126895. Every size here is odd, from 53 for ca to 109
     * for uk.
     */
    private final Object signupEnterPaymentTitle() {
        // eu has the lowest start here at 72087 and el the highest at 126801. That spread comes
        // from what precedes this key in each file, so no entry's numbers can be filled in from a
        // neighbouring locale in the list.
        return new org.jetbrains.compose.resources.StringResource(
                "string:signup_enterPayment_title",
                "signup_enterPayment_title",
                ResourceItems.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        108037L,
                                        73L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("bs"),
                                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                        86652L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        89153L,
                                        53L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("cs"),
                                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                        89363L,
                                        57L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("de"),
                                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                        86936L,
                                        65L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        126801L,
                                        93L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        81230L,
                                        69L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        87721L,
                                        69L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("eu"),
                                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                        72087L,
                                        65L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fi"),
                                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                        84206L,
                                        65L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("fr"),
                                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                        90429L,
                                        73L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("gl"),
                                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                        89113L,
                                        57L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hr"),
                                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                        85390L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("hu"),
                                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                        89397L,
                                        69L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("it"),
                                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                        87901L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ja"),
                                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                        93768L,
                                        65L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("lv"),
                                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                        87532L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("nl"),
                                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                        85105L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pl"),
                                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                        89956L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("pt"),
                                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                        87725L,
                                        57L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ro"),
                                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                        90146L,
                                        73L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("ru"),
                                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                        118952L,
                                        81L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sk"),
                                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                        89276L,
                                        65L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sl"),
                                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                        87823L,
                                        65L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sq"),
                                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                        92269L,
                                        69L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sr"),
                                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                        84210L,
                                        65L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("sv"),
                                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                        83597L,
                                        61L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("tr"),
                                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                        86853L,
                                        81L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("uk"),
                                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                        117576L,
                                        109L
                                ),
                                new ResourceItem(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                        74660L,
                                        65L
                                ),
                                new ResourceItem(
                                        Collections.emptySet(),
                                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                        81230L,
                                        69L
                                )
                        }
                )
        );
    }
    // Each entry maps a language to the offset and length of its text in that language's .cvr file.

    private final Object enterPaymentTopBarTitle() {
        // Returned for index 16, this builds signup_enterPayment_topBar_title with
        // ArraySets.toSet, QualifierSets.forLanguage and DefaultLocale.defaultQualifier rather
        // than the helpers used above. Each entry still has the same layout: a qualifier, the
        // path, an offset and a size. The numbers keep the chain: 81230 + 69 + 1 = 81300 for the
        // en start, and 81300 + 60 + 1 = 81361 for the banner title after it. Sizes run from 52
        // for fi to 84 for el.
        return new StringResource("string:signup_enterPayment_topBar_title", "signup_enterPayment_topBar_title", ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 108111L, 68L), new ResourceItem(QualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86714L, 64L), new ResourceItem(QualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 89207L, 64L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89421L, 60L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87002L, 60L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126895L, 84L), new ResourceItem(QualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 81300L, 60L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87791L, 60L), new ResourceItem(QualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 72153L, 64L), new ResourceItem(QualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 84272L, 52L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90503L, 64L), new ResourceItem(QualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 89171L, 68L), new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 85452L, 64L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 89467L, 60L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 87963L, 68L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93834L, 60L), new ResourceItem(QualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87594L, 64L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 85167L, 60L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90018L, 64L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87783L, 68L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 90220L, 68L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 119034L, 76L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 89342L, 60L), new ResourceItem(QualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87889L, 60L), new ResourceItem(QualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 92339L, 60L), new ResourceItem(QualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 84276L, 64L), new ResourceItem(QualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83659L, 60L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86935L, 60L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 117686L, 76L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74726L, 56L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 81300L, 60L)}));
    }

    /**
     * Builds signup_enterPhone_brandDetectionSheet_bannerTitle for index 17, the first enterPhone
     * key in the chain. Its starts follow the enterPayment topBar title in the same files; for nl,
     * 85167 + 60 + 1 = 85228.
     */
    private final Object brandDetectionBannerTitle() {
        // This key's sizes run from 181 for zh to 353 for el. The createdDate start works out as
        // 81361 + 193 + 1 = 81555 for en and 126980 + 353 + 1 = 127334 for el. es and pt both
        // start at 87852, but their paths name different files, so the equal numbers do not link
        // the two entries.
        return new StringResource("string:signup_enterPhone_brandDetectionSheet_bannerTitle", "signup_enterPhone_brandDetectionSheet_bannerTitle", ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 108180L, 241L), new ResourceItem(QualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86779L, 217L), new ResourceItem(QualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 89272L, 205L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89482L, 205L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87063L, 233L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 126980L, 353L), new ResourceItem(QualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 81361L, 193L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 87852L, 213L), new ResourceItem(QualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 72218L, 205L), new ResourceItem(QualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 84325L, 201L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90568L, 209L), new ResourceItem(QualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 89240L, 201L), new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 85517L, 205L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 89528L, 201L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88032L, 217L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 93895L, 229L), new ResourceItem(QualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87659L, 209L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 85228L, 209L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90083L, 217L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 87852L, 209L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 90289L, 197L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 119111L, 337L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 89403L, 197L), new ResourceItem(QualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 87950L, 197L), new ResourceItem(QualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 92400L, 249L), new ResourceItem(QualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 84341L, 205L), new ResourceItem(QualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83720L, 209L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 86996L, 213L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 117763L, 325L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74783L, 181L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 81361L, 193L)}));
    }

    /**
     * Builds signup_enterAdditionalInfo_addressOnly_title for index 18. It starts one past the
     * addressOnly description: for de 83609 + 94 + 1 = 83704, and for sr 81083 + 90 + 1 = 81174.
     * Within this class it ends that short chain: for en, 78154 + 64 + 1 = 78219, and no builder
     * here starts at 78219.
     */
    private final Object addressOnlyTitle() {
        // Most files use a size of 60 or 64; es, ru and uk use 68, ar uses 72 and el uses 76. Even
        // with sizes this alike, each file's pair has to come from that file, because the starts
        // all differ.
        return new StringResource("string:signup_enterAdditionalInfo_addressOnly_title", "signup_enterAdditionalInfo_addressOnly_title", ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 104209L, 72L), new ResourceItem(QualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83544L, 60L), new ResourceItem(QualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 85757L, 64L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86171L, 60L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 83704L, 64L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 122161L, 76L), new ResourceItem(QualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78154L, 64L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84469L, 68L), new ResourceItem(QualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 68799L, 64L), new ResourceItem(QualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81054L, 60L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87141L, 64L), new ResourceItem(QualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 85817L, 64L), new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82106L, 60L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86033L, 60L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 84605L, 64L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 90084L, 60L), new ResourceItem(QualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84360L, 60L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 81901L, 60L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 86764L, 60L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84485L, 64L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 86754L, 60L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 114708L, 68L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86056L, 60L), new ResourceItem(QualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 84731L, 60L), new ResourceItem(QualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 88905L, 64L), new ResourceItem(QualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81174L, 60L), new ResourceItem(QualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80469L, 60L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83409L, 60L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 113208L, 68L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 71696L, 60L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78154L, 64L)}));
    }

    /**
     * Builds signup_enterPhone_brandDetectionSheet_createdDate for index 19. In every file it sits
     * between the banner title and the description: for pt, 87852 + 209 + 1 = 88062 gives this
     * start, and 88062 + 77 + 1 = 88140 gives the pt description's.
     */
    private final Object brandDetectionCreatedDate() {
        // Sizes run from 73 for ro to 113 for el and are all odd. Like the two builders before it,
        // this one uses ArraySets.toSet, QualifierSets.forLanguage and
        // DefaultLocale.defaultQualifier. The next three builders use ListFactory.toSet with
        // ResourceFileEntry and LanguageTag.of instead.
        return new StringResource("string:signup_enterPhone_brandDetectionSheet_createdDate", "signup_enterPhone_brandDetectionSheet_createdDate", ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 108422L, 101L), new ResourceItem(QualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 86997L, 81L), new ResourceItem(QualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 89478L, 85L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89688L, 81L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87297L, 77L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 127334L, 113L), new ResourceItem(QualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 81555L, 77L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88066L, 81L), new ResourceItem(QualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 72424L, 85L), new ResourceItem(QualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 84527L, 85L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90778L, 77L), new ResourceItem(QualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 89442L, 77L), new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 85723L, 77L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 89730L, 85L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88250L, 77L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 94125L, 81L), new ResourceItem(QualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87869L, 81L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 85438L, 81L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90301L, 81L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88062L, 77L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 90487L, 73L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 119449L, 89L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 89601L, 81L), new ResourceItem(QualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 88148L, 89L), new ResourceItem(QualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 92650L, 81L), new ResourceItem(QualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 84547L, 77L), new ResourceItem(QualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 83930L, 77L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 87210L, 89L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 118089L, 89L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 74965L, 85L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 81555L, 77L)}));
    }

    /**
     * Builds signup_enterPhone_brandDetectionSheet_description for index 20, which has the largest
     * sizes in this class: 257 for en and up to 453 for uk, with zh lowest at 245. Its start
     * follows createdDate, as for ca, 89478 + 85 + 1 = 89564. Its end sets the primary button's
     * start, as for ca, 89564 + 281 + 1 = 89846.
     */
    private final Object enterPhoneDescription() {
        // Entries here are ResourceFileEntry objects built with LanguageTag.of and closed by
        // DefaultLanguage.DEFAULT_LOCALE, collected through ListFactory.toSet. The tag, path,
        // offset and size still come in the same order as in the ResourceItem lists. The closing
        // entry still copies en, 81633 and 257.
        return new StringResource("string:signup_enterPhone_brandDetectionSheet_description", "signup_enterPhone_brandDetectionSheet_description", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 108524L, 325L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87079L, 265L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 89564L, 281L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 89770L, 277L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87375L, 305L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 127448L, 429L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 81633L, 257L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88148L, 281L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 72510L, 265L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 84613L, 285L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 90856L, 277L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 89520L, 253L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 85801L, 313L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 89816L, 293L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88328L, 257L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 94207L, 341L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 87951L, 265L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 85520L, 277L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90383L, 273L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88140L, 277L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 90561L, 285L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 119539L, 389L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 89683L, 273L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 88238L, 265L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 92732L, 313L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 84625L, 281L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84008L, 265L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 87300L, 285L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 118179L, 453L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75051L, 245L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 81633L, 257L)}));
    }

    /**
     * Builds signup_enterPhone_brandDetectionSheet_primaryButton_title for index 21. For hu the
     * chain runs on into the secondary button: 90110 + 113 + 1 = 90224. Sizes run from 105 for gl
     * to 153 for uk.
     */
    private final Object primaryButtonTitle() {
        // The en start 81891 equals 81633 + 257 + 1 from the description. A change to the en
        // description's length therefore moves this pair, the secondary button, the sheet title
        // and every later enterPhone and failedToSendCode entry in the en file. It also moves the
        // qualifier-free entries that copy en.
        return new StringResource("string:signup_enterPhone_brandDetectionSheet_primaryButton_title", "signup_enterPhone_brandDetectionSheet_primaryButton_title", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 108850L, 145L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87345L, 117L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 89846L, 141L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 90048L, 121L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87681L, 113L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 127878L, 137L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 81891L, 109L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88430L, 125L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 72776L, 113L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 84899L, 117L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 91134L, 121L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 89774L, 105L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 86115L, 121L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 90110L, 113L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88586L, 109L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 94549L, 129L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 88217L, 121L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 85798L, 109L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90657L, 121L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88418L, 117L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 90847L, 113L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 119929L, 133L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 89957L, 113L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 88504L, 109L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 93046L, 117L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 84907L, 117L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84274L, 109L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 87586L, 113L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 118633L, 153L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75297L, 109L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 81891L, 109L)}));
    }

    /**
     * Builds signup_enterPhone_brandDetectionSheet_secondaryButton_title for index 22. For it, the
     * chain runs 88696 + 115 + 1 = 88812 into the sheet title; for en, 82001 + 111 + 1 = 82113.
     */
    private final Object secondaryButtonTitle() {
        // fi has the shortest text here at 103 and uk the longest at 163. The qualifier-free entry
        // copies en, 82001 and 111.
        return new StringResource("string:signup_enterPhone_brandDetectionSheet_secondaryButton_title", "signup_enterPhone_brandDetectionSheet_secondaryButton_title", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 108996L, 131L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87463L, 111L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 89988L, 111L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 90170L, 115L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87795L, 115L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 128016L, 155L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 82001L, 111L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88556L, 115L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 72890L, 115L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 85017L, 103L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 91256L, 119L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 89880L, 107L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 86237L, 115L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 90224L, 115L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88696L, 115L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 94679L, 135L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 88339L, 111L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 85908L, 119L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90779L, 131L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88536L, 107L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 90961L, 111L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 120063L, 139L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 90071L, 115L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 88614L, 111L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 93164L, 119L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 85025L, 111L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84384L, 107L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 87700L, 115L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 118787L, 163L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75407L, 111L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 82001L, 111L)}));
    }

    /**
     * Builds signup_enterPhone_brandDetectionSheet_title for index 23. It is the last
     * brandDetectionSheet key in each file, after secondaryButton, and its end leads into the
     * enterPhone mainContent description: for en 82113 + 71 + 1 = 82185, and for zh 75519 + 71 + 1
     * = 75591.
     */
    private final Object title() {
        // Sizes run from 67 for gl, hu and it to 107 for el. This is the last of the three
        // builders that use ListFactory.toSet and ResourceFileEntry; the next one returns to
        // ResourceItems.toSet with ResourceItem and Collections.emptySet().
        return new StringResource("string:signup_enterPhone_brandDetectionSheet_title", "signup_enterPhone_brandDetectionSheet_title", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 109128L, 87L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87575L, 75L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 90100L, 91L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 90286L, 71L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87911L, 79L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 128172L, 107L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 82113L, 71L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88672L, 75L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 73006L, 79L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 85121L, 79L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 91376L, 103L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 89988L, 67L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 86353L, 79L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 90340L, 67L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88812L, 67L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 94815L, 79L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 88451L, 83L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 86028L, 71L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90911L, 71L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88644L, 83L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 91073L, 75L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 120203L, 91L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 90187L, 71L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 88726L, 75L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 93284L, 71L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 85137L, 79L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84492L, 79L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 87816L, 71L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 118951L, 87L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75519L, 71L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 82113L, 71L)}));
    }

    /**
     * Builds signup_enterPhone_mainContent_description for index 24, using ResourceItem,
     * LanguageQualifiers.of and Collections.emptySet() again. The start chain from the sheet title
     * holds as before, and this key's end gives the phone field label's start: for pl, 90983 + 113
     * + 1 = 91097.
     */
    private final Object signupEnterPhoneDescription() {
        // Sizes run from 105, which eight files share, up to 165 for ar, with fi at 157 and uk at
        // 161. The closing entry copies en, 82185 and 113.
        return new StringResource("string:signup_enterPhone_mainContent_description", "signup_enterPhone_mainContent_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 109216L, 165L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87651L, 105L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 90192L, 109L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 90358L, 105L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 87991L, 121L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 128280L, 153L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 82185L, 113L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88748L, 113L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 73086L, 121L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 85201L, 157L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 91480L, 133L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 90056L, 109L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 86433L, 105L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 90408L, 113L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88880L, 105L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 94895L, 125L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 88535L, 105L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 86100L, 105L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 90983L, 113L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88728L, 117L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 91149L, 117L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 120295L, 133L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 90259L, 113L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 88802L, 113L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 93356L, 117L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 85217L, 105L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84572L, 105L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 87888L, 121L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 119039L, 161L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75591L, 113L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 82185L, 113L)}));
    }

    /**
     * Builds signup_enterPhone_mainContent_phoneTextFieldLabel for index 26. For en, 82299 + 73 =
     * 82372, and the enterPhone title starts one later at 82373, as the chain requires.
     */
    private final Object signupEnterPhoneTextFieldLabel() {
        // Sizes are odd and fall in a narrow band from 73 to 101, with el the longest. For tr,
        // 88010 + 81 + 1 = 88092, the tr start of the next key.
        return new StringResource("string:signup_enterPhone_mainContent_phoneTextFieldLabel", "signup_enterPhone_mainContent_phoneTextFieldLabel", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 109382L, 85L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87757L, 77L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 90302L, 85L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 90464L, 81L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 88113L, 73L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 128434L, 101L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 82299L, 73L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88862L, 85L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 73208L, 81L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 85359L, 77L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 91614L, 89L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 90166L, 85L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 86539L, 77L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 90522L, 73L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 88986L, 81L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 95021L, 73L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 88641L, 81L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 86206L, 77L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 91097L, 77L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88846L, 85L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 91267L, 81L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 120429L, 93L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 90373L, 81L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 88916L, 85L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 93474L, 81L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 85323L, 77L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84678L, 77L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 88010L, 81L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 119201L, 93L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75705L, 73L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 82299L, 73L)}));
    }

    /**
     * Builds signup_enterPhone_mainContent_title for index 27, the last enterPhone key in each
     * file. For sk, 90455 + 75 + 1 = 90531 gives the start of the failedToSendCode button title;
     * for el the same step gives 128536 + 115 + 1 = 128652.
     */
    private final Object signupEnterPhoneTitle() {
        // Sizes run from 67 for en, sv and zh to 115 for el. The closing entry copies en, 82373
        // and 67.
        return new StringResource("string:signup_enterPhone_mainContent_title", "signup_enterPhone_mainContent_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 109468L, 83L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87835L, 71L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 90388L, 87L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 90546L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 88187L, 71L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 128536L, 115L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 82373L, 67L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 88948L, 87L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 73290L, 75L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 85437L, 75L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 91704L, 87L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 90252L, 83L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 86617L, 71L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 90596L, 75L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 89068L, 87L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 95095L, 79L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 88723L, 75L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 86284L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 91175L, 71L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 88932L, 79L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 91349L, 83L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 120523L, 95L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 90455L, 75L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 89002L, 83L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 93556L, 79L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 85401L, 71L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84756L, 67L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 88092L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 119295L, 99L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75779L, 67L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 82373L, 67L)}));
    }

    /**
     * Builds signup_failedToSendCodeDialogActionButtonTitle for index 28. Its end sets the start
     * of the dialog message built in invoke's default branch: for en 82441 + 70 + 1 = 82512, for
     * sq 93636 + 78 + 1 = 93715, and for es 89036 + 90 + 1 = 89127.
     */
    private final Object signupFailedToSendCodeButtonTitle() {
        // uk has the longest text at 130, pl the next longest at 110, and en, fi and zh the
        // shortest at 70.
        return new StringResource("string:signup_failedToSendCodeDialogActionButtonTitle", "signup_failedToSendCodeDialogActionButtonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 109552L, 90L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 87907L, 74L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 90476L, 102L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 90622L, 98L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 88259L, 74L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 128652L, 98L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 82441L, 70L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 89036L, 90L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 73366L, 78L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 85513L, 70L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 91792L, 82L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 90336L, 98L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 86689L, 90L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 90672L, 94L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 89156L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 95175L, 98L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 88799L, 90L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 86360L, 78L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 91247L, 110L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 89012L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 91433L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 120619L, 102L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 90531L, 94L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 89086L, 94L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 93636L, 78L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 85473L, 74L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 84824L, 78L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 88168L, 82L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 119395L, 130L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 75847L, 70L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 82441L, 70L)}));
    }
    // Builds the string resource entries of the sign-up screens. Some entries are built here, the
    // others come from builder methods that the rest of the class declares.

    @Override
    public final java.lang.Object invoke() {
        // Picks one descriptor by index. Indices do not follow the order of offsets in the files:
        // case 3 holds the enterEmail title at en 78787, placed between cases whose en starts are
        // 80355 and 80438. Cases 6, 14, 18 and 25 also point at keys below 80000 in the en file.
        // Every branch returns at once, so no case falls through into the next.
        switch (this.index) {
            // Index 0 gives signup_enterPayment_loading_title, which has the lowest en start of
            // the enterPayment keys here, 80162. Its end sets the next key's start: 80162 + 57 + 1
            // = 80220 for case 1 in en, and 87973 + 65 + 1 = 88039 in gl. Sizes range from 53 up
            // to 89 for uk.
            case 0:
                // The first argument is always "string:" followed by the second argument, so the
                // two must change together. The item list holds 30 language entries in
                // alphabetical order of their code, from ar to zh, and then one last entry. That
                // last entry uses Collections.emptySet() instead of a LanguageQualifiers.of(...) call and points at the values
                // directory without a language suffix.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_loading_title",
                        "signup_enterPayment_loading_title",
                        ResourceItems.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            LanguageQualifiers.of("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            106765L,
                                            73L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85544L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            87977L,
                                            57L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88295L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            85784L,
                                            69L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125141L,
                                            69L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80162L,
                                            57L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86621L,
                                            61L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            70923L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83166L,
                                            61L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89289L,
                                            65L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            87973L,
                                            65L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84214L,
                                            69L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88201L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            86749L,
                                            73L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92408L,
                                            81L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86376L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            83985L,
                                            65L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            88816L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86585L,
                                            65L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89002L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117488L,
                                            61L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88184L,
                                            65L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            86743L,
                                            57L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91093L,
                                            57L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83126L,
                                            65L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82529L,
                                            53L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85625L,
                                            61L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116012L,
                                            89L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73680L,
                                            57L),
                                    new ResourceItem(
                                            Collections.emptySet(),
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80162L,
                                            57L)
                                }));
            // Index 1 gives signup_enterPayment_noPaymentAvailable_description, whose starts
            // follow the loading title. Its ends set the starts of case 2: for en 80220 + 134 + 1
            // = 80355, for bs 85598 + 142 + 1 = 85741, and for ja 92490 + 202 + 1 = 92693.
            case 1:
                // Sizes here run from 118 for zh to 262 for el. The qualifier-free entry copies
                // en, 80220 and 134.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_noPaymentAvailable_description",
                        "signup_enterPayment_noPaymentAvailable_description",
                        ResourceItems.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            LanguageQualifiers.of("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            106839L,
                                            162L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85598L,
                                            142L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            88035L,
                                            158L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88349L,
                                            126L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            85854L,
                                            142L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125211L,
                                            262L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80220L,
                                            134L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86683L,
                                            146L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            70977L,
                                            166L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83228L,
                                            126L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89355L,
                                            142L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            88039L,
                                            138L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84284L,
                                            150L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88255L,
                                            166L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            86823L,
                                            138L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92490L,
                                            202L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86430L,
                                            158L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            84051L,
                                            146L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            88870L,
                                            150L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86651L,
                                            142L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89056L,
                                            138L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117550L,
                                            214L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88250L,
                                            134L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            86801L,
                                            130L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91151L,
                                            158L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83192L,
                                            138L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82583L,
                                            126L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85687L,
                                            170L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116102L,
                                            226L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73738L,
                                            118L),
                                    new ResourceItem(
                                            Collections.emptySet(),
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80220L,
                                            134L)
                                }));
            // Index 2 gives signup_enterPayment_noPaymentAvailable_primaryButton_title. In every
            // file it sits between case 1's description and case 4's title, and has nothing to do
            // with case 3; for hr, 84435 + 110 + 1 = 84546 leads straight into case 4.
            case 2:
                // Sizes run from 82 for en, fi and zh to 142 for uk. The closing entry copies en,
                // 80355 and 82.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_noPaymentAvailable_primaryButton_title",
                        "signup_enterPayment_noPaymentAvailable_primaryButton_title",
                        ResourceItems.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            LanguageQualifiers.of("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            107002L,
                                            102L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85741L,
                                            86L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            88194L,
                                            114L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88476L,
                                            90L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            85997L,
                                            86L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125474L,
                                            110L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80355L,
                                            82L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86830L,
                                            102L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            71144L,
                                            90L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83355L,
                                            82L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89498L,
                                            98L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            88178L,
                                            110L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84435L,
                                            110L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88422L,
                                            106L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            86962L,
                                            94L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92693L,
                                            110L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86589L,
                                            102L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            84198L,
                                            86L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            89021L,
                                            106L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86794L,
                                            94L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89195L,
                                            94L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117765L,
                                            114L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88385L,
                                            90L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            86932L,
                                            90L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91310L,
                                            90L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83331L,
                                            86L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82710L,
                                            90L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85858L,
                                            106L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116329L,
                                            142L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73857L,
                                            82L),
                                    new ResourceItem(
                                            Collections.emptySet(),
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80355L,
                                            82L)
                                }));
            // Index 3 gives signup_enterEmail_mainContent_title, which sits in a different stretch
            // of each file: its en start, 78787, lies below the enterPayment keys around it in
            // this switch. Its end feeds the key of the index 14 branch: for en 78787 + 71 + 1 =
            // 78859, for tr 84062 + 67 + 1 = 84130, and for de 84369 + 75 + 1 = 84445.
            case 3:
                // All sizes are odd, from 59 for sr up to 119 for ar, followed by 107 for es and
                // uk and 103 for el. The closing entry copies en, 78787 and 71.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterEmail_mainContent_title",
                        "signup_enterEmail_mainContent_title",
                        ResourceItems.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            LanguageQualifiers.of("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            104970L,
                                            119L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            84161L,
                                            71L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            86450L,
                                            87L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            86800L,
                                            75L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            84369L,
                                            75L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            123066L,
                                            103L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            78787L,
                                            71L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            85158L,
                                            107L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            69464L,
                                            91L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            81679L,
                                            79L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            87806L,
                                            75L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            86498L,
                                            91L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            82831L,
                                            71L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            86674L,
                                            79L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            85262L,
                                            79L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            90765L,
                                            91L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            84965L,
                                            75L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            82526L,
                                            71L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            87421L,
                                            67L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            85134L,
                                            79L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            87407L,
                                            79L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            115565L,
                                            79L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            86709L,
                                            75L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            85380L,
                                            79L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            89578L,
                                            71L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            81767L,
                                            59L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            81098L,
                                            67L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            84062L,
                                            67L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            114061L,
                                            107L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            72321L,
                                            75L),
                                    new ResourceItem(
                                            Collections.emptySet(),
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            78787L,
                                            71L)
                                }));
            // Index 4 gives signup_enterPayment_noPaymentAvailable_title. In each file it follows
            // case 2 and comes before index 5's partnerConnectionSection title: for en 80438 + 80
            // + 1 = 80519, for el 125585 + 136 + 1 = 125722, and for sl 87023 + 84 + 1 = 87108.
            case 4:
                // Sizes run from 68 for zh to 136 for el, with many files at 80. The
                // qualifier-free entry copies en, 80438 and 80.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_enterPayment_noPaymentAvailable_title",
                        "signup_enterPayment_noPaymentAvailable_title",
                        ResourceItems.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            LanguageQualifiers.of("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            107105L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            85828L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            88309L,
                                            76L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            88567L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            86084L,
                                            84L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            125585L,
                                            136L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            80438L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            86933L,
                                            76L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            71235L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            83438L,
                                            72L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            89597L,
                                            76L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            88289L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            84546L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            88529L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            87057L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            92804L,
                                            112L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            86692L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            84285L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            89128L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            86889L,
                                            76L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            89290L,
                                            72L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            117880L,
                                            108L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            88476L,
                                            76L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            87023L,
                                            84L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            91401L,
                                            88L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            83418L,
                                            72L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            82801L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            85965L,
                                            92L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            116472L,
                                            120L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            73940L,
                                            68L),
                                    new ResourceItem(
                                            Collections.emptySet(),
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            80438L,
                                            80L)
                                }));
            // Index 5 builds the partnerConnectionSection title, the key that comes right after
            // case 4's title in every file.
            case 5:
                return buildPartnerConnectionSectionTitle();
            // Index 6 jumps back to the addressOnly description, whose en start of 78047 is the
            // lowest en offset any branch of this switch reaches. Its companion title is index 18.
            case 6:
                return buildAddressOnlyDescription();
            // Index 7 builds the linkAccountCard title, which comes after index 5's key in every
            // file.
            case 7:
                return buildLinkAccountCardTitle();
            // Index 8 builds the paymentSection title. Indices 8 through 11 form one unbroken run
            // in each file, with en starts of 80694, 80763, 80868 and 80987.
            case 8:
                return paymentSectionTitle();
            // Index 9 builds the setupError selectOtherPayment action, the second step of that
            // run.
            case 9:
                return selectOtherPaymentAction();
            // Index 10 builds the setupError description, whose en end, 80868 + 118 + 1 = 80987,
            // gives index 11's start.
            case 10:
                return setupErrorDescription();
            // Index 11 builds the setupError title; for en, 80987 + 72 + 1 = 81060, which is where
            // index 12 starts.
            case 11:
                return setupErrorTitle();
            // Index 12 builds the showMoreButton title, which carries the chain on to index 13 at
            // en 81121.
            case 12:
                return signupEnterPaymentShowMoreButtonTitle();
            // Index 13 builds the enterPayment subtitle. The next key in the files, the
            // enterPayment title, is index 15, not 14.
            case 13:
                return signupEnterPaymentSubtitle();
            // Index 14 calls buildEnterNameTitle, which builds
            // signup_enterName_mainContent_description at en 78859, right after index 3's
            // enterEmail title. The firstName label of index 25 follows it in each file.
            case 14:
                return buildEnterNameTitle();
            // Index 15 builds the enterPayment title, the key that follows index 13's subtitle in
            // every file.
            case 15:
                return signupEnterPaymentTitle();
            // Index 16 builds the topBar title, the last enterPayment key in the chain; for en,
            // 81300 + 60 + 1 = 81361 gives the next start.
            case 16:
                return enterPaymentTopBarTitle();
            // Index 17 builds the brandDetectionSheet banner title, the first enterPhone key,
            // starting at en 81361.
            case 17:
                return brandDetectionBannerTitle();
            // Index 18 builds the addressOnly title, which follows index 6's description in each
            // file at en 78154.
            case 18:
                return addressOnlyTitle();
            // Index 19 builds the brandDetectionSheet createdDate, which follows index 17 in each
            // file.
            case 19:
                return brandDetectionCreatedDate();
            // Index 20 builds the brandDetectionSheet description, which has the largest sizes in
            // this class, up to 453 for uk.
            case 20:
                return enterPhoneDescription();
            // Index 21 builds the sheet's primary button title, starting at en 81891.
            case 21:
                return primaryButtonTitle();
            // Index 22 builds the sheet's secondary button title, starting at en 82001.
            case 22:
                return secondaryButtonTitle();
            // Index 23 calls title(), which builds signup_enterPhone_brandDetectionSheet_title at
            // en 82113.
            case 23:
                return title();
            // Index 24 builds the enterPhone mainContent description, starting at en 82185.
            case 24:
                return signupEnterPhoneDescription();
            // Index 25 builds the enterName firstName field label at en 78964, which follows index
            // 14's key rather than index 24's.
            case 25:
                return signupEnterNameFirstNameTextFieldLabel();
            // Index 26 builds the enterPhone phone field label at en 82299.
            case 26:
                return signupEnterPhoneTextFieldLabel();
            // Index 27 builds the enterPhone mainContent title at en 82373.
            case 27:
                return signupEnterPhoneTitle();
            // Index 28 builds the failedToSendCode dialog button title at en 82441; its end leads
            // into the default branch's key.
            case 28:
                return signupFailedToSendCodeButtonTitle();
            // Any index outside 0 to 28, such as -1 or 29, lands here and returns the
            // failedToSendCodeDialogMessage descriptor. An unexpected index therefore yields a
            // valid but different string instead of an exception.
            default:
                // This message is the last key of the chain in this class: for en it starts at
                // 82441 + 70 + 1 = 82512 and has size 100, and for eu it starts at 73366 + 78 + 1
                // = 73445. Sizes run from 80 for ca to 180 for el. The qualifier-free entry copies
                // en, 82512 and 100.
                return new org.jetbrains.compose.resources.StringResource(
                        "string:signup_failedToSendCodeDialogMessage",
                        "signup_failedToSendCodeDialogMessage",
                        ResourceItems.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            LanguageQualifiers.of("ar"),
                                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                            109643L,
                                            136L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("bs"),
                                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                            87982L,
                                            100L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ca"),
                                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                            90579L,
                                            80L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("cs"),
                                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                            90721L,
                                            112L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("de"),
                                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                            88334L,
                                            120L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("el"),
                                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                            128751L,
                                            180L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("en"),
                                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                            82512L,
                                            100L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("es"),
                                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                            89127L,
                                            100L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("eu"),
                                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                            73445L,
                                            100L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fi"),
                                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                            85584L,
                                            140L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("fr"),
                                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                            91875L,
                                            120L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("gl"),
                                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                            90435L,
                                            108L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hr"),
                                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                            86780L,
                                            100L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("hu"),
                                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                            90767L,
                                            108L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("it"),
                                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                            89239L,
                                            104L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ja"),
                                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                            95274L,
                                            100L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("lv"),
                                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                            88890L,
                                            104L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("nl"),
                                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                            86439L,
                                            124L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pl"),
                                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                            91358L,
                                            124L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("pt"),
                                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                            89095L,
                                            100L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ro"),
                                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                            91516L,
                                            108L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("ru"),
                                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                            120722L,
                                            156L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sk"),
                                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                            90626L,
                                            104L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sl"),
                                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                            89181L,
                                            108L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sq"),
                                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                            93715L,
                                            104L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sr"),
                                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                            85548L,
                                            108L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("sv"),
                                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                            84903L,
                                            128L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("tr"),
                                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                            88251L,
                                            112L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("uk"),
                                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                            119526L,
                                            160L),
                                    new ResourceItem(
                                            LanguageQualifiers.of("zh"),
                                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                            75918L,
                                            108L),
                                    new ResourceItem(
                                            Collections.emptySet(),
                                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                            82512L,
                                            100L)
                                }));
        }
    }
}
