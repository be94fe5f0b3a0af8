/*
 * Hands out Compose Multiplatform StringResource descriptors one key at a time: an instance is
 * created with an int index, and each invoke() call switches on that index and returns a newly
 * built StringResource for the matching translation key. A descriptor holds a "string:"-prefixed
 * id, the bare key, and a set of ResourceItem entries. Each entry names a language qualifier set,
 * a strings.commonMain.cvr path, and two long values that the library's ResourceItem takes as
 * offset and size. Indexes 0 to 4 and the default branch build their descriptor inline, while 5 to
 * 28 each call one private builder. Nothing is cached, and the index is the only state.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so invoke() is declared to return Object and a
 * caller needs a cast to use the result as a StringResource. Every branch of invoke() constructs a
 * StringResource, either inline or through a builder, so that cast succeeds for any index. The
 * private builders also return Object, which matches invoke()'s declared type, so their results go
 * straight out of the switch.
 */
public final class StringResourceProvider2 implements Function0 {
   /**
    * Chooses which key invoke() builds. Being final, it is set once by the constructor, so
    * repeated invoke() calls on one instance return separate StringResource objects for the same
    * key. Values 0 through 28 each map to their own key. Every other int, including negatives and
    * 29 or more, reaches the default branch, so an unexpected index yields the
    * signup_bottomBar_confirmButtonText descriptor rather than an exception.
    */
   public final int index;

   /**
    * Takes the index as given, with no range check; invoke()'s default branch is the only handling
    * of out-of-range values. Worked example: new StringResourceProvider2(12).invoke() builds
    * scanCode_screenTitle through scanCodeScreenTitleResource(), while an index of 29 or -1 builds
    * signup_bottomBar_confirmButtonText. The mapping from number to key lives entirely in the
    * switch, so renumbering a case changes what every existing index produces.
    */
   public StringResourceProvider2(int index) {
      this.index = index;
   }

