/*
 * Supplies Compose Resources string descriptors on demand. An instance is fixed to one caseIndex,
 * and when it is called as a Kotlin no-argument function, invoke switches on that index and
 * returns one newly built StringResource. Indices 0 to 28 each map to a fixed key, covering zone
 * information sheet texts, bike part categories, common action labels, a common error description
 * and wallet subscription detail texts. Any other index yields common_format_capping. Every
 * descriptor pairs language qualifiers with a strings.commonMain.cvr path and two numbers that
 * ResourceItem takes as byte offset and size. caseIndex is the only state, and the private
 * builders are called only from invoke.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

// Builds the localized string resource entries for the wallet subscription details.
public final class CommonActionResources implements Function0 {
    /**
     * Chooses the single descriptor this instance returns. Values 0 to 28 name fixed keys, and any
     * other value, whether negative or 29 and above, lands in invoke's default branch. Being
     * final, it ties the instance to one key for its whole life, so getting another key means
     * creating another instance. Nothing else is stored, so two instances with the same index
     * build the same key and entries.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here or
     * later; it selects the default branch. So new CommonActionResources(42).invoke() and new
     * CommonActionResources(-1).invoke() both build the common_format_capping descriptor rather
     * than failing.
     */
    public CommonActionResources(int caseIndex) {
        // Only the index is stored and no descriptor is built here, so construction allocates
        // nothing beyond the object and all resource building happens on each invoke call.
        this.caseIndex = caseIndex;
    }

    /**
     * Called only from invoke case 25; builds the descriptor for
     * wallet_subscriptionDetail_informationSectionTitle. The 31 entries are the 30 language codes
     * ar to zh, then one under DefaultLocale.defaultQualifier for the suffix-less values folder
     * that repeats en's 109359 and 73. The numbers line up with case 26: in ar this entry spans 77
     * bytes from 143419, ending at 143496, and case 26's ar entry starts at 143497.
     */
    private final Object getResourceForCase25() {
        // The id is the key with "string:" in front, and both literals are written out separately
        // here, so a rename has to touch both. ArrayOpsKt.toSet turns the array into the
        // collection StringResource takes. Sizes vary by language, from 65 in zh to 93 in ja, so
        // one language's pair cannot simply be copied to another; each pair belongs to its own
        // values-<code> file.
        return new StringResource("string:wallet_subscriptionDetail_informationSectionTitle",
                "wallet_subscriptionDetail_informationSectionTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143419L, 77L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115806L, 73L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119691L, 73L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121992L, 69L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116534L, 77L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 169787L, 89L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109359L, 73L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117763L, 73L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98554L, 73L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113515L, 69L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121323L, 73L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118547L, 73L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114947L, 73L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119967L, 77L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117987L, 73L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127098L, 93L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117536L, 73L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114327L, 73L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119985L, 73L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117783L, 73L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120780L, 73L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 160162L, 85L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119157L, 73L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116908L, 73L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122347L, 73L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 113144L, 73L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 112111L, 73L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117471L, 69L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 158098L, 85L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101362L, 65L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                109359L, 73L)}));
    }

    /**
     * Called only from invoke case 22; builds
     * wallet_subscriptionDetail_available_footer_partnerConnectionRequired. In each file its entry
     * begins one byte after the _action variant built by getBikePartResource ends, e.g. de 115619
     * + 115 + 1 = 115735. It ends one byte before case 24's entry, e.g. de 115735 + 180 + 1 =
     * 115916. The numbers of neighbouring keys are linked through this pattern.
     */
    private final Object getResourceForCase22() {
        // These wallet texts sit near offsets 97000 to 170000, while the short labels in the same
        // values-<code> files sit near 12000 to 27000. So one strings.commonMain.cvr per language
        // holds every key this class describes. Sizes here run from 160 (zh) to 312 (el).
        return new StringResource("string:wallet_subscriptionDetail_available_footer_partnerConnectionRequired",
                "wallet_subscriptionDetail_available_footer_partnerConnectionRequired",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142556L, 212L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115051L, 164L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118884L, 176L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121201L, 180L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115735L, 180L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168624L, 312L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108552L, 184L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116964L, 180L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97747L, 188L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112772L, 176L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120524L, 176L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117768L, 180L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114148L, 188L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119156L, 188L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117176L, 180L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126127L, 232L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116737L, 184L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113516L, 184L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119198L, 168L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116964L, 200L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119965L, 216L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159159L, 260L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118362L, 208L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116149L, 176L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121592L, 184L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112369L, 180L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111344L, 176L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116656L, 200L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 157107L, 232L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100655L, 160L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                108552L, 184L)}));
    }

    /**
     * Called only from invoke case 23; builds the descriptor keyed
     * wallet_subscriptionDetail_available_footer_partnerConnectionRequired_action. In each file
     * this text sits just before case 22's entry: ar 142432 + 123 + 1 = 142556 and en 108440 + 111
     * + 1 = 108552, the offsets case 22 lists.
     */
    private final Object getBikePartResource() {
        // This builder marks the unqualified entry with DefaultLocale.defaultQualifier, while
        // other builders put Collections.emptySet(), DefaultLanguage.DEFAULT_LOCALE or
        // EmptyQualifierSet.INSTANCE in that last slot. Whatever the marker, the slot points at
        // values/ with no language suffix and repeats en's pair, here 108440 and 111. Sizes range
        // from 111 (en, eu, fi) to 163 (uk).
        return new StringResource("string:wallet_subscriptionDetail_available_footer_partnerConnectionRequired_action",
                "wallet_subscriptionDetail_available_footer_partnerConnectionRequired_action",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142432L, 123L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114927L, 123L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118764L, 119L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121077L, 123L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115619L, 115L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168472L, 151L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108440L, 111L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116840L, 123L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97635L, 111L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112660L, 111L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120404L, 119L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117652L, 115L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114024L, 123L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119024L, 131L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117060L, 115L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126003L, 123L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116609L, 127L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113400L, 115L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119078L, 119L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116844L, 119L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119841L, 123L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159003L, 155L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118238L, 123L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116025L, 123L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121468L, 123L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112245L, 123L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111228L, 115L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116516L, 139L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 156943L, 163L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100539L, 115L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                108440L, 111L)}));
    }

    /**
     * Called only from invoke case 24; builds
     * wallet_subscriptionDetail_available_footer_priceFromBalance. Each entry starts one byte
     * after case 22's ends, e.g. cs 121201 + 180 + 1 = 121382 and uk 157107 + 232 + 1 = 157340,
     * which are the values listed below.
     */
    private final Object getResourceForCase24() {
        // Sizes here run from 159 (eu, fi, sl, zh) to 263 (el). In every entry the code passed to
        // LanguageQualifiers.of and the values-<code> folder in the path are the same string, and
        // only the last entry uses the plain values folder.
        return new StringResource("string:wallet_subscriptionDetail_available_footer_priceFromBalance",
                "wallet_subscriptionDetail_available_footer_priceFromBalance",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142769L, 183L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115216L, 167L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119061L, 175L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 121382L, 175L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115916L, 179L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168937L, 263L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108737L, 187L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117145L, 179L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97936L, 159L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112949L, 159L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120701L, 163L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117949L, 171L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 114337L, 171L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 119345L, 163L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 117357L, 183L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 126360L, 199L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116922L, 167L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113701L, 179L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 119367L, 171L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117165L, 179L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120182L, 179L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 159420L, 223L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 118571L, 163L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116326L, 159L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121777L, 163L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 112550L, 167L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 111521L, 175L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116857L, 195L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 157340L, 247L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100816L, 159L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                108737L, 187L)}));
    }
    
    /**
     * Called only from invoke case 26; builds
     * wallet_subscriptionDetail_informationSection_missingInfoTitle. This builder and the next two
     * use ResourceFileEntry, LanguageQualifiers.forLanguage, ResourceItems.toSet and
     * DefaultLanguage.DEFAULT_LOCALE in place of the names used above. The descriptor has the same
     * shape: 30 language entries, then the suffix-less one, which copies en's 109433 and 169.
     */
    private final Object getResourceForCase26() {
        // Each entry starts one byte after case 25's ends and is followed one byte later by case
        // 27's. In en, 109359 + 73 + 1 = 109433, then 109433 + 169 + 1 = 109603; in ar, 143419 +
        // 77 + 1 = 143497, then 143497 + 225 + 1 = 143723. Sizes run from 133 (zh) to 269 (el).
        StringResource resource = new StringResource("string:wallet_subscriptionDetail_informationSection_missingInfoTitle", "wallet_subscriptionDetail_informationSection_missingInfoTitle", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143497L, 225L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 115880L, 169L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119765L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 122062L, 173L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116612L, 169L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 169877L, 269L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109433L, 169L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117837L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98628L, 153L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113585L, 157L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121397L, 193L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118621L, 153L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 115021L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 120045L, 173L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 118061L, 181L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127192L, 205L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117610L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114401L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 120059L, 173L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 117857L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 120854L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 160248L, 153L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119231L, 169L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 116982L, 157L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122421L, 185L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 113218L, 165L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 112185L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117541L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 158184L, 221L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101428L, 133L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 109433L, 169L)}));
        // Holding the result in a local before returning changes nothing observable; the builders
        // above return the new StringResource directly.
        return resource;
    }

    
    /**
     * Called only from invoke case 27; builds wallet_subscriptionDetail_purchaseError_description.
     * It follows case 26 in each file, e.g. zh 101428 + 133 + 1 = 101562, and precedes case 28,
     * e.g. zh 101562 + 107 + 1 = 101670.
     */
    private final Object getResourceForCase27() {
        // Sizes here run from 107 (zh) to 199 (ja). Each path is the same per-language file every
        // other builder uses, so this description shares values-ja with the short labels placed
        // between about 14000 and 16200 there.
        StringResource resource = new StringResource("string:wallet_subscriptionDetail_purchaseError_description", "wallet_subscriptionDetail_purchaseError_description", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143723L, 163L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 116050L, 127L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 119911L, 135L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 122236L, 139L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116782L, 143L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 170147L, 171L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109603L, 123L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 117999L, 147L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98782L, 143L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113743L, 123L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121591L, 135L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118775L, 131L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 115183L, 127L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 120219L, 155L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 118243L, 131L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127398L, 199L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117756L, 135L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114563L, 147L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 120233L, 143L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 118019L, 127L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 121016L, 139L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 160402L, 167L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119401L, 135L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 117140L, 119L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122607L, 115L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 113384L, 123L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 112331L, 127L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117687L, 147L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 158406L, 171L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101562L, 107L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 109603L, 123L)}));
        // Nothing is cached: every invoke with caseIndex 27 rebuilds all 31 entries and a new
        // StringResource.
        return resource;
    }

    
    /**
     * Called only from invoke case 28, the highest index with its own branch; 29 and above go to
     * default. Builds wallet_subscriptionDetail_purchaseError_title, which follows case 27 in each
     * file: en 109603 + 123 + 1 = 109727 and de 116782 + 143 + 1 = 116926.
     */
    private final Object getResourceForCase28() {
        // Sizes run from 65 (zh) to 125 (el). es and pt both carry 118147 and 73 here, yet they
        // point into values-es and values-pt. Equal numbers in two entries still address two
        // different files, so neither entry can be dropped in favour of the other.
        StringResource resource = new StringResource("string:wallet_subscriptionDetail_purchaseError_title", "wallet_subscriptionDetail_purchaseError_title", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 143887L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 116178L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 120047L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 122376L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 116926L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 170319L, 125L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 109727L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 118147L, 73L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 98926L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 113867L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 121727L, 93L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 118907L, 69L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 115311L, 97L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 120375L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 118375L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 127598L, 89L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 117892L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 114711L, 85L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 120377L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 118147L, 73L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 121156L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 160570L, 101L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 119537L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 117260L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 122723L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 113508L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 112459L, 73L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 117835L, 77L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 158578L, 97L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 101670L, 65L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 109727L, 81L)}));
        // Returned through invoke as Object; as with cases 26 and 27, the descriptor is built
        // fresh on each call.
        return resource;
    }

    
    /**
     * Called only from invoke case 5; builds bikePart_category_lock. This key and the
     * bikePart_category keys of cases 6 and 7 lie back to back in each file. In en, 13979 + 38 + 1
     * = 14018 is the offset of other, and 14018 + 39 + 1 = 14058 is the offset of powertrain. All
     * three stay below offset 25000 in every file.
     */
    private final Object getResourceForCase5() {
        // Sizes run from 38 to 54 (el). ar shows the same chaining as en: 23559 + 46 + 1 = 23606,
        // the ar offset case 6 lists. The closing entry copies en's 13979 and 38 for the
        // suffix-less values folder.
        StringResource resource = new StringResource("string:bikePart_category_lock", "bikePart_category_lock", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 23559L, 46L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17308L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15441L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 17461L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 14954L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 21605L, 54L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 13979L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15349L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 13473L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 14820L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15417L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 18665L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 15564L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15289L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15265L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 14474L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 15474L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 14661L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 17974L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 15521L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 16546L, 46L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 24886L, 46L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18058L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17396L, 46L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19233L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 15670L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14405L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15107L, 38L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23140L, 46L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 12738L, 38L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 13979L, 38L)}));
        return resource;
    }

   /**
    * Called only from invoke case 8; builds common_action_cancel. Here and in cases 9, 6 and 10,
    * the key is held in a local and the id is built by concatenation. So id and key cannot drift
    * apart within these four builders, unlike the builders that spell both literals out.
    */
   private final Object getResourceForCase8() {
      // The numbers in the entries do not derive from this literal. Renaming the key changes only
      // the id and key strings, not which bytes each entry addresses.
      String str = "common_action_cancel";
      // The id is the key with "string:" in front, for example "string:common_action_cancel". The
      // list has 31 items, one per language code from ar to zh in alphabetical order. The item
      // under Collections.emptySet(), which points at the plain values folder with no language suffix, comes last.
      // In every language item, the code given to LanguageQualifiers.of matches the folder suffix in its path:
      // "ar" goes with values-ar and "zh" with values-zh. A code and its folder should change
      // together.
      return new StringResource(
         "string:" + str, str, ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24182L, 44L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17831L, 40L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15988L, 44L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18008L, 40L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15469L, 40L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22268L, 48L
               ),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14470L, 36L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15868L, 40L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 13909L, 40L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15307L, 40L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15940L, 40L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19172L, 40L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16087L, 40L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15804L, 36L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15792L, 40L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15017L, 48L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16005L, 36L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15184L, 40L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18517L, 36L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16024L, 40L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17061L, 40L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 25525L, 44L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18593L, 40L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17939L, 40L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19744L, 36L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16185L, 40L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14884L, 36L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15646L, 40L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23771L, 52L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13245L, 36L),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14470L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Called only from invoke case 9; builds common_action_maybeLater. In each file it ends one
    * byte before common_action_next from case 10 begins: en 14872 + 48 + 1 = 14921 and ru 26055 +
    * 64 + 1 = 26120.
    */
   private final Object getResourceForCase9() {
      // With the concatenation below, the id comes out as "string:common_action_maybeLater" and
      // the key as the bare literal.
      String str = "common_action_maybeLater";
      // Sizes run from 48 (en, tr, zh) to 68 (el), with ru at 64 and ar, fr and gl at 60 close
      // behind.
      return new StringResource(
         "string:" + str, str, ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24696L, 60L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18249L, 52L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16442L, 52L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18450L, 56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15919L, 56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22830L, 68L
               ),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14872L, 48L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16302L, 56L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14298L, 52L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15773L, 56L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16402L, 60L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19598L, 60L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16505L, 52L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16270L, 52L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16226L, 56L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15483L, 52L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16431L, 52L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15626L, 52L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18959L, 52L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16478L, 56L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17527L, 56L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26055L, 64L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19039L, 52L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18369L, 52L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20174L, 56L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16619L, 52L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15346L, 52L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16084L, 48L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24321L, 52L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13635L, 48L),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14872L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Called from invoke case 6, though declared after case 9's builder. Declaration order in this
    * class does not follow case order, so find a key by its string rather than by its position.
    */
   private final Object getResourceForCase6() {
      // bikePart_category_other sits between lock (case 5) and powertrain (case 7) in each file.
      // In de, 14954 + 42 + 1 = 14997 is this key's offset, and 14997 + 43 + 1 = 15041 is
      // powertrain's.
      String str = "bikePart_category_other";
      // Sizes run from 35 (fi) to 43 (ar, cs, de, el, ja, ru, sq, uk); the rest are 39.
      return new StringResource(
         "string:" + str, str, ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 23606L, 43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17347L, 39L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15484L, 39L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 17500L, 43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 14997L, 43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 21660L, 43L
               ),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14018L, 39L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15392L, 39L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 13516L, 39L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 14859L, 35L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15460L, 39L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 18708L, 39L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 15603L, 39L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15328L, 39L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15308L, 39L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 14517L, 43L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 15517L, 39L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 14700L, 39L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18017L, 39L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 15564L, 39L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 16593L, 39L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 24933L, 43L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18097L, 39L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17443L, 39L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19272L, 43L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 15709L, 39L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14444L, 39L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15146L, 39L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23187L, 43L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 12777L, 39L),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14018L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Called only from invoke case 10; builds common_action_next. In each file it is followed by
    * common_action_okay (case 12) and then common_action_ok (case 11): en 14921 + 34 + 1 = 14956,
    * then 14956 + 34 + 1 = 14991. So case numbers 11 and 12 run opposite to the order of their
    * entries in the files.
    */
   private final Object getResourceForCase10() {
      // Same local-key pattern as cases 8, 9 and 6, giving the id "string:common_action_next".
      String str = "common_action_next";
      // Sizes run from 34 to 46 (el). In ar, 24757 + 42 + 1 = 24800, which is the ar offset case
      // 12 lists.
      return new StringResource(
         "string:" + str, str, ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24757L, 42L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18302L, 38L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16495L, 38L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18507L, 38L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15976L, 34L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22899L, 46L
               ),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14921L, 34L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16359L, 38L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14351L, 38L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15830L, 38L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16463L, 38L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19659L, 38L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16558L, 34L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16323L, 38L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16283L, 34L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15536L, 34L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16484L, 38L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15679L, 38L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19012L, 34L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16535L, 38L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17584L, 42L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26120L, 42L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19092L, 34L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18422L, 34L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20231L, 38L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16672L, 34L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15399L, 34L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16133L, 38L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24374L, 38L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13684L, 38L),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  14921L,
                  34L
               )
            }
         )
      );
   }
    // Builds the string resources for common actions; each entry points at the string's
    // offset and size inside one translation file per language, plus the default file.

    private final Object getResourceForCase11() {
        // Builds common_action_ok for invoke case 11. This builder and the next three use
        // QualifierSets.ofLanguage and ArraySets.toSet where other builders use
        // LanguageQualifiers.of and ResourceItems.toSet. The entry starts one byte after
        // common_action_okay ends (ar 24800 + 42 + 1 = 24843) and ends one byte before
        // common_action_readMore (ar 24843 + 32 + 1 = 24876). Sizes run from 28 to 40 (sq).
        return new StringResource("string:common_action_ok", "common_action_ok", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24843L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18372L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16573L, 36L),
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18577L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16046L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22977L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14991L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16433L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14425L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15900L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16533L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19733L, 36L),
                new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16624L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16401L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16357L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15602L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16558L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15753L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19078L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16605L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17662L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26198L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19158L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18492L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20313L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16742L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15469L, 28L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16207L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24456L, 32L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13758L, 32L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 14991L, 28L)
        }));
    }

    /**
     * Called only from invoke case 12; builds common_action_okay. Its entries come just before
     * those of common_action_ok in each file: en 14956 + 34 + 1 = 14991 and uk 24413 + 42 + 1 =
     * 24456.
     */
    private final Object getResourceForCase12() {
        // Sizes run from 30 to 42 (ar, sq, uk). Keys okay and ok are separate descriptors with
        // separate numbers, so mixing up indices 11 and 12 shows the other text without any error.
        return new StringResource("string:common_action_okay", "common_action_okay", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24800L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18341L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16534L, 38L),
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18546L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16011L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22946L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14956L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16398L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14390L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15869L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16502L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19698L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16593L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16362L, 38L),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16318L, 38L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15571L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16523L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15718L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19047L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16574L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17627L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26163L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19127L, 30L),
                new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18457L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20270L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16707L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15434L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16172L, 34L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24413L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13723L, 34L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 14956L, 34L)
        }));
    }

    /**
     * Called only from invoke case 13; builds common_action_readMore. Its entries follow
     * common_action_ok: en 14991 + 28 + 1 = 15020 and sq 20313 + 40 + 1 = 20354. Sizes run from 42
     * to 82 (el).
     */
    private final Object getBikeResource() {
        // The closing DefaultLocale.defaultQualifier entry gives values/ en's 15020 and 42, so the
        // suffix-less file and values-en are read at the same place for this key.
        return new StringResource("string:common_action_readMore", "common_action_readMore", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24876L, 58L),
                new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18401L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16610L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18606L, 58L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16075L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 23010L, 82L),
                new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 15020L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16466L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14458L, 54L),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15929L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16562L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19770L, 54L),
                new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16653L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16430L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16386L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15631L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16591L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15786L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19107L, 58L),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16634L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17691L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26231L, 54L),
                new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19187L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18521L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20354L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16775L, 50L),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15498L, 42L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16240L, 46L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24489L, 58L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13791L, 46L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 15020L, 42L)
        }));
    }

    /**
     * Called only from invoke case 14; builds common_action_reload. Its entries follow readMore:
     * el 23010 + 82 + 1 = 23093 and en 15020 + 42 + 1 = 15063.
     */
    private final Object getZoneInformationResource() {
        // Sizes run from 36 (en) to 68 (uk). The en pair 15063 and 36 reappears in the closing
        // entry for the values folder.
        return new StringResource("string:common_action_reload", "common_action_reload", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24935L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18452L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16661L, 52L),
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18665L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16122L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 23093L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 15063L, 36L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16509L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14513L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15976L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16605L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19825L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16704L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16481L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16437L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15682L, 52L),
                new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16642L, 44L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15829L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19166L, 52L),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16677L, 44L),
                new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17738L, 52L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26286L, 64L),
                new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19238L, 52L),
                new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18568L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20405L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16826L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15541L, 40L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16287L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24548L, 68L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13838L, 44L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 15063L, 36L)
        }));
    }
    // Builds the string resources for the common action labels, one entry per translation file.

    /**
     * Each call builds a new d2c and a new array, so callers get a fresh object every time and
     * nothing is cached here. The array always has 31 entries: 30 tags passed to LanguageQualifiers.of in
     * alphabetical order, then one entry with Collections.emptySet() that points at the unqualified values folder
     * instead of a values-xx folder. In all four methods that last entry has the same two numbers
     * as the en entry (here 15100 and 70). Any change to the en numbers has to be copied into the
     * last entry, and the reverse.
     */
    private final Object getResourceForCase16() {
        // Builds common_action_reportStationProblem for invoke case 16, using
        // LanguageQualifiers.of and ResourceItems.toSet like cases 8 to 10. Entries follow reload:
        // en 15063 + 36 + 1 = 15100 and uk 24548 + 68 + 1 = 24617. Sizes run from 66 (zh) to 130
        // (uk).
        return new StringResource("string:common_action_reportStationProblem", "common_action_reportStationProblem",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24992L,
                        98L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                18501L, 78L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                16714L, 90L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                18706L, 74L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                16163L, 82L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                23154L, 118L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                15100L, 70L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                16550L, 86L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                14562L, 78L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                16025L, 98L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                16646L, 86L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                19874L, 86L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                16753L, 78L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                16530L, 106L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                16478L, 90L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                15735L, 98L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                16687L, 86L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                15878L, 86L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                19219L, 86L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                16722L, 82L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                17791L, 82L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                26351L, 122L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                19291L, 86L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                18617L, 82L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                20446L, 86L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                16875L, 78L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                15582L, 82L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                16336L, 86L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                24617L, 130L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                13883L, 66L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                15100L, 70L)}));
    }

    /**
     * Called only from invoke case 17; builds common_action_scanToStart. Entries follow
     * reportStationProblem: en 15100 + 70 + 1 = 15171 and ru 26351 + 122 + 1 = 26474.
     */
    private final Object getResourceForCase17() {
        // Sizes run from 49 (cs) to 93 (uk). es and hu both start at 16637, and ca and pt both at
        // 16805, each in its own file. Matching offsets across languages therefore do not mean two
        // entries share text.
        return new StringResource("string:common_action_scanToStart", "common_action_scanToStart",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 25091L,
                        73L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                18580L, 61L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                16805L, 65L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                18781L, 49L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                16246L, 61L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                23273L, 81L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                15171L, 53L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                16637L, 61L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                14641L, 57L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                16124L, 61L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                16733L, 65L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                19961L, 61L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                16832L, 61L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                16637L, 65L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                16569L, 65L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                15834L, 69L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                16774L, 57L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                15965L, 57L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                19306L, 69L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                16805L, 65L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                17874L, 69L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                26474L, 89L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                19378L, 61L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                18700L, 65L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                20533L, 65L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                16954L, 61L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                15665L, 61L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                16423L, 65L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                24748L, 93L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                13950L, 57L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                15171L, 53L)}));
    }

    /**
     * Called only from invoke case 18; builds common_action_showPricingInformation. Entries follow
     * scanToStart: en 15171 + 53 + 1 = 15225 and ja 15834 + 69 + 1 = 15904. Sizes run from 68 (fi,
     * zh) to 128 (uk).
     */
    private final Object getResourceForCase18() {
        // Every path has the form
        // composeResources/de.pridaria.translations.resources/values-<tag>/strings.commonMain.cvr.
        // The tag inside the folder name is always the same string passed to LanguageQualifiers.of on that entry.
        // Pairing a tag with a different folder would attach that locale to another file's
        // numbers, which in every method differ between locales. Compare en 15225 with de 16308,
        // or fi's second number 68 with ca's 96.
        return new StringResource("string:common_action_showPricingInformation",
                "common_action_showPricingInformation",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 25165L,
                        104L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                18642L, 80L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                16871L, 96L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                18831L, 84L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                16308L, 80L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                23355L, 104L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                15225L, 76L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                16699L, 80L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                14699L, 80L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                16186L, 68L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                16799L, 96L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                20023L, 84L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                16894L, 88L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                16703L, 88L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                16635L, 88L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                15904L, 72L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                16832L, 80L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                16023L, 80L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                19376L, 80L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                16871L, 80L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                17944L, 92L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                26564L, 100L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                19440L, 84L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                18766L, 84L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                20599L, 84L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                17016L, 84L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                15727L, 72L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                16489L, 84L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                24842L, 128L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                14008L, 68L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                15225L, 76L)}));
    }

    /**
     * Called only from invoke case 19; builds common_action_skip. Entries follow
     * showPricingInformation: en 15225 + 76 + 1 = 15302 and uk 24842 + 128 + 1 = 24971.
     */
    private final Object getResourceForCase19() {
        // Sizes run from 34 to 54 (ru, uk), with de at 46 above most others. The entry is followed
        // in turn by common_action_submit: en 15302 + 34 + 1 = 15337.
        return new StringResource("string:common_action_skip", "common_action_skip",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 25270L,
                        38L),
                        new ResourceItem(LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                18723L, 38L),
                        new ResourceItem(LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                16968L, 34L),
                        new ResourceItem(LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                18916L, 38L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                16389L, 46L),
                        new ResourceItem(LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                23460L, 50L),
                        new ResourceItem(LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                15302L, 34L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                16780L, 34L),
                        new ResourceItem(LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                14780L, 38L),
                        new ResourceItem(LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                16255L, 34L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                16896L, 34L),
                        new ResourceItem(LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                20108L, 34L),
                        new ResourceItem(LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                16983L, 38L),
                        new ResourceItem(LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                16792L, 38L),
                        new ResourceItem(LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                16724L, 34L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                15977L, 50L),
                        new ResourceItem(LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                16913L, 38L),
                        new ResourceItem(LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                16104L, 38L),
                        new ResourceItem(LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                19457L, 34L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                16952L, 34L),
                        new ResourceItem(LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                18037L, 34L),
                        new ResourceItem(LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                26665L, 54L),
                        new ResourceItem(LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                19525L, 38L),
                        new ResourceItem(LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                18851L, 42L),
                        new ResourceItem(LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                20684L, 38L),
                        new ResourceItem(LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                17101L, 38L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                15800L, 42L),
                        new ResourceItem(LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                16574L, 34L),
                        new ResourceItem(LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                24971L, 54L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                14077L, 34L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                15302L, 34L)}));
    }
    // Each method describes one translated string: its id, its key and, per language, the file plus the byte offset and length of the entry.

    private final Object getResourceForCase20() {
        // Builds common_action_submit for invoke case 20. This builder and those for cases 7, 15
        // and 21 use LocalizedResourceItem, LanguageQualifierSets.forLanguage and
        // ArrayConversions.toCollection, with EmptyQualifierSet.INSTANCE marking the suffix-less
        // entry, which copies en's 15337 and 36. Sizes run from 36 to 52 (ru, uk).
        return new StringResource("string:common_action_submit", "common_action_submit", ArrayConversions.toCollection(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 25309L, 44L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18762L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 17003L, 36L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18955L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16436L, 36L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 23511L, 48L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 15337L, 36L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16815L, 36L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14819L, 44L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 16290L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16931L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 20143L, 36L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 17022L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16831L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16759L, 36L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 16028L, 44L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16952L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 16143L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19492L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16987L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 18072L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26720L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19564L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18894L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20723L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 17140L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15843L, 36L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16609L, 40L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 25026L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 14112L, 36L), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 15337L, 36L)}));
    }

    /**
     * Called only from invoke case 7; builds bikePart_category_powertrain. Although declared among
     * the common_action builders, its entries sit with the other bikePart keys, each one byte
     * after bikePart_category_other ends: en 14018 + 39 + 1 = 14058 and zh 12777 + 39 + 1 = 12817.
     */
    private final Object getResourceForCase7() {
        // Sizes run from 44 (gl, lv, pt, sr) to 100 (el); the unqualified entry repeats en's 14058
        // and 52.
        return new StringResource("string:bikePart_category_powertrain", "bikePart_category_powertrain", ArrayConversions.toCollection(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 23650L, 76L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17387L, 56L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15524L, 68L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 17544L, 60L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15041L, 56L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 21704L, 100L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14058L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15432L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 13556L, 64L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 14895L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15500L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 18748L, 44L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 15643L, 56L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15368L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15348L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 14561L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 15557L, 44L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 14740L, 52L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18057L, 60L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 15604L, 44L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 16633L, 48L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 24977L, 60L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18137L, 60L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17483L, 56L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19316L, 60L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 15749L, 44L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14484L, 48L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15186L, 64L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23231L, 64L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 12817L, 60L), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 14058L, 52L)}));
    }

    /**
     * Called from invoke case 15, though declared after the case 20 builder; builds
     * common_action_tryAgain. Entries follow submit: en 15337 + 36 + 1 = 15374 and ar 25309 + 44 +
     * 1 = 25354. Sizes run from 38 (zh) to 74 (uk).
     */
    private final Object getCommonRetryResource() {
        // The closing EmptyQualifierSet.INSTANCE entry holds en's 15374 and 42 for the values
        // folder.
        return new StringResource("string:common_action_tryAgain", "common_action_tryAgain", ArrayConversions.toCollection(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 25354L, 62L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18803L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 17040L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18996L, 46L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16473L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 23560L, 66L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 15374L, 42L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16852L, 46L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14864L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 16331L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16972L, 46L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 20180L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 17063L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16872L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16796L, 42L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 16073L, 62L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16993L, 58L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 16184L, 66L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19533L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 17028L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 18113L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26773L, 70L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19605L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18935L, 54L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20764L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 17181L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15880L, 50L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16650L, 46L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 25079L, 74L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 14149L, 38L), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 15374L, 42L)}));
    }

    /**
     * Called only from invoke case 21; builds common_errorState_description, the only
     * common_errorState key in this class. Entries follow tryAgain: en 15374 + 42 + 1 = 15417 and
     * el 23560 + 66 + 1 = 23627.
     */
    private final Object getResourceForCase21() {
        // Sizes run from 81 (ca) to 177 (el). One byte past its end is where the default branch's
        // common_format_capping begins: en 15417 + 93 + 1 = 15511 and de 16528 + 117 + 1 = 16646.
        return new StringResource("string:common_errorState_description", "common_errorState_description", ArrayConversions.toCollection(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 25417L, 145L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18854L, 97L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 17095L, 81L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 19043L, 109L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16528L, 117L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 23627L, 177L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 15417L, 93L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16899L, 97L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14915L, 93L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 16386L, 113L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 17019L, 109L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 20231L, 101L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 17118L, 97L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16923L, 105L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16839L, 105L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 16136L, 105L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 17052L, 89L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 16251L, 121L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19588L, 117L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 17083L, 101L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 18168L, 109L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 26844L, 153L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19656L, 97L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18990L, 101L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20815L, 113L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 17232L, 101L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15931L, 113L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16697L, 105L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 25154L, 141L), new LocalizedResourceItem(LanguageQualifierSets.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 14188L, 89L), new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 15417L, 93L)}));
    }
    /**
     * Supplies one string descriptor per instance as a no-argument function, chosen by caseIndex. Each
     * descriptor gets its key twice: once with the prefix "string:" as the first argument, and once
     * bare as the second. It also gets one entry per language plus a final unqualified entry built
     * from Collections.emptySet(). Each entry names a strings.commonMain.cvr file and two numbers that must agree with
     * that file's contents. These numbers therefore have to be updated whenever the translation files
     * are regenerated.
     */

  @Override
  public final Object invoke() {
    // Every branch of the switch, default included, assigns this before breaking. So the variable
    // is definitely assigned at the return, and the method returns a newly built StringResource on
    // every path.
    Object invoke;
    // Cases 0 to 4 build their descriptors inline, and cases 5 to 28 each delegate to one private
    // builder. Builder names do not always follow the case number: cases 13, 14, 15 and 23 use
    // other names. Any other index reaches default, so caseIndex 13 gives common_action_readMore
    // while 29 or -1 gives common_format_capping.
    switch (caseIndex) {
      // zoneInformationSheet_noParking_description is the first of four zoneInformationSheet keys
      // in cases 0 to 3. They lie back to back in each file: en 113631 + 102 + 1 = 113734, the en
      // offset of case 1.
      case 0:
        // The last entry, under Collections.emptySet(), points at the unqualified values/ folder. It carries
        // exactly the numbers of the en entry (113631 and 102). The same holds in every case built
        // in this method, so the two files must keep the same layout. Entries are listed by
        // language code with the unqualified one last, as in every case here.
        invoke = new StringResource("string:zoneInformationSheet_noParking_description", "zoneInformationSheet_noParking_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 148663, 138), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 120218, 122), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 124171, 122), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 126520, 122), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 120702, 110), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 175859, 178), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 113631, 102), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 122199, 122), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 102120, 114), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 117807, 114), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 125911, 118), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 122967, 126), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 119479, 122), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 124583, 134), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 122587, 130), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 132246, 158), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 122092, 118), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 118759, 118), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 124517, 110), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 122267, 122), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 125384, 126), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 165958, 154), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 123685, 126), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 121372, 114), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 126735, 114), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 117576, 122), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 116391, 122), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 122031, 102), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 163934, 190), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 105238, 106), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 113631, 102)}));
        // Each case ends with break so that only its own assignment runs. Without it, control
        // would fall into the next case and overwrite invoke with a different key's descriptor.
        break;
      // zoneInformationSheet_noParking_title; its entries follow case 0's, e.g. ar 148663 + 138 +
      // 1 = 148802. Sizes run from 52 (zh) to 84 (ar).
      case 1:
        // The numbers in this switch are int literals without the L suffix. Java widens them to
        // long for ResourceItem's offset and size, so they mean the same as the L-suffixed values
        // in the builders.
        invoke = new StringResource("string:zoneInformationSheet_noParking_title", "zoneInformationSheet_noParking_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 148802, 84), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 120341, 60), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 124294, 64), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 126643, 64), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 120813, 56), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 176038, 76), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 113734, 56), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 122322, 56), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 102235, 60), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 117922, 68), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 126030, 60), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 123094, 64), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 119602, 60), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 124718, 64), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 122718, 60), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 132405, 68), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 122211, 64), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 118878, 56), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 124628, 64), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 122390, 64), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 125511, 60), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 166113, 76), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 123812, 64), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 121487, 64), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 126850, 60), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 117699, 60), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 116514, 56), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 122134, 68), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 164125, 76), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 105345, 52), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 113734, 56)}));
        break;
      // zoneInformationSheet_primaryButton_title, following case 1: en 113734 + 56 + 1 = 113791
      // and ar 148802 + 84 + 1 = 148887. Sizes run from 56 to 76 (nl).
      case 2:
        invoke = new StringResource("string:zoneInformationSheet_primaryButton_title", "zoneInformationSheet_primaryButton_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 148887, 64), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 120402, 60), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 124359, 60), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 126708, 60), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 120870, 64), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 176115, 56), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 113791, 56), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 122379, 60), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 102296, 64), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 117991, 64), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 126091, 64), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 123159, 60), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 119663, 60), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 124783, 60), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 122779, 56), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 132474, 56), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 122276, 60), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 118935, 76), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 124693, 60), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 122455, 60), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 125572, 64), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 166190, 68), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 123877, 60), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 121552, 60), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 126911, 60), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 117760, 60), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 116571, 68), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 122203, 60), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 164202, 72), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 105398, 56), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 113791, 56)}));
        break;
      // zoneInformationSheet_secondaryButton_title, following case 2: en 113791 + 56 + 1 = 113848
      // and nl 118935 + 76 + 1 = 119012. Sizes run from 78 (es) to 174 (el).
      case 3:
        invoke = new StringResource("string:zoneInformationSheet_secondaryButton_title", "zoneInformationSheet_secondaryButton_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 148952, 142), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 120463, 98), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 124420, 114), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 126769, 106), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 120935, 102), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 176172, 174), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 113848, 98), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 122440, 78), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 102361, 106), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 118056, 114), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 126156, 114), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 123220, 110), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 119724, 98), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 124844, 126), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 122836, 106), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 132531, 114), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 122337, 110), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 119012, 98), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 124754, 110), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 122516, 110), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 125637, 114), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 166259, 138), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 123938, 110), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 121613, 86), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 126972, 110), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 117821, 94), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 116640, 94), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 122264, 126), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 164275, 126), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 105455, 106), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 113848, 98)}));
        break;
      // wallet_subscriptionDetail_available_footer_noPaymentMethod_action is the one wallet key
      // built inline. Its en offset, 108183, lies below case 23's 108440 in the same file. Sizes
      // run from 97 (en, fi, zh) to 137 (el), and the suffix-less entry repeats en's 108183 and
      // 97.
      case 4:
        invoke = new StringResource("string:wallet_subscriptionDetail_available_footer_noPaymentMethod_action", "wallet_subscriptionDetail_available_footer_noPaymentMethod_action", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 142147, 113), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 114658, 105), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 118483, 113), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 120800, 105), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 115342, 109), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 168059, 137), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 108183, 97), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 116579, 101), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 97370, 109), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 112423, 97), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 120127, 109), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 117367, 113), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 113755, 105), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 118747, 109), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 116767, 117), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 125674, 113), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 116344, 109), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 113131, 105), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 118805, 109), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 116559, 113), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 119544, 113), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 158642, 129), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 117953, 105), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 115768, 105), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 121187, 109), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 111988, 105), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 110939, 109), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 116247, 101), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 156582, 125), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 100298, 97), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 108183, 97)}));
        break;
      // bikePart_category_lock, the first of the three adjacent bikePart keys in each file.
      case 5:
        invoke = getResourceForCase5();
        break;
      // bikePart_category_other, which starts one byte after lock ends in each file.
      case 6:
        invoke = getResourceForCase6();
        break;
      // bikePart_category_powertrain, built with the LocalizedResourceItem helpers and placed
      // right after other in each file.
      case 7:
        invoke = getResourceForCase7();
        break;
      // common_action_cancel, whose builder keeps the key in a local and derives the id from it.
      case 8:
        invoke = getResourceForCase8();
        break;
      // common_action_maybeLater, placed directly before common_action_next in each file.
      case 9:
        invoke = getResourceForCase9();
        break;
      // common_action_next, followed in each file by okay and then ok.
      case 10:
        invoke = getResourceForCase10();
        break;
      // common_action_ok, built with QualifierSets.ofLanguage; a different key from case 12's
      // okay.
      case 11:
        invoke = getResourceForCase11();
        break;
      // common_action_okay, whose entries precede those of ok even though its case number is
      // higher.
      case 12:
        invoke = getResourceForCase12();
        break;
      // common_action_readMore, built by getBikeResource and placed after ok in each file.
      case 13:
        invoke = getBikeResource();
        break;
      // common_action_reload, built by getZoneInformationResource and placed after readMore in
      // each file.
      case 14:
        invoke = getZoneInformationResource();
        break;
      // common_action_tryAgain, built by getCommonRetryResource; in the files it lies after submit
      // (case 20), not after reload.
      case 15:
        invoke = getCommonRetryResource();
        break;
      // common_action_reportStationProblem, which follows reload (case 14) in each file.
      case 16:
        invoke = getResourceForCase16();
        break;
      // common_action_scanToStart, which follows reportStationProblem in each file.
      case 17:
        invoke = getResourceForCase17();
        break;
      // common_action_showPricingInformation, which follows scanToStart in each file.
      case 18:
        invoke = getResourceForCase18();
        break;
      // common_action_skip, which follows showPricingInformation in each file.
      case 19:
        invoke = getResourceForCase19();
        break;
      // common_action_submit, followed in each file by tryAgain from case 15.
      case 20:
        invoke = getResourceForCase20();
        break;
      // common_errorState_description; one byte past its end, the default branch's key begins.
      case 21:
        invoke = getResourceForCase21();
        break;
      // wallet_subscriptionDetail_available_footer_partnerConnectionRequired, placed between case
      // 23's and case 24's entries in each file.
      case 22:
        invoke = getResourceForCase22();
        break;
      // wallet_subscriptionDetail_available_footer_partnerConnectionRequired_action, built by
      // getBikePartResource; its entries precede case 22's.
      case 23:
        invoke = getBikePartResource();
        break;
      // wallet_subscriptionDetail_available_footer_priceFromBalance, which follows case 22 in each
      // file.
      case 24:
        invoke = getResourceForCase24();
        break;
      // wallet_subscriptionDetail_informationSectionTitle, directly before case 26's entry in each
      // file.
      case 25:
        invoke = getResourceForCase25();
        break;
      // wallet_subscriptionDetail_informationSection_missingInfoTitle, which follows case 25 in
      // each file.
      case 26:
        invoke = getResourceForCase26();
        break;
      // wallet_subscriptionDetail_purchaseError_description, placed between cases 26 and 28 in
      // each file.
      case 27:
        invoke = getResourceForCase27();
        break;
      // wallet_subscriptionDetail_purchaseError_title, the last index with its own branch.
      case 28:
        invoke = getResourceForCase28();
        break;
      // Reached by any caseIndex outside 0 to 28, so an unknown index yields this key instead of
      // an exception. Builds common_format_capping with 26 entries rather than 31: ar, ja, ru, tr
      // and zh have no entry, leaving only the suffix-less values entry for them. Every size here
      // is 41.
      default:
        // The unqualified entry repeats en's 15511 and 41. Adding a language here means adding one
        // ResourceItem whose LanguageQualifiers.of code matches its values-<code> folder, with
        // that file's own numbers. For example, de's entry starts at 16646, one byte after de's
        // common_errorState_description entry ends.
        invoke = new StringResource("string:common_format_capping", "common_format_capping", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18952, 41), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 17177, 41), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 19153, 41), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 16646, 41), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 23805, 41), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 15511, 41), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16997, 41), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 15009, 41), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 16500, 41), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 17129, 41), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 20333, 41), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 17216, 41), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 17029, 41), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16945, 41), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 17142, 41), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 16373, 41), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 19706, 41), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 17185, 41), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 18278, 41), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 19754, 41), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 19092, 41), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20929, 41), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 17334, 41), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 16045, 41), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 25296, 41), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 15511, 41)}));
        break;
    }
    // Returns the descriptor as Object, since the raw Function0 carries no result type, so a
    // caller that needs a StringResource casts it. Nothing is retained, so each call allocates
    // anew.
    return invoke;
  }
}
