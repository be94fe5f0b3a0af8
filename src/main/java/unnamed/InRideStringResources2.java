/*
 * Builds descriptors for localized texts of the ride and inbox screens, one private method per
 * text key. Each method returns a new StringResource from the Compose Multiplatform resources
 * library. Each descriptor pairs a key with per-language entries plus one unqualified entry under
 * the plain values folder. An entry names a compiled strings file under composeResources, an
 * offset into it and a length. The methods do not call one another and share no state; the single
 * field is written once by the constructor. When the text is shown, the library picks the entry
 * that suits the active locale and reads the bytes it points to.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

// Each method builds one localized string resource of the in-ride screens.
public final class InRideStringResources2 implements Function0 {
    /**
     * Public and final, so it is fixed for the life of the instance and callers can read it
     * directly. The constructor accepts any int, zero and negative values included, with no range
     * check. None of the resource methods below depend on it: each returns the same key, paths and
     * numbers whatever index holds, so two instances built with different values give identical
     * StringResource contents when the same method runs on each.
     */
    public final int index;

    /**
     * Takes only the index and computes nothing about resources, so building an instance is cheap
     * and the StringResource objects exist only once a method below runs. Each call to any of
     * those methods allocates a new StringResource, a new entry array and new entries, since no
     * result is stored in a field. Calling the same method twice therefore yields two separate
     * objects with equal contents rather than one shared object.
     */
    public InRideStringResources2(int index) {
        // The only write to index. The field is final, so Java rejects any later assignment and
        // the value passed here is the one every reader sees for as long as the instance lives.
        // The assignment also publishes the value through final-field semantics, so another thread
        // that receives a reference to this object sees the set value without extra
        // synchronization.
        this.index = index;
    }

    /**
     * Describes the key inRide_continueMultipleRidesSheet_description. Its id is the key with
     * "string:" in front, the pattern every method in this class follows, so renaming a key means
     * changing both string arguments together. In the en file this text starts at byte 41043. The
     * next key, the sheet's primary button title, starts at 41153: 41043 + 109 = 41152, which
     * leaves exactly one byte between the two ranges.
     */
    private final Object continueMultipleRidesSheetDescription() {
        // Thirty language entries come first, ar through zh in alphabetical order, and the
        // unqualified default comes last. The default repeats the en numbers, 41043 and 109, but
        // names the plain values file, so these are independent literals and editing one leaves
        // the other unchanged. Lengths run from 93 for sv to 153 for el. Check in ar: 57949 + 129
        // = 58078, and the primary button title there begins at 58079. The same one-byte spacing
        // holds in de (43965 + 105 = 44070, next at 44071) and fr (45384 + 109 = 45493, next at
        // 45494).
        return new StringResource("string:inRide_continueMultipleRidesSheet_description", "inRide_continueMultipleRidesSheet_description", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 57949L, 129L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 44955L, 105L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 45008L, 105L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 45468L, 105L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 43965L, 105L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 63600L, 153L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 41043L, 109L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 44360L, 109L), new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35407L, 105L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 42471L, 97L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 45384L, 109L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 46592L, 97L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 43463L, 105L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 44748L, 109L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 44160L, 101L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 46548L, 109L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 44341L, 105L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 42804L, 97L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 46425L, 117L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 43980L, 109L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 45961L, 109L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 62500L, 129L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 46181L, 113L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 46192L, 109L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 48360L, 117L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 43105L, 105L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42008L, 93L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 43869L, 113L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 60363L, 125L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 37368L, 97L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 41043L, 109L)}));
    }

    /**
     * Describes the key inRide_rideAddedNotification_title. In the en file its entry opens an
     * unbroken run of keys: each later method's en offset equals the previous offset plus length
     * plus one. The run starts with 43819 + 66 = 43885, so the completed-ride action title sits at
     * 43886. It continues down to the inbox unread section title at 45506, so regenerating the
     * files moves all of these numbers together. The bs file shows the same run, from 47875 here
     * to 49666 for the unread title.
     */
    private final Object rideAddedNotificationTitle() {
        // Lengths here range from 54 (sv) to 94 (el); the default entry copies the en pair 43819
        // and 66. Check in de: 46969 + 74 = 47043, and the completed-ride action title in the de
        // file starts at 47044. In ar: 61721 + 86 = 61807, with the next key at 61808. In eu:
        // 38399 + 70 = 38469, next at 38470. Offsets are absolute positions in each language's own
        // file, so the same key sits at 40012 in zh and 68436 in el. One language's numbers say
        // nothing about another's.
        return new StringResource("string:inRide_rideAddedNotification_title", "inRide_rideAddedNotification_title", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 61721L, 86L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 47875L, 66L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 48304L, 74L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 48532L, 70L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 46969L, 74L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 68436L, 94L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 43819L, 66L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 47404L, 74L), new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 38399L, 70L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 45359L, 70L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 48700L, 70L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 49512L, 74L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 46343L, 66L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 47948L, 70L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47252L, 74L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50100L, 82L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47237L, 70L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 45804L, 70L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 49529L, 66L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47116L, 74L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49149L, 66L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 66912L, 86L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49193L, 66L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49132L, 62L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 51456L, 66L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 45965L, 66L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 44836L, 54L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47157L, 70L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 64531L, 78L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40012L, 58L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 43819L, 66L)}));
    }

    /**
     * Describes inRide_rideCompletedNotification_actionTitle, the first of three keys with the
     * rideCompletedNotification prefix. In the en file the three appear in the order actionTitle,
     * description, title, the order in which the suffixes sort, at 43886, 43955 and 44056. Check:
     * 43886 + 68 = 43954, one byte short of the description's start. In bs the same three keys sit
     * at 47942, 48019 and 48124, with the same one-byte gaps: 47942 + 76 = 48018 and 48019 + 104 =
     * 48123.
     */
    private final Object rideCompletedNotificationActionTitle() {
        // Lengths range from 68 (en, es, fi, gl, pt, sr, zh) to 100 (el). ja: 50183 + 72 = 50255,
        // with the description at 50256. ru: 66999 + 92 = 67091, next at 67092. lv: 47308 + 92 =
        // 47400, next at 47401. Each range ends one byte before the next key's range begins. So
        // changing a length without also moving the following offsets would make two ranges
        // overlap, or widen the gap, in that language's file.
        return new StringResource("string:inRide_rideCompletedNotification_actionTitle", "inRide_rideCompletedNotification_actionTitle", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 61808L, 96L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 47942L, 76L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 48379L, 76L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 48603L, 80L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47044L, 72L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 68531L, 100L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 43886L, 68L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 47479L, 68L), new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 38470L, 76L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 45430L, 68L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 48771L, 76L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 49587L, 68L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 46410L, 76L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48019L, 84L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47327L, 72L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50183L, 72L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47308L, 92L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 45875L, 72L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 49596L, 76L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47191L, 68L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49216L, 72L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 66999L, 92L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49260L, 80L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49195L, 76L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 51523L, 72L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46032L, 68L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 44891L, 88L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47228L, 84L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 64610L, 96L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40071L, 68L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 43886L, 68L)}));
    }

    /**
     * Describes inRide_rideCompletedNotification_description. In en it covers 100 bytes from 43955
     * up to 44055, and the completed-ride title begins at 44056. The offsets are positions inside
     * the compiled files, not indices into any array in this class. They mean something only
     * together with the path in the same entry, which is why each entry carries its own path
     * string rather than sharing one per language across methods.
     */
    private final Object rideCompletedNotificationDescription() {
        // Lengths range from 96 (ca, fi, lv, tr) to 132 (uk). uk: 64707 + 132 = 64839, with the
        // title at 64840. el: 68632 + 116 = 68748, with the title at 68749. bs: 48019 + 104 =
        // 48123, next at 48124. Entries follow the language codes in alphabetical order with the
        // default last, and each code appears once, so there is a single candidate per language
        // for this key. The default repeats en's 43955 and 100.
        return new StringResource("string:inRide_rideCompletedNotification_description", "inRide_rideCompletedNotification_description", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 61905L, 112L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48019L, 104L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 48456L, 96L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 48684L, 108L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47117L, 100L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 68632L, 116L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 43955L, 100L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 47548L, 104L), new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 38547L, 104L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 45499L, 96L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 48848L, 100L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 49656L, 104L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 46487L, 104L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48104L, 100L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47400L, 100L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50256L, 108L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47401L, 96L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 45948L, 104L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 49673L, 104L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47260L, 104L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49289L, 100L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67092L, 128L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49341L, 100L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49272L, 104L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 51596L, 108L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46101L, 100L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 44980L, 104L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47313L, 96L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 64707L, 132L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40140L, 104L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 43955L, 100L)}));
    }

    /**
     * Describes inRide_allRidesPausedNotification_title. It uses ResourceItem, ArrayOpsKt.toSet
     * and DefaultLocale.defaultQualifier in place of the yia, t60.E and fp3.a calls above, but
     * keeps the same argument order: qualifier, path, offset, length. In en it is the earliest
     * offset in this class, 39549. Since 39549 + 67 = 39616, its range ends one byte before the
     * bike lock-code description at 39617.
     */
    private final Object allRidesPausedNotificationTitle() {
        // Lengths range from 63 (fi) to 95 (ar, ja). ar: 55779 + 95 = 55874, and the lock-code
        // description in ar starts at 55875. ca: 43318 + 75 = 43393, next at 43394. el: 60962 + 87
        // = 61049, next at 61050. bs: 43425 + 71 = 43496, next at 43497. The default entry under
        // the plain values folder repeats en's 39549 and 67.
        return new StringResource("string:inRide_allRidesPausedNotification_title", "inRide_allRidesPausedNotification_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55779L, 95L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43425L, 71L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43318L, 75L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 43934L, 79L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42223L, 67L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 60962L, 87L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39549L, 67L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42678L, 67L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35065L, 67L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40897L, 63L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43630L, 79L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45158L, 71L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 41953L, 71L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 43070L, 91L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42566L, 67L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44638L, 95L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42715L, 71L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41230L, 67L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44887L, 79L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42350L, 67L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44371L, 71L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 60170L, 83L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44575L, 79L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44642L, 79L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46734L, 71L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41587L, 71L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40502L, 71L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42239L, 75L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 58061L, 83L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 36054L, 67L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 39549L, 67L)}));
    }

    /**
     * Describes inRide_rideCompletedNotification_title, the last of the three rideCompleted keys.
     * en: 44056 + 86 = 44142, and the automatically continued description follows at 44143. Every
     * method builds its entry array afresh inside its own return statement. So changing the item
     * type or numbers here has no effect on the methods that build their entries with yia, or on
     * the others that use ResourceItem.
     */
    private final Object rideCompletedNotificationTitle() {
        // Lengths run from 82 (zh) to 138 (el). el: 68749 + 138 = 68887, with the next key at
        // 68888. sv: 45085 + 106 = 45191, next at 45192. bs: 48124 + 94 = 48218, next at 48219. As
        // in every method here, the default entry's numbers equal the en entry's, 44056 and 86,
        // although they name the plain values file rather than values-en.
        return new StringResource("string:inRide_rideCompletedNotification_title", "inRide_rideCompletedNotification_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62018L, 102L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48124L, 94L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 48553L, 106L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 48793L, 90L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47218L, 86L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 68749L, 138L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44056L, 86L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 47653L, 90L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 38652L, 90L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 45596L, 102L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 48949L, 86L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 49761L, 90L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 46592L, 94L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48205L, 90L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47501L, 90L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50365L, 94L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47498L, 98L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46053L, 86L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 49778L, 102L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47365L, 94L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49390L, 94L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67221L, 110L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49442L, 98L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49377L, 98L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 51705L, 94L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46202L, 94L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45085L, 106L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47410L, 106L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 64840L, 110L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40245L, 82L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 44056L, 86L)}));
    }

    /**
     * Describes inRide_rideContinuedAutomaticallyNotification_description, among the longer texts
     * in this group: 137 bytes in en, 229 in ru and 233 in uk. en: 44143 + 137 = 44280, and the
     * title of the same notification starts at 44281. In en, ar and uk the description comes
     * before the title, matching the sort order of the two suffixes.
     */
    private final Object rideContinuedAutomaticallyNotificationDescription() {
        // Lengths run from 129 (fi, gl, sl) to 233 (uk). uk: 64951 + 233 = 65184, with the title
        // at 65185. ar: 62121 + 165 = 62286, title at 62287. pl: 49881 + 173 = 50054, title at
        // 50055. tr: 47517 + 173 = 47690, title at 47691. The default copies en's 44143 and 137.
        return new StringResource("string:inRide_rideContinuedAutomaticallyNotification_description", "inRide_rideContinuedAutomaticallyNotification_description", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62121L, 165L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48219L, 145L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 48660L, 141L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 48884L, 145L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47305L, 165L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 68888L, 213L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44143L, 137L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 47744L, 149L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 38743L, 145L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 45699L, 129L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49036L, 153L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 49852L, 129L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 46687L, 133L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48296L, 141L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47592L, 157L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50460L, 193L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47597L, 153L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46140L, 145L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 49881L, 173L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47460L, 145L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49485L, 165L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67332L, 229L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49541L, 153L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49476L, 129L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 51800L, 141L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46297L, 141L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45192L, 141L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47517L, 173L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 64951L, 233L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40328L, 173L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 44143L, 137L)}));
    }

    /**
     * Describes inRide_rideContinuedAutomaticallyNotification_title. en: 44281 + 99 = 44380, and
     * the started-ride description begins at 44381. In bs the same step is 48365 + 111 = 48476,
     * followed by 48477. The one-byte spacing between neighbouring keys therefore holds across
     * files, not just within en.
     */
    private final Object rideContinuedAutomaticallyNotificationTitle() {
        // Lengths run from 99 (en, nl, zh) to 163 (el). ar: 62287 + 123 = 62410, with the
        // started-ride description at 62411. ja: 50654 + 123 = 50777, next at 50778. es: 47894 +
        // 111 = 48005, next at 48006. The default entry repeats 44281 and 99. This method is the
        // last here that pairs ResourceItem with ArrayOpsKt.toSet; the next one goes back to yia
        // and t60.E.
        return new StringResource("string:inRide_rideContinuedAutomaticallyNotification_title", "inRide_rideContinuedAutomaticallyNotification_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62287L, 123L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48365L, 111L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 48802L, 119L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49030L, 103L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47471L, 103L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69102L, 163L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44281L, 99L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 47894L, 111L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 38889L, 103L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 45829L, 111L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49190L, 107L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 49982L, 103L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 46821L, 111L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48438L, 107L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47750L, 103L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50654L, 123L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47751L, 107L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46286L, 99L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50055L, 111L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47606L, 107L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49651L, 123L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67562L, 127L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49695L, 107L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49606L, 107L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 51942L, 103L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46439L, 107L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45334L, 119L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47691L, 119L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65185L, 123L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40502L, 99L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 44281L, 99L)}));
    }
    // Builds the in-ride string resources: for each locale the file that holds the text, with its byte offset and length.
   private final Object rideStartedDescription() {
      // Stores the key inRide_rideStartedNotification_description; the method name is not part of
      // the resource, only the two strings are. en: 44381 + 110 = 44491, with the title at 44492.
      // fr: 49298 + 98 = 49396, with the fr title at 49397. hu: 48546 + 118 = 48664, next at
      // 48665. eu: 38993 + 118 = 39111, next at 39112. Lengths run from 98 (fr, nl, sv) to 178
      // (el), and the default repeats en's 44381 and 110.
      return new StringResource("string:inRide_rideStartedNotification_description", "inRide_rideStartedNotification_description", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62411L, 138L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48477L, 122L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 48922L, 130L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49134L, 118L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47575L, 102L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69266L, 178L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44381L, 110L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48006L, 126L), new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 38993L, 118L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 45941L, 110L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49298L, 98L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50086L, 110L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 46933L, 122L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48546L, 118L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47854L, 106L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50778L, 166L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47859L, 118L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46386L, 98L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50167L, 134L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47714L, 114L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49775L, 126L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67690L, 134L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49803L, 110L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49714L, 118L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52046L, 110L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46547L, 118L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45454L, 98L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47811L, 126L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65309L, 154L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40602L, 114L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 44381L, 110L)}));
   }

   /**
    * Describes inRide_rideStartedNotification_title. en: 44492 + 60 = 44552, and the scan button
    * title follows at 44553. cs: 49253 + 64 = 49317, with the scan title in cs at 49318. So in
    * every language that has a scan entry, this key is directly followed by it.
    */
   private final Object rideStartedTitle() {
      // Lengths run from 60 (en, fi, nl) to 92 (el). In the eu file this title sits at 39112 with
      // length 64 and ends at 39176. The next eu offset used in this class, the single-ride
      // continued description, is 39177. So the eu file leaves no gap between these two for the
      // scan button title, which has no eu entry in its method below.
      return new StringResource("string:inRide_rideStartedNotification_title", "inRide_rideStartedNotification_title", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62550L, 72L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48600L, 68L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49053L, 76L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49253L, 64L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47678L, 64L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69445L, 92L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44492L, 60L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48133L, 64L), new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39112L, 64L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46052L, 60L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49397L, 68L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50197L, 64L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47056L, 72L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48665L, 72L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 47961L, 64L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 50945L, 88L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 47978L, 68L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46485L, 60L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50302L, 80L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47829L, 64L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49902L, 68L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67825L, 88L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49914L, 68L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49833L, 76L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52157L, 68L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46666L, 72L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45553L, 68L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 47938L, 68L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65464L, 88L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40717L, 64L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 44492L, 60L)}));
   }

   /**
    * Describes inRide_scanToAddRideButton_title. It is the only method here whose array holds 29
    * language entries plus the default instead of 30, because no eu entry is listed. For a Basque
    * locale the library therefore finds no eu-tagged candidate for this key and falls back to the
    * unqualified default, which reads the same offset and length as en.
    */
   private final Object scanToAddRideTitle() {
      // en: 44553 + 56 = 44609, and the single-ride continued description begins at 44610. Lengths
      // run from 52 (fi, nl) to 84 (ru). ru: 67914 + 84 = 67998, next at 67999. pt: 47894 + 60 =
      // 47954, next at 47955. zh: 40782 + 56 = 40838, next at 40839. The default copies en's 44553
      // and 56, giving 30 entries in all.
      return new StringResource("string:inRide_scanToAddRideButton_title", "inRide_scanToAddRideButton_title", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62623L, 68L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48669L, 60L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49130L, 60L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49318L, 64L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47743L, 56L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69538L, 76L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44553L, 56L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48198L, 60L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46113L, 52L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49466L, 60L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50262L, 60L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47129L, 60L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48738L, 60L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48026L, 60L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51034L, 68L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48047L, 64L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46546L, 52L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50383L, 60L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47894L, 60L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 49971L, 60L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67914L, 84L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 49983L, 64L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49910L, 64L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52226L, 64L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46739L, 60L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45622L, 56L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48007L, 60L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65553L, 80L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40782L, 56L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 44553L, 56L)}));
   }

   /**
    * Describes inRide_continueMultipleRidesSheet_primaryButtonTitle, the second key of the sheet
    * whose description the first method builds. In en it starts at 41153, one byte past 41043 +
    * 109, and runs 84 bytes to 41237. The two sheet keys are the only ones here between the bike
    * lock-code description, which starts at 39617, and the ride-added title at 43819.
    */
   private final Object continueMultipleRidesPrimaryButtonTitle() {
      // Lengths run from 84 (en, zh) to 128 (el). zh: the sheet description ends at 37368 + 97 =
      // 37465, and this title begins at 37466. ru: 62500 + 129 = 62629, title at 62630. sk: 46181
      // + 113 = 46294, title at 46295. The default repeats en's 41153 and 84, so a locale that
      // matches no listed language reads the same bytes as English.
      return new StringResource("string:inRide_continueMultipleRidesSheet_primaryButtonTitle", "inRide_continueMultipleRidesSheet_primaryButtonTitle", t60.E(new yia[]{new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 58079L, 108L), new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 45061L, 96L), new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 45114L, 96L), new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 45574L, 104L), new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 44071L, 92L), new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 63754L, 128L), new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 41153L, 84L), new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 44470L, 100L), new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35513L, 92L), new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 42569L, 88L), new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 45494L, 96L), new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 46690L, 96L), new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 43569L, 88L), new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 44858L, 100L), new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 44262L, 92L), new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 46658L, 104L), new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 44447L, 96L), new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 42902L, 92L), new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 46543L, 104L), new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 44090L, 96L), new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 46071L, 100L), new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 62630L, 116L), new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 46295L, 108L), new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 46302L, 96L), new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 48478L, 100L), new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 43211L, 88L), new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 42102L, 88L), new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 43983L, 100L), new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 60489L, 116L), new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 37466L, 84L), new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 41153L, 84L)}));
   }
    // String resources for the single-ride notifications: one entry per language,
    // each pointing at an offset and length in that language's translation file.

    private final Object singleRideContinuedDescription() {
        // Stores inRide_singleRideContinuedNotification_description. The entries span many source
        // lines, but each still takes qualifier, path, offset and length in that order. en: 44610
        // + 154 = 44764, with the title at 44765. tr: 48068 + 190 = 48258, with the tr title at
        // 48259. el: 69615 + 238 = 69853, title at 69854. hr: 47190 + 154 = 47344, next at 47345.
        // Lengths run from 122 (fr) to 238 (el).
        return new StringResource("string:inRide_singleRideContinuedNotification_description",
                "inRide_singleRideContinuedNotification_description",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62692L, 174L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48730L, 154L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49191L, 166L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49383L, 146L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47800L, 126L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69615L, 238L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44610L, 154L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48259L, 170L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39177L, 154L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46166L, 158L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49527L, 122L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50323L, 150L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47190L, 154L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48799L, 142L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48087L, 154L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51103L, 182L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48112L, 154L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46599L, 134L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50444L, 162L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 47955L, 166L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50032L, 158L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 67999L, 170L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50048L, 142L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 49975L, 134L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52291L, 150L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46800L, 146L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45679L, 138L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48068L, 190L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65634L, 190L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40839L, 146L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44610L, 154L)}));
    }

    /**
     * Describes inRide_singleRideContinuedNotification_title. en: 44765 + 72 = 44837, and the
     * single-ride paused description begins at 44838. In gl: 50474 + 76 = 50550, followed by
     * 50551. The continued title is thus directly followed by the paused description, because the
     * suffix Continued sorts before Paused.
     */
    private final Object singleRideContinuedTitle() {
        // Lengths run from 72 (en, fi, nl, zh) to 124 (el). ro and sk both list offset 50191, but
        // in different files, values-ro and values-sk. The ro entry ends at 50191 + 80 = 50271,
        // and the next ro key is at 50272. The sk entry ends at 50191 + 76 = 50267, and the next
        // sk key is at 50268. Equal offsets in two languages share no bytes, and a change to one
        // needs no change to the other.
        return new StringResource("string:inRide_singleRideContinuedNotification_title",
                "inRide_singleRideContinuedNotification_title",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62867L, 96L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48885L, 84L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49358L, 84L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49530L, 76L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 47927L, 76L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69854L, 124L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44765L, 72L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48430L, 76L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39332L, 76L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46325L, 72L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49650L, 80L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50474L, 76L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47345L, 84L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 48942L, 80L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48242L, 76L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51286L, 88L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48267L, 76L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46734L, 72L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50607L, 88L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48122L, 76L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50191L, 80L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68170L, 100L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50191L, 76L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50110L, 80L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52442L, 76L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 46947L, 80L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45818L, 76L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48259L, 84L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65825L, 96L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 40986L, 72L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44765L, 72L)}));
    }

    /**
     * Describes inRide_singleRidePausedNotification_description, which has the widest spread of
     * lengths in this class: 159 for en up to 315 for el. en: 44838 + 159 = 44997, and the paused
     * title starts at 44998. sv: 45895 + 163 = 46058, next at 46059. Its en range is longer than
     * that of the title before it and the title after it.
     */
    private final Object singleRidePausedDescription() {
        // el: 69979 + 315 = 70294, and the el paused title starts at 70295. ar: 62964 + 227 =
        // 63191, next at 63192. bs: 48970 + 179 = 49149, next at 49150. The ja, uk and ru entries,
        // at 231, 263 and 239 bytes, are also far above en's 159. The default copies en's 44838
        // and 159.
        return new StringResource("string:inRide_singleRidePausedNotification_description",
                "inRide_singleRidePausedNotification_description",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 62964L, 227L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 48970L, 179L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49443L, 207L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49607L, 183L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48004L, 183L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 69979L, 315L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44838L, 159L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48507L, 183L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39409L, 163L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46398L, 167L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49731L, 207L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50551L, 171L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47430L, 171L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49023L, 175L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48319L, 179L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51375L, 231L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48344L, 175L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46807L, 171L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50696L, 175L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48199L, 195L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50272L, 203L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68271L, 239L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50268L, 183L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50191L, 183L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52519L, 191L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47028L, 171L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 45895L, 163L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48344L, 203L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 65922L, 263L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41059L, 163L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44838L, 159L)}));
    }

    /**
     * Describes inRide_singleRidePausedNotification_title. en: 44998 + 69 = 45067, after which the
     * top bar time counter dialog description starts at 45068. sr: 47200 + 73 = 47273, with the sr
     * dialog description at 47274.
     */
    private final Object singleRidePausedTitle() {
        // Lengths run from 65 (fi) to 97 (ar, ja). hu: 49199 + 93 = 49292, with the next hu key at
        // 49293. ja: 51607 + 97 = 51704, next at 51705. bs: 49150 + 73 = 49223, next at 49224. The
        // default repeats en's 44998 and 69. This is the last method in the run that uses the yia
        // and t60.E calls.
        return new StringResource("string:inRide_singleRidePausedNotification_title", "inRide_singleRidePausedNotification_title",
                t60.E(new yia[]{new yia(hr7.o("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63192L, 97L),
                new yia(hr7.o("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49150L, 73L),
                new yia(hr7.o("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49651L, 77L),
                new yia(hr7.o("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49791L, 81L),
                new yia(hr7.o("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48188L, 69L),
                new yia(hr7.o("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70295L, 89L),
                new yia(hr7.o("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 44998L, 69L),
                new yia(hr7.o("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48691L, 69L),
                new yia(hr7.o("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39573L, 69L),
                new yia(hr7.o("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46566L, 65L),
                new yia(hr7.o("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 49939L, 81L),
                new yia(hr7.o("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50723L, 73L),
                new yia(hr7.o("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47602L, 73L),
                new yia(hr7.o("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49199L, 93L),
                new yia(hr7.o("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48499L, 69L),
                new yia(hr7.o("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51607L, 97L),
                new yia(hr7.o("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48520L, 73L),
                new yia(hr7.o("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 46979L, 69L),
                new yia(hr7.o("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50872L, 81L),
                new yia(hr7.o("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48395L, 69L),
                new yia(hr7.o("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50476L, 73L),
                new yia(hr7.o("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68511L, 85L),
                new yia(hr7.o("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50452L, 81L),
                new yia(hr7.o("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50375L, 81L),
                new yia(hr7.o("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52711L, 73L),
                new yia(hr7.o("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47200L, 73L),
                new yia(hr7.o("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46059L, 73L),
                new yia(hr7.o("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48548L, 77L),
                new yia(hr7.o("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66186L, 85L),
                new yia(hr7.o("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41223L, 69L),
                new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                44998L, 69L)}));
    }

    /**
     * Describes inRide_bikeWithLockCodeStartedNotification_description. It builds its entries with
     * ResourceFileItem, Qualifiers.language, EmptyQualifiers.INSTANCE and ArrayConversions.toSet,
     * a third set of helpers, but keeps the same argument order. In en it follows the
     * all-rides-paused title: 39549 + 67 = 39616, and this text starts at 39617, running 134 bytes
     * to 39751.
     */
    private final Object inRideBikeWithLockCodeStartedNotificationDescription() {
        // Lengths run from 126 (sl) to 214 (el). In ar this text starts at 55875, one byte past
        // 55779 + 95 from the all-rides-paused title. In ca it starts at 43394, after 43318 + 75 =
        // 43393. The unqualified entry carries EmptyQualifiers.INSTANCE where other methods use
        // DefaultLocale.defaultQualifier or fp3.a. It repeats en's 39617 and 134.
        return new StringResource("string:inRide_bikeWithLockCodeStartedNotification_description",
                "inRide_bikeWithLockCodeStartedNotification_description",
                ArrayConversions.toSet(new ResourceFileItem[]{new ResourceFileItem(Qualifiers.language("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 55875L, 186L),
                new ResourceFileItem(Qualifiers.language("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 43497L, 138L),
                new ResourceFileItem(Qualifiers.language("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 43394L, 162L),
                new ResourceFileItem(Qualifiers.language("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 44014L, 150L),
                new ResourceFileItem(Qualifiers.language("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 42291L, 162L),
                new ResourceFileItem(Qualifiers.language("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 61050L, 214L),
                new ResourceFileItem(Qualifiers.language("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 39617L, 134L),
                new ResourceFileItem(Qualifiers.language("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 42746L, 178L),
                new ResourceFileItem(Qualifiers.language("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 35133L, 134L),
                new ResourceFileItem(Qualifiers.language("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 40961L, 142L),
                new ResourceFileItem(Qualifiers.language("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 43710L, 146L),
                new ResourceFileItem(Qualifiers.language("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 45230L, 130L),
                new ResourceFileItem(Qualifiers.language("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 42025L, 138L),
                new ResourceFileItem(Qualifiers.language("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 43162L, 142L),
                new ResourceFileItem(Qualifiers.language("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 42634L, 158L),
                new ResourceFileItem(Qualifiers.language("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 44734L, 178L),
                new ResourceFileItem(Qualifiers.language("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 42787L, 150L),
                new ResourceFileItem(Qualifiers.language("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 41298L, 154L),
                new ResourceFileItem(Qualifiers.language("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 44967L, 130L),
                new ResourceFileItem(Qualifiers.language("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 42418L, 150L),
                new ResourceFileItem(Qualifiers.language("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 44443L, 150L),
                new ResourceFileItem(Qualifiers.language("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 60254L, 194L),
                new ResourceFileItem(Qualifiers.language("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 44655L, 142L),
                new ResourceFileItem(Qualifiers.language("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 44722L, 126L),
                new ResourceFileItem(Qualifiers.language("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 46806L, 138L),
                new ResourceFileItem(Qualifiers.language("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 41659L, 138L),
                new ResourceFileItem(Qualifiers.language("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 40574L, 130L),
                new ResourceFileItem(Qualifiers.language("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 42315L, 150L),
                new ResourceFileItem(Qualifiers.language("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 58145L, 206L),
                new ResourceFileItem(Qualifiers.language("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 36122L, 130L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                39617L, 134L)}));
    }

    /**
     * Describes inRide_topBar_timeCounter_alertDialogDescription. In en it starts at 45068, right
     * after the single-ride paused title, and runs 136 bytes. Since 45068 + 136 = 45204, it ends
     * one byte before the dialog title at 45205. In this class only the time counter keys contain
     * the topBar segment, and in en they come after every other inRide key shown here.
     */
    private final Object inRideTopBarTimeCounterAlertDialogDescription() {
        // Lengths run from 128 (fi, sr, zh) to 208 (el). fr: 50021 + 164 = 50185, with the dialog
        // title at 50186. el: 70385 + 208 = 70593, title at 70594. it: 48569 + 148 = 48717, title
        // at 48718. bs: 49224 + 132 = 49356, next at 49357. The default repeats en's 45068 and
        // 136.
        return new StringResource("string:inRide_topBar_timeCounter_alertDialogDescription",
                "inRide_topBar_timeCounter_alertDialogDescription",
                ArrayConversions.toSet(new ResourceFileItem[]{new ResourceFileItem(Qualifiers.language("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63290L, 156L),
                new ResourceFileItem(Qualifiers.language("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49224L, 132L),
                new ResourceFileItem(Qualifiers.language("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49729L, 152L),
                new ResourceFileItem(Qualifiers.language("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 49873L, 136L),
                new ResourceFileItem(Qualifiers.language("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48258L, 140L),
                new ResourceFileItem(Qualifiers.language("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70385L, 208L),
                new ResourceFileItem(Qualifiers.language("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45068L, 136L),
                new ResourceFileItem(Qualifiers.language("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48761L, 144L),
                new ResourceFileItem(Qualifiers.language("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39643L, 148L),
                new ResourceFileItem(Qualifiers.language("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46632L, 128L),
                new ResourceFileItem(Qualifiers.language("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50021L, 164L),
                new ResourceFileItem(Qualifiers.language("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50797L, 140L),
                new ResourceFileItem(Qualifiers.language("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47676L, 140L),
                new ResourceFileItem(Qualifiers.language("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49293L, 144L),
                new ResourceFileItem(Qualifiers.language("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48569L, 148L),
                new ResourceFileItem(Qualifiers.language("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51705L, 132L),
                new ResourceFileItem(Qualifiers.language("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48594L, 136L),
                new ResourceFileItem(Qualifiers.language("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47049L, 148L),
                new ResourceFileItem(Qualifiers.language("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 50954L, 156L),
                new ResourceFileItem(Qualifiers.language("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48465L, 152L),
                new ResourceFileItem(Qualifiers.language("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50550L, 160L),
                new ResourceFileItem(Qualifiers.language("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68597L, 176L),
                new ResourceFileItem(Qualifiers.language("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50534L, 152L),
                new ResourceFileItem(Qualifiers.language("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50457L, 132L),
                new ResourceFileItem(Qualifiers.language("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52785L, 148L),
                new ResourceFileItem(Qualifiers.language("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47274L, 128L),
                new ResourceFileItem(Qualifiers.language("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46133L, 144L),
                new ResourceFileItem(Qualifiers.language("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48626L, 144L),
                new ResourceFileItem(Qualifiers.language("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66272L, 188L),
                new ResourceFileItem(Qualifiers.language("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41293L, 128L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                45068L, 136L)}));
    }

    /**
     * Describes inRide_topBar_timeCounter_alertDialogTitle, the last inRide key in the en run:
     * 45205 + 70 = 45275, and the inbox empty-list body begins at 45276. Keys starting with
     * inRide_ come before those starting with inbox_ because the capital R sorts before the
     * lowercase b by character code. That order decides where the inbox texts land in each file.
     */
    private final Object inRideTopBarTimeCounterAlertDialogTitle() {
        // Lengths run from 66 (bs, de, fi, sr, sv, zh) to 102 (el). ru: 68774 + 78 = 68852, with
        // the inbox empty body at 68853. sq: 52934 + 82 = 53016, next at 53017. fi: 46761 + 66 =
        // 46827, next at 46828. The default copies en's 45205 and 70.
        return new StringResource("string:inRide_topBar_timeCounter_alertDialogTitle",
                "inRide_topBar_timeCounter_alertDialogTitle",
                ArrayConversions.toSet(new ResourceFileItem[]{new ResourceFileItem(Qualifiers.language("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63447L, 82L),
                new ResourceFileItem(Qualifiers.language("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49357L, 66L),
                new ResourceFileItem(Qualifiers.language("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49882L, 78L),
                new ResourceFileItem(Qualifiers.language("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50010L, 70L),
                new ResourceFileItem(Qualifiers.language("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48399L, 66L),
                new ResourceFileItem(Qualifiers.language("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70594L, 102L),
                new ResourceFileItem(Qualifiers.language("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45205L, 70L),
                new ResourceFileItem(Qualifiers.language("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48906L, 78L),
                new ResourceFileItem(Qualifiers.language("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39792L, 70L),
                new ResourceFileItem(Qualifiers.language("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46761L, 66L),
                new ResourceFileItem(Qualifiers.language("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50186L, 78L),
                new ResourceFileItem(Qualifiers.language("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 50938L, 78L),
                new ResourceFileItem(Qualifiers.language("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47817L, 70L),
                new ResourceFileItem(Qualifiers.language("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49438L, 74L),
                new ResourceFileItem(Qualifiers.language("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48718L, 78L),
                new ResourceFileItem(Qualifiers.language("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51838L, 74L),
                new ResourceFileItem(Qualifiers.language("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48731L, 70L),
                new ResourceFileItem(Qualifiers.language("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47198L, 70L),
                new ResourceFileItem(Qualifiers.language("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51111L, 78L),
                new ResourceFileItem(Qualifiers.language("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48618L, 78L),
                new ResourceFileItem(Qualifiers.language("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50711L, 82L),
                new ResourceFileItem(Qualifiers.language("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68774L, 78L),
                new ResourceFileItem(Qualifiers.language("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50687L, 78L),
                new ResourceFileItem(Qualifiers.language("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50590L, 70L),
                new ResourceFileItem(Qualifiers.language("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 52934L, 82L),
                new ResourceFileItem(Qualifiers.language("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47403L, 66L),
                new ResourceFileItem(Qualifiers.language("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46278L, 66L),
                new ResourceFileItem(Qualifiers.language("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48771L, 74L),
                new ResourceFileItem(Qualifiers.language("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66461L, 86L),
                new ResourceFileItem(Qualifiers.language("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41422L, 66L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                45205L, 70L)}));
    }

    /**
     * Describes inbox_emptyList_body, the first inbox key built here. en: 45276 + 96 = 45372, and
     * the message date key follows at 45373. It is the last method to use ResourceFileItem and
     * ArrayConversions.toSet; the inbox methods after it go back to ResourceItem with fp3.a and
     * t60.E.
     */
    private final Object inboxEmptyListBody() {
        // Lengths run from 60 (ca) to 132 (el). ca: 49961 + 60 = 50021, with the ca date key at
        // 50022. pl: 51190 + 108 = 51298, next at 51299. nl: 47269 + 100 = 47369, next at 47370.
        // The default entry repeats en's 45276 and 96.
        return new StringResource("string:inbox_emptyList_body", "inbox_emptyList_body",
                ArrayConversions.toSet(new ResourceFileItem[]{new ResourceFileItem(Qualifiers.language("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63530L, 108L),
                new ResourceFileItem(Qualifiers.language("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49424L, 84L),
                new ResourceFileItem(Qualifiers.language("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 49961L, 60L),
                new ResourceFileItem(Qualifiers.language("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50081L, 88L),
                new ResourceFileItem(Qualifiers.language("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48466L, 104L),
                new ResourceFileItem(Qualifiers.language("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70697L, 132L),
                new ResourceFileItem(Qualifiers.language("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45276L, 96L),
                new ResourceFileItem(Qualifiers.language("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 48985L, 88L),
                new ResourceFileItem(Qualifiers.language("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39863L, 84L),
                new ResourceFileItem(Qualifiers.language("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46828L, 104L),
                new ResourceFileItem(Qualifiers.language("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50265L, 84L),
                new ResourceFileItem(Qualifiers.language("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51017L, 88L),
                new ResourceFileItem(Qualifiers.language("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47888L, 84L),
                new ResourceFileItem(Qualifiers.language("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49513L, 80L),
                new ResourceFileItem(Qualifiers.language("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48797L, 92L),
                new ResourceFileItem(Qualifiers.language("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 51913L, 96L),
                new ResourceFileItem(Qualifiers.language("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48802L, 76L),
                new ResourceFileItem(Qualifiers.language("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47269L, 100L),
                new ResourceFileItem(Qualifiers.language("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51190L, 108L),
                new ResourceFileItem(Qualifiers.language("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48697L, 80L),
                new ResourceFileItem(Qualifiers.language("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50794L, 80L),
                new ResourceFileItem(Qualifiers.language("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68853L, 116L),
                new ResourceFileItem(Qualifiers.language("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50766L, 80L),
                new ResourceFileItem(Qualifiers.language("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50661L, 92L),
                new ResourceFileItem(Qualifiers.language("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53017L, 72L),
                new ResourceFileItem(Qualifiers.language("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47470L, 84L),
                new ResourceFileItem(Qualifiers.language("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46345L, 80L),
                new ResourceFileItem(Qualifiers.language("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48846L, 104L),
                new ResourceFileItem(Qualifiers.language("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66548L, 112L),
                new ResourceFileItem(Qualifiers.language("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41489L, 88L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                45276L, 96L)}));
    }

    /**
     * Describes inbox_message_receiveDate. It mixes ResourceItem entries and fp3.a for the
     * unqualified entry, and passes the array to t60.E, the call the yia-based methods use. So
     * this method and the next three combine the item type of one group with the wrapping call of
     * another, in the same argument order.
     */
    private final Object inboxMessageReceiveDate() {
        // Each of the 31 entries, ar through the default, has length 57; no other key here has
        // equal lengths across languages, and only the offsets differ. en: 45373 + 57 = 45430,
        // with the read section title at 45431. el: 70830 + 57 = 70887, next at 70888. it: 48890 +
        // 57 = 48947, next at 48948. nl: 47370 + 57 = 47427, next at 47428.
        return new StringResource("string:inbox_message_receiveDate", "inbox_message_receiveDate", t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63639L, 53L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49509L, 57L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50022L, 57L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50170L, 57L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48571L, 57L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70830L, 57L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45373L, 57L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49074L, 57L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 39948L, 57L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46933L, 57L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50350L, 57L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51106L, 57L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 47973L, 57L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49594L, 57L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48890L, 57L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52010L, 57L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48879L, 57L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47370L, 57L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51299L, 57L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48778L, 57L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50875L, 57L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 68970L, 57L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50847L, 57L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50754L, 57L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53090L, 57L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47555L, 57L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46426L, 57L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 48951L, 57L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66661L, 57L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41578L, 57L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45373L, 57L)}));
    }

    /**
     * Describes inbox_readSection_title. en: 45431 + 39 = 45470, and the top bar title follows at
     * 45471. The read section key sorts before the top bar key and the unread section key because
     * r comes before t and u, which matches their en offsets: 45431, 45471 and 45506.
     */
    private final Object inboxReadSectionTitle() {
        // Lengths run from 35 (fi, fr, gl) to 63 (el, ru). ar: 63693 + 59 = 63752, with the top
        // bar title in ar at 63753. ca: 50080 + 43 = 50123, next at 50124. sq: 53148 + 39 = 53187,
        // next at 53188. The default copies en's 45431 and 39.
        return new StringResource("string:inbox_readSection_title", "inbox_readSection_title", t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63693L, 59L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49567L, 47L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50080L, 43L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50228L, 47L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48629L, 43L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70888L, 63L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45431L, 39L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49132L, 39L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40006L, 43L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 46991L, 35L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50408L, 35L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51164L, 35L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48031L, 47L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49652L, 43L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48948L, 39L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52068L, 39L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48937L, 43L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47428L, 43L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51357L, 47L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48836L, 39L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50933L, 39L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69028L, 63L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50905L, 47L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50812L, 43L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53148L, 39L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47613L, 47L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46484L, 39L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49009L, 43L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66719L, 47L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41636L, 39L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45431L, 39L)}));
    }

    /**
     * Describes inbox_topBar_title. en: 45471 + 34 = 45505, and the unread section title starts at
     * 45506. ja: 52108 + 34 = 52142, with the unread title in ja at 52143. At 34 bytes in en, this
     * is among the shortest texts in this class.
     */
    private final Object inboxTopBarTitle() {
        // Lengths run from 34 (en, ja, nl, ro, sv) to 58 (ar, el). uk: 66767 + 42 = 66809, with
        // the unread title at 66810. bs: 49615 + 50 = 49665, next at 49666. The default repeats
        // en's 45471 and 34.
        return new StringResource("string:inbox_topBar_title", "inbox_topBar_title", t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63753L, 58L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49615L, 50L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50124L, 50L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50276L, 50L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48673L, 42L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 70952L, 58L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45471L, 34L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49172L, 50L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40050L, 46L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47027L, 50L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50444L, 54L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51200L, 50L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48079L, 50L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49696L, 50L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 48988L, 46L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52108L, 34L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 48981L, 38L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47472L, 34L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51405L, 50L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48876L, 50L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 50973L, 34L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69092L, 50L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 50953L, 50L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50856L, 38L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53188L, 42L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47661L, 38L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46524L, 34L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49053L, 42L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66767L, 42L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41676L, 38L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45471L, 34L)}));
    }

    /**
     * Describes inbox_unreadSection_title, which has the highest en offset in this class at 45506.
     * It ends at 45506 + 41 = 45547, so the shown en run from the ride-added title at 43819 covers
     * 45547 - 43819 = 1728 bytes of that file.
     */
    private final Object inboxUnreadSectionTitle() {
        // Lengths run from 41 (en, fr, ja, sv, zh) to 93 (uk), so uk is more than twice the en
        // length. gl, at 61, is the next longest after uk, with ar at 65 and el and ru at 69. The
        // default entry repeats en's 45506 and 41, like every other unqualified entry here.
        return new StringResource("string:inbox_unreadSection_title", "inbox_unreadSection_title", t60.E(new ResourceItem[]{new ResourceItem(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 63812L, 65L), new ResourceItem(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 49666L, 49L), new ResourceItem(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 50175L, 49L), new ResourceItem(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 50327L, 49L), new ResourceItem(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 48716L, 45L), new ResourceItem(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 71011L, 69L), new ResourceItem(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 45506L, 41L), new ResourceItem(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 49223L, 45L), new ResourceItem(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 40097L, 53L), new ResourceItem(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 47078L, 53L), new ResourceItem(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 50499L, 41L), new ResourceItem(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 51251L, 61L), new ResourceItem(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 48130L, 49L), new ResourceItem(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 49747L, 49L), new ResourceItem(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 49035L, 45L), new ResourceItem(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 52143L, 41L), new ResourceItem(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 49020L, 45L), new ResourceItem(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 47507L, 45L), new ResourceItem(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 51456L, 53L), new ResourceItem(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 48927L, 45L), new ResourceItem(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 51008L, 45L), new ResourceItem(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 69143L, 69L), new ResourceItem(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 51004L, 53L), new ResourceItem(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 50895L, 49L), new ResourceItem(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 53231L, 49L), new ResourceItem(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 47700L, 49L), new ResourceItem(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 46559L, 41L), new ResourceItem(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 49096L, 49L), new ResourceItem(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 66810L, 93L), new ResourceItem(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 41715L, 41L), new ResourceItem(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 45506L, 41L)}));
    }
}
