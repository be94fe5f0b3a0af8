package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Across all four keys the entry without a language repeats the en numbers against the plain
 * values file: 99705/81, 105242/78, 98972/87 and 105321/184. The plain file and the en file
 * therefore hold each of these strings at the same position and length. If the two files ever
 * differ in layout, these pairs stop matching and both sets of numbers need regenerating. The only
 * state is caseIndex, and none of the four builders reads it.
 */
public final class StringResourceSupplier implements Function0 {
    public final int caseIndex;

    /**
     * caseIndex is stored exactly as given; there is no range check, so any int is accepted,
     * including negative values.
     */
    public StringResourceSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the resource description for the active-reservation banner link. The numbers in the
     * entries are tied to the current contents of the translation files, not to this key alone.
     */
    private final Object activeReservationBannerLink() {
        // uniqueKey is key with a "string:" prefix. The same pattern holds in every builder, so a
        // rename has to change both strings together or they name different resources.
        String uniqueKey = "string:vehicleSheet_activeReservation_bannerLink";
        String key = "vehicleSheet_activeReservation_bannerLink";
        // Each entry pairs a language qualifier with one translation file and the position and
        // length of this string inside it. Positions differ per file because each language lays
        // out its strings on its own, so numbers cannot be copied from one language to another.
        // The set holds 31 entries: the 30 languages, each once, and a last one with empty
        // qualifiers pointing at the plain values file.
        Set mapping = SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131571L, 93L),
                new ResourceEntry(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105894L, 89L),
                new ResourceEntry(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109375L, 93L),
                new ResourceEntry(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111646L, 93L),
                new ResourceEntry(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106694L, 69L),
                new ResourceEntry(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155571L, 125L),
                new ResourceEntry(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99705L, 81L),
                new ResourceEntry(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107579L, 85L),
                new ResourceEntry(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88647L, 81L),
                new ResourceEntry(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103653L, 81L),
                new ResourceEntry(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110967L, 97L),
                new ResourceEntry(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108451L, 81L),
                new ResourceEntry(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104845L, 93L),
                new ResourceEntry(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109435L, 97L),
                new ResourceEntry(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107827L, 97L),
                new ResourceEntry(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115454L, 81L),
                new ResourceEntry(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107278L, 97L),
                new ResourceEntry(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104307L, 93L),
                new ResourceEntry(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109771L, 89L),
                new ResourceEntry(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107579L, 81L),
                new ResourceEntry(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110452L, 85L),
                new ResourceEntry(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 147014L, 141L),
                new ResourceEntry(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108847L, 97L),
                new ResourceEntry(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106918L, 97L),
                new ResourceEntry(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112447L, 85L),
                new ResourceEntry(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103356L, 89L),
                new ResourceEntry(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102279L, 81L),
                new ResourceEntry(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107067L, 105L),
                new ResourceEntry(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144838L, 93L),
                new ResourceEntry(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92222L, 73L),
                new ResourceEntry(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99705L, 81L)});
        // Nothing here is cached: every call allocates a new set of 31 entries and a new
        // LocalizedString, so repeated calls return distinct objects.
        return new LocalizedString(uniqueKey, key, mapping);
    }

    /**
     * In each file the end of this string plus one is where the footer title string begins.
     * Changing this entry's length without regenerating emailEligibleFooterTitle leaves that title
     * pointing at the wrong bytes.
     */
    private final Object emailEligibleFooterActionTitle() {
        // Same "string:" prefix rule as the other keys; uniqueKey and key must change together.
        String uniqueKey = "string:wallet_partnerInfo_emailEligibleFooter_actionTitle";
        String key = "wallet_partnerInfo_emailEligibleFooter_actionTitle";
        Set mapping = SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138466L, 134L),
                new ResourceEntry(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111685L, 102L),
                new ResourceEntry(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115282L, 110L),
                new ResourceEntry(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117747L, 94L),
                new ResourceEntry(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112385L, 82L),
                new ResourceEntry(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163854L, 110L),
                new ResourceEntry(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105242L, 78L),
                new ResourceEntry(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113390L, 118L),
                new ResourceEntry(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94297L, 110L),
                new ResourceEntry(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109506L, 94L),
                new ResourceEntry(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116966L, 106L),
                new ResourceEntry(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114250L, 86L),
                new ResourceEntry(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110766L, 98L),
                new ResourceEntry(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115594L, 98L),
                new ResourceEntry(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113658L, 90L),
                new ResourceEntry(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122053L, 94L),
                new ResourceEntry(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113347L, 90L),
                new ResourceEntry(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110146L, 78L),
                new ResourceEntry(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115768L, 102L),
                new ResourceEntry(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113486L, 82L),
                new ResourceEntry(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116431L, 98L),
                new ResourceEntry(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154789L, 130L),
                new ResourceEntry(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114900L, 98L),
                new ResourceEntry(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112787L, 98L),
                new ResourceEntry(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118210L, 90L),
                new ResourceEntry(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109051L, 86L),
                new ResourceEntry(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108006L, 82L),
                new ResourceEntry(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113118L, 94L),
                new ResourceEntry(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152545L, 130L),
                new ResourceEntry(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97501L, 82L),
                new ResourceEntry(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105242L, 78L)});
        // As above, a fresh set and LocalizedString are built on each call.
        return new LocalizedString(uniqueKey, key, mapping);
    }

    /**
     * Most files store this string with length 87, yet its position still differs in every file.
     * Equal lengths are no sign that entries can be shared across languages.
     */
    private final Object reservationFeeDescription() {
        // Same "string:" prefix rule as the other keys; uniqueKey and key must change together.
        String uniqueKey = "string:vehicleReservationSheet_listItem_reservationFee_description";
        String key = "vehicleReservationSheet_listItem_reservationFee_description";
        Set mapping = SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130670L, 99L),
                new ResourceEntry(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105137L, 87L),
                new ResourceEntry(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108622L, 87L),
                new ResourceEntry(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 110841L, 87L),
                new ResourceEntry(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 105889L, 87L),
                new ResourceEntry(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154566L, 95L),
                new ResourceEntry(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 98972L, 87L),
                new ResourceEntry(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 106846L, 83L),
                new ResourceEntry(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 87866L, 87L),
                new ResourceEntry(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 102936L, 87L),
                new ResourceEntry(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110206L, 87L),
                new ResourceEntry(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107690L, 87L),
                new ResourceEntry(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104084L, 87L),
                new ResourceEntry(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108654L, 87L),
                new ResourceEntry(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107066L, 87L),
                new ResourceEntry(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114657L, 87L),
                new ResourceEntry(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106485L, 87L),
                new ResourceEntry(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103534L, 87L),
                new ResourceEntry(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 108998L, 87L),
                new ResourceEntry(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 106826L, 87L),
                new ResourceEntry(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109651L, 87L),
                new ResourceEntry(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 145985L, 91L),
                new ResourceEntry(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108078L, 87L),
                new ResourceEntry(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106161L, 87L),
                new ResourceEntry(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111710L, 87L),
                new ResourceEntry(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102619L, 87L),
                new ResourceEntry(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101530L, 87L),
                new ResourceEntry(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106314L, 87L),
                new ResourceEntry(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 143845L, 87L),
                new ResourceEntry(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91521L, 91L),
                new ResourceEntry(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 98972L, 87L)});
        // As above, a fresh set and LocalizedString are built on each call.
        return new LocalizedString(uniqueKey, key, mapping);
    }

    /**
     * Lengths here run from 184 (en) up to 300 (ar and ru), the largest of the four keys. Each
     * file still places this string directly after the action-title string, with a one-unit gap.
     */
    private final Object emailEligibleFooterTitle() {
        // Same "string:" prefix rule as the other keys; uniqueKey and key must change together.
        String uniqueKey = "string:wallet_partnerInfo_emailEligibleFooter_title";
        String key = "wallet_partnerInfo_emailEligibleFooter_title";
        // In every file this key's entry starts one past the end of the action-title entry: for
        // en, 105242 + 78 + 1 = 105321; for ar, 138466 + 134 + 1 = 138601; for zh, 97501 + 82 + 1
        // = 97584. So the first number is a position in the file and the second a length.
        // Lengthening any earlier string in a file moves the start of every later one, so a file's
        // numbers have to be regenerated together, never edited by hand for one key.
        Set mapping = SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(Qualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138601L, 300L),
                new ResourceEntry(Qualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111788L, 200L),
                new ResourceEntry(Qualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115393L, 228L),
                new ResourceEntry(Qualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117842L, 212L),
                new ResourceEntry(Qualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112468L, 204L),
                new ResourceEntry(Qualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163965L, 296L),
                new ResourceEntry(Qualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105321L, 184L),
                new ResourceEntry(Qualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113509L, 224L),
                new ResourceEntry(Qualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94408L, 208L),
                new ResourceEntry(Qualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109601L, 188L),
                new ResourceEntry(Qualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117073L, 196L),
                new ResourceEntry(Qualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114337L, 204L),
                new ResourceEntry(Qualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110865L, 200L),
                new ResourceEntry(Qualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115693L, 204L),
                new ResourceEntry(Qualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113749L, 204L),
                new ResourceEntry(Qualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122148L, 240L),
                new ResourceEntry(Qualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113438L, 208L),
                new ResourceEntry(Qualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110225L, 184L),
                new ResourceEntry(Qualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115871L, 188L),
                new ResourceEntry(Qualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113569L, 188L),
                new ResourceEntry(Qualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116530L, 228L),
                new ResourceEntry(Qualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154920L, 300L),
                new ResourceEntry(Qualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114999L, 200L),
                new ResourceEntry(Qualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112886L, 204L),
                new ResourceEntry(Qualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118301L, 212L),
                new ResourceEntry(Qualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109138L, 200L),
                new ResourceEntry(Qualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108089L, 188L),
                new ResourceEntry(Qualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113213L, 208L),
                new ResourceEntry(Qualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152676L, 296L),
                new ResourceEntry(Qualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97584L, 208L),
                new ResourceEntry(DefaultQualifiers.EMPTY, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105321L, 184L)});
        // As above, a fresh set and LocalizedString are built on each call.
        return new LocalizedString(uniqueKey, key, mapping);
    }
}
