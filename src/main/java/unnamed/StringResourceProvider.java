/*
 * Maps an index fixed at construction to a Compose Multiplatform StringResource for one translated
 * key. For each of 30 language codes plus an unqualified default, the resource lists the strings
 * file and the byte offset and byte length of that key. The constructor stores the index, and
 * invoke() switches on it: it builds indexes 0 to 4 and the fallback inline and calls private
 * builders for 5 to 28. Each call allocates a new resource and there is no other state, so calls
 * may come in any order. Offsets of neighbouring keys chain through each file, which ties every
 * number here to those files' exact bytes.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

// Supplies localized string resources, among them the vehicle sheet and wallet overview texts.
public final class StringResourceProvider implements Function0 {
    /**
     * Selects which resource invoke() builds. The values 0 to 28 each pick one named key, and
     * every other value, whether negative or 29 and above, lands in the default branch and yields
     * the connectionViaLinkFooter action title. The field is public and final, so callers can read
     * it but it cannot change after construction. Nothing checks its range, so a wrong value shows
     * up only as a wrong string in the interface, never as an exception.
     */
    public final int index;

    /**
     * Takes the selector without validation, so an out-of-range value is not rejected here. For
     * example, new StringResourceProvider(99) and new StringResourceProvider(-1) both produce
     * wallet_partnerInfo_connectionViaLinkFooter_actionTitle when invoke() runs, because neither
     * matches a case label. A caller that needs a specific key has to pass the matching index from
     * the switch below.
     */
    public StringResourceProvider(int index) {
        // This is the only assignment of the only field. Because the field is final and the class
        // holds no other state, repeated invoke() calls on one instance always describe the same
        // key, even though each call allocates a fresh StringResource and a fresh item set.
        this.index = index;
    }

    /**
     * Reached from invoke() for index 5. It builds vehicleSheetNoInternet_description with a new
     * set on every call, so two calls return distinct objects that describe the same key. In the
     * English file the entry starts at 99488 and is 114 bytes long. The title built by
     * vehicleSheetNoInternetTitle starts at 99488 + 114 + 1 = 99603, one byte after this entry
     * ends.
     */
    private final Object vehicleSheetNoInternetDescription() {
        // The id is the key with a "string:" prefix and the second argument is the bare key, a
        // pairing every builder here keeps. Each ResourceFileEntry joins a language tag to the
        // path of that language's strings file and an offset and length. The last entry is tagged
        // DEFAULT_LOCALE, points at the plain values folder and repeats the en numbers 99488 and
        // 114, so it reads the same byte range as English, but from the unsuffixed file. This
        // unqualified entry is the one the resource library can use when no language entry
        // matches.
        return new StringResource(
            "string:vehicleSheetNoInternet_description",
            "vehicleSheetNoInternet_description",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131282L, 170L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105673L, 118L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109154L, 114L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111409L, 130L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106437L, 130L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155250L, 166L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99488L, 114L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107362L, 114L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88410L, 126L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103448L, 106L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110754L, 102L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108218L, 118L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104620L, 114L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109190L, 138L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107610L, 106L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115181L, 150L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107045L, 126L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104082L, 118L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109546L, 114L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107358L, 118L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110179L, 138L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146709L, 166L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108626L, 114L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106709L, 110L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112234L, 114L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103155L, 98L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102058L, 114L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106850L, 118L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144529L, 162L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92041L, 86L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99488L, 114L),
            })
        );
    }

    /**
     * Reached from invoke() for index 7. In each language file the title sits directly after the
     * description. For Greek, the description starts at 155250 and takes 166 bytes, and this entry
     * begins at 155250 + 166 + 1 = 155417 with 84 bytes.
     */
    private final Object vehicleSheetNoInternetTitle() {
        // The es and pt entries both use 107477 and 56, but they point into different files, so
        // the equal numbers do not make the two entries interchangeable and each must be kept in
        // line with its own file. The default pair 99603 and 56 again copies en. Adding 99603 + 56
        // + 1 gives 99660, where the ring-bell action text of vehicleSheetRingBell starts.
        return new StringResource(
            "string:vehicleSheetNoInternet_title",
            "vehicleSheetNoInternet_title",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131453L, 68L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105792L, 56L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109269L, 60L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111540L, 60L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106568L, 60L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155417L, 84L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99603L, 56L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107477L, 56L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88537L, 60L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103555L, 52L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110857L, 60L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108337L, 56L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104735L, 60L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109329L, 56L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107717L, 64L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115332L, 68L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107172L, 56L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104201L, 60L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109661L, 60L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107477L, 56L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110318L, 88L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146876L, 76L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108741L, 56L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106820L, 52L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112349L, 52L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103254L, 56L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102173L, 60L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106969L, 56L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144692L, 76L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92128L, 48L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99603L, 56L),
            })
        );
    }

    /**
     * Reached from invoke() for index 6, which sits between the two vehicle-sheet builders. In
     * every strings file, though, this key lies inside the wallet block. In ar it starts at
     * 135343, one byte after the partnerAdded title that invoke() builds for case 4 ends: 135235 +
     * 107 + 1 = 135343.
     */
    private final Object walletOverviewPartnerRemovedDescription() {
        // The default entry uses 102759 and 143, equal to en. Tracing forward, 102759 + 143 + 1 =
        // 102903, which is where the partnerRemoved title begins in both the values-en and values
        // files. A longer or shorter English description would therefore move the en and default
        // offsets of every wallet key after it.
        return new StringResource(
            "string:wallet_overview_notification_partnerRemoved_description",
            "wallet_overview_notification_partnerRemoved_description",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135343L, 167L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109058L, 155L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112667L, 139L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115008L, 143L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109822L, 139L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160127L, 195L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102759L, 143L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110795L, 139L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91774L, 135L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106975L, 135L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114247L, 147L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111679L, 139L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108139L, 155L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112855L, 139L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111055L, 147L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119050L, 155L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110704L, 147L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107495L, 135L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113141L, 143L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110863L, 147L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113792L, 155L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151302L, 167L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112257L, 139L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110144L, 147L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115647L, 131L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106480L, 147L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105399L, 139L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110299L, 167L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149094L, 159L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95090L, 143L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102759L, 143L),
            })
        );
    }

    /**
     * Reached from invoke() for index 8. Each offset here continues the description's. In uk the
     * title starts at 149094 + 159 + 1 = 149254, and in fr at 114247 + 147 + 1 = 114395, the
     * values used in the entries below.
     */
    private final Object walletOverviewPartnerRemovedTitle() {
        // Lengths vary by language from 85 bytes for fi to 141 for el, so no tuple can be reused
        // for another locale and each must be read from its own file. The default entry repeats en
        // with 102903 and 89, and 102903 + 89 + 1 = 102993 is where the tariffAdded description
        // starts.
        return new StringResource(
            "string:wallet_overview_notification_partnerRemoved_title",
            "wallet_overview_notification_partnerRemoved_title",
            ListFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135511L, 109L),
                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109214L, 97L),
                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112807L, 101L),
                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115152L, 101L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109962L, 89L),
                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160323L, 141L),
                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102903L, 89L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110935L, 97L),
                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91910L, 93L),
                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107111L, 85L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114395L, 97L),
                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111819L, 97L),
                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108295L, 97L),
                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112995L, 105L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111203L, 93L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119206L, 117L),
                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110852L, 109L),
                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107631L, 93L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113285L, 109L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111011L, 101L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113948L, 105L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151470L, 121L),
                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112397L, 105L),
                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110292L, 105L),
                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115779L, 97L),
                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106628L, 101L),
                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105539L, 101L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110467L, 109L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149254L, 121L),
                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95234L, 93L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102903L, 89L),
            })
        );
    }
    // Each method builds a string resource with, per locale, its offset and length in the compiled strings file.
   private final Object tariffAddedDescriptionResource() {
      // Builds the item set for wallet_overview_notification_tariffAdded_description. It uses
      // LanguageQualifiers.of for each language code and Collections.emptySet() for the
      // unqualified entry in the plain values folder. The ar offset 135621 equals 135511 + 109 +
      // 1, directly after the partnerRemoved title. The spans run from 116 bytes for sk to 200 for
      // ru.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135621L, 136L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109312L, 136L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112909L, 132L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115254L, 132L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110052L, 136L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160465L, 172L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102993L, 124L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111033L, 136L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92004L, 132L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107197L, 148L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114493L, 136L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111917L, 140L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108393L, 136L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113101L, 144L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111297L, 136L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119324L, 148L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110962L, 140L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107725L, 132L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113395L, 132L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111113L, 136L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114054L, 132L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151592L, 200L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112503L, 116L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110398L, 132L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115877L, 128L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106730L, 124L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105641L, 120L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110577L, 144L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149376L, 188L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95328L, 124L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102993L, 124L)});
      // Reached from invoke() for index 9. The id and the key must stay identical apart from the
      // "string:" prefix, and the set built above is passed as is as the list of 31 locations. A
      // new StringResource is returned on every call.
      return new StringResource("string:wallet_overview_notification_tariffAdded_description", "wallet_overview_notification_tariffAdded_description", items);
   }

   /**
    * Reached from invoke() for index 10. In de the description starts at 110052 and is 136 bytes
    * long, so this title starts at 110052 + 136 + 1 = 110189 and runs for 86 bytes.
    */
   private final Object tariffAddedTitleResource() {
      // Lengths span 82 bytes for fr, pt and ro up to 114 for uk. The default entry copies en with
      // 103118 and 86, which follows from the en description: 102993 + 124 + 1 = 103118. The next
      // key, the tariffRemoved description, starts at 103118 + 86 + 1 = 103205.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135758L, 94L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109449L, 86L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113042L, 90L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115387L, 90L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110189L, 86L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160638L, 110L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103118L, 86L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111170L, 86L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92137L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107346L, 86L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114630L, 82L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112058L, 86L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108530L, 86L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113246L, 86L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111434L, 86L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119473L, 94L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111103L, 90L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107858L, 90L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113528L, 86L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111250L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114187L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151793L, 102L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112620L, 90L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110531L, 86L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116006L, 90L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106855L, 90L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105762L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110722L, 94L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149565L, 114L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95453L, 86L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103118L, 86L)});
      // Returns the tariffAdded title. Its description neighbour in the file is built just above,
      // and invoke() maps the two to the adjacent indexes 9 and 10, which here match the order of
      // the keys in the file.
      return new StringResource("string:wallet_overview_notification_tariffAdded_title", "wallet_overview_notification_tariffAdded_title", items);
   }

   /**
    * Reached from invoke() for index 11. The offsets resume after the tariffAdded title: for ar,
    * 135758 + 94 + 1 = 135853, and for sv, 105762 + 86 + 1 = 105849.
    */
   private final Object tariffRemovedDescriptionResource() {
      // Lengths are comparatively large here, up to 262 bytes for ru and 242 for uk, while en is
      // 146 and zh is 142. The default entry carries the en pair 103205 and 146. Changing the
      // length of this English text requires new numbers in this pair and in every later en and
      // default offset.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135853L, 194L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109536L, 158L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113133L, 178L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115478L, 162L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110276L, 162L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160749L, 226L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103205L, 146L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111257L, 170L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92224L, 170L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107433L, 154L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114713L, 178L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112145L, 166L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108617L, 154L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113333L, 182L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111521L, 170L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119568L, 194L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111194L, 158L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107949L, 170L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113615L, 170L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111333L, 170L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114270L, 154L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151896L, 262L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112711L, 158L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110618L, 158L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116097L, 166L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106946L, 162L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105849L, 174L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110817L, 170L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149680L, 242L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95540L, 142L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103205L, 146L)});
      // Returns the removed-tariff description under the id
      // string:wallet_overview_notification_tariffRemoved_description. The set built above is
      // handed over without further wrapping.
      return new StringResource("string:wallet_overview_notification_tariffRemoved_description", "wallet_overview_notification_tariffRemoved_description", items);
   }

   /**
    * Reached from invoke() for index 12. For gl the description starts at 112145 and takes 166
    * bytes, so this title starts at 112145 + 166 + 1 = 112312.
    */
   private final Object tariffRemovedTitleResource() {
      // ja stands out at 136 bytes, while the other languages use 76 to 108. The default pair
      // 103352 and 88 covers bytes 103352 through 103439, and the voucherAdded title built for
      // index 14 starts at 103441, again one byte past the end.
      Set items = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 136048L, 100L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 109695L, 80L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113312L, 100L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 115641L, 84L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110439L, 76L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 160976L, 108L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103352L, 88L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111428L, 88L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92395L, 84L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107588L, 76L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114892L, 80L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112312L, 88L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108772L, 80L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113516L, 88L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 111692L, 84L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 119763L, 136L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111353L, 80L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108120L, 88L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113786L, 88L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111504L, 88L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114425L, 80L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 152159L, 100L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112870L, 92L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110777L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116264L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107109L, 84L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106024L, 84L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110988L, 84L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 149923L, 108L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 95683L, 76L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103352L, 88L)});
      // Returned for index 12. In each file the wallet run continues with the voucherAdded title
      // and then the partnerDiscount description and title, which the builders below create using
      // ResourceFileEntry and LanguageTag.forLanguage instead of ResourceItem.
      return new StringResource("string:wallet_overview_notification_tariffRemoved_title", "wallet_overview_notification_tariffRemoved_title", items);
   }
    /*
     * Builds the resource descriptors for the vehicle reservation and wallet string resources.
     * Each descriptor lists, per language, the translation file together with the offset and
     * size of the entry inside it.
     */

    private final Object vehicleReservationDurationTitleResource() {
        // Reached from invoke() for index 13. This key belongs to the vehicle reservation run in
        // each file. It begins one byte after the duration description of invoke() case 0, at
        // 130413 + 81 + 1 = 130495 for ar, and the trailing-text entry of
        // createVehicleReservationDurationEntry begins one byte after it ends, at 130495 + 79 + 1
        // = 130575. The entries use LanguageTag.forLanguage and DEFAULT_LOCALE, and
        // ResourceItems.toSet turns the array into the set before it reaches StringResource.
        return new StringResource(
                "string:vehicleReservationSheet_listItem_duration_title",
                "vehicleReservationSheet_listItem_duration_title",
                ResourceItems.toSet(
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
     * Reached from invoke() for index 14. It continues the wallet run after the tariffRemoved
     * title: for el, 160976 + 108 + 1 = 161085, and for tr, 110988 + 84 + 1 = 111073.
     */
    private final Object walletVoucherAddedTitleResource() {
        // Lengths run from 75 bytes for en, es, eu, gl, pl and ro up to 107 for el. The default
        // entry copies en with 103441 and 75, and 103441 + 75 + 1 = 103517 is where the
        // partnerDiscount description starts.
        return new StringResource(
                "string:wallet_overview_notification_voucherAdded_title",
                "wallet_overview_notification_voucherAdded_title",
                ResourceItems.toSet(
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
     * Reached from invoke() for index 15. It starts after the voucherAdded title: for ja, 119900 +
     * 91 + 1 = 119992, and for sk, 112963 + 91 + 1 = 113055.
     */
    private final Object walletPartnerDiscountDescriptionResource() {
        // Greek needs 239 bytes and ru needs 203, while en needs 119. The cs and fi entries also
        // take 119 bytes, but they sit at their own offsets, 115810 and 107753, so an equal length
        // alone never allows one tuple to be shared. The default entry is 103517 and 119.
        return new StringResource(
                "string:wallet_overview_partnerDiscount_description",
                "wallet_overview_partnerDiscount_description",
                ResourceItems.toSet(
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
     * Reached from invoke() for index 16. For pl the description starts at 113951 and takes 127
     * bytes, so this title starts at 113951 + 127 + 1 = 114079 and takes 101 bytes.
     */
    private final Object walletPartnerDiscountTitleResource() {
        // The default tuple 103637 and 81 equals en. Adding 103637 + 81 + 1 gives 103719, the
        // start of the screen description built by walletOverviewScreenDescription. That builder
        // switches to ArraySets.toSet and QualifierSets.ofLanguage but keeps the same layout of
        // language, path, offset and length.
        return new StringResource(
                "string:wallet_overview_partnerDiscount_title",
                "wallet_overview_partnerDiscount_title",
                ResourceItems.toSet(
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
    /*
     * Builds the string resource descriptors for several wallet and vehicle sheet strings,
     * each with one resource item per locale plus the default one.
     */

    private final Object walletOverviewScreenDescription() {
        // Reached from invoke() for index 17. It uses QualifierSets.ofLanguage for each code and
        // DefaultLocale.defaultQualifier for the plain values entry. The offsets follow the
        // partnerDiscount title: for ar, 136429 + 89 + 1 = 136519, and for hr, 109073 + 85 + 1 =
        // 109159. Greek at 329 bytes and ru at 325 are the largest entries, and zh at 149 is the
        // smallest.
        Set items = ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 136519L, 269L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110074L, 197L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113707L, 177L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116016L, 185L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 110830L, 181L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 161571L, 329L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103719L, 161L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111807L, 185L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92762L, 185L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 107947L, 173L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115291L, 213L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112691L, 185L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109159L, 205L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 113935L, 205L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112079L, 181L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120242L, 249L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111744L, 189L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108511L, 201L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114181L, 193L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 111895L, 193L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 114836L, 177L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 152678L, 325L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113269L, 189L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111172L, 189L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116651L, 177L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107500L, 181L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106403L, 181L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111423L, 197L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 150454L, 293L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96034L, 149L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103719L, 161L)});
        // Returns the screen description. The default item uses 103719 and 161 like en, and 103719
        // + 161 + 1 = 103881 is the start of wallet_overview_screenTitle in the same file.
        return new StringResource("string:wallet_overview_screenDescription", "wallet_overview_screenDescription", items);
    }

    /**
     * Reached from invoke() for index 18, which sits between two wallet builders, yet its bytes
     * lie in the vehicle-sheet run. The entry starts one byte after the noInternet title: for en
     * at 99603 + 56 + 1 = 99660, and for ru at 146876 + 76 + 1 = 146953.
     */
    private final Object vehicleSheetRingBell() {
        // The spans are short, from 40 bytes for tr up to 68 for el and uk. The de entry takes 64
        // bytes, while most others take 44 or 48. The default entry uses 99660 and 44, a copy of
        // en, and for sq the entry covers 112402 plus 44 bytes.
        Set items = ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 131522L, 48L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105849L, 44L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 109330L, 44L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 111601L, 44L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 106629L, 64L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 155502L, 68L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 99660L, 44L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 107534L, 44L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 88598L, 48L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 103608L, 44L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110918L, 48L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 108394L, 56L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104796L, 48L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 109386L, 48L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 107782L, 44L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 115401L, 52L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 107229L, 48L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 104262L, 44L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 109722L, 48L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 107534L, 44L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 110407L, 44L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 146953L, 60L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 108798L, 48L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106873L, 44L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 112402L, 44L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 103311L, 44L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 102234L, 44L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 107026L, 40L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 144769L, 68L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 92177L, 44L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 99660L, 44L)});
        // Nothing here caches the result, so each invoke() for index 18 allocates the 31 items and
        // the set again. The id carries the same key as the second argument, with the "string:"
        // prefix.
        return new StringResource("string:vehicleSheet_action_ringBell", "vehicleSheet_action_ringBell", items);
    }

    /**
     * Reached from invoke() for index 19. It follows the screen description in each file: for el,
     * 161571 + 329 + 1 = 161901, and for uk, 150454 + 293 + 1 = 150748.
     */
    private final Object walletOverviewScreenTitle() {
        // Lengths stay between 43 and 59 bytes. The de, en, eu, lv, nl, pt and zh entries all take
        // 43 bytes, each at its own offset, and el and uk take 59. The default pair 103881 and 43
        // repeats en, and 103881 + 43 + 1 = 103925 starts the subscription discount description.
        Set items = ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 136789L, 51L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110272L, 47L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113885L, 47L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116202L, 51L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111012L, 43L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 161901L, 59L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103881L, 43L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 111993L, 47L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92948L, 43L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108121L, 47L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115505L, 51L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112877L, 47L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109365L, 47L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114141L, 51L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112261L, 51L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120492L, 55L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111934L, 43L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108713L, 43L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114375L, 47L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112089L, 43L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115014L, 47L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153004L, 55L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113459L, 51L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111362L, 47L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116829L, 47L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107682L, 47L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106585L, 47L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111621L, 47L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 150748L, 59L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96184L, 43L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103881L, 43L)});
        // Returns wallet_overview_screenTitle. invoke() uses index 19 for it and index 17 for the
        // screen description, with the ring-bell key at 18 between them, even though the two
        // wallet keys are adjacent in each file.
        return new StringResource("string:wallet_overview_screenTitle", "wallet_overview_screenTitle", items);
    }

    /**
     * Reached from invoke() for index 20. It starts after the screen title: for fi, 108121 + 47 +
     * 1 = 108169, and for sq, 116829 + 47 + 1 = 116877.
     */
    private final Object walletOverviewSubscriptionDiscountDescription() {
        // Lengths range from 128 bytes for de and zh to 260 for el, with ru at 220 and uk at 200.
        // The default item uses 103925 and 148, copying en.
        Set items = ArraySets.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 136841L, 184L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110320L, 168L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 113933L, 152L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116254L, 160L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111056L, 128L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 161961L, 260L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 103925L, 148L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112041L, 160L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 92992L, 164L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108169L, 132L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115557L, 172L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 112925L, 156L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109413L, 176L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114193L, 156L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112313L, 156L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120548L, 172L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 111978L, 144L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108757L, 156L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114423L, 168L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112133L, 152L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115062L, 140L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153060L, 220L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113511L, 140L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111410L, 160L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 116877L, 152L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107730L, 148L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106633L, 152L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111669L, 148L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 150808L, 200L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96228L, 128L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 103925L, 148L)});
        // Returns the subscription discount description. Its English entry ends so that
        // createSubscriptionDiscountTitle begins at 103925 + 148 + 1 = 104074, so a change in this
        // English length also shifts that builder's en and default numbers.
        return new StringResource("string:wallet_overview_subscriptionDiscount_description", "wallet_overview_subscriptionDiscount_description", items);
    }

    /**
     * Reached from invoke() for index 21. It builds the resource inside the return statement, with
     * ArrayOpsKt.toSet turning the array into the set. The offsets continue from the description:
     * for hu, 114193 + 156 + 1 = 114350, and for nl, 108757 + 156 + 1 = 108914.
     */
    private final Object createSubscriptionDiscountTitle() {
        // The ar entry takes 134 bytes against 94 for en, and ru at 150 and el at 146 are longer
        // still, while bs, eu, hr, sq and sr are the shortest at 78. The last item is qualified by
        // DefaultLocale.defaultQualifier and copies the en pair 104074 and 94.
        return new StringResource("string:wallet_overview_subscriptionDiscount_title",
                "wallet_overview_subscriptionDiscount_title",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137026L, 134L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110489L, 78L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114086L, 90L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116415L, 82L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111185L, 90L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162222L, 146L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104074L, 94L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112202L, 86L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93157L, 78L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108302L, 86L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115730L, 90L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113082L, 86L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109590L, 78L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114350L, 90L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112470L, 90L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120721L, 122L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112123L, 82L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 108914L, 86L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114592L, 86L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112286L, 86L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115203L, 82L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153281L, 150L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113652L, 82L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111571L, 82L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117030L, 78L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107879L, 78L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106786L, 82L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111818L, 98L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151009L, 114L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96357L, 94L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104074L, 94L)}));
    }

    /**
     * Reached from invoke() for index 22. It follows the subscription discount title directly: for
     * ar, 137026 + 134 + 1 = 137161, and for lv, 112123 + 82 + 1 = 112206.
     */
    private final Object createBalanceTitle() {
        // Most languages use 61 or 65 bytes. cs takes 73 and el, sk and sl take 77, the largest
        // spans. The default is 104169 and 65, and 104169 + 65 + 1 = 104235 gives the start of the
        // free-minutes amount.
        return new StringResource("string:wallet_overview_userCreditWidget_balanceTitle",
                "wallet_overview_userCreditWidget_balanceTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137161L, 69L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110568L, 65L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114177L, 61L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116498L, 73L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111276L, 65L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162369L, 77L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104169L, 65L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112289L, 61L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93236L, 61L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108389L, 61L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115821L, 61L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113169L, 61L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109669L, 65L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114441L, 65L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112561L, 61L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120844L, 61L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112206L, 65L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109001L, 61L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114679L, 61L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112373L, 61L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115286L, 61L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153432L, 69L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113735L, 77L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111654L, 77L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117109L, 65L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 107958L, 61L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106869L, 61L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111917L, 61L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151124L, 69L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96452L, 61L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104169L, 65L)}));
    }

    /**
     * Reached from invoke() for index 23. It continues after the balance title: for it, 112561 +
     * 61 + 1 = 112623, and for sk, 113735 + 77 + 1 = 113813.
     */
    private final Object createFreeMinutesAmount() {
        // Nearly every language uses 74 or 78 bytes here. The ar and el entries use 86 and ru uses
        // 82. The default tuple 104235 and 78 repeats en, and for eu the title entry that follows
        // starts at 93298 + 78 + 1 = 93377.
        return new StringResource("string:wallet_overview_userCreditWidget_freeMinutesAmount",
                "wallet_overview_userCreditWidget_freeMinutesAmount",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137231L, 86L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110634L, 78L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114239L, 78L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116572L, 78L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111342L, 74L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162447L, 86L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104235L, 78L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112351L, 74L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93298L, 78L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108451L, 78L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115883L, 78L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113231L, 78L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109735L, 78L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114507L, 78L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112623L, 78L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120906L, 74L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112272L, 78L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109063L, 78L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114741L, 74L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112435L, 78L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115348L, 78L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153502L, 82L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113813L, 78L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111732L, 78L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117175L, 78L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108020L, 78L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 106931L, 78L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 111979L, 74L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151194L, 78L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96514L, 78L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104235L, 78L)}));
    }

    /**
     * Reached from invoke() for index 24. The offsets follow the amount entry: for ja, 120906 + 74
     * + 1 = 120981, and for sv, 106931 + 78 + 1 = 107010.
     */
    private final Object createFreeMinutesTitle() {
        // ja at 105 bytes and uk at 109 are the longest entries, and de, en, sq, tr and zh are the
        // shortest at 73. The default entry copies en with 104314 and 73, and 104314 + 73 + 1 =
        // 104388 is where createWalletVoucherDiscountDescriptionEntry starts its English entry.
        return new StringResource("string:wallet_overview_userCreditWidget_freeMinutesTitle",
                "wallet_overview_userCreditWidget_freeMinutesTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137318L, 89L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110713L, 81L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114318L, 81L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116651L, 77L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111417L, 73L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162534L, 89L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104314L, 73L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112426L, 77L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93377L, 77L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108530L, 81L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 115962L, 81L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113310L, 81L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109814L, 81L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114586L, 77L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112702L, 77L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 120981L, 105L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112351L, 81L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109142L, 77L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114816L, 77L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112514L, 77L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115427L, 77L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153585L, 101L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113892L, 77L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111811L, 81L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117254L, 73L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108099L, 81L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107010L, 85L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112054L, 73L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151273L, 109L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96593L, 73L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                104314L, 73L)}));
    }
    /**
     * Describes translated string resources: for each locale, the resource file that holds the
     * string together with the string's byte offset and length inside that file.
     */
    /**
     * Builds the entry for vehicleReservationSheet_listItem_duration_trailingText. It holds 30
     * locations tagged with a language code and one tagged with Collections.emptySet(). Its offsets do not chain
     * with the other three methods: "ar" ends at 130575 + 94 = 130669, well before the next entry
     * shown at 137408.
     */
    private final Object createVehicleReservationDurationEntry() {
        // The last entry uses Collections.emptySet() instead of a language code and points at the unsuffixed values
        // folder. Its offset and length (98889, 82) equal the "en" pair. The same holds in every
        // method here, so when the English pair changes, this pair has to be kept in step with it.
        Set qualifiers = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130575L, 94L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 105054L, 82L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108539L, 82L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 110758L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 105806L, 82L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154475L, 90L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 98889L, 82L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 106767L, 78L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 87783L, 82L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 102853L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 110123L, 82L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107607L, 82L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 104001L, 82L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108571L, 82L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 106983L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114574L, 82L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106402L, 82L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103451L, 82L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 108915L, 82L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 106743L, 82L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109568L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 145898L, 86L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 107995L, 82L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 106078L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111627L, 82L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102536L, 82L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101447L, 82L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106231L, 82L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 143762L, 82L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91434L, 86L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 98889L, 82L)});
        // Reached from invoke() for index 25. The key ends the three-key vehicle reservation run
        // that starts at invoke() case 0 and continues at index 13. For ru the span covers 145898
        // plus 86 bytes, and for nl 103451 plus 82. The id is the key with the "string:" prefix,
        // as in every builder.
        return new StringResource("string:vehicleReservationSheet_listItem_duration_trailingText", "vehicleReservationSheet_listItem_duration_trailingText", qualifiers);
    }

    /**
     * Reached from invoke() for index 26. It starts right after the free-minutes title: for ar,
     * 137318 + 89 + 1 = 137408, and for uk, 151273 + 109 + 1 = 151383.
     */
    private final Object createWalletVoucherDiscountDescriptionEntry() {
        // The cs entry takes 199 bytes, far above the 75 to 127 of the other languages. The cs
        // voucher discount title still begins at 116729 + 199 + 1 = 116929, so the length agrees
        // with the byte layout of that file. The default item repeats en with 104388 and 79.
        Set qualifiers = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137408L, 107L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110795L, 87L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114400L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116729L, 199L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111491L, 79L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162624L, 107L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104388L, 79L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112504L, 83L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93455L, 79L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108612L, 95L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116044L, 91L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113392L, 87L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109896L, 87L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114664L, 83L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112780L, 83L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121087L, 91L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112433L, 87L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109220L, 87L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114894L, 83L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112592L, 83L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115505L, 87L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153687L, 115L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 113970L, 83L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111893L, 91L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117328L, 75L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108181L, 87L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107096L, 87L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112128L, 87L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151383L, 127L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96667L, 87L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104388L, 79L)});
        // Returns the voucher discount description. The English entry covers 104388 plus 79 bytes,
        // so the last byte is 104466 and the title built next starts at 104468.
        return new StringResource("string:wallet_overview_voucherDiscount_description", "wallet_overview_voucherDiscount_description", qualifiers);
    }

    /**
     * Reached from invoke() for index 27. It follows the description: for fr, 116044 + 91 + 1 =
     * 116136, and for ro, 115505 + 87 + 1 = 115593.
     */
    private final Object createWalletVoucherDiscountTitleEntry() {
        // Lengths span 61 bytes for bs, pl, sl, sq and tr up to 93 for el. The default pair 104468
        // and 65 copies en, and for sr the following conditions entry starts at 108269 + 65 + 1 =
        // 108335.
        Set qualifiers = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137516L, 69L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110883L, 61L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114480L, 65L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116929L, 65L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111571L, 73L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162732L, 93L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104468L, 65L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112588L, 69L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93535L, 65L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108708L, 69L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116136L, 81L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113480L, 69L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 109984L, 65L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114748L, 77L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112864L, 73L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121179L, 81L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112521L, 69L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109308L, 73L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 114978L, 61L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112676L, 73L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115593L, 69L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153803L, 85L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114054L, 65L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 111985L, 61L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117404L, 61L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108269L, 65L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107184L, 77L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112216L, 61L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151511L, 77L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96755L, 65L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104468L, 65L)});
        // Returns wallet_overview_voucherDiscount_title. In uk it occupies bytes 151511 through
        // 151587, and the conditions section title begins at 151589.
        return new StringResource("string:wallet_overview_voucherDiscount_title", "wallet_overview_voucherDiscount_title", qualifiers);
    }

    /**
     * Reached from invoke() for index 28, the last explicit case. The key starts with
     * wallet_partnerInfo rather than wallet_overview, yet it continues the same byte run, as the
     * sq entry shows: 117404 + 61 + 1 = 117466.
     */
    private final Object createWalletConditionsSectionTitleEntry() {
        // For "el": 162732 + 93 + 1 = 162826, and for the Collections.emptySet() entry: 104468 + 65 + 1 = 104534,
        // which again matches "en".
        Set qualifiers = ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137586L, 61L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 110945L, 57L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114546L, 65L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 116995L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111645L, 65L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162826L, 81L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104534L, 65L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112658L, 65L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93601L, 65L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108778L, 57L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116218L, 65L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113550L, 65L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110050L, 57L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114826L, 65L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 112938L, 65L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121261L, 65L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112591L, 65L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109382L, 65L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115040L, 61L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112750L, 65L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115663L, 61L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153889L, 69L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114120L, 61L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112047L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117466L, 61L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108335L, 57L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107262L, 61L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112278L, 61L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151589L, 65L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96821L, 57L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104534L, 65L)});
        // Returns the conditions title. Its English span leads to 104534 + 65 + 1 = 104600, the
        // offset of the connectionViaLinkFooter action title that invoke() builds in its default
        // branch; for tr the same step gives 112278 + 61 + 1 = 112340.
        return new StringResource("string:wallet_partnerInfo_conditionsSectionTitle", "wallet_partnerInfo_conditionsSectionTitle", qualifiers);
    }
    // Selects a string resource descriptor by index and builds the descriptors for the entries defined below.

    @Override
    public final Object invoke() {
        // Dispatches on the field. Cases 0 to 4 and the default build their resources inline, and
        // cases 5 to 28 call the private builders above. Each branch returns at once, so no case
        // falls through into the next, and no branch throws. An index outside 0 to 28 quietly
        // yields the default key rather than an error.
        switch (index) {
            // Index 0 is the duration description, the first key of the vehicle reservation run.
            // Its English span leads to 98707 + 101 + 1 = 98809, the start of the title for index
            // 13, which in turn leads to the trailing text of index 25.
            case 0:
                // Built inline with ArraySets.toSet and QualifierSets.ofLanguage.
                // EmptyQualifierSet.INSTANCE marks the unqualified entry, which repeats the en
                // pair 98707 and 101. Lengths range from 81 bytes for ar and ja to 145 for ru, and
                // for de the span 105628 plus 97 ends just before the title at 105726.
                return new StringResource("string:vehicleReservationSheet_listItem_duration_description",
                        "vehicleReservationSheet_listItem_duration_description",
                        ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 130413L, 81L),
                        new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 104880L, 89L),
                        new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 108369L, 89L),
                        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 110580L, 101L),
                        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 105628L, 97L),
                        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 154253L, 125L),
                        new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 98707L, 101L),
                        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 106597L, 93L),
                        new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 87605L, 97L),
                        new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 102695L, 85L),
                        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 109937L, 97L),
                        new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 107429L, 97L),
                        new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 103827L, 89L),
                        new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 108401L, 93L),
                        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 106789L, 101L),
                        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 114420L, 81L),
                        new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 106228L, 89L),
                        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 103277L, 93L),
                        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 108741L, 93L),
                        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 106573L, 93L),
                        new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 109394L, 93L),
                        new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 145648L, 145L),
                        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 107825L, 89L),
                        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 105900L, 97L),
                        new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 111441L, 105L),
                        new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 102366L, 89L),
                        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 101281L, 93L),
                        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 106053L, 97L),
                        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 143552L, 117L),
                        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 91268L, 93L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 98707L, 101L)}));
            // Index 1 begins the long wallet run. In each language checked here, every key in that
            // run starts one byte after the previous one ends, starting with the loggedOut heading
            // of index 2: for ar, 134657 + 193 + 1 = 134851.
            case 1:
                // uk needs 209 bytes and el 201, while zh needs 101. The default entry copies the
                // en pair 102261 and 117. A change to the length of any English wallet string
                // forces new en and default offsets for every later key of this run.
                return new StringResource("string:wallet_overview_loggedOut_description", "wallet_overview_loggedOut_description",
                        ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134657L, 193L),
                        new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108516L, 129L),
                        new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112097L, 137L),
                        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114454L, 137L),
                        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109228L, 149L),
                        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 159245L, 201L),
                        new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102261L, 117L),
                        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110257L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91216L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106421L, 145L),
                        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113693L, 129L),
                        new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111133L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107561L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112213L, 165L),
                        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110521L, 125L),
                        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 118320L, 185L),
                        new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110114L, 145L),
                        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 106945L, 125L),
                        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112575L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110317L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113194L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 150560L, 189L),
                        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111679L, 137L),
                        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109594L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115085L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 105950L, 121L),
                        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104853L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109693L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 148320L, 209L),
                        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94624L, 101L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102261L, 117L)}));
            // Index 2 is the loggedOut heading. For de, 109228 + 149 + 1 = 109378 confirms that it
            // starts right after the description.
            case 2:
                // This key has some of the largest spans in the files, 341 bytes for el and 277
                // for ru. The default pair 102379 and 157 equals en and covers bytes up to 102535,
                // so the key for index 3 starts at 102537.
                return new StringResource("string:wallet_overview_loggedOut_heading", "wallet_overview_loggedOut_heading",
                        ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 134851L, 249L),
                        new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108646L, 181L),
                        new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112235L, 197L),
                        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114592L, 181L),
                        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109378L, 205L),
                        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 159447L, 341L),
                        new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102379L, 157L),
                        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110391L, 173L),
                        new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91358L, 185L),
                        new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106567L, 185L),
                        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 113823L, 197L),
                        new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111275L, 181L),
                        new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107703L, 193L),
                        new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112379L, 221L),
                        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110647L, 161L),
                        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 118506L, 269L),
                        new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110260L, 197L),
                        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107071L, 189L),
                        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112709L, 177L),
                        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110451L, 181L),
                        new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113336L, 233L),
                        new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 150750L, 277L),
                        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 111817L, 205L),
                        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109728L, 181L),
                        new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115227L, 189L),
                        new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106072L, 169L),
                        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 104987L, 197L),
                        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 109835L, 217L),
                        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 148530L, 269L),
                        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94726L, 149L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102379L, 157L)}));
            // Index 3 is the partnerAdded description. For zh, 94726 + 149 + 1 = 94876 places it
            // right after the heading.
            case 3:
                // Many languages share a length of 133 bytes here, including ar, ca, cs, en, es,
                // eu, fr, pt, sk, sl, sr and tr, each at a different offset. The default item
                // copies en with 102537 and 133.
                return new StringResource("string:wallet_overview_notification_partnerAdded_description",
                        "wallet_overview_notification_partnerAdded_description",
                        ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135101L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108828L, 129L),
                        new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112433L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114774L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109584L, 145L),
                        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 159789L, 189L),
                        new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102537L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110565L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91544L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106753L, 137L),
                        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114021L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111457L, 129L),
                        new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 107897L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112601L, 149L),
                        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110809L, 149L),
                        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 118776L, 169L),
                        new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110458L, 137L),
                        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107261L, 137L),
                        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 112887L, 141L),
                        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110633L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113570L, 121L),
                        new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151028L, 153L),
                        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112023L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 109910L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115417L, 125L),
                        new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106242L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105185L, 121L),
                        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110053L, 133L),
                        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 148800L, 161L),
                        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94876L, 121L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102537L, 133L)}));
            // Index 4 is the partnerAdded title. For ja it starts at 118776 + 169 + 1 = 118946,
            // and the partnerRemoved description built for index 6 starts at 118946 + 103 + 1 =
            // 119050 in the same file.
            case 4:
                // fi has the shortest entry at 83 bytes and el the longest at 147. The default
                // entry is the en pair 102671 and 87, and 102671 + 87 + 1 = 102759 is the start of
                // the next wallet key.
                return new StringResource("string:wallet_overview_notification_partnerAdded_title",
                        "wallet_overview_notification_partnerAdded_title",
                        ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 135235L, 107L),
                        new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 108958L, 99L),
                        new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 112567L, 99L),
                        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 114908L, 99L),
                        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 109730L, 91L),
                        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 159979L, 147L),
                        new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 102671L, 87L),
                        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 110699L, 95L),
                        new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 91678L, 95L),
                        new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 106891L, 83L),
                        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 114155L, 91L),
                        new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 111587L, 91L),
                        new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 108039L, 99L),
                        new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 112751L, 103L),
                        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 110959L, 95L),
                        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 118946L, 103L),
                        new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 110596L, 107L),
                        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 107399L, 95L),
                        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 113029L, 111L),
                        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 110767L, 95L),
                        new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 113692L, 99L),
                        new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 151182L, 119L),
                        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 112157L, 99L),
                        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 110044L, 99L),
                        new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 115543L, 103L),
                        new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 106376L, 103L),
                        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 105307L, 91L),
                        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 110187L, 111L),
                        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 148962L, 131L),
                        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 94998L, 91L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 102671L, 87L)}));
            // Index 5 picks the no-internet description. Its bytes lie in the vehicle-sheet run of
            // each file, not next to indexes 0 to 4.
            case 5:
                // For it, this description covers 107610 plus 106 bytes, and the title reached
                // through index 7 starts at 107610 + 106 + 1 = 107717.
                return vehicleSheetNoInternetDescription();
            // Index 6 picks the partnerRemoved description, a wallet key placed between two
            // vehicle-sheet indexes.
            case 6:
                // For nl the entry built here starts at 107495 and takes 135 bytes, so the title
                // for index 8 starts at 107495 + 135 + 1 = 107631.
                return walletOverviewPartnerRemovedDescription();
            // Index 7 picks the no-internet title, which sits after the description of index 5 in
            // every strings file.
            case 7:
                // For hu the title covers 109329 plus 56 bytes, so the ring-bell text of index 18
                // begins at 109329 + 56 + 1 = 109386.
                return vehicleSheetNoInternetTitle();
            // Index 8 picks the partnerRemoved title, the wallet key just after the description of
            // index 6.
            case 8:
                // For pl the title spans 113285 plus 109 bytes, which leads to the tariffAdded
                // description of index 9 at 113285 + 109 + 1 = 113395.
                return walletOverviewPartnerRemovedTitle();
            // Index 9 picks the tariffAdded description. From here through index 12 the index
            // order matches the order of the keys in the files.
            case 9:
                // For ca the description starts at 112909 and takes 132 bytes, so the title of
                // index 10 starts at 112909 + 132 + 1 = 113042.
                return tariffAddedDescriptionResource();
            // Index 10 picks the tariffAdded title.
            case 10:
                // For bs the title covers 109449 plus 86 bytes, and the tariffRemoved description
                // of index 11 starts at 109449 + 86 + 1 = 109536.
                return tariffAddedTitleResource();
            // Index 11 picks the tariffRemoved description.
            case 11:
                // For hu the description starts at 113333 and runs 182 bytes, and the title of
                // index 12 starts at 113333 + 182 + 1 = 113516.
                return tariffRemovedDescriptionResource();
            // Index 12 picks the tariffRemoved title.
            case 12:
                // For lv the title spans 111353 plus 80 bytes, and the voucherAdded title of index
                // 14 starts at 111353 + 80 + 1 = 111434.
                return tariffRemovedTitleResource();
            // Index 13 picks the duration title. It returns to the vehicle reservation run, whose
            // first key is built inline for index 0.
            case 13:
                // For sv this entry covers 101375 plus 71 bytes, and the trailing text of index 25
                // starts at 101375 + 71 + 1 = 101447.
                return vehicleReservationDurationTitleResource();
            // Index 14 picks the voucherAdded title, back in the wallet run after the
            // tariffRemoved title of index 12.
            case 14:
                // For nl the title covers 108209 plus 79 bytes, and the partnerDiscount
                // description of index 15 starts at 108209 + 79 + 1 = 108289.
                return walletVoucherAddedTitleResource();
            // Index 15 picks the partnerDiscount description.
            case 15:
                // For sl the description starts at 110942 and takes 135 bytes, so the title of
                // index 16 starts at 110942 + 135 + 1 = 111078.
                return walletPartnerDiscountDescriptionResource();
            // Index 16 picks the partnerDiscount title.
            case 16:
                // For it the title spans 111989 plus 89 bytes, and the screen description of index
                // 17 starts at 111989 + 89 + 1 = 112079.
                return walletPartnerDiscountTitleResource();
            // Index 17 picks the wallet screen description.
            case 17:
                // For sv the description covers 106403 plus 181 bytes, and the screen title of
                // index 19 starts at 106403 + 181 + 1 = 106585.
                return walletOverviewScreenDescription();
            // Index 18 picks the ring-bell action text, a vehicle-sheet key placed between two
            // wallet indexes.
            case 18:
                // For sq the entry covers 112402 plus 44 bytes and follows the no-internet title
                // of index 7 in that file.
                return vehicleSheetRingBell();
            // Index 19 picks the wallet screen title.
            case 19:
                // For pl the title covers 114375 plus 47 bytes, and the subscription discount
                // description of index 20 starts at 114375 + 47 + 1 = 114423.
                return walletOverviewScreenTitle();
            // Index 20 picks the subscription discount description.
            case 20:
                // For ca the description starts at 113933 and takes 152 bytes, so the title of
                // index 21 starts at 113933 + 152 + 1 = 114086.
                return walletOverviewSubscriptionDiscountDescription();
            // Index 21 picks the subscription discount title.
            case 21:
                // For sv the title covers 106786 plus 82 bytes, and the balance title of index 22
                // starts at 106786 + 82 + 1 = 106869.
                return createSubscriptionDiscountTitle();
            // Index 22 picks the credit-widget balance title.
            case 22:
                // For gl the balance title covers 113169 plus 61 bytes, and the free-minutes
                // amount of index 23 starts at 113169 + 61 + 1 = 113231.
                return createBalanceTitle();
            // Index 23 picks the free-minutes amount.
            case 23:
                // For eu the amount covers 93298 plus 78 bytes, and the free-minutes title of
                // index 24 starts at 93298 + 78 + 1 = 93377.
                return createFreeMinutesAmount();
            // Index 24 picks the free-minutes title.
            case 24:
                // For hr the title covers 109814 plus 81 bytes, and the voucher discount
                // description of index 26 starts at 109814 + 81 + 1 = 109896.
                return createFreeMinutesTitle();
            // Index 25 picks the duration trailing text, the last key of the vehicle reservation
            // run that begins with index 0.
            case 25:
                // For nl the trailing text covers 103451 plus 82 bytes, following the title of
                // index 13 at 103371 + 79 + 1 = 103451.
                return createVehicleReservationDurationEntry();
            // Index 26 picks the voucher discount description.
            case 26:
                // For pt the description covers 112592 plus 83 bytes, and the title of index 27
                // starts at 112592 + 83 + 1 = 112676.
                return createWalletVoucherDiscountDescriptionEntry();
            // Index 27 picks the voucher discount title.
            case 27:
                // For sr the title covers 108269 plus 65 bytes, and the conditions title of index
                // 28 starts at 108269 + 65 + 1 = 108335.
                return createWalletVoucherDiscountTitleEntry();
            // Index 28 picks the partner-info conditions section title, the last index with its
            // own label.
            case 28:
                // For tr the conditions title covers 112278 plus 61 bytes, and the default
                // branch's key starts at 112278 + 61 + 1 = 112340.
                return createWalletConditionsSectionTitleEntry();
            // Catches every index not listed above, including negative values and anything from 29
            // upward. Such an index produces the connectionViaLinkFooter action title instead of
            // failing.
            default:
                // Built inline like cases 0 to 4. The unqualified entry uses
                // EmptyQualifierSet.INSTANCE and copies the en pair 104600 and 78, which follows
                // the conditions title at 104534 + 65 + 1. Lengths run from 78 bytes for en and zh
                // to 118 for ar, and for ca the entry covers 114612 plus 86 bytes.
                return new StringResource("string:wallet_partnerInfo_connectionViaLinkFooter_actionTitle",
                        "wallet_partnerInfo_connectionViaLinkFooter_actionTitle",
                        ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 137648L, 118L),
                        new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 111003L, 90L),
                        new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 114612L, 86L),
                        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 117057L, 98L),
                        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 111711L, 82L),
                        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 162908L, 106L),
                        new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 104600L, 78L),
                        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 112724L, 86L),
                        new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 93667L, 82L),
                        new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 108836L, 86L),
                        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 116284L, 86L),
                        new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 113616L, 82L),
                        new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 110108L, 90L),
                        new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 114892L, 90L),
                        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 113004L, 82L),
                        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 121327L, 98L),
                        new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 112657L, 94L),
                        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 109448L, 82L),
                        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 115102L, 102L),
                        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 112816L, 82L),
                        new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 115725L, 90L),
                        new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 153959L, 94L),
                        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 114182L, 98L),
                        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 112105L, 90L),
                        new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 117528L, 94L),
                        new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 108393L, 82L),
                        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 107324L, 86L),
                        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 112340L, 94L),
                        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 151655L, 98L),
                        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 96879L, 78L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 104600L, 78L)}));
        }
    }
}
