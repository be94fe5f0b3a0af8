/*
 * Hands out one Compose StringResource per call through the no-argument Kotlin Function0
 * interface, and the int index fixed at construction chooses the key. invoke() switches on that
 * index. Indices 0 to 4, and every value outside 0 to 28, build their descriptor inline. Indices 5
 * to 28 each delegate to one private builder, and no other code in this class calls those
 * builders. Each descriptor pairs a key with ResourceItem rows: one per language code plus one for
 * the unqualified values/ file, each naming a strings.commonMain.cvr file, an offset and a length.
 * The offsets of neighbouring keys chain inside each file, so their numbers change together.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

// Each builder below describes one string resource with its per-locale file entries (offset, size).
public final class StringResourceProvider4 implements Function0 {
   /**
    * The only state. invoke() reads it on every call, and nothing else in this class reads it.
    * Values 0 to 28 pick one key each. Any other value, negative or 29 and up, matches no case
    * label and yields stationSheet_freeParkingSpots. As a public final field it is visible to
    * other code but cannot change after construction. So a given instance returns a descriptor for
    * the same key on every call, and each time it is a newly built object.
    */
   public final int index;

   /**
    * Accepts any int with no range check, and nothing later rejects one either. An out-of-range
    * index is not an error; it maps to the fall-through key in invoke(). So a wrong number shows
    * up as the wrong text, never as an exception. Construction does no other work: the large
    * descriptor tables are built only when invoke() runs, and they are rebuilt on each call.
    */
   public StringResourceProvider4(int index) {
      // Stored as given. invoke() reads this field directly in its switch, so the mapping from
      // number to key lives entirely in that switch. Renumbering a case changes what every
      // instance built with that number returns.
      this.index = index;
   }

   /**
    * Builds the descriptor for signup_enterOtp_mainContent_resendCodeButtonText, reached only
    * through index 9 of invoke(). As with every builder here, the StringResource, the ResourceItem
    * array and the set built from it are new on each call, and nothing is cached. The return type
    * is Object to match what invoke() returns, but the value is always a StringResource.
    */
   private final Object resendCodeResource() {
      // The rows end exactly where signupResendCodeAvailabilityText begins. For example, ja 91250
      // + 84 + 1 = 91335 and en 79256 + 72 + 1 = 79329 are that key's ja and en starts, so the two
      // keys lie back to back in every file. There are 31 rows: 30 codes from ar to zh, eu
      // included, then the values/ row, which repeats en's 79256 and 72. Lengths run from 72 (en,
      // es, pt, sq) to 124 (ru).
      return new StringResource("string:signup_enterOtp_mainContent_resendCodeButtonText", "signup_enterOtp_mainContent_resendCodeButtonText", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105555L, 100L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84602L, 84L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86923L, 84L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87281L, 96L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84862L, 80L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123679L, 96L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79256L, 72L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85647L, 72L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69953L, 84L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82168L, 96L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88271L, 84L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86979L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83272L, 84L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87167L, 88L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85731L, 88L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91250L, 84L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85398L, 88L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82995L, 84L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87866L, 88L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85607L, 72L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87904L, 84L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 116122L, 124L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87186L, 88L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85833L, 88L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 90051L, 72L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82192L, 84L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81567L, 80L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84567L, 92L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114670L, 120L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72766L, 84L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79256L, 72L)}));
   }

   /**
    * Builds stationInfo_name_alertDialog_title, reached only through index 5. In each file its
    * rows sit between two keys built in this class. The stationIndicator_temporary rows of case 4
    * come just before it. The stationReservationSheet cancel button rows of
    * cancelReservationResource come just after. So its offsets and lengths can only move together
    * with theirs.
    */
   private final Object stationInfoNameResource() {
      // Worked chain for ar: 114261 + 50 + 1 = 114312 is where this row starts, after the
      // temporary indicator. Then 114312 + 70 + 1 = 114383 is where the ar cancel button row
      // begins. For en the same steps give 85886 + 46 + 1 = 85933 and 85933 + 58 + 1 = 85992.
      // Lengths run from 58 (de, en, fi, nl, pl, sl, sv, zh) to 86 (ru). The values/ row repeats
      // en's 85933 and 58.
      return new StringResource("string:stationInfo_name_alertDialog_title", "stationInfo_name_alertDialog_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114312L, 70L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91639L, 62L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94424L, 66L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94438L, 62L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92023L, 58L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134404L, 78L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85933L, 58L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93056L, 74L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76084L, 66L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89269L, 58L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95716L, 66L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94264L, 66L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90481L, 62L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94492L, 62L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 92972L, 70L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99623L, 70L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92675L, 66L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90064L, 58L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95155L, 58L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92736L, 66L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95321L, 62L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 125927L, 86L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94279L, 62L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 92914L, 58L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97532L, 66L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89073L, 62L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88520L, 58L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92176L, 62L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 124823L, 78L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79439L, 58L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 85933L, 58L)}));
   }

   /**
    * Builds signup_enterAdditionalInfo_validationError_missingRequiredInput, reached only through
    * index 6. In the files it comes immediately before signup_enterEmail_mainContent_description,
    * the key of index 18. This holds even though the two builders sit far apart in this class and
    * their indices are not adjacent.
    */
   private final Object missingInputErrorResource() {
      // Chain into the enter-email key: el 122610 + 147 + 1 = 122758 and en 78499 + 99 + 1 =
      // 78599, each the start of that language's enter-email row. So resizing one row here
      // requires moving the enter-email offset for the same file by the same amount. The values/
      // row repeats en's 78499 and 99. Lengths run from 95 (ar, eu, fi, sq) to 147 (el), and all
      // 30 language codes are listed, eu included.
      return new StringResource("string:signup_enterAdditionalInfo_validationError_missingRequiredInput", "signup_enterAdditionalInfo_validationError_missingRequiredInput", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 104630L, 95L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83877L, 99L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86130L, 111L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86504L, 99L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84069L, 103L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 122610L, 147L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78499L, 99L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84838L, 103L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69144L, 95L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81371L, 95L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87498L, 103L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86174L, 99L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82547L, 99L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86366L, 99L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 84970L, 103L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 90449L, 103L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84689L, 99L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82230L, 99L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87117L, 99L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84830L, 103L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87091L, 103L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 115201L, 111L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86397L, 103L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85076L, 99L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89254L, 95L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81503L, 99L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80806L, 107L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83742L, 103L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 113661L, 127L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72017L, 99L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78499L, 99L)}));
   }

   /**
    * Builds stationReservationSheet_cancelReservation_buttonTitle, reached only through index 7.
    * It is not the same key as stationSheet_cancelReservation_buttonTitle, which
    * cancelReservationButtonTitleResource builds for index 26. The two differ in prefix and lie
    * 2177 bytes apart in the en file, 85992 against 88169. The chain of station keys runs unbroken
    * from one to the other, so a length change in any key between them also shifts the later one.
    */
   private final Object cancelReservationResource() {
      // Start and end, worked for ar: 114312 + 70 + 1 = 114383 comes after the station info row,
      // and 114383 + 89 + 1 = 114473 is the ar start of the no-fee description. For en: 85933 + 58
      // + 1 = 85992 and 85992 + 85 + 1 = 86078. Lengths run from 77 (zh) to 113 (ru, uk). The
      // values/ row repeats en's 85992 and 85.
      return new StringResource("string:stationReservationSheet_cancelReservation_buttonTitle", "stationReservationSheet_cancelReservation_buttonTitle", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114383L, 89L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91702L, 89L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94491L, 89L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94501L, 85L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92082L, 93L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134483L, 105L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85992L, 85L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93131L, 85L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76151L, 85L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89328L, 81L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95783L, 93L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94331L, 85L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90544L, 89L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94555L, 89L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93043L, 89L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99694L, 101L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92742L, 89L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90123L, 89L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95214L, 85L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92803L, 85L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95384L, 85L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 126014L, 113L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94342L, 89L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 92973L, 89L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97599L, 85L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89136L, 89L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88579L, 81L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92239L, 89L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 124902L, 113L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79498L, 77L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 85992L, 85L)}));
   }
    /**
     * Holds one private builder per string key. Each returns a StringResource made from the key name and a table
     * of per-language entries. All four builders share one layout. A new language or a moved file path
     * has to go into every one of them at the same position, with the Collections.emptySet() entry kept last as all
     * four have it.
     */

    /**
     * Builds the StringResource for the no-fee reservation description. The first argument is the second one
     * with a "string:" prefix, and the two must name the same key. The array always holds 31
     * entries. Thirty use LanguageQualifiers.of language tags in alphabetical order from ar to zh, each paired
     * with its own values-xx file. The last uses Collections.emptySet() with the unqualified values/ path. That
     * last entry carries the same two numbers as the en entry, 86078 and 185, so it has to be
     * changed together with en. A new object and array are made on every call, and nothing here
     * keeps the result.
     */
    private final Object stationReservationNoFeeDescription() {
        // Reached only through index 8. The chain described on the builders below also reaches one
        // key further back. For example, ar 114383 + 89 + 1 = 114473 and en 85992 + 85 + 1 = 86078
        // place this key directly after stationReservationSheet_cancelReservation_buttonTitle.
        // Lengths here range from 173 for zh to 337 for ru, with el at 329 and uk at 309. That
        // makes the no-fee text one of the longer keys in this class.
        return new StringResource("string:stationReservationSheet_description_noFee", "stationReservationSheet_description_noFee", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114473L, 229L), new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91792L, 185L), new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94581L, 185L), new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94587L, 205L), new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92176L, 213L), new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134589L, 329L), new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86078L, 185L), new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93217L, 193L), new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76237L, 217L), new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89410L, 197L), new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95877L, 205L), new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94417L, 189L), new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90634L, 185L), new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94645L, 201L), new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93133L, 189L), new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99796L, 205L), new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92832L, 209L), new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90213L, 209L), new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95300L, 193L), new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92889L, 193L), new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95470L, 213L), new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 126128L, 337L), new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94432L, 185L), new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93063L, 185L), new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97685L, 217L), new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89226L, 189L), new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88661L, 185L), new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92329L, 217L), new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 125016L, 309L), new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79576L, 173L), new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86078L, 185L)}));
    }

    /**
     * Built the same way as the station reservation keys, with the same 31 entries in the same
     * order and the same file paths. Its numbers are not chained to those keys: here en starts at
     * 79329, against 86078 for the no-fee description. So this key lies elsewhere in each file,
     * and its pairs have to be edited on their own. The Collections.emptySet() entry again mirrors en, with 79329
     * and 128. The second number varies by language, from 128 for en, sl and sv up to 196 for el,
     * so each language keeps its own pair.
     */
    private final Object signupResendCodeAvailabilityText() {
        // Reached only through index 20, while the resend button text that precedes it in every
        // file is index 9. That neighbour fixes the start here: ja 91250 + 84 + 1 = 91335 and ar
        // 105555 + 100 + 1 = 105656. So a length change in resendCodeResource moves these offsets
        // for the same language. Where this key ends, en 79329 + 128 + 1 = 79458, no key built in
        // this class begins.
        return new StringResource("string:signup_enterOtp_mainContent_resendCodeOptionAvailabilityText", "signup_enterOtp_mainContent_resendCodeOptionAvailabilityText", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105656L, 156L), new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84687L, 132L), new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 87008L, 144L), new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87378L, 136L), new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84943L, 140L), new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 123776L, 196L), new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79329L, 128L), new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85720L, 136L), new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 70038L, 136L), new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82265L, 144L), new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88356L, 148L), new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 87060L, 132L), new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83357L, 132L), new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87256L, 136L), new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85820L, 136L), new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91335L, 160L), new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85487L, 136L), new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 83080L, 144L), new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87955L, 144L), new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85680L, 136L), new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87989L, 140L), new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 116247L, 176L), new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87275L, 136L), new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85922L, 128L), new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 90124L, 148L), new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82277L, 136L), new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81648L, 128L), new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84660L, 148L), new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 114791L, 184L), new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72851L, 136L), new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79329L, 128L)}));
    }

    /**
     * In every language, the first number here is the no-fee entry's first number plus its second
     * number plus one. For example, en gives 86078 + 185 + 1 = 86264 and ar gives 114473 + 229 + 1
     * = 114703. The fee and no-fee descriptions therefore sit back to back in each file, one
     * position apart. If the no-fee numbers for a file change, the numbers here for that same file
     * have to move with them. The Collections.emptySet() entry repeats the en pair, 86264 and 227, as in the other
     * methods.
     */
    private final Object stationReservationWithFeeDescription() {
        // Reached only through index 10. A third language bears out the chain: ru 126128 + 337 + 1
        // = 126466 is the ru start here. This row's ru length, 423, then puts the next key at
        // 126466 + 423 + 1 = 126890, the ru start of the expiration-and-cancellation banner.
        // Lengths run from 207 for sl to 423 for ru.
        return new StringResource("string:stationReservationSheet_description_withFee", "stationReservationSheet_description_withFee", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114703L, 291L), new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91978L, 219L), new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94767L, 227L), new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94793L, 247L), new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92390L, 215L), new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134919L, 399L), new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86264L, 227L), new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93411L, 239L), new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76455L, 259L), new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89608L, 231L), new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 96083L, 235L), new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94607L, 247L), new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90820L, 227L), new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94847L, 243L), new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93323L, 227L), new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 100002L, 263L), new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 93042L, 271L), new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90423L, 271L), new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95494L, 235L), new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 93083L, 235L), new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95684L, 247L), new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 126466L, 423L), new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94618L, 215L), new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93249L, 207L), new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97903L, 267L), new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89416L, 215L), new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88847L, 227L), new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92547L, 255L), new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 125326L, 335L), new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79750L, 227L), new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86264L, 227L)}));
    }

    /**
     * The same chain continues from the with-fee description into this title: en gives 86264 + 227
     * + 1 = 86492, el gives 134919 + 399 + 1 = 135319, and de gives 92390 + 215 + 1 = 92606. So
     * the three stationReservationSheet keys in this class follow each other in this order in
     * every language file. Editing one key's pair shifts where the keys after it begin. The Collections.emptySet()
     * entry again mirrors en, with 86492 and 264.
     */
    private final Object expirationAndCancellationFeeBannerTitle() {
        // Reached only through index 11. The chain continues past this key: uk 125662 + 384 + 1 =
        // 126047 and en 86492 + 264 + 1 = 86757 are the starts of expirationFeeBannerTitle's rows.
        // So that builder, index 12, holds the next key in each file. This key's own uk start
        // follows the with-fee row, 125326 + 335 + 1 = 125662. The ru length here, 456, is the
        // largest in this class.
        return new StringResource("string:stationReservationSheet_expirationAndCancellationFeeBanner_title", "stationReservationSheet_expirationAndCancellationFeeBanner_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114995L, 300L), new ResourceItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 92198L, 268L), new ResourceItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94995L, 268L), new ResourceItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 95041L, 272L), new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92606L, 296L), new ResourceItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 135319L, 404L), new ResourceItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86492L, 264L), new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93651L, 284L), new ResourceItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76715L, 264L), new ResourceItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89840L, 256L), new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 96319L, 300L), new ResourceItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94855L, 236L), new ResourceItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 91048L, 264L), new ResourceItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 95091L, 288L), new ResourceItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93551L, 288L), new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 100266L, 296L), new ResourceItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 93314L, 284L), new ResourceItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90695L, 304L), new ResourceItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95730L, 276L), new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 93319L, 312L), new ResourceItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95932L, 284L), new ResourceItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 126890L, 456L), new ResourceItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94834L, 268L), new ResourceItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93457L, 256L), new ResourceItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 98171L, 280L), new ResourceItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89632L, 268L), new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 89075L, 256L), new ResourceItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92803L, 300L), new ResourceItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 125662L, 384L), new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79978L, 236L), new ResourceItem(Collections.emptySet(),
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86492L, 264L)}));
    }
    /**
     * Each private method builds one StringResource for a single stationReservationSheet string key. It uses 31
     * ResourceItem entries: 30 language codes in alphabetical order from "ar" to "zh", then a last entry under
     * Collections.emptySet() that points at the unqualified values directory. All four methods share that locale list,
     * order and file paths; only the key and the two numbers in each entry differ.
     */

    private Object expirationFeeBannerTitle() {
        // Reached only through index 12. The method is declared without final, which makes no
        // difference for a private method, since it cannot be overridden anyway. Its start follows
        // the banner before it, de 92606 + 296 + 1 = 92903. Its end gives the free-minutes
        // banner's start, fr 96620 + 209 + 1 = 96830. Lengths run from 157 (gl, zh) to 281 (ru),
        // and the values/ row repeats en's 86757 and 181.
        return new StringResource("string:stationReservationSheet_expirationFeeBanner_title", "stationReservationSheet_expirationFeeBanner_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 115296L, 217L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 92467L, 185L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 95264L, 197L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 95314L, 193L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 92903L, 213L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 135724L, 249L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86757L, 181L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93936L, 185L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 76980L, 173L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 90097L, 177L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 96620L, 209L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 95092L, 157L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 91313L, 181L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 95380L, 201L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 93840L, 209L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 100563L, 213L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 93599L, 201L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 91000L, 225L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 96007L, 197L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 93632L, 229L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 96217L, 209L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 127347L, 281L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 95103L, 185L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93714L, 181L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 98452L, 193L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89901L, 189L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 89332L, 177L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 93104L, 181L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 126047L, 277L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 80215L, 157L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86757L, 181L)}));
    }

    /**
     * Builds stationReservationSheet_freeMinutesBanner_title, reached only through index 13. Like
     * expirationFeeBannerTitle and the two cancellation-fee builders after it, it is declared
     * without final, which changes nothing for a private method. In each file it sits between the
     * expiration-fee banner and the cancellation-fee description, so the numbers of both
     * neighbours depend on its rows.
     */
    private Object freeMinutesBannerTitle() {
        // Start, worked for el: 135724 + 249 + 1 = 135974, after the expiration-fee banner. End,
        // worked for ja and en: 100777 + 235 + 1 = 101013 and 86939 + 179 + 1 = 87119, the starts
        // of the cancellation-fee description. Lengths run from 175 (gl, zh) to 311 (uk). The
        // values/ row repeats en's 86939 and 179.
        return new StringResource("string:stationReservationSheet_freeMinutesBanner_title", "stationReservationSheet_freeMinutesBanner_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 115514L, 231L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 92653L, 199L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 95462L, 191L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 95508L, 179L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 93117L, 191L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 135974L, 291L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 86939L, 179L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 94122L, 179L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 77154L, 187L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 90275L, 195L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 96830L, 191L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 95250L, 175L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 91495L, 191L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 95582L, 179L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 94050L, 195L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 100777L, 235L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 93801L, 199L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 91226L, 183L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 96205L, 187L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 93862L, 199L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 96427L, 207L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 127629L, 287L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 95289L, 179L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 93896L, 195L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 98646L, 191L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 90091L, 187L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 89510L, 191L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 93286L, 199L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 126325L, 311L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 80373L, 175L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 86939L, 179L)}));
    }

    /**
     * Builds stationReservationSheet_listItem_cancellationFee_description, reached only through
     * index 14. It directly precedes the cancellation-fee title, index 15, in every file, so for
     * this pair the builder order, index order and file order all agree.
     */
    private Object cancellationFeeDescription() {
        // End of each row, worked for uk and cs: 126637 + 124 + 1 = 126762 and 95688 + 108 + 1 =
        // 95797 are the starts of the title rows for those languages. Its start follows the
        // free-minutes banner: en 86939 + 179 + 1 = 87119. Lengths run from 88 (gl, it) to 136
        // (el). The values/ row repeats en's 87119 and 92.
        return new StringResource("string:stationReservationSheet_listItem_cancellationFee_description", "stationReservationSheet_listItem_cancellationFee_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 115746L, 116L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 92853L, 92L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 95654L, 96L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 95688L, 108L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 93309L, 100L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 136266L, 136L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 87119L, 92L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 94302L, 92L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 77342L, 112L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 90471L, 92L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 97022L, 108L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 95426L, 88L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 91687L, 92L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 95762L, 92L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 94246L, 88L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 101013L, 128L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 94001L, 108L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 91410L, 100L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 96393L, 116L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 94062L, 96L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 96635L, 100L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 127917L, 112L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 95469L, 92L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 94092L, 96L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 98838L, 96L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 90279L, 92L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 89702L, 96L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 93486L, 108L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 126637L, 124L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 80549L, 96L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 87119L, 92L)}));
    }

    /**
     * Builds stationReservationSheet_listItem_cancellationFee_title, reached only through index
     * 15. In each file its rows are followed by those of the reservation-fee description, which
     * reservationFeeDescription builds for index 16.
     */
    private Object cancellationFeeTitle() {
        // sv 89799 + 86 + 1 = 89886 and en 87212 + 86 + 1 = 87299 are the starts of the
        // reservation-fee description. So a length changed here has to be carried into that
        // builder for the same language. Lengths run from 74 (zh) to 118 (uk). The values/ row
        // repeats en's 87212 and 86.
        return new StringResource("string:stationReservationSheet_listItem_cancellationFee_title", "stationReservationSheet_listItem_cancellationFee_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 115863L, 94L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 92946L, 94L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 95751L, 102L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 95797L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 93410L, 82L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 136403L, 98L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 87212L, 86L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 94395L, 94L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 77455L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 90564L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 97131L, 86L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 95515L, 94L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 91780L, 94L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 95855L, 82L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 94335L, 94L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 101142L, 86L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 94110L, 86L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 91511L, 86L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 96510L, 90L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 94159L, 90L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 96736L, 86L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 128030L, 102L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 95562L, 90L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 94189L, 86L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 98935L, 82L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 90372L, 94L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 89799L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 93595L, 82L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 126762L, 118L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 80646L, 74L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 87212L, 86L)}));
    }
    /*
     * Supplies localized string resources. These members build the resource entries for the
     * reservation fee and sign-up email texts, listing each language's resource file with its
     * offset and size, plus the default file as fallback.
     */
    /**
     * Builds the entry for the reservation fee description. The first argument is the second one
     * prefixed with "string:", and in all four methods the two must be renamed together. There are
     * thirty language rows in alphabetical order of code, followed by the default row. Each row
     * pairs LanguageQualifiers.of of a code with the values-<code> file for the same code, so adding a language
     * means adding both halves in agreement.
     */
    private final Object reservationFeeDescription() {
        // The last row, with Collections.emptySet() and the unqualified values/ file, has the same offset and size
        // as the en row: 87299 and 127. The same match holds in the other three methods
        // (87427/127, 78599/121, 87555/81). So at these positions the default file is laid out
        // exactly like values-en. If one of the two files is regenerated without the other, one
        // set of rows will point at the wrong bytes.
        return new StringResource("string:stationReservationSheet_listItem_reservationFee_description", "stationReservationSheet_listItem_reservationFee_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 115958L, 139L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 93041L, 127L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 95854L, 131L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 95880L, 147L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 93493L, 127L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 136502L, 143L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 87299L, 127L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 94490L, 127L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 77542L, 127L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 90647L, 131L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 97218L, 127L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 95610L, 131L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 91875L, 127L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 95938L, 127L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 94430L, 127L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 101229L, 139L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 94197L, 143L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 91598L, 131L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 96601L, 127L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 94250L, 131L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 96823L, 127L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 128133L, 179L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 95653L, 127L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 94276L, 127L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 99018L, 127L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 90467L, 127L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 89886L, 127L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 93678L, 123L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 126881L, 127L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 80721L, 131L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 87299L, 127L)}));
    }

    /**
     * Builds stationReservationSheet_listItem_reservationFee_noSelection_description, reached only
     * through index 17. In each file it sits between the reservation-fee description and the
     * reservation-fee title. So its offsets depend on the first, and its lengths fix where the
     * second begins.
     */
    private final Object reservationFeeNoSelectionDescription() {
        // Start, worked for tr: 93678 + 123 + 1 = 93802, after the reservation-fee description.
        // End, worked for pl: 96729 + 123 + 1 = 96853, the pl start of the reservation-fee title.
        // Lengths are 123 or 127 for 23 of the 30 languages. The largest is ru at 175, and ar, cs
        // and lv reach 143. The values/ row repeats en's 87427 and 127.
        return new StringResource("string:stationReservationSheet_listItem_reservationFee_noSelection_description", "stationReservationSheet_listItem_reservationFee_noSelection_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 116098L, 143L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 93169L, 123L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 95986L, 127L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 96028L, 143L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 93621L, 123L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 136646L, 139L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 87427L, 127L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 94618L, 127L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 77670L, 131L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 90779L, 127L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 97346L, 123L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 95742L, 127L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 92003L, 123L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 96066L, 123L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 94558L, 127L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 101369L, 131L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 94341L, 143L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 91730L, 127L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 96729L, 123L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 94382L, 127L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 96951L, 127L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 128313L, 175L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 95781L, 127L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 94404L, 123L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 99146L, 123L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 90595L, 123L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 90014L, 123L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 93802L, 123L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 127009L, 123L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 80853L, 123L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 87427L, 127L)}));
    }

    /**
     * Builds signup_enterEmail_mainContent_description, reached only through index 18. Its rows
     * start right after the missing-input error of index 6: en 78499 + 99 + 1 = 78599. It is one
     * of two signup pairs in this class; the other is the resend button and availability text of
     * indices 9 and 20.
     */
    private final Object signupEnterEmailDescription() {
        // Where this key ends, en 78599 + 121 + 1 = 78721, no key built in this class begins. The
        // resend button starts at 79256, so the chain of keys covered here breaks after this row.
        // Lengths run from 97 (sr) to 241 (el), and the values/ row repeats en's 78599 and 121.
        // All 30 language codes are listed, eu included.
        return new StringResource("string:signup_enterEmail_mainContent_description", "signup_enterEmail_mainContent_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 104726L, 141L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83977L, 113L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 86242L, 121L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 86604L, 129L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 84173L, 129L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 122758L, 241L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 78599L, 121L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84942L, 129L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 69240L, 141L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 81467L, 137L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 87602L, 137L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 86274L, 137L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 82647L, 117L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 86466L, 141L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 85074L, 121L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 90553L, 137L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84789L, 105L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 82330L, 129L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 87217L, 129L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84934L, 133L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 87195L, 145L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 115313L, 169L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 86501L, 141L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 85176L, 121L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 89350L, 161L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 81603L, 97L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80914L, 117L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83846L, 145L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 113789L, 169L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 72117L, 129L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 78599L, 121L)}));
    }

    /**
     * Builds stationReservationSheet_listItem_reservationFee_title, reached only through index 19.
     * It is the last listItem key; in each file the reserve-button rows built for indices 21 to 23
     * follow it.
     */
    private final Object reservationFeeTitle() {
        // End of each row, worked for bs and zh: 93293 + 93 + 1 = 93387 and 80977 + 73 + 1 = 81051
        // are the starts of the no-fee reserve button rows. This key's own en start, 87555, is
        // 87427 + 127 + 1, after the no-selection description. Lengths run from 73 (zh) to 117
        // (ru, uk). The values/ row repeats en's 87555 and 81.
        return new StringResource("string:stationReservationSheet_listItem_reservationFee_title", "stationReservationSheet_listItem_reservationFee_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 116242L, 89L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 93293L, 93L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 96114L, 93L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 96172L, 89L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 93745L, 89L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 136786L, 97L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 87555L, 81L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 94746L, 85L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 77802L, 81L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 90907L, 77L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 97470L, 89L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 95870L, 85L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 92127L, 93L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 96190L, 81L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 94686L, 93L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 101501L, 77L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 94485L, 89L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 91858L, 85L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 96853L, 93L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 94510L, 81L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 97079L, 85L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 128489L, 117L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 95909L, 89L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 94528L, 89L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 99270L, 85L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 90719L, 93L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 90138L, 81L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 93926L, 89L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 127133L, 117L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 80977L, 73L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 87555L, 81L)}));
    }
    /*
     * Builds string resource descriptors for the station reservation sheet: the reserve
     * button titles and the sheet title, each listing its per-language resource file entries.
     * Each entry holds the qualifiers, the resource file path, the byte offset and the size.
     */

  private final Object reserveButtonTitleNoFeeResource() {
    // Reached only through index 21. The four builders from here to stationSheetTitleResource use
    // LanguageQualifiers.setOf for each qualifier, EmptyQualifierSet.INSTANCE for the values/
    // row's qualifier and ArrayUtils.toSet for the conversion. They keep the same 31-row layout.
    // Chain: fi 90985 + 105 + 1 = 91091 is where the no-selection button begins. Lengths run from
    // 101 (es, ja, sq, zh) to 149 (uk). The values/ row repeats en's 87637 and 105.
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
   * Builds stationReservationSheet_reserve_buttonTitle_noSelection, reached only through index 22.
   * It is the middle reserve-button key in each file. So its offsets depend on the no-fee button
   * rows, and its lengths fix where the with-fee button rows begin.
   */
  private final Object reserveButtonTitleNoSelectionResource() {
    // hu 96378 + 99 + 1 = 96478 and en 87743 + 99 + 1 = 87843 are the with-fee button starts. The
    // comma after the last ResourceItem is legal in a Java array initializer and adds no element,
    // so the array still has 31 entries. Lengths run from 95 (es, fi, sv) to 131 (el). The values/
    // row repeats en's 87743 and 99.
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
   * Builds stationReservationSheet_reserve_buttonTitle_withFee, reached only through index 23. It
   * is the last reserve-button key in each file, followed directly by the sheet title that
   * stationSheetTitleResource builds for index 24.
   */
  private final Object reserveButtonTitleWithFeeResource() {
    // Start, worked for hu: 96378 + 99 + 1 = 96478, after the no-selection button. End, worked for
    // lv: 94785 + 111 + 1 = 94897, the lv start of the sheet title. Lengths run from 107 (es, ja)
    // to 143 (el). The values/ row repeats en's 87843 and 111.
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
   * Builds stationReservationSheet_title, reached only through index 24. It is the last
   * stationReservationSheet key in each file. The stationSheet keys of indices 25 to 28 and the
   * fall-through follow it, in that order.
   */
  private final Object stationSheetTitleResource() {
    // nl 92266 + 85 + 1 = 92352 and en 87955 + 93 + 1 = 88049 are the starts of
    // stationSheet_bikeList_empty, so the chain runs on across the change of key prefix. Lengths
    // run from 73 (ja, zh) to 165 (ru). The values/ row repeats en's 87955 and 93.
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

   /**
    * Builds stationSheet_bikeList_empty, reached only through index 25. This builder and the three
    * after it spell the pieces differently again: LanguageQualifierSets.of for each language,
    * ArraySets.toSet for the conversion and DefaultLocale.defaultQualifier for the values/ row.
    * The row order, codes ar to zh and then values/, is unchanged.
    */
   private final Object bikeListEmptyResource() {
      // Each number is an int literal cast to long. All of them are far below Integer.MAX_VALUE,
      // so the cast loses nothing and (long)116776 equals 116776L. Chain: sk 96431 + 143 + 1 =
      // 96575 is the sk start of the stationSheet cancel button. Lengths run from 99 (ca) to 243
      // (el). The values/ row repeats en's 88049 and 119.
      return new StringResource(
         "string:stationSheet_bikeList_empty",
         "stationSheet_bikeList_empty",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)116776,
                  (long)183
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)93799,
                  (long)131
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96604,
                  (long)99
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96694,
                  (long)171
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94263,
                  (long)143
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137444,
                  (long)243
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88049,
                  (long)119
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95228,
                  (long)159
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  (long)78312,
                  (long)139
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91389,
                  (long)139
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)97984,
                  (long)167
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96360,
                  (long)123
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92633,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96688,
                  (long)127
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95180,
                  (long)159
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)101971,
                  (long)175
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)94995,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92352,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97375,
                  (long)163
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95000,
                  (long)159
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97569,
                  (long)135
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129187,
                  (long)171
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96431,
                  (long)143
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95034,
                  (long)127
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)99752,
                  (long)143
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91229,
                  (long)131
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90632,
                  (long)139
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94440,
                  (long)163
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)127823,
                  (long)123
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81443,
                  (long)135
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88049,
                  (long)119
               )
            }
         )
      );
   }

   /**
    * Builds stationSheet_cancelReservation_buttonTitle, reached only through index 26. It is a
    * separate key from the stationReservationSheet cancel button of index 7. In each file it
    * follows the empty bike list text, as en 88049 + 119 + 1 = 88169 shows.
    */
   private final Object cancelReservationButtonTitleResource() {
      // de 94407 + 82 + 1 = 94490 is the de start of the station id chip. For eu the next key is
      // the navigation title instead: 78452 + 74 + 1 = 78527. chipStationIdResource lists no eu
      // row, and the eu numbers leave no space for one. Lengths run from 66 (zh) to 102 (ru, uk).
      // The values/ row repeats en's 88169 and 74.
      return new StringResource(
         "string:stationSheet_cancelReservation_buttonTitle",
         "stationSheet_cancelReservation_buttonTitle",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)116960,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)93931,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96704,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96866,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94407,
                  (long)82
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137688,
                  (long)94
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88169,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95388,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  (long)78452,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91529,
                  (long)70
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)98152,
                  (long)82
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96484,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92769,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96816,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95340,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)102147,
                  (long)90
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)95131,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92488,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97539,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95160,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97705,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129359,
                  (long)102
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96575,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95162,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)99896,
                  (long)74
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91361,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90772,
                  (long)70
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94604,
                  (long)78
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)127947,
                  (long)102
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81579,
                  (long)66
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88169,
                  (long)74
               )
            }
         )
      );
   }

   /**
    * Builds stationSheet_chip_stationId, reached only through index 27. Its list has 30 rows
    * rather than 31: the 29 codes from ar to zh without eu, then the values/ row. So an eu locale
    * finds no eu-qualified row for this key.
    */
   private final Object chipStationIdResource() {
      // All 30 rows, values/ included, have length 55, so the next key starts 56 after each
      // offset. For example, sq 99971 + 55 + 1 = 100027 and ru 129462 + 56 = 129518 are the
      // navigation title's starts. The start here follows the stationSheet cancel button: en 88169
      // + 74 + 1 = 88244. The values/ row repeats en's 88244 and 55.
      return new StringResource(
         "string:stationSheet_chip_stationId",
         "stationSheet_chip_stationId",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)117039,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)94010,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96783,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96941,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94490,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137783,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88244,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95463,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91600,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)98235,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96559,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92848,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96895,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95419,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)102238,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)95210,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92567,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97614,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95235,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97784,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129462,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96654,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95241,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)99971,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91440,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90843,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94683,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)128050,
                  (long)55
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81646,
                  (long)55
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88244,
                  (long)55
               )
            }
         )
      );
   }

   /**
    * Builds stationSheet_externalNavigation_title, reached only through index 28, the highest
    * index with a case label. Any higher value reaches the inline stationSheet_freeParkingSpots
    * descriptor instead.
    */
   private final Object externalNavigationTitleResource() {
      // Its rows end where the fall-through key begins: gl 96615 + 77 + 1 = 96693 and en 88300 +
      // 73 + 1 = 88374. The eu row, 78527, comes straight after the stationSheet cancel button,
      // since no chip row sits between them in that file. Lengths run from 65 (eu, sl, tr, zh) to
      // 93 (el, ja, uk). The values/ row repeats en's 88300 and 73.
      return new StringResource(
         "string:stationSheet_externalNavigation_title",
         "stationSheet_externalNavigation_title",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifierSets.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  (long)117095,
                  (long)85
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  (long)94066,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  (long)96839,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  (long)96997,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  (long)94546,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  (long)137839,
                  (long)93
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  (long)88300,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  (long)95519,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  (long)78527,
                  (long)65
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  (long)91656,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  (long)98291,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  (long)96615,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  (long)92904,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  (long)96951,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  (long)95475,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  (long)102294,
                  (long)93
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  (long)95266,
                  (long)69
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  (long)92623,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  (long)97670,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  (long)95291,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  (long)97840,
                  (long)81
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  (long)129518,
                  (long)81
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  (long)96710,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  (long)95297,
                  (long)65
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  (long)100027,
                  (long)77
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  (long)91496,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  (long)90899,
                  (long)73
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  (long)94739,
                  (long)65
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  (long)128106,
                  (long)93
               ),
               new ResourceItem(
                  LanguageQualifierSets.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  (long)81702,
                  (long)65
               ),
               new ResourceItem(
                  DefaultLocale.defaultQualifier,
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  (long)88300,
                  (long)73
               )
            }
         )
      );
   }
    /** Builds the string resource selected by {@code index}, with one item per translation file. */

    @Override
    public final Object invoke() {
        // Every case body returns, so no case falls into the next. An index that matches none of 0
        // to 28 leaves the switch and reaches the return below it. Index order does not follow
        // file order: in the files, index 8 is followed by 10, 17 by 19, 6 by 18 and 9 by 20. The
        // two orders agree for 0 to 5, for 12 to 17, and from 21 through 28 on to the
        // fall-through.
        switch (this.index) {
            // Index 0 returns stationIndicator_eCargo, the first of five stationIndicator keys
            // built inline in cases 0 to 4. These cases use ResourceQualifiers.language for each
            // code. Their five lists carry 29 codes, without eu, plus the values/ row, 30 rows in
            // all. Chain into case 1: ru 125623 + 71 + 1 = 125695 and en 85713 + 43 + 1 = 85757
            // are the starts of stationIndicator_electric.
            case 0: {
                // In each ResourceItem, the two long values are the byte offset and length of this
                // string's entry inside the named .cvr file. Each item list runs in alphabetical
                // order of language code, with the item under plain values/ and qualifier Collections.emptySet()
                // last.
                return new StringResource("string:stationIndicator_eCargo", "stationIndicator_eCargo", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114068L, 43L), new ResourceItem(ResourceQualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91383L, 59L), new ResourceItem(ResourceQualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94160L, 63L), new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94190L, 63L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 91799L, 43L), new ResourceItem(ResourceQualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134092L, 87L), new ResourceItem(ResourceQualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85713L, 43L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 92820L, 55L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89037L, 43L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95488L, 43L), new ResourceItem(ResourceQualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94024L, 55L), new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90225L, 59L), new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94264L, 43L), new ResourceItem(ResourceQualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 92748L, 43L), new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99391L, 47L), new ResourceItem(ResourceQualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92443L, 43L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 89840L, 43L), new ResourceItem(ResourceQualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 94927L, 43L), new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92512L, 43L), new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95097L, 43L), new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 125623L, 71L), new ResourceItem(ResourceQualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94043L, 47L), new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 92678L, 43L), new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97260L, 75L), new ResourceItem(ResourceQualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 88833L, 43L), new ResourceItem(ResourceQualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88288L, 47L), new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 91952L, 43L), new ResourceItem(ResourceQualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 124503L, 75L), new ResourceItem(ResourceQualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79163L, 59L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 85713L, 43L)}));
            }
            // Index 1 returns stationIndicator_electric, the second indicator key in file order.
            // It is built only inline here.
            case 1: {
                // zh 79223 + 61 + 1 = 79285 and en 85757 + 49 + 1 = 85807 give the starts of the
                // favorite indicator in case 2. The values/ row copies en, 85757 and 49. Lengths
                // stay between 45 (ja) and 73 (ru).
                return new StringResource("string:stationIndicator_electric", "stationIndicator_electric", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114112L, 61L), new ResourceItem(ResourceQualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91443L, 53L), new ResourceItem(ResourceQualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94224L, 53L), new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94254L, 53L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 91843L, 53L), new ResourceItem(ResourceQualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134180L, 61L), new ResourceItem(ResourceQualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85757L, 49L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 92876L, 53L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89081L, 49L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95532L, 53L), new ResourceItem(ResourceQualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94080L, 53L), new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90285L, 53L), new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94308L, 53L), new ResourceItem(ResourceQualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 92792L, 49L), new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99439L, 45L), new ResourceItem(ResourceQualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92487L, 53L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 89884L, 53L), new ResourceItem(ResourceQualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 94971L, 53L), new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92556L, 49L), new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95141L, 49L), new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 125695L, 73L), new ResourceItem(ResourceQualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94091L, 53L), new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 92722L, 49L), new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97336L, 49L), new ResourceItem(ResourceQualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 88877L, 53L), new ResourceItem(ResourceQualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88336L, 49L), new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 91996L, 49L), new ResourceItem(ResourceQualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 124579L, 65L), new ResourceItem(ResourceQualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79223L, 61L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 85757L, 49L)}));
            }
            // Index 2 returns stationIndicator_favorite, the third indicator key in file order.
            case 2: {
                // tr 92046 + 41 + 1 = 92088 is the tr start of the hub indicator in case 3. At 41
                // the tr row is the shortest here, and el, ru and uk at 57 are the longest. The
                // values/ row copies en's 85807 and 45.
                return new StringResource("string:stationIndicator_favorite", "stationIndicator_favorite", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114174L, 53L), new ResourceItem(ResourceQualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91497L, 45L), new ResourceItem(ResourceQualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94278L, 45L), new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94308L, 49L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 91897L, 45L), new ResourceItem(ResourceQualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134242L, 57L), new ResourceItem(ResourceQualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85807L, 45L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 92930L, 45L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89131L, 45L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95586L, 45L), new ResourceItem(ResourceQualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94134L, 45L), new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90339L, 45L), new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94362L, 45L), new ResourceItem(ResourceQualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 92842L, 45L), new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99485L, 53L), new ResourceItem(ResourceQualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92541L, 49L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 89938L, 45L), new ResourceItem(ResourceQualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95025L, 45L), new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92606L, 45L), new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95191L, 49L), new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 125769L, 57L), new ResourceItem(ResourceQualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94145L, 49L), new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 92772L, 49L), new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97386L, 49L), new ResourceItem(ResourceQualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 88931L, 45L), new ResourceItem(ResourceQualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88386L, 45L), new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92046L, 41L), new ResourceItem(ResourceQualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 124645L, 57L), new ResourceItem(ResourceQualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79285L, 49L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 85807L, 45L)}));
            }
            // Index 3 returns stationIndicator_hub, the fourth indicator key in file order.
            case 3: {
                // ca 94324 + 52 + 1 = 94377 is the ca start of the temporary indicator. Several
                // rows here have length 32, including ar, cs, de and en, which is the smallest
                // length of any row in this class. uk at 60 is this key's longest row.
                return new StringResource("string:stationIndicator_hub", "stationIndicator_hub", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114228L, 32L), new ResourceItem(ResourceQualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91543L, 44L), new ResourceItem(ResourceQualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94324L, 52L), new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94358L, 32L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 91943L, 32L), new ResourceItem(ResourceQualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134300L, 44L), new ResourceItem(ResourceQualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85853L, 32L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 92976L, 32L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89177L, 36L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95632L, 32L), new ResourceItem(ResourceQualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94180L, 36L), new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90385L, 44L), new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94408L, 32L), new ResourceItem(ResourceQualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 92888L, 32L), new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99539L, 36L), new ResourceItem(ResourceQualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92591L, 36L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 89984L, 32L), new ResourceItem(ResourceQualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95071L, 32L), new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92652L, 32L), new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95241L, 32L), new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 125827L, 40L), new ResourceItem(ResourceQualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94195L, 36L), new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 92822L, 44L), new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97436L, 40L), new ResourceItem(ResourceQualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 88977L, 44L), new ResourceItem(ResourceQualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88432L, 36L), new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92088L, 40L), new ResourceItem(ResourceQualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 124703L, 60L), new ResourceItem(ResourceQualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79335L, 52L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 85853L, 32L)}));
            }
            // Index 4 returns stationIndicator_temporary, the last inline case before the switch
            // starts delegating to private builders.
            case 4: {
                // Its rows lead straight into stationInfoNameResource: en 85886 + 46 + 1 = 85933
                // and ar 114261 + 50 + 1 = 114312. So the indicator block and the station info key
                // share one contiguous stretch of each file. A new length in any of cases 0 to 4
                // implies new offsets for the keys after it in that file.
                return new StringResource("string:stationIndicator_temporary", "stationIndicator_temporary", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 114261L, 50L), new ResourceItem(ResourceQualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 91588L, 50L), new ResourceItem(ResourceQualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 94377L, 46L), new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 94391L, 46L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 91976L, 46L), new ResourceItem(ResourceQualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 134345L, 58L), new ResourceItem(ResourceQualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 85886L, 46L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 93009L, 46L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 89214L, 54L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 95665L, 50L), new ResourceItem(ResourceQualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 94217L, 46L), new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 90430L, 50L), new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 94441L, 50L), new ResourceItem(ResourceQualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 92921L, 50L), new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 99576L, 46L), new ResourceItem(ResourceQualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 92628L, 46L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 90017L, 46L), new ResourceItem(ResourceQualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 95104L, 50L), new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 92685L, 50L), new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 95274L, 46L), new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 125868L, 58L), new ResourceItem(ResourceQualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 94232L, 46L), new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 92867L, 46L), new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 97477L, 54L), new ResourceItem(ResourceQualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 89022L, 50L), new ResourceItem(ResourceQualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 88469L, 50L), new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 92129L, 46L), new ResourceItem(ResourceQualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 124764L, 58L), new ResourceItem(ResourceQualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 79388L, 50L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 85886L, 46L)}));
            }
            // Index 5 gives stationInfo_name_alertDialog_title, which sits right after the five
            // indicator keys of cases 0 to 4 in the files.
            case 5: {
                return this.stationInfoNameResource();
            }
            // Index 6 gives the missing-input validation error. It is the first of the two signup
            // keys whose rows run on into the key of index 18.
            case 6: {
                return this.missingInputErrorResource();
            }
            // Index 7 gives the stationReservationSheet cancel button text. In file order it
            // follows the key of index 5 and precedes that of index 8.
            case 7: {
                return this.cancelReservationResource();
            }
            // Index 8 gives the no-fee reservation description. Its successor in the files is the
            // key of index 10, not 9.
            case 8: {
                return this.stationReservationNoFeeDescription();
            }
            // Index 9 gives the resend-code button text, whose rows run on directly into the
            // availability text of index 20.
            case 9: {
                return this.resendCodeResource();
            }
            // Index 10 gives the with-fee description, which sits in each file between the keys of
            // indices 8 and 11.
            case 10: {
                return this.stationReservationWithFeeDescription();
            }
            // Index 11 gives the expiration-and-cancellation banner title, followed in each file
            // by the key of index 12.
            case 11: {
                return this.expirationAndCancellationFeeBannerTitle();
            }
            // Index 12 gives the expiration-fee banner title. Indices 12 to 17 then run in the
            // same order as their keys in the files.
            case 12: {
                return this.expirationFeeBannerTitle();
            }
            // Index 13 gives the free-minutes banner title, between the keys of indices 12 and 14
            // in file order.
            case 13: {
                return this.freeMinutesBannerTitle();
            }
            // Index 14 gives the cancellation-fee list item description. In file order it also
            // comes before its title at index 15.
            case 14: {
                return this.cancellationFeeDescription();
            }
            // Index 15 gives the cancellation-fee list item title, whose successor in the files is
            // the key of index 16.
            case 15: {
                return this.cancellationFeeTitle();
            }
            // Index 16 gives the reservation-fee list item description. This is the only call to
            // reservationFeeDescription in this class.
            case 16: {
                return this.reservationFeeDescription();
            }
            // Index 17 gives the no-selection variant of that description. Its successor in the
            // files is the key of index 19, because index 18 is a signup key.
            case 17: {
                return this.reservationFeeNoSelectionDescription();
            }
            // Index 18 gives the enter-email description, whose predecessor in the files is the
            // key of index 6.
            case 18: {
                return this.signupEnterEmailDescription();
            }
            // Index 19 gives the reservation-fee list item title, which is followed in the files
            // by the key of index 21.
            case 19: {
                return this.reservationFeeTitle();
            }
            // Index 20 gives the resend-code availability text, which follows the key of index 9
            // in the files.
            case 20: {
                return this.signupResendCodeAvailabilityText();
            }
            // Index 21 gives the no-fee reserve button title. From here through index 28 and the
            // fall-through, index order matches file order.
            case 21: {
                return this.reserveButtonTitleNoFeeResource();
            }
            // Index 22 gives the no-selection reserve button title.
            case 22: {
                return this.reserveButtonTitleNoSelectionResource();
            }
            // Index 23 gives the with-fee reserve button title.
            case 23: {
                return this.reserveButtonTitleWithFeeResource();
            }
            // Index 24 gives the reservation sheet title, the last stationReservationSheet key
            // before the stationSheet keys begin.
            case 24: {
                return this.stationSheetTitleResource();
            }
            // Index 25 gives the empty bike list text, the first stationSheet key in file order.
            case 25: {
                return this.bikeListEmptyResource();
            }
            // Index 26 gives the stationSheet cancel reservation button text, distinct from the
            // key of index 7.
            case 26: {
                return this.cancelReservationButtonTitleResource();
            }
            // Index 27 gives the station id chip, the only delegated key with no eu row, and every
            // one of its rows has length 55.
            case 27: {
                return this.chipStationIdResource();
            }
            // Index 28 gives the external navigation title. Any higher index reaches the
            // fall-through below.
            case 28: {
                return this.externalNavigationTitleResource();
            }
        }
        // Reached for index 29 and for every int outside 0 to 28, negatives included, so a bad
        // index never throws. It builds stationSheet_freeParkingSpots inline with
        // ResourceQualifiers.language. Unlike cases 0 to 4 it has an eu row, at 78527 + 65 + 1 =
        // 78593, giving 31 rows. Its en row, 88374, is 88300 + 73 + 1 after the navigation title,
        // which makes it the last key of the chain built in this class. Its longest rows are el at
        // 117, ru at 125 and uk at 133.
        return new StringResource("string:stationSheet_freeParkingSpots", "stationSheet_freeParkingSpots", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 117181L, 85L), new ResourceItem(ResourceQualifiers.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94144L, 89L), new ResourceItem(ResourceQualifiers.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 96913L, 93L), new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97071L, 89L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 94624L, 77L), new ResourceItem(ResourceQualifiers.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 137933L, 117L), new ResourceItem(ResourceQualifiers.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 88374L, 81L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 95597L, 97L), new ResourceItem(ResourceQualifiers.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 78593L, 89L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 91734L, 93L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 98369L, 97L), new ResourceItem(ResourceQualifiers.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 96693L, 93L), new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 92978L, 69L), new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97029L, 81L), new ResourceItem(ResourceQualifiers.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 95553L, 81L), new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 102388L, 73L), new ResourceItem(ResourceQualifiers.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 95336L, 85L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 92697L, 85L), new ResourceItem(ResourceQualifiers.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 97748L, 89L), new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 95369L, 97L), new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 97922L, 89L), new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 129600L, 125L), new ResourceItem(ResourceQualifiers.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 96784L, 89L), new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 95363L, 93L), new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100105L, 81L), new ResourceItem(ResourceQualifiers.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 91570L, 89L), new ResourceItem(ResourceQualifiers.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 90973L, 89L), new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 94805L, 73L), new ResourceItem(ResourceQualifiers.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 128200L, 133L), new ResourceItem(ResourceQualifiers.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 81768L, 81L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 88374L, 81L)}));
    }
}
