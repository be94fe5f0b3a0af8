package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private method builds one d2c from three parts: an id string, a key, and the result of
 * t60.E over an array of yia items. Each yia joins a language qualifier, a path under
 * composeResources to that language's strings.commonMain.cvr file, and two long values. Every call
 * constructs new objects; nothing in this class keeps or reuses a built d2c. All paths share the
 * de.pridaria.translations.resources folder, so a rename of that folder must be applied to every
 * item in every method. The items in each list are ordered alphabetically by language code, with
 * the default values/ item always last.
 */
public final class InRideStringResources implements Function0 {

    /* string:inRide_bikesWithForkLockReturnInstructionsSheet_description */
    private final Object bikesWithForkLockReturnInstructionsSheetDescription() {
        // This list has 30 items and no "eu" item, while the other three methods in this class
        // have 31 items. The set of languages is kept per key, so do not assume the lists line up
        // by position across methods, and do not copy one list's language set into another. The
        // last item uses fp3.a as its qualifier in place of an hr7.o(code) call. It points at the
        // values/ file rather than a values-xx file. Its numbers, 40557 and 383, are identical to
        // the en item's. The default file therefore holds the same span as the English file at the
        // same position. Editing either file alone breaks that match, and leaves one of these two
        // items pointing at the wrong text.
        return new d2c(
            "string:inRide_bikesWithForkLockReturnInstructionsSheet_description"
            , "inRide_bikesWithForkLockReturnInstructionsSheet_description"
            , t60.E(new yia[]{
              new yia(hr7.o("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 57231L
                , 599L
              )
              , new yia(hr7.o("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 44453L
                , 391L
              )
              , new yia(hr7.o("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 44426L
                , 463L
              )
              , new yia(hr7.o("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 44982L
                , 383L
              )
              , new yia(hr7.o("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 43363L
                , 467L
              )
              , new yia(hr7.o("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 62658L
                , 751L
              )
              , new yia(hr7.o("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 40557L
                , 383L
              )
              , new yia(hr7.o("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 43802L
                , 447L
              )
              , new yia(hr7.o("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 41965L
                , 383L
              )
              , new yia(hr7.o("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 44786L
                , 475L
              )
              , new yia(hr7.o("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 46134L
                , 347L
              )
              , new yia(hr7.o("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 42969L
                , 383L
              )
              , new yia(hr7.o("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 44210L
                , 419L
              )
              , new yia(hr7.o("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 43630L
                , 419L
              )
              , new yia(hr7.o("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 45934L
                , 479L
              )
              , new yia(hr7.o("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 43803L
                , 427L
              )
              , new yia(hr7.o("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 42286L
                , 407L
              )
              , new yia(hr7.o("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 45915L
                , 399L
              )
              , new yia(hr7.o("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 43438L
                , 435L
              )
              , new yia(hr7.o("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 45431L
                , 407L
              )
              , new yia(hr7.o("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 61658L
                , 659L
              )
              , new yia(hr7.o("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 45659L
                , 415L
              )
              , new yia(hr7.o("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 45686L
                , 395L
              )
              , new yia(hr7.o("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 47798L
                , 435L
              )
              , new yia(hr7.o("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 42615L
                , 375L
              )
              , new yia(hr7.o("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 41522L
                , 371L
              )
              , new yia(hr7.o("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 43327L
                , 423L
              )
              , new yia(hr7.o("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 59577L
                , 611L
              )
              , new yia(hr7.o("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 36966L
                , 303L
              )
              , new yia(fp3.a
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 40557L
                , 383L
              )
            })
        );
    }

    /* string:inRide_lockCodeSheet_description */
    private final Object lockCodeSheetDescription() {
        // In every language file this entry sits directly before the primary button title, so the
        // two numbers read as a start position and a length. Worked example for en: 41748 + 116 =
        // 41864, and the button title starts at 41865. For de: 44742 + 108 = 44850, and the next
        // entry starts at 44851. For ar: 58898 + 144 = 59042, and the next entry starts at 59043.
        // So exactly one position separates neighbouring entries. If the text of this entry
        // changes in one language, every later entry in that same file moves, and the numbers in
        // every method that points into that file go stale together. Regenerate the numbers from
        // the .cvr files as a whole; never adjust a single pair by hand. The lengths also differ
        // widely by language for the same key: el is 272 and ru is 196, against 116 for en. A
        // length from one language can never be reused for another.
        return new d2c(
            "string:inRide_lockCodeSheet_description"
            , "inRide_lockCodeSheet_description"
            , t60.E(new yia[]{
              new yia(hr7.o("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 58898L
                , 144L
              )
              , new yia(hr7.o("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 45696L
                , 116L
              )
              , new yia(hr7.o("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 45793L
                , 144L
              )
              , new yia(hr7.o("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 46273L
                , 108L
              )
              , new yia(hr7.o("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 44742L
                , 108L
              )
              , new yia(hr7.o("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 64773L
                , 272L
              )
              , new yia(hr7.o("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 41748L
                , 116L
              )
              , new yia(hr7.o("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 45161L
                , 136L
              )
              , new yia(hr7.o("eu")
                , "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr"
                , 36200L
                , 132L
              )
              , new yia(hr7.o("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 43208L
                , 144L
              )
              , new yia(hr7.o("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 46193L
                , 144L
              )
              , new yia(hr7.o("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 47357L
                , 128L
              )
              , new yia(hr7.o("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 44188L
                , 116L
              )
              , new yia(hr7.o("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 45581L
                , 136L
              )
              , new yia(hr7.o("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 44909L
                , 128L
              )
              , new yia(hr7.o("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 47393L
                , 152L
              )
              , new yia(hr7.o("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 45122L
                , 128L
              )
              , new yia(hr7.o("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 43513L
                , 144L
              )
              , new yia(hr7.o("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 47230L
                , 124L
              )
              , new yia(hr7.o("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 44773L
                , 148L
              )
              , new yia(hr7.o("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 46778L
                , 148L
              )
              , new yia(hr7.o("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 63589L
                , 196L
              )
              , new yia(hr7.o("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 46966L
                , 112L
              )
              , new yia(hr7.o("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 46945L
                , 120L
              )
              , new yia(hr7.o("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 49197L
                , 144L
              )
              , new yia(hr7.o("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 43826L
                , 112L
              )
              , new yia(hr7.o("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 42705L
                , 128L
              )
              , new yia(hr7.o("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 44722L
                , 156L
              )
              , new yia(hr7.o("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 61388L
                , 164L
              )
              , new yia(hr7.o("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 38033L
                , 112L
              )
              , new yia(fp3.a
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 41748L
                , 116L
              )
            })
        );
    }

    /* string:inRide_allRidesContinuedNotification_title */
    private final Object allRidesContinuedNotificationTitle() {
        // The first argument is always "string:" followed by the second argument, in every method
        // of this class. Renaming a key means changing both strings and the method's header
        // comment together; otherwise the id and the key name different entries. The qualifier
        // codes are lowercase two-letter language codes passed through hr7.o. Each code is paired
        // only with the file whose folder suffix matches it: "sr" goes with values-sr, and "sq"
        // goes with values-sq. A mismatched code and path would serve one language's text under
        // another language's code. The lengths here are short, from 70 (en, fi, zh) up to 122
        // (el). Even so, they still differ per language and per file, like the longer entries.
        return new d2c(
            "string:inRide_allRidesContinuedNotification_title"
            , "inRide_allRidesContinuedNotification_title"
            , t60.E(new yia[]{
              new yia(hr7.o("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 55462L
                , 94L
              )
              , new yia(hr7.o("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 43180L
                , 82L
              )
              , new yia(hr7.o("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 43041L
                , 86L
              )
              , new yia(hr7.o("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 43681L
                , 74L
              )
              , new yia(hr7.o("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 41974L
                , 78L
              )
              , new yia(hr7.o("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 60557L
                , 122L
              )
              , new yia(hr7.o("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 39332L
                , 70L
              )
              , new yia(hr7.o("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 42433L
                , 74L
              )
              , new yia(hr7.o("eu")
                , "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr"
                , 34840L
                , 78L
              )
              , new yia(hr7.o("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 40684L
                , 70L
              )
              , new yia(hr7.o("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 43349L
                , 78L
              )
              , new yia(hr7.o("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 44921L
                , 78L
              )
              , new yia(hr7.o("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 41712L
                , 82L
              )
              , new yia(hr7.o("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 42829L
                , 86L
              )
              , new yia(hr7.o("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 42321L
                , 74L
              )
              , new yia(hr7.o("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 44333L
                , 86L
              )
              , new yia(hr7.o("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 42478L
                , 74L
              )
              , new yia(hr7.o("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 40993L
                , 74L
              )
              , new yia(hr7.o("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 44622L
                , 86L
              )
              , new yia(hr7.o("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 42089L
                , 78L
              )
              , new yia(hr7.o("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 44102L
                , 78L
              )
              , new yia(hr7.o("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 59845L
                , 98L
              )
              , new yia(hr7.o("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 44330L
                , 74L
              )
              , new yia(hr7.o("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 44393L
                , 82L
              )
              , new yia(hr7.o("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 46465L
                , 78L
              )
              , new yia(hr7.o("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 41346L
                , 82L
              )
              , new yia(hr7.o("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 40273L
                , 78L
              )
              , new yia(hr7.o("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 41962L
                , 86L
              )
              , new yia(hr7.o("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 57712L
                , 98L
              )
              , new yia(hr7.o("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 35837L
                , 70L
              )
              , new yia(fp3.a
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 39332L
                , 70L
              )
            })
        );
    }

    /* string:inRide_lockCodeSheet_primaryButtonTitle */
    private final Object lockCodeSheetPrimaryButtonTitle() {
        // This is the last of the four keys in every file named here. Within this class, the start
        // numbers rise in the same order as the keys sort. For en: allRides… 39332, bikes… 40557,
        // lockCodeSheet_description 41748, lockCodeSheet_primaryButtonTitle 41865. For zh: 35837,
        // 36966, 38033, 38146. A new key placed between these in a regenerated file shifts the
        // later starts, even when their text stays the same. As in the other methods, the values/
        // entry repeats the en numbers exactly (41865, 75). Any change to the English text must
        // therefore update both items together, or the two will point at different spans.
        return new d2c(
            "string:inRide_lockCodeSheet_primaryButtonTitle"
            , "inRide_lockCodeSheet_primaryButtonTitle"
            , t60.E(new yia[]{
              new yia(hr7.o("ar")
                , "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr"
                , 59043L
                , 87L
              )
              , new yia(hr7.o("bs")
                , "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr"
                , 45813L
                , 79L
              )
              , new yia(hr7.o("ca")
                , "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr"
                , 45938L
                , 95L
              )
              , new yia(hr7.o("cs")
                , "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr"
                , 46382L
                , 71L
              )
              , new yia(hr7.o("de")
                , "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr"
                , 44851L
                , 91L
              )
              , new yia(hr7.o("el")
                , "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr"
                , 65046L
                , 103L
              )
              , new yia(hr7.o("en")
                , "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr"
                , 41865L
                , 75L
              )
              , new yia(hr7.o("es")
                , "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr"
                , 45298L
                , 79L
              )
              , new yia(hr7.o("eu")
                , "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr"
                , 36333L
                , 83L
              )
              , new yia(hr7.o("fi")
                , "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr"
                , 43353L
                , 83L
              )
              , new yia(hr7.o("fr")
                , "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr"
                , 46338L
                , 87L
              )
              , new yia(hr7.o("gl")
                , "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr"
                , 47486L
                , 71L
              )
              , new yia(hr7.o("hr")
                , "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr"
                , 44305L
                , 79L
              )
              , new yia(hr7.o("hu")
                , "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr"
                , 45718L
                , 83L
              )
              , new yia(hr7.o("it")
                , "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr"
                , 45038L
                , 83L
              )
              , new yia(hr7.o("ja")
                , "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr"
                , 47546L
                , 103L
              )
              , new yia(hr7.o("lv")
                , "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr"
                , 45251L
                , 83L
              )
              , new yia(hr7.o("nl")
                , "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr"
                , 43658L
                , 95L
              )
              , new yia(hr7.o("pl")
                , "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr"
                , 47355L
                , 83L
              )
              , new yia(hr7.o("pt")
                , "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr"
                , 44922L
                , 79L
              )
              , new yia(hr7.o("ro")
                , "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr"
                , 46927L
                , 75L
              )
              , new yia(hr7.o("ru")
                , "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr"
                , 63786L
                , 119L
              )
              , new yia(hr7.o("sk")
                , "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr"
                , 47079L
                , 91L
              )
              , new yia(hr7.o("sl")
                , "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr"
                , 47066L
                , 71L
              )
              , new yia(hr7.o("sq")
                , "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr"
                , 49342L
                , 83L
              )
              , new yia(hr7.o("sr")
                , "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr"
                , 43939L
                , 75L
              )
              , new yia(hr7.o("sv")
                , "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr"
                , 42834L
                , 79L
              )
              , new yia(hr7.o("tr")
                , "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr"
                , 44879L
                , 83L
              )
              , new yia(hr7.o("uk")
                , "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr"
                , 61553L
                , 115L
              )
              , new yia(hr7.o("zh")
                , "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr"
                , 38146L
                , 71L
              )
              , new yia(fp3.a
                , "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr"
                , 41865L
                , 75L
              )
            })
        );
    }

}
