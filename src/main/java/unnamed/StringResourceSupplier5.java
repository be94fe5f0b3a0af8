package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string resources for debug-screen and ride-ending texts, each with one entry per locale.
public final class StringResourceSupplier5 implements Function0 {
   /**
    * The only state this supplier holds, fixed at construction. None of the four builders below
    * reads it, so they return the same content whichever id was passed.
    */
   public final int id;

   /**
    * Stores the id and does no other work. No StringResource is built here; each one is built only
    * when its builder method runs.
    */
   public StringResourceSupplier5(int id) {
      this.id = id;
   }

   /**
    * Builds the resource for the debug-screen notice about resetting user profile fields. Each
    * call allocates a fresh StringResource and item array, and nothing here caches the result. The
    * return type is Object, so callers must cast to StringResource.
    */
   private final Object resetUserProfileFieldsString() {
      // The first argument must stay "string:" followed by the key given as the second argument.
      // Each item pairs a locale with its own strings.commonMain.cvr file and two numbers: a byte
      // offset and a byte length into that file, as in the Compose resources layout. For example,
      // "ar" reads 158 bytes starting at 33510, which is bytes 33510 to 33667 inclusive. These
      // numbers are valid only for the exact .cvr files they were produced with. Changing any
      // earlier translation in a file shifts every later offset in it, so the numbers must be
      // regenerated together with the files, never edited by hand. The unqualified last entry uses
      // the same numbers as "en", 22098 and 114, even though it points at a different file. If one
      // of those files changes, check that the two entries still agree.
      return new StringResource("string:debugScreen_successNotification_resetUserProfileFields", "debugScreen_successNotification_resetUserProfileFields", t60.E(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 33510L, 158L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 25357L, 130L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 24022L, 142L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 25578L, 146L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 23323L, 130L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 33066L, 218L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 22098L, 114L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 23734L, 150L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 20771L, 130L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 22805L, 126L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 24186L, 146L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 26806L, 126L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 23601L, 130L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 23954L, 142L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 23586L, 130L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 23757L, 178L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 23683L, 130L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 22614L, 134L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 26339L, 146L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 23698L, 130L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 24883L, 134L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 35589L, 150L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 26232L, 134L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 26171L, 122L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 27498L, 142L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 23735L, 126L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 22498L, 114L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 23198L, 138L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 33489L, 146L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19853L, 102L),
                new ResourceItem(QualifierDefaults.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 22098L, 114L)
         }
      ));
   }

   /**
    * Builds the resource for the title of the button shown when ending all rides ran into a
    * problem. Like every builder here, it returns a new object on each call.
    */
   private final Object endAllRidesProblemTitleString() {
      // In every locale, this entry begins exactly one byte after the entry for the "_disabled"
      // variant ends. For example, in "en" the disabled text covers 23780 plus 92, ending before
      // 23872, and this one starts at 23873. In "ar" the figures are 35784 plus 92, then 35877.
      // Because the two strings sit next to each other in each file, changing the length of one
      // moves the start of the other. The unqualified entry again repeats the "en" pair, 23873 and
      // 71.
      return new StringResource("string:endAllRides_problemOccurredButton_title", "endAllRides_problemOccurredButton_title", t60.E(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 35877L, 71L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 27264L, 63L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 26049L, 71L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 27493L, 67L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 25330L, 79L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 35941L, 119L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23873L, 71L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 25729L, 71L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21964L, 67L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 24740L, 71L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 26193L, 71L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 28717L, 71L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 25544L, 63L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 26001L, 67L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 25521L, 67L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 26040L, 79L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 25646L, 71L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 24549L, 75L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 28358L, 63L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 25657L, 71L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 26790L, 83L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 38080L, 87L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28119L, 67L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28102L, 63L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 29449L, 63L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 25642L, 63L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 24373L, 67L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 25213L, 67L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 36024L, 87L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 21552L, 63L),
                new ResourceItem(QualifierDefaults.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23873L, 71L)
         }
            ));
   }

   /**
    * Builds the resource for the debug-screen notice about account widgets. The layout matches the
    * other builders: thirty language entries in alphabetical order, followed by one unqualified
    * entry.
    */
   private final Object accountWidgetsSuccessString() {
      // The unqualified entry is the one that remains when no language entry matches. Here it
      // carries the same offset and length as "en", 21192 and 102, so the fallback reads the same
      // byte range as English. Lengths differ widely between locales, from 90 bytes for "zh" to
      // 166 for "el", because each translation has its own length. A length can never be copied
      // from one locale to another.
      return new StringResource("string:debugScreen_successNotification_accountWidgets", "debugScreen_successNotification_accountWidgets", t60.E(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 32204L, 138L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 24339L, 110L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 22880L, 126L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 24568L, 98L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 22305L, 94L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 31424L, 166L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 21192L, 102L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 22628L, 114L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 19737L, 110L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 21823L, 98L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 23068L, 98L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 25836L, 114L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 22615L, 106L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 22888L, 110L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 22560L, 110L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 22627L, 134L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 22653L, 106L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 21668L, 98L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 25245L, 102L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 22712L, 106L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 23885L, 106L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 34303L, 118L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 25238L, 98L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 25153L, 110L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 26460L, 118L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 22729L, 106L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 21556L, 98L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 22184L, 114L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 32331L, 158L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 19019L, 90L),
                new ResourceItem(QualifierDefaults.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 21192L, 102L)
         }
      ));
   }

   /**
    * Builds the resource for the disabled form of the end-all-rides problem button title. Its key
    * is the key of endAllRidesProblemTitleString with "_disabled" appended, and both keys must
    * stay distinct.
    */
   private final Object endAllRidesProblemTitleDisabledString() {
      // Every offset here equals the matching offset in endAllRidesProblemTitleString minus this
      // entry's length minus one. For example, in "ru" 38080 minus 108 minus 1 gives 37971. Any
      // change to the length of this text must move the offsets of that neighbouring resource by
      // the same amount. As in the other builders, the unqualified entry repeats the "en" pair,
      // 23780 and 92.
      return new StringResource("string:endAllRides_problemOccurredButton_title_disabled", "endAllRides_problemOccurredButton_title_disabled", t60.E(
         new ResourceItem[]{
            new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 35784L, 92L),
                new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 27175L, 88L),
                new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 25956L, 92L),
                new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 27404L, 88L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 25233L, 96L),
                new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 35796L, 144L),
                new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 23780L, 92L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 25636L, 92L),
                new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 21875L, 88L),
                new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 24643L, 96L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 26100L, 92L),
                new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 28624L, 92L),
                new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 25455L, 88L),
                new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 25908L, 92L),
                new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 25432L, 88L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 25939L, 100L),
                new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 25553L, 92L),
                new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 24452L, 96L),
                new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 28273L, 84L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 25564L, 92L),
                new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 26681L, 108L),
                new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 37971L, 108L),
                new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 28030L, 88L),
                new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 28013L, 88L),
                new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 29356L, 92L),
                new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 25553L, 88L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 24276L, 96L),
                new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 25120L, 92L),
                new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 35915L, 108L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 21463L, 88L),
                new ResourceItem(QualifierDefaults.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 23780L, 92L)
         }
      ));
   }
}
