/*
 * Maps an integer id to a newly built StringResource that records, for one string key, where that
 * key's text sits in each language's strings file. The constructor fixes the id, and each invoke
 * call switches on it: ids 0 to 4 and the default key are built inline, while ids 5 to 28 each
 * call one private builder. Every resource pairs "string:" plus the key with the key itself, lists
 * about thirty language entries, and ends with an entry for the values folder that has no language
 * suffix. Nothing is cached, so each call allocates new objects.
 */
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and a caller has to
 * cast the result. Every branch of invoke, and every private builder it reaches, returns a
 * StringResource. The only state is the final id, and no result is stored. Each invoke call
 * therefore constructs a resource and its item set from scratch, and two calls on one instance
 * give objects built from the same arguments but never the same object.
 */
public final class TranslationResourceLoader implements Function0 {
    /**
     * Chooses the key in invoke. The values 0 through 28 each have their own case. Any other int,
     * whether negative or 29 and up, reaches the default branch and yields
     * profileFieldGroup_email_title, so an id outside that range gives that key instead of an
     * exception. The field is public and final: it is fixed at construction and callers can read
     * it.
     */
    public final int id;

   /**
    * No range check is made here. invoke's default branch covers every id that has no case of its
    * own, so construction cannot fail because of the value passed in.
    */
   public TranslationResourceLoader(int id) {
      this.id = id;
   }

