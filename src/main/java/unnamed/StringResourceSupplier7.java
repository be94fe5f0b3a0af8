/*
 * Maps an integer index to one of thirty localized string resources and builds a new
 * StringResource for it on every call. Each item ties a language qualifier set to a
 * strings.commonMain.cvr path and two long numbers, which the library's ResourceItem takes as an
 * offset and a size. invoke() switches on the stored index: indexes 0 to 4 are built inline, 5 to
 * 28 each go to one private builder, and every other int reaches the default branch. Within one
 * file the numbers chain, so one key's offset plus its size plus one gives the next key's offset;
 * for en, 45627 + 52 + 1 = 45680. The item with no language code always repeats the en numbers,
 * and two inRide builders carry no eu item.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

/**
 * Each private method here returns a newly built d2c on every call. Each call allocates one ResourceItem
 * per entry, 31 in all, and nothing is cached in this class. All four methods follow the same
 * layout: a "string:"-prefixed id, the bare key, and a ResourceItems.toSet list of ResourceItem entries. Each entry pairs
 * a locale, a strings.commonMain.cvr path under
 * composeResources/de.pridaria.translations.resources and two long values.
 */
public final class StringResourceSupplier7 implements Function0 {
    /**
     * Chooses the key that invoke() builds. The field is final and set once by the constructor, so
     * one instance yields the same key on every call. The values 0 to 28 each have their own case.
     * Any other value, including negatives and anything from 29 up, reaches the default branch,
     * which builds inRide_endMultipleRidesSheet_primaryButtonTitle. That makes thirty distinct
     * keys in all. An index outside 0 to 28 never throws; it only returns the default key's
     * resource, so a wrong index shows up only as the wrong text on screen.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check; the index is read only later, inside invoke().
     * Passing 5, for example, makes every invoke() call build
     * inRide_continueMultipleRidesSheet_title, while 29, 1000 and -1 all give the default key. The
     * instance holds no other state, so two instances made with the same index behave identically,
     * and one instance can be invoked any number of times with the same result shape.
     */
    public StringResourceSupplier7(int i) {
        // This is the only write to resourceIndex. Because the field is final, the switch in
        // invoke() always sees the value given here, even if the instance is shared between
        // threads after construction.
        this.resourceIndex = i;
    }

