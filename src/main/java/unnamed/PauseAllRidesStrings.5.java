package unnamed;

import kotlin.jvm.functions.Function0;

// Each method builds one string resource; every entry points into the packed strings file of one
// locale, and the last entry is the fallback used when no locale matches.
public final class PauseAllRidesStrings implements Function0 {

  /**
   * Each call returns a new StringResource built from literal data, with no shared state. Every
   * offset in it must stay in step with the packed strings files it names.
   */
  private Object problemOccurredButtonTitleResource() {
    // The last two numbers of each item are an offset and a length into that locale's file. They
    // hold only for that one file, so one locale's pair can never be reused for another. lv and tr
    // both start at 62095 but have lengths 73 and 69, and they point at different files, so a
    // matching offset does not mean the same record.
    return new StringResource(
      "string:pauseAllRides_problemOccurredButton_title",
      "pauseAllRides_problemOccurredButton_title",
      ArrayOpsKt.toSet(new ResourceItem[] {
        new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 79135L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 62049L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63538L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63838L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61455L, 77L),
        new ResourceItem(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90706L, 121L),
        new ResourceItem(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57373L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 62326L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50496L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59553L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63926L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 64094L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60549L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 63366L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 62094L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66782L, 81L),
        new ResourceItem(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 62095L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 60146L, 77L),
        new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64491L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61854L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 64187L, 85L),
        new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 86326L, 89L),
        new ResourceItem(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 64047L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 63338L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66386L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 60031L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58994L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 62095L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84621L, 89L),
        new ResourceItem(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52890L, 65L),
        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 57373L, 73L),
      })
    );
  }

  /**
   * Builds the disabled variant of the problem button title. In every locale this record sits
   * directly before the enabled title, with one byte between them. For example, en starts at 57278
   * with length 94, so it ends at 57372 and the enabled title starts at 57373; ar does the same
   * with 79040 + 94 = 79134 and 79135. Offsets are fixed positions in the packed file, so changing
   * any string's length moves every later record, and all those offsets must be regenerated
   * together.
   */
  private Object problemOccurredButtonDisabledTitleResource() {
    // The items go into a set, so an exact duplicate entry would collapse into one. Each language
    // appears once, plus the default qualifier, which covers locales not listed.
    return new StringResource(
      "string:pauseAllRides_problemOccurredButton_title_disabled",
      "pauseAllRides_problemOccurredButton_title_disabled",
      ArrayOpsKt.toSet(new ResourceItem[] {
        new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 79040L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61958L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63443L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63747L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61356L, 98L),
        new ResourceItem(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90559L, 146L),
        new ResourceItem(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57278L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 62231L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50405L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59454L, 98L),
        new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63831L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63999L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60458L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 63271L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 62003L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66679L, 102L),
        new ResourceItem(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 62000L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 60047L, 98L),
        new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64404L, 86L),
        new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61759L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 64076L, 110L),
        new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 86215L, 110L),
        new ResourceItem(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63956L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 63247L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66291L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59940L, 90L),
        new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58895L, 98L),
        new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 62000L, 94L),
        new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84510L, 110L),
        new ResourceItem(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52799L, 90L),
        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 57278L, 94L),
      })
    );
  }

  /**
   * Builds the screen description, which has the longest record per locale (for example 167 in en,
   * 347 in el, 139 in zh). It starts one byte after the enabled button title ends: en gives 57373
   * + 73 = 57446, then 57447.
   */
  private Object screenDescriptionResource() {
    // The identifier is always the key prefixed with "string:" in all four methods, so renaming a
    // key means changing both strings together.
    return new StringResource(
      "string:pauseAllRides_screenDescription",
      "pauseAllRides_screenDescription",
      ArrayOpsKt.toSet(new ResourceItem[] {
        new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 79209L, 263L),
        new ResourceItem(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 62115L, 195L),
        new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63612L, 203L),
        new ResourceItem(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63908L, 191L),
        new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61533L, 187L),
        new ResourceItem(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90828L, 347L),
        new ResourceItem(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57447L, 167L),
        new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 62400L, 191L),
        new ResourceItem(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50566L, 187L),
        new ResourceItem(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59627L, 195L),
        new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 64000L, 211L),
        new ResourceItem(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 64168L, 183L),
        new ResourceItem(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60615L, 191L),
        new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 63436L, 231L),
        new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 62164L, 195L),
        new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66864L, 207L),
        new ResourceItem(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 62169L, 203L),
        new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 60224L, 191L),
        new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64557L, 195L),
        new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61928L, 175L),
        new ResourceItem(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 64273L, 191L),
        new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 86416L, 323L),
        new ResourceItem(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 64117L, 163L),
        new ResourceItem(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 63404L, 183L),
        new ResourceItem(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66452L, 215L),
        new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 60097L, 175L),
        new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 59064L, 175L),
        new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 62165L, 195L),
        new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84711L, 299L),
        new ResourceItem(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52956L, 139L),
        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 57447L, 167L),
      })
    );
  }

  /**
   * Builds the screen title, the last of the four records in each file. It follows the description
   * with the same one-byte gap: en gives 57447 + 167 = 57614, then 57615, and ar gives 79209 + 263
   * = 79472, then 79473. A stale offset or length here would read bytes from a neighbouring record
   * instead of this text.
   */
  private Object screenTitleResource() {
    // The default entry repeats the en offset and length exactly (57615 and 53). Any regeneration
    // that changes one of these two files must keep this fallback pair matching its own file.
    return new StringResource(
      "string:pauseAllRides_screenTitle",
      "pauseAllRides_screenTitle",
      ArrayOpsKt.toSet(new ResourceItem[] {
        new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 79473L, 97L),
        new ResourceItem(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 62311L, 61L),
        new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63816L, 77L),
        new ResourceItem(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64100L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61721L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 91176L, 93L),
        new ResourceItem(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57615L, 53L),
        new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 62592L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50754L, 61L),
        new ResourceItem(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59823L, 61L),
        new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 64212L, 77L),
        new ResourceItem(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 64352L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60807L, 61L),
        new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 63668L, 77L),
        new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 62360L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 67072L, 89L),
        new ResourceItem(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 62373L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 60416L, 61L),
        new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64753L, 73L),
        new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 62104L, 65L),
        new ResourceItem(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 64465L, 81L),
        new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 86740L, 85L),
        new ResourceItem(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 64281L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 63588L, 77L),
        new ResourceItem(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66668L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 60273L, 61L),
        new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 59240L, 57L),
        new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 62361L, 69L),
        new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 85011L, 85L),
        new ResourceItem(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53096L, 57L),
        new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 57615L, 53L),
      })
    );
  }
}
