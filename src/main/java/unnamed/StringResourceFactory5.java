/*
 * Turns an integer id into one of thirty localized string descriptors for Compose Resources and
 * builds a new StringResource each time one is asked for. The constructor fixes the id. invoke,
 * the Function0 entry point, switches on that id and either builds the descriptor inline or calls
 * one private, argument-free builder. Each descriptor pairs a prefixed id and a bare key with 31
 * items: one per language folder plus one unqualified item. Each item names a .cvr file and passes
 * ResourceItem an offset and a size inside it. The id field is the only state, so calls may come
 * in any order and any number of times.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is tied to one id for its whole life and acts as a no-argument supplier: whoever
 * holds it as a Function0 gets the descriptor for that id by calling invoke. Two instances built
 * with the same id reach the same branch and hand the same literal arguments to StringResource.
 * The builders read no fields and take no parameters, so the id is the only input that decides the
 * result.
 */
public final class StringResourceFactory5 implements Function0 {
   /**
    * Selector read by invoke on every call and by nothing else in the class. It is public and
    * final, so the constructor sets it once; it can be read but never reassigned. Values 0 to 28
    * each name one key. Any other int, negative or above 28, lands in the default branch and
    * yields the enterPayment loading description. A wrong id therefore gives a valid but
    * unintended string rather than an error.
    */
   public final int $id;

   /**
    * Accepts any int without a range check. Nothing fails here for an unexpected id. The mismatch
    * only shows when invoke runs and returns the default descriptor, so any code choosing an id
    * has to keep to the numbering used by the switch.
    */
   public StringResourceFactory5(int id) {
      // The only write to the id. Because the field is final, an instance cannot be repointed at
      // another key; a different string needs another instance built with another id.
      this.$id = id;
   }

