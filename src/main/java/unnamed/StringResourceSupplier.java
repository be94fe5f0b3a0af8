/*
 * Returns one Compose Multiplatform StringResource descriptor on each invoke() call, chosen by the
 * index fixed at construction, out of thirty translated keys. The switch in invoke builds indices
 * 0 to 4 and the fallback key inline, and hands indices 5 to 28 to one private builder each. Each
 * descriptor holds an id made of "string:" plus the key, the key itself, and a set of items that
 * each pair a per-language .cvr path with an offset and a size. Within one file, a key's offset is
 * the previous key's offset plus its size plus one, so the literal numbers can only be edited
 * together. The only state is the final index, so calls share nothing.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0, so callers use invoke() with no arguments and get back an
 * untyped Object. Every branch returns a StringResource. An instance serves one key for its whole
 * life, because its only field is final and set in the constructor. To get a different key, create
 * a new instance with a different index.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 hit their own cases, and every other value
     * falls through to the footer_detailAutoRenew key, including 29, negative numbers and anything
     * larger. It is public, so other code can read which index an instance serves, and final, so
     * it cannot be reassigned.
     */
    public final int caseIndex;

    /**
     * Accepts any int with no range check, so an index outside the explicit cases is not rejected
     * here and only shows up as the default branch of invoke. For example, new
     * StringResourceSupplier(30) and new StringResourceSupplier(-1) both return the
     * wallet_subscriptionDetail_active_footer_detailAutoRenew descriptor.
     */
    public StringResourceSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds vehicleSheet_activeReservation_bannerLink, which invoke returns for index 5. This
     * builder and the three after it stage the id, the key and the item set in locals. They build
     * the items with SetFactory.of over ResourceEntry values, using Qualifiers.language per code
     * and DefaultQualifiers.EMPTY for the unqualified file. The ar pair 131571 and 93 gives 131571
     * + 93 + 1 = 131665, the ar offset of vehicleSheetActiveReservationBannerTitleResource.
     */
    private final Object activeReservationBannerLink() {
        // The id is the key with "string:" in front. Both are plain literals and neither is
        // derived from the other, so a rename has to change both by hand.
        String uniqueKey = "string:vehicleSheet_activeReservation_bannerLink";
        String key = "vehicleSheet_activeReservation_bannerLink";
        // Collects thirty-one entries: one per language file, ar through zh in alphabetical code
        // order, then one for the unsuffixed values file. The variable is a raw Set, so the
        // element type is not checked at compile time before it reaches StringResource. Equal
        // numbers in different files do not clash, because each pair belongs to its own path. Here
        // es and pt both start at 107579, with sizes 85 and 81.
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
        // Hands back the descriptor as Object, so the caller has to cast it. A new StringResource
        // is built on every call. The unqualified entry repeats the en numbers 99705 and 81, so
        // the en and default files must hold this key at the same offset.
        return new StringResource(uniqueKey, key, mapping);
    }

    /**
     * Builds wallet_partnerInfo_emailEligibleFooter_actionTitle for index 6, in the same
     * local-variable style as the banner link builder. Its en offset continues the chain from
     * index 4: 105154 + 87 + 1 = 105242. Its own en pair, 105242 and 78, leads to 105242 + 78 + 1
     * = 105321, where emailEligibleFooterTitle starts in the en file.
     */
    private final Object emailEligibleFooterActionTitle() {
        String uniqueKey = "string:wallet_partnerInfo_emailEligibleFooter_actionTitle";
        String key = "wallet_partnerInfo_emailEligibleFooter_actionTitle";
        // Sizes differ by language because each file holds its own text. For this key ar takes
        // 134, en 78 and es 118. The offset chain runs separately in each file, so changing one
        // language's size only moves later entries that share that same path; the other thirty
        // files keep their numbers.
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
        // Returns a newly built descriptor each time. The fallback entry copies the en pair,
        // 105242 and 78, so the unsuffixed file has to keep this key at the same place as
        // values-en.
        return new StringResource(uniqueKey, key, mapping);
    }

    /**
     * Builds vehicleReservationSheet_listItem_reservationFee_description for index 7. In all
     * thirty language files this key sits directly before the reservation fee title built by
     * reservationFeeListItemTitle. For en, 98972 + 87 + 1 = 99060, and for ar, 130670 + 99 + 1 =
     * 130770. Both results match that method's first numbers, so resizing this entry in any file
     * means moving the title's offset in that file as well.
     */
    private final Object reservationFeeDescription() {
        String uniqueKey = "string:vehicleReservationSheet_listItem_reservationFee_description";
        String key = "vehicleReservationSheet_listItem_reservationFee_description";
        // Twenty-six of the thirty language entries share the size 87, and only el 95, es 83, ru
        // 91 and zh 91 differ. Equal sizes still come with different offsets, since each file has
        // its own layout; de and en both take 87 here but start at 105889 and 98972.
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
        // Builds a new StringResource on each call. The unqualified item reuses the en pair, 98972
        // and 87.
        return new StringResource(uniqueKey, key, mapping);
    }

    /**
     * Builds wallet_partnerInfo_emailEligibleFooter_title for index 8, the last builder that uses
     * locals and SetFactory.of. Its texts are long in several languages: ar and ru both take 300,
     * against 184 for en. A longer entry only pushes later offsets within its own file. For
     * example, ar 138601 + 300 + 1 = 138902, the ar start of
     * walletEmailMissingFooterActionTitleResource.
     */
    private final Object emailEligibleFooterTitle() {
        String uniqueKey = "string:wallet_partnerInfo_emailEligibleFooter_title";
        String key = "wallet_partnerInfo_emailEligibleFooter_title";
        // The en entry 105321 with size 184 ends the chain segment at 105321 + 184 + 1 = 105506,
        // the en offset of the email-missing action title. The unqualified entry at the end of
        // this array carries the same two numbers.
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
        // Returns the descriptor typed as Object, built fresh on each call, like the other
        // builders in this class.
        return new StringResource(uniqueKey, key, mapping);
    }
    // Builds the string resource descriptors for the wallet and vehicle sheet footer and banner
    // texts, one method per resource, with one entry per language plus the default values.

    private final Object walletEmailMissingFooterActionTitleResource() {
        // Builds wallet_partnerInfo_emailMissingFooter_actionTitle for index 9 as a single return
        // expression. It uses ResourceItem, LanguageQualifiers.of and ResourceItems.toSet, and
        // Collections.emptySet() for the unqualified item. Collections.emptySet() is the JDK's
        // shared immutable empty set, so the fallback item carries no qualifier. Chain check for
        // en: 105506 + 85 + 1 = 105592, the en start of walletEmailMissingFooterTitleResource.
        return new StringResource("string:wallet_partnerInfo_emailMissingFooter_actionTitle",
                "wallet_partnerInfo_emailMissingFooter_actionTitle",
                ResourceItems.toSet(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138902L, 133L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111989L, 85L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115622L, 101L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118055L, 89L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112673L, 89L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164262L, 117L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105506L, 85L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113734L, 121L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94617L, 93L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109790L, 93L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117270L, 89L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114542L, 109L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111066L, 85L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115898L, 93L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113954L, 93L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122389L, 105L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113647L, 89L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110410L, 85L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116060L, 81L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113758L, 93L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116759L, 93L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155221L, 93L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115200L, 89L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113091L, 93L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118514L, 85L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109339L, 81L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108278L, 81L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113422L, 85L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152973L, 121L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97793L, 89L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105506L, 85L) }));
    }

    /**
     * Builds vehicleSheet_activeReservation_bannerTitle, which invoke returns for index 20 even
     * though the method sits between the index 9 and index 10 builders. Its offsets continue right
     * after the banner link key. In en, 99705 + 81 + 1 = 99787, and in ar, 131571 + 93 + 1 =
     * 131665, which are this method's en and ar starts.
     */
    private final Object vehicleSheetActiveReservationBannerTitleResource() {
        // Sizes here range from 114 for zh to 266 for ru. The unqualified entry again mirrors en
        // at 99787 and 130, so both files must keep this key at the same place.
        return new StringResource("string:vehicleSheet_activeReservation_bannerTitle",
                "vehicleSheet_activeReservation_bannerTitle",
                ResourceItems.toSet(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131665L, 162L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105984L, 134L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109469L, 142L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111740L, 166L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106764L, 126L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155697L, 226L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99787L, 130L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107665L, 138L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88729L, 130L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103735L, 130L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 111065L, 150L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108533L, 134L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104939L, 138L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109533L, 150L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107925L, 146L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115536L, 170L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107376L, 154L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104401L, 146L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109861L, 146L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107661L, 134L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110538L, 142L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 147156L, 266L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108945L, 150L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 107016L, 142L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112533L, 122L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103446L, 134L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102361L, 134L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107173L, 170L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144932L, 182L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92296L, 114L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99787L, 130L) }));
    }

    /**
     * Builds wallet_partnerInfo_emailMissingFooter_title for index 10. In ar, 139036 + 215 + 1 =
     * 139252, and in en, 105592 + 175 + 1 = 105768. These are the ar and en starts of
     * walletEmailNotEligibleFooterActionTitleResource, so resizing an entry here moves the next
     * key in that same file.
     */
    private final Object walletEmailMissingFooterTitleResource() {
        // The paths differ only in the values-xx directory segment. A new language needs its own
        // path literal plus an offset and size read from that language's file; numbers copied from
        // en would point at the wrong place. Here pl has the shortest entry at 159 and el the
        // longest at 299.
        return new StringResource("string:wallet_partnerInfo_emailMissingFooter_title",
                "wallet_partnerInfo_emailMissingFooter_title",
                ResourceItems.toSet(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139036L, 215L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112075L, 175L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115724L, 179L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118145L, 183L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112763L, 195L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164380L, 299L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105592L, 175L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113856L, 211L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94711L, 183L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109884L, 183L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117360L, 191L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114652L, 199L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111152L, 175L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115992L, 187L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114048L, 187L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122495L, 219L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113737L, 187L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110496L, 179L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116142L, 159L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113852L, 195L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116853L, 215L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155315L, 235L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115290L, 187L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113185L, 175L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118600L, 187L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109421L, 175L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108360L, 175L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113508L, 203L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153095L, 263L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97883L, 167L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105592L, 175L) }));
    }

    /**
     * Builds wallet_partnerInfo_emailNotEligibleFooter_actionTitle for index 11. Its en pair,
     * 105768 and 89, gives 105768 + 89 + 1 = 105858, the en start of emailNotEligibleFooterTitle.
     * The ar pair, 139252 and 149, gives 139402, that method's ar start.
     */
    private final Object walletEmailNotEligibleFooterActionTitleResource() {
        // The unqualified entry at the end repeats en's 105768 and 89. ar has the largest size for
        // this key at 149, and en the smallest at 89, a size nl shares.
        return new StringResource("string:wallet_partnerInfo_emailNotEligibleFooter_actionTitle",
                "wallet_partnerInfo_emailNotEligibleFooter_actionTitle",
                ResourceItems.toSet(new ResourceItem[] { new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139252L, 149L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112251L, 97L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115904L, 105L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118329L, 101L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112959L, 101L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164680L, 121L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105768L, 89L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114068L, 121L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94895L, 109L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110068L, 101L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117552L, 101L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114852L, 117L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111328L, 97L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116180L, 93L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114236L, 97L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122715L, 109L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113925L, 97L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110676L, 89L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116302L, 93L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114048L, 101L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117069L, 101L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155551L, 117L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115478L, 101L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113361L, 97L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118788L, 97L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109597L, 93L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108536L, 93L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113712L, 97L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153359L, 125L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98051L, 93L),
                        new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105768L, 89L) }));
    }
    /**
     * Builds string resource descriptors for the wallet partner-info screen, one private method per
     * key. Every method follows the same shape. It constructs a d2c from an id of the form "string:"
     * plus the key, then the key itself, then a ResourceItems.toSet list of ResourceItem entries. The list holds 30 language
     * entries in alphabetical order of language code, ending with one Collections.emptySet() entry that points at the
     * unsuffixed "values" file. The class implements Kotlin's Function0, so it is called with no
     * arguments. Keep that shape when adding a key, so every key covers the same languages in the same
     * order.
     */

    /**
     * Each call constructs a new d2c and a new ResourceItem array, so nothing is shared between calls.
     * Callers get an Object and must cast it themselves. Within one .cvr file, the two numbers of
     * neighbouring keys chain together: the next key's first number equals this key's first number
     * plus its second number plus one. For the "en" file, 105858 + 159 = 106017, and
     * informationSectionTitle starts that file at 106018. Changing a second number here without
     * moving the following keys' first numbers breaks that chain.
     */
    private Object emailNotEligibleFooterTitle() {
        // Serves index 12 and uses the same classes as the two builders before it, only laid out
        // across several lines. In ar, 139402 + 227 + 1 = 139630, which is where
        // informationSectionTitle starts in values-ar.
        return new StringResource(
            "string:wallet_partnerInfo_emailNotEligibleFooter_title", 
            "wallet_partnerInfo_emailNotEligibleFooter_title", 
            ResourceItems.toSet(new ResourceItem[] {
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139402L, 227L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112349L, 171L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116010L, 191L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118431L, 175L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113061L, 171L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 164802L, 263L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105858L, 159L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114190L, 179L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95005L, 167L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110170L, 163L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117654L, 167L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114970L, 183L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111426L, 171L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116274L, 159L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114334L, 179L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 122825L, 175L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114023L, 167L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110766L, 167L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116396L, 167L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114150L, 175L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117171L, 183L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155669L, 227L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115580L, 179L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113459L, 163L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118886L, 167L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109691L, 171L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108630L, 167L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113810L, 163L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153485L, 247L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98145L, 171L
                ),
                new ResourceItem(
                    Collections.emptySet(), 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105858L, 159L
                )
            })
        );
    }

    /**
     * Builds wallet_partnerInfo_informationSectionTitle for index 13. Its entries are short, from
     * 58 for zh to 86 for ja. The ar pair, 139630 and 70, gives 139630 + 70 + 1 = 139701, the ar
     * start of informationSectionMissingInfoTitle.
     */
    private Object informationSectionTitle() {
        // The Collections.emptySet() entry repeats the "en" numbers, 106018 and 66, but points at the unsuffixed
        // "values" file. The two files therefore have to keep identical offsets for this key. The
        // same pairing holds for every key shown.
        return new StringResource(
            "string:wallet_partnerInfo_informationSectionTitle", 
            "wallet_partnerInfo_informationSectionTitle", 
            ResourceItems.toSet(new ResourceItem[] {
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139630L, 70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112521L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116202L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118607L, 62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113233L, 70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165066L, 82L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106018L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114370L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95173L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110334L, 62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117822L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115154L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111598L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116434L, 70L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114514L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123001L, 86L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114191L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110934L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116564L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114326L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117355L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155897L, 78L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115760L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113623L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119054L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109863L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108798L, 66L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113974L, 62L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153733L, 78L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98317L, 58L
                ),
                new ResourceItem(
                    Collections.emptySet(), 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106018L, 66L
                )
            })
        );
    }

    /**
     * Builds wallet_partnerInfo_informationSection_missingInfoTitle for index 14. In en, 106085 +
     * 162 + 1 = 106248, and in ar, 139701 + 218 + 1 = 139920. Both are the first numbers of
     * loadingTitle in those files.
     */
    private Object informationSectionMissingInfoTitle() {
        // The same link holds in uk: 153812 + 210 + 1 = 154023, the uk offset in loadingTitle. The
        // fallback entry copies en at 106085 and 162.
        return new StringResource(
            "string:wallet_partnerInfo_informationSection_missingInfoTitle", 
            "wallet_partnerInfo_informationSection_missingInfoTitle", 
            ResourceItems.toSet(new ResourceItem[] {
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139701L, 218L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112588L, 162L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116269L, 138L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118670L, 166L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113304L, 162L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165149L, 262L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106085L, 162L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114437L, 154L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95240L, 146L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110397L, 150L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 117889L, 186L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115221L, 154L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111665L, 162L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116505L, 166L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114581L, 174L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123088L, 198L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114258L, 138L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111001L, 154L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116631L, 166L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114393L, 154L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117422L, 150L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 155976L, 146L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115827L, 162L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113690L, 150L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119121L, 162L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 109930L, 158L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 108865L, 138L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114037L, 138L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 153812L, 210L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98376L, 126L
                ),
                new ResourceItem(
                    Collections.emptySet(), 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106085L, 162L
                )
            })
        );
    }

    /**
     * The Collections.emptySet() entry again copies the "en" pair, 106248 and 59. Reordering or dropping the "en"
     * entry does not change the fallback entry, because it keeps its own literal numbers. Any edit
     * to one of the two has to be repeated by hand on the other.
     */
    private Object loadingTitle() {
        // Serves index 15. In en, 106248 + 59 + 1 = 106308, and in ar, 139920 + 67 + 1 = 139988.
        // Both are the starts of partnerConnectedFooterActionTitle in those files.
        return new StringResource(
            "string:wallet_partnerInfo_loadingTitle", 
            "wallet_partnerInfo_loadingTitle", 
            ResourceItems.toSet(new ResourceItem[] {
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ar"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139920L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "bs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112751L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ca"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116408L, 63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "cs"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118837L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "de"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113467L, 59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "el"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165412L, 87L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "en"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106248L, 59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "es"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114592L, 63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "eu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95387L, 59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fi"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110548L, 55L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "fr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118076L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "gl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115376L, 63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111828L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "hu"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116672L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "it"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114756L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ja"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123287L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "lv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114397L, 71L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "nl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111156L, 59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116798L, 63L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "pt"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114548L, 71L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ro"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117573L, 71L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "ru"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156123L, 83L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 115990L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sl"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113841L, 71L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sq"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119284L, 67L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110089L, 71L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "sv"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109004L, 59L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "tr"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114176L, 75L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "uk"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154023L, 87L
                ),
                new ResourceItem(
                    LanguageQualifiers.of(
                        "zh"
                    ), 
                    "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98503L, 63L
                ),
                new ResourceItem(
                    Collections.emptySet(), 
                    "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106248L, 59L
                )
            })
        );
    }
    /**
     * Builds wallet_partnerInfo_partnerConnectedFooter_actionTitle for index 16. It switches to
     * QualifierSets.language for the language items and DefaultLocale.defaultQualifier for the
     * unqualified item. It is still paired with the en numbers 106308 and 77, and 106308 + 77 + 1
     * = 106386 is where partnerConnectedFooterTitle begins in en.
     */
    private final Object partnerConnectedFooterActionTitle() {
        // The whole array sits on one line, so an edit has to find each entry by its language
        // code. In nl, 111216 + 89 + 1 = 111306, the nl start of the next key.
        return new StringResource("string:wallet_partnerInfo_partnerConnectedFooter_actionTitle", "wallet_partnerInfo_partnerConnectedFooter_actionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 139988L, 97L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112819L, 77L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116472L, 77L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118905L, 73L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113527L, 73L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165500L, 89L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106308L, 77L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114656L, 77L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95447L, 77L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110604L, 81L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118144L, 77L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115440L, 77L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111896L, 77L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116740L, 85L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114824L, 81L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123355L, 89L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114469L, 73L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111216L, 89L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116862L, 73L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114620L, 77L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117645L, 77L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156207L, 85L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116058L, 89L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113913L, 73L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119352L, 73L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110161L, 77L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109064L, 77L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114252L, 85L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154111L, 89L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98567L, 69L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106308L, 77L)}));
    }

    /**
     * Builds wallet_partnerInfo_partnerConnectedFooter_title for index 17. In ar, 140086 + 115 + 1
     * = 140202, and in en, 106386 + 111 + 1 = 106498. Both match redeemVoucherCodeFieldLabel's
     * first numbers.
     */
    private final Object partnerConnectedFooterTitle() {
        // Sizes range from 107 for es to 203 for el. In zh, 98637 + 111 + 1 = 98749 leads into the
        // voucher label. The unqualified entry copies en at 106386 and 111.
        return new StringResource("string:wallet_partnerInfo_partnerConnectedFooter_title", "wallet_partnerInfo_partnerConnectedFooter_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140086L, 115L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 112897L, 111L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116550L, 115L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 118979L, 115L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113601L, 119L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165590L, 203L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106386L, 111L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114734L, 107L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95525L, 115L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110686L, 111L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118222L, 111L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115518L, 111L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 111974L, 111L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116826L, 111L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 114906L, 115L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123445L, 159L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114543L, 111L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111306L, 111L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 116936L, 115L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114698L, 115L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117723L, 123L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156293L, 147L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116148L, 115L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 113987L, 111L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119426L, 119L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110239L, 111L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109142L, 111L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114338L, 131L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154201L, 179L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98637L, 111L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106386L, 111L)}));
    }

    /**
     * Builds vehicleReservationSheet_listItem_reservationFee_title for index 18. Although invoke
     * places it among wallet indices, its offsets follow the reservation fee description. In en,
     * 98972 + 87 + 1 = 99060, this method's en start, and in ar, 130670 + 99 + 1 = 130770.
     */
    private final Object reservationFeeListItemTitle() {
        // zh is the shortest entry at 73, and ru and uk are the longest at 117 each. The fallback
        // item repeats en at 99060 and 81.
        return new StringResource("string:vehicleReservationSheet_listItem_reservationFee_title", "vehicleReservationSheet_listItem_reservationFee_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130770L, 89L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105225L, 93L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108710L, 93L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 110929L, 89L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 105977L, 89L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154662L, 97L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99060L, 81L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 106930L, 85L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 87954L, 81L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103024L, 77L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110294L, 89L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107778L, 85L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104172L, 93L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108742L, 81L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107154L, 93L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114745L, 77L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106573L, 89L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103622L, 85L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109086L, 93L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 106914L, 81L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109739L, 85L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146077L, 117L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108166L, 89L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106249L, 89L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111798L, 85L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102707L, 93L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101618L, 81L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106402L, 89L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 143933L, 117L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91613L, 73L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99060L, 81L)}));
    }

    /**
     * Builds wallet_redeemVoucher_enterCodeTextFieldLabel for index 19. In en, 106498 + 80 + 1 =
     * 106579, and in ar, 140202 + 96 + 1 = 140299. These are where redeemCodeButtonTitleResource
     * starts in those two files.
     */
    private final Object redeemVoucherCodeFieldLabel() {
        // el needs the most room for this key at 140, and tr the least at 76. In el, 165794 + 140
        // + 1 = 165935, the el start of the redeem button key.
        return new StringResource("string:wallet_redeemVoucher_enterCodeTextFieldLabel", "wallet_redeemVoucher_enterCodeTextFieldLabel", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140202L, 96L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113009L, 80L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116666L, 92L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119095L, 80L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113721L, 92L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165794L, 140L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106498L, 80L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114842L, 88L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95641L, 84L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110798L, 88L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118334L, 88L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115630L, 92L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112086L, 84L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 116938L, 96L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115022L, 80L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123605L, 104L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114655L, 88L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111418L, 88L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117052L, 84L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114814L, 92L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117847L, 92L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156441L, 104L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116264L, 88L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114099L, 88L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119546L, 80L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110351L, 80L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109254L, 80L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114470L, 76L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154381L, 112L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98749L, 84L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106498L, 80L)}));
    }
   /**
    * Builds wallet_redeemVoucher_redeemCodeButtonTitle for index 21, collecting the items through
    * ArrayUtils.toSet rather than ResourceItems.toSet. In en, 106579 + 78 + 1 = 106658, where
    * topBarTitleResource begins.
    */
   private final Object redeemCodeButtonTitleResource() {
      // In zh, 98834 + 70 + 1 = 98905, the zh start of the top bar title. The unqualified item
      // again carries the en pair, 106579 and 78.
      return new StringResource("string:wallet_redeemVoucher_redeemCodeButtonTitle", "wallet_redeemVoucher_redeemCodeButtonTitle", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140299L, 98L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113090L, 78L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116759L, 86L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119176L, 86L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113814L, 82L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 165935L, 122L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106579L, 78L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 114931L, 86L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95726L, 74L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110887L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118423L, 98L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115723L, 82L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112171L, 78L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117035L, 86L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115103L, 94L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123710L, 98L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114744L, 78L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111507L, 82L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117137L, 74L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114907L, 86L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 117940L, 90L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156546L, 114L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116353L, 82L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114188L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119627L, 78L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110432L, 86L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109335L, 74L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114547L, 74L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154494L, 106L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98834L, 70L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106579L, 78L)}));
   }

   /**
    * Builds wallet_redeemVoucher_topBarTitle for index 22. In en, 106658 + 60 + 1 = 106719, and in
    * ar, 140398 + 64 + 1 = 140463. Both are the first numbers of
    * cancelSheetConfirmCancelActionResource.
    */
   private final Object topBarTitleResource() {
      // Sizes range from 56 to 88. In fr, 118522 + 76 + 1 = 118599, where the confirm-cancel key
      // starts in values-fr.
      return new StringResource("string:wallet_redeemVoucher_topBarTitle", "wallet_redeemVoucher_topBarTitle", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140398L, 64L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113169L, 56L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116846L, 60L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119263L, 60L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113897L, 68L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166058L, 88L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106658L, 60L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115018L, 64L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95801L, 60L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 110970L, 64L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118522L, 76L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115806L, 64L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112250L, 60L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117122L, 72L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115198L, 68L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123809L, 76L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114823L, 64L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111590L, 68L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117212L, 56L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 114994L, 68L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118031L, 64L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156661L, 80L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116436L, 60L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114271L, 56L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119706L, 56L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110519L, 60L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109410L, 72L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114622L, 56L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154601L, 72L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98905L, 60L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106658L, 60L)}));
   }

   /**
    * Builds wallet_subscriptionDetail_active_cancelSheet_confirmCancelAction for index 23. In en,
    * 106719 + 100 + 1 = 106820, the en start of cancelSheetDescriptionResource.
    */
   private final Object cancelSheetConfirmCancelActionResource() {
      // ja has the longest entry at 140. In ja, 123886 + 140 + 1 = 124027 gives the ja start of
      // the cancel sheet description. The fallback item copies en at 106719 and 100.
      return new StringResource("string:wallet_subscriptionDetail_active_cancelSheet_confirmCancelAction", "wallet_subscriptionDetail_active_cancelSheet_confirmCancelAction", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140463L, 108L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113226L, 96L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 116907L, 108L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119324L, 100L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 113966L, 92L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166147L, 116L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106719L, 100L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115083L, 100L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95862L, 100L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111035L, 88L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118599L, 100L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115871L, 100L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112311L, 96L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117195L, 104L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115267L, 100L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 123886L, 140L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114888L, 96L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111659L, 100L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117269L, 100L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115063L, 100L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118096L, 100L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156742L, 112L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116497L, 100L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114328L, 100L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119763L, 92L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110580L, 96L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109483L, 96L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114679L, 100L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154674L, 124L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 98966L, 88L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106719L, 100L)}));
   }

   /**
    * Builds wallet_subscriptionDetail_active_cancelSheet_description for index 24. In en, 106820 +
    * 132 + 1 = 106953, and in ar, 140572 + 132 + 1 = 140705. Both match
    * cancelSheetDismissActionString's first numbers.
    */
   private final Object cancelSheetDescriptionResource() {
      // In ru, 156855 + 164 + 1 = 157020, the ru start of the dismiss action key. Sizes here run
      // from 112 for hu to 180 for el.
      return new StringResource("string:wallet_subscriptionDetail_active_cancelSheet_description", "wallet_subscriptionDetail_active_cancelSheet_description", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140572L, 132L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113323L, 124L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117016L, 140L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119425L, 128L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114059L, 116L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166264L, 180L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106820L, 132L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115184L, 132L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 95963L, 128L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111124L, 120L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118700L, 124L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 115972L, 132L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112408L, 124L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117300L, 112L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115368L, 132L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124027L, 136L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 114985L, 120L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111760L, 120L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117370L, 128L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115164L, 132L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118197L, 132L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 156855L, 164L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116598L, 124L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114429L, 124L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119856L, 128L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110677L, 120L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109580L, 132L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114780L, 136L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154799L, 136L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99055L, 116L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106820L, 132L)}));
   }
    // Builds string resource descriptors for the wallet subscription strings, each listing its per-locale resource files.

    private final Object cancelSheetDismissActionString() {
        // Builds wallet_subscriptionDetail_active_cancelSheet_dismissAction for index 25, back to
        // ResourceItems.toSet and Collections.emptySet() for the unqualified item. In en, 106953 +
        // 94 + 1 = 107048, and in de, 114176 + 86 + 1 = 114263. These are cancelSheetTitleString's
        // starts in both files.
        return new StringResource("string:wallet_subscriptionDetail_active_cancelSheet_dismissAction", "wallet_subscriptionDetail_active_cancelSheet_dismissAction", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140705L, 114L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113448L, 94L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117157L, 98L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119554L, 94L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114176L, 86L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166445L, 110L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 106953L, 94L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115317L, 98L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96092L, 94L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111245L, 94L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118825L, 98L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116105L, 98L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112533L, 94L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117413L, 98L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115501L, 94L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124164L, 114L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115106L, 98L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111881L, 94L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117499L, 94L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115297L, 98L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118330L, 94L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157020L, 106L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116723L, 94L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114554L, 94L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 119985L, 90L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110798L, 90L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109713L, 98L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 114917L, 94L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 154936L, 114L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99172L, 82L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 106953L, 94L)}));
    }

    /**
     * Builds wallet_subscriptionDetail_active_cancelSheet_title for index 26. In en, 107048 + 94 +
     * 1 = 107143, the en start of cancelSubscriptionActionString.
     */
    private final Object cancelSheetTitleString() {
        // In sq, 120076 + 90 + 1 = 120167, the sq start of the cancel-subscription action. ja is
        // the longest entry at 138, and the fallback item repeats en at 107048 and 94.
        return new StringResource("string:wallet_subscriptionDetail_active_cancelSheet_title", "wallet_subscriptionDetail_active_cancelSheet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140820L, 102L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113543L, 94L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117256L, 106L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119649L, 98L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114263L, 90L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166556L, 114L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107048L, 94L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115416L, 102L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96187L, 94L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111340L, 86L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 118924L, 98L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116204L, 98L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112628L, 94L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117512L, 98L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115596L, 94L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124279L, 138L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115205L, 94L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 111976L, 98L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117594L, 94L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115396L, 98L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118425L, 98L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157127L, 114L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116818L, 98L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114649L, 94L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120076L, 90L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110889L, 94L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109812L, 94L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115012L, 94L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 155051L, 126L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99255L, 86L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107048L, 94L)}));
    }

    /**
     * Builds wallet_subscriptionDetail_active_cancelSubscription_action for index 27. In en,
     * 107143 + 94 + 1 = 107238, and in uk, 155178 + 118 + 1 = 155297. Both are
     * footerDetailSubscriptionEndString's starts.
     */
    private final Object cancelSubscriptionActionString() {
        // Sizes run from 82 for fi and zh to 134 for ja. The unqualified item copies en at 107143
        // and 94.
        return new StringResource("string:wallet_subscriptionDetail_active_cancelSubscription_action", "wallet_subscriptionDetail_active_cancelSubscription_action", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 140923L, 102L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113638L, 90L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117363L, 102L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119748L, 94L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114354L, 86L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166671L, 110L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107143L, 94L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115519L, 94L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96282L, 94L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111427L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 119023L, 94L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116303L, 94L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112723L, 90L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117611L, 98L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115691L, 94L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124418L, 134L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115300L, 90L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 112075L, 94L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117689L, 94L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115495L, 94L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118524L, 94L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157242L, 106L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 116917L, 94L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114744L, 94L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120167L, 86L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 110984L, 90L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109907L, 90L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115107L, 94L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 155178L, 118L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99342L, 82L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107143L, 94L)}));
    }

    /**
     * Builds wallet_subscriptionDetail_active_footerDetailSubscriptionEnd for index 28, the
     * highest explicit index in invoke. Its en entry starts at 107238 with size 140, and its ar
     * entry at 141026 with size 164.
     */
    private final Object footerDetailSubscriptionEndString() {
        // zh is the shortest entry at 116, and el, ru and uk are the longest at 180. As in every
        // builder, the fallback item takes the en numbers, here 107238 and 140.
        return new StringResource("string:wallet_subscriptionDetail_active_footerDetailSubscriptionEnd", "wallet_subscriptionDetail_active_footerDetailSubscriptionEnd", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 141026L, 164L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113729L, 128L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117466L, 152L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 119843L, 144L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114441L, 136L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 166782L, 180L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107238L, 140L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115614L, 144L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96377L, 140L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111510L, 128L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 119118L, 144L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116398L, 140L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 112814L, 132L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 117710L, 148L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 115786L, 144L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124553L, 168L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115391L, 136L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 112170L, 136L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 117784L, 148L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115590L, 136L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118619L, 132L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157349L, 180L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117012L, 132L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 114839L, 120L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120254L, 128L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111075L, 128L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 109998L, 132L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115202L, 148L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 155297L, 180L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99425L, 116L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107238L, 140L)}));
    }

    /**
     * Returns the descriptor for caseIndex and builds new objects on each call instead of caching
     * them. Two calls on one instance therefore yield the same id, key and numbers in two
     * separately constructed StringResource objects. No argument is read, so the choice of key
     * depends on the constructor alone.
     */
    @Override
    public final Object invoke() {
        // Values 0 to 28 have explicit cases. Anything else, including 29, negative numbers and
        // large values, reaches default, which builds footer_detailAutoRenew. No branch throws, so
        // a wrong index returns that key instead of failing. Renumbering a case changes which key
        // an existing index yields.
        switch (caseIndex) {
            // Index 0 is built inline with Qualifiers.ofLanguage, ArrayOpsKt.toSet and
            // DefaultLocale.defaultQualifier. Its ar pair, 137767 and 188, gives 137767 + 188 + 1
            // = 137956, where index 1 starts in values-ar. The fallback item copies en at 104679
            // and 148.
            case 0: return new StringResource("string:wallet_partnerInfo_connectionViaLinkFooter_title",
                    "wallet_partnerInfo_connectionViaLinkFooter_title",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137767L, 188L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111094L, 164L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114699L, 144L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117156L, 172L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111794L, 164L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163015L, 272L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104679L, 148L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112811L, 160L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93750L, 144L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108923L, 168L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116371L, 152L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113699L, 140L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110199L, 148L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114983L, 156L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113087L, 148L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121426L, 160L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112752L, 164L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109531L, 172L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115205L, 164L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112899L, 160L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115816L, 184L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154054L, 212L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114281L, 176L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112196L, 144L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117623L, 168L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108476L, 156L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107411L, 156L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112435L, 184L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151754L, 236L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96958L, 124L), new ResourceItem(DefaultLocale.defaultQualifier,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104679L, 148L)}));
            // Index 1 follows index 0 in every file checked. In el, 163288 + 110 + 1 = 163399, the
            // el start of index 2. Its en pair, 104828 and 82, is the en start 104679 + 148 + 1
            // from index 0.
            case 1: return new StringResource("string:wallet_partnerInfo_connectionViaNumber_actionTitle",
                    "wallet_partnerInfo_connectionViaNumber_actionTitle",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137956L, 94L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111259L, 90L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114844L, 86L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117329L, 86L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111959L, 86L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163288L, 110L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104828L, 82L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112972L, 90L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93895L, 90L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109092L, 90L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116524L, 94L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113840L, 82L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110348L, 90L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115140L, 94L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113236L, 86L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121587L, 98L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112917L, 102L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109704L, 86L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115370L, 86L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113060L, 86L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116001L, 94L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154267L, 118L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114458L, 86L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112341L, 86L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117792L, 82L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108633L, 90L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107568L, 86L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112620L, 90L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151991L, 122L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97083L, 82L), new ResourceItem(DefaultLocale.defaultQualifier,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104828L, 82L)}));
            // Index 2 ends in hr at 110439 + 76 + 1 = 110516, the hr start of index 3. In en,
            // 104911 + 84 + 1 = 104996 gives the same link.
            case 2: return new StringResource("string:wallet_partnerInfo_disconnectPartnerSheet_confirmActionTitle",
                    "wallet_partnerInfo_disconnectPartnerSheet_confirmActionTitle",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138051L, 104L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111350L, 84L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114931L, 84L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117416L, 80L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112046L, 80L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163399L, 96L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104911L, 84L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113063L, 84L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93986L, 84L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109183L, 88L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116619L, 84L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113923L, 84L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110439L, 76L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115235L, 92L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113323L, 88L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121686L, 96L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113020L, 80L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109791L, 96L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115457L, 80L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113147L, 84L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116096L, 84L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154386L, 92L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114545L, 96L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112428L, 80L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117875L, 80L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108724L, 84L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107655L, 84L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112711L, 96L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152114L, 96L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97166L, 84L), new ResourceItem(DefaultLocale.defaultQualifier,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104911L, 84L)}));
            // Index 3 has the longest entries of the inline group for several languages, such as
            // 205 for tr and 225 for el. In tr, 112808 + 205 + 1 = 113014, the tr start of index
            // 4.
            case 3: return new StringResource("string:wallet_partnerInfo_disconnectPartnerSheet_description",
                    "wallet_partnerInfo_disconnectPartnerSheet_description",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138156L, 197L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111435L, 157L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115016L, 169L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117497L, 157L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112127L, 165L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163496L, 225L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104996L, 157L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113148L, 149L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94071L, 141L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109272L, 153L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116704L, 161L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114008L, 149L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110516L, 157L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115328L, 161L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113412L, 149L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121783L, 165L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113101L, 145L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109888L, 165L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115538L, 141L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113232L, 157L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116181L, 157L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154479L, 189L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114642L, 157L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112509L, 173L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117956L, 161L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108809L, 145L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107740L, 177L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112808L, 205L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152211L, 213L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97251L, 161L), new ResourceItem(DefaultLocale.defaultQualifier,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104996L, 157L)}));
            // Index 4 closes the inline group. Its en pair gives 105154 + 87 + 1 = 105242, which
            // is where index 6's builder starts in en. Index 5 belongs to a different run of
            // offsets, so the wallet chain goes from index 4 to index 6.
            case 4: return new StringResource("string:wallet_partnerInfo_disconnectPartnerSheet_title",
                    "wallet_partnerInfo_disconnectPartnerSheet_title",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 138354L, 111L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111593L, 91L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 115186L, 95L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117655L, 91L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 112293L, 91L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 163722L, 131L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 105154L, 87L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 113298L, 91L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 94213L, 83L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 109426L, 79L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116866L, 99L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 114158L, 91L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110674L, 91L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 115490L, 103L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113562L, 95L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121949L, 103L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 113247L, 99L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 110054L, 91L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115680L, 87L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 113390L, 95L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 116339L, 91L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 154669L, 119L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114800L, 99L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112683L, 103L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 118118L, 91L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108955L, 95L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107918L, 87L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 113014L, 103L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 152425L, 119L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 97413L, 87L), new ResourceItem(DefaultLocale.defaultQualifier,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 105154L, 87L)}));
            // Index 5 is one of the four vehicle keys, together with 7, 18 and 20. Their en
            // offsets sit below 100000, while every wallet key shown sits above 104000, so the
            // index order does not follow file order.
            case 5: return activeReservationBannerLink();
            // Index 6 resumes the wallet chain after index 4. Its en offset 105242 is exactly
            // index 4's 105154 + 87 + 1.
            case 6: return emailEligibleFooterActionTitle();
            // Index 7 is the second vehicle key. Its entries lead straight into index 18 in every
            // language, for example en 98972 + 87 + 1 = 99060.
            case 7: return reservationFeeDescription();
            // Index 8 continues from index 6. In en, 105242 + 78 + 1 = 105321, where this
            // builder's entries begin.
            case 8: return emailEligibleFooterTitle();
            // Index 9 is the first index served by a builder written as a single return expression
            // rather than with locals and SetFactory.of.
            case 9: return walletEmailMissingFooterActionTitleResource();
            // Index 10 starts in en at 105506 + 85 + 1 = 105592, right after index 9's entry.
            case 10: return walletEmailMissingFooterTitleResource();
            // Index 11 starts in en at 105592 + 175 + 1 = 105768, following index 10.
            case 11: return walletEmailNotEligibleFooterActionTitleResource();
            // Index 12 uses the multi-line layout. Its en start, 105858, is index 11's 105768 + 89
            // + 1.
            case 12: return emailNotEligibleFooterTitle();
            // Index 13 begins at en 106018, right after index 12.
            case 13: return informationSectionTitle();
            // Index 14 starts in en at 106018 + 66 + 1 = 106085.
            case 14: return informationSectionMissingInfoTitle();
            // Index 15 starts in en at 106085 + 162 + 1 = 106248.
            case 15: return loadingTitle();
            // Index 16 is the first index whose builder uses QualifierSets.language and
            // DefaultLocale.defaultQualifier. Its en start is 106248 + 59 + 1 = 106308.
            case 16: return partnerConnectedFooterActionTitle();
            // Index 17 starts in en at 106308 + 77 + 1 = 106386.
            case 17: return partnerConnectedFooterTitle();
            // Index 18 is a vehicle key placed between two wallet indices. Its numbers continue
            // from index 7, not from index 17.
            case 18: return reservationFeeListItemTitle();
            // Index 19 starts in en at 106386 + 111 + 1 = 106498, so the wallet chain skips index
            // 18 and carries on here.
            case 19: return redeemVoucherCodeFieldLabel();
            // Index 20 is the vehicle banner title. Its numbers follow index 5, with en at 99705 +
            // 81 + 1 = 99787.
            case 20: return vehicleSheetActiveReservationBannerTitleResource();
            // Index 21 starts in en at 106498 + 80 + 1 = 106579, continuing from index 19 across
            // the vehicle index 20.
            case 21: return redeemCodeButtonTitleResource();
            // Index 22 starts in en at 106579 + 78 + 1 = 106658.
            case 22: return topBarTitleResource();
            // Index 23 starts in en at 106658 + 60 + 1 = 106719.
            case 23: return cancelSheetConfirmCancelActionResource();
            // Index 24 starts in en at 106719 + 100 + 1 = 106820.
            case 24: return cancelSheetDescriptionResource();
            // Index 25 starts in en at 106820 + 132 + 1 = 106953.
            case 25: return cancelSheetDismissActionString();
            // Index 26 starts in en at 106953 + 94 + 1 = 107048.
            case 26: return cancelSheetTitleString();
            // Index 27 starts in en at 107048 + 94 + 1 = 107143.
            case 27: return cancelSubscriptionActionString();
            // Index 28 starts in en at 107143 + 94 + 1 = 107238. It is the last index with its own
            // case.
            case 28: return footerDetailSubscriptionEndString();
            // Catch-all branch that builds wallet_subscriptionDetail_active_footer_detailAutoRenew
            // inline, with the same helpers as cases 0 to 4. It serves index 29 and every other
            // value outside 0 to 28. Its en pair is 107520 and 135 and its ar pair 141348 and 159,
            // and the unqualified item repeats the en numbers.
            default: return new StringResource("string:wallet_subscriptionDetail_active_footer_detailAutoRenew",
                    "wallet_subscriptionDetail_active_footer_detailAutoRenew",
                    ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.ofLanguage("ar"),
                            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 141348L, 159L), new ResourceItem(Qualifiers.ofLanguage("bs"),
                            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 113983L, 123L), new ResourceItem(Qualifiers.ofLanguage("ca"),
                            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 117772L, 147L), new ResourceItem(Qualifiers.ofLanguage("cs"),
                            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120121L, 139L), new ResourceItem(Qualifiers.ofLanguage("de"),
                            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 114711L, 131L), new ResourceItem(Qualifiers.ofLanguage("el"),
                            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 167132L, 175L), new ResourceItem(Qualifiers.ofLanguage("en"),
                            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 107520L, 135L), new ResourceItem(Qualifiers.ofLanguage("es"),
                            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 115900L, 139L), new ResourceItem(Qualifiers.ofLanguage("eu"),
                            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 96663L, 135L), new ResourceItem(Qualifiers.ofLanguage("fi"),
                            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 111772L, 123L), new ResourceItem(Qualifiers.ofLanguage("fr"),
                            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 119400L, 139L), new ResourceItem(Qualifiers.ofLanguage("gl"),
                            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 116680L, 135L), new ResourceItem(Qualifiers.ofLanguage("hr"),
                            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113076L, 123L), new ResourceItem(Qualifiers.ofLanguage("hu"),
                            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118008L, 143L), new ResourceItem(Qualifiers.ofLanguage("it"),
                            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116072L, 139L), new ResourceItem(Qualifiers.ofLanguage("ja"),
                            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 124895L, 163L), new ResourceItem(Qualifiers.ofLanguage("lv"),
                            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 115661L, 131L), new ResourceItem(Qualifiers.ofLanguage("nl"),
                            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 112440L, 131L), new ResourceItem(Qualifiers.ofLanguage("pl"),
                            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118074L, 143L), new ResourceItem(Qualifiers.ofLanguage("pt"),
                            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 115868L, 131L), new ResourceItem(Qualifiers.ofLanguage("ro"),
                            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 118881L, 127L), new ResourceItem(Qualifiers.ofLanguage("ru"),
                            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 157739L, 175L), new ResourceItem(Qualifiers.ofLanguage("sk"),
                            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117278L, 127L), new ResourceItem(Qualifiers.ofLanguage("sl"),
                            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115081L, 115L), new ResourceItem(Qualifiers.ofLanguage("sq"),
                            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 120512L, 123L), new ResourceItem(Qualifiers.ofLanguage("sr"),
                            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111329L, 123L), new ResourceItem(Qualifiers.ofLanguage("sv"),
                            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 110272L, 127L), new ResourceItem(Qualifiers.ofLanguage("tr"),
                            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 115504L, 143L), new ResourceItem(Qualifiers.ofLanguage("uk"),
                            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 155659L, 175L), new ResourceItem(Qualifiers.ofLanguage("zh"),
                            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 99663L, 111L), new ResourceItem(DefaultLocale.defaultQualifier,
                            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 107520L, 135L)}));
        }
    }
}