    // Builds the localized string resource selected by id.
    @Override
    public final Object invoke() {
        // Dispatches on the stored id. The five keys for ids 0 to 4 and the default key are built
        // inline here, and ids 5 to 28 call a private builder whose name ends in that number. The
        // builders sit in the file out of numeric order (7, 9, 5, 10, 11, 8, ...), so find them by
        // name rather than by position. Each branch returns at once, so no case falls through to
        // the next.
        switch (id) {
            // Id 0 is onboarding_welcomeUpdate_fact3_title. In the en file its entry has offset
            // 55654 and size 68. The entry for id 1 begins at 55723, which is 55654 + 68 + 1. The
            // same one-byte step links each following id in the en file up to id 4, so these five
            // keys are stored one after another.
            case 0:
                // The first two arguments are the id string, "string:" plus the key, and the key
                // itself. The array holds thirty language entries from ar to zh in alphabetical
                // code order. The last entry uses DefaultLocale.defaultQualifier and the values
                // folder with no suffix. It repeats the en numbers 55654 and 68 exactly, so the
                // unsuffixed file and the en file hold this string at the same position. A change
                // to either file's layout means both entries have to be checked again.
                return new StringResource("string:onboarding_welcomeUpdate_fact3_title", "onboarding_welcomeUpdate_fact3_title",
                        ArraySets.toSet(new LocalizedStringItem[]{new LocalizedStringItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 76884L,
                        92L),
                        new LocalizedStringItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60210L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61631L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62027L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59496L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 87859L,
                        108L),
                        new LocalizedStringItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 55654L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60451L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 48965L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 57762L,
                        60L),
                        new LocalizedStringItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 61959L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62335L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 58674L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61407L,
                        76L),
                        new LocalizedStringItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60167L,
                        76L),
                        new LocalizedStringItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 64711L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60188L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58267L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 62660L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60011L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62228L,
                        76L),
                        new LocalizedStringItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 83875L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62192L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61479L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64391L,
                        76L),
                        new LocalizedStringItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58216L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57215L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60132L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82078L,
                        88L),
                        new LocalizedStringItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51275L,
                        60L),
                        new LocalizedStringItem(DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 55654L,
                        68L)}));
            // Id 1 is onboarding_welcomeUpdate_facts_title. Its en entry begins one byte after
            // fact3_title's entry ends. The ar file shows the same step: fact3_title's ar entry at
            // 76884 with size 92 gives 76884 + 92 + 1 = 76977, which is this key's ar offset.
            case 1:
                // Uses the same thirty language codes, in the same order, as case 0, each with its
                // own offset into that language's file. Sizes differ by language because each file
                // stores its own text, for example 76 in ar against 68 in en. The unsuffixed last
                // entry again copies en's 55723 and 68.
                return new StringResource("string:onboarding_welcomeUpdate_facts_title", "onboarding_welcomeUpdate_facts_title",
                        ArraySets.toSet(new LocalizedStringItem[]{new LocalizedStringItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 76977L,
                        76L),
                        new LocalizedStringItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60279L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61700L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62096L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59569L,
                        76L),
                        new LocalizedStringItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 87968L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 55723L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60520L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49034L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 57823L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62024L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62404L,
                        60L),
                        new LocalizedStringItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 58743L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61484L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60244L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 64776L,
                        56L),
                        new LocalizedStringItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60261L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58332L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 62729L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60080L,
                        60L),
                        new LocalizedStringItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62305L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 83944L,
                        84L),
                        new LocalizedStringItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62261L,
                        64L),
                        new LocalizedStringItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61544L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64468L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58285L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57280L,
                        72L),
                        new LocalizedStringItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60201L,
                        68L),
                        new LocalizedStringItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82167L,
                        76L),
                        new LocalizedStringItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51336L,
                        68L),
                        new LocalizedStringItem(DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 55723L,
                        68L)}));
            // Id 2 is onboarding_welcomeUpdate_subtitle. Its en offset 55792 is 55723 + 68 + 1,
            // which continues the chain from id 1. Its en size of 133 is about twice that of the
            // title keys on either side of it.
            case 2:
                // Sizes here run from 105 in zh to 233 in el. The ar offset 77054 is id 1's ar
                // entry 76977 + 76 + 1, so this key directly follows facts_title in ar as it does
                // in en. The unsuffixed entry repeats en's 55792 and 133.
                return new StringResource("string:onboarding_welcomeUpdate_subtitle", "onboarding_welcomeUpdate_subtitle",
                        ArraySets.toSet(new LocalizedStringItem[]{new LocalizedStringItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77054L,
                        189L),
                        new LocalizedStringItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60352L,
                        149L),
                        new LocalizedStringItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61769L,
                        125L),
                        new LocalizedStringItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62161L,
                        141L),
                        new LocalizedStringItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59646L,
                        153L),
                        new LocalizedStringItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88037L,
                        233L),
                        new LocalizedStringItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 55792L,
                        133L),
                        new LocalizedStringItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60593L,
                        153L),
                        new LocalizedStringItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49099L,
                        141L),
                        new LocalizedStringItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 57896L,
                        157L),
                        new LocalizedStringItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62093L,
                        157L),
                        new LocalizedStringItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62465L,
                        125L),
                        new LocalizedStringItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 58816L,
                        149L),
                        new LocalizedStringItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61549L,
                        153L),
                        new LocalizedStringItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60313L,
                        157L),
                        new LocalizedStringItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 64833L,
                        165L),
                        new LocalizedStringItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60330L,
                        153L),
                        new LocalizedStringItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58405L,
                        145L),
                        new LocalizedStringItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 62798L,
                        137L),
                        new LocalizedStringItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60141L,
                        133L),
                        new LocalizedStringItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62374L,
                        157L),
                        new LocalizedStringItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84029L,
                        221L),
                        new LocalizedStringItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62326L,
                        153L),
                        new LocalizedStringItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61617L,
                        129L),
                        new LocalizedStringItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64541L,
                        185L),
                        new LocalizedStringItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58354L,
                        157L),
                        new LocalizedStringItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57353L,
                        157L),
                        new LocalizedStringItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60270L,
                        137L),
                        new LocalizedStringItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82244L,
                        221L),
                        new LocalizedStringItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51405L,
                        105L),
                        new LocalizedStringItem(DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 55792L,
                        133L)}));
            // Id 3 is onboarding_welcomeUpdate_title, at en offset 55926 = 55792 + 133 + 1. That
            // places it directly after the subtitle in the en file.
            case 3:
                // The ar offset 77244 is 77054 + 189 + 1, one byte past the subtitle's ar entry,
                // so the two keys are neighbours in ar as well. The unsuffixed entry repeats en's
                // 55926 and 78.
                return new StringResource("string:onboarding_welcomeUpdate_title", "onboarding_welcomeUpdate_title",
                        ArraySets.toSet(new LocalizedStringItem[]{new LocalizedStringItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77244L,
                        134L),
                        new LocalizedStringItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60502L,
                        102L),
                        new LocalizedStringItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61895L,
                        102L),
                        new LocalizedStringItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62303L,
                        90L),
                        new LocalizedStringItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59800L,
                        90L),
                        new LocalizedStringItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88271L,
                        150L),
                        new LocalizedStringItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 55926L,
                        78L),
                        new LocalizedStringItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60747L,
                        110L),
                        new LocalizedStringItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49241L,
                        94L),
                        new LocalizedStringItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58054L,
                        86L),
                        new LocalizedStringItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62251L,
                        110L),
                        new LocalizedStringItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62591L,
                        98L),
                        new LocalizedStringItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 58966L,
                        98L),
                        new LocalizedStringItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61703L,
                        98L),
                        new LocalizedStringItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60471L,
                        102L),
                        new LocalizedStringItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 64999L,
                        98L),
                        new LocalizedStringItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60484L,
                        106L),
                        new LocalizedStringItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58551L,
                        82L),
                        new LocalizedStringItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 62936L,
                        90L),
                        new LocalizedStringItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60275L,
                        90L),
                        new LocalizedStringItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62532L,
                        102L),
                        new LocalizedStringItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84251L,
                        162L),
                        new LocalizedStringItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62480L,
                        94L),
                        new LocalizedStringItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61747L,
                        102L),
                        new LocalizedStringItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64727L,
                        114L),
                        new LocalizedStringItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58512L,
                        98L),
                        new LocalizedStringItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57511L,
                        86L),
                        new LocalizedStringItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60408L,
                        102L),
                        new LocalizedStringItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82466L,
                        138L),
                        new LocalizedStringItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51511L,
                        70L),
                        new LocalizedStringItem(DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 55926L,
                        78L)}));
            // Id 4 is pageNotFound_topBar_title, at en offset 56005 = 55926 + 78 + 1. The next
            // step, 56005 + 53 + 1 = 56059, leads to id 9, not id 5. Ids 5 to 8 have en offsets
            // between 50029 and 51129, earlier in the file, so from here on id order and file
            // order differ.
            case 4:
                // Builds thirty language entries plus the unsuffixed one, which repeats en's 56005
                // and 53. Sizes range only from 53 to 85, with en, fi and zh smallest and el and
                // uk largest.
                return new StringResource("string:pageNotFound_topBar_title", "pageNotFound_topBar_title",
                        ArraySets.toSet(new LocalizedStringItem[]{new LocalizedStringItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77379L,
                        77L),
                        new LocalizedStringItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60605L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 61998L,
                        69L),
                        new LocalizedStringItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62394L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59891L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88422L,
                        85L),
                        new LocalizedStringItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56005L,
                        53L),
                        new LocalizedStringItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60858L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49336L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58141L,
                        53L),
                        new LocalizedStringItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62362L,
                        57L),
                        new LocalizedStringItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62690L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59065L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61802L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60574L,
                        57L),
                        new LocalizedStringItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65098L,
                        77L),
                        new LocalizedStringItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60591L,
                        57L),
                        new LocalizedStringItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58634L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63027L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60366L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62635L,
                        69L),
                        new LocalizedStringItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84414L,
                        81L),
                        new LocalizedStringItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62575L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61850L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64842L,
                        57L),
                        new LocalizedStringItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58611L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57598L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60511L,
                        57L),
                        new LocalizedStringItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82605L,
                        85L),
                        new LocalizedStringItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51582L,
                        53L),
                        new LocalizedStringItem(DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56005L,
                        53L)}));
            // Id 5 is manualInput_startRide, built by resourceForId5. Its en offset 50029 lies
            // well before id 4's 56005. Ids 5 and 6 are neighbours in the file (50029 + 49 + 1 =
            // 50079), and so are ids 7 and 8 (51079 + 49 + 1 = 51129).
            case 5:
                // resourceForId5 builds ResourceFileEntry objects with
                // LocaleQualifiers.forLanguage codes and puts DefaultLocale.defaultQualifier last,
                // then collects them with ResourceItems.toSet. It is the third builder in file
                // order.
                return resourceForId5();
            // Id 6 is mapLegend_additionalStationTypes_description. Its en offset 50079 is one
            // byte after id 5's entry ends. The ar offsets agree: 69523 + 57 + 1 = 69581.
            case 6:
                // resourceForId6 sits among the ListFactory.toSet builders near the end of the
                // file, between resourceForId19 and resourceForId20. It builds ResourceItem
                // objects with Qualifiers.forLanguage codes and puts
                // DefaultLanguage.DEFAULT_LOCALE last.
                return resourceForId6();
            // Id 7 is mapLegend_freeZones_title, at en offset 51079. Id 6's en entry ends at 50079
            // + 124 = 50203, so 51079 does not follow on from it. Unlike the pairs 5–6 and 7–8,
            // these two entries are not neighbours in the file.
            case 7:
                // resourceForId7 is the first builder after invoke. It uses the same combination
                // of ResourceFileEntry, LocaleQualifiers.forLanguage and ResourceItems.toSet as
                // resourceForId5 and resourceForId9.
                return resourceForId7();
            // Id 8 is mapLegend_homeStationReturn_banner_title, at en offset 51129 = 51079 + 49 +
            // 1, directly after id 7. Its sizes run from 156 in zh to 332 in el, the largest of
            // ids 5 to 8.
            case 8:
                // resourceForId8 constructs the library's ResourceItem directly from
                // LanguageQualifiers.of codes. It ends with an item whose qualifier set is
                // Collections.emptySet().
                return resourceForId8();
            // Id 9 is pauseAllRides_actionRequiredSection_title. Its en offset 56059 equals 56005
            // + 53 + 1, so in the en file it directly follows id 4. From here to id 28,
            // consecutive ids link the same way, except that ids 21 and 22 are stored in reverse
            // order.
            case 9:
                // resourceForId9 is the second builder after invoke and uses the ResourceFileEntry
                // style of resourceForId5 and resourceForId7.
                return resourceForId9();
            // Id 10 is pauseAllRides_actionRequired_bikesWithForkLock_description, at en offset
            // 56153 = 56059 + 93 + 1. Its builder has no eu entry, so the set holds twenty-nine
            // language entries plus the unsuffixed one, thirty in all.
            case 10:
                // resourceForId10 is the fourth builder in file order and uses ResourceFileEntry
                // with LocaleQualifiers.forLanguage codes. Comparing its code list with
                // resourceForId9's shows that eu is not among them.
                return resourceForId10();
            // Id 11 is pauseAllRides_actionRequired_bikesWithForkLock_title, at en offset 56308 =
            // 56153 + 154 + 1. It is stored after the matching _description key, in line with the
            // ids, 10 for the description and 11 for the title. Like id 10, it has no eu entry.
            case 11:
                // resourceForId11 is the only builder with a Javadoc. It constructs library
                // ResourceItem objects and gives the last one an empty qualifier set.
                return resourceForId11();
            // Id 12 is pauseAllRides_allPausedNotification_description, at en offset 56405 = 56308
            // + 96 + 1. It has an eu entry again. Its eu offset 49496 equals id 9's eu entry 49398
            // + 97 + 1, so the eu entries of ids 9 and 12 are neighbours. That fits with ids 10
            // and 11 having no eu entry.
            case 12:
                // resourceForId12 follows resourceForId8 in file order and is built the same way:
                // ResourceItem, LanguageQualifiers.of, and Collections.emptySet() for the last
                // item.
                return resourceForId12();
            // Id 13 is pauseAllRides_allPausedNotification_title, at en offset 56553 = 56405 + 147
            // + 1. As with ids 10 and 11, the _description entry comes before the _title entry in
            // the file.
            case 13:
                // resourceForId13 is built like resourceForId12. The two differ only in their key
                // and their numbers.
                return resourceForId13();
            // Id 14 is pauseAllRides_closeLockInformation_description, at en offset 56627 = 56553
            // + 73 + 1. Its el size of 326 is more than twice its en size of 146.
            case 14:
                // resourceForId14 uses a fourth construction style: ResourceFileEntry objects with
                // LanguageTag.of codes and DefaultLanguage.DEFAULT_LOCALE last, collected by
                // ResourceSets.setOf. Ids 15 to 17 use the same style.
                return resourceForId14();
            // Id 15 is pauseAllRides_closeLockInformation_title, at en offset 56774 = 56627 + 146
            // + 1. Again the _description entry comes before the _title entry for the same prefix.
            case 15:
                // resourceForId15 is built the same way as resourceForId14. Only the key and the
                // numbers change.
                return resourceForId15();
            // Id 16 is pauseAllRides_errorSection_title, at en offset 56843 = 56774 + 68 + 1.
            // Nineteen of its thirty language sizes are exactly 72, and the rest lie between 68 in
            // sv and 84 in uk.
            case 16:
                // resourceForId16 uses the LanguageTag.of and ResourceSets.setOf style of ids 14
                // to 17.
                return resourceForId16();
            // Id 17 is pauseAllRides_loadingRidesSection_title, at en offset 56916 = 56843 + 72 +
            // 1.
            case 17:
                // resourceForId17 is the last builder in the LanguageTag.of style. The next
                // builder in the file uses ListFactory.toSet instead.
                return resourceForId17();
            // Id 18 is pauseAllRides_pausedRentalBadge_title, at en offset 57016 = 56916 + 99 + 1.
            case 18:
                // resourceForId18 puts all thirty-one ResourceItem constructions on a single
                // source line. It builds them with Qualifiers.forLanguage and collects them with
                // ListFactory.toSet.
                return resourceForId18();
            // Id 19 is pauseAllRides_pausedRidesSection_description, at en offset 57070 = 57016 +
            // 53 + 1.
            case 19:
                // resourceForId19 directly follows resourceForId18 and uses the same single-line
                // ListFactory.toSet layout.
                return resourceForId19();
            // Id 20 is pauseAllRides_pausedRidesSection_title, at en offset 57187 = 57070 + 116 +
            // 1. Once more the _description entry comes before the _title entry.
            case 20:
                // resourceForId20 comes after resourceForId6, a builder of the same style that
                // breaks up the 18, 19, 20 sequence in the file.
                return resourceForId20();
            // Id 21 is pauseAllRides_problemOccurredButton_title, at en offset 57373. That equals
            // 57278 + 94 + 1, one byte after id 22's entry ends. So in the file the
            // _title_disabled key comes before _title, the reverse of their ids.
            case 21:
                // resourceForId21 starts the ArrayOpsKt.toSet group, which builds ResourceItem
                // objects from LocaleQualifiers.forLanguage codes and ends with
                // DefaultLocale.defaultQualifier. Ids 22 to 24 use the same group style.
                return resourceForId21();
            // Id 22 is pauseAllRides_problemOccurredButton_title_disabled, at en offset 57278 =
            // 57187 + 90 + 1. It continues straight on from id 20, and id 21 follows it rather
            // than coming before it.
            case 22:
                // resourceForId22 is built like resourceForId21, including the trailing comma
                // after the last array element, which Java allows in array initializers.
                return resourceForId22();
            // Id 23 is pauseAllRides_screenDescription, at en offset 57447 = 57373 + 73 + 1. It
            // follows id 21, the later of the two entries stored in reverse order.
            case 23:
                // resourceForId23 uses the ArrayOpsKt.toSet style. Its sizes run from 139 in zh to
                // 347 in el.
                return resourceForId23();
            // Id 24 is pauseAllRides_screenTitle, at en offset 57615 = 57447 + 167 + 1.
            case 24:
                // resourceForId24 ends the ArrayOpsKt.toSet group. The builders after it go back
                // to ResourceItems.toSet with an empty qualifier set for the last item.
                return resourceForId24();
            // Id 25 is preliminaryPricingInfoSheet_description, at en offset 57669 = 57615 + 53 +
            // 1. Its en size of 431 is the largest of any key in this class. Ids 25, 26 and 27 all
            // have no eu entry.
            case 25:
                // resourceForId25 builds ResourceItem objects from LanguageQualifiers.of codes and
                // puts Collections.emptySet() last. Ids 8, 11, 12, 13 and 26 to 28 are built the
                // same way.
                return resourceForId25();
            // Id 26 is preliminaryPricingInfoSheet_endPoint_title, at en offset 58101 = 57669 +
            // 431 + 1.
            case 26:
                // resourceForId26 has thirty entries: twenty-nine language codes without eu, plus
                // the unsuffixed file.
                return resourceForId26();
            // Id 27 is preliminaryPricingInfoSheet_price_title, at en offset 58192 = 58101 + 90 +
            // 1.
            case 27:
                // resourceForId27, like ids 25 and 26, has no eu item, so the three consecutive
                // pricing keys share that gap.
                return resourceForId27();
            // Id 28 is profileFieldGroup_address_title, at en offset 58284 = 58192 + 91 + 1. It
            // has an eu entry again, at eu offset 50816. That is id 24's eu entry 50754 + 61 + 1,
            // so ids 24 and 28 are neighbours in the eu file.
            case 28:
                // resourceForId28 is the last builder in the file, and 28 is the highest id with
                // its own case.
                return resourceForId28();
            // Every id not matched above ends here: 29 and higher as well as every negative value.
            // The caller receives the profileFieldGroup_email_title resource rather than an
            // exception. Its en offset 58336 = 58284 + 51 + 1, so this key is stored directly
            // after id 28's.
            default:
                // Built inline like ids 0 to 4, from LocalizedStringItem entries. The unsuffixed
                // last entry repeats en's 58336 and 45. This set includes eu at 50868 = 50816 + 51
                // + 1, directly after id 28's eu entry.
                return new StringResource("string:profileFieldGroup_email_title", "profileFieldGroup_email_title",
                        ArraySets.toSet(new LocalizedStringItem[]{new LocalizedStringItem(LanguageQualifiers.of("ar"),
                        "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80426L,
                        81L),
                        new LocalizedStringItem(LanguageQualifiers.of("bs"),
                        "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63068L,
                        49L),
                        new LocalizedStringItem(LanguageQualifiers.of("ca"),
                        "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64601L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("cs"),
                        "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64829L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("de"),
                        "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62570L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("el"),
                        "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92489L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("en"),
                        "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58336L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("es"),
                        "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63381L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("eu"),
                        "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50868L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("fi"),
                        "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60560L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("fr"),
                        "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65133L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("gl"),
                        "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65137L,
                        65L),
                        new LocalizedStringItem(LanguageQualifiers.of("hr"),
                        "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61456L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("hu"),
                        "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64537L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("it"),
                        "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63225L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("ja"),
                        "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 67997L,
                        53L),
                        new LocalizedStringItem(LanguageQualifiers.of("lv"),
                        "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63186L,
                        49L),
                        new LocalizedStringItem(LanguageQualifiers.of("nl"),
                        "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61181L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("pl"),
                        "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65558L,
                        53L),
                        new LocalizedStringItem(LanguageQualifiers.of("pt"),
                        "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 62965L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("ro"),
                        "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65298L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("ru"),
                        "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 87921L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("sk"),
                        "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 65046L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("sl"),
                        "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64321L,
                        61L),
                        new LocalizedStringItem(LanguageQualifiers.of("sq"),
                        "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67509L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("sr"),
                        "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 61022L,
                        45L),
                        new LocalizedStringItem(LanguageQualifiers.of("sv"),
                        "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 60025L,
                        53L),
                        new LocalizedStringItem(LanguageQualifiers.of("tr"),
                        "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63190L,
                        49L),
                        new LocalizedStringItem(LanguageQualifiers.of("uk"),
                        "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86088L,
                        81L),
                        new LocalizedStringItem(LanguageQualifiers.of("zh"),
                        "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53805L,
                        53L),
                        new LocalizedStringItem(DefaultLocale.defaultQualifier,
                        "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 58336L,
                        45L)}));
        }
    }

   /**
    * Called only from case 7 of invoke. Returns a new StringResource for mapLegend_freeZones_title
    * with thirty language entries and the unsuffixed entry, which repeats en's 51079 and 49
    * exactly. Its ar entry gives 70821 + 77 + 1 = 70899, which is resourceForId8's ar offset. So
    * the two keys are neighbours in the ar file as well as in en, and the sizes here and the
    * offsets there are read from the same files.
    */
   private final Object resourceForId7() {
      return new StringResource(
         "string:mapLegend_freeZones_title",
         "mapLegend_freeZones_title",
         ResourceItems.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 70821L, 77L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 55463L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 56564L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 56532L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 54593L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 80080L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 51079L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 55420L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 45306L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 52959L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 56736L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 57296L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53915L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 56148L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 55024L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 59020L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 55033L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 53420L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 57705L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54944L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 57213L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 77032L, 69L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 57257L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 56744L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 59340L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 53445L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 52384L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 55201L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 75179L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47056L, 45L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 51079L, 49L
               )
            }
         )
      );
   }

   /**
    * Called only from case 9. The array pairs each of thirty language codes with that language's
    * strings file and two numbers, and ends with the unsuffixed file at en's own 56059 and 93. In
    * ar, 77379 + 77 + 1 = 77457, so this entry directly follows id 4's ar entry, the same join as
    * in en. The eu entry gives 49398 + 97 + 1 = 49496, which is id 12's eu offset.
    */
   private final Object resourceForId9() {
      return new StringResource(
         "string:pauseAllRides_actionRequiredSection_title",
         "pauseAllRides_actionRequiredSection_title",
         ResourceItems.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77457L, 101L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60671L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62068L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62460L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 59953L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88508L, 125L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56059L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 60920L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49398L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58195L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62420L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62752L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59131L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61868L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60632L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65176L, 109L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60649L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58696L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63089L, 101L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60432L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62705L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84496L, 121L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62637L, 101L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 61912L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64900L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58677L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57660L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60569L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82691L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51636L, 93L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56059L, 93L
               )
            }
         )
      );
   }

   /**
    * Called only from case 5. Builds manualInput_startRide with thirty language entries, then the
    * unsuffixed file at en's 50029 and 49. Sizes range from 45 (cs, sv, tr, zh) to 73 (lv, ru,
    * uk). The de entry gives 53535 + 57 + 1 = 53593, which is resourceForId6's de offset, so these
    * two keys are neighbours in de as well.
    */
   private final Object resourceForId5() {
      return new StringResource(
         "string:manualInput_startRide",
         "manualInput_startRide",
         ResourceItems.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 69523L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54433L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 55462L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55218L, 45L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 53535L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 78386L, 65L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 50029L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54298L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44216L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 51873L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55578L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56206L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 52881L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 54958L, 61L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 53958L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 57714L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 53927L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52386L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56619L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 53854L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56111L, 57L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 75566L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56119L, 53L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55710L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58222L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52411L, 49L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51330L, 45L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54103L, 45L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 73601L, 73L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46146L, 45L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 50029L, 49L
               )
            }
         )
      );
   }

   /**
    * Called only from case 10. Unlike most builders, its array has no eu entry, so thirty items
    * come back instead of thirty-one. An eu lookup then has no item of its own here, only the
    * remaining ones such as the unsuffixed entry. That entry repeats en's 56153 and 154. The fr
    * entry gives 62514 + 186 + 1 = 62701, which is resourceForId11's fr offset.
    */
   private final Object resourceForId10() {
      return new StringResource(
         "string:pauseAllRides_actionRequired_bikesWithForkLock_description",
         "pauseAllRides_actionRequired_bikesWithForkLock_description",
         ResourceItems.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77559L, 222L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60765L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62166L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62558L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60059L, 182L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88634L, 262L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56153L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61018L, 142L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58293L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62514L, 186L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62850L, 138L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59225L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 61974L, 174L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60730L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65286L, 194L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60755L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58790L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63191L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60530L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62803L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84618L, 226L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62739L, 158L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62010L, 146L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 64998L, 162L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58775L, 154L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57754L, 146L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60667L, 146L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 82797L, 226L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51730L, 138L),
               new ResourceFileEntry(
                  DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56153L, 154L
               )
            }
         )
      );
   }

   /**
    * Builds a new object on every call. It takes the id, which is "string:" followed by the key,
    * then the key itself, then one entry per language code. The id must stay equal to "string:"
    * plus the second argument, and all four builders in this class keep that pairing. The last
    * entry takes Collections.emptySet() instead of a code from LanguageQualifiers.of and points at the values folder with no
    * suffix. Its numbers, 56308 and 96, are the same as the en entry's, so both files hold this
    * string at the same position. A layout change in either file means the numbers have to be
    * checked again in both entries.
    */
   private final Object resourceForId11() {
      // No eu item appears here, as in resourceForId10, so the set holds thirty items. Sizes run
      // from 84 in zh to 152 in uk. The de entry gives 60242 + 112 + 1 = 60355, which is where
      // resourceForId12's de entry starts, so the notification description directly follows this
      // title in de as in en.
      return new StringResource("string:pauseAllRides_actionRequired_bikesWithForkLock_title", "pauseAllRides_actionRequired_bikesWithForkLock_title", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77782L, 132L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 60920L, 108L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62325L, 104L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62717L, 100L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60242L, 112L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 88897L, 148L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56308L, 96L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61161L, 96L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58456L, 112L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62701L, 112L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 62989L, 92L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59380L, 108L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62149L, 128L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60889L, 96L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65481L, 124L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 60918L, 120L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 58953L, 104L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63346L, 100L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60693L, 108L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 62958L, 104L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84845L, 140L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62898L, 100L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62157L, 100L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65161L, 100L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 58930L, 100L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 57901L, 100L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60814L, 112L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83024L, 152L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51869L, 84L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56308L, 96L)}));
   }

   /**
    * Called only from case 8. Constructs the library's ResourceItem directly with
    * LanguageQualifiers.of codes, thirty of them including eu. It ends with an item whose file is
    * the unsuffixed one, at en's 51129 and 176. Because that item's qualifier set is
    * Collections.emptySet(), it carries no language condition at all. The uk entry follows
    * resourceForId7's uk entry: 75179 + 61 + 1 = 75241.
    */
   private final Object resourceForId8() {
      return new StringResource("string:mapLegend_homeStationReturn_banner_title", "mapLegend_homeStationReturn_banner_title", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 70899L, 216L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 55517L, 176L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 56618L, 176L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 56590L, 204L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 54643L, 196L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 80154L, 332L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 51129L, 176L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 55474L, 180L),
         new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 45356L, 168L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 53017L, 172L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 56790L, 188L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 57354L, 180L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 53969L, 168L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 56206L, 204L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 55078L, 200L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 59078L, 204L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 55087L, 168L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 53470L, 188L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 57763L, 200L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 54998L, 184L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 57267L, 180L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 77102L, 236L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 57315L, 176L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 56806L, 164L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 59394L, 204L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 53499L, 172L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 52434L, 164L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 55259L, 188L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 75241L, 248L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 47102L, 156L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 51129L, 176L)}));
   }

   /**
    * Called only from case 12. Builds thirty-one items: thirty language codes, with eu present
    * again, then the empty-qualifier unsuffixed item at en's 56405 and 147. The el text is the
    * longest at 327 and zh the shortest at 131. The ja entry gives 65606 + 187 + 1 = 65794, which
    * is resourceForId13's ja offset.
    */
   private final Object resourceForId12() {
      return new StringResource("string:pauseAllRides_allPausedNotification_description", "pauseAllRides_allPausedNotification_description", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 77915L, 171L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61029L, 159L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62430L, 179L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62818L, 147L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60355L, 187L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89046L, 327L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56405L, 147L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61258L, 175L),
         new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49496L, 151L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58569L, 147L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62814L, 167L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63082L, 151L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59489L, 167L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62278L, 175L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 60986L, 179L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65606L, 187L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61039L, 167L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59058L, 179L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63447L, 159L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60802L, 171L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63063L, 163L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 84986L, 223L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 62999L, 147L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62258L, 167L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65262L, 195L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59031L, 147L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58002L, 151L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 60927L, 207L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83177L, 279L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 51954L, 131L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56405L, 147L)}));
   }

   /**
    * Called only from case 13. Has the same thirty-one-item shape as resourceForId12 and ends with
    * the empty-qualifier item at en's 56553 and 73. The ru entry gives 85210 + 101 + 1 = 85312,
    * which is resourceForId14's ru offset, so the closeLockInformation description follows this
    * title in the ru file too.
    */
   private final Object resourceForId13() {
      return new StringResource("string:pauseAllRides_allPausedNotification_title", "pauseAllRides_allPausedNotification_title", ResourceItems.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78087L, 129L),
         new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61189L, 81L),
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62610L, 105L),
         new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 62966L, 93L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60543L, 81L),
         new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89374L, 137L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56553L, 73L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61434L, 89L),
         new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49648L, 85L),
         new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58717L, 81L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 62982L, 105L),
         new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63234L, 89L),
         new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59657L, 85L),
         new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62454L, 85L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61166L, 89L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65794L, 121L),
         new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61207L, 97L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59238L, 81L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63607L, 109L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 60974L, 85L),
         new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63227L, 109L),
         new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85210L, 101L),
         new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63147L, 93L),
         new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62426L, 97L),
         new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65458L, 97L),
         new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59179L, 85L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58154L, 81L),
         new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61135L, 93L),
         new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83457L, 101L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52086L, 81L),
         new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 56553L, 73L)}));
   }

    // Each entry points at a string inside a compiled resource file: language, file, byte offset, byte length.
    private final Object resourceForId14() {
        // Called only from case 14. Builds thirty language codes through LanguageTag.of, eu
        // included, then DefaultLanguage.DEFAULT_LOCALE with the unsuffixed file at en's 56627 and
        // 146. Sizes range from 130 in zh to 326 in el. The tr entry gives 61229 + 206 + 1 =
        // 61436, which is resourceForId15's tr offset.
        return new StringResource("string:pauseAllRides_closeLockInformation_description",
                "pauseAllRides_closeLockInformation_description",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78217L, 170L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61271L, 158L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62716L, 178L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63060L, 146L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60625L, 186L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89512L, 326L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56627L, 146L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61524L, 174L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49734L, 146L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58799L, 146L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63088L, 166L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63324L, 150L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59743L, 166L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62540L, 174L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61256L, 178L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 65916L, 186L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61305L, 166L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59320L, 178L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63717L, 158L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61060L, 170L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63337L, 182L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85312L, 222L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63241L, 146L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62524L, 166L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65556L, 194L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59265L, 146L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58236L, 150L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61229L, 206L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83559L, 278L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52168L, 130L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56627L, 146L)}));
    }

    /**
     * Called only from case 15. Builds pauseAllRides_closeLockInformation_title in the
     * LanguageTag.of and ResourceSets.setOf style shared by ids 14 to 17, thirty-one entries in
     * all, and returns a new object on each call.
     */
    private final Object resourceForId15() {
        // The unsuffixed entry repeats en's 56774 and 68. In sl, 62691 + 80 + 1 = 62772 is
        // resourceForId16's sl offset, and in zh, 52299 + 64 + 1 = 52364 is as well. So these
        // languages store the two keys one after the other, just as en does.
        return new StringResource("string:pauseAllRides_closeLockInformation_title", "pauseAllRides_closeLockInformation_title",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78388L, 76L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61430L, 68L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62895L, 72L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63207L, 68L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60812L, 80L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89839L, 104L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56774L, 68L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61699L, 76L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49881L, 68L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 58946L, 64L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63255L, 80L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63475L, 72L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59910L, 84L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62715L, 72L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61435L, 76L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66103L, 80L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61472L, 72L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59499L, 76L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63876L, 72L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61231L, 72L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63520L, 84L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85535L, 80L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63388L, 68L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62691L, 80L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65751L, 68L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59412L, 68L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58387L, 68L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61436L, 72L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83838L, 88L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52299L, 64L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56774L, 68L)}));
    }

    /**
     * Called only from case 16. Uses the same thirty-one-entry LanguageTag.of construction as its
     * neighbours, for pauseAllRides_errorSection_title.
     */
    private final Object resourceForId16() {
        // The unsuffixed entry repeats en's 56843 and 72. The nl entry has the same size, 80, as
        // the el and ru entries. The nl entry gives 59576 + 80 + 1 = 59657, which is
        // resourceForId17's nl offset.
        return new StringResource("string:pauseAllRides_errorSection_title", "pauseAllRides_errorSection_title",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78465L, 72L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61499L, 76L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 62968L, 72L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63276L, 72L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60893L, 72L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 89944L, 80L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56843L, 72L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61776L, 72L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 49950L, 76L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59011L, 72L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63336L, 72L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63548L, 72L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 59995L, 76L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62788L, 72L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61512L, 72L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66184L, 76L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61545L, 76L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59576L, 80L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 63949L, 72L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61304L, 72L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63605L, 72L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85616L, 80L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63457L, 72L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62772L, 72L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65820L, 72L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59481L, 76L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58456L, 68L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61509L, 72L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 83927L, 84L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52364L, 72L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56843L, 72L)}));
    }

    /**
     * Called only from case 17 and the last of the four LanguageTag.of builders. Returns a new
     * resource for pauseAllRides_loadingRidesSection_title on each call.
     */
    private final Object resourceForId17() {
        // The unsuffixed entry repeats en's 56916 and 99. The hu entry gives 62861 + 107 + 1 =
        // 62969, which is resourceForId18's hu offset, the same back-to-back layout as in en.
        return new StringResource("string:pauseAllRides_loadingRidesSection_title", "pauseAllRides_loadingRidesSection_title",
                ResourceSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78538L, 135L),
                new ResourceFileEntry(LanguageTag.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61576L, 95L),
                new ResourceFileEntry(LanguageTag.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63041L, 91L),
                new ResourceFileEntry(LanguageTag.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63349L, 103L),
                new ResourceFileEntry(LanguageTag.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 60966L, 95L),
                new ResourceFileEntry(LanguageTag.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90025L, 111L),
                new ResourceFileEntry(LanguageTag.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 56916L, 99L),
                new ResourceFileEntry(LanguageTag.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61849L, 95L),
                new ResourceFileEntry(LanguageTag.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50027L, 95L),
                new ResourceFileEntry(LanguageTag.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59084L, 99L),
                new ResourceFileEntry(LanguageTag.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63409L, 103L),
                new ResourceFileEntry(LanguageTag.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63621L, 91L),
                new ResourceFileEntry(LanguageTag.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60072L, 99L),
                new ResourceFileEntry(LanguageTag.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62861L, 107L),
                new ResourceFileEntry(LanguageTag.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61585L, 103L),
                new ResourceFileEntry(LanguageTag.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66261L, 103L),
                new ResourceFileEntry(LanguageTag.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61622L, 111L),
                new ResourceFileEntry(LanguageTag.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59657L, 103L),
                new ResourceFileEntry(LanguageTag.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64022L, 95L),
                new ResourceFileEntry(LanguageTag.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61377L, 91L),
                new ResourceFileEntry(LanguageTag.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63678L, 91L),
                new ResourceFileEntry(LanguageTag.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85697L, 123L),
                new ResourceFileEntry(LanguageTag.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63530L, 103L),
                new ResourceFileEntry(LanguageTag.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62845L, 91L),
                new ResourceFileEntry(LanguageTag.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 65893L, 115L),
                new ResourceFileEntry(LanguageTag.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59558L, 95L),
                new ResourceFileEntry(LanguageTag.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58525L, 95L),
                new ResourceFileEntry(LanguageTag.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61582L, 99L),
                new ResourceFileEntry(LanguageTag.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84012L, 103L),
                new ResourceFileEntry(LanguageTag.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52437L, 91L),
                new ResourceFileEntry(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                56916L, 99L)}));
    }

    // One entry per translation file; the last entry is the default values file.
    private final Object resourceForId18() {
        // Called only from case 18. Builds thirty language items via Qualifiers.forLanguage, eu
        // included, then DefaultLanguage.DEFAULT_LOCALE with the unsuffixed file at en's 57016 and
        // 53. Sizes stay between 53 and 89, the largest being ar's. The sk entry gives 63634 + 61
        // + 1 = 63696, which is resourceForId19's sk offset.
        return new StringResource("string:pauseAllRides_pausedRentalBadge_title", "pauseAllRides_pausedRentalBadge_title", ListFactory.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78674L, 89L), new ResourceItem(Qualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61672L, 57L), new ResourceItem(Qualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63133L, 57L), new ResourceItem(Qualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63453L, 61L), new ResourceItem(Qualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61062L, 57L), new ResourceItem(Qualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90137L, 65L), new ResourceItem(Qualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57016L, 53L), new ResourceItem(Qualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 61945L, 57L), new ResourceItem(Qualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50123L, 57L), new ResourceItem(Qualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59184L, 61L), new ResourceItem(Qualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63513L, 61L), new ResourceItem(Qualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63713L, 57L), new ResourceItem(Qualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60172L, 57L), new ResourceItem(Qualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 62969L, 65L), new ResourceItem(Qualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61689L, 57L), new ResourceItem(Qualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66365L, 65L), new ResourceItem(Qualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61734L, 57L), new ResourceItem(Qualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59761L, 61L), new ResourceItem(Qualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64118L, 61L), new ResourceItem(Qualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61469L, 57L), new ResourceItem(Qualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63770L, 61L), new ResourceItem(Qualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85821L, 65L), new ResourceItem(Qualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63634L, 61L), new ResourceItem(Qualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62937L, 57L), new ResourceItem(Qualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66009L, 57L), new ResourceItem(Qualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59654L, 57L), new ResourceItem(Qualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58621L, 53L), new ResourceItem(Qualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61682L, 65L), new ResourceItem(Qualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84116L, 69L), new ResourceItem(Qualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52529L, 57L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 57016L, 53L)}));
    }

    /**
     * Called only from case 19. Builds pauseAllRides_pausedRidesSection_description in the
     * single-line ListFactory.toSet form of resourceForId18, with thirty-one items including eu.
     */
    private final Object resourceForId19() {
        // The unsuffixed item repeats en's 57070 and 116. Sizes run from 104 in fi to 208 in el.
        // The lv entry gives 61792 + 108 + 1 = 61901, which is resourceForId20's lv offset.
        return new StringResource("string:pauseAllRides_pausedRidesSection_description", "pauseAllRides_pausedRidesSection_description", ListFactory.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78764L, 144L), new ResourceItem(Qualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61730L, 124L), new ResourceItem(Qualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63191L, 144L), new ResourceItem(Qualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63515L, 128L), new ResourceItem(Qualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61120L, 128L), new ResourceItem(Qualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90203L, 208L), new ResourceItem(Qualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57070L, 116L), new ResourceItem(Qualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 62003L, 128L), new ResourceItem(Qualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50181L, 120L), new ResourceItem(Qualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59246L, 104L), new ResourceItem(Qualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63575L, 148L), new ResourceItem(Qualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63771L, 128L), new ResourceItem(Qualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60230L, 124L), new ResourceItem(Qualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 63035L, 128L), new ResourceItem(Qualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61747L, 148L), new ResourceItem(Qualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66431L, 144L), new ResourceItem(Qualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61792L, 108L), new ResourceItem(Qualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59823L, 124L), new ResourceItem(Qualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64180L, 120L), new ResourceItem(Qualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61527L, 132L), new ResourceItem(Qualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63832L, 120L), new ResourceItem(Qualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 85887L, 192L), new ResourceItem(Qualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63696L, 152L), new ResourceItem(Qualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 62995L, 136L), new ResourceItem(Qualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66067L, 128L), new ResourceItem(Qualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59712L, 124L), new ResourceItem(Qualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58675L, 124L), new ResourceItem(Qualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61748L, 144L), new ResourceItem(Qualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84186L, 196L), new ResourceItem(Qualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52587L, 116L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 57070L, 116L)}));
    }

    /**
     * Called only from case 6, although it sits between the builders for ids 19 and 20. Builds
     * mapLegend_additionalStationTypes_description from Qualifiers.forLanguage items, eu included,
     * with DefaultLanguage.DEFAULT_LOCALE last.
     */
    private final Object resourceForId6() {
        // The unsuffixed item repeats en's 50079 and 124. Its offsets are far lower than those of
        // the pauseAllRides builders around it, for example ar 69581 against 78764 for id 19. That
        // reflects where the key sits in each file, not its position in this class.
        return new StringResource("string:mapLegend_additionalStationTypes_description", "mapLegend_additionalStationTypes_description", ListFactory.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 69581L, 164L), new ResourceItem(Qualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 54483L, 132L), new ResourceItem(Qualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 55520L, 128L), new ResourceItem(Qualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 55264L, 136L), new ResourceItem(Qualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 53593L, 124L), new ResourceItem(Qualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 78452L, 192L), new ResourceItem(Qualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 50079L, 124L), new ResourceItem(Qualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 54356L, 148L), new ResourceItem(Qualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 44270L, 140L), new ResourceItem(Qualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 51927L, 132L), new ResourceItem(Qualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 55640L, 148L), new ResourceItem(Qualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 56260L, 144L), new ResourceItem(Qualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 52931L, 128L), new ResourceItem(Qualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 55020L, 156L), new ResourceItem(Qualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 54012L, 132L), new ResourceItem(Qualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 57768L, 152L), new ResourceItem(Qualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 54001L, 140L), new ResourceItem(Qualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 52444L, 124L), new ResourceItem(Qualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 56669L, 128L), new ResourceItem(Qualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 53912L, 144L), new ResourceItem(Qualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 56169L, 140L), new ResourceItem(Qualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 75640L, 184L), new ResourceItem(Qualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 56173L, 132L), new ResourceItem(Qualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 55760L, 132L), new ResourceItem(Qualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 58272L, 148L), new ResourceItem(Qualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 52461L, 128L), new ResourceItem(Qualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 51376L, 132L), new ResourceItem(Qualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 54149L, 144L), new ResourceItem(Qualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 73675L, 192L), new ResourceItem(Qualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 46192L, 112L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 50079L, 124L)}));
    }

    /**
     * Called only from case 20. Builds pauseAllRides_pausedRidesSection_title and is the last
     * builder in the ListFactory.toSet form.
     */
    private final Object resourceForId20() {
        // The unsuffixed item repeats en's 57187 and 90. The bs entry gives 61855 + 102 + 1 =
        // 61958, which is resourceForId22's bs offset, not resourceForId21's. This matches the en
        // order, where _title_disabled is stored before _title.
        return new StringResource("string:pauseAllRides_pausedRidesSection_title", "pauseAllRides_pausedRidesSection_title", ListFactory.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.forLanguage("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 78909L, 130L), new ResourceItem(Qualifiers.forLanguage("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 61855L, 102L), new ResourceItem(Qualifiers.forLanguage("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63336L, 106L), new ResourceItem(Qualifiers.forLanguage("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 63644L, 102L), new ResourceItem(Qualifiers.forLanguage("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61249L, 106L), new ResourceItem(Qualifiers.forLanguage("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 90412L, 146L), new ResourceItem(Qualifiers.forLanguage("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57187L, 90L), new ResourceItem(Qualifiers.forLanguage("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 62132L, 98L), new ResourceItem(Qualifiers.forLanguage("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50302L, 102L), new ResourceItem(Qualifiers.forLanguage("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59351L, 102L), new ResourceItem(Qualifiers.forLanguage("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 63724L, 106L), new ResourceItem(Qualifiers.forLanguage("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 63900L, 98L), new ResourceItem(Qualifiers.forLanguage("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60355L, 102L), new ResourceItem(Qualifiers.forLanguage("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 63164L, 106L), new ResourceItem(Qualifiers.forLanguage("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 61896L, 106L), new ResourceItem(Qualifiers.forLanguage("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 66576L, 102L), new ResourceItem(Qualifiers.forLanguage("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 61901L, 98L), new ResourceItem(Qualifiers.forLanguage("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 59948L, 98L), new ResourceItem(Qualifiers.forLanguage("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64301L, 102L), new ResourceItem(Qualifiers.forLanguage("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 61660L, 98L), new ResourceItem(Qualifiers.forLanguage("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 63953L, 122L), new ResourceItem(Qualifiers.forLanguage("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 86080L, 134L), new ResourceItem(Qualifiers.forLanguage("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 63849L, 106L), new ResourceItem(Qualifiers.forLanguage("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 63132L, 114L), new ResourceItem(Qualifiers.forLanguage("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66196L, 94L), new ResourceItem(Qualifiers.forLanguage("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 59837L, 102L), new ResourceItem(Qualifiers.forLanguage("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 58800L, 94L), new ResourceItem(Qualifiers.forLanguage("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 61893L, 106L), new ResourceItem(Qualifiers.forLanguage("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 84383L, 126L), new ResourceItem(Qualifiers.forLanguage("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 52704L, 94L), new ResourceItem(DefaultLanguage.DEFAULT_LOCALE, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 57187L, 90L)}));
    }
    // Each method builds one string resource; every entry points into the packed strings file of one
    // locale, and the last entry is the fallback used when no locale matches.

  private Object resourceForId21() {
    // Called only from case 21. Builds thirty LocaleQualifiers.forLanguage items plus
    // DefaultLocale.defaultQualifier with the unsuffixed file at en's 57373 and 73. In ar, 79040 +
    // 94 + 1 = 79135, so this entry directly follows the disabled-title entry, even though that
    // key has the higher id.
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
   * Called only from case 22. Builds pauseAllRides_problemOccurredButton_title_disabled. Although
   * its id comes after 21, its entries come first in the files. In zh, 52799 + 90 + 1 = 52890,
   * resourceForId21's zh offset; in ru, 86215 + 110 + 1 = 86326.
   */
  private Object resourceForId22() {
    // Builds thirty language items and the unsuffixed one at en's 57278 and 94. Its offsets
    // continue from resourceForId20's; for example, in de, 61249 + 106 + 1 = 61356.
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
   * Called only from case 23. Builds pauseAllRides_screenDescription in the ArrayOpsKt.toSet form,
   * thirty-one items with eu included.
   */
  private Object resourceForId23() {
    // The unsuffixed item repeats en's 57447 and 167. In ru, 86326 + 89 + 1 = 86416 shows this key
    // follows id 21's ru entry, and 86416 + 323 + 1 = 86740 is where resourceForId24's ru entry
    // starts.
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
   * Called only from case 24 and the last ArrayOpsKt.toSet builder. Returns
   * pauseAllRides_screenTitle with thirty-one items.
   */
  private Object resourceForId24() {
    // The unsuffixed item repeats en's 57615 and 53. The eu entry gives 50754 + 61 + 1 = 50816,
    // which is resourceForId28's eu offset. The builders for ids 25 to 27 have no eu item, so in
    // eu this key is directly followed by profileFieldGroup_address_title.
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

    // Each getter builds the string resource for one key, with the offset and size of its
    // entry in every language's strings file; the last item is the default-language fallback.
    private final Object resourceForId25() {
        // Called only from case 25. Builds twenty-nine LanguageQualifiers.of items, without eu,
        // then the empty-qualifier unsuffixed item at en's 57669 and 431, thirty items in all. Its
        // sizes are the largest in the class, from 335 in hr to 843 in el.
        return new StringResource("string:preliminaryPricingInfoSheet_description", "preliminaryPricingInfoSheet_description",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 79571L, 539L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 62373L, 439L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 63894L, 451L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64170L, 427L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 61787L, 523L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 91270L, 843L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 57669L, 431L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 62658L, 451L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 59885L, 439L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 64290L, 551L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 64418L, 463L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 60869L, 335L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 63746L, 531L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 62434L, 523L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 67162L, 567L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 62439L, 495L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 60478L, 451L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 64827L, 463L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 62170L, 523L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 64547L, 503L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 86826L, 751L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 64351L, 451L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 63666L, 411L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 66738L, 499L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 60335L, 439L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 59298L, 459L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 62431L, 491L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 85097L, 675L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53154L, 411L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                57669L, 431L)}));
    }

    /**
     * Called only from case 26. Builds preliminaryPricingInfoSheet_endPoint_title with the same
     * thirty-item array without eu as resourceForId25.
     */
    private final Object resourceForId26() {
        // The unsuffixed item repeats en's 58101 and 90. In ar, 79571 + 539 + 1 = 80111 places
        // this entry directly after resourceForId25's ar text.
        return new StringResource("string:preliminaryPricingInfoSheet_endPoint_title",
                "preliminaryPricingInfoSheet_endPoint_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80111L, 134L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 62813L, 106L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64346L, 102L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64598L, 98L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62311L, 102L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92114L, 150L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58101L, 90L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63110L, 106L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60325L, 94L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 64842L, 110L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 64882L, 94L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61205L, 106L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64278L, 102L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 62958L, 114L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 67730L, 106L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 62935L, 106L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 60930L, 94L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65291L, 122L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 62694L, 114L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65051L, 102L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 87578L, 146L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 64803L, 98L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64078L, 102L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67238L, 126L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 60775L, 102L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 59758L, 98L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 62923L, 106L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 85773L, 138L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53566L, 102L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                58101L, 90L)}));
    }

    /**
     * Called only from case 27. Builds preliminaryPricingInfoSheet_price_title; like ids 25 and
     * 26, it has no eu item and returns thirty items.
     */
    private final Object resourceForId27() {
        // The unsuffixed item repeats en's 58192 and 91. In ja, 67730 + 106 + 1 = 67837 links it
        // to resourceForId26's ja entry, and 67837 + 111 + 1 = 67949 links it to
        // resourceForId28's.
        return new StringResource("string:preliminaryPricingInfoSheet_price_title", "preliminaryPricingInfoSheet_price_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80246L, 119L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 62920L, 99L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64449L, 99L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64697L, 83L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62414L, 103L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92265L, 159L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58192L, 91L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63217L, 107L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60420L, 91L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 64953L, 127L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 64977L, 107L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61312L, 95L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64381L, 107L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63073L, 99L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 67837L, 111L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63042L, 95L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61025L, 107L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65414L, 95L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 62809L, 103L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65154L, 95L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 87725L, 139L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 64902L, 95L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64181L, 91L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67365L, 91L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 60878L, 95L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 59857L, 119L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63030L, 111L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 85912L, 119L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53669L, 87L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                58192L, 91L)}));
    }

    /**
     * Called only from case 28. Builds profileFieldGroup_address_title with thirty-one items, eu
     * included again.
     */
    private final Object resourceForId28() {
        // The unsuffixed item repeats en's 58284 and 51. Sizes sit between 47 and 63, the largest
        // in el. The uk entry gives 86032 + 55 + 1 = 86088, the uk offset in invoke's default
        // branch, so profileFieldGroup_email_title directly follows this key in uk as it does in
        // en.
        return new StringResource("string:profileFieldGroup_address_title", "profileFieldGroup_address_title",
                ResourceItems.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 80366L, 59L),
                new ResourceItem(LanguageQualifiers.of("bs"),
                "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 63020L, 47L),
                new ResourceItem(LanguageQualifiers.of("ca"),
                "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 64549L, 51L),
                new ResourceItem(LanguageQualifiers.of("cs"),
                "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 64781L, 47L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 62518L, 51L),
                new ResourceItem(LanguageQualifiers.of("el"),
                "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 92425L, 63L),
                new ResourceItem(LanguageQualifiers.of("en"),
                "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 58284L, 51L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 63325L, 55L),
                new ResourceItem(LanguageQualifiers.of("eu"),
                "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 50816L, 51L),
                new ResourceItem(LanguageQualifiers.of("fi"),
                "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 60512L, 47L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 65081L, 51L),
                new ResourceItem(LanguageQualifiers.of("gl"),
                "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 65085L, 51L),
                new ResourceItem(LanguageQualifiers.of("hr"),
                "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 61408L, 47L),
                new ResourceItem(LanguageQualifiers.of("hu"),
                "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 64489L, 47L),
                new ResourceItem(LanguageQualifiers.of("it"),
                "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 63173L, 51L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 67949L, 47L),
                new ResourceItem(LanguageQualifiers.of("lv"),
                "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 63138L, 47L),
                new ResourceItem(LanguageQualifiers.of("nl"),
                "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 61133L, 47L),
                new ResourceItem(LanguageQualifiers.of("pl"),
                "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 65510L, 47L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 62913L, 51L),
                new ResourceItem(LanguageQualifiers.of("ro"),
                "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 65250L, 47L),
                new ResourceItem(LanguageQualifiers.of("ru"),
                "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 87865L, 55L),
                new ResourceItem(LanguageQualifiers.of("sk"),
                "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 64998L, 47L),
                new ResourceItem(LanguageQualifiers.of("sl"),
                "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 64273L, 47L),
                new ResourceItem(LanguageQualifiers.of("sq"),
                "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 67457L, 51L),
                new ResourceItem(LanguageQualifiers.of("sr"),
                "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 60974L, 47L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 59977L, 47L),
                new ResourceItem(LanguageQualifiers.of("tr"),
                "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 63142L, 47L),
                new ResourceItem(LanguageQualifiers.of("uk"),
                "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 86032L, 55L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 53757L, 47L),
                new ResourceItem(Collections.emptySet(), "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
                58284L, 51L)}));
    }
}
