package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Builds string resource descriptors for the station reservation sheet: the reserve
 * button titles and the sheet title, each listing its per-language resource file entries.
 * Each entry holds the qualifiers, the resource file path, the byte offset and the size.
 */
public final class StringResourceProvider4 implements Function0 {

  /**
   * Descriptor for the reserve button title in its no-fee form. Each call builds a new descriptor
   * and a new set of items; nothing here is cached. In every language file this key's byte range
   * comes first among the four keys in this class. Each of the other three starts one byte after
   * the previous key's range ends, so changing a size here means shifting the offsets of all three
   * later keys in that same file.
   */
  private final Object reserveButtonTitleNoFeeResource() {
    // The first argument is the bare key with a "string:" prefix, and the second is the bare key.
    // Both must name the same key when it is renamed. Thirty language entries follow, from "ar" to
    // "zh", each pointing at its own values-<lang> folder. Then comes one entry with the empty
    // qualifier set, pointing at the unsuffixed values folder. That last entry repeats the English
    // pair exactly, offset 87637 and size 105. The English and unqualified files therefore hold
    // this string at the same position, and the two entries have to be kept in step whenever the
    // English text or anything before it changes.
    return new StringResource(
        "string:stationReservationSheet_reserve_buttonTitle_noFee",
        "stationReservationSheet_reserve_buttonTitle_noFee",
        ArrayUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                116332L,
                121L),
            new ResourceItem(
                LanguageQualifiers.setOf("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                93387L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                96208L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                96262L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                93835L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                136884L,
                141L),
            new ResourceItem(
                LanguageQualifiers.setOf("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                87637L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                94832L,
                101L),
            new ResourceItem(
                LanguageQualifiers.setOf("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                77884L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                90985L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                97560L,
                113L),
            new ResourceItem(
                LanguageQualifiers.setOf("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                95956L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                92221L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                96272L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                94780L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                101579L,
                101L),
            new ResourceItem(
                LanguageQualifiers.setOf("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                94575L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                91944L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                96947L,
                113L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                94592L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                97165L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                128607L,
                145L),
            new ResourceItem(
                LanguageQualifiers.setOf("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                95999L,
                113L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                94618L,
                113L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                99356L,
                101L),
            new ResourceItem(
                LanguageQualifiers.setOf("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                90813L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                90220L,
                105L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                94016L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                127251L,
                149L),
            new ResourceItem(
                LanguageQualifiers.setOf("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                81051L,
                101L),
            new ResourceItem(
                EmptyQualifierSet.INSTANCE,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                87637L,
                105L),
        }));
  }

  /**
   * Descriptor for the reserve button title used when nothing is selected. Each offset here equals
   * the no-fee offset for the same language, plus that entry's size, plus one. For Arabic, 116332
   * + 121 + 1 = 116454. For German, 93835 + 109 + 1 = 93945. For Chinese, 81051 + 101 + 1 = 81153.
   * So the ranges for one file sit end to end with a single byte between them, in the alphabetical
   * order of the keys: noFee, noSelection, withFee, then title.
   */
  private final Object reserveButtonTitleNoSelectionResource() {
    // Same thirty languages and the same unqualified fallback as the no-fee descriptor. The
    // fallback again copies the English pair, 87743 and 99. Sizes vary by language for the same
    // key: Greek takes 131 bytes, Spanish 95 and Russian 127. A size can't be carried over from
    // one language to another, and each one has to match its own file.
    return new StringResource(
        "string:stationReservationSheet_reserve_buttonTitle_noSelection",
        "stationReservationSheet_reserve_buttonTitle_noSelection",
        ArrayUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                116454L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                93497L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                96314L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                96368L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                93945L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                137026L,
                131L),
            new ResourceItem(
                LanguageQualifiers.setOf("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                87743L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                94934L,
                95L),
            new ResourceItem(
                LanguageQualifiers.setOf("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                77990L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                91091L,
                95L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                97674L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                96062L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                92331L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                96378L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                94890L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                101681L,
                107L),
            new ResourceItem(
                LanguageQualifiers.setOf("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                94685L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                92050L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                97061L,
                107L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                94702L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                97271L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                128753L,
                127L),
            new ResourceItem(
                LanguageQualifiers.setOf("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                96113L,
                107L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                94732L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                99458L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                90923L,
                103L),
            new ResourceItem(
                LanguageQualifiers.setOf("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                90326L,
                95L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                94126L,
                99L),
            new ResourceItem(
                LanguageQualifiers.setOf("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                127401L,
                119L),
            new ResourceItem(
                LanguageQualifiers.setOf("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                81153L,
                99L),
            new ResourceItem(
                EmptyQualifierSet.INSTANCE,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                87743L,
                99L),
        }));
  }

  /**
   * Descriptor for the reserve button title when a fee applies. Its offsets continue the chain
   * from the no-selection entries. For English, 87743 + 99 + 1 = 87843. For Russian, 128753 + 127
   * + 1 = 128881. For Swedish, 90326 + 95 + 1 = 90422. If any no-selection size changes, the
   * matching offset here and the title offset after it both move by the same amount.
   */
  private final Object reserveButtonTitleWithFeeResource() {
    // The unqualified fallback copies the English pair again, 87843 and 111. Each language appears
    // exactly once in this set, and adding one takes both its offset and its size from that
    // language's own file. The offset of one language can't be derived from another's, since the
    // files differ in length before this key: English starts it at 87843 and Greek at 137158.
    return new StringResource(
        "string:stationReservationSheet_reserve_buttonTitle_withFee",
        "stationReservationSheet_reserve_buttonTitle_withFee",
        ArrayUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                116558L,
                131L),
            new ResourceItem(
                LanguageQualifiers.setOf("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                93601L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                96414L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                96472L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                94049L,
                115L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                137158L,
                143L),
            new ResourceItem(
                LanguageQualifiers.setOf("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                87843L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                95030L,
                107L),
            new ResourceItem(
                LanguageQualifiers.setOf("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                78094L,
                123L),
            new ResourceItem(
                LanguageQualifiers.setOf("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                91187L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                97774L,
                115L),
            new ResourceItem(
                LanguageQualifiers.setOf("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                96162L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                92435L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                96478L,
                119L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                94990L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                101789L,
                107L),
            new ResourceItem(
                LanguageQualifiers.setOf("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                94785L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                92150L,
                115L),
            new ResourceItem(
                LanguageQualifiers.setOf("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                97169L,
                119L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                94802L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                97371L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                128881L,
                139L),
            new ResourceItem(
                LanguageQualifiers.setOf("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                96221L,
                119L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                94836L,
                115L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                99558L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                91027L,
                111L),
            new ResourceItem(
                LanguageQualifiers.setOf("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                90422L,
                127L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                94226L,
                119L),
            new ResourceItem(
                LanguageQualifiers.setOf("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                127521L,
                139L),
            new ResourceItem(
                LanguageQualifiers.setOf("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                81253L,
                115L),
            new ResourceItem(
                EmptyQualifierSet.INSTANCE,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                87843L,
                111L),
        }));
  }

  /**
   * Descriptor for the sheet title, the last of the four keys in each language file. Its offsets
   * follow the with-fee entries by size plus one. For Ukrainian, 127521 + 139 + 1 = 127661. For
   * Basque, 78094 + 123 + 1 = 78218. For Japanese, 101789 + 107 + 1 = 101897. Because it comes
   * last among these keys, resizing it moves none of the offsets in this class.
   */
  private final Object stationSheetTitleResource() {
    // The unqualified fallback matches English at 87955 and 93, the same pairing kept in the other
    // three descriptors. Title sizes spread widely: Russian and Ukrainian take 165 and 161 bytes,
    // while Japanese and Chinese take 73. That spread is why every language carries its own size
    // rather than sharing one.
    return new StringResource(
        "string:stationReservationSheet_title",
        "stationReservationSheet_title",
        ArrayUtils.toSet(new ResourceItem[] {
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                116690L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                93713L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                96526L,
                77L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                96584L,
                109L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                94165L,
                97L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                137302L,
                141L),
            new ResourceItem(
                LanguageQualifiers.setOf("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                87955L,
                93L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                95138L,
                89L),
            new ResourceItem(
                LanguageQualifiers.setOf("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                78218L,
                93L),
            new ResourceItem(
                LanguageQualifiers.setOf("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                91299L,
                89L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                97890L,
                93L),
            new ResourceItem(
                LanguageQualifiers.setOf("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                96274L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                92547L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                96598L,
                89L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                95102L,
                77L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                101897L,
                73L),
            new ResourceItem(
                LanguageQualifiers.setOf("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                94897L,
                97L),
            new ResourceItem(
                LanguageQualifiers.setOf("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                92266L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                97289L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                94914L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                97483L,
                85L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                129021L,
                165L),
            new ResourceItem(
                LanguageQualifiers.setOf("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                96341L,
                89L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                94952L,
                81L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                99670L,
                81L),
            new ResourceItem(
                LanguageQualifiers.setOf("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                91139L,
                89L),
            new ResourceItem(
                LanguageQualifiers.setOf("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                90550L,
                81L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                94346L,
                93L),
            new ResourceItem(
                LanguageQualifiers.setOf("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                127661L,
                161L),
            new ResourceItem(
                LanguageQualifiers.setOf("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                81369L,
                73L),
            new ResourceItem(
                EmptyQualifierSet.INSTANCE,
                "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                87955L,
                93L),
        }));
  }
}
