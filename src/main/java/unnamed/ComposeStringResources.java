/*
 * Builds, on demand, the Compose Multiplatform StringResource descriptor for one localized text
 * key, chosen by an integer index. The constructor only stores the index. invoke() switches on it:
 * indexes 0 to 4 and any unmatched value are built inline, and 5 to 28 each delegate to one
 * private builder. Every descriptor pairs a per-language strings.commonMain.cvr path with two
 * numbers, and ends with an entry for the unsuffixed values folder. Within each language file,
 * consecutive keys take consecutive positions, where the next start equals the previous start plus
 * size plus one. That chain follows the key names' order, not the index order used by the switch.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so a holder can keep an instance and call invoke() later with no
 * arguments to get the descriptor. Because the raw interface is used, invoke() is declared to
 * return Object, and the StringResource reaches the caller typed as Object. The instance's only
 * state is the index. Two instances made with the same index therefore build descriptors with
 * identical contents, but as distinct objects.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Selects the key that invoke() builds. Values 0 through 28 each have their own case. Every
     * other int, negative numbers and 29 or above alike, reaches the default branch and yields
     * reservationDetails_statusBadge_reserved_title. An out-of-range index therefore never throws
     * here; it quietly returns that one key. The field is public and final, so it is readable from
     * outside and fixed after construction.
     */
    public final int index;

    /**
     * Stores the selector and does nothing else, so creating an instance builds no descriptor and
     * reads no file; all of that work waits until invoke() runs. No range check happens here. An
     * index such as -1 or 29 is accepted now and later maps to the default key.
     */
    public ComposeStringResources(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for profile_login_noScreenSameMessage, reached through case 7. It uses
     * the ResourceFileEntry type with ArraySets.toSet, and DefaultQualifiers.DEFAULT_LOCALE for
     * the unsuffixed entry. Most other builders here use the imported ResourceItem,
     * ResourceItems.toSet and Collections.emptySet() instead. Despite the different helpers, its
     * numbers still sit in the same per-file run as the profile_logout keys that follow.
     */
    private final Object resourceForCase7() {
        // The ar entry has the numbers 81447 and 57, and 81447 + 57 + 1 = 81505, which is the ar
        // start of profile_logout_helloDescription in resourceForCase8. The zh entry links the
        // same way: 54582 + 49 + 1 = 54632. Numbers in different languages are unrelated, because
        // each path names a separate file: de starts at 63391 and el at 93522. The unsuffixed
        // values entry reuses en's 59145 and 53.
        return new StringResource("string:profile_login_noScreenSameMessage", "profile_login_noScreenSameMessage", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81447L, 57L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63897L, 57L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65486L, 73L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65670L, 49L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63391L, 57L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93522L, 77L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59145L, 53L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64258L, 57L), new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51661L, 57L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61377L, 57L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65986L, 53L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 66006L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62273L, 57L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65382L, 61L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64062L, 53L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68886L, 57L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 64035L, 61L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61998L, 49L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66431L, 49L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63830L, 57L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66127L, 53L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88974L, 85L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65867L, 49L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65158L, 57L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68342L, 61L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61839L, 57L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60834L, 57L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 64023L, 57L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 87121L, 61L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54582L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59145L, 53L)}));
    }

    /**
     * Builds profile_logout_helloDescription for case 8, again with ResourceFileEntry and
     * ArraySets.toSet. Its second numbers are much larger than those of its neighbours: en has 111
     * against 53 in resourceForCase7, and el reaches 203. A size therefore cannot be taken from
     * another key or another language. Each language's number belongs to its own file and its own
     * text.
     */
    private final Object resourceForCase8() {
        // Each first number here is the previous key's first number plus its second number plus
        // one, in the same file. For de, 63391 + 57 + 1 = 63449, and for fr, 65986 + 53 + 1 =
        // 66040. Moving forward, ar 81505 + 151 + 1 = 81657 is the ar start of
        // profile_logout_helloMessage in resourceForCase9, and pl 66481 + 139 + 1 = 66621 matches
        // too. Changing a size here leaves this key and the next one out of step unless both are
        // updated.
        return new StringResource("string:profile_logout_helloDescription", "profile_logout_helloDescription", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81505L, 151L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63955L, 119L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65560L, 151L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65720L, 111L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63449L, 127L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93600L, 203L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59199L, 111L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64316L, 123L), new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51719L, 131L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61435L, 131L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 66040L, 139L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 66052L, 119L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62331L, 119L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65444L, 139L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64116L, 119L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68944L, 99L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 64097L, 127L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 62048L, 131L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66481L, 139L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63888L, 131L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66181L, 127L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 89060L, 191L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65917L, 123L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65216L, 107L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68404L, 147L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61897L, 111L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60892L, 131L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 64081L, 119L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 87183L, 191L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54632L, 119L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59199L, 111L)}));
    }

    /**
     * Builds reservationDetails_banner_freeMinutes_title for case 10. Although it follows case 9
     * in the switch, its numbers continue the key built for case 4, not case 9. For en, 62504 +
     * 133 + 1 = 62638, the en start here, while case 9's en entry ends at 59311 + 55 = 59366. The
     * switch indexes and the key order inside the .cvr files are two separate orders.
     */
    private final Object resourceForCase10() {
        // Sizes here are large and vary widely by language: uk needs 319 and ru 299, while zh
        // needs only 167 for the same key. For ru, 94057 + 193 + 1 = 94251 continues the expired
        // expiration fee banner of case 4. Then 94251 + 299 + 1 = 94551 leads into the
        // confirmation sheet description of resourceForCase11. The unsuffixed values entry copies
        // en's 62638 and 187.
        return new StringResource("string:reservationDetails_banner_freeMinutes_title", "reservationDetails_banner_freeMinutes_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85996L, 235L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67518L, 199L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69339L, 187L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69415L, 179L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67224L, 195L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98971L, 287L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62638L, 187L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68003L, 175L), new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54990L, 191L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65106L, 199L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69899L, 199L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69695L, 179L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65934L, 191L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69343L, 179L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67827L, 199L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72983L, 215L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67896L, 191L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65743L, 187L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70180L, 191L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67703L, 195L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69920L, 207L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94251L, 299L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69628L, 183L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68743L, 199L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72183L, 187L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65456L, 175L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64543L, 207L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67716L, 207L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92126L, 319L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57839L, 167L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62638L, 187L)}));
    }

    /**
     * Builds the description text of the cancel-reservation confirmation sheet for case 11. The
     * sheet's primary button, secondary button and title keys, built for cases 12, 13 and 14,
     * continue its positions in each file. Among the private builders, this is the
     * highest-numbered one still using ResourceFileEntry and ArraySets.toSet. From case 12 on, the
     * builders switch to the imported ResourceItem.
     */
    private final Object resourceForCase11() {
        // For el the entry starts at 99259 with size 197, and 99259 + 197 + 1 = 99457 is the el
        // start of the primary button title in resourceForCase12. The zh sum, 58007 + 113 + 1 =
        // 58121, matches as well. The sq start, 72371, is itself 72183 + 187 + 1 from the
        // free-minutes banner. The values entry repeats en's 62826 and 137.
        return new StringResource("string:reservationDetails_cancelReservationConfirmationSheet_description", "reservationDetails_cancelReservationConfirmationSheet_description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86232L, 165L), new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67718L, 141L), new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69527L, 125L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69595L, 117L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67420L, 153L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99259L, 197L), new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62826L, 137L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68179L, 129L), new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55182L, 137L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65306L, 121L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70099L, 137L), new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69875L, 137L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66126L, 141L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69523L, 133L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68027L, 137L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73199L, 149L), new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68088L, 129L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65931L, 141L), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70372L, 129L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67899L, 141L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70128L, 125L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94551L, 161L), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69812L, 121L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68943L, 141L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72371L, 141L), new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65632L, 137L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64751L, 137L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67924L, 145L), new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92446L, 173L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58007L, 113L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62826L, 137L)}));
    }
    // Private builders, each of which creates a string resource entry listing the translation
    // resource file for every supported language.

  private final Object resourceForCase5() {
    // Builds profile_list_item_account for case 5 with the imported ResourceItem, whose
    // constructor takes a qualifier set, a file path, an offset and a size. Offsets chain into the
    // favorite-stations key of resourceForCase6: ar 80880 + 81 + 1 = 80962, zh 54159 + 49 + 1 =
    // 54209, and hu 64895 + 61 + 1 = 64957. The final item passes Collections.emptySet(), so it
    // carries no language qualifier, and it copies en's 58698 and 61.
    return new StringResource("string:profile_list_item_account", "profile_list_item_account", ResourceItems.toSet(new ResourceItem[]{
        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80880L, 81L),
        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63426L, 61L),
        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64983L, 65L),
        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65195L, 61L),
        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62924L, 61L),
        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92931L, 73L),
        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58698L, 61L),
        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63767L, 65L),
        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51250L, 65L),
        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60942L, 53L),
        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65487L, 65L),
        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65515L, 65L),
        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61802L, 61L),
        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64895L, 61L),
        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63579L, 65L),
        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68391L, 57L),
        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63568L, 61L),
        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61547L, 53L),
        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65956L, 61L),
        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63331L, 65L),
        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65664L, 57L),
        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88383L, 81L),
        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65412L, 41L),
        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64695L, 61L),
        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67867L, 65L),
        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61368L, 65L),
        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60407L, 41L),
        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63556L, 57L),
        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86550L, 81L),
        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54159L, 49L),
        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58698L, 61L)}));
  }

  /**
   * Builds the primary button entry of the cancel reservation confirmation sheet. The array holds
   * 31 rows: 30 files qualified by the code passed to LanguageQualifiers.of, listed alphabetically from ar to zh,
   * then one row built with Collections.emptySet() for the unqualified values folder. That last row has exactly the
   * same numbers as values-en (62964, 104), and this holds in all four builders, so a change to
   * the en row has to be made to the last row as well. This builder's row is the first link of a
   * three-row chain in each file; its start plus length plus one gives the secondary button's
   * start.
   */
  private final Object resourceForCase12() {
    // For de, the primary button text starts at 67574 with size 112. That start continues the
    // sheet description, because 67420 + 153 + 1 = 67574. Its end leads to 67687, the de secondary
    // button start. Sizes range from 96 for zh to 132 for ru and uk. For gl, 70013 + 104 + 1 =
    // 70118 is the link onward.
    return new StringResource("string:reservationDetails_cancelReservationConfirmationSheet_primaryButtonTitle", "reservationDetails_cancelReservationConfirmationSheet_primaryButtonTitle", ResourceItems.toSet(new ResourceItem[]{
        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86398L, 108L),
        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67860L, 108L),
        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69653L, 108L),
        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69713L, 104L),
        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67574L, 112L),
        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99457L, 124L),
        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62964L, 104L),
        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68309L, 104L),
        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55320L, 104L),
        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65428L, 100L),
        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70237L, 112L),
        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70013L, 104L),
        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66268L, 108L),
        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69657L, 108L),
        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68165L, 108L),
        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73349L, 120L),
        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68218L, 108L),
        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66073L, 108L),
        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70502L, 104L),
        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68041L, 104L),
        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70254L, 104L),
        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94713L, 132L),
        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69934L, 108L),
        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69085L, 108L),
        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72513L, 104L),
        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65770L, 108L),
        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64889L, 100L),
        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68070L, 108L),
        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92620L, 132L),
        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58121L, 96L),
        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62964L, 104L)}));
  }

  /**
   * Builds the secondary button title of the cancel-reservation sheet for case 13. In every file
   * checked below, its positions fall between the primary button key of resourceForCase12 and the
   * sheet title of resourceForCase14.
   */
  private final Object resourceForCase13() {
    // For ru, 94713 + 132 + 1 = 94846 links back to the primary button. Then 94846 + 142 + 1 =
    // 94989 is the ru start of the sheet title in resourceForCase14, and for it, 68274 + 114 + 1 =
    // 68389 does the same. Sizes here differ by language: fr needs 118 and fi 98. The emptySet
    // item reuses en's 63069 and 106.
    return new StringResource("string:reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle", "reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle", ResourceItems.toSet(new ResourceItem[]{
        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86507L, 110L),
        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67969L, 110L),
        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69762L, 106L),
        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69818L, 106L),
        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67687L, 110L),
        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99582L, 130L),
        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63069L, 106L),
        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68414L, 106L),
        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55425L, 102L),
        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65529L, 98L),
        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70350L, 118L),
        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70118L, 102L),
        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66377L, 110L),
        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69766L, 114L),
        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68274L, 114L),
        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73470L, 110L),
        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68327L, 114L),
        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66182L, 110L),
        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70607L, 110L),
        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68146L, 102L),
        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70359L, 114L),
        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94846L, 142L),
        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70043L, 110L),
        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69194L, 106L),
        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72618L, 102L),
        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65879L, 110L),
        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64990L, 102L),
        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68179L, 110L),
        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92753L, 134L),
        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58218L, 98L),
        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63069L, 106L)}));
  }

  /**
   * Builds the cancel-reservation sheet title for case 14, the last of the three sheet keys after
   * the description. The cancel button title built by resourceForCase15 follows it in each file.
   */
  private final Object resourceForCase14() {
    // The zh entry starts at 58317 with size 83, and 58317 + 83 + 1 = 58401 is where the zh cancel
    // button title begins. For de, 67798 + 99 + 1 = 67898 gives the same link, and for ja, 73581 +
    // 107 + 1 = 73689. Sizes run from 83 for fi and zh to 119 for ru and uk. The emptySet item
    // keeps en's 63176 and 91.
    return new StringResource("string:reservationDetails_cancelReservationConfirmationSheet_title", "reservationDetails_cancelReservationConfirmationSheet_title", ResourceItems.toSet(new ResourceItem[]{
        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86618L, 95L),
        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68080L, 95L),
        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69869L, 95L),
        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69925L, 91L),
        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67798L, 99L),
        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99713L, 111L),
        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63176L, 91L),
        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68521L, 91L),
        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55528L, 91L),
        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65628L, 83L),
        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70469L, 99L),
        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70221L, 91L),
        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66488L, 95L),
        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69881L, 95L),
        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68389L, 95L),
        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73581L, 107L),
        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68442L, 95L),
        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66293L, 95L),
        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70718L, 91L),
        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68249L, 91L),
        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70474L, 91L),
        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94989L, 119L),
        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70154L, 95L),
        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69301L, 95L),
        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72721L, 91L),
        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65990L, 95L),
        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65093L, 87L),
        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68290L, 95L),
        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 92888L, 119L),
        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58317L, 83L),
        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63176L, 91L)}));
  }
    /**
     * Holds four private builders for reservationDetails strings. Each call allocates a new d2c and a
     * new ResourceItem array, so repeated calls never share an instance.
     */

    /**
     * Each ResourceItem pairs a language qualifier from LanguageQualifiers.of with that language's strings.commonMain.cvr
     * path and two long values. Within one file, an entry's first value plus its second value plus
     * one gives the first value of the same file's entry in the next method. For ar, 86714 + 84 +
     * 1 = 86799, the ar value in expirationDateActiveTitle. Changing one entry's numbers without
     * also changing the entries that follow breaks this chain.
     */
    private final Object resourceForCase15() {
        // ru spans 108 from 95109 and ja 96 from 73689, while fi and zh need only 72. For sl,
        // 69397 + 84 + 1 = 69482 is the sl start of the active expiration date title, and for ru,
        // 95109 + 108 + 1 = 95218 matches too. The default values item reuses en's 63268 and 80.
        return new StringResource("string:reservationDetails_cancelReservation_buttonTitle", "reservationDetails_cancelReservation_buttonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86714L, 84L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68176L, 84L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69965L, 84L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70017L, 80L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67898L, 88L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99825L, 100L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63268L, 80L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68613L, 80L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55620L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65712L, 72L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70569L, 88L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70313L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66584L, 84L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69977L, 84L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68485L, 84L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73689L, 96L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68538L, 84L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66389L, 84L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70810L, 80L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68341L, 80L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70566L, 80L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95109L, 108L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70250L, 84L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69397L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72813L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66086L, 84L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65181L, 76L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68386L, 84L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93008L, 108L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58401L, 72L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63268L, 80L)}));
    }

    /**
     * Builds the active expiration date title of the reservation list item for case 16. The
     * expired variant, built by resourceForCase17, starts right after it in each file checked.
     */
    private final Object resourceForCase16() {
        // The de text starts at 67987 with size 71, so 67987 + 71 + 1 = 68059 is the de start of
        // the expired title. el gives 99926 + 79 + 1 = 100006, and ja gives 73786 + 111 + 1 =
        // 73898. ja's 111 is the largest size here, tied with uk. The values item repeats en's
        // 63349 and 75.
        return new StringResource("string:reservationDetails_listItem_expirationDate_active_title", "reservationDetails_listItem_expirationDate_active_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86799L, 99L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68261L, 75L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70050L, 95L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70098L, 87L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67987L, 71L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 99926L, 79L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63349L, 75L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68694L, 75L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55701L, 79L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65785L, 75L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70658L, 83L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70394L, 71L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66669L, 75L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70062L, 71L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68570L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73786L, 111L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68623L, 75L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66474L, 75L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70891L, 79L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68422L, 75L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70647L, 75L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95218L, 99L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70335L, 87L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69482L, 95L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72894L, 75L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66171L, 75L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65258L, 75L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68471L, 87L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93117L, 111L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58474L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63349L, 75L)}));
    }

    /**
     * Every method lists the thirty language codes in alphabetical order and ends with the
     * unqualified values path. That last entry takes Collections.emptySet() instead of an LanguageQualifiers.of code. In every
     * shown method its two numbers equal those of the en entry (here 63425 and 80), so a change to
     * one leaves them out of step unless the other changes too.
     */
    private final Object resourceForCase17() {
        // For zh, 58554 + 80 + 1 = 58635 is the zh start of the reservation fee description in
        // resourceForCase18. The ar sum, 86899 + 92 + 1 = 86992, and the tr sum, 68559 + 88 + 1 =
        // 68648, match the same key. The el offset 100006 shows that offsets here pass 100000,
        // which the long parameters hold without any special handling.
        return new StringResource("string:reservationDetails_listItem_expirationDate_expired_title", "reservationDetails_listItem_expirationDate_expired_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86899L, 92L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68337L, 76L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70146L, 88L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70186L, 92L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68059L, 84L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100006L, 92L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63425L, 80L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68770L, 80L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55781L, 84L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65861L, 84L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70742L, 80L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70466L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66745L, 76L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70134L, 84L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68650L, 80L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73898L, 88L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68699L, 76L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66550L, 80L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70971L, 80L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68498L, 80L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70723L, 80L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95318L, 96L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70423L, 76L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69578L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72970L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66247L, 76L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65334L, 76L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68559L, 88L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93229L, 104L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58554L, 80L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63425L, 80L)}));
    }

    /**
     * Builds the reservation fee description of the list item for case 18. Its title counterpart
     * comes next, in resourceForCase19.
     */
    private final Object resourceForCase18() {
        // Sizes here spread more widely than in the neighbouring titles: ru needs 154, ar, cs and
        // lv need 126, and ja needs 102. For en, 63506 + 110 + 1 = 63617 is the en start of the
        // reservation fee title. For lv, 68776 + 126 + 1 = 68903 links the same way. The
        // unsuffixed values item copies en's 63506 and 110.
        return new StringResource("string:reservationDetails_listItem_reservationFee_description", "reservationDetails_listItem_reservationFee_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 86992L, 126L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68414L, 106L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70235L, 110L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70279L, 126L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68144L, 106L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100099L, 122L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63506L, 110L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68851L, 110L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55866L, 114L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 65946L, 110L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70823L, 106L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70547L, 110L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66822L, 106L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70219L, 106L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68731L, 106L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 73987L, 102L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68776L, 126L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66631L, 110L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71052L, 106L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68579L, 110L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70804L, 110L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95415L, 154L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70500L, 110L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69663L, 106L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73051L, 106L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66324L, 106L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65411L, 106L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68648L, 106L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93334L, 106L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58635L, 106L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63506L, 110L)}));
    }
    /* Builds the localized string resources, each mapping a locale to its offset and length in the resource file. */
    private final Object resourceForCase9() {
        // The last entry, keyed by Collections.emptySet(), points into the unsuffixed values file with the same
        // offset and length as the en entry (59311, 55). Those numbers only agree while that file
        // and values-en keep the same layout. If one file is regenerated without the other, this
        // entry reads a different span.
        return new StringResource("string:profile_logout_helloMessage", "profile_logout_helloMessage", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81657L, 71L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 64075L, 51L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65712L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65832L, 59L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63577L, 51L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93804L, 87L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59311L, 55L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64440L, 67L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51851L, 71L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61567L, 71L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 66180L, 63L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 66172L, 59L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62451L, 67L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65584L, 79L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64236L, 59L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 69044L, 55L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 64225L, 67L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 62180L, 55L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66621L, 59L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 64020L, 67L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66309L, 67L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 89252L, 95L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 66041L, 55L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65324L, 75L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68552L, 67L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 62009L, 63L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 61024L, 63L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 64201L, 67L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 87375L, 87L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54752L, 55L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59311L, 55L)}));
    }

    /**
     * Builds the reservation fee title for case 19. Its ar offset 87119 equals 86992 + 126 + 1
     * from the description key. Its own ar end leads to 87204 in resourceForCase20, since 87119 +
     * 84 + 1 = 87204. For pl, 71159 + 88 + 1 = 71248 matches the next key as well.
     */
    private final Object resourceForCase19() {
        // The Collections.emptySet() entry again repeats the en numbers (63617, 76). Lengths differ by locale: en
        // has 76, it has 68, and ru and uk have 112. So a length can never be copied from one
        // locale to another; each offset and length pair belongs to its own file.
        return new StringResource("string:reservationDetails_listItem_reservationFee_title", "reservationDetails_listItem_reservationFee_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87119L, 84L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68521L, 88L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70346L, 88L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70406L, 84L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68251L, 84L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100222L, 92L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63617L, 76L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 68962L, 80L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 55981L, 76L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66057L, 72L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 70930L, 84L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70658L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 66929L, 88L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70326L, 76L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68838L, 68L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74090L, 72L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68903L, 84L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66742L, 80L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71159L, 88L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68690L, 76L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70915L, 80L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95570L, 112L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70611L, 84L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69770L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73158L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66431L, 88L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65518L, 76L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68755L, 84L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93441L, 112L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58742L, 68L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63617L, 76L)}));
    }

    /**
     * Same layout as the reservationFee descriptor. The Collections.emptySet() entry repeats the en offset and
     * length (63694, 89), so it moves whenever the en entry does.
     */
    private final Object resourceForCase20() {
        // For de, 68336 + 101 + 1 = 68438 is the start of the cancellation fee description in
        // resourceForCase21. The earlier sum, 68251 + 84 + 1 = 68336, ties this key back to the
        // reservation fee title. For nl, 66823 + 97 + 1 = 66921 links forward too. el needs 121
        // here, against 89 for en and eu.
        return new StringResource("string:reservationDetails_listItem_totalReservationFee_title", "reservationDetails_listItem_totalReservationFee_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87204L, 105L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68610L, 101L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70435L, 101L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70491L, 101L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68336L, 101L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100315L, 121L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63694L, 89L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69043L, 93L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56058L, 89L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66130L, 89L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71015L, 105L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70739L, 93L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67018L, 101L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70403L, 93L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68907L, 81L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74163L, 85L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 68988L, 101L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66823L, 97L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71248L, 105L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68767L, 89L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 70996L, 89L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95683L, 129L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70696L, 101L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69855L, 105L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73239L, 97L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66520L, 101L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65595L, 89L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68840L, 97L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93554L, 113L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58811L, 81L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63694L, 89L)}));
    }

    /**
     * Builds the cancellation fee description for case 21. Its key uses listItems, whereas the
     * keys built for cases 16 to 20 use listItem. A text search for one spelling will not find the
     * other.
     */
    private final Object resourceForCase21() {
        // ar begins at 87310 with size 112, which gives 87310 + 112 + 1 = 87423 for the ar
        // cancellation fee title. For pt, 68857 + 92 + 1 = 68950 links the same way. el's 132 and
        // ja's 124 are the largest sizes here, and gl's 84 is the smallest. The emptySet item
        // keeps en's 63784 and 88.
        return new StringResource("string:reservationDetails_listItems_cancellationFee_description", "reservationDetails_listItems_cancellationFee_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87310L, 112L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68712L, 88L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70537L, 92L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70593L, 104L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68438L, 96L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100437L, 132L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63784L, 88L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69137L, 88L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56148L, 108L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66220L, 88L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71121L, 104L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70833L, 84L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67120L, 88L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70497L, 88L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 68989L, 84L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74249L, 124L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69090L, 104L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 66921L, 96L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71354L, 112L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68857L, 92L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71086L, 96L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95813L, 108L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70798L, 88L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 69961L, 92L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73337L, 92L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66622L, 88L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65685L, 92L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 68938L, 100L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93668L, 120L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58893L, 92L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63784L, 88L)}));
    }
    // Compose string resource entries: each item names a locale, the .cvr file holding it,
    // and the offset and length of the string inside that file.
   private final Object resourceForCase22() {
      // Builds the cancellation fee title for case 22. uk starts at 93789 with size 114, and 93789
      // + 114 + 1 = 93904 is where the uk reservation code title starts. cs shows the same link:
      // 70698 + 78 + 1 = 70777. For es, 69226 + 90 + 1 = 69317. The last item mirrors en with
      // 63873 and 82.
      return new StringResource("string:reservationDetails_listItems_cancellationFee_title",
         "reservationDetails_listItems_cancellationFee_title",
         ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87423L, 90L),
         new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68801L, 90L),
         new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70630L, 98L),
         new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70698L, 78L),
         new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68535L, 78L),
         new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100570L, 94L),
         new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63873L, 82L),
         new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69226L, 90L),
         new ResourceItem(LanguageQualifiers.of("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56257L, 82L),
         new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66309L, 78L),
         new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71226L, 82L),
         new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 70918L, 90L),
         new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67209L, 90L),
         new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70586L, 78L),
         new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69074L, 90L),
         new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74374L, 82L),
         new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69195L, 82L),
         new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67018L, 82L),
         new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71467L, 86L),
         new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 68950L, 86L),
         new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71183L, 82L),
         new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 95922L, 98L),
         new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70887L, 86L),
         new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70054L, 82L),
         new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73430L, 78L),
         new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66711L, 90L),
         new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65778L, 82L),
         new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69039L, 78L),
         new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93789L, 114L),
         new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 58986L, 70L),
         new ResourceItem(Collections.emptySet(),
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63873L, 82L)
      }));
   }

   /**
    * Builds the reservation code title for case 23, the last listItems key. The navigation title
    * built by resourceForCase24 follows it in each file.
    */
   private final Object resourceForCase23() {
      // For sv, 65861 + 74 + 1 = 65936 is the sv start of the navigation title. For el, 100665 +
      // 102 + 1 = 100768, and for hr, 67300 + 82 + 1 = 67383. Fifteen of the thirty language
      // entries use 82 here, while it needs 90 and zh 70. The unsuffixed values item copies en's
      // 63956 and 82.
      return new StringResource("string:reservationDetails_listItems_reservationCode_title",
         "reservationDetails_listItems_reservationCode_title",
         ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87514L, 82L),
         new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68892L, 82L),
         new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70729L, 78L),
         new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70777L, 78L),
         new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68614L, 82L),
         new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100665L, 102L),
         new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 63956L, 82L),
         new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69317L, 82L),
         new ResourceItem(LanguageQualifiers.of("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56340L, 78L),
         new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66388L, 74L),
         new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71309L, 86L),
         new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71009L, 82L),
         new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67300L, 82L),
         new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70665L, 78L),
         new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69165L, 90L),
         new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74457L, 78L),
         new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69278L, 82L),
         new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67101L, 82L),
         new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71554L, 78L),
         new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69037L, 82L),
         new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71266L, 78L),
         new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96021L, 102L),
         new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 70974L, 82L),
         new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70137L, 82L),
         new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73509L, 82L),
         new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66802L, 82L),
         new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65861L, 74L),
         new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69118L, 82L),
         new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93904L, 94L),
         new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59057L, 70L),
         new ResourceItem(Collections.emptySet(),
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 63956L, 82L)
      }));
   }

   /**
    * Builds profile_list_item_favorite_stations for case 6. Its entries pick up where
    * profile_list_item_account of resourceForCase5 ends: en 58698 + 61 + 1 = 58760.
    */
   private final Object resourceForCase6() {
      // This key's ends feed no key built in this class. For ar, 80962 + 83 + 1 = 81046, but the
      // nearest later ar start here is 81447, for profile_login_noScreenSameMessage. For sk, 65454
      // + 71 + 1 = 65526, against that key's 65867. Sizes range from 59 for zh to 91 for el and
      // ja. The emptySet item repeats en's 58760 and 67.
      return new StringResource("string:profile_list_item_favorite_stations", "profile_list_item_favorite_stations",
         ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80962L, 83L),
         new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63488L, 67L),
         new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65049L, 71L),
         new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65257L, 67L),
         new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62986L, 67L),
         new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93005L, 91L),
         new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58760L, 67L),
         new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63833L, 71L),
         new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60996L, 63L),
         new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65553L, 71L),
         new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65581L, 71L),
         new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61864L, 67L),
         new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64957L, 71L),
         new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63645L, 67L),
         new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68449L, 91L),
         new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63630L, 63L),
         new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61601L, 67L),
         new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66018L, 63L),
         new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63397L, 71L),
         new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65722L, 67L),
         new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88465L, 87L),
         new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65454L, 71L),
         new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64757L, 71L),
         new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67933L, 75L),
         new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61434L, 67L),
         new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60449L, 67L),
         new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63614L, 67L),
         new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86632L, 79L),
         new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54209L, 59L),
         new ResourceItem(Collections.emptySet(),
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58760L, 67L)
      }));
   }

   /**
    * Builds the navigation title of the reservation details screen for case 24.
    */
   private final Object resourceForCase24() {
      // ja's 50 is the smallest size here and ru's 86 the largest. For ja, 74536 + 50 + 1 = 74587
      // is the ja start of the no-reservations message in resourceForCase25. The same holds for
      // en, 64039 + 66 + 1 = 64106, and for eu, 56419 + 62 + 1 = 56482. The emptySet item repeats
      // en's 64039 and 66.
      return new StringResource("string:reservationDetails_navigationTitle", "reservationDetails_navigationTitle",
         ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"),
            "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87597L, 62L),
         new ResourceItem(LanguageQualifiers.of("bs"),
            "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 68975L, 66L),
         new ResourceItem(LanguageQualifiers.of("ca"),
            "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70808L, 66L),
         new ResourceItem(LanguageQualifiers.of("cs"),
            "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70856L, 62L),
         new ResourceItem(LanguageQualifiers.of("de"),
            "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68697L, 70L),
         new ResourceItem(LanguageQualifiers.of("el"),
            "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100768L, 82L),
         new ResourceItem(LanguageQualifiers.of("en"),
            "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64039L, 66L),
         new ResourceItem(LanguageQualifiers.of("es"),
            "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69400L, 58L),
         new ResourceItem(LanguageQualifiers.of("eu"),
            "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56419L, 62L),
         new ResourceItem(LanguageQualifiers.of("fi"),
            "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66463L, 58L),
         new ResourceItem(LanguageQualifiers.of("fr"),
            "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71396L, 66L),
         new ResourceItem(LanguageQualifiers.of("gl"),
            "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71092L, 66L),
         new ResourceItem(LanguageQualifiers.of("hr"),
            "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67383L, 66L),
         new ResourceItem(LanguageQualifiers.of("hu"),
            "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70744L, 62L),
         new ResourceItem(LanguageQualifiers.of("it"),
            "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69256L, 70L),
         new ResourceItem(LanguageQualifiers.of("ja"),
            "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74536L, 50L),
         new ResourceItem(LanguageQualifiers.of("lv"),
            "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69361L, 70L),
         new ResourceItem(LanguageQualifiers.of("nl"),
            "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67184L, 66L),
         new ResourceItem(LanguageQualifiers.of("pl"),
            "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71633L, 66L),
         new ResourceItem(LanguageQualifiers.of("pt"),
            "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69120L, 66L),
         new ResourceItem(LanguageQualifiers.of("ro"),
            "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71345L, 66L),
         new ResourceItem(LanguageQualifiers.of("ru"),
            "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96124L, 86L),
         new ResourceItem(LanguageQualifiers.of("sk"),
            "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71057L, 66L),
         new ResourceItem(LanguageQualifiers.of("sl"),
            "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70220L, 66L),
         new ResourceItem(LanguageQualifiers.of("sq"),
            "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73592L, 66L),
         new ResourceItem(LanguageQualifiers.of("sr"),
            "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66885L, 66L),
         new ResourceItem(LanguageQualifiers.of("sv"),
            "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65936L, 62L),
         new ResourceItem(LanguageQualifiers.of("tr"),
            "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69201L, 70L),
         new ResourceItem(LanguageQualifiers.of("uk"),
            "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 93999L, 82L),
         new ResourceItem(LanguageQualifiers.of("zh"),
            "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59128L, 58L),
         new ResourceItem(Collections.emptySet(),
            "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64039L, 66L)
      }));
   }
    // Builds string resource descriptors for the reservation details screen.

    private final Object resourceForCase25() {
        // Builds the no-reservations message for case 25. Sizes spread from 85 for zh to 157 for
        // el, with ar and uk both at 145. For fi, 66522 + 117 + 1 = 66640 is the fi start of the
        // station reservation quantity, and for sr, 66952 + 97 + 1 = 67050. The unsuffixed values
        // item holds en's 64106 and 101.
        return new StringResource("string:reservationDetails_noReservations_message", "reservationDetails_noReservations_message", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87660L, 145L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69042L, 101L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70875L, 101L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 70919L, 125L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68768L, 113L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 100851L, 157L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64106L, 101L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69459L, 101L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56482L, 93L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66522L, 117L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71463L, 101L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71159L, 97L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67450L, 101L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70807L, 93L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69327L, 101L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74587L, 113L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69432L, 101L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67251L, 105L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71700L, 113L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69187L, 101L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71412L, 89L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96211L, 149L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71124L, 117L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70287L, 97L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73659L, 101L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 66952L, 97L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 65999L, 109L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69272L, 105L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94082L, 145L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59187L, 85L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64106L, 101L)}));
    }

    /**
     * Builds the station reservation quantity text for case 26. The section title built by
     * resourceForCase27 follows it in each file checked.
     */
    private final Object resourceForCase26() {
        // Sizes stay between 78 and 98, with ru at 98. For ca, 70977 + 82 + 1 = 71060 reaches the
        // ca section title. For uk, 94228 + 94 + 1 = 94323, and for sk, 71242 + 78 + 1 = 71321.
        // The last item copies en's 64208 and 82.
        return new StringResource("string:reservationDetails_stationReservation_quantity", "reservationDetails_stationReservation_quantity", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87806L, 86L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69144L, 82L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 70977L, 82L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71045L, 86L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68882L, 78L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101009L, 94L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64208L, 82L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69561L, 82L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56576L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66640L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71565L, 86L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71257L, 82L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67552L, 82L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70901L, 86L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69429L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74701L, 82L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69534L, 82L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67357L, 86L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71814L, 82L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69289L, 86L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71502L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96361L, 98L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71242L, 78L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70385L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73761L, 78L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67050L, 82L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66109L, 78L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69378L, 78L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94228L, 94L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59273L, 82L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64208L, 82L)}));
    }

    /**
     * Builds the station reservation section title for case 27. The pt entry, 69376 with size 90,
     * ends right at the pt start of the expired status badge: 69376 + 90 + 1 = 69467. For fr,
     * 71652 + 86 + 1 = 71739 matches the same way. Twenty of the thirty language entries use 86
     * here.
     */
    private final Object resourceForCase27() {
        // The last entry uses Collections.emptySet() instead of a language code from LanguageQualifiers.of and points at the
        // unqualified values folder. In all four methods its numbers equal the en entry's, here
        // 64291 and 86. So the default file and the en file hold these keys at the same positions,
        // and changing one of the two files without the other breaks that match.
        return new StringResource("string:reservationDetails_stationReservation_sectionTitle", "reservationDetails_stationReservation_sectionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87893L, 86L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69227L, 86L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71060L, 86L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71132L, 86L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 68961L, 86L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101104L, 94L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64291L, 86L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69644L, 90L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56663L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66723L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71652L, 86L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71340L, 90L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67635L, 86L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 70988L, 90L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69512L, 86L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74784L, 98L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69617L, 86L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67444L, 86L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71897L, 86L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69376L, 90L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71585L, 86L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96460L, 94L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71321L, 86L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70468L, 86L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73840L, 86L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67133L, 86L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66188L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69457L, 90L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94323L, 94L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59356L, 86L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64291L, 86L)}));
    }

    /**
     * Builds the expired status badge title for case 28. Its positions lead into the reserved
     * badge title that the default branch of invoke() builds, so these two keys form the tail of
     * the longest run in this class.
     */
    private final Object resourceForCase28() {
        // ar gives 87980 + 92 + 1 = 88073, el gives 101199 + 68 + 1 = 101268, and ro gives 71672 +
        // 64 + 1 = 71737. All three equal the starts in the default branch. Eighteen languages use
        // 64 here; sq needs only 60, while ar and uk need 92. The unsuffixed values item repeats
        // en's 64378 and 64.
        return new StringResource("string:reservationDetails_statusBadge_expired_title", "reservationDetails_statusBadge_expired_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 87980L, 92L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69314L, 64L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71147L, 64L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71219L, 76L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 69048L, 68L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101199L, 68L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64378L, 64L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69735L, 64L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56750L, 64L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66806L, 68L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71739L, 64L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71431L, 64L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67722L, 64L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 71079L, 64L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69599L, 64L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74883L, 68L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69704L, 64L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67531L, 64L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 71984L, 64L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69467L, 64L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71672L, 64L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96555L, 80L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71408L, 68L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70555L, 68L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73927L, 60L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67220L, 64L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66275L, 64L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69548L, 68L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94418L, 92L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59443L, 64L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64378L, 64L)}));
    }

   // Builds the string resource selected by id; each entry points to a slice of a per-language .cvr file.
   @Override
   public final Object invoke() {
      // Every branch returns, so control never falls from one case into the next. Branches 0 to 4
      // and the default build their descriptors in place; 5 to 28 call the private builders, which
      // only this switch calls. Each call constructs a new StringResource and a new entry array.
      // Nothing is kept between calls, so repeated invoke() calls redo the same work.
      switch (index) {
         // Builds rentalBadge_serviceFee. The inline branches use ResourceFileEntry,
         // ListFactory.toSet, LanguageQualifiers.setOf and DefaultLocale.defaultQualifier. That is
         // a different set of helpers from both private-builder styles, yet their numbers belong
         // to the same per-file run as the reservationDetails keys.
         case 0:
            // en spans 46 from 61981, and 61981 + 46 + 1 = 62028 is the en start in case 1. For
            // de, 66447 + 50 + 1 = 66498. No key built in this class ends just before this one.
            // Case 9's ar entry ends at 81657 + 71 = 81728, well short of 85131, so this branch
            // starts its own run.
            return new StringResource("string:rentalBadge_serviceFee", "rentalBadge_serviceFee",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85131L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66849L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68658L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68686L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66447L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98018L, 70L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61981L, 46L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67330L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54321L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64465L, 46L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69162L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69062L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65257L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68630L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67086L, 62L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72202L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67171L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64978L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69471L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66958L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69163L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93182L, 66L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68935L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68090L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71486L, 58L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64775L, 54L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63874L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67051L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91181L, 50L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57234L, 42L),
                  new ResourceFileEntry(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61981L, 46L)}));
         // Builds rentalBadge_verifying. It is the second key of the run that continues through
         // the banner keys and the rest of the reservationDetails keys.
         case 1:
            // For zh, 57277 + 41 + 1 = 57319, and for ru, 93249 + 53 + 1 = 93303. Both match the
            // starts in case 2. This branch's own starts continue case 0; for ar, 85131 + 58 + 1 =
            // 85190. The values entry takes en's 62028 and 41.
            return new StringResource("string:rentalBadge_verifying", "rentalBadge_verifying",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85190L, 57L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66904L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68713L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68741L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66498L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98089L, 61L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62028L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67385L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54372L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64512L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69217L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69117L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65312L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68689L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67149L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72257L, 41L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67226L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65033L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69530L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67013L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69214L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93249L, 53L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68990L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68149L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71545L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64830L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63925L, 45L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67102L, 49L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91232L, 53L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57277L, 41L),
                  new ResourceFileEntry(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62028L, 41L)}));
         // Builds the cancellation-and-expiration fee banner title. ru's 432 here is the largest
         // second number anywhere in this class, ahead of el's 400 and uk's 356.
         case 2:
            // For en, 62070 + 256 + 1 = 62327 is the en start of the active expiration fee banner
            // in case 3. For el, 98151 + 400 + 1 = 98552, and for ar, 85248 + 324 + 1 = 85573.
            // sl's 228 is the smallest size in this branch. The values entry repeats en's 62070
            // and 256.
            return new StringResource("string:reservationDetails_banner_cancellationAndExpirationFee_title",
                  "reservationDetails_banner_cancellationAndExpirationFee_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85248L, 324L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66946L, 244L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68759L, 248L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68791L, 268L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66544L, 308L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98151L, 400L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62070L, 256L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67431L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54418L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64558L, 252L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69267L, 284L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69163L, 232L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65354L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68735L, 284L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67195L, 284L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72299L, 288L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67272L, 280L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65079L, 300L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69576L, 260L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67059L, 308L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69264L, 280L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93303L, 432L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69036L, 264L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68195L, 228L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71595L, 272L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64876L, 248L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63971L, 252L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67152L, 244L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91286L, 356L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57319L, 232L),
                  new ResourceFileEntry(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62070L, 256L)}));
         // Builds the active expiration fee banner title. Its starts follow case 2 and its ends
         // lead to case 4.
         case 3:
            // For ja, 72588 + 204 + 1 = 72793, and for nl, 65380 + 212 + 1 = 65593. These equal
            // the ja and nl starts in case 4. Sizes range from 148 for zh to 320 for ru. The
            // values entry keeps en's 62327 and 176.
            return new StringResource("string:reservationDetails_banner_expirationFee_active_title",
                  "reservationDetails_banner_expirationFee_active_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85573L, 228L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67191L, 180L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69008L, 180L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69060L, 196L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66853L, 200L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98552L, 240L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62327L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67692L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54679L, 164L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64811L, 168L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69552L, 200L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69396L, 164L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65615L, 172L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69020L, 188L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67480L, 196L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72588L, 204L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67553L, 188L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65380L, 212L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69837L, 188L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67368L, 196L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69545L, 220L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93736L, 320L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69301L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68424L, 160L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71868L, 172L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65125L, 176L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64224L, 164L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67397L, 156L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91643L, 264L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57552L, 148L),
                  new ResourceFileEntry(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62327L, 176L)}));
         // Builds the expired expiration fee banner title. Its ends lead not to case 5 but to
         // resourceForCase10, the free-minutes banner, because the switch indexes do not follow
         // the files' key order.
         case 4:
            // For fi, 64980 + 125 + 1 = 65106, and for tr, 67554 + 161 + 1 = 67716. These are the
            // fi and tr starts of the free-minutes banner title. en and es both use 133 here, and
            // uk needs 217. The values entry repeats en's 62504 and 133.
            return new StringResource("string:reservationDetails_banner_expirationFee_expired_title",
                  "reservationDetails_banner_expirationFee_expired_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85802L, 193L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 67372L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 69189L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 69257L, 157L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 67054L, 169L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 98793L, 177L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 62504L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67869L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54844L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64980L, 125L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69753L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69561L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65788L, 145L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 69209L, 133L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67677L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72793L, 189L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67742L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 65593L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 70026L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 67565L, 137L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69766L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 94057L, 193L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 69478L, 149L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68585L, 157L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 72041L, 141L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 65302L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 64389L, 153L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67554L, 161L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91908L, 217L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57701L, 137L),
                  new ResourceFileEntry(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 62504L, 133L)}));
         // Indexes 5 and 6 are the two profile_list_item keys. They sit next to each other in each
         // language file checked, as hu shows: 64895 + 61 + 1 = 64957. They start far below the
         // rental badge keys of cases 0 and 1.
         case 5:
            return resourceForCase5();
         // The favorite-stations key ends its own short run. No key reached through this switch
         // starts right after it in any of the files checked.
         case 6:
            return resourceForCase6();
         // profile_login_noScreenSameMessage opens the three-key profile_login and profile_logout
         // run. For fr, 65986 + 53 + 1 = 66040, the fr start of case 8.
         case 7:
            return resourceForCase7();
         // The hello description links onward into case 9. For pl, 66481 + 139 + 1 = 66621.
         case 8:
            return resourceForCase8();
         // The hello message closes the profile run. For it, 64236 + 59 + 1 = 64296, which no key
         // built here starts at.
         case 9:
            return resourceForCase9();
         // Index 10 continues case 4's run rather than case 9's. For sq, 72183 + 187 + 1 = 72371
         // then leads into case 11.
         case 10:
            return resourceForCase10();
         // The sheet description links into case 12. For hu, 69523 + 133 + 1 = 69657.
         case 11:
            return resourceForCase11();
         // The primary button key links into case 13. For gl, 70013 + 104 + 1 = 70118.
         case 12:
            return resourceForCase12();
         // The secondary button key links into case 14. For it, 68274 + 114 + 1 = 68389.
         case 13:
            return resourceForCase13();
         // The sheet title links into case 15. For ja, 73581 + 107 + 1 = 73689.
         case 14:
            return resourceForCase14();
         // The cancel button title links into case 16. For sl, 69397 + 84 + 1 = 69482.
         case 15:
            return resourceForCase15();
         // The active expiration date title links into case 17. For ja, 73786 + 111 + 1 = 73898.
         case 16:
            return resourceForCase16();
         // The expired date title links into case 18. For tr, 68559 + 88 + 1 = 68648.
         case 17:
            return resourceForCase17();
         // The reservation fee description links into case 19. For lv, 68776 + 126 + 1 = 68903.
         case 18:
            return resourceForCase18();
         // The reservation fee title links into case 20. For pl, 71159 + 88 + 1 = 71248.
         case 19:
            return resourceForCase19();
         // The total reservation fee title links into case 21. For nl, 66823 + 97 + 1 = 66921.
         case 20:
            return resourceForCase20();
         // The cancellation fee description links into case 22. For pt, 68857 + 92 + 1 = 68950.
         case 21:
            return resourceForCase21();
         // The cancellation fee title links into case 23. For es, 69226 + 90 + 1 = 69317.
         case 22:
            return resourceForCase22();
         // The reservation code title links into case 24. For hr, 67300 + 82 + 1 = 67383.
         case 23:
            return resourceForCase23();
         // The navigation title links into case 25. For eu, 56419 + 62 + 1 = 56482.
         case 24:
            return resourceForCase24();
         // The no-reservations message links into case 26. For sr, 66952 + 97 + 1 = 67050.
         case 25:
            return resourceForCase25();
         // The station reservation quantity links into case 27. For sk, 71242 + 78 + 1 = 71321.
         case 26:
            return resourceForCase26();
         // The station reservation section title links into case 28. For fr, 71652 + 86 + 1 =
         // 71739.
         case 27:
            return resourceForCase27();
         // The expired status badge links into the default branch's key. For ro, 71672 + 64 + 1 =
         // 71737.
         case 28:
            return resourceForCase28();
         // Handles every index not matched above, including negative values and anything above 28.
         // The reserved badge title is therefore both the key for an unlisted index and the last
         // key of the run that case 28 leads into.
         default:
            // These positions continue case 28: de 69048 + 68 + 1 = 69117. Sizes run from 61 for
            // sv to 89 for ru. The ends here feed no other key in this class; the ar end is 88073
            // + 69 = 88142. The values entry repeats en's 64443 and 65.
            return new StringResource("string:reservationDetails_statusBadge_reserved_title",
                  "reservationDetails_statusBadge_reserved_title",
                  ListFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 88073L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 69379L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 71212L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 71296L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 69117L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 101268L, 81L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 64443L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 69800L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 56815L, 73L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 66875L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 71804L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 71496L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 67787L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 71144L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 69664L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 74952L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 69769L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 67596L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 72049L, 73L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 69532L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 71737L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 96636L, 89L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 71477L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 70624L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 73988L, 65L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 67285L, 69L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 66340L, 61L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 69617L, 73L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 94511L, 85L),
                  new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 59508L, 65L),
                  new ResourceFileEntry(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 64443L, 65L)}));
      }
   }

}
