package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource entries for the account deletion success texts, with one
// resource file entry per supported language and one for the default locale.
public final class StringResourceSupplier7 implements Function0 {

   /**
    * The four methods cover neighbouring entries of each strings file in key order: write-email
    * button, dialog description, dialog title, then the longer description. Sorted that way, each
    * language's starts climb from method to method. For "en" they are 46905, 46996, 47134 and
    * 47218, which makes a broken chain easy to spot.
    */
   private final Object accountDeletionSuccessWriteEmailButton() {
      // Each item pairs a qualifier set and a strings file with two numbers. Across this class
      // they behave as a start position and a length inside that file: the next string in the same
      // file always starts at this start plus this length plus one. For "ar", 65555 + 130 + 1 =
      // 65686, which is where the dialog description starts in the next method. If one length
      // changes without shifting every later start in the same file, the following entries no
      // longer line up with their text.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_alertDialogButton_writeEmail",
         "legal_accountDeletion_deletionSuccess_alertDialogButton_writeEmail",
         ArrayOps.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65555, (long)130),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51177, (long)98),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)51906, (long)114),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)51918, (long)98),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50259, (long)98),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73482, (long)106),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)46905, (long)90),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)50842, (long)98),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)41652, (long)106),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48593, (long)106),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52134, (long)98),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)52818, (long)98),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49645, (long)98),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51386, (long)90),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50610, (long)94),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54018, (long)98),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50567, (long)98),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49150, (long)98),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53095, (long)110),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50458, (long)94),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)52663, (long)94),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71234, (long)114),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)52691, (long)94),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52422, (long)114),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)54806, (long)98),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49211, (long)94),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48038, (long)106),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)50723, (long)90),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69097, (long)110),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43110, (long)90),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)46905, (long)90)
         })
      );
   }

   /**
    * Each start here sits one byte after the end of the write-email button text in the same file.
    * For "de", 50259 + 98 + 1 = 50358, and for "zh", 43110 + 90 + 1 = 43201. A longer button text
    * in any language shifts this start by the same amount.
    */
   private final Object accountDeletionSuccessAlertDialogDescription() {
      // The first argument is the key on the next line with a "string:" prefix. Both must name the
      // same key, and in every item the start and length must cover that key's text in the listed
      // file. A renamed key with unchanged numbers would still read the old bytes.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_alertDialog_description",
         "legal_accountDeletion_deletionSuccess_alertDialog_description",
         ArrayOps.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65686, (long)197),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51276, (long)145),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)52021, (long)181),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)52017, (long)153),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50358, (long)137),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73589, (long)237),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)46996, (long)137),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)50941, (long)157),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)41759, (long)153),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48700, (long)141),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52233, (long)157),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)52917, (long)141),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49744, (long)145),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51477, (long)169),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50705, (long)169),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54117, (long)161),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50666, (long)165),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49249, (long)133),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53206, (long)161),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50553, (long)153),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)52758, (long)165),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71349, (long)165),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)52786, (long)157),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52537, (long)149),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)54905, (long)161),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49306, (long)149),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48145, (long)129),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)50814, (long)157),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69208, (long)241),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43201, (long)129),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)46996, (long)137)
         })
      );
   }

   /**
    * Each start follows the end of the dialog description in the same file. For "zh", 43201 + 129
    * + 1 = 43331, and for "uk", 69208 + 241 + 1 = 69450. The title lengths here run from 83 for
    * "en" to 139 for "el".
    */
   private final Object accountDeletionSuccessAlertDialogTitle() {
      // The items become a set, so the order of these lines carries no meaning. The languages are
      // listed alphabetically, each code appears exactly once, and one extra item carries the
      // default qualifier. The int literals are cast to long, and every value in this class fits
      // well inside int, since the largest start is under 74000.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_alertDialog_title",
         "legal_accountDeletion_deletionSuccess_alertDialog_title",
         ArrayOps.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65884, (long)103),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51422, (long)91),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)52203, (long)131),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)52171, (long)107),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50496, (long)91),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73827, (long)139),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)47134, (long)83),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)51099, (long)115),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)41913, (long)115),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48842, (long)91),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52391, (long)95),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)53059, (long)111),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49890, (long)91),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51647, (long)127),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50875, (long)91),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54279, (long)107),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50832, (long)107),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49383, (long)107),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53368, (long)127),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50707, (long)91),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)52924, (long)103),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71515, (long)119),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)52944, (long)107),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52687, (long)91),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)55067, (long)91),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49456, (long)91),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48275, (long)91),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)50972, (long)111),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69450, (long)119),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43331, (long)87),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)47134, (long)83)
         })
      );
   }

   /**
    * This text has the widest spread of lengths in the class, from 141 for "de" to 481 for "el". A
    * start or length copied from another language or another key is always wrong here, because
    * each pair belongs to one file only. For "el", 73967 + 481 + 1 = 74449 is where any entry
    * placed after this one in that file would have to begin.
    */
   private final Object accountDeletionSuccessDescription() {
      // The default-locale item reuses the "en" start and length, 47218 and 217, but reads them
      // from the unqualified values file. That file must therefore hold this string at exactly the
      // same position as values-en does. If the English text, or anything before it, changes in
      // only one of the two files, this item points at the wrong bytes. The same pairing with "en"
      // holds in all four methods.
      return new StringResource(
         "string:legal_accountDeletion_deletionSuccess_description",
         "legal_accountDeletion_deletionSuccess_description",
         ArrayOps.toSet(new ResourceItem[] {
            new ResourceItem(LanguageQualifier.setOf("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", (long)65988, (long)373),
            new ResourceItem(LanguageQualifier.setOf("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", (long)51514, (long)249),
            new ResourceItem(LanguageQualifier.setOf("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", (long)52335, (long)313),
            new ResourceItem(LanguageQualifier.setOf("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", (long)52279, (long)229),
            new ResourceItem(LanguageQualifier.setOf("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", (long)50588, (long)141),
            new ResourceItem(LanguageQualifier.setOf("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", (long)73967, (long)481),
            new ResourceItem(LanguageQualifier.setOf("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", (long)47218, (long)217),
            new ResourceItem(LanguageQualifier.setOf("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", (long)51215, (long)321),
            new ResourceItem(LanguageQualifier.setOf("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", (long)42029, (long)301),
            new ResourceItem(LanguageQualifier.setOf("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", (long)48934, (long)261),
            new ResourceItem(LanguageQualifier.setOf("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", (long)52487, (long)277),
            new ResourceItem(LanguageQualifier.setOf("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", (long)53171, (long)293),
            new ResourceItem(LanguageQualifier.setOf("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", (long)49982, (long)261),
            new ResourceItem(LanguageQualifier.setOf("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", (long)51775, (long)289),
            new ResourceItem(LanguageQualifier.setOf("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", (long)50967, (long)241),
            new ResourceItem(LanguageQualifier.setOf("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", (long)54387, (long)313),
            new ResourceItem(LanguageQualifier.setOf("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", (long)50940, (long)293),
            new ResourceItem(LanguageQualifier.setOf("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", (long)49491, (long)241),
            new ResourceItem(LanguageQualifier.setOf("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", (long)53496, (long)317),
            new ResourceItem(LanguageQualifier.setOf("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", (long)50799, (long)261),
            new ResourceItem(LanguageQualifier.setOf("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", (long)53028, (long)277),
            new ResourceItem(LanguageQualifier.setOf("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", (long)71635, (long)405),
            new ResourceItem(LanguageQualifier.setOf("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", (long)53052, (long)289),
            new ResourceItem(LanguageQualifier.setOf("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", (long)52779, (long)281),
            new ResourceItem(LanguageQualifier.setOf("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", (long)55159, (long)233),
            new ResourceItem(LanguageQualifier.setOf("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", (long)49548, (long)233),
            new ResourceItem(LanguageQualifier.setOf("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", (long)48367, (long)245),
            new ResourceItem(LanguageQualifier.setOf("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", (long)51084, (long)265),
            new ResourceItem(LanguageQualifier.setOf("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", (long)69570, (long)453),
            new ResourceItem(LanguageQualifier.setOf("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", (long)43419, (long)237),
            new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", (long)47218, (long)217)
         })
      );
   }
}
