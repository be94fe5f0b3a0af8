/*
 * Turns an integer chosen at construction into one Compose string descriptor. invoke switches on
 * the stored variant and returns a StringResource for one of thirty keys, most of whose names
 * begin with debugScreen. Each descriptor pairs its key with one item per translation file, and
 * each item records that file's path and the byte offset and length of the key's entry in it.
 * Variants 0 to 4 and the default branch build their descriptor inside invoke, while variants 5 to
 * 28 each call their own private builder, so invoke is the only way in. The final variant field is
 * the only state, and every call allocates a new descriptor, so repeated calls give the same data
 * in distinct objects.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each instance is tied to one string key for its whole life, because the only field is final and
 * set once by the constructor. Implementing Function0 lets an instance be passed wherever Kotlin
 * code takes a no-argument function and evaluated only when that code calls invoke. The large item
 * tables below are therefore built at call time, not at construction, and only the one for this
 * instance's variant is built.
 */
public final class StringResourceSupplier4 implements Function0 {
   /**
    * Selects the branch taken in invoke. Only 0 through 28 have their own case. Every other value,
    * including negatives and anything from 29 up, falls to the default branch and yields
    * endAllRides_closeLockInformation_description, so no int makes invoke fail on range. The field
    * is public and final, so callers can read which key an instance stands for but cannot point it
    * at another.
    */
   public final int variant;

   /**
    * Stores the selector without any check. Because invoke treats any unknown value as the default
    * case, new StringResourceSupplier4(29) and new StringResourceSupplier4(-7) produce the same
    * close-lock description descriptor. A wrong variant number therefore shows up as a wrong
    * string, not as an exception.
    */
   public StringResourceSupplier4(int variant) {
      this.variant = variant;
   }