   /**
    * Builds the rideHistoryDetails_rentalInfoSection_listItem_vehicleNumber_title descriptor;
    * within this class only case 15 of invoke() calls it. The array lists 30 language-tagged
    * entries in alphabetical tag order from ar to zh, then the untagged entry, whose qualifier
    * comes from DefaultLocale.defaultQualifier. That untagged entry carries the same two numbers
    * as the en entry, 68986 and 93. The same match holds in every builder and every inline case of
    * this class.
    */
   private final Object buildVehicleNumberTitle() {
      // The en offsets line up end to end with neighbouring keys. The time_value key built in case
      // 4 has en offset 68885 and size 100, and 68885 + 100 + 1 = 68986, this entry's offset; then
      // 68986 + 93 + 1 = 69080, the en offset of the vehicleType_title entry. The de column
      // follows the same rule: 73823 + 100 + 1 = 73924 here, and 73924 + 93 + 1 = 74018 next.
      // Changing one size by hand without moving the following offsets breaks that chain.
      return new StringResource("string:rideHistoryDetails_rentalInfoSection_listItem_vehicleNumber_title", "rideHistoryDetails_rentalInfoSection_listItem_vehicleNumber_title", ResourceItems.toSet(new ResourceItem[] {new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 93583L, 101L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 74146L, 89L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 76055L, 97L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 76259L, 89L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 73924L, 93L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 108179L, 117L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 68986L, 93L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 74743L, 101L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 60179L, 105L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 71618L, 97L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 76895L, 97L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 76311L, 101L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 72558L, 89L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 76023L, 93L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 74687L, 97L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 80018L, 97L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 74532L, 109L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 72423L, 93L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 76972L, 93L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 74483L, 101L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 76652L, 101L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 102882L, 145L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 76328L, 93L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 75323L, 97L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 78931L, 93L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 71980L, 89L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 71115L, 89L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 74371L, 93L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 100698L, 117L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 63682L, 89L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 68986L, 93L)}));
   }

   /**
    * Builds scanCode_noCameraPermissionDescription for case 5. Its sizes vary widely across
    * languages, from 166 for sr and 170 for en up to 414 for el. Each pair of numbers therefore
    * belongs to one language's file and cannot be reused for another. Only the untagged entry
    * copies a tagged one, taking the en pair 71623 and 170.
    */
   private final Object buildNoCameraPermissionDescription() {
      // The ar column shows the chaining for this key. Case 3's ar entry ends at 95696 + 377 =
      // 96073, one below this entry's 96074, and 96074 + 250 + 1 = 96325 is the ar offset in the
      // noCameraPermissionTitle builder. In en, 71389 + 233 + 1 = 71623 leads here from case 3,
      // and 71623 + 170 + 1 = 71794 leads on to the title.
      return new StringResource("string:scanCode_noCameraPermissionDescription", "scanCode_noCameraPermissionDescription", ResourceItems.toSet(new ResourceItem[] {new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96074L, 250L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 76749L, 194L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 78706L, 210L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79112L, 210L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 76741L, 198L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 111894L, 414L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 71623L, 170L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 77450L, 206L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62392L, 178L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74283L, 194L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 79762L, 230L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 78962L, 226L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75247L, 186L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 78774L, 230L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 77482L, 242L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 82413L, 278L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77289L, 194L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75110L, 206L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 79753L, 206L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77206L, 214L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 79471L, 222L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 105665L, 310L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79089L, 198L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 77988L, 186L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 81698L, 230L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 74531L, 166L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 73718L, 186L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 76478L, 230L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 103989L, 330L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 65505L, 182L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 71623L, 170L)}));
   }

   /**
    * Builds scanCode_noCameraPermissionTitle for case 6. Sizes here run from 72 for zh to 148 for
    * el, and the untagged entry repeats the en pair 71794 and 84. Like every builder here, it is
    * private, and invoke() is its only caller in this class.
    */
   private final Object buildNoCameraPermissionTitle() {
      // Each language keeps its own chain. In ar, the description entry ends at 96074 + 250, so
      // this title starts at 96325, and 96325 + 96 + 1 = 96422 is where the
      // cameraSettingsButtonTitle ar entry begins. In en the same step is 71794 + 84 + 1 = 71879.
      return new StringResource("string:scanCode_noCameraPermissionTitle", "scanCode_noCameraPermissionTitle", ResourceItems.toSet(new ResourceItem[] {new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96325L, 96L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 76944L, 88L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 78917L, 96L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79323L, 88L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 76940L, 88L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112309L, 148L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 71794L, 84L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 77657L, 92L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62571L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74478L, 80L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 79993L, 92L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79189L, 88L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75434L, 84L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79005L, 104L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 77725L, 92L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 82692L, 120L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77484L, 84L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75317L, 88L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 79960L, 100L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77421L, 100L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 79694L, 92L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 105976L, 120L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79288L, 84L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78175L, 100L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 81929L, 88L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 74698L, 84L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 73905L, 88L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 76709L, 88L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104320L, 124L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 65688L, 72L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 71794L, 84L)}));
   }

   /**
    * Builds scanCode_noCameraPermission_cameraSettingsButtonTitle for case 7. The key shares the
    * scanCode_noCameraPermission stem with the enterManuallyButtonTitle key that
    * getScanCodeNoCameraPermissionResource() builds for case 9. Sizes run from 85 for zh to 133
    * for uk, and the untagged entry repeats the en pair 71879 and 89.
    */
   private final Object buildCameraSettingsButtonTitle() {
      // Worked chain in ja: the title entry ends at 82692 + 120, so this one starts at 82813, and
      // 82813 + 93 + 1 = 82907 is the ja offset of the enterManuallyButtonTitle entry. In en the
      // same step gives 71879 + 89 + 1 = 71969 for that next key.
      return new StringResource("string:scanCode_noCameraPermission_cameraSettingsButtonTitle", "scanCode_noCameraPermission_cameraSettingsButtonTitle", ResourceItems.toSet(new ResourceItem[] {new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96422L, 117L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77033L, 93L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79014L, 109L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79412L, 97L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77029L, 97L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112458L, 125L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 71879L, 89L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 77750L, 105L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62652L, 93L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74559L, 93L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80086L, 117L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79278L, 93L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75519L, 93L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79110L, 109L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 77818L, 113L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 82813L, 93L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77569L, 101L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75406L, 93L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80061L, 97L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77522L, 101L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 79787L, 97L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106097L, 125L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79373L, 105L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78276L, 97L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82018L, 97L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 74783L, 93L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 73994L, 97L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 76798L, 93L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104445L, 133L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 65761L, 85L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 71879L, 89L)}));
   }

   /**
    * Builds scanCode_screenTitle for case 12. Unlike the builders above it, it wraps the array
    * with ArrayOpsKt.toSet and tags entries through LanguageQualifier.of, while still using
    * DefaultLocale.defaultQualifier for the untagged entry. The entries keep the same layout of 30
    * tags plus one untagged item, and the untagged pair copies en's 72212 and 52.
    */
   private final Object scanCodeScreenTitleResource() {
      // The uk column chains from the screenDescription key to the selectFromHistory key: 104779 +
      // 158 + 1 = 104938 for this entry, and 104938 + 92 + 1 = 105031 for the next. Sizes here run
      // from 48 for hr to 96 for ja.
      return new StringResource("string:scanCode_screenTitle", "scanCode_screenTitle", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96915L, 76L), new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77370L, 60L), new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79407L, 68L), new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79793L, 60L), new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77386L, 84L), new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112975L, 92L), new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72212L, 52L), new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78127L, 64L), new ResourceItem(LanguageQualifier.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63009L, 64L), new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74920L, 64L), new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80475L, 64L), new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79643L, 68L), new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75864L, 48L), new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79495L, 72L), new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78227L, 72L), new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83218L, 96L), new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77950L, 64L), new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75763L, 56L), new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80398L, 60L), new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77907L, 68L), new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80156L, 68L), new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106554L, 88L), new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79734L, 64L), new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78621L, 68L), new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82391L, 56L), new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75108L, 60L), new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74331L, 68L), new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77151L, 64L), new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104938L, 92L), new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66086L, 56L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72212L, 52L)}));
   }

   /**
    * Builds scanCode_selectFromHistory_buttonTitle for case 13, using the same ArrayOpsKt.toSet
    * and LanguageQualifier.of spelling as the screen-title builder. Its untagged pair copies en's
    * 72265 and 82, and el carries the largest size, 158.
    */
   private final Object scanCodeSelectFromHistoryButtonTitleResource() {
      // In pt, the screen-title entry ends at 77907 + 68, so this entry begins at 77976, and 77976
      // + 102 + 1 = 78079 is the pt offset of
      // settings_payment_addPaymentMethodSection_addCallToAction. The en step is 72265 + 82 + 1 =
      // 72348. As the en and pt numbers show, the scanCode keys give way to the settings_payment
      // keys right after this one.
      return new StringResource("string:scanCode_selectFromHistory_buttonTitle", "scanCode_selectFromHistory_buttonTitle", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96992L, 98L), new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77431L, 94L), new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79476L, 86L), new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79854L, 86L), new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77471L, 98L), new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113068L, 158L), new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72265L, 82L), new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78192L, 94L), new ResourceItem(LanguageQualifier.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63074L, 86L), new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74985L, 86L), new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80540L, 98L), new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79712L, 90L), new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75913L, 78L), new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79568L, 98L), new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78300L, 94L), new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83315L, 98L), new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78015L, 94L), new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75820L, 90L), new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80459L, 90L), new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77976L, 102L), new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80225L, 82L), new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106643L, 130L), new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79799L, 90L), new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78690L, 82L), new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82448L, 90L), new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75169L, 82L), new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74400L, 90L), new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77216L, 82L), new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105031L, 106L), new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66143L, 94L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72265L, 82L)}));
   }

   /**
    * Builds settings_payment_addPaymentMethodSection_addCallToAction for case 14; the method name
    * drops the addPaymentMethodSection part of the key. Sizes range from 88 for fi and zh to 124
    * for el, and the untagged entry repeats the en pair 72348 and 92.
    */
   private final Object settingsAddPaymentMethodCallToActionResource() {
      // Worked chain in el: the selectFromHistory entry ends at 113068 + 158, so this one starts
      // at 113227, and 113227 + 124 + 1 = 113352 is where the addPaymentMethodSection_title el
      // entry starts. addCallToAction also sorts before title alphabetically, which is the same
      // order the offsets take.
      return new StringResource("string:settings_payment_addPaymentMethodSection_addCallToAction", "settings_payment_addPaymentMethodSection_addCallToAction", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97091L, 108L), new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77526L, 100L), new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79563L, 100L), new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79941L, 96L), new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77570L, 96L), new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113227L, 124L), new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72348L, 92L), new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78287L, 92L), new ResourceItem(LanguageQualifier.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63161L, 100L), new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75072L, 88L), new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80639L, 104L), new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79803L, 100L), new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75992L, 96L), new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79667L, 104L), new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78395L, 108L), new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83414L, 100L), new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78110L, 96L), new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75911L, 96L), new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80550L, 100L), new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78079L, 104L), new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80308L, 104L), new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106774L, 120L), new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79890L, 96L), new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78773L, 100L), new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82539L, 104L), new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75252L, 96L), new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74491L, 96L), new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77299L, 104L), new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105138L, 120L), new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66238L, 88L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72348L, 92L)}));
   }

   /**
    * Builds rideHistoryDetails_rentalInfoSection_listItem_vehicleType_title for case 26. Sizes run
    * from 87 (bs, de, en and others) to 107 (cs, el, lv, ru, uk), and the untagged pair copies
    * en's 69080 and 87. The en offset 69080 is the vehicleNumber_title entry's 68986 plus 93 plus
    * 1. These two rideHistory keys therefore sit next to each other in the files, even though
    * invoke() maps them to indexes 15 and 26.
    */
   private final Object rideHistoryVehicleTypeTitleResource() {
      // Per-language check of the chain from vehicleNumber_title: cs gives 76259 + 89 + 1 = 76349
      // and sv gives 71115 + 89 + 1 = 71205, both matching this method's offsets. The set is built
      // with ArrayOpsKt.toSet and LanguageQualifier.of, like the scan-code screen builders, but
      // the descriptor has the same shape as the others.
      return new StringResource("string:rideHistoryDetails_rentalInfoSection_listItem_vehicleType_title", "rideHistoryDetails_rentalInfoSection_listItem_vehicleType_title", ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifier.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 93685L, 99L), new ResourceItem(LanguageQualifier.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 74236L, 87L), new ResourceItem(LanguageQualifier.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 76153L, 95L), new ResourceItem(LanguageQualifier.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 76349L, 107L), new ResourceItem(LanguageQualifier.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 74018L, 87L), new ResourceItem(LanguageQualifier.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 108297L, 107L), new ResourceItem(LanguageQualifier.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 69080L, 87L), new ResourceItem(LanguageQualifier.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 74845L, 95L), new ResourceItem(LanguageQualifier.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 60285L, 91L), new ResourceItem(LanguageQualifier.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 71716L, 95L), new ResourceItem(LanguageQualifier.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 76993L, 95L), new ResourceItem(LanguageQualifier.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 76413L, 95L), new ResourceItem(LanguageQualifier.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 72648L, 87L), new ResourceItem(LanguageQualifier.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 76117L, 91L), new ResourceItem(LanguageQualifier.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 74785L, 91L), new ResourceItem(LanguageQualifier.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 80116L, 95L), new ResourceItem(LanguageQualifier.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 74642L, 107L), new ResourceItem(LanguageQualifier.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 72517L, 87L), new ResourceItem(LanguageQualifier.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 77066L, 87L), new ResourceItem(LanguageQualifier.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 74585L, 95L), new ResourceItem(LanguageQualifier.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 76754L, 87L), new ResourceItem(LanguageQualifier.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 103028L, 107L), new ResourceItem(LanguageQualifier.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 76422L, 87L), new ResourceItem(LanguageQualifier.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 75421L, 87L), new ResourceItem(LanguageQualifier.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 79025L, 91L), new ResourceItem(LanguageQualifier.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 72070L, 87L), new ResourceItem(LanguageQualifier.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 71205L, 87L), new ResourceItem(LanguageQualifier.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 74465L, 87L), new ResourceItem(LanguageQualifier.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 100816L, 107L), new ResourceItem(LanguageQualifier.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 63772L, 87L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 69080L, 87L)}));
   }
    // Builds the resource entries for the payment settings strings.
    // Each method returns a StringResource listing the translated resource files for one key.

    private final Object addPaymentMethodSectionTitle() {
        // Builds settings_payment_addPaymentMethodSection_title for case 16. It tags entries
        // through LocaleQualifiers.forLanguage, one of several qualifier-factory spellings in this
        // class, and uses ResourceItems.toSet and DefaultLocale.defaultQualifier for the rest.
        // Chain in sv: 74491 + 96 + 1 = 74588 from the addCallToAction entry, then 74588 + 70 + 1
        // = 74659 to the changePayment_navigationTitle entry. The untagged pair copies en's 72441
        // and 66.
        return new StringResource("string:settings_payment_addPaymentMethodSection_title",
                "settings_payment_addPaymentMethodSection_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97200L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77627L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79664L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80038L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77667L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113352L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72441L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78380L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63262L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75161L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80744L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79904L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76089L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79772L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78504L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83515L, 74L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78207L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76008L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80651L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78184L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80413L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106895L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79987L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78874L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82644L, 66L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75349L, 62L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74588L, 70L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77404L, 70L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105259L, 70L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66327L, 62L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72441L, 66L)}));
    }

    /**
     * Builds settings_payment_changePayment_navigationTitle for case 17. Sizes span 78 for fi and
     * zh to 114 for el, and the untagged pair repeats en's 72508 and 82.
     */
    private final Object changePaymentNavigationTitle() {
        // Chain in fr: the addPaymentMethodSection_title entry ends at 80744 + 66, so this one
        // starts at 80811, and 80811 + 94 + 1 = 80906 is the fr offset of changePayment_subtitle.
        // In en, 72441 + 66 + 1 = 72508 and 72508 + 82 + 1 = 72591 show the same one-past-the-end
        // step.
        return new StringResource("string:settings_payment_changePayment_navigationTitle",
                "settings_payment_changePayment_navigationTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97279L, 98L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77690L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79731L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80105L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77734L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113431L, 114L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72508L, 82L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78447L, 82L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63329L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75228L, 78L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80811L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79971L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76152L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79839L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78571L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83590L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78274L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76071L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80714L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78251L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80480L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106974L, 110L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80054L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78941L, 90L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82711L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75412L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74659L, 86L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77475L, 94L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105330L, 110L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66390L, 78L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72508L, 82L)}));
    }

    /**
     * Builds settings_payment_changePayment_subtitle for case 18. Sizes here go from 91 for fi and
     * zh up to 195 for el. The untagged entry again copies en, with 72591 and 103.
     */
    private final Object changePaymentSubtitle() {
        // Chain in ro: 80480 + 94 + 1 = 80575 from changePayment_navigationTitle to this entry,
        // and 80575 + 139 + 1 = 80715 on to changePayment_title. navigationTitle sorts before
        // subtitle, and subtitle before title, which is the same order as the offsets.
        return new StringResource("string:settings_payment_changePayment_subtitle", "settings_payment_changePayment_subtitle",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97378L, 131L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77781L, 111L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79822L, 127L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80192L, 111L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77821L, 99L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113546L, 195L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72591L, 103L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78530L, 103L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63420L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75307L, 91L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80906L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80062L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76239L, 119L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79934L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78666L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83677L, 147L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78361L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76158L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80805L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78346L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80575L, 139L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107085L, 163L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80141L, 127L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79032L, 111L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82806L, 135L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75499L, 115L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74746L, 123L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77570L, 119L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105441L, 171L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66469L, 91L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72591L, 103L)}));
    }

    /**
     * Builds settings_payment_changePayment_title for case 19. Sizes run from 64 for ca to 132 for
     * uk, and the untagged entry takes en's 72695 and 80.
     */
    private final Object changePaymentTitle() {
        // Chain in zh: 66469 + 91 + 1 = 66561 from the subtitle entry to this one, then 66561 + 76
        // + 1 = 66638, the zh offset of the noPaymentMethodHint entry that case 21 builds. In en,
        // 72695 + 80 + 1 = 72776 reaches the same next key. Indexes 19 and 21 are therefore
        // neighbours in the files, while index 20 is a rideHistory key stored elsewhere.
        return new StringResource("string:settings_payment_changePayment_title", "settings_payment_changePayment_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97510L, 84L),
                new ResourceItem(LocaleQualifiers.forLanguage("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77893L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79950L, 64L),
                new ResourceItem(LocaleQualifiers.forLanguage("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80304L, 68L),
                new ResourceItem(LocaleQualifiers.forLanguage("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77921L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 113742L, 104L),
                new ResourceItem(LocaleQualifiers.forLanguage("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72695L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78634L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63536L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75399L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81030L, 84L),
                new ResourceItem(LocaleQualifiers.forLanguage("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80178L, 68L),
                new ResourceItem(LocaleQualifiers.forLanguage("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76359L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80058L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78782L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83825L, 104L),
                new ResourceItem(LocaleQualifiers.forLanguage("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78477L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76274L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80929L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78462L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80715L, 84L),
                new ResourceItem(LocaleQualifiers.forLanguage("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107249L, 92L),
                new ResourceItem(LocaleQualifiers.forLanguage("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80269L, 72L),
                new ResourceItem(LocaleQualifiers.forLanguage("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79144L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82942L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75615L, 76L),
                new ResourceItem(LocaleQualifiers.forLanguage("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74870L, 80L),
                new ResourceItem(LocaleQualifiers.forLanguage("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77690L, 92L),
                new ResourceItem(LocaleQualifiers.forLanguage("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 105613L, 132L),
                new ResourceItem(LocaleQualifiers.forLanguage("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66561L, 76L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72695L, 80L)}));
    }

    /**
     * Builds settings_payment_paymentSecurityHint for case 24. This builder and the next three
     * pass int literals without an L suffix. Java widens each int to the long parameter, and every
     * value here fits in an int, so these entries carry the same values as L-suffixed ones would.
     * These builders also use LanguageQualifiers.forLanguage, and DefaultLocale.QUALIFIERS for the
     * untagged entry, whose pair copies en's 73093 and 92.
     */
    private final Object paymentSecurityHintResource() {
        // Chain in ru: the paymentChargingHint entry built for case 23 ends at 107586 + 172, so
        // this one starts at 107759, and 107759 + 128 + 1 = 107888 is the ru offset of
        // settings_payment_title. Sizes here range from 76 for zh to 168 for el.
        return new StringResource("string:settings_payment_paymentSecurityHint",
                "settings_payment_paymentSecurityHint",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 97940, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78335, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80348, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80698, 100),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78343, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114304, 168),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73093, 92),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79024, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 63938, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75789, 88),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81460, 116),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80576, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76781, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80464, 100),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79200, 116),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84279, 108),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78867, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76684, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81359, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78880, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81165, 116),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107759, 128),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80695, 120),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79554, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83348, 112),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76025, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75272, 104),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78128, 96),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106163, 140),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66935, 76),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73093, 92)}));
    }

    /**
     * Builds settings_payment_title for case 25, with sizes only from 38 to 50. The untagged pair
     * is en's 73186 and 42.
     */
    private final Object paymentTitleResource() {
        // Chain in ar: 97940 + 108 + 1 = 98049 from the paymentSecurityHint entry, and 98049 + 46
        // + 1 = 98096 on to the privacySettings_label entry of case 27. In en the steps are 73093
        // + 92 + 1 = 73186 and 73186 + 42 + 1 = 73229. The next key in the files is therefore a
        // settings_privacySection key, not the rideHistory key of case 26.
        return new StringResource("string:settings_payment_title",
                "settings_payment_title",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 98049, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78432, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80457, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80799, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78452, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114473, 50),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73186, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79133, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 64035, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75878, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81577, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80685, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76878, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80565, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79317, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84388, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 78972, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76781, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81464, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 78985, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81282, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107888, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80816, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79651, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83461, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76122, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75377, 42),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78225, 38),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106304, 46),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67012, 38),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73186, 42)}));
    }

    /**
     * Builds settings_privacySection_privacySettings_label for case 27. Sizes run from 69 for zh
     * to 129 for ru and uk, and the untagged entry copies en's 73229 and 77.
     */
    private final Object privacySettingsLabelResource() {
        // Chain in fr: 81577 + 42 + 1 = 81620 from the settings_payment_title entry, then 81620 +
        // 113 + 1 = 81734 to the privacySection_title entry. privacySection_privacySettings_label
        // sorts before privacySection_title, which matches the offsets.
        return new StringResource("string:settings_privacySection_privacySettings_label",
                "settings_privacySection_privacySettings_label",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 98096, 97),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78475, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80500, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80838, 101),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78495, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114524, 105),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73229, 77),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79172, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 64082, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75917, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81620, 113),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80728, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 76921, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80608, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79360, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84431, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 79019, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76824, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81511, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 79028, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81321, 93),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 107935, 129),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80855, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79694, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83500, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76165, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75420, 89),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78264, 77),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106351, 129),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67051, 69),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73229, 77)}));
    }

    /**
     * Builds settings_privacySection_title for case 28, the highest index with its own case. Sizes
     * run from 45 for zh to 85 for ru, and the untagged pair repeats en's 73307 and 49.
     */
    private final Object privacySectionTitleResource() {
        // Chain in cs: 80838 + 101 + 1 = 80940 from the privacySettings_label entry, then 80940 +
        // 73 + 1 = 81014, the cs offset of signup_bottomBar_confirmButtonText in invoke()'s
        // default branch. In en, 73307 + 49 + 1 = 73357 lands on that same default-branch key.
        return new StringResource("string:settings_privacySection_title",
                "settings_privacySection_title",
                ArrayOpsKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 98194, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 78557, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 80590, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 80940, 73),
                        new ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 78585, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 114630, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 73307, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 79254, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 64168, 57),
                        new ResourceItem(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 75999, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 81734, 77),
                        new ResourceItem(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 80814, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 77003, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 80698, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 79450, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 84517, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 79105, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 76906, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 81597, 65),
                        new ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 79118, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 81415, 61),
                        new ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 108065, 85),
                        new ResourceItem(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 80937, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 79776, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 83590, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 76247, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 75510, 53),
                        new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 78342, 49),
                        new ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 106481, 81),
                        new ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 67121, 45),
                        new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 73307, 49)}));
    }

   /**
    * This is the method the Function0 contract calls: it takes no arguments and derives everything
    * from the index field. Each call runs the constructors anew, so two calls return distinct
    * objects for the same key. A caller that wants one shared descriptor has to keep the first
    * result itself.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so no case falls through and no break is needed; a new case
      // written without a return would run into the next case's code. The switch names 0 through
      // 28 and sends everything else to default, so every path through it reaches a return.
      switch(this.index) {
      // Indexes 0 to 4 build inline instead of calling a builder. Their untagged entry uses
      // Collections.emptySet(), an immutable empty set, as its qualifier set, where several
      // builders write DefaultLocale.defaultQualifier or DefaultLocale.QUALIFIERS in that
      // position.
      case 0:
         // scanCode_bottomSheet_vehicleUnavailableDescription has en offset 71092 with size 158,
         // and 71092 + 158 + 1 = 71251 gives the en offset of case 1's key. Cases 0 to 3 therefore
         // follow each other in file order. Sizes range from 146 for pl to 262 for ar and ru.
         return new StringResource(
            "string:scanCode_bottomSheet_vehicleUnavailableDescription",
            "scanCode_bottomSheet_vehicleUnavailableDescription",
            ResourceItems.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     LanguageQualifiers.of("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95267L,
                     262L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76218L,
                     154L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78183L,
                     154L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78501L,
                     218L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76138L,
                     166L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     110943L,
                     254L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71092L,
                     158L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     76875L,
                     158L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     62083L,
                     162L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     73724L,
                     158L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79127L,
                     162L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78407L,
                     154L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     74684L,
                     182L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78151L,
                     190L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     76895L,
                     166L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     81710L,
                     210L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     76706L,
                     174L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74547L,
                     170L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79166L,
                     146L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76631L,
                     166L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     78820L,
                     198L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     104842L,
                     262L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78518L,
                     158L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77469L,
                     178L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81091L,
                     178L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74012L,
                     150L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73183L,
                     154L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     75859L,
                     186L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103198L,
                     258L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     64994L,
                     154L
                  ),
                  new ResourceItem(
                     Collections.emptySet(),
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71092L,
                     158L
                  )
               }
            )
         );
      // Index 1 is the title that pairs with case 0's description under the same
      // scanCode_bottomSheet prefix.
      case 1:
         // Chain in de: 76138 + 166 + 1 = 76305 from case 0 to this entry, then 76305 + 112 + 1 =
         // 76418 to case 2; in en the step is 71251 + 100 + 1 = 71352. Sizes run from 84 for sl to
         // 160 for el, and the untagged entry repeats en's 71251 and 100.
         return new StringResource(
            "string:scanCode_bottomSheet_vehicleUnavailableTitle",
            "scanCode_bottomSheet_vehicleUnavailableTitle",
            ResourceItems.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     LanguageQualifiers.of("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95530L,
                     124L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76373L,
                     104L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78338L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78720L,
                     108L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76305L,
                     112L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     111198L,
                     160L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71251L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     77034L,
                     124L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     62246L,
                     108L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     73883L,
                     124L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79290L,
                     124L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78562L,
                     116L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     74867L,
                     104L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78342L,
                     116L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     77062L,
                     120L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     81921L,
                     156L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     76881L,
                     116L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74718L,
                     104L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79313L,
                     104L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76798L,
                     116L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     79019L,
                     116L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     105105L,
                     136L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78677L,
                     112L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77648L,
                     84L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81270L,
                     120L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74163L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73338L,
                     108L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     76046L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103457L,
                     140L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     65149L,
                     88L
                  ),
                  new ResourceItem(
                     Collections.emptySet(),
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71251L,
                     100L
                  )
               }
            )
         );
      // Index 2, scanCode_buttonSeparator, has sizes from 36 to 44, the lowest range of any key
      // here.
      case 2:
         // Chain in ja: 81921 + 156 + 1 = 82078 from case 1 to this entry, and 82078 + 44 + 1 =
         // 82123, the ja offset of case 3. The untagged entry copies en's 71352 and 36.
         return new StringResource(
            "string:scanCode_buttonSeparator",
            "scanCode_buttonSeparator",
            ResourceItems.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     LanguageQualifiers.of("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95655L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76478L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78439L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78829L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76418L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     111359L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71352L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     77159L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     62355L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     74008L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79415L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78679L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     74972L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78459L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     77183L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     82078L,
                     44L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     76998L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74823L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79418L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76915L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     79136L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     105242L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78790L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77733L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81391L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74264L,
                     36L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73447L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     76147L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103598L,
                     40L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     65238L,
                     36L
                  ),
                  new ResourceItem(
                     Collections.emptySet(),
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71352L,
                     36L
                  )
               }
            )
         );
      // Index 3 is scanCode_cameraBrokenHint. Its array has no eu entry, so it holds 29 tagged
      // items plus the untagged one, 30 in all, where the neighbouring cases have 31. A lookup for
      // eu therefore finds no eu-tagged item for this key.
      case 3:
         // Chain in en: 71389 + 233 + 1 = 71623, the en offset in the
         // noCameraPermissionDescription builder for case 5, so this key's neighbour in the files
         // is not case 4. Sizes run from 217 for sl to 497 for el, the largest in the class. In
         // eu, case 2's entry ends at 62355 + 36, and 62355 + 36 + 1 = 62392 is case 5's eu
         // offset, so the eu numbers leave no room for this key.
         return new StringResource(
            "string:scanCode_cameraBrokenHint",
            "scanCode_cameraBrokenHint",
            ResourceItems.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     LanguageQualifiers.of("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     95696L,
                     377L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     76515L,
                     233L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     78476L,
                     229L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     78870L,
                     241L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     76459L,
                     281L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     111396L,
                     497L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     71389L,
                     233L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     77196L,
                     253L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     74045L,
                     237L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     79452L,
                     309L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     78716L,
                     245L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     75009L,
                     237L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     78500L,
                     273L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     77220L,
                     261L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     82123L,
                     289L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     77035L,
                     253L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     74860L,
                     249L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     79455L,
                     297L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     76952L,
                     253L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     79173L,
                     297L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     105283L,
                     381L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     78831L,
                     257L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     77770L,
                     217L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     81428L,
                     269L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     74301L,
                     229L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     73488L,
                     229L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     76188L,
                     289L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     103639L,
                     349L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     65275L,
                     229L
                  ),
                  new ResourceItem(
                     Collections.emptySet(),
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     71389L,
                     233L
                  )
               }
            )
         );
      // Index 4 is rideHistoryDetails_rentalInfoSection_listItem_time_value. Its array lists 25
      // tagged items plus the untagged one, with no ar, ja, ru, tr or zh entry, and every size is
      // 100.
      case 4:
         // Chain in en: 68885 + 100 + 1 = 68986, the en offset in the vehicleNumber_title builder
         // for case 15. In eu, 60078 + 100 + 1 = 60179 gives the same step to that next key. The
         // untagged entry repeats en's 68885 and 100.
         return new StringResource(
            "string:rideHistoryDetails_rentalInfoSection_listItem_time_value",
            "rideHistoryDetails_rentalInfoSection_listItem_time_value",
            ResourceItems.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     LanguageQualifiers.of("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     74045L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     75954L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     76158L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     73823L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     108078L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     68885L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     74642L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     60078L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     71517L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     76794L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     76210L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     72457L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     75922L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     74586L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     74431L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     72322L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     76871L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     74382L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     76551L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     76227L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     75222L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     78830L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     71879L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     71014L,
                     100L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     100597L,
                     100L
                  ),
                  new ResourceItem(
                     Collections.emptySet(),
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     68885L,
                     100L
                  )
               }
            )
         );
      // Across the whole switch, the scanCode and settings keys run in rising en-offset order with
      // case number, from 71092 at case 0 to 73357 in default. The rideHistory keys at 4, 8, 15,
      // 20 and 26 have en offsets from 68151 to 69080, below every other entry.
      case 5:
         // Produces scanCode_noCameraPermissionDescription. Its en entry at 71623 directly follows
         // case 3's, since 71389 + 233 + 1 = 71623, and case 4 is a rideHistory key stored
         // elsewhere.
         return StringResourceProvider2.this.buildNoCameraPermissionDescription();
      case 6:
         // Produces scanCode_noCameraPermissionTitle, with en offset 71794 = 71623 + 170 + 1.
         return StringResourceProvider2.this.buildNoCameraPermissionTitle();
      case 7:
         // Produces scanCode_noCameraPermission_cameraSettingsButtonTitle, with en offset 71879 =
         // 71794 + 84 + 1.
         return StringResourceProvider2.this.buildCameraSettingsButtonTitle();
      // Index 8 is a rideHistory key placed between scanCode keys in the numbering; its en offset,
      // 68151, is the lowest in the class.
      case 8:
         // Produces rideHistoryDetails_rentalInfoSection_listItem_endPoint_freeZoneValue, whose en
         // entry ends at 68151 + 92, one below case 20's en offset of 68244.
         return StringResourceProvider2.this.getRideHistoryFreeZoneValueResource();
      case 9:
         // Despite the method name, this builds
         // scanCode_noCameraPermission_enterManuallyButtonTitle. Its en offset is 71969 = 71879 +
         // 89 + 1, right after case 7's entry.
         return StringResourceProvider2.this.getScanCodeNoCameraPermissionResource();
      case 10:
         // Builds scanCode_processing_descripton, with en offset 72054 = 71969 + 84 + 1.
         return StringResourceProvider2.this.getScanCodeProcessingDescriptionResource();
      case 11:
         // Builds scanCode_screenDescription, with en offset 72121 = 72054 + 66 + 1.
         return StringResourceProvider2.this.getScanCodeScreenDescriptionResource();
      case 12:
         // Builds scanCode_screenTitle, with en offset 72212 = 72121 + 90 + 1.
         return StringResourceProvider2.this.scanCodeScreenTitleResource();
      case 13:
         // Builds scanCode_selectFromHistory_buttonTitle, with en offset 72265 = 72212 + 52 + 1.
         // It is the last scanCode key before the settings keys.
         return StringResourceProvider2.this.scanCodeSelectFromHistoryButtonTitleResource();
      case 14:
         // Builds settings_payment_addPaymentMethodSection_addCallToAction, with en offset 72348 =
         // 72265 + 82 + 1.
         return StringResourceProvider2.this.settingsAddPaymentMethodCallToActionResource();
      // Index 15 breaks the settings run with a rideHistory key; its en offset of 68986 follows
      // case 4's entry rather than case 14's.
      case 15:
         // Builds rideHistoryDetails_rentalInfoSection_listItem_vehicleNumber_title, whose en
         // offset is 68986 = 68885 + 100 + 1.
         return StringResourceProvider2.this.buildVehicleNumberTitle();
      case 16:
         // Builds settings_payment_addPaymentMethodSection_title, with en offset 72441 = 72348 +
         // 92 + 1, continuing from case 14 past the rideHistory key at 15.
         return StringResourceProvider2.this.addPaymentMethodSectionTitle();
      case 17:
         // Builds settings_payment_changePayment_navigationTitle, with en offset 72508 = 72441 +
         // 66 + 1.
         return StringResourceProvider2.this.changePaymentNavigationTitle();
      case 18:
         // Builds settings_payment_changePayment_subtitle, with en offset 72591 = 72508 + 82 + 1.
         return StringResourceProvider2.this.changePaymentSubtitle();
      case 19:
         // Builds settings_payment_changePayment_title, with en offset 72695 = 72591 + 103 + 1.
         return StringResourceProvider2.this.changePaymentTitle();
      // Another rideHistory key between settings keys; its en entry at 68244 follows case 8's,
      // since 68151 + 92 + 1 = 68244.
      case 20:
         // Builds rideHistoryDetails_rentalInfoSection_listItem_endPoint_noParkingZoneValue. Its
         // untagged entry uses Collections.emptySet(), like the inline cases.
         return StringResourceProvider2.this.rideHistoryNoParkingZoneValue();
      case 21:
         // Builds settings_payment_currentPaymentMethodSection_noPaymentMethodHint, with en offset
         // 72776 = 72695 + 80 + 1, picking up from case 19.
         return StringResourceProvider2.this.settingsNoPaymentMethodHint();
      case 22:
         // Builds settings_payment_currentPaymentMethodSection_title, with en offset 72905 = 72776
         // + 128 + 1.
         return StringResourceProvider2.this.settingsCurrentPaymentMethodTitle();
      case 23:
         // Builds settings_payment_paymentChargingHint, with en offset 72984 = 72905 + 78 + 1.
         return StringResourceProvider2.this.settingsPaymentChargingHint();
      case 24:
         // Builds settings_payment_paymentSecurityHint, with en offset 73093 = 72984 + 108 + 1.
         return StringResourceProvider2.this.paymentSecurityHintResource();
      case 25:
         // Builds settings_payment_title, with en offset 73186 = 73093 + 92 + 1.
         return StringResourceProvider2.this.paymentTitleResource();
      // Index 26 is the last rideHistory key; its en offset of 69080 follows case 15's, since
      // 68986 + 93 + 1 = 69080.
      case 26:
         // Builds rideHistoryDetails_rentalInfoSection_listItem_vehicleType_title, through a
         // method whose name keeps only the key's last parts.
         return StringResourceProvider2.this.rideHistoryVehicleTypeTitleResource();
      case 27:
         // Builds settings_privacySection_privacySettings_label, with en offset 73229 = 73186 + 42
         // + 1.
         return StringResourceProvider2.this.privacySettingsLabelResource();
      case 28:
         // Builds settings_privacySection_title, with en offset 73307 = 73229 + 77 + 1.
         return StringResourceProvider2.this.privacySectionTitleResource();
      // Catches every index outside 0 to 28, including negative values and anything from 29 up.
      // The default branch therefore serves as the last key as well as the out-of-range path.
      default:
         // signup_bottomBar_confirmButtonText has en offset 73357 = 73307 + 49 + 1, continuing the
         // order after case 28, and its untagged entry repeats en's 73357 and 54. Sizes run from
         // 50 for tr and zh to 74 for el, ru and uk. An out-of-range index lands here too, so such
         // a caller gets this descriptor, and invoke() gives no other signal.
         return new StringResource(
            "string:signup_bottomBar_confirmButtonText",
            "signup_bottomBar_confirmButtonText",
            ResourceItems.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     LanguageQualifiers.of("ar"),
                     "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                     98256L,
                     58L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("bs"),
                     "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                     78611L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ca"),
                     "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                     80644L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("cs"),
                     "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                     81014L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("de"),
                     "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                     78639L,
                     58L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("el"),
                     "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                     114692L,
                     74L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("en"),
                     "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                     73357L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("es"),
                     "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                     79308L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("eu"),
                     "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                     64226L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fi"),
                     "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                     76053L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("fr"),
                     "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                     81812L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("gl"),
                     "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                     80868L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hr"),
                     "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                     77057L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("hu"),
                     "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                     80752L,
                     62L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("it"),
                     "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                     79500L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ja"),
                     "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                     84579L,
                     58L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("lv"),
                     "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                     79159L,
                     58L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("nl"),
                     "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                     76956L,
                     58L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pl"),
                     "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                     81663L,
                     58L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("pt"),
                     "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                     79172L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ro"),
                     "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                     81477L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("ru"),
                     "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                     108151L,
                     74L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sk"),
                     "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                     80987L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sl"),
                     "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                     79826L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sq"),
                     "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                     83644L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sr"),
                     "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                     76301L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("sv"),
                     "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                     75564L,
                     54L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("tr"),
                     "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                     78392L,
                     50L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("uk"),
                     "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                     106563L,
                     74L
                  ),
                  new ResourceItem(
                     LanguageQualifiers.of("zh"),
                     "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                     67167L,
                     50L
                  ),
                  new ResourceItem(
                     Collections.emptySet(),
                     "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                     73357L,
                     54L
                  )
               }
            )
         );
      }
   }
    /*
     * Builds the string resource descriptors for the ride history and scan code
     * screens, each with the location of its text in every language file.
     */

    private final Object getRideHistoryFreeZoneValueResource() {
        // Builds the endPoint_freeZoneValue key for case 8 with ArrayOpsKt.toSet,
        // LanguageQualifier.forLanguage and DefaultLocale.defaultQualifier. Its en offset of 68151
        // is the lowest of any entry in the class, and 68151 + 92 + 1 = 68244 is the en offset in
        // the endPoint_noParkingZoneValue builder. In ar, 92741 + 96 + 1 = 92838 gives the same
        // step. The untagged pair copies en's 68151 and 92.
        return new StringResource("string:rideHistoryDetails_rentalInfoSection_listItem_endPoint_freeZoneValue",
                "rideHistoryDetails_rentalInfoSection_listItem_endPoint_freeZoneValue",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 92741L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 73295L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 75208L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 75368L, 104L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 73077L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 107156L, 116L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 68151L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 73864L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 59408L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 70763L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 76012L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 75428L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 71703L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 75188L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 73812L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 79252L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 73677L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 71604L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 76105L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 73604L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 75785L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 101968L, 128L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 75457L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 74480L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 78068L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 71149L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 70256L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 73597L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 99667L, 128L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 62984L, 92L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 68151L, 92L)}));
    }

    /**
     * Builds scanCode_noCameraPermission_enterManuallyButtonTitle for case 9. The bs and de
     * entries both read 77127 and 84, yet they name different paths, values-bs and values-de, so
     * they are distinct items. Both offsets come out equal because the prior entries add up the
     * same: bs 77033 + 93 + 1 and de 77029 + 97 + 1 both give 77127.
     */
    private final Object getScanCodeNoCameraPermissionResource() {
        // Chain in en: 71879 + 89 + 1 = 71969 from case 7, then 71969 + 84 + 1 = 72054 to the
        // processing_descripton entry of case 10. Sizes run from 84 (bs, de, en, hr, pl, sr, sv,
        // zh) to 132 for el.
        return new StringResource("string:scanCode_noCameraPermission_enterManuallyButtonTitle",
                "scanCode_noCameraPermission_enterManuallyButtonTitle",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96540L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77127L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79124L, 112L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79510L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77127L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112584L, 132L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 71969L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 77856L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62746L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74653L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80204L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79372L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75613L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79220L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 77932L, 108L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 82907L, 104L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77671L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75500L, 92L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80159L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77624L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 79885L, 100L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106223L, 116L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79479L, 88L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78374L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82116L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 74877L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74092L, 84L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 76892L, 96L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104579L, 120L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 65847L, 84L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 71969L, 84L)}));
    }

    /**
     * Builds scanCode_processing_descripton for case 10, with the prefixed id and the bare key
     * spelled identically. Here bs and de share offset 77212 but not size, 62 against 74, because
     * both previous entries sit at 77127 with size 84.
     */
    private final Object getScanCodeProcessingDescriptionResource() {
        // Chain in en: 72054 + 66 + 1 = 72121 leads to the screenDescription entry. Sizes run from
        // 62 (bs, hr, sr) to 134 for ar, and the untagged entry repeats en's 72054 and 66.
        return new StringResource("string:scanCode_processing_descripton", "scanCode_processing_descripton",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96641L, 134L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77212L, 62L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79237L, 78L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79611L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77212L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112717L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72054L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 77957L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62839L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74754L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80301L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79469L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75698L, 62L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79321L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78041L, 78L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83012L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77768L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75593L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80244L, 70L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77725L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 79986L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106340L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79568L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78471L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82213L, 74L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 74962L, 62L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74177L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 76989L, 66L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104700L, 78L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 65932L, 74L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72054L, 66L)}));
    }

    /**
     * Builds scanCode_screenDescription for case 11. Sizes run from 78 for zh to 158 for el and
     * uk, and the untagged pair copies en's 72121 and 90.
     */
    private final Object getScanCodeScreenDescriptionResource() {
        // Chain in hu: 79321 + 70 + 1 = 79392 from the processing entry, then 79392 + 102 + 1 =
        // 79495 to the hu screenTitle entry. In en the steps are 72054 + 66 + 1 = 72121 and 72121
        // + 90 + 1 = 72212.
        return new StringResource("string:scanCode_screenDescription", "scanCode_screenDescription",
                ArrayOpsKt.toSet(new ResourceItem[]{
                new ResourceItem(LanguageQualifier.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 96776L, 138L),
                new ResourceItem(LanguageQualifier.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 77275L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 79316L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 79682L, 110L),
                new ResourceItem(LanguageQualifier.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 77287L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 112816L, 158L),
                new ResourceItem(LanguageQualifier.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 72121L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 78028L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 62910L, 98L),
                new ResourceItem(LanguageQualifier.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 74829L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 80384L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 79540L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 75761L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 79392L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 78120L, 106L),
                new ResourceItem(LanguageQualifier.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 83103L, 114L),
                new ResourceItem(LanguageQualifier.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 77843L, 106L),
                new ResourceItem(LanguageQualifier.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 75668L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 80315L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 77800L, 106L),
                new ResourceItem(LanguageQualifier.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 80061L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 106423L, 130L),
                new ResourceItem(LanguageQualifier.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 79643L, 90L),
                new ResourceItem(LanguageQualifier.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 78538L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 82288L, 102L),
                new ResourceItem(LanguageQualifier.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 75025L, 82L),
                new ResourceItem(LanguageQualifier.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 74244L, 86L),
                new ResourceItem(LanguageQualifier.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 77056L, 94L),
                new ResourceItem(LanguageQualifier.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 104779L, 158L),
                new ResourceItem(LanguageQualifier.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 66007L, 78L),
                new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 72121L, 90L)}));
    }
    // Supplies localized string resource entries.
    // These methods build the resource descriptors for the ride history no-parking-zone value and the
    // settings payment strings (current payment method title, no-method hint, and charging hint),
    // each listing its per-language resource files.

    private final Object rideHistoryNoParkingZoneValue() {
        // The descriptor carries the key twice, first with the "string:" prefix and then bare. The
        // shown methods keep the two identical apart from that prefix, so renaming one without the
        // other leaves them naming different keys. In the array, each tagged entry's language tag
        // matches the folder suffix in its path, for example LanguageQualifiers.of("sv") with the "values-sv"
        // folder. The last entry uses Collections.emptySet() instead of a tag and points at the folder named just
        // "values", with no suffix. Keep that untagged entry last and its path without a suffix,
        // as all four methods do.
        return new StringResource(
            "string:rideHistoryDetails_rentalInfoSection_listItem_endPoint_noParkingZoneValue",
            "rideHistoryDetails_rentalInfoSection_listItem_endPoint_noParkingZoneValue",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(
                        LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        92838L,
                        129L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        73388L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        75301L,
                        109L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        75473L,
                        117L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        73178L,
                        93L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        107273L,
                        153L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        68244L,
                        101L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        73961L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        59509L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        70856L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        76109L,
                        117L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        75529L,
                        125L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        71796L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        75277L,
                        109L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        73909L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        79337L,
                        109L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        73774L,
                        109L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        71697L,
                        97L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        76202L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        73697L,
                        125L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        75878L,
                        117L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        102097L,
                        137L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        75554L,
                        109L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        74573L,
                        121L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        78165L,
                        105L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        71238L,
                        105L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        70349L,
                        133L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        73686L,
                        113L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        99796L,
                        145L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        63077L,
                        93L
                    ),
                    new ResourceItem(
                        Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        68244L,
                        101L
                    )
                }
            )
        );
    }

    /**
     * Builds settings_payment_currentPaymentMethodSection_noPaymentMethodHint for case 21. Like
     * the inline cases, it uses LanguageQualifiers.of, ResourceItems.toSet, and
     * Collections.emptySet() for the untagged entry. Sizes run from 116 (fi, lv, nl, sq, zh) to
     * 164 for el.
     */
    private final Object settingsNoPaymentMethodHint() {
        // Chain in de: 77921 + 80 + 1 = 78002 from the changePayment_title entry of case 19, then
        // 78002 + 132 + 1 = 78135 to the currentPaymentMethodSection_title entry. The untagged
        // pair copies en's 72776 and 128.
        return new StringResource(
            "string:settings_payment_currentPaymentMethodSection_noPaymentMethodHint",
            "settings_payment_currentPaymentMethodSection_noPaymentMethodHint",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(
                        LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        97595L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        77966L,
                        136L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        80015L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        80373L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        78002L,
                        132L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        113847L,
                        164L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        72776L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        78715L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        63613L,
                        124L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        75476L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        81115L,
                        124L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        80247L,
                        132L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        76432L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        80139L,
                        124L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        78855L,
                        124L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        83930L,
                        136L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        78550L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        76347L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        81002L,
                        132L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        78539L,
                        136L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        80800L,
                        132L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        107342L,
                        148L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        80342L,
                        136L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        79221L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        83023L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        75692L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        74951L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        77783L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        105746L,
                        152L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        66638L,
                        116L
                    ),
                    new ResourceItem(
                        Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        72776L,
                        128L
                    )
                }
            )
        );
    }

    /**
     * Builds settings_payment_currentPaymentMethodSection_title for case 22; the method name drops
     * the payment part of the key. Sizes run from 70 for fi to 102 for el.
     */
    private final Object settingsCurrentPaymentMethodTitle() {
        // Chain in it: 78855 + 124 + 1 = 78980 from the noPaymentMethodHint entry, then 78980 + 86
        // + 1 = 79067 to paymentChargingHint. The untagged entry repeats en's 72905 and 78.
        return new StringResource(
            "string:settings_payment_currentPaymentMethodSection_title",
            "settings_payment_currentPaymentMethodSection_title",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(
                        LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        97724L,
                        86L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        78103L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        80136L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        80502L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        78135L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        114012L,
                        102L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        72905L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        78836L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        63738L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        75593L,
                        70L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        81240L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        80380L,
                        86L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        76553L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        80264L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        78980L,
                        86L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        84067L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        78667L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        76464L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        81135L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        78676L,
                        86L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        80933L,
                        86L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        107491L,
                        94L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        80479L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        79342L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        83140L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        75821L,
                        82L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        75072L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        77912L,
                        78L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        105899L,
                        94L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        66755L,
                        74L
                    ),
                    new ResourceItem(
                        Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        72905L,
                        78L
                    )
                }
            )
        );
    }

    /**
     * Builds settings_payment_paymentChargingHint for case 23. Sizes run from 104 for zh to 188
     * for el, and the untagged pair copies en's 72984 and 108.
     */
    private final Object settingsPaymentChargingHint() {
        // Chain in nl: 76464 + 78 + 1 = 76543 from the currentPaymentMethodSection_title entry,
        // then 76543 + 140 + 1 = 76684 to the paymentSecurityHint entry of case 24, which writes
        // its numbers as int literals. In en the steps are 72905 + 78 + 1 = 72984 and 72984 + 108
        // + 1 = 73093.
        return new StringResource(
            "string:settings_payment_paymentChargingHint",
            "settings_payment_paymentChargingHint",
            ResourceItems.toSet(
                new ResourceItem[]{
                    new ResourceItem(
                        LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                        97811L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                        78186L,
                        148L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                        80219L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                        80581L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                        78214L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                        114115L,
                        188L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                        72984L,
                        108L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                        78915L,
                        108L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                        63821L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                        75664L,
                        124L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                        81323L,
                        136L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                        80467L,
                        108L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                        76636L,
                        144L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                        80343L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                        79067L,
                        132L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                        84150L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                        78750L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                        76543L,
                        140L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                        81218L,
                        140L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                        78763L,
                        116L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                        81020L,
                        144L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                        107586L,
                        172L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                        80558L,
                        136L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                        79421L,
                        132L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                        83219L,
                        128L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                        75904L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                        75151L,
                        120L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                        77991L,
                        136L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                        105994L,
                        168L
                    ),
                    new ResourceItem(
                        LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                        66830L,
                        104L
                    ),
                    new ResourceItem(
                        Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                        72984L,
                        108L
                    )
                }
            )
        );
    }
}
