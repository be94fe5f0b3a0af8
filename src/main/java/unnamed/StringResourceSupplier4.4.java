package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the per-language resource tables for the debug screen's quick-action strings. Each private
 * method returns one d2c built from a qualified key, a bare key and a list of per-language file
 * entries. Implementing Kotlin's Function0 means callers obtain a value through its no-argument
 * invoke. The return types here are all Object, so callers get no compile-time type from these
 * methods.
 */
public final class StringResourceSupplier4 implements Function0 {
   /**
    * Unlike the three other keys here, this list has no "eu" entry, so it holds 30 entries instead
    * of 31. Whatever the lookup does for an "eu" locale, this key cannot find a dedicated "eu"
    * span in this list. Keep that in mind when comparing lists across keys or counting entries per
    * key.
    */
   private final Object createResetTooltipTitle() {
      // The two numbers after each path are, by the data shown, a start position and a length
      // within that language's file, and the keys sit back to back. For "en", 20738 + 70 = 20808,
      // and the next key's "en" entry (resetUserProfileFields) starts at 20809, one past that end.
      // The same holds for "de": 21819 + 82 = 21901, then 21902. So any change to an earlier
      // string in a file moves every later start value for that language. These literals have to
      // change together with the file contents and cannot be edited one at a time.
      return new d2c(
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
    * The untagged default entry at the end repeats the "en" numbers exactly (20809 and 96) but
    * points at the plain values/ folder instead of values-en. The same pairing holds for every key
    * in this class: 20738/70, 20809/96, 20906/92 and 20999/57. That only works while the default
    * file and the "en" file keep this key at the same position with the same length. If either
    * file gains or loses text before this key, the two entries have to be adjusted separately.
    */
   private final Object createResetUserProfileFieldsTitle() {
      // The first argument is always the bare key from the second argument with "string:" in
      // front. The two must stay in step whenever a key is renamed. Renaming only one leaves the
      // pair out of step.
      return new d2c(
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
    * Builds the entry list for debugScreen_quickAction_resetVehicleOnboarding_title. Its start
    * values continue the chain from resetUserProfileFields in each language. In "de", 21902 + 104
    * + 1 = 22007. In "ja", 22116 + 152 + 1 = 22269. Lengths differ widely between languages for
    * the same key, from 92 in "en", "sq" and "zh" up to 192 in "ru". No entry's length can be
    * assumed from another language's.
    */
   private final Object createResetVehicleOnboardingTitle() {
      // Entries run in alphabetical order of their language tag, and the untagged default always
      // comes last. Each tagged path embeds its tag as values-<tag>, while the default uses
      // values/ with no suffix. When a language is added, its tag and folder name must match, and
      // the new entry needs start and length values taken from that language's own file.
      return new d2c(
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
    * This key sorts after the three "reset" keys, and its start values pick up where
    * resetVehicleOnboarding ends in every language. In "en", 20906 + 92 + 1 = 20999. In "ru",
    * 33873 + 192 + 1 = 34066. The lengths here are the shortest in the class (53 to 85). Because
    * it is the last key shown, a new key inserted alphabetically before it would shift all of
    * these start values.
    */
   private final Object createQuickActionTitle() {
      // Same structure as the other builders. The qualified key is "string:" plus the bare key,
      // there is one entry per language folder, and the default entry last copies the "en" numbers
      // (20999 and 57). Every path ends in strings.commonMain.cvr, so all four keys for a given
      // language read from one shared file. A change to that file's layout affects every method in
      // this class at once.
      return new d2c(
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
}