    /**
     * Builds the resource for inRide_endMultipleRidesSheet_description. Every locale path differs
     * only in its values-xx folder name, and that folder must match the code passed to LanguageQualifiers.of in
     * the same entry. For example, LanguageQualifiers.of("de") goes with values-de.
     */
    private final Object inRideEndMultipleRidesDescriptionResource() {
        // The last entry, keyed by Collections.emptySet(), points at the unqualified values/ file but carries the
        // same two numbers as the "en" entry (41314L and 212L). The same pairing holds in every
        // method of this class. If the en numbers are regenerated, this entry should be checked
        // alongside them.
        return new StringResource("string:inRide_endMultipleRidesSheet_description", "inRide_endMultipleRidesSheet_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 58308L, 268L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 45246L, 200L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 45307L, 212L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 45771L, 244L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 44244L, 252L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 64003L, 380L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 41314L, 212L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 44663L, 236L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35686L, 268L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 42742L, 232L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 45679L, 248L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 46871L, 232L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 43738L, 200L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 45051L, 260L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 44439L, 212L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 46867L, 232L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 44636L, 224L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 43075L, 196L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 46736L, 216L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 44271L, 236L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 46260L, 252L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 62855L, 400L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 46500L, 208L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 46491L, 196L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 48675L, 236L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 43392L, 188L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42267L, 200L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 44180L, 272L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 60714L, 340L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 37627L, 176L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 41314L, 212L)}));
    }

    /**
     * Reached from invoke() when the index is 5. Its numbers sit directly before those of
     * inRide_endMultipleRidesSheet_description, which is built for index 18. For en, 41238 + 75 +
     * 1 = 41314, and for ar, 58188 + 119 + 1 = 58308; these are the first numbers of the en and ar
     * items for that key. The two builders hold neighbouring ranges of the same files, and a
     * change in one key's size moves the start of the next, so their numbers belong together when
     * either is edited.
     */
    private final Object inRideContinueMultipleRidesTitleResource() {
        // The Collections.emptySet() entry repeats the "en" numbers, 41238L and 75L, against the unqualified
        // values/ path. The two numbers in each entry are tied to that entry's own file. The same
        // key has different values per locale, for example 58188L/119L for ar against 41238L/75L
        // for en, so they cannot be copied from one locale to another.
        return new StringResource("string:inRide_continueMultipleRidesSheet_title", "inRide_continueMultipleRidesSheet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 58188L, 119L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 45158L, 87L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 45211L, 95L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 45679L, 91L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 44164L, 79L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 63883L, 119L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 41238L, 75L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 44571L, 91L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35606L, 79L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 42658L, 83L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 45591L, 87L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 46787L, 83L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 43658L, 79L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 44959L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 44355L, 83L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 46763L, 103L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 44544L, 91L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 42995L, 79L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 46648L, 87L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 44187L, 83L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 46172L, 87L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 62747L, 107L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 46404L, 95L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 46399L, 91L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 48579L, 95L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 43300L, 91L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42191L, 75L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 44084L, 95L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 60606L, 107L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 37551L, 75L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 41238L, 75L)}));
    }

    /**
     * Reached for index 6. Its numbers continue the about-section run and lead into the
     * confirmation keys. In the ar file legal_aboutSection_version_label starts at 64254 with 88,
     * so 64254 + 88 + 1 = 64343 starts this key, and 64343 + 99 + 1 = 64443 starts
     * legal_accountDeletionConfirmation_action_confirm. The en file takes the same steps: 45864 +
     * 80 + 1 = 45945, then 45945 + 71 + 1 = 46017. Sizes here stay between 71, for en, gl, pt and
     * zh, and 119 for uk. Counting ar to zh with eu included, plus the default, the array holds 31
     * items.
     */
    private final Object legalAccountDeletionCancelResource() {
        // The first d2c argument is always the second argument with a "string:" prefix. Here that
        // is "string:legal_accountDeletionConfirmation_action_cancel" and
        // "legal_accountDeletionConfirmation_action_cancel". A rename has to change both strings
        // together. The Collections.emptySet() entry again mirrors "en" with 45945L and 71L.
        return new StringResource("string:legal_accountDeletionConfirmation_action_cancel", "legal_accountDeletionConfirmation_action_cancel", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64343L, 99L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50129L, 75L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50682L, 79L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50818L, 79L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49147L, 79L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71646L, 111L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45945L, 71L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49698L, 79L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40588L, 75L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47529L, 75L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50982L, 83L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51734L, 71L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48613L, 75L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50246L, 79L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49526L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52654L, 95L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49463L, 75L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47970L, 79L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51955L, 75L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49390L, 71L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51495L, 79L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69770L, 99L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51535L, 79L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51358L, 79L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53682L, 79L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48183L, 75L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47002L, 75L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49551L, 75L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67489L, 119L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42138L, 71L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45945L, 71L)}));
    }

    /**
     * Reached for index 7. Sizes here are unusually uniform. Most locales carry 80; cs, fi, nl,
     * pl, sk and zh carry 76; el, ru, sl and uk carry 84; ar and ja carry 88. The en item starts
     * at 45864, which is legal_aboutSection_title's 45823 plus its 40 plus one. So the title built
     * in case 4 of invoke() sits right before this key, in ar as well, where 64213 + 40 + 1 =
     * 64254. invoke() thus spreads neighbouring keys over indexes 4 and 7.
     */
    private final Object legalAboutVersionLabelResource() {
        // Thirty locale-qualified entries are listed in alphabetical order of their two-letter
        // code, from ar to zh, followed by one Collections.emptySet() entry. The Collections.emptySet() entry uses the same numbers
        // as "en" (45864L, 80L). Only that last entry is built from Collections.emptySet() instead of LanguageQualifiers.of, so it
        // must stay the single entry without a locale code.
        return new StringResource("string:legal_aboutSection_version_label", "legal_aboutSection_version_label", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64254L, 88L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50048L, 80L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50601L, 80L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50741L, 76L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49066L, 80L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71561L, 84L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45864L, 80L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49617L, 80L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40507L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47452L, 76L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50901L, 80L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51653L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48532L, 80L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50165L, 80L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49445L, 80L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52565L, 88L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49382L, 80L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47893L, 76L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51878L, 76L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49309L, 80L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51414L, 80L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69685L, 84L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51458L, 76L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51273L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53601L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48102L, 80L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46921L, 80L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49470L, 80L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67404L, 84L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42061L, 76L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45864L, 80L)}));
    }

   /**
    * Reached for index 8. Unlike the builders above it, this one turns its array into a set with
    * the Kotlin standard library's ArraysKt.toSet, and it tags the last item with
    * DefaultLocale.defaultQualifier instead of Collections.emptySet(). Otherwise each item has the
    * same four parts. The numbers still chain with the neighbouring keys. For el, 71646 + 111 + 1
    * = 71758 leads in from the cancel action, and 71758 + 108 + 1 = 71867 leads out to the
    * confirmation body built for index 9.
    */
   private final Object accountDeletionConfirmActionResource() {
      // ArraysKt.toSet keeps the array's iteration order in the set it returns, so ar is met first
      // and the default item last. The array has 31 elements: thirty language codes, eu included,
      // plus the default. That default item repeats the en pair 46017 and 76, the same pairing the
      // builders using Collections.emptySet() show. Sizes here run from 72, for fi, lv, pl, sv, tr
      // and zh, up to 120 for uk, with el at 108.
      return new StringResource(
         "string:legal_accountDeletionConfirmation_action_confirm",
         "legal_accountDeletionConfirmation_action_confirm",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64443L, 84L),
               new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50205L, 76L),
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50762L, 84L),
               new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50898L, 76L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49227L, 80L),
               new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71758L, 108L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 46017L, 76L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49778L, 80L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40664L, 76L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47605L, 72L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 51066L, 84L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51806L, 76L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48689L, 76L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50326L, 76L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49606L, 76L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52750L, 96L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49539L, 72L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 48050L, 84L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 52031L, 72L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49462L, 76L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51575L, 76L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69870L, 96L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51615L, 80L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51438L, 80L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53762L, 80L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48259L, 76L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47078L, 72L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49627L, 72L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67609L, 120L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42210L, 72L),
               new ResourceItem(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 46017L, 76L
               )
            }
         )
      );
   }

   /**
    * Reached for index 9. This key has the widest spread of sizes in the class. en is 246, while
    * el is 662, ru 510 and uk 506, so the length for one language says nothing about another. The
    * chain still holds across it. For ja, 52750 + 96 + 1 = 52847 leads in from the confirm action,
    * and 52847 + 398 + 1 = 53246 leads out to the confirmation title built for index 10. For el,
    * the body ends where 71867 + 662 + 1 = 72530 starts that title.
    */
   private final Object accountDeletionConfirmBodyResource() {
      // Built with ArraysKt.toSet and DefaultLocale.defaultQualifier, like the confirm action
      // before it. The default item copies the en pair 46094 and 246. The title's default item for
      // index 10 starts at 46341, and 46094 + 246 + 1 = 46341, so the plain values file chains
      // exactly like values-en. Smaller sizes here include hu at 258 and zh at 266, both still
      // above en's 246.
      return new StringResource(
         "string:legal_accountDeletionConfirmation_body",
         "legal_accountDeletionConfirmation_body",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64528L, 342L),
               new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50282L, 298L),
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50847L, 306L),
               new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50975L, 302L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49308L, 322L),
               new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71867L, 662L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 46094L, 246L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49859L, 314L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40741L, 282L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47678L, 310L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 51151L, 342L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51883L, 282L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48766L, 278L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50403L, 258L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49683L, 338L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52847L, 398L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49612L, 294L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 48135L, 326L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 52104L, 306L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49539L, 306L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51652L, 314L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69967L, 510L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51696L, 318L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51519L, 290L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53843L, 334L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48336L, 290L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47151L, 278L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49700L, 338L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67730L, 506L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42283L, 266L),
               new ResourceItem(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 46094L, 246L
               )
            }
         )
      );
   }

   /**
    * Reached for index 10. Sizes are small and close together, from 63 for fi, lv, pl, sv, tr and
    * zh up to 111 for uk, with el at 99. In the ar file this key begins at 64871, which is the
    * body's 64528 + 342 + 1. It ends where the deletion-failed contactSupport button begins, since
    * 64871 + 75 + 1 = 64947. en follows the same pattern with 46341 + 67 + 1 = 46409.
    */
   private final Object accountDeletionConfirmTitleResource() {
      // Same construction as the two builders before it: ArraysKt.toSet over 31 items, the last
      // tagged with DefaultLocale.defaultQualifier and holding the en pair 46341 and 67. The id
      // here is string:legal_accountDeletionConfirmation_title. The keys for indexes 6, 8 and 9
      // share the prefix legal_accountDeletionConfirmation_, so only the suffix tells these four
      // keys apart.
      return new StringResource(
         "string:legal_accountDeletionConfirmation_title",
         "legal_accountDeletionConfirmation_title",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64871L, 75L),
               new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50581L, 67L),
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 51154L, 75L),
               new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 51278L, 67L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49631L, 71L),
               new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 72530L, 99L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 46341L, 67L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 50174L, 67L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 41024L, 67L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47989L, 63L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 51494L, 75L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 52166L, 67L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 49045L, 67L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50662L, 67L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 50022L, 67L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 53246L, 87L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49907L, 63L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 48462L, 75L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 52411L, 63L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49846L, 67L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51967L, 67L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 70478L, 87L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 52015L, 71L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51810L, 71L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 54178L, 71L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48627L, 67L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47430L, 63L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 50039L, 63L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 68237L, 111L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42550L, 63L),
               new ResourceItem(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 46341L, 67L
               )
            }
         )
      );
   }

   /**
    * Reached for index 11. Its key,
    * legal_accountDeletion_deletionFailed_alertDialogButton_contactSupport, differs from the
    * index-13 key legal_accountDeletion_deletionSuccess_action_contactSupport only in its middle
    * parts, so the two are easy to confuse when editing. In the ru file, 70566 + 133 + 1 = 70700
    * is where the generalError message for index 12 starts. For en the same step is 46409 + 97 + 1
    * = 46507.
    */
   private final Object deletionFailedContactSupportResource() {
      // This is the last of the four builders that use ArraysKt.toSet and
      // DefaultLocale.defaultQualifier; the next one goes back to ResourceItems.toSet and
      // Collections.emptySet(). Sizes vary a lot for a button key: en 97, zh 101, ca 145, hu and
      // pl 141, el 153. The default item holds 46409 and 97, the en pair. As in every builder in
      // this class, each code given to LanguageQualifiers.of appears once.
      return new StringResource(
         "string:legal_accountDeletion_deletionFailed_alertDialogButton_contactSupport",
         "legal_accountDeletion_deletionFailed_alertDialogButton_contactSupport",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64947L, 117L),
               new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50649L, 105L),
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 51230L, 145L),
               new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 51346L, 105L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49703L, 105L),
               new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 72630L, 153L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 46409L, 97L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 50242L, 129L),
               new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 41092L, 105L),
               new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 48053L, 105L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 51570L, 109L),
               new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 52234L, 125L),
               new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 49113L, 105L),
               new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50730L, 141L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 50090L, 105L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 53334L, 121L),
               new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49971L, 121L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 48538L, 121L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 52475L, 141L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49914L, 105L),
               new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 52035L, 125L),
               new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 70566L, 133L),
               new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 52087L, 121L),
               new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51882L, 109L),
               new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 54250L, 105L),
               new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48695L, 105L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47494L, 105L),
               new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 50103L, 125L),
               new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 68349L, 133L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42614L, 101L),
               new ResourceItem(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 46409L, 97L
               )
            }
         )
      );
   }

    /**
     * Reached for index 12. It returns to ResourceItems.toSet and to an untagged last item built
     * from Collections.emptySet(). The en range starts at 46507, the previous key's 46409 + 97 +
     * 1. It is followed at 46507 + 221 + 1 = 46729 by
     * legal_accountDeletion_deletionSuccess_action_contactSupport, built for index 13. In ru the
     * same link is 70700 + 309 + 1 = 71010. Indexes 11, 12 and 13 therefore follow file order,
     * although most of the switch does not.
     */
    private final Object accountDeletionFailedMessage() {
        // The texts here are longer: el 449, uk 389, ja 357, against en 221 and zh 217. All thirty
        // language codes are present, eu included at 41198 with 245, so the array holds 31 items.
        // The default item reuses 46507 and 221 from en, so a change to the en numbers for this
        // key leaves that item out of step unless it changes too.
        return new StringResource("string:legal_accountDeletion_deletionFailed_generalError_message", "legal_accountDeletion_deletionFailed_generalError_message", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 65065L, 289L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50755L, 237L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 51376L, 293L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 51452L, 249L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49809L, 265L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 72784L, 449L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 46507L, 221L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 50372L, 257L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 41198L, 245L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 48159L, 253L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 51680L, 261L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 52360L, 249L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 49219L, 241L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50872L, 289L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 50196L, 225L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 53456L, 357L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 50093L, 269L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 48660L, 293L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 52617L, 261L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 50020L, 253L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 52161L, 301L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 70700L, 309L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 52209L, 281L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51992L, 245L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 54356L, 265L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48801L, 225L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47600L, 249L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 50229L, 293L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 68483L, 389L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42716L, 217L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 46507L, 221L)}));
    }

    /**
     * Reached for index 14. This array has no eu item: the codes run ar, bs, ca, cs, de, el, en,
     * es and then fi. So it holds 29 language items plus the default, 30 in all, against 31 in
     * most other builders here. The index-26 builder for
     * inRide_bikesWithForkLockPauseInstructionsSheet_title has the same gap. In the en file this
     * key starts at 39883, which is the index-2 key's 39752 + 130 + 1, and 39883 + 262 + 1 = 40146
     * starts that title.
     */
    private final Object bikesForkLockPauseDescription() {
        // The en pair 39883 and 262 reappears on the Collections.emptySet() item. Sizes are among
        // the largest in the class: el 462, ar 426, uk 402 and ru 394, while zh is 202. The zh
        // range ends where the zh title for index 26 starts, since 36372 + 202 + 1 = 36575. The zh
        // item starts at 36372, the index-2 zh key's 36253 + 118 + 1.
        return new StringResource("string:inRide_bikesWithForkLockPauseInstructionsSheet_description", "inRide_bikesWithForkLockPauseInstructionsSheet_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 56213L, 426L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43759L, 262L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43688L, 306L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 44292L, 262L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42581L, 298L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 61488L, 462L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39883L, 262L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 43056L, 298L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 41227L, 266L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43988L, 310L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45484L, 242L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 42291L, 258L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 43444L, 290L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42924L, 278L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 45100L, 282L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 43073L, 286L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41580L, 274L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 45225L, 270L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42712L, 286L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44701L, 270L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 60624L, 394L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44925L, 278L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44988L, 258L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 47084L, 282L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41921L, 250L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40832L, 250L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42617L, 286L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 58531L, 402L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 36372L, 202L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39883L, 262L)}));
    }

    /**
     * Reached for index 15. In the files this key lies between the keys for index 13 and index 16.
     * For en, 46729 + 87 + 1 = 46817 starts this key, and 46817 + 87 + 1 = 46905 starts the
     * writeEmail button built for index 16. The ru file gives 71010 + 123 + 1 = 71134 and 71134 +
     * 99 + 1 = 71234 for the same two steps. So the switch lists index 14, an inRide key, between
     * keys that sit together in the files.
     */
    private final Object accountDeletionSuccessCallSupport() {
        // The key ends in alertDialogButton_callSupport, while index 13's ends in
        // action_contactSupport and index 11's in deletionFailed_alertDialogButton_contactSupport;
        // all three start with legal_accountDeletion_. Sizes stay between 83 and 103, with cs and
        // el the largest at 103 and fi, nl, pl, tr and zh the smallest. The default item reuses
        // 46817 and 87.
        return new StringResource("string:legal_accountDeletion_deletionSuccess_alertDialogButton_callSupport", "legal_accountDeletion_deletionSuccess_alertDialogButton_callSupport", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 65463L, 91L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 51089L, 87L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 51806L, 99L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 51814L, 103L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50171L, 87L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 73378L, 103L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 46817L, 87L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 50750L, 91L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 41564L, 87L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 48509L, 83L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 52042L, 91L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 52726L, 91L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 49557L, 87L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 51294L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 50518L, 91L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 53926L, 91L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 50475L, 91L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 49066L, 83L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 53011L, 83L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 50370L, 87L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 52571L, 91L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 71134L, 99L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 52603L, 87L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 52334L, 87L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 54718L, 87L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49123L, 87L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47946L, 91L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 50639L, 83L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 68997L, 99L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43026L, 83L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 46817L, 87L)}));
    }

    /**
     * Reached for index 13. In the files it follows the generalError message of index 12 and comes
     * before the callSupport button of index 15. For ar, 65065 + 289 + 1 = 65355 leads in and
     * 65355 + 107 + 1 = 65463 leads out, matching the start of the ar item built for index 15.
     * Indexes and file positions follow different orders in this class, so an index alone does not
     * tell which keys are neighbours in the files.
     */
    private final Object accountDeletionSuccessContactSupport() {
        // Sizes range from 87, for en and its default copy, up to 143 for el, with ca at 135 and
        // hu and pl at 131. The key's middle part is deletionSuccess_action, not
        // deletionSuccess_alertDialogButton, so it is a different key from the buttons built for
        // indexes 15 and 16. That holds even though this builder's method name reads much like
        // theirs.
        return new StringResource("string:legal_accountDeletion_deletionSuccess_action_contactSupport", "legal_accountDeletion_deletionSuccess_action_contactSupport", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 65355L, 107L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50993L, 95L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 51670L, 135L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 51702L, 111L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50075L, 95L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 73234L, 143L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 46729L, 87L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 50630L, 119L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 41444L, 119L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 48413L, 95L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 51942L, 99L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 52610L, 115L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 49461L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 51162L, 131L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 50422L, 95L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 53814L, 111L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 50363L, 111L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 48954L, 111L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 52879L, 131L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 50274L, 95L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 52463L, 107L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 71010L, 123L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 52491L, 111L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 52238L, 95L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 54622L, 95L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49027L, 95L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 47850L, 95L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 50523L, 115L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 68873L, 123L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42934L, 91L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 46729L, 87L)}));
    }
    // Builds the string resource entries for the account deletion success texts, with one
    // resource file entry per supported language and one for the default locale.

   private final Object accountDeletionSuccessWriteEmailButton() {
      // Reached for index 16. This builder writes its qualifier sets with LanguageQualifier.setOf
      // instead of LanguageQualifiers.of, and writes each number as an int literal cast to long.
      // (long)65555 is the same value as 65555L, so the casts change nothing in the data. The de
      // numbers chain as elsewhere: the callSupport key leads in with 50171 + 87 + 1 = 50259, and
      // 50259 + 98 + 1 = 50358 starts the alert-dialog description for index 17. The default item
      // holds the en pair, 46905 and 90.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_alertDialogButton_writeEmail",
         "legal_accountDeletion_deletionSuccess_alertDialogButton_writeEmail",
         ResourceItems.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65555, (long)130),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51177, (long)98),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)51906, (long)114),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)51918, (long)98),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50259, (long)98),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73482, (long)106),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)46905, (long)90),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)50842, (long)98),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)41652, (long)106),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48593, (long)106),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52134, (long)98),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)52818, (long)98),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49645, (long)98),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51386, (long)90),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50610, (long)94),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54018, (long)98),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50567, (long)98),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49150, (long)98),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53095, (long)110),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50458, (long)94),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)52663, (long)94),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71234, (long)114),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)52691, (long)94),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52422, (long)114),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)54806, (long)98),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49211, (long)94),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48038, (long)106),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)50723, (long)90),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69097, (long)110),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43110, (long)90),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)46905, (long)90)
         })
      );
   }

   /**
    * Reached for index 17. It uses the same LanguageQualifier.setOf and long-cast style as the
    * writeEmail builder. In de the key starts at 50358 and runs 137, so 50358 + 137 + 1 = 50496 is
    * the start of the alert-dialog title built for index 19. en matches with 46996 + 137 + 1 =
    * 47134. Index 18, which the switch lists between them, is an inRide key whose en offset of
    * 41314 lies in another part of the files.
    */
   private final Object accountDeletionSuccessAlertDialogDescription() {
      // The largest sizes are uk at 241 and el at 237; the smallest are sv and zh at 129. The
      // default item, built from DefaultLocale.defaultQualifier, repeats 46996 and 137 from en.
      // The set is made with ResourceItems.toSet, not the ArraysKt.toSet used for indexes 8 to 11,
      // even though the last item is tagged the same way as theirs.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_alertDialog_description",
         "legal_accountDeletion_deletionSuccess_alertDialog_description",
         ResourceItems.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65686, (long)197),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51276, (long)145),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)52021, (long)181),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)52017, (long)153),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50358, (long)137),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73589, (long)237),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)46996, (long)137),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)50941, (long)157),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)41759, (long)153),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48700, (long)141),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52233, (long)157),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)52917, (long)141),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49744, (long)145),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51477, (long)169),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50705, (long)169),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54117, (long)161),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50666, (long)165),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49249, (long)133),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53206, (long)161),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50553, (long)153),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)52758, (long)165),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71349, (long)165),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)52786, (long)157),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52537, (long)149),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)54905, (long)161),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49306, (long)149),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48145, (long)129),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)50814, (long)157),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69208, (long)241),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43201, (long)129),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)46996, (long)137)
         })
      );
   }

   /**
    * Reached for index 19. In de it starts at 50496 with size 91, so 50496 + 91 + 1 = 50588 starts
    * the deletionSuccess description for index 20. In ar the same step is 65884 + 103 + 1 = 65988.
    * Only the suffix alertDialog_title separates this key from the alertDialog_description of
    * index 17, and deletionSuccess_alertDialog_title from the deletionSuccess_title of index 21.
    */
   private final Object accountDeletionSuccessAlertDialogTitle() {
      // Sizes: en and its default copy 83, ca 131, hu and pl 127, el 139, ru and uk 119. All
      // thirty codes appear, eu included at 41913 with 115. The DefaultLocale.defaultQualifier
      // item follows them, so the array holds 31 items. Like its two neighbours, this builder uses
      // LanguageQualifier.setOf and long casts.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_alertDialog_title",
         "legal_accountDeletion_deletionSuccess_alertDialog_title",
         ResourceItems.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65884, (long)103),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51422, (long)91),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)52203, (long)131),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)52171, (long)107),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50496, (long)91),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73827, (long)139),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)47134, (long)83),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)51099, (long)115),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)41913, (long)115),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48842, (long)91),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52391, (long)95),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)53059, (long)111),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49890, (long)91),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51647, (long)127),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50875, (long)91),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54279, (long)107),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50832, (long)107),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49383, (long)107),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53368, (long)127),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50707, (long)91),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)52924, (long)103),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71515, (long)119),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)52944, (long)107),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52687, (long)91),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)55067, (long)91),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49456, (long)91),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48275, (long)91),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)50972, (long)111),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69450, (long)119),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43331, (long)87),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)47134, (long)83)
         })
      );
   }

   /**
    * Reached for index 20. Here de is the shortest text at 141, below en at 217, while el reaches
    * 481 and uk 453, so sizes cannot be estimated from the en item. The de chain runs 50588 + 141
    * + 1 = 50730, which is where the deletionSuccess title for index 21 starts, and en runs 47218
    * + 217 + 1 = 47436. The sizes also show that de is far from the longest language for every
    * key.
    */
   private final Object accountDeletionSuccessDescription() {
      // This is the last of the LanguageQualifier.setOf builders; the one for index 21 goes back
      // to LanguageQualifiers.of and Collections.emptySet(). Its default item carries 47218 and
      // 217, the en pair. The ar item at 65988 with 373 leads to 66362, the first ar number of the
      // next key.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_description",
         "legal_accountDeletion_deletionSuccess_description",
         ResourceItems.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65988, (long)373),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51514, (long)249),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)52335, (long)313),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)52279, (long)229),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50588, (long)141),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73967, (long)481),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)47218, (long)217),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)51215, (long)321),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)42029, (long)301),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48934, (long)261),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52487, (long)277),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)53171, (long)293),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49982, (long)261),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51775, (long)289),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50967, (long)241),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54387, (long)313),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50940, (long)293),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49491, (long)241),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53496, (long)317),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50799, (long)261),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)53028, (long)277),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71635, (long)405),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)53052, (long)289),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52779, (long)281),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)55159, (long)233),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49548, (long)233),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48367, (long)245),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)51084, (long)265),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69570, (long)453),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43419, (long)237),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)47218, (long)217)
         })
      );
   }
    /**
     * A Kotlin no-argument Function0. The members shown are private, take no input and build a new
     * object on every call, so two calls never share one instance. Each array lists the same thirty
     * language codes in alphabetical order from LanguageQualifiers.of. It ends with one entry built from Collections.emptySet(), whose
     * path is the plain "values" folder rather than a "values-xx" folder.
     */
    // Each of these builds a string resource with one entry per language file, plus the default file.
    private final Object accountDeletionSuccessTitle() {
        // Reached for index 21. In en it starts at 47436, which is the deletionSuccess
        // description's 47218 + 217 + 1, and 47436 + 95 + 1 = 47532 starts the
        // error_deletionFailed alert title for index 22. ar gives 65988 + 373 + 1 = 66362 and then
        // 66362 + 87 + 1 = 66450. Sizes run from 83 for zh to 147 for el, and the
        // Collections.emptySet() item repeats 47436 and 95. Thirty codes from ar to zh, eu
        // included, come before it.
        return new StringResource(
                "string:legal_accountDeletion_deletionSuccess_title",
                "legal_accountDeletion_deletionSuccess_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66362L, 87L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 51764L, 87L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52649L, 87L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52509L, 91L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50730L, 91L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 74449L, 147L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47436L, 95L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51537L, 87L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42331L, 91L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49196L, 95L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 52765L, 91L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53465L, 87L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50244L, 87L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52065L, 87L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51209L, 99L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 54701L, 107L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51234L, 87L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 49733L, 87L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 53814L, 95L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51061L, 87L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53306L, 111L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72041L, 107L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53342L, 91L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53061L, 91L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55393L, 87L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49782L, 87L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48613L, 87L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51350L, 103L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70024L, 135L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43657L, 83L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47436L, 95L)
                })
        );
    }

    /**
     * Reached for index 22. Its key contains error_deletionFailed, unlike the plain deletionFailed
     * keys of indexes 11 and 12, so the two spellings are distinct keys and not interchangeable.
     * In en, 47532 + 100 + 1 = 47633 starts legal_communicationsSection_description for index 23.
     * In de, 50822 + 116 + 1 = 50939 does the same.
     */
    private final Object accountDeletionFailedAlertTitle() {
        // Sizes stay between 92 and 176: tr and zh are 92, el 176, uk 156, ru 136. The default
        // item holds 47532 and 100 from en, and all thirty codes, eu included, come before it. The
        // set is made with ResourceItems.toSet, matching the builders for indexes 21, 23 and 24.
        return new StringResource(
                "string:legal_accountDeletion_error_deletionFailed_alertDialog_title",
                "legal_accountDeletion_error_deletionFailed_alertDialog_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66450L, 124L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 51852L, 108L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52737L, 108L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52601L, 96L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50822L, 116L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 74597L, 176L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47532L, 100L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51625L, 108L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42423L, 100L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49292L, 108L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 52857L, 112L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53553L, 108L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50332L, 108L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52153L, 108L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51309L, 112L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 54809L, 120L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51322L, 100L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 49821L, 120L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 53910L, 108L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51149L, 116L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53418L, 104L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72149L, 136L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53434L, 112L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53153L, 108L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55481L, 112L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49870L, 108L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48701L, 112L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51454L, 92L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70160L, 156L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43741L, 92L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47532L, 100L)
                })
        );
    }

    /**
     * Reached for index 23. It opens the communicationsSection keys, which follow the
     * account-deletion keys in the files. In ar, 66450 + 124 + 1 = 66575 leads in from index 22's
     * key, and 66575 + 147 + 1 = 66723 leads out to the pushNotifications label for index 24. en
     * gives 47633 + 123 + 1 = 47757 for the second step.
     */
    private final Object communicationsSectionDescription() {
        // el is the longest at 227 and sl the shortest at 95, with cs at 99. The last item is
        // untagged, built from Collections.emptySet(), and copies 47633 and 123 from en. Only the
        // path in that item drops the language suffix; the rest of the path is the same as in
        // every other item.
        return new StringResource(
                "string:legal_communicationsSection_description",
                "legal_communicationsSection_description",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66575L, 147L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 51961L, 127L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52846L, 135L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52698L, 99L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 50939L, 135L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 74774L, 227L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47633L, 123L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51734L, 131L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42524L, 127L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49401L, 119L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 52970L, 131L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53662L, 139L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50441L, 119L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52262L, 143L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51422L, 123L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 54930L, 115L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51423L, 115L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 49942L, 111L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54019L, 147L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51266L, 139L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53523L, 131L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72286L, 163L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53547L, 115L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53262L, 95L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55594L, 123L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 49979L, 115L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48814L, 127L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51547L, 119L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70317L, 155L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43834L, 115L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47633L, 123L)
                })
        );
    }

    /**
     * Reached for index 24. In the en file it sits between the section description and the section
     * title: 47757 + 83 + 1 = 47841 is where legal_communicationsSection_title, built for index
     * 25, starts. de holds the same pattern, 51075 + 91 + 1 = 51167. In ar it starts at 66723, the
     * index-23 key's 66575 + 147 + 1.
     */
    private final Object pushNotificationsLabel() {
        // Sizes are short and close together, from zh at 75 up to uk at 107. The default item
        // copies 47757 and 83 from en. The key keeps the prefix legal_communicationsSection_, and
        // its numbers put it beside indexes 23 and 25 in every file listed here, rather than
        // beside the account-deletion keys.
        return new StringResource(
                "string:legal_communicationsSection_pushNotifications_label",
                "legal_communicationsSection_pushNotifications_label",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66723L, 95L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52089L, 83L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 52982L, 95L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52798L, 79L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51075L, 91L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75002L, 99L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47757L, 83L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51866L, 87L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42652L, 87L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49521L, 83L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53102L, 83L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53802L, 95L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50561L, 79L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52406L, 87L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51546L, 79L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55046L, 83L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51539L, 95L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50054L, 79L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54167L, 83L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51406L, 87L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53655L, 83L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72450L, 95L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53663L, 83L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53358L, 83L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55718L, 83L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50095L, 91L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 48942L, 79L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51667L, 83L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70473L, 107L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 43950L, 75L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47757L, 83L)
                })
        );
    }
    /**
     * Each private method builds one d2c for a single string key. The list holds one ResourceItem per language
     * code, in alphabetical order, with the DefaultLocale.defaultQualifier entry always last. Within
     * an entry, the code passed to LanguageQualifiers.of must match the "values-xx" directory in the path. The last
     * entry alone points at the plain "values" directory. Each entry carries two numbers for its file,
     * and they differ from file to file, so entries cannot be copied between languages unchanged.
     */

    private Object legalCommunicationsSectionTitle() {
        // Reached for index 25. This builder mixes the styles above: ResourceItems.toSet and
        // LanguageQualifiers.of, but DefaultLocale.defaultQualifier for the last item, which
        // carries the en pair 47841 and 61. In en, 47841 + 61 + 1 = 47903 starts
        // legal_deleteAccount_description for index 27, and in ar, 66819 + 65 + 1 = 66885 does the
        // same. Sizes run from 53 for lv to 97 for el.
        return new StringResource("string:legal_communicationsSection_title", "legal_communicationsSection_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66819L, 65L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52173L, 57L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53078L, 61L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52878L, 57L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51167L, 65L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75102L, 97L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47841L, 61L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 51954L, 61L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42740L, 61L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49605L, 57L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53186L, 61L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53898L, 61L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50641L, 57L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52494L, 61L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51626L, 61L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55130L, 77L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51635L, 53L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50134L, 57L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54251L, 57L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51494L, 61L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53739L, 57L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72546L, 73L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53747L, 57L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53442L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55802L, 57L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50187L, 57L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49022L, 61L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51751L, 57L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70581L, 65L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44026L, 57L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47841L, 61L)}));
    }

    /**
     * Reached for index 26. Like the index-14 description, this title has no eu item, so its array
     * holds 29 language items plus the default, 30 in all. Its numbers follow that description in
     * each file: zh 36372 + 202 + 1 = 36575 and en 39883 + 262 + 1 = 40146 are where this key
     * starts. The switch lists index 25, a communications key, just before it.
     */
    private Object inRideBikesWithForkLockPauseInstructionsSheetTitle() {
        // Sizes run from 72 for nl to 116 for ru. The default item, tagged with
        // DefaultLocale.defaultQualifier, reuses 40146 and 76 from en. Its en offset of 40146 is
        // well below the legal keys' range of about 45600 to 48000, so in each file the inRide
        // keys sit in an earlier part than the legal ones.
        return new StringResource("string:inRide_bikesWithForkLockPauseInstructionsSheet_title", "inRide_bikesWithForkLockPauseInstructionsSheet_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 56640L, 112L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 44022L, 80L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43995L, 84L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 44555L, 80L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42880L, 84L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 61951L, 108L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 40146L, 76L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 43355L, 76L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 41494L, 92L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 44299L, 92L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45727L, 76L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 42550L, 80L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 43735L, 96L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 43203L, 88L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 45383L, 104L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 43360L, 88L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41855L, 72L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 45496L, 80L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42999L, 84L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44972L, 88L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 61019L, 116L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 45204L, 88L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 45247L, 92L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 47367L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 42172L, 84L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 41083L, 80L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42904L, 76L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 58934L, 108L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 36575L, 76L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 40146L, 76L)}));
    }

    /**
     * Reached for index 27. In en it starts at 47903, which is the communications title's 47841 +
     * 61 + 1, and 47903 + 99 + 1 = 48003 starts legal_deleteAccount_title for index 28. de gives
     * 51167 + 65 + 1 = 51233 and then 51233 + 99 + 1 = 51333. Indexes 27 and 28 are thus
     * neighbours both in the switch and in the files.
     */
    private Object legalDeleteAccountDescription() {
        // Sizes: sr at 87 is the smallest, and uk at 159 and el at 147 the largest. The default
        // item is tagged with DefaultLocale.defaultQualifier and repeats 47903 and 99. The set is
        // made with ResourceItems.toSet, as in the builders for indexes 25 and 26.
        return new StringResource("string:legal_deleteAccount_description", "legal_deleteAccount_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66885L, 103L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52231L, 95L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53140L, 115L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 52936L, 95L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51233L, 99L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75200L, 147L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 47903L, 99L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 52016L, 111L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42802L, 95L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49663L, 91L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53248L, 107L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 53960L, 107L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50699L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52556L, 99L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51688L, 107L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55208L, 107L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51689L, 95L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50192L, 103L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54309L, 91L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51556L, 103L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53797L, 103L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72620L, 127L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53805L, 99L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53500L, 95L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55860L, 111L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50245L, 87L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49084L, 95L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51809L, 103L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70647L, 159L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44084L, 91L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 47903L, 99L)}));
    }

    /**
     * Reached for index 28, the highest index with its own case; index 29 and every value above or
     * below the range go to the default key instead. Its en range begins at 48003, the
     * delete-account description's 47903 + 99 + 1. In ar it begins at 66989, which is 66885 + 103
     * + 1.
     */
    private Object legalDeleteAccountTitle() {
        // These are the shortest labels among the delete-account keys, from 49 for fi, lv, pl, sv,
        // tr and zh up to 97 for uk. The last item, tagged with DefaultLocale.defaultQualifier,
        // carries the en pair 48003 and 53. All thirty codes, eu included at 42898 with 53, come
        // before it.
        return new StringResource("string:legal_deleteAccount_title", "legal_deleteAccount_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 66989L, 61L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 52327L, 53L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 53256L, 61L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 53032L, 53L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 51333L, 57L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 75348L, 85L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 48003L, 53L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 52128L, 57L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 42898L, 53L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 49755L, 49L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 53356L, 61L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 54068L, 53L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 50795L, 53L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 52656L, 53L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 51796L, 53L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 55316L, 73L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 51785L, 49L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 50296L, 61L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 54401L, 49L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 51660L, 53L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 53901L, 53L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 72748L, 73L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 53905L, 57L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 53596L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 55972L, 57L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 50333L, 53L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 49180L, 49L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 51913L, 49L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 70807L, 97L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 44176L, 49L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 48003L, 53L)}));
    }

  /**
   * Marks invoke() as the implementation of Function0's single method. Each call runs the switch
   * on resourceIndex and returns a StringResource typed as Object, because the raw Function0 has
   * no type argument, so callers have to cast. No result is stored. Calling invoke() twice on one
   * instance therefore builds two separate StringResource objects from identical arguments, each
   * with its own items.
   */
  @Override
  public final Object invoke() {
    // Cases 0 to 4 and the default build their resource inline; cases 5 to 28 each call one
    // private builder and return its result unchanged. Every case returns, so there is no
    // fall-through. There is also no range check, so the default branch catches every int value
    // outside 0 to 28.
    switch(resourceIndex) {
      // Index 0 is legal_aboutSection_imprint_label, the first of five about-section keys that lie
      // back to back in each file. In en, 45627 + 52 + 1 = 45680 is the start of the privacyNotice
      // label for index 1. In ar the same step is 63985 + 52 + 1 = 64038.
      case 0:
        // Built inline with ResourceItems.toSet and an untagged last item from
        // Collections.emptySet() that holds the en pair 45627 and 52. Sizes are small, from 48 for
        // sl, sq and tr up to 88 for ca and uk. Each path differs only in its values folder, with
        // values-ar through values-zh and then the plain values folder.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_imprint_label",
          /* key = */ "legal_aboutSection_imprint_label",
          /* items = */ ResourceItems.toSet( new ResourceItem[] {
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63985L, 52L),
            new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49795L, 52L),
            new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50316L, 88L),
            new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50460L, 56L),
            new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48841L, 52L),
            new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71212L, 84L),
            new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45627L, 52L),
            new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49356L, 56L),
            new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40238L, 56L),
            new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47215L, 60L),
            new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50620L, 64L),
            new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51396L, 60L),
            new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48259L, 52L),
            new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49896L, 56L),
            new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49176L, 52L),
            new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52288L, 64L),
            new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49153L, 52L),
            new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47636L, 52L),
            new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51609L, 56L),
            new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49056L, 56L),
            new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51149L, 52L),
            new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69328L, 80L),
            new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51157L, 52L),
            new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51028L, 48L),
            new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53360L, 48L),
            new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47837L, 52L),
            new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46688L, 56L),
            new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49229L, 48L),
            new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67027L, 88L),
            new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41828L, 56L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45627L, 52L)
          })
        );
      // Index 1 is legal_aboutSection_privacyNotice_label. In en, 45680 + 66 + 1 = 45747 starts
      // the termsAndConditions label of index 3; in ar, 64038 + 82 + 1 = 64121 does the same.
      // Index 2 is an inRide key, so the about-section keys do not take consecutive indexes even
      // though they are consecutive in the files.
      case 1:
        // zh has the shortest text at 62 and uk the longest at 134, with ru at 130. The default
        // item repeats 45680 and 66 from en. All thirty codes come before it, eu included at 40295
        // with 74.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_privacyNotice_label",
          /* key = */ "legal_aboutSection_privacyNotice_label",
          /* items = */ ResourceItems.toSet( new ResourceItem[] {
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64038L, 82L),
            new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49848L, 82L),
            new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50405L, 70L),
            new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50517L, 98L),
            new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48894L, 70L),
            new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71297L, 90L),
            new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45680L, 66L),
            new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49413L, 74L),
            new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40295L, 74L),
            new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47276L, 70L),
            new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50685L, 78L),
            new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51457L, 86L),
            new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48312L, 74L),
            new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49953L, 78L),
            new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49229L, 82L),
            new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52353L, 102L),
            new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49206L, 74L),
            new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47689L, 70L),
            new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51666L, 98L),
            new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49113L, 74L),
            new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51202L, 90L),
            new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69409L, 130L),
            new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51210L, 102L),
            new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51077L, 74L),
            new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53409L, 74L),
            new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47890L, 82L),
            new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46745L, 74L),
            new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49278L, 70L),
            new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67116L, 134L),
            new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41885L, 62L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45680L, 66L)
          })
        );
      // Index 2 is the only inRide key built inline. In en it starts at 39752, and 39752 + 130 + 1
      // = 39883 is where the fork-lock pause description for index 14 starts. In zh, 36253 + 118 +
      // 1 = 36372 gives the same link. Unlike the keys of indexes 14 and 26, this key does carry
      // an eu item, at 35268 with size 138.
      case 2:
        // Sizes range from 106 for ro to 222 for el, with ja at 186 and uk at 178. The last item,
        // from Collections.emptySet(), copies the en pair 39752 and 130. The set is made with
        // ResourceItems.toSet like the other inline cases.
        return new StringResource(
          /* id = */ "string:inRide_bikeWithRearLockStartedNotification_description",
          /* key = */ "inRide_bikeWithRearLockStartedNotification_description",
          /* items = */ ResourceItems.toSet( new ResourceItem[] {
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 56062L, 150L),
            new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43636L, 122L),
            new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43557L, 130L),
            new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 44165L, 126L),
            new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42454L, 126L),
            new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 61265L, 222L),
            new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39752L, 130L),
            new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42925L, 130L),
            new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35268L, 138L),
            new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 41104L, 122L),
            new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43857L, 130L),
            new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45361L, 122L),
            new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 42164L, 126L),
            new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 43305L, 138L),
            new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42793L, 130L),
            new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44913L, 186L),
            new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42938L, 134L),
            new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41453L, 126L),
            new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 45098L, 126L),
            new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42569L, 142L),
            new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44594L, 106L),
            new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 60449L, 174L),
            new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44798L, 126L),
            new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44849L, 138L),
            new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46945L, 138L),
            new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41798L, 122L),
            new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40705L, 126L),
            new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42466L, 150L),
            new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 58352L, 178L),
            new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 36253L, 118L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39752L, 130L)
          })
        );
      // Index 3 is legal_aboutSection_termsAndConditions_label. In en, 45747 + 75 + 1 = 45823
      // starts legal_aboutSection_title of index 4, and in ar, 64121 + 91 + 1 = 64213 does the
      // same. Its en offset is the privacyNotice label's 45680 + 66 + 1, so indexes 1, 3 and 4
      // form one run in the files.
      case 3:
        // de is the shortest here at 55, below en at 75, and el the longest at 107, with ru and uk
        // at 99. The default item uses 45747 and 75 from en.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_termsAndConditions_label",
          /* key = */ "legal_aboutSection_termsAndConditions_label",
          /* items = */ ResourceItems.toSet( new ResourceItem[] {
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64121L, 91L),
            new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49931L, 75L),
            new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50476L, 79L),
            new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50616L, 79L),
            new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48965L, 55L),
            new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71388L, 107L),
            new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45747L, 75L),
            new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49488L, 83L),
            new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40370L, 87L),
            new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47347L, 59L),
            new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50764L, 83L),
            new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51544L, 67L),
            new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48387L, 83L),
            new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50032L, 87L),
            new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49312L, 79L),
            new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52456L, 67L),
            new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49281L, 63L),
            new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47760L, 79L),
            new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51765L, 63L),
            new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49188L, 79L),
            new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51293L, 79L),
            new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69540L, 99L),
            new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51313L, 95L),
            new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51152L, 71L),
            new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53484L, 75L),
            new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47973L, 75L),
            new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46820L, 63L),
            new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49349L, 75L),
            new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67251L, 99L),
            new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41948L, 71L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45747L, 75L)
          })
        );
      // Index 4, legal_aboutSection_title, has the smallest sizes in the class, from 36 for lv and
      // sv up to 64 for el. In en, 45823 + 40 + 1 = 45864 starts legal_aboutSection_version_label,
      // which index 7 builds. So the five about-section keys sit together in the files, while
      // invoke() spreads them over indexes 0, 1, 3, 4 and 7.
      case 4:
        // Built inline like cases 0 to 3, with the default item holding the en pair 45823 and 40.
        // hr stands out at 60 among otherwise short labels, and fr, it, nl, sr and uk are at 52.
        return new StringResource(
          /* id = */ "string:legal_aboutSection_title",
          /* key = */ "legal_aboutSection_title",
          /* items = */ ResourceItems.toSet( new ResourceItem[] {
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 64213L, 40L),
            new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 50007L, 40L),
            new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50556L, 44L),
            new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50696L, 44L),
            new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 49021L, 44L),
            new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71496L, 64L),
            new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45823L, 40L),
            new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49572L, 44L),
            new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40458L, 48L),
            new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47407L, 44L),
            new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50848L, 52L),
            new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51612L, 40L),
            new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48471L, 60L),
            new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 50120L, 44L),
            new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49392L, 52L),
            new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52524L, 40L),
            new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49345L, 36L),
            new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47840L, 52L),
            new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51829L, 48L),
            new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 49268L, 40L),
            new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51373L, 40L),
            new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69640L, 44L),
            new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51409L, 48L),
            new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 51224L, 48L),
            new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53560L, 40L),
            new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 48049L, 52L),
            new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46884L, 36L),
            new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49425L, 44L),
            new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 67351L, 52L),
            new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 42020L, 40L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45823L, 40L)
          })
        );
      // From index 5 on, each case only forwards to its builder and returns that result as is, so
      // the text a slot yields is changed in the builder, not here. Index 5 is
      // inRide_continueMultipleRidesSheet_title, whose numbers come right before those of index
      // 18.
      case 5:
        // The builder allocates a new StringResource and its 31 items on each call, so this branch
        // never hands back a shared instance.
        return this.inRideContinueMultipleRidesTitleResource();
      // Index 6 maps to legal_accountDeletionConfirmation_action_cancel, whose numbers follow
      // those of the version label of index 7 in the files. Index order and file order run
      // opposite for this pair.
      case 6:
        return this.legalAccountDeletionCancelResource();
      // Index 7 is the version label, the last of the about-section keys. In the switch it comes
      // after the cancel action, but in the files it comes before it, as 45864 + 80 + 1 = 45945
      // shows for en.
      case 7:
        return this.legalAboutVersionLabelResource();
      // Indexes 8 to 11 are the four builders that use ArraysKt.toSet and
      // DefaultLocale.defaultQualifier. They still return a StringResource typed as Object, like
      // every other branch.
      case 8:
        return this.accountDeletionConfirmActionResource();
      // Index 9 is the confirmation body, the key with the widest size spread in the class, from
      // 246 for en to 662 for el.
      case 9:
        return this.accountDeletionConfirmBodyResource();
      // Index 10 is legal_accountDeletionConfirmation_title; its en numbers, 46341 and 67, lead
      // into index 11's 46409.
      case 10:
        return this.accountDeletionConfirmTitleResource();
      // Index 11 is the deletion-failed contactSupport button, not the deletionSuccess
      // contactSupport key that index 13 builds.
      case 11:
        return this.deletionFailedContactSupportResource();
      // Index 12 is the generalError message. Indexes 11, 12 and 13 follow file order, with en
      // starting at 46409, 46507 and 46729.
      case 12:
        return this.accountDeletionFailedMessage();
      // Index 13 is legal_accountDeletion_deletionSuccess_action_contactSupport. In the files it
      // sits before the callSupport key, although the switch lists that key as index 15.
      case 13:
        return this.accountDeletionSuccessContactSupport();
      // Index 14 is the fork-lock pause description, one of the two keys whose set has no eu item
      // and only 30 items in all.
      case 14:
        return this.bikesForkLockPauseDescription();
      // Index 15 is the callSupport button; its en range, 46817 plus 87, ends one before the
      // writeEmail key of index 16 starts at 46905.
      case 15:
        return this.accountDeletionSuccessCallSupport();
      // Index 16 is the writeEmail button, the first of the three builders written with
      // LanguageQualifier.setOf and long casts.
      case 16:
        return this.accountDeletionSuccessWriteEmailButton();
      // Index 17 is the alert-dialog description. Its en numbers, 46996 and 137, lead into index
      // 19's 47134, skipping over index 18.
      case 17:
        return this.accountDeletionSuccessAlertDialogDescription();
      // Index 18 is the only inRide key among the deletionSuccess keys. It returns
      // inRide_endMultipleRidesSheet_description, built by the first builder in the class, whose
      // en offset of 41314 lies far from the 46996 and 47134 of indexes 17 and 19.
      case 18:
        return this.inRideEndMultipleRidesDescriptionResource();
      // Index 19 is the alert-dialog title, which in the files sits between index 17's description
      // and index 20's deletionSuccess description.
      case 19:
        return this.accountDeletionSuccessAlertDialogTitle();
      // Index 20 is the deletionSuccess description, the last builder written with
      // LanguageQualifier.setOf and long casts.
      case 20:
        return this.accountDeletionSuccessDescription();
      // Index 21 is legal_accountDeletion_deletionSuccess_title; its en range ends one before
      // index 22's key starts at 47532.
      case 21:
        return this.accountDeletionSuccessTitle();
      // Index 22 is the error_deletionFailed alert title, a different key from the deletionFailed
      // keys of indexes 11 and 12.
      case 22:
        return this.accountDeletionFailedAlertTitle();
      // Index 23 opens the three communicationsSection keys, which take indexes 23, 24 and 25 in
      // file order.
      case 23:
        return this.communicationsSectionDescription();
      // Index 24 is the pushNotifications label, between the section description and the section
      // title in both the switch and the files.
      case 24:
        return this.pushNotificationsLabel();
      // Index 25 is the communications section title; its builder tags the last item with
      // DefaultLocale.defaultQualifier while using ResourceItems.toSet.
      case 25:
        return this.legalCommunicationsSectionTitle();
      // Index 26 is the fork-lock pause sheet title. Like index 14, its set has no eu item, so it
      // holds 30 items.
      case 26:
        return this.inRideBikesWithForkLockPauseInstructionsSheetTitle();
      // Index 27 is the delete-account description, whose en numbers, 47903 and 99, lead into
      // index 28's 48003.
      case 27:
        return this.legalDeleteAccountDescription();
      // Index 28 is the last explicit case. Any larger index, and any negative one, skips every
      // case and reaches the default branch.
      case 28:
        // Like every builder call in this switch, the call builds the result fresh, so callers
        // that compare results by identity will never see two equal references.
        return this.legalDeleteAccountTitle();
      // Every index outside 0 to 28 lands here, negatives and 29 or more alike, and builds
      // inRide_endMultipleRidesSheet_primaryButtonTitle. Nothing signals that the index was out of
      // range, so this key also serves as the fallback for any mistaken index.
      default:
        // Its numbers follow those of index 18's key in each file: en 41314 + 212 + 1 = 41527 and
        // ar 58308 + 268 + 1 = 58577. Sizes run from 75, for en and its default copy of 41527 and
        // 75, up to 131 for el, with ru and uk at 111. All thirty codes, eu included at 35955 with
        // 83, come before the Collections.emptySet() item.
        return new StringResource(
          /* id = */ "string:inRide_endMultipleRidesSheet_primaryButtonTitle",
          /* key = */ "inRide_endMultipleRidesSheet_primaryButtonTitle",
          /* items = */ ResourceItems.toSet( new ResourceItem[] {
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 58577L, 103L),
            new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 45447L, 83L),
            new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 45520L, 95L),
            new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46016L, 87L),
            new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 44497L, 83L),
            new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 64384L, 131L),
            new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 41527L, 75L),
            new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 44900L, 91L),
            new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35955L, 83L),
            new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 42975L, 79L),
            new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 45928L, 91L),
            new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 47104L, 87L),
            new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 43939L, 83L),
            new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 45312L, 91L),
            new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 44652L, 87L),
            new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 47100L, 103L),
            new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 44861L, 87L),
            new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 43272L, 83L),
            new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 46953L, 99L),
            new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 44508L, 91L),
            new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 46513L, 95L),
            new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 63256L, 111L),
            new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 46709L, 87L),
            new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 46688L, 87L),
            new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 48912L, 99L),
            new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 43581L, 83L),
            new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42468L, 79L),
            new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 44453L, 95L),
            new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 61055L, 111L),
            new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 37804L, 79L),
            new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 41527L, 75L)
          })
        );
    }
  }
}