   /**
    * Builds the descriptor for rideHistoryDetails_yellowZoneBanner_title, reached from invoke with
    * id 5. In each file its offset comes directly after the span of the title_highlight key built
    * for id 11. In values-de the highlight sits at 74473 with size 87, and 74473 + 87 + 1 = 74561
    * is this key's offset. The key with the longer name has the smaller offset, so the pairs have
    * to be taken from the file data rather than inferred from key names.
    */
   private final Object rideHistoryDetailsYellowZoneBannerTitle() {
      // This builder gathers its items through SetFactory.setOf, qualifies them with
      // QualifierSets.language, and gives the last item DefaultQualifiers.DEFAULT. The fact2,
      // fact3 and brand-selection fact-section title builders below use the same three helpers. In
      // ResourceItem the third argument is the offset inside the named .cvr file and the fourth is
      // the size to read there. Both must match the file the path names, or the lookup returns the
      // wrong slice. The last item repeats the en pair, 69583 and 161.
      return new StringResource("string:rideHistoryDetails_yellowZoneBanner_title", "rideHistoryDetails_yellowZoneBanner_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 94296L, 209L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 74747L, 177L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 76700L, 169L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 76932L, 181L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 74561L, 165L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 108980L, 293L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 69583L, 161L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 75384L, 177L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 60603L, 145L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 72211L, 169L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 77568L, 189L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 76940L, 161L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 73167L, 177L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 76624L, 185L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 75344L, 197L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 80679L, 221L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 75169L, 169L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 73056L, 177L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 77605L, 193L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 75128L, 169L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 77281L, 201L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 103727L, 225L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 76989L, 161L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 75940L, 181L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 79560L, 185L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 72565L, 157L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 71720L, 161L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 75000L, 161L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 101475L, 257L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 64243L, 137L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 69583L, 161L)}));
   }

   /**
    * Builds signup_brandSelection_intro_factSection_fact2, returned for id 6. Its English offset
    * continues from fact1, which is built inline for id 4: 76202 + 129 + 1 = 76332. The same step
    * holds in values-el, where fact1 ends at 118877 + 241 = 119118 and fact2 begins at 119119. The
    * entries sit back to back, so a change in any earlier size moves every later offset in that
    * file, and these literals have to be replaced together.
    */
   private final Object signupBrandSelectionFact2() {
      // Same shape as the banner-title builder: SetFactory.setOf over 31 items, 30 qualified
      // through QualifierSets.language and a last one on DefaultQualifiers.DEFAULT. Sizes here run
      // from 89 (sr, zh) to 165 (ru). Nothing in the code checks a size bound; each pair is passed
      // through exactly as written.
      return new StringResource("string:signup_brandSelection_intro_factSection_fact2", "signup_brandSelection_intro_factSection_fact2", SetFactory.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 101895L, 141L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81690L, 105L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83747L, 105L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84213L, 105L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81790L, 105L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 119119L, 157L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76332L, 97L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82423L, 101L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66789L, 101L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79164L, 105L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85083L, 105L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 83891L, 93L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80240L, 113L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 83967L, 109L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82663L, 105L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 87974L, 109L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 82370L, 97L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80031L, 105L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84758L, 121L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 82435L, 105L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84724L, 133L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 112118L, 165L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84138L, 113L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 82889L, 113L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 86871L, 97L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79336L, 89L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78643L, 97L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81447L, 141L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110606L, 149L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70034L, 89L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76332L, 97L)}));
   }

   /**
    * Builds signup_brandSelection_intro_factSection_fact3 for id 7. It continues from fact2 in
    * every file. In values-ru fact2 spans 112118 plus 165, ending at 112283, and fact3 starts at
    * 112284. In values-en the step is 76332 + 97 + 1 = 76430.
    */
   private final Object signupBrandSelectionFact3() {
      // Uses the same helpers as fact2: SetFactory.setOf, QualifierSets.language for the 30 coded
      // items, and DefaultQualifiers.DEFAULT for the final one, which carries the en pair 76430
      // and 81. Sizes range from 73 (zh) to 137 (ru). They are not padded to a common width, so no
      // fixed size per key can be assumed.
      return new StringResource("string:signup_brandSelection_intro_factSection_fact3", "signup_brandSelection_intro_factSection_fact3", SetFactory.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 102037L, 109L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81796L, 93L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83853L, 93L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84319L, 97L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81896L, 85L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 119277L, 121L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76430L, 81L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82525L, 89L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66891L, 85L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79270L, 97L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85189L, 89L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 83985L, 89L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80354L, 93L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 84077L, 97L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82769L, 85L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 88084L, 89L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 82468L, 93L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80137L, 85L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84880L, 89L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 82541L, 93L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84858L, 93L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 112284L, 137L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84252L, 93L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83003L, 93L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 86969L, 93L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79426L, 93L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78741L, 85L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81589L, 89L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110756L, 133L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70124L, 73L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76430L, 81L)}));
   }

   /**
    * Builds signup_brandSelection_intro_factSection_title for id 8. Its offsets sit right after
    * fact3. In values-ja fact3 covers 88084 plus 89, so the title starts at 88174. In values-en
    * the step is 76430 + 81 + 1 = 76512. Every neighbouring pair checked in this class follows
    * that previous-offset-plus-size-plus-one step.
    */
   private final Object signupBrandSelectionIntroFactSectionTitle() {
      // Last builder to use SetFactory.setOf, QualifierSets.language and
      // DefaultQualifiers.DEFAULT. Later builders use either ResourceItems.toSet with
      // LanguageQualifiers.of or ArrayUtils.toCollection with ResourceFileEntry. The last item
      // holds 76512 and 81, the en values. The hu item (84175, 109) shows that sizes differ
      // between languages of one key.
      return new StringResource("string:signup_brandSelection_intro_factSection_title", "signup_brandSelection_intro_factSection_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 102147L, 113L), new ResourceItem(QualifierSets.language("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81890L, 89L), new ResourceItem(QualifierSets.language("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83947L, 101L), new ResourceItem(QualifierSets.language("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84417L, 89L), new ResourceItem(QualifierSets.language("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81982L, 89L), new ResourceItem(QualifierSets.language("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 119399L, 121L), new ResourceItem(QualifierSets.language("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76512L, 81L), new ResourceItem(QualifierSets.language("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82615L, 89L), new ResourceItem(QualifierSets.language("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66977L, 89L), new ResourceItem(QualifierSets.language("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79368L, 85L), new ResourceItem(QualifierSets.language("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85279L, 89L), new ResourceItem(QualifierSets.language("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 84075L, 89L), new ResourceItem(QualifierSets.language("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80448L, 89L), new ResourceItem(QualifierSets.language("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 84175L, 109L), new ResourceItem(QualifierSets.language("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82855L, 89L), new ResourceItem(QualifierSets.language("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 88174L, 85L), new ResourceItem(QualifierSets.language("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 82562L, 93L), new ResourceItem(QualifierSets.language("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80223L, 93L), new ResourceItem(QualifierSets.language("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84970L, 97L), new ResourceItem(QualifierSets.language("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 82635L, 93L), new ResourceItem(QualifierSets.language("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84952L, 93L), new ResourceItem(QualifierSets.language("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 112422L, 117L), new ResourceItem(QualifierSets.language("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84346L, 89L), new ResourceItem(QualifierSets.language("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83097L, 85L), new ResourceItem(QualifierSets.language("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 87063L, 93L), new ResourceItem(QualifierSets.language("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79520L, 93L), new ResourceItem(QualifierSets.language("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78827L, 85L), new ResourceItem(QualifierSets.language("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81679L, 73L), new ResourceItem(QualifierSets.language("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110890L, 77L), new ResourceItem(QualifierSets.language("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70198L, 85L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76512L, 81L)}));
   }

   /**
    * Builds rideHistoryDetails_rentalInfoSection_listItem_startPoint_freeZoneValue for id 9. Its
    * span in each file lies directly before the start-point title built for id 21. In values-zh
    * 63435 + 94 = 63529, and the title begins at 63530. If this string's stored length changes,
    * the start-point title's offsets move with it.
    */
   private final Object rideHistoryDetailsFreeZoneValue() {
      // Items come from ResourceItems.toSet with LanguageQualifiers.of codes. The last item uses
      // Collections.emptySet(), an empty qualifier set, which is the item Compose Resources can
      // fall back to when no language qualifier matches. Its pair, 68630 and 94, equals the en
      // item's pair, so the fallback and English read the same bytes.
      StringResource resource = new StringResource("string:rideHistoryDetails_rentalInfoSection_listItem_startPoint_freeZoneValue", "rideHistoryDetails_rentalInfoSection_listItem_startPoint_freeZoneValue", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 93300L, 98L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 73782L, 94L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 75699L, 94L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 75887L, 106L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 73560L, 102L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 107771L, 118L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 68630L, 94L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 74379L, 98L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 59811L, 102L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 71258L, 94L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 76527L, 98L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 75943L, 102L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 72194L, 94L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 75671L, 90L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 74319L, 98L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 79771L, 86L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 74168L, 98L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 72071L, 94L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 76600L, 98L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 74119L, 94L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 76292L, 94L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 102559L, 130L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 75960L, 98L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 74971L, 94L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 78571L, 98L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 71624L, 90L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 70763L, 94L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 74092L, 90L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 100286L, 130L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 63435L, 94L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 68630L, 94L)}));
      // Returns the object just built; nothing is copied or stored between construction and
      // return.
      return resource;
   }

   /**
    * Builds signup_brandSelection_intro_locationPermission_description for id 10. It follows the
    * brand-selection fact-section title in each file. In values-el that title covers 119399 plus
    * 121, ending at 119520, and this key starts at 119521. Sizes here range from 194 (zh) up to
    * 498 (el), the largest single size in the class. Long texts need no different code; only the
    * pair changes.
    */
   private final Object signupLocationPermissionDescription() {
      // Built like the free-zone value: ResourceItems.toSet, LanguageQualifiers.of per code, and
      // Collections.emptySet() on the unqualified item, here carrying en's 76594 and 210. In
      // English 76512 + 81 + 1 = 76594, one past the fact-section title's span.
      StringResource resource = new StringResource("string:signup_brandSelection_intro_locationPermission_description", "signup_brandSelection_intro_locationPermission_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 102261L, 290L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81980L, 230L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 84049L, 254L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84507L, 238L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 82072L, 238L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 119521L, 498L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76594L, 210L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82705L, 258L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 67067L, 258L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79454L, 246L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85369L, 294L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 84165L, 246L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80538L, 242L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 84285L, 258L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82945L, 250L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 88260L, 274L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 82656L, 226L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80317L, 258L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 85068L, 230L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 82729L, 278L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 85046L, 214L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 112540L, 362L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84436L, 230L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83183L, 210L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 87157L, 266L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79614L, 222L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78913L, 210L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81753L, 222L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110968L, 338L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70284L, 194L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76594L, 210L)}));
      // Returns the same object created above, unchanged.
      return resource;
   }

   /**
    * Builds rideHistoryDetails_yellowZoneBanner_title_highlight for id 11. In every file its span
    * ends one short of the banner title built for id 5. In values-uk 101367 + 107 = 101474, and
    * the title starts at 101475. The two builders describe neighbouring stretches of the same
    * files and must change together when those files change.
    */
   private final Object rideHistoryDetailsYellowZoneHighlight() {
      // Uses ResourceItems.toSet with LanguageQualifiers.of again. The last item, with
      // Collections.emptySet(), repeats en's 69503 and 79. Sizes range from 75 (eu, hu) to 107
      // (uk), with ro at 99. Each pair has to be read from its own language file.
      StringResource resource = new StringResource("string:rideHistoryDetails_yellowZoneBanner_title_highlight", "rideHistoryDetails_yellowZoneBanner_title_highlight", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 94200L, 95L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 74663L, 83L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 76616L, 83L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 76848L, 83L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 74473L, 87L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 108896L, 83L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 69503L, 79L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 75300L, 83L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 60527L, 75L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 72131L, 79L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 77484L, 83L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 76856L, 83L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 73083L, 83L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 76548L, 75L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 75252L, 91L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 80595L, 83L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 75089L, 79L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 72972L, 83L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 77525L, 79L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 75048L, 79L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 77181L, 99L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 103643L, 83L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 76893L, 95L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 75852L, 87L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 79472L, 87L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 72481L, 83L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 71636L, 83L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 74920L, 79L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 101367L, 107L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 64163L, 79L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 69503L, 79L)}));
      // Returns the descriptor built above without further work.
      return resource;
   }

   /**
    * Builds signup_brandSelection_intro_locationPermission_openSettingsAction for id 12. It sits
    * straight after the permission description. In values-fr that description spans 85369 plus
    * 294, ending at 85663, and this key starts at 85664. In values-en the step is 76594 + 210 + 1
    * = 76805.
    */
   private final Object signupLocationPermissionOpenSettingsAction() {
      // Uses the same ResourceItems.toSet and LanguageQualifiers.of helpers as its neighbours.
      // Collections.emptySet() marks the unqualified item, which holds en's 76805 and 101. Sizes
      // run from 97 (zh) to 153 (uk).
      StringResource resource = new StringResource("string:signup_brandSelection_intro_locationPermission_openSettingsAction", "signup_brandSelection_intro_locationPermission_openSettingsAction", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 102552L, 121L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 82211L, 105L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 84304L, 121L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84746L, 109L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 82311L, 113L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 120020L, 145L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76805L, 101L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82964L, 117L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 67326L, 113L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79701L, 105L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85664L, 125L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 84412L, 109L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80781L, 105L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 84544L, 117L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 83196L, 117L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 88535L, 113L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 82883L, 117L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80576L, 109L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 85299L, 109L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 83008L, 117L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 85261L, 113L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 112903L, 141L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84667L, 113L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83394L, 109L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 87424L, 109L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79837L, 105L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 79124L, 113L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81976L, 105L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 111307L, 153L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70479L, 97L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76805L, 101L)}));
      // Returns the descriptor as constructed.
      return resource;
   }
    // Builds the localised string resource entries for the signup texts.
   private final Object brandSelectionIntroLocationPermissionTitle() {
      // Builds the location-permission title for id 13. Unlike the builders above, it collects
      // ResourceFileEntry objects through ArrayUtils.toCollection, qualified with
      // LanguageQualifiers.forLanguage and, on the last entry, DefaultLanguage.DEFAULT_LOCALE. The
      // offsets continue in sequence: in values-en 76805 + 101 + 1 = 76907, and the last entry
      // repeats 76907 and 80. The two codeSendTooOften builders and push fact1 use these same
      // helpers, so a change to the helpers touches four builders at once.
      return new StringResource("string:signup_brandSelection_intro_locationPermission_title", "signup_brandSelection_intro_locationPermission_title", ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 102674L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 82317L, 84L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 84426L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84856L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 82425L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 120166L, 120L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76907L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 83082L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 67440L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79807L, 76L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85790L, 84L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 84522L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80887L, 84L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 84662L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 83314L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 88649L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 83001L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80686L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 85409L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 83126L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 85375L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 113045L, 132L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84781L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83504L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 87534L, 84L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79943L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 79238L, 76L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 82082L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 111461L, 112L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70577L, 76L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76907L, 80L)}));
   }

   /**
    * Builds signup_codeSendTooOftenDialogActionButtonTitle for id 14. It follows the
    * location-permission title. In values-sv that title spans 79238 plus 76, ending at 79314, and
    * this key starts at 79315. In values-en the step is 76907 + 80 + 1 = 76988.
    */
   private final Object codeSendTooOftenDialogActionButtonTitle() {
      // Uses ArrayUtils.toCollection over ResourceFileEntry items, with
      // DefaultLanguage.DEFAULT_LOCALE on the last entry holding en's pair, 76988 and 82. The de
      // size, 74, is below en's while most languages run longer, so no one language bounds the
      // sizes of another.
      return new StringResource("string:signup_codeSendTooOftenDialogActionButtonTitle", "signup_codeSendTooOftenDialogActionButtonTitle", ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 102771L, 106L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 82402L, 90L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 84519L, 102L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84945L, 98L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 82506L, 74L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 120287L, 130L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76988L, 82L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 83171L, 110L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 67533L, 98L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79884L, 82L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85875L, 90L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 84611L, 94L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80972L, 98L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 84751L, 94L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 83403L, 90L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 88746L, 110L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 83098L, 102L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80767L, 82L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 85502L, 102L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 83219L, 110L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 85472L, 122L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 113178L, 106L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84862L, 94L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83585L, 90L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 87619L, 98L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 80024L, 90L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 79315L, 82L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 82163L, 90L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 111574L, 130L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70654L, 78L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76988L, 82L)}));
   }

   /**
    * Builds signup_codeSendTooOftenDialogMessage for id 15. It comes right after the action button
    * title. In values-ro the title covers 85472 plus 122, ending at 85594, and the message starts
    * at 85595. In values-en the step is 76988 + 82 + 1 = 77071.
    */
   private final Object codeSendTooOftenDialogMessage() {
      // Uses the same helpers as the action-button builder. Sizes range from 160 (de, sv, zh) to
      // 316 (el). The final DefaultLanguage.DEFAULT_LOCALE entry repeats en's 77071 and 192.
      return new StringResource("string:signup_codeSendTooOftenDialogMessage", "signup_codeSendTooOftenDialogMessage", ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 102878L, 216L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 82493L, 164L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 84622L, 200L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 85044L, 188L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 82581L, 160L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 120418L, 316L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 77071L, 192L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 83282L, 228L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 67632L, 184L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79967L, 176L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 85966L, 204L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 84706L, 184L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 81071L, 168L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 84846L, 188L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 83494L, 220L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 88857L, 256L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 83201L, 204L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 80850L, 184L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 85605L, 216L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 83330L, 216L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 85595L, 228L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 113285L, 232L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84957L, 164L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83676L, 176L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 87718L, 192L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 80115L, 184L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 79398L, 160L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 82254L, 192L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 111705L, 252L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70733L, 160L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 77071L, 192L)}));
   }

   /**
    * Builds signup_enablePushNotifications_factSection_fact1 for id 16. In values-pt the dialog
    * message spans 83330 plus 216, ending at 83546, and this key starts at 83547. In values-en the
    * step is 77071 + 192 + 1 = 77264.
    */
   private final Object enablePushNotificationsFactFact1() {
      // Last of the four ArrayUtils.toCollection builders; its final entry uses
      // DefaultLanguage.DEFAULT_LOCALE with en's 77264 and 96. The English span ends at 77264 + 96
      // = 77360, one before the 77361 used by the push fact2 builder.
      return new StringResource("string:signup_enablePushNotifications_factSection_fact1", "signup_enablePushNotifications_factSection_fact1", ArrayUtils.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 103095L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 82658L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 84823L, 108L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 85233L, 100L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 82742L, 100L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 120735L, 144L), new ResourceFileEntry(LanguageQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 77264L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 83511L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 67817L, 108L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 80144L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 86171L, 112L), new ResourceFileEntry(LanguageQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 84891L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 81240L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 85035L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 83715L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 89114L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 83406L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 81035L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 85822L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 83547L, 112L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 85824L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 113518L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 85122L, 108L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 83853L, 96L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 87911L, 120L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 80300L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 79559L, 100L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 82447L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 111958L, 132L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 70894L, 80L), new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 77264L, 96L)}));
   }
    /**
     * Implements Kotlin's no-argument Function0 and groups four private getters for the
     * push-notification signup texts. The getters cover two facts, a section title and a main
     * description. All four share one layout: a prefixed id, the bare key, and a list of 31 entries
     * built through ResourceItems.toSet. Each entry holds a language tag, a file path under that language's values
     * folder, and two long numbers. Only the numbers and the key differ from getter to getter.
     */
   private final Object getSignupPushFactSection2() {
      // The entries list 30 language tags in alphabetical order. After them comes one entry built
      // with Collections.emptySet() instead of a tag, pointing at the folder with no language suffix. That last
      // entry carries exactly the same pair as the "en" entry (77361 and 104). So the unsuffixed
      // file and the English file hold this key with identical numbers, and the same is true in
      // the three getters below.
      return new StringResource(
         "string:signup_enablePushNotifications_factSection_fact2",
         "signup_enablePushNotifications_factSection_fact2",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103212L,
                  160L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  82763L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  84932L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85334L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  82843L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  120880L,
                  184L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77361L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83616L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  67926L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80237L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86284L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85008L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81333L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85152L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  83820L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89207L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83503L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81128L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  85927L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  83660L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  85941L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  113643L,
                  144L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85231L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  83950L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88032L,
                  140L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80393L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  79660L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82540L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112091L,
                  152L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  70975L,
                  112L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77361L,
                  104L
               )
            }
         )
      );
   }

   /**
    * Builds signup_enablePushNotifications_factSection_fact3 for id 18 with the same helpers as
    * fact2. In values-cs fact2 spans 85334 plus 124, ending at 85458, and fact3 starts at 85459.
    * In values-en the step is 77361 + 104 + 1 = 77466.
    */
   private final Object getSignupPushFactSection3() {
      // Only literals are passed, so the result depends on nothing but the pairs, which must match
      // the .cvr files at these paths. Sizes here run from 104 (zh) to 208 (uk). The unqualified
      // item again repeats en's 77466 and 120.
      return new StringResource(
         "string:signup_enablePushNotifications_factSection_fact3",
         "signup_enablePushNotifications_factSection_fact3",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103373L,
                  156L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  82876L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  85053L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85459L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  82956L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  121065L,
                  196L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77466L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83749L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  68051L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80366L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86413L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85141L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81454L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85273L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  83937L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89336L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83636L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81233L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  86040L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  83785L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  86074L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  113788L,
                  180L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85360L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  84071L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88173L,
                  136L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80510L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  79773L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82657L,
                  136L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112244L,
                  208L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  71088L,
                  104L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77466L,
                  120L
               )
            }
         )
      );
   }

   /**
    * Builds signup_enablePushNotifications_factSection_title for id 19. In values-hu fact3 spans
    * 85273 plus 128, ending at 85401, and the title starts at 85402. In values-en the step is
    * 77466 + 120 + 1 = 77587.
    */
   private final Object getSignupPushFactSectionTitle() {
      // Same ResourceItems.toSet layout. Sizes run from 100 (zh) to 180 (ru). The unqualified item
      // keeps en's 77587 and 116.
      return new StringResource(
         "string:signup_enablePushNotifications_factSection_title",
         "signup_enablePushNotifications_factSection_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103530L,
                  144L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  82993L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  85174L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85592L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  83089L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  121262L,
                  152L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77587L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83870L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  68180L,
                  148L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80495L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86546L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85262L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81575L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85402L,
                  160L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  84054L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89461L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83769L,
                  148L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81358L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  86157L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  83910L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  86191L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  113969L,
                  180L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85489L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  84192L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88310L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80631L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  79902L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82794L,
                  148L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112453L,
                  176L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  71193L,
                  100L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77587L,
                  116L
               )
            }
         )
      );
   }

   /**
    * Builds signup_enablePushNotifications_mainContent_description for id 20. In values-el the
    * push section title covers 121262 plus 152, ending at 121414, and this key starts at 121415.
    * In values-en the step is 77587 + 116 + 1 = 77704.
    */
   private final Object getSignupPushMainContentDescription() {
      // Sizes here run from 154 (sl) to 334 (el), and the unqualified item takes en's 77704 and
      // 170. The main-content title builder for id 22 starts at 77704 + 170 + 1 = 77875 in the
      // English file, so the two spans are adjacent.
      return new StringResource(
         "string:signup_enablePushNotifications_mainContent_description",
         "signup_enablePushNotifications_mainContent_description",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  103675L,
                  198L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  83106L,
                  182L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  85287L,
                  186L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  85713L,
                  186L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  83222L,
                  202L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  121415L,
                  334L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  77704L,
                  170L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  83987L,
                  194L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  68329L,
                  182L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  80604L,
                  194L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  86675L,
                  194L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  85375L,
                  182L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  81684L,
                  166L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  85563L,
                  190L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  84159L,
                  170L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  89594L,
                  202L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  83918L,
                  158L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  81467L,
                  178L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  86290L,
                  210L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  84023L,
                  190L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  86308L,
                  174L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  114150L,
                  230L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  85606L,
                  190L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  84301L,
                  154L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  88419L,
                  206L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  80744L,
                  174L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  80023L,
                  186L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  82943L,
                  182L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  112630L,
                  262L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  71294L,
                  158L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  77704L,
                  170L
               )
            }
         )
      );
   }
    /**
     * Holds one private builder per translated string. Each builder creates a new d2c on every call
     * and caches nothing, so two calls give two separate objects with equal contents. In every builder
     * the same 30 language codes appear in alphabetical order, from ar to zh, and the Collections.emptySet() entry
     * always comes last. Follow the same layout in every builder when adding a language.
     */
   /**
    * Builds the entry for the ride-history start-point title. The first d2c argument is always
    * "string:" followed by the second argument, so a renamed key must change both strings
    * together. The ResourceItems.toSet list holds 31 ResourceItem entries: 30 with a language code from LanguageQualifiers.of, then one
    * with Collections.emptySet() that points to the plain values/ folder. That last entry repeats the numbers of
    * the "en" entry exactly (68725L, 86L). Keep the two identical, or the unqualified entry stops
    * matching English.
    */
   private final Object createRideHistoryStartPointTitleEntry() {
      // Reached from invoke with id 21. Its English offset starts one past the free-zone value's
      // end, 68630 + 94 = 68724. The same holds in values-ar, where the free-zone value ends at
      // 93300 + 98 = 93398 and this key begins at 93399.
      return new StringResource("string:rideHistoryDetails_rentalInfoSection_listItem_startPoint_title", "rideHistoryDetails_rentalInfoSection_listItem_startPoint_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 93399L, 102L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 73877L, 90L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 75794L, 86L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 75994L, 90L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 73663L, 86L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 107890L, 114L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 68725L, 86L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 74478L, 90L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 59914L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 71353L, 90L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 76626L, 94L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 76046L, 90L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 72289L, 90L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 75762L, 86L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 74418L, 94L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 79858L, 86L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 74267L, 90L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 72166L, 82L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 76699L, 94L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 74214L, 94L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 76387L, 90L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 102690L, 110L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 76059L, 94L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 75066L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 78670L, 90L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 71715L, 90L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 70858L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 74183L, 98L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 100417L, 106L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 63530L, 78L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 68725L, 86L)}));
   }

   /**
    * Builds the entry for the push-notification screen's main title. It has the same shape as the
    * start-point builder, but the two numbers in each entry differ. The numbers depend on both the
    * file path and the key. For example, values-de reads 73663L for the start-point title but
    * 83425L here, so numbers can never be copied from another key or another language. As before,
    * the Collections.emptySet() entry mirrors "en" (77875L, 84L).
    */
   private final Object createSignupPushNotificationsTitleEntry() {
      // Reached with id 22. In values-ru the main-content description covers 114150 plus 230,
      // ending at 114380, and this title starts at 114381. In values-en the step is 77704 + 170 +
      // 1 = 77875, and the primary action title follows directly after this span.
      return new StringResource("string:signup_enablePushNotifications_mainContent_title", "signup_enablePushNotifications_mainContent_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 103874L, 100L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83289L, 72L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 85474L, 80L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 85900L, 80L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 83425L, 88L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 121750L, 108L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 77875L, 84L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84182L, 80L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 68512L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 80799L, 88L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 86870L, 76L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 85558L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 81851L, 76L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 85754L, 80L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 84330L, 80L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 89797L, 84L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84077L, 84L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 81646L, 80L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 86501L, 88L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84214L, 88L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 86483L, 84L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 114381L, 112L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 85797L, 76L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 84456L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 88626L, 88L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 80919L, 76L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80210L, 84L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83126L, 88L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 112893L, 92L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 71453L, 72L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 77875L, 84L)}));
   }

   /**
    * Builds the entry for the action button in the resend-code window of the one-time-code step.
    * It points at the same 31 .cvr paths as the other builders; only the key and the number pairs
    * change. The second number varies by language here, from 73L for "en", "fi" and "zh" up to
    * 113L for "uk". That shows it cannot be assumed constant across translations of one key. The
    * Collections.emptySet() entry again copies "en" (79520L, 73L).
    */
   private final Object createSignupResendCodeButtonTextEntry() {
      // Reached with id 23. The resend description starts where this span stops: in values-en
      // 79520 + 73 + 1 = 79594, and in values-ja 91562 + 101 + 1 = 91664. No key built here ends
      // directly before this one in English; the push primary action title ends at 77960 + 86 =
      // 78046.
      return new StringResource("string:signup_enterOtp_resendCodeWindow_actionButtonText", "signup_enterOtp_resendCodeWindow_actionButtonText", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 105883L, 93L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 84874L, 77L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 87219L, 105L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 87577L, 105L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 85146L, 77L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 124055L, 101L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79520L, 73L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 85923L, 93L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 70233L, 81L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82476L, 73L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 88571L, 85L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 87255L, 101L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 83544L, 77L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87463L, 97L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 86023L, 85L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 91562L, 101L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 85682L, 93L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 83287L, 77L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 88162L, 105L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 85879L, 85L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 88200L, 93L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 116498L, 105L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87474L, 97L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 86109L, 85L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 90331L, 81L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82468L, 77L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 81835L, 81L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 84875L, 85L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 115054L, 113L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 73050L, 73L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79520L, 73L)}));
   }

   /**
    * Builds the entry for the primary action title on the push-notification screen. Its first
    * numbers in each file sit close to those of the main-title builder: "en" is 77960L here
    * against 77875L there. Even so, the two keys must stay separate entries with their own pairs.
    * The Collections.emptySet() entry mirrors "en" (77960L, 86L). If the English pair changes, the default pair has
    * to change with it.
    */
   private final Object createSignupPushNotificationsActionTitleEntry() {
      // Reached with id 24. In values-sq the main-content title spans 88626 plus 88, ending at
      // 88714, and this key starts at 88715. In values-en the step is 77875 + 84 + 1 = 77960.
      return new StringResource("string:signup_enablePushNotifications_primaryAction_title", "signup_enablePushNotifications_primaryAction_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 103975L, 102L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 83362L, 86L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 85555L, 94L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 85981L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 83514L, 94L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 121859L, 138L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 77960L, 86L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 84263L, 90L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 68593L, 86L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 80888L, 82L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 86947L, 94L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 85639L, 90L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 81928L, 82L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 85835L, 98L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 84411L, 82L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 89882L, 86L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 84162L, 86L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 81727L, 82L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 86590L, 90L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 84303L, 90L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 86568L, 86L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 114494L, 114L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 85874L, 86L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 84541L, 82L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 88715L, 78L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 80996L, 86L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 80295L, 86L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 83215L, 90L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 112986L, 110L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 71526L, 74L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 77960L, 86L)}));
   }
    // Builds the string resource descriptors for the sign-up OTP resend code and the payment no-internet
    // error texts, each listing its localized resource files.
   /**
    * Builds the descriptor for the resend-code window description text of the sign-up OTP step.
    * The first string is the key with a "string:" prefix and the second is the bare key. Both name
    * the same key, so a rename has to touch both. The list holds 31 entries: 30 language codes in
    * alphabetical order from "ar" to "zh", then one unqualified entry. In each entry, the code
    * passed to LanguageQualifiers.of matches the "values-" folder suffix in the path, and the two should stay
    * paired.
    */
   private final Object createEnterOtpResendCodeDescription() {
      // Reached with id 25. In values-uk the action button text covers 115054 plus 113, ending at
      // 115167, and this description starts at 115168. Sizes run from 104 (gl, hr, sl) to 160
      // (uk), and the unqualified item holds en's 79594 and 112.
      return new StringResource(
         "string:signup_enterOtp_resendCodeWindow_description",
         "signup_enterOtp_resendCodeWindow_description",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  105977L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  84952L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87325L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  87683L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85224L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124157L,
                  148L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79594L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86017L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70315L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82550L,
                  136L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88657L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87357L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83622L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87561L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86109L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  91664L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  85776L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83365L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88268L,
                  124L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  85965L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88294L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  116604L,
                  136L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87572L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86195L,
                  104L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90413L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82546L,
                  108L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  81917L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  84961L,
                  140L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115168L,
                  160L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73124L,
                  124L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79594L,
                  112L
               )
            }
         )
      );
   }

   /**
    * Builds signup_enterOtp_resendCodeWindow_title, reached with id 26. In values-tr the
    * description spans 84961 plus 140, ending at 85101, and the title starts at 85102. In
    * values-en the step is 79594 + 112 + 1 = 79707.
    */
   private final Object createEnterOtpResendCodeTitle() {
      // ResourceItems.toSet over the usual 31 items. Sizes here are small, from 66 (es) to 102
      // (ru, uk), and the unqualified item keeps en's 79707 and 70. The no-internet description
      // for id 27 begins right after, at 79707 + 70 + 1 = 79778 in English.
      return new StringResource(
         "string:signup_enterOtp_resendCodeWindow_title",
         "signup_enterOtp_resendCodeWindow_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  106110L,
                  90L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  85065L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87446L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  87796L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85349L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124306L,
                  90L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79707L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86126L,
                  66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70428L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82687L,
                  82L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88786L,
                  90L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87462L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83727L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87682L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86226L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  91789L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  85889L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83494L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88393L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  86074L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88423L,
                  82L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  116741L,
                  102L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87701L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86300L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90542L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82655L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  82030L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  85102L,
                  90L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115329L,
                  102L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73249L,
                  78L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79707L,
                  70L
               )
            }
         )
      );
   }

   /**
    * Builds signup_enterPayment_error_noInternet_description for id 27. In values-ja the resend
    * title spans 91789 plus 86, ending at 91875, and this key starts at 91876. Sizes range from
    * 100 (zh) to 184 (ar).
    */
   private final Object createEnterPaymentNoInternetDescription() {
      // The Collections.emptySet() entry points at the unqualified "values" folder and repeats the "en" numbers
      // exactly, 79778 and 128. The same holds in all four methods. The two files therefore carry
      // this key at the same position. A change that moves positions in one of them has to be
      // mirrored in both the "en" entry and the Collections.emptySet() entry, or one of them will read from the
      // wrong place.
      return new StringResource(
         "string:signup_enterPayment_error_noInternet_description",
         "signup_enterPayment_error_noInternet_description",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  106201L,
                  184L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  85136L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87517L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  87871L,
                  144L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85424L,
                  144L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124397L,
                  180L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79778L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86193L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70507L,
                  140L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82770L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88877L,
                  116L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87533L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83802L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87761L,
                  152L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86313L,
                  120L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  91876L,
                  164L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  85964L,
                  140L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83573L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88472L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  86145L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88506L,
                  152L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  116844L,
                  180L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87788L,
                  136L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86371L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90621L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82726L,
                  112L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  82101L,
                  128L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  85193L,
                  132L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115432L,
                  176L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73328L,
                  100L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79778L,
                  128L
               )
            }
         )
      );
   }

   /**
    * Builds signup_enterPayment_error_noInternet_title for id 28. In values-nl the description
    * covers 83573 plus 132, ending at 83705, and the title starts at 83706. In values-en the step
    * is 79778 + 128 + 1 = 79907.
    */
   private final Object createEnterPaymentNoInternetTitle() {
      // Sizes here run from 66 (en, es, pt) to 122 (el), and the unqualified item keeps en's 79907
      // and 66. The loading description built in invoke's default branch follows at 79907 + 66 + 1
      // = 79974.
      return new StringResource(
         "string:signup_enterPayment_error_noInternet_title",
         "signup_enterPayment_error_noInternet_title",
         ResourceItems.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr",
                  106386L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bs"),
                  "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
                  85265L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
                  87646L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("cs"),
                  "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
                  88016L,
                  90L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
                  85569L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("el"),
                  "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
                  124578L,
                  122L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("en"),
                  "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
                  79907L,
                  66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
                  86322L,
                  66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("eu"),
                  "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
                  70648L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
                  82891L,
                  78L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
                  88994L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("gl"),
                  "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
                  87666L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
                  83931L,
                  74L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hu"),
                  "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
                  87914L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
                  86434L,
                  82L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
                  92041L,
                  102L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("lv"),
                  "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
                  86105L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
                  83706L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
                  88601L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
                  86278L,
                  66L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ro"),
                  "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
                  88659L,
                  94L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
                  117025L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sk"),
                  "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
                  87925L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sl"),
                  "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
                  86504L,
                  82L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sq"),
                  "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
                  90750L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sr"),
                  "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
                  82839L,
                  70L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
                  82230L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
                  85326L,
                  86L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
                  115609L,
                  90L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("zh"),
                  "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
                  73429L,
                  70L
               ),
               new ResourceItem(
                  Collections.emptySet(),
                  "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                  79907L,
                  66L
               )
            }
         )
      );
   }
    // Builds the string resource entry selected by $index. Indices 0 to 4 and the default case are built
    // here from their per-language entries; indices 5 to 28 delegate to the matching private builders:
    //   private final Object rideHistoryDetailsYellowZoneBannerTitle()
    //   private final Object signupBrandSelectionFact2()
    //   private final Object signupBrandSelectionFact3()
    //   private final Object signupBrandSelectionIntroFactSectionTitle()
    //   private final Object rideHistoryDetailsFreeZoneValue()
    //   private final Object signupLocationPermissionDescription()
    //   private final Object rideHistoryDetailsYellowZoneHighlight()
    //   private final Object signupLocationPermissionOpenSettingsAction()
    //   private final Object brandSelectionIntroLocationPermissionTitle()
    //   private final Object codeSendTooOftenDialogActionButtonTitle()
    //   private final Object codeSendTooOftenDialogMessage()
    //   private final Object enablePushNotificationsFactFact1()
    //   private final Object getSignupPushFactSection2()
    //   private final Object getSignupPushFactSection3()
    //   private final Object getSignupPushFactSectionTitle()
    //   private final Object getSignupPushMainContentDescription()
    //   private final Object createRideHistoryStartPointTitleEntry()
    //   private final Object createSignupPushNotificationsTitleEntry()
    //   private final Object createSignupResendCodeButtonTextEntry()
    //   private final Object createSignupPushNotificationsActionTitleEntry()
    //   private final Object createEnterOtpResendCodeDescription()
    //   private final Object createEnterOtpResendCodeTitle()
    //   private final Object createEnterPaymentNoInternetDescription()
    //   private final Object createEnterPaymentNoInternetTitle()

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns directly, so no case falls through into the next. A switch on an
        // int matches exact values only, so ids such as -1 or 29 match no label and reach default.
        // The case numbers do not follow file order: id 11's span precedes id 5's, and id 9's
        // precedes id 21's. Renumbering a case moves its key to another id without any compile
        // error.
        switch (this.$id) {
            // Id 0 yields signup_brandSelection_detectByLocationAction. Its English span, 75818
            // plus 84, ends at 75902, one before the 75903 used for id 1. In values-de the same
            // step gives 81232 + 100 + 1 = 81333, so ids 0 to 4 form one adjacent run in every
            // file checked.
            case 0:
                // Every inline entry has the same layout. The first argument is the key prefixed
                // with "string:", and the second is the bare key. The list holds 30 language-coded
                // entries in alphabetical order of code, ar to zh, followed by one Collections.emptySet() entry
                // that points at the unsuffixed values folder. Each coded entry uses the same code
                // after "values-" in its path, so adding or dropping a language needs a matching
                // path in that entry. The Collections.emptySet() entry repeats the en entry's two numbers, here
                // 75818 and 84, and it does so in every inline case. Changing one of the pair
                // without the other makes them disagree.
                return new StringResource("string:signup_brandSelection_detectByLocationAction", "signup_brandSelection_detectByLocationAction", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 101237L, 100L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81136L, 92L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83181L, 96L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 83687L, 92L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81232L, 100L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 118277L, 140L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 75818L, 84L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 81869L, 88L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66231L, 80L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 78590L, 92L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 84509L, 96L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 83369L, 92L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 79678L, 92L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 83405L, 96L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82121L, 96L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 87356L, 92L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 81764L, 104L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 79497L, 92L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84232L, 96L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 81829L, 100L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84162L, 96L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 111324L, 152L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 83600L, 92L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 82347L, 92L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 86281L, 96L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 78798L, 92L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78089L, 88L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 80893L, 84L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 109872L, 156L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 69512L, 84L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 75818L, 84L)}));
            // Id 1 yields signup_brandSelection_intro_chooseFromListAction, whose offsets continue
            // id 0's; in values-bs 81136 + 92 + 1 = 81229.
            case 1:
                // Built inline with the same helpers as case 0. Sizes run from 76 (pl, tr) to 108
                // (el), and the unqualified item repeats en's 75903 and 80. The English end, 75903
                // + 80 = 75983, sits one before id 2's offset.
                return new StringResource("string:signup_brandSelection_intro_chooseFromListAction", "signup_brandSelection_intro_chooseFromListAction", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 101338L, 96L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81229L, 80L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83278L, 80L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 83780L, 80L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81333L, 84L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 118418L, 108L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 75903L, 80L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 81958L, 80L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66312L, 84L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 78683L, 84L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 84606L, 84L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 83462L, 80L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 79771L, 80L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 83502L, 88L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82218L, 80L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 87449L, 92L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 81869L, 88L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 79590L, 92L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84329L, 76L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 81930L, 92L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84259L, 80L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 111477L, 96L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 83693L, 84L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 82440L, 84L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 86378L, 80L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 78891L, 80L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78178L, 80L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 80978L, 76L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110029L, 104L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 69597L, 80L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 75903L, 80L)}));
            // Id 2 yields signup_brandSelection_intro_content_description. In values-ca id 1 spans
            // 83278 plus 80, ending at 83358, and this key starts at 83359.
            case 2:
                // Sizes here run from 123 (cs) to 239 (el). The unqualified item holds en's 75984
                // and 131, and 75984 + 131 + 1 = 76116 is id 3's English offset.
                return new StringResource("string:signup_brandSelection_intro_content_description", "signup_brandSelection_intro_content_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 101435L, 155L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81310L, 147L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83359L, 143L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 83861L, 123L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81418L, 139L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 118527L, 239L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 75984L, 131L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82039L, 143L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66397L, 135L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 78768L, 155L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 84691L, 151L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 83543L, 135L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 79852L, 159L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 83591L, 143L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82299L, 143L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 87542L, 179L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 81958L, 151L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 79683L, 127L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84406L, 139L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 82023L, 155L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84340L, 151L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 111574L, 195L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 83778L, 139L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 82525L, 135L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 86459L, 159L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 78972L, 139L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78259L, 139L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81055L, 143L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110134L, 179L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 69678L, 131L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 75984L, 131L)}));
            // Id 3 yields signup_brandSelection_intro_content_title. In values-cs the description
            // covers 83861 plus 123, ending at 83984, and this title begins at 83985.
            case 3:
                // Sizes stay between 81 (cs, pl, sk) and 117 (ru). The unqualified item keeps en's
                // 76116 and 85, and 76116 + 85 + 1 = 76202 is where id 4 starts in English.
                return new StringResource("string:signup_brandSelection_intro_content_title", "signup_brandSelection_intro_content_title", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 101591L, 113L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81458L, 93L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83503L, 89L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 83985L, 81L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81558L, 89L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 118767L, 109L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76116L, 85L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82183L, 89L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66533L, 89L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 78924L, 85L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 84843L, 89L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 83679L, 89L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80012L, 89L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 83735L, 85L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82443L, 85L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 87722L, 93L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 82110L, 89L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 79811L, 85L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84546L, 81L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 82179L, 85L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84492L, 93L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 111770L, 117L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 83918L, 81L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 82661L, 89L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 86619L, 93L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79112L, 89L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78399L, 89L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81199L, 89L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110314L, 93L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 69810L, 89L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76116L, 85L)}));
            // Id 4 yields signup_brandSelection_intro_factSection_fact1, the start of the fact run
            // that ids 6, 7 and 8 continue. In values-eu the content title spans 66533 plus 89,
            // ending at 66622, and fact1 starts at 66623.
            case 4:
                // Sizes run from 121 (gl) to 241 (el). The unqualified item keeps en's 76202 and
                // 129, and the fact2 builder for id 6 starts at 76202 + 129 + 1 = 76332.
                return new StringResource("string:signup_brandSelection_intro_factSection_fact1", "signup_brandSelection_intro_factSection_fact1", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 101705L, 189L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 81552L, 137L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 83593L, 153L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 84067L, 145L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 81648L, 141L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 118877L, 241L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 76202L, 129L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 82273L, 149L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 66623L, 165L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 79010L, 153L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 84933L, 149L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 83769L, 121L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 80102L, 137L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 83821L, 145L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 82529L, 133L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 87816L, 157L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 82200L, 169L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 79897L, 133L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 84628L, 129L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 82265L, 169L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 84586L, 137L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 111888L, 229L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 84000L, 137L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 82751L, 137L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 86713L, 157L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 79202L, 133L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 78489L, 153L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 81289L, 157L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 110408L, 197L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 69900L, 133L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 76202L, 129L)}));
            // Id 5 goes to the yellow-zone banner title builder. That key's span comes after the
            // highlight built for id 11: in values-gl 76856 + 83 + 1 = 76940.
            case 5:
                return rideHistoryDetailsYellowZoneBannerTitle();
            // Id 6 maps to brand-selection fact2. In values-hr fact1 (id 4) spans 80102 plus 137,
            // ending at 80239, and fact2 starts at 80240. Ids 4 and 6 are neighbours in the files
            // though not in the switch.
            case 6:
                return signupBrandSelectionFact2();
            // Id 7 maps to brand-selection fact3. In values-lv fact2 covers 82370 plus 97, ending
            // at 82467, and fact3 starts at 82468.
            case 7:
                return signupBrandSelectionFact3();
            // Id 8 maps to the brand-selection fact-section title. In values-nl fact3 ends at
            // 80137 + 85 = 80222 and the title begins at 80223.
            case 8:
                return signupBrandSelectionIntroFactSectionTitle();
            // Id 9 maps to the free-zone value. Its span in values-fr, 76527 plus 98, ends at
            // 76625, one before the start-point title that id 21 builds at 76626.
            case 9:
                return rideHistoryDetailsFreeZoneValue();
            // Id 10 maps to the location-permission description. In values-pl the fact-section
            // title for id 8 ends at 84970 + 97 = 85067, and the description starts at 85068.
            case 10:
                return signupLocationPermissionDescription();
            // Id 11 maps to the banner highlight. In values-sk it ends at 76893 + 95 = 76988,
            // directly before id 5's title at 76989, so the higher id here is the earlier span.
            case 11:
                return rideHistoryDetailsYellowZoneHighlight();
            // Id 12 maps to the open-settings action. In values-it the description for id 10 ends
            // at 82945 + 250 = 83195, and this key starts at 83196.
            case 12:
                return signupLocationPermissionOpenSettingsAction();
            // Id 13 maps to the location-permission title. In values-hr the open-settings action
            // ends at 80781 + 105 = 80886, and the title starts at 80887.
            case 13:
                return brandSelectionIntroLocationPermissionTitle();
            // Id 14 maps to the codeSendTooOften action button title. In values-gl the permission
            // title ends at 84522 + 88 = 84610, and the button title starts at 84611.
            case 14:
                return codeSendTooOftenDialogActionButtonTitle();
            // Id 15 maps to the codeSendTooOften message. In values-eu the button title ends at
            // 67533 + 98 = 67631, and the message starts at 67632.
            case 15:
                return codeSendTooOftenDialogMessage();
            // Id 16 maps to push fact1. In values-sl the message ends at 83676 + 176 = 83852, and
            // fact1 starts at 83853.
            case 16:
                return enablePushNotificationsFactFact1();
            // Id 17 maps to push fact2. In values-zh fact1 ends at 70894 + 80 = 70974, and fact2
            // starts at 70975.
            case 17:
                return getSignupPushFactSection2();
            // Id 18 maps to push fact3. In values-sr fact2 ends at 80393 + 116 = 80509, and fact3
            // starts at 80510.
            case 18:
                return getSignupPushFactSection3();
            // Id 19 maps to the push fact-section title. In values-tr fact3 ends at 82657 + 136 =
            // 82793, and the title starts at 82794.
            case 19:
                return getSignupPushFactSectionTitle();
            // Id 20 maps to the push main-content description. In values-bs the section title ends
            // at 82993 + 112 = 83105, and the description starts at 83106.
            case 20:
                return getSignupPushMainContentDescription();
            // Id 21 maps to the start-point title. In values-eu the free-zone value (id 9) ends at
            // 59811 + 102 = 59913, and the title starts at 59914.
            case 21:
                return createRideHistoryStartPointTitleEntry();
            // Id 22 maps to the push main-content title. In values-ca the description (id 20) ends
            // at 85287 + 186 = 85473, and the title starts at 85474.
            case 22:
                return createSignupPushNotificationsTitleEntry();
            // Id 23 maps to the resend-code action button text, the first of a run that continues
            // through ids 25, 26, 27, 28 and the default branch. In values-ja it ends at 91562 +
            // 101 = 91663, just before id 25's 91664.
            case 23:
                return createSignupResendCodeButtonTextEntry();
            // Id 24 maps to the push primary action title. In values-uk the main-content title (id
            // 22) ends at 112893 + 92 = 112985, and this key starts at 112986.
            case 24:
                return createSignupPushNotificationsActionTitleEntry();
            // Id 25 maps to the resend description. In values-sv the button text (id 23) ends at
            // 81835 + 81 = 81916, and the description starts at 81917.
            case 25:
                return createEnterOtpResendCodeDescription();
            // Id 26 maps to the resend title. In values-pt the description ends at 85965 + 108 =
            // 86073, and the title starts at 86074.
            case 26:
                return createEnterOtpResendCodeTitle();
            // Id 27 maps to the no-internet description. In values-ar the resend title ends at
            // 106110 + 90 = 106200, and the description starts at 106201.
            case 27:
                return createEnterPaymentNoInternetDescription();
            // Id 28 maps to the no-internet title, the highest explicit id; 29 and above reach
            // default. In values-es the description ends at 86193 + 128 = 86321, and the title
            // starts at 86322.
            case 28:
                return createEnterPaymentNoInternetTitle();
            // Reached for every id not listed above, so it serves both as the loading description
            // and as the result for out-of-range ids. In values-fi the no-internet title (id 28)
            // ends at 82891 + 78 = 82969, and this key starts at 82970. Sizes run from 143 (de,
            // pl) to 439 (el). A new key needs its own explicit case number, because this branch
            // is already taken.
            default:
                // This entry uses the same layout as cases 0 to 4. Both en and Collections.emptySet() carry 79974
                // and 187, and the language order is again ar to zh with Collections.emptySet() last.
                return new StringResource("string:signup_enterPayment_loading_description", "signup_enterPayment_loading_description", ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 106473L, 291L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 85336L, 207L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 87721L, 255L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 88107L, 187L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 85640L, 143L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 124701L, 439L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 79974L, 187L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 86389L, 231L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 70723L, 199L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 82970L, 195L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 89081L, 207L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 87741L, 231L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 84006L, 207L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 87985L, 215L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 86517L, 231L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 92144L, 263L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 86176L, 199L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 83777L, 207L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 88672L, 143L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 86345L, 239L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 88754L, 247L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 117112L, 375L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 87996L, 187L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 86587L, 155L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 90821L, 271L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 82910L, 215L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 82317L, 211L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 85413L, 211L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 115700L, 311L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 73500L, 179L), new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 79974L, 187L)}));
        }
    }
}
