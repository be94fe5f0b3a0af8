package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, a function that takes no arguments. The four private builders
 * share one layout: a prefixed id, the bare key, entries that each name a file under
 * composeResources with two numbers, and a final fallback entry. None of them caches its result,
 * so each call allocates a fresh list and fresh entries.
 */
public final class PauseAllRidesStrings implements Function0 {

   /**
    * Builds a new object on every call. It takes the id, which is "string:" followed by the key,
    * then the key itself, then one entry per language code. The id must stay equal to "string:"
    * plus the second argument, and all four builders in this class keep that pairing. The last
    * entry takes fp3.a instead of a code from hr7.o and points at the values folder with no
    * suffix. Its numbers, 56308 and 96, are the same as the en entry's, so both files hold this
    * string at the same position. A layout change in either file means the numbers have to be
    * checked again in both entries.
    */
   private final Object bikesWithForkLockTitle() {
      return new d2c("string:pauseAllRides_actionRequired_bikesWithForkLock_title", "pauseAllRides_actionRequired_bikesWithForkLock_title", t60.E(new yia[]{
         new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77782L, 132L),
         new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60920L, 108L),
         new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62325L, 104L),
         new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62717L, 100L),
         new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60242L, 112L),
         new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88897L, 148L),
         new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56308L, 96L),
         new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61161L, 96L),
         new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58456L, 112L),
         new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62701L, 112L),
         new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62989L, 92L),
         new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59380L, 108L),
         new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62149L, 128L),
         new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60889L, 96L),
         new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65481L, 124L),
         new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60918L, 120L),
         new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58953L, 104L),
         new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63346L, 100L),
         new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60693L, 108L),
         new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62958L, 104L),
         new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84845L, 140L),
         new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62898L, 100L),
         new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62157L, 100L),
         new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65161L, 100L),
         new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58930L, 100L),
         new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57901L, 100L),
         new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60814L, 112L),
         new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83024L, 152L),
         new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51869L, 84L),
         new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56308L, 96L)}));
   }

   /**
    * The mapLegend string sits at lower starts in each file than the three pauseAllRides strings,
    * for example 51129 for en against 56308. Its numbers do not follow from theirs and have to be
    * checked separately. Its fallback entry repeats the en pair, 51129 and 176. Lengths vary
    * widely between languages, from 156 for zh to 332 for el, so a length taken from one entry is
    * not valid for another.
    */
   private final Object homeStationReturnBannerTitle() {
      return new d2c("string:mapLegend_homeStationReturn_banner_title", "mapLegend_homeStationReturn_banner_title", t60.E(new yia[]{
         new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 70899L, 216L),
         new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 55517L, 176L),
         new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 56618L, 176L),
         new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 56590L, 204L),
         new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 54643L, 196L),
         new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 80154L, 332L),
         new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 51129L, 176L),
         new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 55474L, 180L),
         new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 45356L, 168L),
         new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 53017L, 172L),
         new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 56790L, 188L),
         new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 57354L, 180L),
         new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53969L, 168L),
         new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 56206L, 204L),
         new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 55078L, 200L),
         new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 59078L, 204L),
         new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 55087L, 168L),
         new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 53470L, 188L),
         new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 57763L, 200L),
         new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54998L, 184L),
         new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 57267L, 180L),
         new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 77102L, 236L),
         new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 57315L, 176L),
         new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 56806L, 164L),
         new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 59394L, 204L),
         new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 53499L, 172L),
         new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 52434L, 164L),
         new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 55259L, 188L),
         new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 75241L, 248L),
         new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47102L, 156L),
         new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 51129L, 176L)}));
   }

   /**
    * Each entry's two numbers read as a start and a length within its file, with one byte between
    * neighbouring entries. For ar, bikesWithForkLockTitle has 77782 and 132, and 77782 + 132 + 1 =
    * 77915, the ar start used here. Then 77915 + 171 + 1 = 78087, the ar start in
    * allPausedNotificationTitle. The same chain holds for en: 56308 + 96 + 1 = 56405, then 56405 +
    * 147 + 1 = 56553. If one translation changes length, every later start in that language's file
    * moves, so these three builders have to be updated together with the file.
    */
   private final Object allPausedNotificationDescription() {
      return new d2c("string:pauseAllRides_allPausedNotification_description", "pauseAllRides_allPausedNotification_description", t60.E(new yia[]{
         new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77915L, 171L),
         new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61029L, 159L),
         new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62430L, 179L),
         new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62818L, 147L),
         new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60355L, 187L),
         new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89046L, 327L),
         new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56405L, 147L),
         new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61258L, 175L),
         new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49496L, 151L),
         new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58569L, 147L),
         new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62814L, 167L),
         new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63082L, 151L),
         new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59489L, 167L),
         new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62278L, 175L),
         new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60986L, 179L),
         new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65606L, 187L),
         new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61039L, 167L),
         new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59058L, 179L),
         new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63447L, 159L),
         new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60802L, 171L),
         new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63063L, 163L),
         new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84986L, 223L),
         new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62999L, 147L),
         new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62258L, 167L),
         new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65262L, 195L),
         new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59031L, 147L),
         new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58002L, 151L),
         new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60927L, 207L),
         new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83177L, 279L),
         new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51954L, 131L),
         new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56405L, 147L)}));
   }

   /**
    * This is the last of the three pauseAllRides entries in each file and follows
    * allPausedNotificationDescription directly. For de, 60355 + 187 + 1 = 60543, the de start
    * here. The fallback entry again repeats the en numbers, 56553 and 73, so a change to the en
    * text moves both entries.
    */
   private final Object allPausedNotificationTitle() {
      return new d2c("string:pauseAllRides_allPausedNotification_title", "pauseAllRides_allPausedNotification_title", t60.E(new yia[]{
         new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78087L, 129L),
         new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61189L, 81L),
         new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62610L, 105L),
         new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62966L, 93L),
         new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60543L, 81L),
         new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89374L, 137L),
         new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56553L, 73L),
         new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61434L, 89L),
         new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49648L, 85L),
         new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58717L, 81L),
         new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62982L, 105L),
         new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63234L, 89L),
         new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59657L, 85L),
         new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62454L, 85L),
         new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61166L, 89L),
         new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65794L, 121L),
         new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61207L, 97L),
         new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59238L, 81L),
         new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63607L, 109L),
         new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60974L, 85L),
         new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63227L, 109L),
         new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85210L, 101L),
         new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63147L, 93L),
         new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62426L, 97L),
         new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65458L, 97L),
         new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59179L, 85L),
         new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58154L, 81L),
         new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61135L, 93L),
         new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83457L, 101L),
         new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52086L, 81L),
         new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56553L, 73L)}));
   }
}