   /**
    * Descriptor for common_action_howToRide, returned for variant 5. Entries in one translation
    * file sit back to back with one byte between them. In en this entry spans 14769 through 14815
    * (14769 + 47 - 1), and common_action_login_signup, built for variant 21, starts at 14817. The
    * same holds in ar, where 24537 + 63 = 24600 and the login entry starts at 24601, and in de and
    * fr (15808 + 43 + 1 = 15852, 16267 + 67 + 1 = 16335). So a change in this entry's size in a
    * file moves every later offset in that file.
    */
   private final Object howToRideResource() {
      // Both locals are plain Strings passed in constructor order. Swapping id and key would still
      // compile but would give a descriptor whose id lacks the prefix, so keep the order id, key,
      // items.
      String id = "string:common_action_howToRide";
      String key = "common_action_howToRide";
      // Thirty-one items in alphabetical order of language code, ar through zh, with the
      // unqualified values file last. The code given to QualifierSets.ofLanguage must match the
      // values folder in the same item's path; otherwise a lookup for that language would read a
      // byte range from another language's file. Offsets differ widely between languages, from
      // 13532 in zh to 25916 in ru, because the entries before this one have different lengths in
      // each file.
      Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24537L, 63L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18134L, 47L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16311L, 55L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18331L, 47L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15808L, 43L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22687L, 63L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14769L, 47L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16179L, 47L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14183L, 47L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15634L, 47L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16267L, 67L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19487L, 47L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16390L, 47L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16135L, 55L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16115L, 47L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15356L, 47L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16316L, 47L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15515L, 51L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18828L, 51L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16351L, 51L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17396L, 55L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 25916L, 59L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18912L, 47L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18258L, 47L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20047L, 55L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16500L, 51L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15223L, 51L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15965L, 55L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24182L, 59L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13532L, 47L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 14769L, 47L)});
      // No file is opened here. The descriptor only records where each translation lives, so a
      // wrong offset or size goes unnoticed until the string is actually loaded through that item.
      // The result leaves as Object and reaches the caller unchanged through case 5.
      return new StringResource(id, key, items);
   }

   /**
    * Descriptor for debugScreen_mapAction_title, returned for variant 6. It follows the variant 4
    * entry directly in the en file: 19983 + 66 = 20049, and this entry begins at 20050. Its own en
    * range, 20050 with 39 bytes, ends at 20088, and the zoom-level title starts at 20090. The same
    * one-byte step holds in uk, where 30677 + 51 = 30728 and the zoom-level entry is at 30729.
    * Variants 4, 6 and 7 therefore occupy consecutive slots, while variant 5 lives elsewhere in
    * each file.
    */
   private final Object mapActionTitleResource() {
      String id = "string:debugScreen_mapAction_title";
      String key = "debugScreen_mapAction_title";
      // In zh the item starts at 17881 with length 43, giving 17924, and the next zh entry, the
      // zoom-level title, starts at 17925. Sizes here stay between 39 (en and the default) and 55
      // (ar). Offsets still differ by language because everything before this entry has its own
      // length in each file.
      Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30570L, 55L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23073L, 43L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21486L, 43L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23266L, 43L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20987L, 43L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29686L, 51L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20050L, 39L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21258L, 43L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20589L, 43L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21630L, 43L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24514L, 43L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21337L, 43L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21474L, 47L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21258L, 43L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21069L, 47L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21299L, 43L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20446L, 43L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23927L, 43L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21406L, 43L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22547L, 43L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32549L, 51L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23944L, 43L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23855L, 47L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25154L, 43L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21459L, 43L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20266L, 43L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20862L, 43L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30677L, 51L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17881L, 43L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20050L, 39L)});
      return new StringResource(id, key, items);
   }

   /**
    * Descriptor for debugScreen_mapAction_zoomLevel_title, returned for variant 7. In en it spans
    * 20090 to 20162 (73 bytes), and privacyConsentTitleResource's en entry starts at 20164. The ru
    * item is the longest, 129 bytes from 32601, so it ends at 32729 and the next ru entry starts
    * at 32731. In de, 21031 + 81 + 1 = 21113, the offset of the privacy-consent title there.
    */
   private final Object zoomLevelTitleResource() {
      String id = "string:debugScreen_mapAction_zoomLevel_title";
      String key = "debugScreen_mapAction_zoomLevel_title";
      // Sizes range from 73 (en, nl and the default) up to 129 (ru), against 39 to 55 for the
      // map-action title above. The two keys do not share a length pattern, so each table has to
      // be kept in step with its own entries in the files, not copied from a neighbour.
      Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30626L, 105L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23117L, 85L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21530L, 89L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23310L, 97L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21031L, 81L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29738L, 109L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20090L, 73L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21302L, 85L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20633L, 81L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21674L, 97L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24558L, 85L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21381L, 89L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21522L, 101L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21302L, 97L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21117L, 101L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21343L, 93L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20490L, 73L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23971L, 89L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21450L, 85L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22591L, 89L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32601L, 129L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23988L, 97L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23903L, 97L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25198L, 89L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21503L, 85L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20310L, 77L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20906L, 109L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30729L, 117L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17925L, 77L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20090L, 73L)});
      return new StringResource(id, key, items);
   }

   /**
    * Descriptor for debugScreen_quickAction_privacyConsent_title, returned for variant 8. Its en
    * entry, 20164 with 80 bytes, ends at 20243, and the push-reminder title for variant 10 starts
    * at 20245. In fr the size is 140: 21772 + 140 = 21912, so the fr push-reminder entry sits at
    * 21913. In zh, 18003 + 84 + 1 = 18088 gives the same neighbour.
    */
   private final Object privacyConsentTitleResource() {
      String id = "string:debugScreen_quickAction_privacyConsent_title";
      String key = "debugScreen_quickAction_privacyConsent_title";
      // ru carries the largest size, 180 bytes from 32731, ending at 32910, and the ru
      // push-reminder entry starts at 32912. Several items share a size, such as 116 for ar, cs,
      // de and hu. They still differ in path, so no two of the thirty-one items are equal.
      Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30732L, 116L), new ResourceItem(QualifierSets.ofLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23203L, 100L), new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21620L, 104L), new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23408L, 116L), new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21113L, 116L), new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29848L, 136L), new ResourceItem(QualifierSets.ofLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20164L, 80L), new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21388L, 112L), new ResourceItem(QualifierSets.ofLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18624L, 104L), new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20715L, 88L), new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21772L, 140L), new ResourceItem(QualifierSets.ofLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24644L, 108L), new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21471L, 96L), new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21624L, 116L), new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21400L, 100L), new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21219L, 112L), new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21437L, 100L), new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20564L, 88L), new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 24061L, 108L), new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21536L, 100L), new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22681L, 120L), new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32731L, 180L), new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 24086L, 112L), new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 24001L, 100L), new ResourceItem(QualifierSets.ofLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25288L, 108L), new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21589L, 96L), new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20388L, 96L), new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 21016L, 92L), new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30847L, 128L), new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18003L, 84L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20164L, 80L)});
      return new StringResource(id, key, items);
   }
    // Builds string resource descriptors: for each language, the translation file plus the entry's offset and size in it.

    private final Object chatSupportLoadingTitle() {
        // Descriptor for chatSupport_loading_title, returned for variant 9. It uses
        // LanguageQualifiers.of and DefaultLocale.INSTANCE where the first four builders use
        // QualifierSets.ofLanguage and DefaultLocale.defaultQualifier, but the shape of the data
        // is the same. In en it spans 14375 to 14419 (45 bytes), and the top-bar title for variant
        // 20 starts at 14421. In ar, 24055 + 65 = 24120 puts that entry at 24121, and in ja, 14894
        // + 53 + 1 = 14948.
        return new StringResource("string:chatSupport_loading_title", "chatSupport_loading_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24055L, 65L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17720L, 49L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15877L, 57L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 17901L, 49L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15378L, 41L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22125L, 53L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14375L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15765L, 45L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15216L, 45L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15829L, 49L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19069L, 45L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 15976L, 49L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15689L, 49L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15677L, 49L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 14894L, 53L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 15886L, 53L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15065L, 53L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18402L, 49L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 15917L, 49L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 16954L, 49L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 25390L, 61L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18482L, 53L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17828L, 45L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19637L, 49L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16074L, 49L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14789L, 45L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15543L, 49L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23636L, 65L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13142L, 45L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 14375L, 45L)}));
    }

    /**
     * Descriptor for debugScreen_quickAction_pushNotificationReminder_title, returned for variant
     * 10. In en, 20245 + 106 = 20351, and the account-widgets reset starts at 20352. The uk item
     * is the largest at 170 bytes: 30976 + 170 = 31146, with the uk account-widgets entry at
     * 31147. In es, 21501 + 126 + 1 = 21628 gives the same neighbour.
     */
    private final Object debugPushNotificationReminderTitle() {
        // Only the last item is built from DefaultLocale.INSTANCE; the other thirty each take a
        // two-letter code whose values folder appears in their path. Sizes run from 94 bytes in zh
        // to 170 in uk, so no length carries over from one language to another.
        return new StringResource("string:debugScreen_quickAction_pushNotificationReminder_title", "debugScreen_quickAction_pushNotificationReminder_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30849L, 146L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23304L, 118L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21725L, 154L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23525L, 114L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21230L, 126L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29985L, 166L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20245L, 106L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21501L, 126L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18729L, 122L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20804L, 102L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21913L, 126L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24753L, 134L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21568L, 114L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21741L, 130L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21501L, 110L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21332L, 138L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21538L, 134L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20653L, 106L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 24170L, 122L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21637L, 110L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22802L, 122L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32912L, 158L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 24199L, 126L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 24102L, 118L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25397L, 106L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21686L, 122L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20485L, 122L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 21109L, 126L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30976L, 170L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18088L, 94L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20245L, 106L)}));
    }

    /**
     * Descriptor for common_action_login_signup, returned for variant 21. It directly follows the
     * how-to-ride entry of variant 5 in each file shown. In en, 14769 + 47 = 14816 and this entry
     * starts at 14817; in ru, 25916 + 59 = 25975 and this one starts at 25976. Variants 5 and 21
     * are far apart in invoke but are neighbours in the files.
     */
    private final Object commonActionLoginSignup() {
        // ar carries the most bytes here, 94, followed by fi with 90, while en, zh and the default
        // carry the smallest, 54. The spread means a size taken from one language says nothing
        // about another's.
        return new StringResource("string:common_action_login_signup", "common_action_login_signup", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24601L, 94L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 18182L, 66L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 16367L, 74L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 18379L, 70L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15852L, 66L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22751L, 78L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14817L, 54L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 16227L, 74L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 14231L, 66L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15682L, 90L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 16335L, 66L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19535L, 62L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16438L, 66L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 16191L, 78L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 16163L, 62L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 15404L, 78L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 16364L, 66L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15567L, 58L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18880L, 78L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 16403L, 74L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17452L, 74L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 25976L, 78L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18960L, 78L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 18306L, 62L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 20103L, 70L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16552L, 66L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 15275L, 70L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 16021L, 62L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 24242L, 78L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13580L, 54L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 14817L, 54L)}));
    }

    /**
     * Descriptor for debugScreen_quickAction_resetAccountWidgets, returned for variant 11. Its en
     * entry, 20352 with 79 bytes, ends at 20430, and the reset-action title for variant 12 starts
     * at 20432. ja has 123 bytes: 21471 + 123 = 21594, and the ja reset-action entry is at 21595.
     * In fr, 22040 + 99 + 1 = 22140.
     */
    private final Object debugResetAccountWidgets() {
        // Sizes range from 79 (en, fi, zh and the default) to 135 (uk). This table closes with
        // DefaultLocale.INSTANCE as the qualifier of the unqualified file, while the next four
        // builders use an empty set there.
        return new StringResource("string:debugScreen_quickAction_resetAccountWidgets", "debugScreen_quickAction_resetAccountWidgets", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30996L, 111L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23423L, 83L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21880L, 95L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23640L, 83L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21357L, 91L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 30152L, 119L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20352L, 79L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21628L, 91L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18852L, 91L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20907L, 79L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 22040L, 99L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24888L, 91L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21683L, 87L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21872L, 95L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21612L, 83L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21471L, 123L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21673L, 87L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20760L, 83L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 24293L, 83L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21748L, 83L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22925L, 95L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 33071L, 115L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 24326L, 87L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 24221L, 91L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25504L, 95L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21809L, 83L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20608L, 87L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 21236L, 95L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 31147L, 135L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18183L, 79L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20352L, 79L)}));
    }
    /**
     * Holds four private builders, one for each debug-screen quick-action title. Each one returns a
     * new StringResource made from "string:" plus the key, the key itself, and one ResourceItem per language file passed
     * through ResourceItems.toSet. Nothing is cached, so every call builds the whole table again.
     */
   private final Object resetActionTitle() {
      // The final entry uses Collections.emptySet() and the unqualified values folder and carries exactly the en
      // numbers (20432, 57). The same is true in all four methods, so the en and unqualified files
      // lay out these keys identically, and the two entries must be kept equal. The first argument
      // is always "string:" followed by the second, so both must name the same key.
      return new StringResource("string:debugScreen_quickAction_resetAction_title", "debugScreen_quickAction_resetAction_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 31108L, 73L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23507L, 61L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21976L, 65L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23724L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21449L, 69L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 30272L, 73L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20432L, 57L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21720L, 61L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18944L, 65L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20987L, 57L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 22140L, 69L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24980L, 65L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21771L, 69L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21968L, 73L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21696L, 61L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21595L, 65L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21761L, 65L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20844L, 61L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 24377L, 61L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21832L, 57L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23021L, 65L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 33187L, 65L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 24414L, 61L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 24313L, 65L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25600L, 61L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21893L, 61L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20696L, 65L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 21332L, 61L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 31283L, 69L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18263L, 57L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20432L, 57L)}));
   }

   /**
    * Descriptor for debugScreen_quickAction_resetLastLoginDomain_title, returned for variant 13.
    * It starts right after the reset-action title: en 20432 + 57 = 20489 then 20490, and ru 33187
    * + 65 = 33252 then 33253. Its own en range, 90 bytes, ends at 20579, and the news-read reset
    * begins at 20581. In ja, 21661 + 134 + 1 = 21796 gives that same neighbour.
    */
   private final Object resetLastLoginDomainTitle() {
      // The last item takes Collections.emptySet() as its qualifiers, a set that names no
      // language. ar and el share the largest size here, 150 bytes. For ar, 31182 + 150 = 31332,
      // so this entry ends at 31331 and the next ar entry starts at 31333.
      return new StringResource("string:debugScreen_quickAction_resetLastLoginDomain_title", "debugScreen_quickAction_resetLastLoginDomain_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 31182L, 150L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23569L, 106L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 22042L, 118L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23786L, 118L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21519L, 102L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 30346L, 150L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20490L, 90L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21782L, 130L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19010L, 114L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21045L, 126L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 22210L, 126L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25046L, 110L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21841L, 98L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22042L, 130L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21758L, 114L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21661L, 134L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21827L, 118L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20906L, 94L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 24439L, 106L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21890L, 122L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23087L, 118L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 33253L, 138L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 24476L, 110L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 24379L, 106L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25662L, 118L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21955L, 110L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20762L, 110L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 21394L, 106L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 31353L, 130L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18321L, 90L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20490L, 90L)}));
   }

   /**
    * Descriptor for debugScreen_quickAction_resetNewsRead_title, returned for variant 14. In en it
    * covers 20581 to 20651 (71 bytes), and the payment-method reset for variant 15 starts at
    * 20653. In cs, 23905 + 75 = 23980, so that entry starts at 23981. In uk, 31484 + 115 + 1 =
    * 31600.
    */
   private final Object resetNewsReadTitle() {
      // Sizes span 71 (en, sk and the default) to 127 (ar). Every item names a different path, so
      // none of the thirty-one duplicates another even where sizes coincide, as with 91 in bs, eu,
      // hu and nl.
      return new StringResource("string:debugScreen_quickAction_resetNewsRead_title", "debugScreen_quickAction_resetNewsRead_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 31333L, 127L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23676L, 91L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 22161L, 103L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23905L, 75L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21622L, 99L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 30497L, 123L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20581L, 71L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21913L, 95L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19125L, 91L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21172L, 79L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 22337L, 99L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25157L, 87L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21940L, 83L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22173L, 91L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21873L, 79L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21796L, 111L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21946L, 83L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21001L, 91L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 24546L, 95L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22013L, 79L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23206L, 83L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 33392L, 123L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 24587L, 71L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 24486L, 87L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25781L, 87L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22066L, 83L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20873L, 87L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 21501L, 87L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 31484L, 115L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18412L, 83L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20581L, 71L)}));
   }

   /**
    * Descriptor for debugScreen_quickAction_resetPaymentMethod_title, returned for variant 15. In
    * en, 20653 + 84 = 20737, and the tooltip reset for variant 16 starts at 20738. In zh, 18496 +
    * 80 = 18576, and the zh tooltip entry starts at 18577. In ru, 33516 + 112 + 1 = 33629.
    */
   private final Object resetPaymentMethodTitle() {
      // The ca and hu items share offset 22265 and size 100. That is consistent because they point
      // into different files, so an offset means something only together with its path. Sizes run
      // from 80 (fi and zh) to 124 (el).
      return new StringResource("string:debugScreen_quickAction_resetPaymentMethod_title", "debugScreen_quickAction_resetPaymentMethod_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 31461L, 116L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23768L, 92L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 22265L, 100L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23981L, 88L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 21722L, 96L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 30621L, 124L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 20653L, 84L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22009L, 92L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19217L, 96L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21252L, 80L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 22437L, 104L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25245L, 100L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22024L, 100L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22265L, 100L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21953L, 100L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 21908L, 104L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22030L, 96L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21093L, 100L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 24642L, 96L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22093L, 100L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23290L, 100L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 33516L, 112L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 24659L, 96L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 24574L, 96L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25869L, 96L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22150L, 88L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20961L, 92L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 21589L, 92L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 31600L, 112L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18496L, 80L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 20653L, 84L)}));
   }
    /**
     * Holds the per-language resource tables for the debug screen's quick-action strings. Each private
     * method returns one StringResource built from a qualified key, a bare key and a list of per-language file
     * entries. Implementing Kotlin's Function0 means callers obtain a value through its no-argument
     * invoke. The return types here are all Object, so callers get no compile-time type from these
     * methods.
     */
   private final Object createResetTooltipTitle() {
      // Descriptor for debugScreen_quickAction_resetTooltip_title, returned for variant 16. It is
      // built from ResourceFileEntry, LanguageTag.of and ListFactory.of and closes with
      // DefaultLanguage.DEFAULT_LOCALE. In en it spans 20738 to 20807 (70 bytes), and the
      // user-profile reset starts at 20809. In el, 30746 + 126 = 30872, so that entry begins at
      // 30873. ca and hu share offset 22366 here too, again in separate files.
      return new StringResource(
         "string:debugScreen_quickAction_resetTooltip_title",
         "debugScreen_quickAction_resetTooltip_title",
         ListFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageTag.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               31578L,
               114L
            ),
            new ResourceFileEntry(
               LanguageTag.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               23861L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               22366L,
               98L
            ),
            new ResourceFileEntry(
               LanguageTag.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               24070L,
               74L
            ),
            new ResourceFileEntry(
               LanguageTag.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               21819L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               30746L,
               126L
            ),
            new ResourceFileEntry(
               LanguageTag.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               20738L,
               70L
            ),
            new ResourceFileEntry(
               LanguageTag.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               22102L,
               90L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               21333L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               22542L,
               90L
            ),
            new ResourceFileEntry(
               LanguageTag.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               25346L,
               78L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               22125L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               22366L,
               94L
            ),
            new ResourceFileEntry(
               LanguageTag.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               22054L,
               74L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               22013L,
               102L
            ),
            new ResourceFileEntry(
               LanguageTag.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               22127L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               21194L,
               70L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               24739L,
               78L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               22194L,
               90L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               23391L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               33629L,
               94L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               24756L,
               74L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               24671L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               25966L,
               78L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               22239L,
               82L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               21054L,
               86L
            ),
            new ResourceFileEntry(
               LanguageTag.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               21682L,
               90L
            ),
            new ResourceFileEntry(
               LanguageTag.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               31713L,
               94L
            ),
            new ResourceFileEntry(
               LanguageTag.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               18577L,
               74L
            ),
            new ResourceFileEntry(
               DefaultLanguage.DEFAULT_LOCALE,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               20738L,
               70L
            )
         })
      );
   }

   /**
    * Descriptor for debugScreen_quickAction_resetUserProfileFields_title, returned for variant 17.
    * In en, 20809 + 96 = 20905, and the vehicle-onboarding reset starts at 20906. ja has the
    * largest size, 152: 22116 + 152 = 22268, and the ja vehicle entry starts at 22269. In uk,
    * 31808 + 144 + 1 = 31953.
    */
   private final Object createResetUserProfileFieldsTitle() {
      return new StringResource(
         "string:debugScreen_quickAction_resetUserProfileFields_title",
         "debugScreen_quickAction_resetUserProfileFields_title",
         ListFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageTag.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               31693L,
               132L
            ),
            new ResourceFileEntry(
               LanguageTag.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               23944L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               22465L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               24145L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               21902L,
               104L
            ),
            new ResourceFileEntry(
               LanguageTag.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               30873L,
               136L
            ),
            new ResourceFileEntry(
               LanguageTag.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               20809L,
               96L
            ),
            new ResourceFileEntry(
               LanguageTag.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               22193L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               19314L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               21416L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               22633L,
               124L
            ),
            new ResourceFileEntry(
               LanguageTag.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               25425L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               22208L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               22461L,
               124L
            ),
            new ResourceFileEntry(
               LanguageTag.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               22129L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               22116L,
               152L
            ),
            new ResourceFileEntry(
               LanguageTag.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               22210L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               21265L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               24818L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               22285L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               23474L,
               124L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               33724L,
               148L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               24831L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               24754L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               26045L,
               120L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               22322L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               21141L,
               104L
            ),
            new ResourceFileEntry(
               LanguageTag.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               21773L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               31808L,
               144L
            ),
            new ResourceFileEntry(
               LanguageTag.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               18652L,
               92L
            ),
            new ResourceFileEntry(
               DefaultLanguage.DEFAULT_LOCALE,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               20809L,
               96L
            )
         })
      );
   }

   /**
    * Descriptor for debugScreen_quickAction_resetVehicleOnboarding_title, returned for variant 18.
    * In en, 20906 + 92 = 20998, and the quick-action title for variant 19 follows at 20999. ru is
    * the longest at 192 bytes: 33873 + 192 = 34065, with the ru quick-action title at 34066. In
    * el, 31010 + 136 + 1 = 31147.
    */
   private final Object createResetVehicleOnboardingTitle() {
      // Not the same key as variant 0, debugScreen_errorNotification_vehicleOnboarding, which sits
      // at en 19694. The two share a topic word, but their tables and offsets are unrelated.
      return new StringResource(
         "string:debugScreen_quickAction_resetVehicleOnboarding_title",
         "debugScreen_quickAction_resetVehicleOnboarding_title",
         ListFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageTag.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               31826L,
               132L
            ),
            new ResourceFileEntry(
               LanguageTag.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               24053L,
               96L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               22582L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               24258L,
               100L
            ),
            new ResourceFileEntry(
               LanguageTag.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               22007L,
               100L
            ),
            new ResourceFileEntry(
               LanguageTag.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               31010L,
               136L
            ),
            new ResourceFileEntry(
               LanguageTag.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               20906L,
               92L
            ),
            new ResourceFileEntry(
               LanguageTag.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               22310L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               19423L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               21525L,
               104L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               22758L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               25538L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               22325L,
               100L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               22586L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               22238L,
               116L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               22269L,
               136L
            ),
            new ResourceFileEntry(
               LanguageTag.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               22323L,
               120L
            ),
            new ResourceFileEntry(
               LanguageTag.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               21382L,
               96L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               24927L,
               104L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               22398L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               23599L,
               96L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               33873L,
               192L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               24944L,
               100L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               24863L,
               104L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               26166L,
               92L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               22431L,
               108L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               21246L,
               112L
            ),
            new ResourceFileEntry(
               LanguageTag.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               21890L,
               96L
            ),
            new ResourceFileEntry(
               LanguageTag.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               31953L,
               132L
            ),
            new ResourceFileEntry(
               LanguageTag.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               18745L,
               92L
            ),
            new ResourceFileEntry(
               DefaultLanguage.DEFAULT_LOCALE,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               20906L,
               92L
            )
         })
      );
   }

   /**
    * Descriptor for debugScreen_quickAction_title, returned for variant 19. In the files it comes
    * after all eight reset titles, at en 20999 with 57 bytes. 20999 + 57 = 21056, and the
    * search-text-not-found message for variant 22 starts at 21057. In ja, 22406 + 73 = 22479, with
    * that message at 22480; in uk, 32086 + 65 + 1 = 32152.
    */
   private final Object createQuickActionTitle() {
      // el is the largest at 85 bytes, and bs, cs, hr, sl, sr and zh all carry 53. Equal sizes
      // only mean equal byte ranges; each is read from its own file.
      return new StringResource(
         "string:debugScreen_quickAction_title",
         "debugScreen_quickAction_title",
         ListFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageTag.of("ar"),
               "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
               31959L,
               73L
            ),
            new ResourceFileEntry(
               LanguageTag.of("bs"),
               "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
               24150L,
               53L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ca"),
               "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
               22695L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("cs"),
               "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
               24359L,
               53L
            ),
            new ResourceFileEntry(
               LanguageTag.of("de"),
               "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
               22108L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("el"),
               "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
               31147L,
               85L
            ),
            new ResourceFileEntry(
               LanguageTag.of("en"),
               "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
               20999L,
               57L
            ),
            new ResourceFileEntry(
               LanguageTag.of("es"),
               "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
               22427L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("eu"),
               "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
               19536L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fi"),
               "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
               21630L,
               57L
            ),
            new ResourceFileEntry(
               LanguageTag.of("fr"),
               "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
               22875L,
               57L
            ),
            new ResourceFileEntry(
               LanguageTag.of("gl"),
               "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
               25651L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hr"),
               "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
               22426L,
               53L
            ),
            new ResourceFileEntry(
               LanguageTag.of("hu"),
               "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
               22695L,
               57L
            ),
            new ResourceFileEntry(
               LanguageTag.of("it"),
               "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
               22355L,
               57L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ja"),
               "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
               22406L,
               73L
            ),
            new ResourceFileEntry(
               LanguageTag.of("lv"),
               "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
               22444L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("nl"),
               "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
               21479L,
               57L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pl"),
               "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
               25032L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("pt"),
               "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
               22507L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ro"),
               "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
               23696L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("ru"),
               "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
               34066L,
               77L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sk"),
               "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
               25045L,
               57L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sl"),
               "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
               24968L,
               53L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sq"),
               "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
               26259L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sr"),
               "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
               22540L,
               53L
            ),
            new ResourceFileEntry(
               LanguageTag.of("sv"),
               "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
               21359L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("tr"),
               "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
               21987L,
               61L
            ),
            new ResourceFileEntry(
               LanguageTag.of("uk"),
               "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
               32086L,
               65L
            ),
            new ResourceFileEntry(
               LanguageTag.of("zh"),
               "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
               18838L,
               53L
            ),
            new ResourceFileEntry(
               DefaultLanguage.DEFAULT_LOCALE,
               "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
               20999L,
               57L
            )
         })
      );
   }
    // Builds localized string resources, each mapping a language to its offset and size in the compiled string files.

   private final Object chatSupportTopBarTitle() {
      // Descriptor for chatSupport_topBar_title, returned for variant 20. It sits right after the
      // loading title of variant 9: en 14375 + 45 = 14420 then 14421, and zh 13142 + 45 = 13187
      // then 13188. Its own en entry is 48 bytes, and el is the largest here at 88. This builder
      // and the next three call LanguageTag.o rather than LanguageTag.of.
      return new StringResource("string:chatSupport_topBar_title", "chatSupport_topBar_title", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 24121L, 60L), new ResourceFileEntry(LanguageTag.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 17770L, 60L), new ResourceFileEntry(LanguageTag.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 15935L, 52L), new ResourceFileEntry(LanguageTag.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 17951L, 56L), new ResourceFileEntry(LanguageTag.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 15420L, 48L), new ResourceFileEntry(LanguageTag.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 22179L, 88L), new ResourceFileEntry(LanguageTag.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 14421L, 48L), new ResourceFileEntry(LanguageTag.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 15811L, 56L), new ResourceFileEntry(LanguageTag.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 15262L, 44L), new ResourceFileEntry(LanguageTag.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 15879L, 60L), new ResourceFileEntry(LanguageTag.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 19115L, 56L), new ResourceFileEntry(LanguageTag.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 16026L, 60L), new ResourceFileEntry(LanguageTag.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 15739L, 64L), new ResourceFileEntry(LanguageTag.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 15727L, 64L), new ResourceFileEntry(LanguageTag.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 14948L, 68L), new ResourceFileEntry(LanguageTag.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 15940L, 64L), new ResourceFileEntry(LanguageTag.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 15119L, 64L), new ResourceFileEntry(LanguageTag.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 18452L, 64L), new ResourceFileEntry(LanguageTag.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 15967L, 56L), new ResourceFileEntry(LanguageTag.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 17004L, 56L), new ResourceFileEntry(LanguageTag.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 25452L, 72L), new ResourceFileEntry(LanguageTag.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 18536L, 56L), new ResourceFileEntry(LanguageTag.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 17874L, 64L), new ResourceFileEntry(LanguageTag.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 19687L, 56L), new ResourceFileEntry(LanguageTag.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 16124L, 60L), new ResourceFileEntry(LanguageTag.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 14835L, 48L), new ResourceFileEntry(LanguageTag.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 15593L, 52L), new ResourceFileEntry(LanguageTag.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 23702L, 68L), new ResourceFileEntry(LanguageTag.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 13188L, 56L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 14421L, 48L)}));
   }

   /**
    * Descriptor for debugScreen_searchTextNotFoundMessage, returned for variant 22. In en, 21057 +
    * 81 = 21138, and the search title for variant 24 follows at 21139. In uk, 32152 + 105 = 32257,
    * with the uk search title at 32258; in ar, 32033 + 89 + 1 = 32123.
    */
   private final Object debugScreenSearchTextNotFoundMessage() {
      // hr and ja both start at 22480 but in different files, with 81 and 93 bytes. uk is the
      // longest at 105, while ca, gl, ro and sk share the smallest size, 69.
      return new StringResource("string:debugScreen_searchTextNotFoundMessage", "debugScreen_searchTextNotFoundMessage", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32033L, 89L), new ResourceFileEntry(LanguageTag.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24204L, 81L), new ResourceFileEntry(LanguageTag.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 22757L, 69L), new ResourceFileEntry(LanguageTag.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 24413L, 85L), new ResourceFileEntry(LanguageTag.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22170L, 81L), new ResourceFileEntry(LanguageTag.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 31233L, 93L), new ResourceFileEntry(LanguageTag.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21057L, 81L), new ResourceFileEntry(LanguageTag.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22489L, 81L), new ResourceFileEntry(LanguageTag.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19598L, 73L), new ResourceFileEntry(LanguageTag.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21688L, 81L), new ResourceFileEntry(LanguageTag.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 22933L, 77L), new ResourceFileEntry(LanguageTag.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25713L, 69L), new ResourceFileEntry(LanguageTag.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22480L, 81L), new ResourceFileEntry(LanguageTag.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22753L, 73L), new ResourceFileEntry(LanguageTag.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 22413L, 93L), new ResourceFileEntry(LanguageTag.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 22480L, 93L), new ResourceFileEntry(LanguageTag.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22506L, 81L), new ResourceFileEntry(LanguageTag.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21537L, 77L), new ResourceFileEntry(LanguageTag.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25094L, 85L), new ResourceFileEntry(LanguageTag.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22569L, 85L), new ResourceFileEntry(LanguageTag.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23758L, 69L), new ResourceFileEntry(LanguageTag.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34144L, 89L), new ResourceFileEntry(LanguageTag.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25103L, 69L), new ResourceFileEntry(LanguageTag.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25022L, 77L), new ResourceFileEntry(LanguageTag.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26321L, 81L), new ResourceFileEntry(LanguageTag.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22594L, 77L), new ResourceFileEntry(LanguageTag.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 21421L, 81L), new ResourceFileEntry(LanguageTag.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22049L, 85L), new ResourceFileEntry(LanguageTag.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32152L, 105L), new ResourceFileEntry(LanguageTag.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18892L, 73L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21057L, 81L)}));
   }

   /**
    * Descriptor for deeplink_error_general, returned for variant 23. It does not follow the search
    * entries: the search title ends at 21139 + 52 - 1 = 21190 in en, while this entry starts at
    * 22719, so bytes 21192 to 22717 belong to no descriptor built here. It does directly precede
    * the login-required error of variant 25: 22719 + 86 = 22805, then 22806.
    */
   private final Object deeplinkErrorGeneral() {
      // ja and uk carry the longest entries, 170 bytes each, and ar has 146: 34323 + 146 = 34469,
      // so the ar login-required entry opens at 34470. In pl, 27024 + 130 + 1 = 27155.
      return new StringResource("string:deeplink_error_general", "deeplink_error_general", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 34323L, 146L), new ResourceFileEntry(LanguageTag.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 26038L, 102L), new ResourceFileEntry(LanguageTag.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24719L, 122L), new ResourceFileEntry(LanguageTag.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26243L, 114L), new ResourceFileEntry(LanguageTag.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23968L, 126L), new ResourceFileEntry(LanguageTag.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 34027L, 146L), new ResourceFileEntry(LanguageTag.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22719L, 86L), new ResourceFileEntry(LanguageTag.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24443L, 114L), new ResourceFileEntry(LanguageTag.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23490L, 102L), new ResourceFileEntry(LanguageTag.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24883L, 110L), new ResourceFileEntry(LanguageTag.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27447L, 106L), new ResourceFileEntry(LanguageTag.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24278L, 114L), new ResourceFileEntry(LanguageTag.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24647L, 118L), new ResourceFileEntry(LanguageTag.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24271L, 90L), new ResourceFileEntry(LanguageTag.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24558L, 170L), new ResourceFileEntry(LanguageTag.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24388L, 122L), new ResourceFileEntry(LanguageTag.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23263L, 98L), new ResourceFileEntry(LanguageTag.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 27024L, 130L), new ResourceFileEntry(LanguageTag.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24399L, 86L), new ResourceFileEntry(LanguageTag.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25536L, 98L), new ResourceFileEntry(LanguageTag.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36402L, 138L), new ResourceFileEntry(LanguageTag.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26909L, 90L), new ResourceFileEntry(LanguageTag.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26844L, 102L), new ResourceFileEntry(LanguageTag.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28187L, 90L), new ResourceFileEntry(LanguageTag.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24412L, 106L), new ResourceFileEntry(LanguageTag.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23143L, 110L), new ResourceFileEntry(LanguageTag.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23871L, 102L), new ResourceFileEntry(LanguageTag.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 34270L, 170L), new ResourceFileEntry(LanguageTag.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20438L, 86L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22719L, 86L)}));
   }

   /**
    * Descriptor for debugScreen_search_title, returned for variant 24. In en it is 52 bytes from
    * 21139; in el it is 96 bytes from 31327, ending at 31422. tr has the smallest entry at 48
    * bytes. Its variant number falls between the two deeplink errors, but its bytes come right
    * after the search-text message.
    */
   private final Object debugScreenSearchTitle() {
      return new StringResource("string:debugScreen_search_title", "debugScreen_search_title", ResourceItems.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32123L, 80L), new ResourceFileEntry(LanguageTag.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24286L, 52L), new ResourceFileEntry(LanguageTag.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 22827L, 52L), new ResourceFileEntry(LanguageTag.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 24499L, 68L), new ResourceFileEntry(LanguageTag.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22252L, 52L), new ResourceFileEntry(LanguageTag.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 31327L, 96L), new ResourceFileEntry(LanguageTag.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21139L, 52L), new ResourceFileEntry(LanguageTag.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22571L, 56L), new ResourceFileEntry(LanguageTag.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19672L, 64L), new ResourceFileEntry(LanguageTag.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21770L, 52L), new ResourceFileEntry(LanguageTag.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23011L, 56L), new ResourceFileEntry(LanguageTag.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25783L, 52L), new ResourceFileEntry(LanguageTag.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22562L, 52L), new ResourceFileEntry(LanguageTag.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22827L, 60L), new ResourceFileEntry(LanguageTag.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 22507L, 52L), new ResourceFileEntry(LanguageTag.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 22574L, 52L), new ResourceFileEntry(LanguageTag.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22588L, 64L), new ResourceFileEntry(LanguageTag.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21615L, 52L), new ResourceFileEntry(LanguageTag.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25180L, 64L), new ResourceFileEntry(LanguageTag.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22655L, 56L), new ResourceFileEntry(LanguageTag.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23828L, 56L), new ResourceFileEntry(LanguageTag.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34234L, 68L), new ResourceFileEntry(LanguageTag.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25173L, 64L), new ResourceFileEntry(LanguageTag.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25100L, 52L), new ResourceFileEntry(LanguageTag.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26403L, 56L), new ResourceFileEntry(LanguageTag.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22672L, 56L), new ResourceFileEntry(LanguageTag.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 21503L, 52L), new ResourceFileEntry(LanguageTag.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22135L, 48L), new ResourceFileEntry(LanguageTag.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32258L, 72L), new ResourceFileEntry(LanguageTag.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 18966L, 52L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21139L, 52L)}));
   }
    // Builds string resources, each with the file offset and size of every translation.

   /**
    * Returns the deeplink_error_loginRequired string. The first argument is always "string:"
    * followed by the key in the second, so renaming a key means changing both. Each ResourceItem pairs a
    * language qualifier with a translation file, the byte offset of this string in that file, and
    * its length in bytes. The last entry is built from Collections.emptySet() instead of a language code and points
    * into the unqualified values file. Its offset and size here (22806, 156) are the same as the
    * en entry's, so the two files hold this string at the same position. The offsets and sizes
    * belong to the .cvr files and must change only together with them. For ar, this entry covers
    * bytes 34470 to 34717, and the next string in that file starts at 34719, one byte later.
    */
   private final Object deeplinkErrorLoginRequiredString() {
      // uk has the largest entry here, 296 bytes: 34441 + 296 = 34737, and the uk action-required
      // section title starts at 34738. lv has the smallest, 136, which is less than en's 156. In
      // de, 24095 + 200 + 1 = 24296.
      return new StringResource("string:deeplink_error_loginRequired", "deeplink_error_loginRequired", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 34470L, 248L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 26141L, 172L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24842L, 196L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26358L, 200L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 24095L, 200L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 34174L, 264L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22806L, 156L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24558L, 196L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23593L, 188L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24994L, 200L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27554L, 220L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24393L, 184L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24766L, 196L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24362L, 188L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24729L, 252L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24511L, 136L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23362L, 172L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 27155L, 236L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24486L, 176L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25635L, 164L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36541L, 268L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 27000L, 168L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26947L, 184L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28278L, 160L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24519L, 176L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23254L, 168L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23974L, 188L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 34441L, 296L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20525L, 168L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22806L, 156L)}));
   }

   /**
    * Descriptor for endAllRides_actionRequiredSection_title, returned for variant 26. In en, 22963
    * + 95 = 23058, then the fork-lock description starts at 23059. In zh, 20694 + 87 = 20781, then
    * 20782. Most items carry 95 or 99 bytes, and el is the largest at 123; in ru, 36810 + 119 + 1
    * = 36930.
    */
   private final Object endAllRidesActionRequiredSectionTitleString() {
      return new StringResource("string:endAllRides_actionRequiredSection_title", "endAllRides_actionRequiredSection_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 34719L, 115L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 26314L, 95L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 25039L, 99L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26559L, 95L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 24296L, 99L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 34439L, 123L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22963L, 95L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24755L, 95L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21302L, 95L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23782L, 95L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 25195L, 91L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27775L, 95L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24578L, 95L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 24963L, 103L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24551L, 95L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 24982L, 95L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24648L, 103L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23535L, 91L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 27392L, 99L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24663L, 99L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25800L, 95L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36810L, 119L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 27169L, 99L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 27132L, 99L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28439L, 95L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24696L, 99L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23423L, 95L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 24163L, 95L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 34738L, 103L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20694L, 87L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22963L, 95L)}));
   }

   /**
    * Descriptor for endAllRides_actionRequired_bikesWithForkLock_description, returned for variant
    * 27, one below the title that follows it in the files. en holds 148 bytes from 23059. In el,
    * 34563 + 272 = 34835, and the el fork-lock title starts at 34836; in ja, 25078 + 208 + 1 =
    * 25287.
    */
   private final Object endAllRidesBikesWithForkLockDescriptionString() {
      // In ar, 34835 + 240 = 35075, and the ar title starts at 35076. Sizes here run from 136 (zh)
      // to 272 (el), so this description is much longer than the section title above it in every
      // language.
      return new StringResource("string:endAllRides_actionRequired_bikesWithForkLock_description", "endAllRides_actionRequired_bikesWithForkLock_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 34835L, 240L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 26410L, 160L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 25139L, 172L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26655L, 160L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 24396L, 180L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 34563L, 272L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23059L, 148L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 24851L, 152L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 23878L, 168L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 25287L, 192L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 27871L, 152L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24674L, 156L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 25067L, 188L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24647L, 164L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 25078L, 208L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24752L, 168L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23627L, 180L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 27492L, 164L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24763L, 172L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 25896L, 156L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 36930L, 264L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 27269L, 164L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 27232L, 160L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28535L, 168L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24796L, 156L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23519L, 172L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 24259L, 180L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 34842L, 220L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20782L, 136L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23059L, 148L)}));
   }

   /**
    * Returns the endAllRides_actionRequired_bikesWithForkLock_title string, which sits right after
    * the fork-lock description in every file. For ru, 36930 + 264 = 37194, so this entry starts at
    * 37195. For en, 23059 + 148 = 23207, so it starts at 23208. A new StringResource and a new list are built
    * on every call; nothing is cached in this method. The default entry matches en (23208, 102).
    */
   private final Object endAllRidesBikesWithForkLockTitleString() {
      // The next entry in each file is the close-lock description built by invoke's default
      // branch: en 23208 + 102 = 23310, then 23311; uk 35063 + 170 = 35233, then 35234; sq 28704 +
      // 114 + 1 = 28819. el is the longest here at 194 bytes.
      return new StringResource("string:endAllRides_actionRequired_bikesWithForkLock_title", "endAllRides_actionRequired_bikesWithForkLock_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 35076L, 158L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 26571L, 114L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 25312L, 118L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26816L, 114L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 24577L, 126L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 34836L, 194L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23208L, 102L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 25004L, 110L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 24047L, 122L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 25480L, 122L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 28024L, 110L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24831L, 114L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 25256L, 142L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24812L, 106L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 25287L, 126L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 24921L, 126L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23808L, 114L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 27657L, 126L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 24936L, 122L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 26053L, 122L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 37195L, 158L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 27434L, 110L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 27393L, 110L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28704L, 114L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 24953L, 114L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23692L, 114L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 24440L, 130L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 35063L, 170L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 20919L, 94L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23208L, 102L)}));
   }

    /**
     * The only entry point. Each call switches on variant and builds one descriptor from scratch,
     * so no returned object is shared with another call. Callers receive Object and must cast to
     * StringResource to use it.
     */
    @Override
    public final Object invoke() {
        // Thirty outcomes: the explicit cases 0 through 28 plus the default. Case numbers do not
        // follow file order: variant 5 lies at en 14769 while variants 4 and 6 sit at 19983 and
        // 20050. A case must be matched to a string by key, never by position.
        switch (this.variant) {
            // Variant 0, debugScreen_errorNotification_vehicleOnboarding, built inline. Its en
            // entry, 19694 with 103 bytes, ends at 19796, and variant 1 starts at 19798. ru is the
            // longest at 215 bytes: 31981 + 215 = 32196, with variant 1's ru entry at 32197. In
            // hu, 21030 + 123 + 1 = 21154.
            case 0:
                // This and the other four inline cases pass their entries through
                // ListFactory.listOf, not the of or toSet helpers used by the builders. The
                // resulting descriptor has the same three parts either way.
                return new StringResource(
                        "string:debugScreen_errorNotification_vehicleOnboarding",
                        "debugScreen_errorNotification_vehicleOnboarding",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                                        30102L,
                                        139L
                                ),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22693L, 115L),
                                new ResourceFileEntry(
                                        LanguageTag.of("ca"),
                                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                                        21074L,
                                        127L
                                ),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 22886L, 115L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20587L, 135L),
                                new ResourceFileEntry(
                                        LanguageTag.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        29130L,
                                        175L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("en"),
                                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                                        19694L,
                                        103L
                                ),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 20866L, 123L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18208L, 127L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20213L, 119L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21226L, 107L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24126L, 123L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 20953L, 119L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21030L, 123L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 20854L, 131L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20569L, 155L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 20899L, 131L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20066L, 99L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23547L, 123L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21002L, 131L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22151L, 107L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 31981L, 215L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23560L, 115L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23475L, 111L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 24790L, 107L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21067L, 127L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 19878L, 131L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20482L, 95L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30165L, 151L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17549L, 95L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19694L, 103L)
                        })
                );
            // Variant 1, debugScreen_listItem_animations. In en, 19798 + 59 = 19857, and variant 2
            // starts at 19858. In zh, 17645 + 55 = 17700, with variant 2's zh entry at 17701, and
            // variant 0's zh entry ended just before, since 17549 + 95 = 17644.
            case 1:
                // This entry also follows variant 0 in de and ja: de 20587 + 135 + 1 = 20723, ja
                // 20569 + 155 + 1 = 20725. el has the longest entry at 111 bytes, and 29306 + 111
                // + 1 = 29418 is where variant 2's el entry begins.
                return new StringResource(
                        "string:debugScreen_listItem_animations",
                        "debugScreen_listItem_animations",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30242L, 87L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22809L, 63L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21202L, 67L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23002L, 63L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20723L, 67L),
                                new ResourceFileEntry(
                                        LanguageTag.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        29306L,
                                        111L
                                ),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19798L, 59L),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                                        20990L,
                                        67L
                                ),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18336L, 71L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20333L, 63L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21334L, 71L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24250L, 63L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21073L, 63L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21154L, 75L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 20986L, 63L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20725L, 87L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21031L, 67L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20166L, 67L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23671L, 59L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21134L, 67L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22259L, 71L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32197L, 83L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23676L, 67L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23587L, 63L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 24898L, 63L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21195L, 63L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20010L, 63L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20578L, 71L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30317L, 83L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17645L, 55L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19798L, 59L)
                        })
                );
            // Variant 2, debugScreen_listItem_illustrations. In en, 19858 + 66 = 19924, then
            // variant 3 at 19925. In ar, 30330 + 94 = 30424, then 30425; in ja, 20813 + 78 + 1 =
            // 20892. Sizes reach 94 in ar, ru and uk and drop to 58 in zh.
            case 2:
                return new StringResource(
                        "string:debugScreen_listItem_illustrations",
                        "debugScreen_listItem_illustrations",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30330L, 94L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22873L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21270L, 78L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23066L, 66L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20791L, 70L),
                                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29418L, 86L),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19858L, 66L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21058L, 70L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18408L, 78L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20397L, 62L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21406L, 78L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24314L, 70L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21137L, 70L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21230L, 86L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21050L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20813L, 78L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21099L, 66L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20234L, 74L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23731L, 66L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21202L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22331L, 74L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32281L, 94L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23744L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23651L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 24962L, 66L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21259L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20074L, 70L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20650L, 66L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30401L, 94L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17701L, 58L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19858L, 66L)
                        })
                );
            // Variant 3, debugScreen_listItem_partners. In en, 19925 + 57 = 19982, then variant 4
            // at 19983. In hu, 21317 + 73 = 21390, then 21391; in uk, 30496 + 85 + 1 = 30582.
            // Sixteen of the thirty-one entries here are exactly 61 bytes.
            case 3:
                return new StringResource(
                        "string:debugScreen_listItem_partners",
                        "debugScreen_listItem_partners",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30425L, 65L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 22944L, 61L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21349L, 61L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23133L, 61L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20862L, 61L),
                                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29505L, 89L),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19925L, 57L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21129L, 57L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18487L, 65L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20460L, 61L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21485L, 69L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24385L, 57L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21208L, 61L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21317L, 73L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21121L, 61L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20892L, 77L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21166L, 61L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20309L, 61L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23798L, 61L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21273L, 61L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22406L, 65L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32376L, 85L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23815L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23722L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25029L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21330L, 61L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20145L, 57L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20717L, 73L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30496L, 85L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17760L, 61L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19925L, 57L)
                        })
                );
            // Variant 4, debugScreen_listItem_subscriptions, the last inline case before the
            // builders. In en, 19983 + 66 = 20049, and the variant 6 entry begins at 20050. In sv,
            // 20203 + 62 + 1 = 20266, and in ar, 30491 + 78 + 1 = 30570. The file order thus runs
            // 0, 1, 2, 3, 4, 6, 7, skipping 5.
            case 4:
                return new StringResource(
                        "string:debugScreen_listItem_subscriptions",
                        "debugScreen_listItem_subscriptions",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 30491L, 78L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 23006L, 66L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 21411L, 74L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 23195L, 70L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 20924L, 62L),
                                new ResourceFileEntry(LanguageTag.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 29595L, 90L),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 19983L, 66L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 21187L, 70L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 18553L, 70L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 20522L, 66L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 21555L, 74L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 24443L, 70L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 21270L, 66L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 21391L, 82L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 21183L, 74L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 20970L, 98L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 21228L, 70L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 20371L, 74L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 23860L, 66L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 21335L, 70L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 22472L, 74L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 32462L, 86L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 23877L, 66L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 23784L, 70L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 25091L, 62L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 21392L, 66L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 20203L, 62L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 20791L, 70L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 30582L, 94L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 17822L, 58L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 19983L, 66L)
                        })
                );
            // Variant 5 maps to a common_action key whose entries lie much earlier in each file
            // than those of variants 4 and 6, at en 14769. Only the key decides the mapping, not
            // where its bytes lie.
            case 5:
                return howToRideResource();
            // Variant 6 resumes the byte order that variant 5 breaks, continuing directly after
            // variant 4's entry, for example at en 20050 and sv 20266.
            case 6:
                return mapActionTitleResource();
            // Variants 6 and 7 are the two map-action strings, title then zoom level, adjacent
            // both here and in the files.
            case 7:
                return zoomLevelTitleResource();
            // Variant 8 opens the debug quick-action strings; variants 10 through 19 continue
            // them, with variant 9 from the chat-support group in between.
            case 8:
                return privacyConsentTitleResource();
            // Variant 9, the chat-support loading title, sits among the quick-action variants in
            // numbering only. Its bytes lie next to variant 20's top-bar title, en 14375 then
            // 14421.
            case 9:
                return chatSupportLoadingTitle();
            // Variant 10 is the push-reminder quick action. It follows variant 8's privacy-consent
            // entry in the files, for example en 20164 + 80 + 1 = 20245.
            case 10:
                return debugPushNotificationReminderTitle();
            // Variants 11 through 18 are the eight reset quick actions, each built by its own
            // private method and laid out one after another in the files, from en 20352 to the end
            // of variant 18 at 20997.
            case 11:
                return debugResetAccountWidgets();
            // Variant 12 is the first of four reset builders whose default item uses
            // Collections.emptySet() rather than a named default-locale object. In en, 20352 + 79
            // + 1 = 20432.
            case 12:
                return resetActionTitle();
            // Variant 13 follows variant 12 byte for byte: its en offset 20490 equals 20432 + 57 +
            // 1.
            case 13:
                return resetLastLoginDomainTitle();
            // Variant 14: in en, 20490 + 90 + 1 = 20581, its offset.
            case 14:
                return resetNewsReadTitle();
            // Variant 15: in en, 20581 + 71 + 1 = 20653, its offset.
            case 15:
                return resetPaymentMethodTitle();
            // Variant 16 is the first builder that uses ListFactory.of; in en, 20653 + 84 + 1 =
            // 20738.
            case 16:
                return createResetTooltipTitle();
            // Variant 17: in en, 20738 + 70 + 1 = 20809, its offset.
            case 17:
                return createResetUserProfileFieldsTitle();
            // Variant 18 is the vehicle-onboarding reset, not variant 0's vehicle-onboarding error
            // notification; in en, 20809 + 96 + 1 = 20906.
            case 18:
                return createResetVehicleOnboardingTitle();
            // Variant 19, the quick-action title, comes after all eight resets in the files, at en
            // 20906 + 92 + 1 = 20999.
            case 19:
                return createQuickActionTitle();
            // Variant 20 returns to the chat-support group; its en entry at 14421 follows variant
            // 9's 14375 + 45 + 1.
            case 20:
                return chatSupportTopBarTitle();
            // Variant 21 pairs with variant 5 in the files: en 14769 + 47 + 1 = 14817, its offset.
            case 21:
                return commonActionLoginSignup();
            // Variant 22 follows variant 19 in the files: en 20999 + 57 + 1 = 21057.
            case 22:
                return debugScreenSearchTextNotFoundMessage();
            // Variant 23 falls between the two search strings in numbering, but its en entry at
            // 22719 lies well past both of them.
            case 23:
                return deeplinkErrorGeneral();
            // Variant 24 follows variant 22 in the files: en 21057 + 81 + 1 = 21139.
            case 24:
                return debugScreenSearchTitle();
            // Variant 25 follows variant 23 in the files: en 22719 + 86 + 1 = 22806.
            case 25:
                return deeplinkErrorLoginRequiredString();
            // Variants 26 to 28 and the default cover the end-all-rides strings in file order: en
            // 22963, 23059, 23208 and 23311.
            case 26:
                return endAllRidesActionRequiredSectionTitleString();
            // Variant 27: in en, 22963 + 95 + 1 = 23059, its offset.
            case 27:
                return endAllRidesBikesWithForkLockDescriptionString();
            // Variant 28 is the last explicit case; any higher or negative value goes to the
            // default branch.
            case 28:
                return endAllRidesBikesWithForkLockTitleString();
            // Reached for every variant outside 0 to 28, so this resource also answers unknown
            // selectors. No exception is thrown, and nothing marks the value as unexpected.
            default:
                // Builds endAllRides_closeLockInformation_description inline. It follows variant
                // 28's fork-lock title in each file: en 23208 + 102 + 1 = 23311, ru 37195 + 158 +
                // 1 = 37354. el has the largest entry in this class, 324 bytes starting at 35031.
                return new StringResource(
                        "string:endAllRides_closeLockInformation_description",
                        "endAllRides_closeLockInformation_description",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 35235L, 168L),
                                new ResourceFileEntry(LanguageTag.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 26686L, 156L),
                                new ResourceFileEntry(LanguageTag.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 25431L, 176L),
                                new ResourceFileEntry(LanguageTag.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 26931L, 140L),
                                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 24704L, 184L),
                                new ResourceFileEntry(
                                        LanguageTag.of("el"),
                                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                                        35031L,
                                        324L
                                ),
                                new ResourceFileEntry(LanguageTag.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23311L, 144L),
                                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 25115L, 172L),
                                new ResourceFileEntry(LanguageTag.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21398L, 148L),
                                new ResourceFileEntry(LanguageTag.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 24170L, 144L),
                                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 25603L, 164L),
                                new ResourceFileEntry(LanguageTag.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 28135L, 148L),
                                new ResourceFileEntry(LanguageTag.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 24946L, 164L),
                                new ResourceFileEntry(LanguageTag.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 25399L, 172L),
                                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 24919L, 176L),
                                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 25414L, 184L),
                                new ResourceFileEntry(LanguageTag.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 25048L, 164L),
                                new ResourceFileEntry(LanguageTag.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 23923L, 176L),
                                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 27784L, 156L),
                                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 25059L, 168L),
                                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 26176L, 168L),
                                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 37354L, 220L),
                                new ResourceFileEntry(LanguageTag.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 27545L, 144L),
                                new ResourceFileEntry(LanguageTag.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 27504L, 164L),
                                new ResourceFileEntry(LanguageTag.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 28819L, 192L),
                                new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 25068L, 144L),
                                new ResourceFileEntry(LanguageTag.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 23807L, 148L),
                                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 24571L, 204L),
                                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 35234L, 276L),
                                new ResourceFileEntry(LanguageTag.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 21014L, 128L),
                                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23311L, 144L)
                        })
                );
        }
    }
}
