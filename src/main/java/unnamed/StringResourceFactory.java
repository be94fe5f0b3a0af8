/*
 * Maps an integer index, fixed when the object is built, to one localized string descriptor.
 * invoke() switches on that index and either builds a StringResource inline (indices 0 to 4 and
 * the default branch) or calls one private builder per key (indices 5 to 28). Each descriptor
 * pairs a key with its "string:"-prefixed id and a set of per-language items: a language
 * qualifier, a strings.commonMain.cvr path under one composeResources folder, and two long values.
 * The index is the only state and nothing is cached, so every invoke() allocates a new descriptor
 * and a new item array. Any index outside 0 to 28 returns the rentalBadge_runningRental descriptor
 * instead of failing.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Kotlin Function0, so callers get a plain Object from invoke() and have to
 * cast it to StringResource themselves. The class is final, and apart from the public index field
 * and the constructor, invoke() is its only public member.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Chooses which descriptor invoke() returns. It is public and final, so callers can read it but
    * it never changes after the constructor runs. Nothing checks its range: 0 to 28 pick a named
    * key, and any other int, including negatives, leads to the default branch.
    */
   public final int index;

   /**
    * Accepts any int without checking it. The index is only turned into a key later, each time
    * invoke() runs, so a bad value does not fail here.
    */
   public StringResourceFactory(int index) {
      this.index = index;
   }

   /**
    * Reached from invoke() only for index 5. Like every builder here it returns Object rather than
    * StringResource, which fits the untyped Function0 result. It takes no arguments and reads no
    * field, so its result depends only on the literals below.
    */
   private final Object profileStatisticsStringResource() {
      // The first argument is the second with a "string:" prefix, and the two must change together
      // if the key is renamed. Each ResourceItem pairs a language tag with a file path and two numbers. The
      // numbers read as a start position and a byte length within that file. The last entry uses
      // the unqualified values/ path and repeats the en numbers exactly, 59032 and 57.
      return new StringResource("string:profile_list_item_user_statistics", "profile_list_item_user_statistics", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81310L, 69L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63784L, 57L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65365L, 61L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65553L, 57L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63278L, 57L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93389L, 69L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59032L, 57L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64133L, 61L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51544L, 57L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61268L, 53L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65869L, 57L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65889L, 61L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62160L, 57L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65265L, 57L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63945L, 57L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68749L, 49L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63914L, 57L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61881L, 57L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66318L, 57L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63709L, 61L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66010L, 57L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88833L, 69L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65750L, 57L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65045L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68229L, 57L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61718L, 57L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60721L, 53L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63898L, 61L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86980L, 69L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54465L, 49L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59032L, 57L)}));
   }

   /**
    * Builds a new d2c on every call. The layout is the same as the profile statistics key, with
    * one ResourceItem per language plus the unqualified default.
    */
   private final Object permissionNotGrantedTitleResource() {
      // Reached only through case 13 of invoke(). The array holds thirty language-qualified items
      // plus the unqualified one. The en and default items share 59925 and 92. The fourth values
      // vary by language, from 80 for zh to 136 for uk, so each pair has to come from its own
      // language's row and cannot be copied from en.
      return new StringResource("string:pushNotifications_permissionNotGrantedCard_title", "pushNotifications_permissionNotGrantedCard_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 82375L, 104L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 64697L, 92L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 66418L, 112L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 66474L, 92L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 64223L, 92L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 94782L, 116L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59925L, 92L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 65102L, 96L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 52505L, 92L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 62261L, 92L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 66826L, 100L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 66822L, 104L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 63141L, 88L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 66274L, 100L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64862L, 92L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 69750L, 100L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 64895L, 104L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 62814L, 92L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 67287L, 88L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 64702L, 96L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66959L, 100L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 90194L, 120L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 66715L, 96L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65970L, 96L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 69234L, 96L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 62643L, 96L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 61702L, 96L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 64883L, 92L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 88265L, 136L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 55314L, 80L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59925L, 92L)}));
   }

   /**
    * Builds the pushNotifications_rentalNotificationChannel_channelDescription descriptor for case
    * 6 of invoke(). It lists all thirty language codes, eu included, then the item with no
    * language qualifier.
    */
   private final Object rentalChannelDescriptionResource() {
      // fr and gl both use 66927 as the third value, but their paths and fourth values (226 and
      // 214) differ, so the two items are still distinct. The en and default items both hold 60018
      // and 186.
      return new StringResource("string:pushNotifications_rentalNotificationChannel_channelDescription", "pushNotifications_rentalNotificationChannel_channelDescription", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 82480L, 226L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 64790L, 186L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 66531L, 226L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 66567L, 210L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 64316L, 194L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 94899L, 338L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60018L, 186L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 65199L, 214L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 52598L, 198L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 62354L, 210L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 66927L, 226L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 66927L, 214L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 63230L, 178L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 66375L, 226L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64955L, 210L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 69851L, 202L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65000L, 214L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 62907L, 202L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 67376L, 210L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 64799L, 230L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67060L, 178L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 90315L, 314L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 66812L, 198L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66067L, 190L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 69331L, 230L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 62740L, 198L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 61799L, 198L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 64976L, 198L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 88402L, 270L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 55395L, 174L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60018L, 186L)}));
   }

   /**
    * Serves case 7 of invoke() with the rentalNotificationChannel channelName key, in the same
    * layout of thirty languages plus the default.
    */
   private final Object rentalChannelNameResource() {
      // For every path, the third value here is larger than in rentalChannelDescriptionResource,
      // and it equals that method's third value plus its fourth value plus one. For values-en this
      // is 60018 + 186 + 1 = 60205, for values-el 94899 + 338 + 1 = 95238 and for values-zh 55395
      // + 174 + 1 = 55570.
      return new StringResource("string:pushNotifications_rentalNotificationChannel_channelName", "pushNotifications_rentalNotificationChannel_channelName", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 82707L, 95L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 64977L, 91L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 66758L, 87L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 66778L, 87L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 64511L, 83L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 95238L, 151L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60205L, 83L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 65414L, 91L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 52797L, 83L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 62565L, 87L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67154L, 91L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67142L, 91L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 63409L, 79L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 66602L, 87L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65166L, 87L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70054L, 87L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65215L, 83L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63110L, 79L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 67587L, 91L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65030L, 87L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67239L, 95L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 90630L, 99L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67011L, 87L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66258L, 83L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 69562L, 91L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 62939L, 79L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 61998L, 95L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65175L, 83L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 88673L, 99L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 55570L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60205L, 83L)}));
   }
    /**
     * Builds string resource entries, one method per entry, each listing its
     * localized resource files.
     */

    /**
     * Builds the entry for pushNotifications_systemNotifications_description. The thirty LanguageQualifiers.of
     * entries come first, sorted by language code from ar to zh. Each one names that language's
     * values-xx/strings.commonMain.cvr under the same composeResources folder. A single entry
     * qualified by Collections.emptySet() always comes last and names the plain values/ folder instead. Its
     * numbers, 60289 and 101, are the same as those of the en entry. Each call builds a fresh d2c
     * and a fresh array, and this class keeps no fields, so nothing is shared between calls.
     */
    private final Object createPushNotificationsDescription() {
        // Used by case 8 of invoke(). The same arithmetic links this method to the channel name
        // entries, for example values-en 60205 + 83 + 1 = 60289 and values-zh 55570 + 79 + 1 =
        // 55650. Editing one method's literals without recomputing the next method's third values
        // breaks that progression.
        return new StringResource(
                "string:pushNotifications_systemNotifications_description",
                "pushNotifications_systemNotifications_description",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                82803L,
                                121L),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65069L,
                                117L),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                66846L,
                                117L),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                66866L,
                                113L),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64595L,
                                105L),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95390L,
                                213L),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60289L,
                                101L),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65506L,
                                121L),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                52881L,
                                125L),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62653L,
                                117L),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67246L,
                                113L),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67234L,
                                129L),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63489L,
                                101L),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66690L,
                                125L),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65254L,
                                113L),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70142L,
                                117L),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65299L,
                                101L),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63190L,
                                113L),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67679L,
                                125L),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65118L,
                                125L),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67335L,
                                121L),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                90730L,
                                133L),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67099L,
                                125L),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66342L,
                                109L),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69654L,
                                137L),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63019L,
                                93L),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62094L,
                                113L),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65259L,
                                121L),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                88773L,
                                153L),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55650L,
                                81L),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60289L,
                                101L)}));
    }

    /**
     * Builds the entry for pushNotifications_systemNotifications_title. The layout matches
     * createPushNotificationsDescription: thirty LanguageQualifiers.of entries in language-code order, then the
     * Collections.emptySet() entry for the plain values/ folder. The Collections.emptySet() entry repeats the en numbers 60391 and
     * 79 exactly. If the en pair is changed, the default pair has to change with it, or the two
     * paths stop agreeing.
     */
    private final Object createPushNotificationsTitle() {
        // Used by case 9 of invoke(). The progression continues from the description entries, for
        // example values-en 60289 + 101 + 1 = 60391 and values-ru 90730 + 133 + 1 = 90864. The
        // fourth values here run from 67 for zh to 111 for el.
        return new StringResource(
                "string:pushNotifications_systemNotifications_title",
                "pushNotifications_systemNotifications_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                82925L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65187L,
                                83L),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                66964L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                66980L,
                                83L),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64701L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95604L,
                                111L),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60391L,
                                79L),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65628L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                53007L,
                                83L),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62771L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67360L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67364L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63591L,
                                75L),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66816L,
                                83L),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65368L,
                                79L),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70260L,
                                75L),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65401L,
                                79L),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63304L,
                                75L),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67805L,
                                95L),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65244L,
                                87L),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67457L,
                                79L),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                90864L,
                                107L),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67225L,
                                83L),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66452L,
                                79L),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69792L,
                                75L),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63113L,
                                83L),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62208L,
                                75L),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65381L,
                                79L),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                88927L,
                                103L),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55732L,
                                67L),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60391L,
                                79L)}));
    }

    /**
     * Builds the entry for pushNotifications_topBar_title. The methods of this class appear in the
     * same order as the chain of numbers runs. For any single path, the third number only grows
     * from one method to the next: values-en goes 60289, 60391, 60471, 60534. The language list,
     * its order and the trailing Collections.emptySet() entry match createPushNotificationsTitle. The Collections.emptySet() pair is
     * again a copy of the en pair, 60471 and 62.
     */
    private final Object createTopBarTitle() {
        // Used by case 10 of invoke(). The progression also holds outside values-en, for example
        // values-uk 88927 + 103 + 1 = 89031 and values-zh 55732 + 67 + 1 = 55800. The fourth
        // values in this list run from 54 for zh to 86 for uk.
        return new StringResource(
                "string:pushNotifications_topBar_title",
                "pushNotifications_topBar_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                83013L,
                                74L),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65271L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                67052L,
                                74L),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                67064L,
                                58L),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64789L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95716L,
                                78L),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60471L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65716L,
                                66L),
                        new ResourceItem(
                                LanguageQualifiers.of("eu"),
                                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                                53091L,
                                66L),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62859L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67448L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67452L,
                                74L),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63667L,
                                58L),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66900L,
                                66L),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65448L,
                                58L),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70336L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65481L,
                                74L),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63380L,
                                58L),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67901L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65332L,
                                66L),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67537L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                90972L,
                                74L),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67309L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66532L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69868L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63197L,
                                70L),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62284L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65461L,
                                62L),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                89031L,
                                86L),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55800L,
                                54L),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60471L,
                                62L)}));
    }

    /**
     * Builds the entry for rateRentalSheet_description. Unlike the three push notification keys,
     * this key has no pushNotifications_ prefix, but the first argument still follows the
     * "string:" plus name rule. For most languages its fourth numbers are the largest in this
     * class. For example, ru has 283 and ar has 279 here, against 74 each in createTopBarTitle.
     * The trailing Collections.emptySet() entry again names the plain values/ folder.
     */
    private final Object createRateRentalSheetDescription() {
        // This list holds 29 language-qualified entries plus the Collections.emptySet() one, while the other three
        // methods each hold 30 plus Collections.emptySet(). There is no LanguageQualifiers.of("eu") entry here, so the values-eu
        // file has no part in this key as built by this method. Adding an eu entry would mean
        // adding a new ResourceItem with the eu path. The chaining rule described in
        // createPushNotificationsDescription still holds for every file that is listed. For
        // values-en, 60471 + 62 + 1 = 60534, taken from createTopBarTitle. For values-ar, 83013 +
        // 74 + 1 = 83088. For values-zh, 55800 + 54 + 1 = 55855. As in the other methods, the
        // Collections.emptySet() entry copies the en numbers exactly, 60534 and 119.
        return new StringResource(
                "string:rateRentalSheet_description",
                "rateRentalSheet_description",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LanguageQualifiers.of("ar"),
                                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                83088L,
                                279L),
                        new ResourceItem(
                                LanguageQualifiers.of("bs"),
                                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                                65334L,
                                171L),
                        new ResourceItem(
                                LanguageQualifiers.of("ca"),
                                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                67127L,
                                151L),
                        new ResourceItem(
                                LanguageQualifiers.of("cs"),
                                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                                67123L,
                                159L),
                        new ResourceItem(
                                LanguageQualifiers.of("de"),
                                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                                64852L,
                                143L),
                        new ResourceItem(
                                LanguageQualifiers.of("el"),
                                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                95795L,
                                271L),
                        new ResourceItem(
                                LanguageQualifiers.of("en"),
                                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                60534L,
                                119L),
                        new ResourceItem(
                                LanguageQualifiers.of("es"),
                                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                65783L,
                                127L),
                        new ResourceItem(
                                LanguageQualifiers.of("fi"),
                                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                                62922L,
                                159L),
                        new ResourceItem(
                                LanguageQualifiers.of("fr"),
                                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                                67511L,
                                143L),
                        new ResourceItem(
                                LanguageQualifiers.of("gl"),
                                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                                67527L,
                                167L),
                        new ResourceItem(
                                LanguageQualifiers.of("hr"),
                                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                                63726L,
                                171L),
                        new ResourceItem(
                                LanguageQualifiers.of("hu"),
                                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                                66967L,
                                203L),
                        new ResourceItem(
                                LanguageQualifiers.of("it"),
                                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                                65507L,
                                167L),
                        new ResourceItem(
                                LanguageQualifiers.of("ja"),
                                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                                70399L,
                                199L),
                        new ResourceItem(
                                LanguageQualifiers.of("lv"),
                                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                                65556L,
                                143L),
                        new ResourceItem(
                                LanguageQualifiers.of("nl"),
                                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                                63439L,
                                155L),
                        new ResourceItem(
                                LanguageQualifiers.of("pl"),
                                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                                67964L,
                                159L),
                        new ResourceItem(
                                LanguageQualifiers.of("pt"),
                                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                                65399L,
                                147L),
                        new ResourceItem(
                                LanguageQualifiers.of("ro"),
                                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                                67600L,
                                163L),
                        new ResourceItem(
                                LanguageQualifiers.of("ru"),
                                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                                91047L,
                                283L),
                        new ResourceItem(
                                LanguageQualifiers.of("sk"),
                                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                                67372L,
                                179L),
                        new ResourceItem(
                                LanguageQualifiers.of("sl"),
                                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                                66595L,
                                175L),
                        new ResourceItem(
                                LanguageQualifiers.of("sq"),
                                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                                69931L,
                                175L),
                        new ResourceItem(
                                LanguageQualifiers.of("sr"),
                                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                                63268L,
                                163L),
                        new ResourceItem(
                                LanguageQualifiers.of("sv"),
                                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                                62347L,
                                159L),
                        new ResourceItem(
                                LanguageQualifiers.of("tr"),
                                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                                65524L,
                                167L),
                        new ResourceItem(
                                LanguageQualifiers.of("uk"),
                                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                                89118L,
                                215L),
                        new ResourceItem(
                                LanguageQualifiers.of("zh"),
                                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                                55855L,
                                131L),
                        new ResourceItem(
                                Collections.emptySet(),
                                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                                60534L,
                                119L)}));
    }
    // Builds the string resource entries for a few rate-rental and profile strings, one method per string.
    // Each entry lists one item per language plus the unqualified default values file.

    private final Object getProfileLoginHelloMessage() {
        // The last item uses Collections.emptySet() instead of a code from LanguageQualifiers.of and points at the unqualified
        // "values" folder. Its two numbers are exactly the "en" item's numbers (59090 and 54). The
        // other three methods follow the same pattern, so when the English item's numbers change,
        // the default item has to change with it, or the two entries will disagree.
        return new StringResource("string:profile_login_helloMessage", "profile_login_helloMessage",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 81380L, 66L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63842L, 54L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 65427L, 58L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65611L, 58L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 63336L, 54L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 93459L, 62L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59090L, 54L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64195L, 62L),
                        new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51602L, 58L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 61322L, 54L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65927L, 58L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65951L, 54L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62218L, 54L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 65323L, 58L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64003L, 58L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68799L, 86L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63972L, 62L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61939L, 58L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 66376L, 54L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63771L, 58L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66068L, 58L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88903L, 70L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65808L, 58L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65103L, 54L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 68287L, 54L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61776L, 62L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60775L, 58L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63960L, 62L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 87050L, 70L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54515L, 66L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59090L, 54L)}));
    }

    /**
     * Builds rateRentalSheet_title for case 15 of invoke(). This list has no
     * LanguageQualifiers.of("eu") item, so it holds twenty-nine language-qualified items plus the
     * unqualified one, thirty in all.
     */
    private final Object getRateRentalSheetTitle() {
        // The values-en third values of the rateRentalSheet keys grow in this order. The dismiss
        // action starts at 60654, the report-problem button at 60654 + 55 + 1 = 60710, and this
        // title at 60710 + 73 + 1 = 60784. That matches cases 12, 14 and 15 but not the order of
        // the builder methods in the source.
        return new StringResource("string:rateRentalSheet_title", "rateRentalSheet_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83518L, 109L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65632L, 81L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67409L, 93L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67413L, 89L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65130L, 81L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96233L, 121L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60784L, 81L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66053L, 81L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63208L, 105L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67797L, 105L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67829L, 85L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64024L, 97L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67309L, 101L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65809L, 93L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70729L, 105L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65834L, 81L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63729L, 73L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68250L, 81L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65685L, 89L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67902L, 85L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91497L, 113L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67686L, 93L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66901L, 93L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70245L, 85L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63558L, 81L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62645L, 81L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65822L, 89L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89508L, 89L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56113L, 85L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60784L, 81L)}));
    }

    /**
     * Serves case 14 of invoke(). This list also has no eu item, giving twenty-nine
     * language-qualified items plus the default, thirty in all. Its values-en pair is 60710 and
     * 73.
     */
    private final Object getRateRentalSheetReportProblemButtonTitle() {
        // Each item's folder suffix ("values-ar", "values-bs", and so on) matches the code passed
        // to LanguageQualifiers.of in that same item. If the two are edited separately, one language ends up tied
        // to another language's file.
        return new StringResource("string:rateRentalSheet_reportProblem_buttonTitle", "rateRentalSheet_reportProblem_buttonTitle",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83428L, 89L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65562L, 69L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67331L, 77L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67339L, 73L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65056L, 73L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96131L, 101L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60710L, 73L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 65967L, 85L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63134L, 73L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67719L, 77L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67751L, 77L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 63954L, 69L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67227L, 81L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65731L, 77L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70651L, 77L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65756L, 77L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63651L, 77L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68180L, 69L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65607L, 77L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67820L, 81L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91399L, 97L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67608L, 77L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66827L, 73L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70163L, 81L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63488L, 69L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62563L, 81L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65756L, 65L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89398L, 109L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56047L, 65L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60710L, 73L)}));
    }

    /**
     * Serves case 12 of invoke(). Like the other rateRentalSheet builders it has no eu item, so
     * its array has thirty items. Its values-en pair starts right after
     * rateRentalSheet_description, at 60534 + 119 + 1 = 60654.
     */
    private final Object getRateRentalSheetDismissActionTitle() {
        // Most fourth values here are 55, for seventeen of the twenty-nine languages. They range
        // from 51 (ca, fi, ja) to 67 (ru), so a single shared value would fit only about half the
        // rows.
        return new StringResource("string:rateRentalSheet_dismissAction_title", "rateRentalSheet_dismissAction_title",
                ResourceItems.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83368L, 59L),
                        new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65506L, 55L),
                        new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67279L, 51L),
                        new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67283L, 55L),
                        new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 64996L, 59L),
                        new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96067L, 63L),
                        new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60654L, 55L),
                        new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 65911L, 55L),
                        new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63082L, 51L),
                        new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67655L, 63L),
                        new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67695L, 55L),
                        new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 63898L, 55L),
                        new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67171L, 55L),
                        new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65675L, 55L),
                        new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70599L, 51L),
                        new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65700L, 55L),
                        new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63595L, 55L),
                        new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68124L, 55L),
                        new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65547L, 59L),
                        new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67764L, 55L),
                        new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91331L, 67L),
                        new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67552L, 55L),
                        new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66771L, 55L),
                        new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70107L, 55L),
                        new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63432L, 55L),
                        new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62507L, 55L),
                        new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65692L, 63L),
                        new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89334L, 63L),
                        new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 55987L, 59L),
                        new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60654L, 55L)}));
    }
    /**
     * Builds string resources, each listing per language the resource file and the offset and size of its entry.
     */

    private final Object profileSubscriptionBannerTitle() {
        // Serves case 16 of invoke(). Unlike the ResourceItem builders, it wraps ResourceFileEntry
        // objects made with LanguageTag.of and collects them with ListFactory.toSet. Its
        // unqualified last item takes DefaultLanguage.DEFAULT_LOCALE instead of
        // Collections.emptySet(). It still lists all thirty languages, eu included, and its last
        // item holds the en pair 58473 and 106.
        return new StringResource("string:profile_eligibleToRent_subscriptionBanner_activeSubscription_title", "profile_eligibleToRent_subscriptionBanner_activeSubscription_title", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80611L, 122L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63205L, 106L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64754L, 102L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64966L, 106L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62707L, 106L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92638L, 118L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58473L, 106L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63538L, 102L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51021L, 110L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60709L, 118L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65266L, 102L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65294L, 98L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61589L, 106L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64674L, 102L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63362L, 98L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68146L, 114L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63327L, 114L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61318L, 106L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65703L, 106L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63102L, 102L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65435L, 102L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88078L, 158L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65183L, 110L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64470L, 106L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67650L, 102L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61155L, 106L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60170L, 114L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63331L, 106L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86269L, 138L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53950L, 106L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58473L, 106L)}));
    }

    /**
     * Serves case 17 of invoke() with rentVehicle_rentingFails_internetError_description. It uses
     * the same ResourceFileEntry, LanguageTag and ListFactory helpers as
     * profileSubscriptionBannerTitle.
     */
    private final Object rentingInternetErrorDescription() {
        // ca and cs share the third value 67503 but have different paths and fourth values (130
        // and 142). values-en starts at 60866 with 126, and the internet error title then begins
        // at 60866 + 126 + 1 = 60993.
        return new StringResource("string:rentVehicle_rentingFails_internetError_description", "rentVehicle_rentingFails_internetError_description", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83628L, 182L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65714L, 126L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67503L, 130L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67503L, 142L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65212L, 154L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96355L, 182L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60866L, 126L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66135L, 126L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53158L, 134L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63314L, 118L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 67903L, 138L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 67915L, 130L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64122L, 130L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67411L, 158L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 65903L, 122L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70835L, 162L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 65916L, 142L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63803L, 134L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68332L, 134L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65775L, 134L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 67988L, 134L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91611L, 170L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67780L, 138L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 66995L, 122L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70331L, 122L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63640L, 122L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62727L, 130L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 65912L, 134L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89598L, 182L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56199L, 102L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60866L, 126L)}));
    }

    /**
     * Serves case 18 of invoke() with rentVehicle_rentingFails_internetError_title. It uses the
     * same helper types as the two builders before it.
     */
    private final Object rentingInternetErrorTitle() {
        // The fourth values are close together here, from 64 (bs, zh) to 92 (ru, uk). values-en
        // continues into the primary action title at 60993 + 72 + 1 = 61066.
        return new StringResource("string:rentVehicle_rentingFails_internetError_title", "rentVehicle_rentingFails_internetError_title", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83811L, 84L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65841L, 64L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67634L, 76L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67646L, 80L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65367L, 76L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96538L, 88L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 60993L, 72L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66262L, 72L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53293L, 76L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63433L, 68L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68042L, 76L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68046L, 72L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64253L, 76L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67570L, 72L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66026L, 80L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 70998L, 84L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66059L, 72L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 63938L, 72L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68467L, 76L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65910L, 72L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68123L, 76L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91782L, 92L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67919L, 76L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67118L, 68L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70454L, 68L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63763L, 84L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62858L, 76L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66047L, 72L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89781L, 92L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56302L, 64L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 60993L, 72L)}));
    }

    /**
     * Serves case 19 of invoke() with rentVehicle_rentingFails_otherErrors_primaryActionTitle. It
     * is the last builder that uses ResourceFileEntry with LanguageTag.of and ListFactory.toSet.
     */
    private final Object rentingOtherErrorsPrimaryActionTitle() {
        // fr and gl share the third value 68119, with fourth values 99 and 95. The unqualified
        // item uses DefaultLanguage.DEFAULT_LOCALE with en's 61066 and 91. values-en continues at
        // 61066 + 91 + 1 = 61158 in the secondary action title.
        return new StringResource("string:rentVehicle_rentingFails_otherErrors_primaryActionTitle", "rentVehicle_rentingFails_otherErrors_primaryActionTitle", ListFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 83896L, 127L), new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 65906L, 95L), new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67711L, 99L), new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67727L, 91L), new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65444L, 103L), new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96627L, 119L), new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61066L, 91L), new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66335L, 95L), new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53370L, 103L), new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63502L, 95L), new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68119L, 99L), new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68119L, 95L), new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64330L, 83L), new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67643L, 103L), new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66107L, 99L), new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71083L, 103L), new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66132L, 107L), new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64011L, 95L), new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68544L, 91L), new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 65983L, 87L), new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68200L, 95L), new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 91875L, 143L), new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 67996L, 95L), new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67187L, 95L), new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70523L, 99L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63848L, 95L), new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 62935L, 95L), new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66120L, 95L), new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 89874L, 127L), new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56367L, 87L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61066L, 91L)}));
    }
    /**
     * Supplies the StringResource descriptors for the rent-vehicle "renting fails" messages and the
     * "vehicle type not supported" sheet. Every getter builds a new StringResource on each call, and
     * nothing in this class caches the result. Each resource lists 30 language-qualified entries in
     * alphabetical order, then one entry under Collections.emptySet() that points at the unqualified values directory.
     * Keep that layout when adding a language or a string.
     */

    // Each entry: language qualifiers, translation file, byte offset and size of the string in that file.
    private final Object getRentingFailsOtherErrorsSecondaryActionTitle() {
        // The first StringResource argument is the second one with a "string:" prefix, so rename
        // both together or they will name different keys. In every getter the final Collections.emptySet() entry
        // uses exactly the same offset and size as the "en" entry, here 61158 and 97. The default
        // values file therefore has to keep the same byte layout as values-en, and regenerating
        // only one of them breaks the other lookup.
        return new StringResource("string:rentVehicle_rentingFails_otherErrors_secondaryActionTitle", "rentVehicle_rentingFails_otherErrors_secondaryActionTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84024L, 133L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66002L, 101L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67811L, 97L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67819L, 97L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65548L, 105L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96747L, 129L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61158L, 97L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66431L, 109L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53474L, 97L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63598L, 101L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68219L, 109L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68215L, 97L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64414L, 101L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67747L, 105L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66207L, 105L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71187L, 101L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66240L, 109L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64107L, 101L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68636L, 97L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66071L, 101L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68296L, 97L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92019L, 125L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68092L, 97L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67283L, 109L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70623L, 101L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 63944L, 101L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63031L, 97L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66216L, 89L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90002L, 129L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56455L, 97L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61158L, 97L)}));
    }

    /**
     * Serves case 21 of invoke(). It goes back to ResourceItem entries built with
     * LanguageQualifiers.of and ends with a Collections.emptySet() item, covering all thirty
     * languages plus the default.
     */
    private final Object getRentingFailsOtherErrorsTitle() {
        // values-en starts at 61256, which is 61158 + 97 + 1 from the secondary action title. The
        // fourth values range from 70 (de, hu, pl, sl, zh) to 102 (el, ru).
        return new StringResource("string:rentVehicle_rentingFails_otherErrors_title", "rentVehicle_rentingFails_otherErrors_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84158L, 90L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66104L, 78L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67909L, 86L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67917L, 78L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65654L, 70L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96877L, 102L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61256L, 74L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66541L, 74L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53572L, 78L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63700L, 74L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68329L, 78L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68313L, 74L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64516L, 74L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67853L, 70L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66313L, 74L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71289L, 90L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66350L, 78L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64209L, 78L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68734L, 70L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66173L, 74L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68394L, 82L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92145L, 102L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68190L, 74L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67393L, 70L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70725L, 78L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64046L, 74L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63129L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66306L, 78L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90132L, 94L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56553L, 70L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61256L, 74L)}));
    }

    /**
     * Serves case 22 of invoke() with rentVehicle_rentingFails_unknownError_description, in the
     * ResourceItem form with all thirty languages.
     */
    private final Object getRentingFailsUnknownErrorDescription() {
        // ca and cs share the third value 67996, with fourth values 117 and 129. values-en starts
        // at 61256 + 74 + 1 = 61331 and keeps 117, the same fourth value ca has.
        return new StringResource("string:rentVehicle_rentingFails_unknownError_description", "rentVehicle_rentingFails_unknownError_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84249L, 185L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66183L, 129L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 67996L, 117L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 67996L, 129L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65725L, 153L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 96980L, 197L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61331L, 117L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66616L, 129L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53651L, 137L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63775L, 137L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68408L, 149L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68388L, 125L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64591L, 125L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 67924L, 137L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66388L, 109L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71380L, 157L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66429L, 125L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64288L, 133L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68805L, 113L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66248L, 121L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68477L, 133L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92248L, 153L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68265L, 125L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67464L, 113L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70804L, 125L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64121L, 117L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63216L, 125L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66385L, 121L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90227L, 157L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56624L, 105L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61331L, 117L)}));
    }

    /**
     * Serves case 23 of invoke(). It is ResourceItem-based and covers all thirty languages, eu
     * included.
     */
    private final Object getVehicleTypeNotSupportedSheetDescription() {
        // Sizes are byte counts and differ widely between languages. For this description "el"
        // needs 372 bytes and "uk" 332, while "en" needs 196, so a size can never be copied from
        // one language to another. In values-en the previous description ends at 61331 + 117 =
        // 61448, so this entry starts at 61449, and the Collections.emptySet() entry repeats 61449 and 196.
        return new StringResource("string:rentVehicle_vehicleTypeNotSupportedSheet_description", "rentVehicle_vehicleTypeNotSupportedSheet_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84435L, 260L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66313L, 208L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68114L, 196L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68126L, 208L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 65879L, 208L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97178L, 372L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61449L, 196L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66746L, 224L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53789L, 180L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 63913L, 208L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68558L, 236L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68514L, 204L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64717L, 212L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68062L, 208L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66498L, 228L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71538L, 280L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66555L, 228L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64422L, 204L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 68919L, 208L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66370L, 220L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68611L, 204L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92402L, 304L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68391L, 204L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67578L, 172L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 70930L, 208L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64239L, 208L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63342L, 204L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66507L, 208L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90385L, 332L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56730L, 176L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61449L, 196L)}));
    }

    /**
     * Serves case 25 of invoke(). This builder and the three after it use ResourceFileEntry with
     * LanguageQualifiers.of and collect through ArrayUtils.toSet. They mark the unqualified item
     * with EmptyQualifiers.INSTANCE rather than Collections.emptySet().
     */
    private final Object createPrimaryButtonTitleResource() {
        // values-en starts at 61646, which is the vehicle type description's 61449 + 196 + 1, and
        // the unqualified item keeps 61646 and 99. tr has the smallest fourth value here, 91, and
        // ar and el share the largest, 135.
        return new StringResource(
                "string:rentVehicle_vehicleTypeNotSupportedSheet_primaryButtonTitle",
                "rentVehicle_vehicleTypeNotSupportedSheet_primaryButtonTitle",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84696L, 135L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66522L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68311L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68335L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66088L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97551L, 135L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61646L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 66971L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 53970L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64122L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68795L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68719L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 64930L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68271L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66727L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71819L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66784L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64627L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69128L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66591L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68816L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92707L, 127L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68596L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67751L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71139L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64448L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63547L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66716L, 91L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90718L, 131L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 56907L, 99L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61646L, 99L)
                })
        );
    }

    /**
     * Serves case 26 of invoke() with the vehicle type sheet's secondary button title. It uses the
     * same ArrayUtils and EmptyQualifiers form as the primary button builder.
     */
    private final Object createSecondaryButtonTitleResource() {
        // values-en continues at 61646 + 99 + 1 = 61746 with a fourth value of 97. Across
        // languages, ru has the largest fourth value, 149, and hr the smallest, 89.
        return new StringResource(
                "string:rentVehicle_vehicleTypeNotSupportedSheet_secondaryButtonTitle",
                "rentVehicle_vehicleTypeNotSupportedSheet_secondaryButtonTitle",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84832L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66622L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68411L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68439L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66196L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97687L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61746L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67075L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54070L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64222L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 68903L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68819L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65030L, 89L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68379L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66835L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 71923L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 66896L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64731L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69228L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66703L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 68920L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92835L, 149L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68696L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67863L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71243L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64548L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63647L, 97L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66808L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90850L, 133L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57007L, 93L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61746L, 97L)
                })
        );
    }

    /**
     * Serves case 27 of invoke() with rentVehicle_vehicleTypeNotSupportedSheet_title, in the
     * ArrayUtils and EmptyQualifiers form.
     */
    private final Object createSheetTitleResource() {
        // values-en starts at 61746 + 97 + 1 = 61844. The default branch of invoke() then
        // continues values-en at 61844 + 90 + 1 = 61935. The fourth values in this list run from
        // 82 for sl to 146 for uk.
        return new StringResource(
                "string:rentVehicle_vehicleTypeNotSupportedSheet_title",
                "rentVehicle_vehicleTypeNotSupportedSheet_title",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 84958L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66720L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68517L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68541L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66306L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97813L, 142L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61844L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67177L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54180L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64324L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69005L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 68921L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65120L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68485L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 66941L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72033L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67010L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64837L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69326L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66809L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69022L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 92985L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68794L, 98L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 67965L, 82L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71345L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64646L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63745L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 66910L, 90L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 90984L, 146L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57101L, 86L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61844L, 90L)
                })
        );
    }

    /**
     * Serves case 28 of invoke() with
     * profile_eligibleToRent_subscriptionBanner_availableSubscription_title, in the ArrayUtils and
     * EmptyQualifiers form.
     */
    private final Object createSubscriptionBannerTitleResource() {
        // values-en starts at 58580, which is 58473 + 106 + 1 from the active subscription banner
        // built for case 16. The two banner keys' values-en numbers therefore follow each other
        // directly, even though their builders sit far apart and use different helper types.
        return new StringResource(
                "string:profile_eligibleToRent_subscriptionBanner_availableSubscription_title",
                "profile_eligibleToRent_subscriptionBanner_availableSubscription_title",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80734L, 145L),
                        new ResourceFileEntry(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63312L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64857L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 65073L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62814L, 109L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92757L, 173L),
                        new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58580L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63641L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 51132L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60828L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65369L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65393L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61696L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64777L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63461L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68261L, 129L),
                        new ResourceFileEntry(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63442L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61425L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65810L, 145L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63205L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65538L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88237L, 145L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65294L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64577L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67753L, 113L),
                        new ResourceFileEntry(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61262L, 105L),
                        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60285L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63438L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86408L, 141L),
                        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 54057L, 101L),
                        // fallback without a language qualifier
                        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58580L, 117L)
                })
        );
    }

    // Builds the localized string resource selected by index; each entry points into a per-language resource file.
    @Override
    public final Object invoke() {
        // invoke() is the Function0 entry and takes no arguments; the field alone picks the
        // branch. Every case returns, so none falls through into the next. For example, index 11
        // returns createRateRentalSheetDescription(), while 29 or -1 reaches default.
        switch (index) {
            // Index 0 builds mapLegend_additionalStationTypes_title. Its values-en third value,
            // 50204, is the lowest values-en third value anywhere in this class.
            case 0:
                // All inline cases share this layout. The first argument is the second one with
                // "string:" in front. The list holds thirty language-qualified entries in
                // alphabetical code order, ar through zh, followed by one unqualified entry. That
                // last entry uses Collections.emptySet() instead of an LanguageQualifiers.of call and points at the values/ file,
                // which has no language suffix. In every inline case its two numbers match the en
                // entry; here both are 50204 and 70. Adding or regenerating a key means changing
                // the two name strings, the thirty-one paths and the thirty-one number pairs
                // together.
                return new StringResource("string:mapLegend_additionalStationTypes_title", "mapLegend_additionalStationTypes_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 69746L, 74L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54616L, 66L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 55649L, 74L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55401L, 78L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 53718L, 74L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 78645L, 86L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 50204L, 70L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54505L, 74L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44411L, 70L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 52060L, 66L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55789L, 74L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56405L, 74L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53060L, 66L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 55177L, 78L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 54145L, 70L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 57921L, 82L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 54142L, 70L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52569L, 70L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56798L, 70L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54057L, 74L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56310L, 70L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 75825L, 82L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56306L, 74L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55893L, 66L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58421L, 74L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52590L, 66L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51509L, 74L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54294L, 70L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 73868L, 90L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46305L, 62L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 50204L, 70L)}));
            // Index 1 builds mapLegend_homeStationReturn_description inline, with the layout
            // described for case 0.
            case 1:
                // ca and cs share the third value 56795, with fourth values 147 and 151. el's
                // fourth value, 271, is about twice en's 135, and ru and uk (207 and 211) are also
                // well above en.
                return new StringResource("string:mapLegend_homeStationReturn_description", "mapLegend_homeStationReturn_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 71116L, 159L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 55694L, 139L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 56795L, 147L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 56795L, 151L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 54840L, 147L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 80487L, 271L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 51306L, 135L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 55655L, 143L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 45525L, 123L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 53190L, 123L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 56979L, 143L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 57535L, 143L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 54138L, 143L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 56411L, 147L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 55279L, 151L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 59283L, 179L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 55256L, 139L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 53659L, 143L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 57964L, 139L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 55183L, 147L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 57448L, 135L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 77339L, 207L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 57492L, 139L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 56971L, 135L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 59599L, 159L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 53672L, 131L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 52599L, 147L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 55448L, 147L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 75490L, 211L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47259L, 123L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 51306L, 135L)}));
            // Index 2 builds profileFieldGroup_name_title inline.
            case 2:
                // The fourth values here are small, from 40 (bs, ca, fr, hr, sl, sr) to 52 (ar,
                // el). values-en starts at 58382 and continues into case 4 at 58382 + 44 + 1 =
                // 58427.
                return new StringResource("string:profileFieldGroup_name_title", "profileFieldGroup_name_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80508L, 52L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63118L, 40L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64667L, 40L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64875L, 44L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62616L, 44L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92535L, 52L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58382L, 44L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63447L, 44L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50930L, 44L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60622L, 44L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65179L, 40L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65203L, 44L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61502L, 40L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64583L, 44L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63271L, 44L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68051L, 44L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63236L, 44L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61227L, 44L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65612L, 44L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63011L, 44L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65344L, 44L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 87983L, 44L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65092L, 44L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64383L, 40L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67555L, 44L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61068L, 40L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60079L, 44L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63240L, 44L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86170L, 48L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53859L, 44L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58382L, 44L)}));
            // Index 3 builds pushNotifications_permissionNotGrantedCard_description inline. The
            // title for the same card comes from permissionNotGrantedTitleResource under index 13.
            case 3:
                // values-en starts at 59802, and the card title built for case 13 starts at 59802
                // + 122 + 1 = 59925. The fourth values here go from 118 for zh to 226 for el.
                return new StringResource("string:pushNotifications_permissionNotGrantedCard_description", "pushNotifications_permissionNotGrantedCard_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 82200L, 174L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 64562L, 134L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 66275L, 142L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 66339L, 134L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 64080L, 142L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 94555L, 226L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 59802L, 122L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 64963L, 138L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 52378L, 126L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 62126L, 134L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 66695L, 130L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 66687L, 134L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 62950L, 190L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 66127L, 146L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 64731L, 130L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 69583L, 166L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 64752L, 142L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 62683L, 130L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 67132L, 154L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 64559L, 142L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 66820L, 138L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 90027L, 166L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 66576L, 138L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 65831L, 138L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 69083L, 150L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 62508L, 134L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 61555L, 146L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 64744L, 138L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 88066L, 198L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 55195L, 118L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 59802L, 122L)}));
            // Index 4 builds profileFieldGroup_other_title inline, the sibling of the key built
            // for case 2.
            case 4:
                // Every fourth value here is 41, 45 or 49. fi has 41; ar, el, ja, ru, sq and uk
                // have 49; all other languages have 45.
                return new StringResource("string:profileFieldGroup_other_title", "profileFieldGroup_other_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80561L, 49L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63159L, 45L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64708L, 45L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64920L, 45L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62661L, 45L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92588L, 49L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58427L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63492L, 45L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50975L, 45L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60667L, 41L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65220L, 45L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65248L, 45L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61543L, 45L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64628L, 45L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63316L, 45L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 68096L, 49L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63281L, 45L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61272L, 45L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65657L, 45L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 63056L, 45L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65389L, 45L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 88028L, 49L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65137L, 45L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64424L, 45L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67600L, 49L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61109L, 45L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60124L, 45L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63285L, 45L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86219L, 49L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53904L, 45L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58427L, 45L)}));
            // Indices 5 to 28 each call one private builder. The builders appear in the source in
            // a different order from these case numbers, so look up a key by its case here, not by
            // where its builder sits.
            case 5:
                return profileStatisticsStringResource();
            case 6:
                return rentalChannelDescriptionResource();
            case 7:
                return rentalChannelNameResource();
            case 8:
                return createPushNotificationsDescription();
            case 9:
                return createPushNotificationsTitle();
            case 10:
                return createTopBarTitle();
            // Index 11 returns rateRentalSheet_description, one of the four rateRentalSheet keys
            // (cases 11, 12, 14 and 15) whose item arrays have no eu entry.
            case 11:
                return createRateRentalSheetDescription();
            case 12:
                return getRateRentalSheetDismissActionTitle();
            // Index 13 returns to a push notification key. The permission card title lives here
            // rather than next to its description at case 3.
            case 13:
                return permissionNotGrantedTitleResource();
            case 14:
                return getRateRentalSheetReportProblemButtonTitle();
            case 15:
                return getRateRentalSheetTitle();
            // Indices 16 to 19 reach the builders that use ResourceFileEntry, LanguageTag.of and
            // ListFactory.toSet. Indices 25 to 28 reach those using ArrayUtils.toSet with
            // EmptyQualifiers.INSTANCE. Every other index uses ResourceItem with
            // ResourceItems.toSet.
            case 16:
                return profileSubscriptionBannerTitle();
            case 17:
                return rentingInternetErrorDescription();
            case 18:
                return rentingInternetErrorTitle();
            case 19:
                return rentingOtherErrorsPrimaryActionTitle();
            case 20:
                return getRentingFailsOtherErrorsSecondaryActionTitle();
            case 21:
                return getRentingFailsOtherErrorsTitle();
            case 22:
                return getRentingFailsUnknownErrorDescription();
            case 23:
                return getVehicleTypeNotSupportedSheetDescription();
            // Index 24 returns profile_login_helloMessage, whose builder sits among the
            // rateRentalSheet builders in the source.
            case 24:
                return getProfileLoginHelloMessage();
            case 25:
                return createPrimaryButtonTitleResource();
            case 26:
                return createSecondaryButtonTitleResource();
            case 27:
                return createSheetTitleResource();
            case 28:
                return createSubscriptionBannerTitleResource();
            // Reached for any index other than 0 to 28, including negative values and values above
            // 28. No exception is thrown for an index out of that range.
            default:
                // Builds rentalBadge_runningRental inline. Its values-en pair, 61935 and 45, comes
                // right after case 27's 61844 + 90 + 1. The fourth values here run from 41 (bs,
                // sk, sl, sr, sv) to 73 (ja).
                return new StringResource("string:rentalBadge_runningRental", "rentalBadge_runningRental", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 85065L, 65L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 66807L, 41L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 68612L, 45L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 68632L, 53L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 66401L, 45L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 97956L, 61L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 61935L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 67276L, 53L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 54275L, 45L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 64415L, 49L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 69104L, 57L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 69016L, 45L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 65211L, 45L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 68580L, 49L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 67036L, 49L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 72128L, 73L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 67125L, 45L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 64932L, 45L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 69425L, 45L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 66908L, 49L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 69109L, 53L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 93120L, 61L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 68893L, 41L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 68048L, 41L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 71440L, 45L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 64733L, 41L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 63832L, 41L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 67001L, 49L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 91131L, 49L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 57188L, 45L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 61935L, 45L)}));
        }
    }

}
