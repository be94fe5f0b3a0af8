package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the in-ride string resources for the ninebot unlock sheet and the open-lock notification.
 * Every builder has one shape: an id made of "string:" plus the key, then the key itself, then 31
 * entries. The first thirty are locale codes from "ar" to "zh" in alphabetical order, and the
 * last, under fp3.a, points at the plain values folder with no locale suffix.
 */
public final class InRideStringResources implements Function0 {

    /**
     * The builders appear in key order. Within one translation file, each key's numbers continue
     * from the key before it: the next first number is the previous first number plus the previous
     * second number plus one. For values-en, 42438 + 145 + 1 gives 42584, the first number used in
     * ninebotPrimaryActionTitle. Changing one pair without moving the pairs after it breaks that
     * chain for every later key in the same file.
     */
    private final Object ninebotUnlockDescription() {
        // In every builder here, the id is the key with "string:" in front, so renaming one means
        // renaming the other. The fp3.a entry carries the same two numbers as the "en" entry
        // (42438 and 145 here), and this holds in all four builders. An edit to either pair has to
        // be mirrored in the other to keep them matching.
        d2c resource = new d2c(
                "string:inRide_ninebotBikeUnlockInstructionsSheet_description",
                "inRide_ninebotBikeUnlockInstructionsSheet_description",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 59820L, 193L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46414L, 129L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46647L, 149L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 46995L, 133L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45512L, 145L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66079L, 233L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42438L, 145L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 45887L, 137L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 36926L, 137L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 43938L, 157L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47023L, 165L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48059L, 125L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 44902L, 125L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46431L, 137L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45659L, 137L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48287L, 189L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45792L, 133L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44275L, 149L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 47956L, 133L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45571L, 145L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47572L, 133L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 64755L, 185L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47688L, 137L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47659L, 133L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 49979L, 141L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44520L, 129L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43423L, 145L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45556L, 141L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62474L, 185L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38687L, 133L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42438L, 145L)
                }));
        // Returned as Object rather than d2c, so a caller has to cast to reach anything specific
        // to that type.
        return resource;
    }

    /**
     * The chain holds here too. For values-ar, 59820 + 193 + 1 gives 60014, and for values-zh,
     * 38687 + 133 + 1 gives 38821.
     */
    private final Object ninebotPrimaryActionTitle() {
        // The second numbers differ by language even for one key, for example 84 for "ar" and 72
        // for "pl". Each pair belongs to its own file and cannot be copied from one entry to
        // another.
        d2c resource = new d2c(
                "string:inRide_ninebotBikeUnlockInstructionsSheet_primaryActionTitle",
                "inRide_ninebotBikeUnlockInstructionsSheet_primaryActionTitle",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60014L, 84L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46544L, 80L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46797L, 80L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47129L, 76L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45658L, 84L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66313L, 92L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42584L, 76L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46025L, 84L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37064L, 84L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44096L, 76L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47189L, 80L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48185L, 80L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45028L, 80L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46569L, 76L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45797L, 76L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48477L, 76L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 45926L, 80L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44425L, 88L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48090L, 72L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45717L, 80L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47706L, 84L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 64941L, 88L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47826L, 80L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47793L, 80L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50121L, 80L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44650L, 80L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43569L, 88L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45698L, 80L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62660L, 92L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38821L, 76L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42584L, 76L)
                }));
        return resource;
    }

    /**
     * For values-en, 42584 + 76 + 1 gives 42661, the first number here. For values-zh, 38821 + 76
     * + 1 gives 38898.
     */
    private final Object ninebotUnlockSheetTitle() {
        // t60.E receives an array literal, so the entry count is fixed at 31 in each builder. A
        // language added to one builder stays absent from the others until it is added there as
        // well, in the same alphabetical slot before the fp3.a entry.
        d2c resource = new d2c(
                "string:inRide_ninebotBikeUnlockInstructionsSheet_title",
                "inRide_ninebotBikeUnlockInstructionsSheet_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60099L, 115L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46625L, 103L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46878L, 103L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47206L, 95L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45743L, 95L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66406L, 147L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42661L, 87L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46110L, 103L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37149L, 99L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44173L, 91L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47270L, 103L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48266L, 99L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45109L, 99L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46646L, 99L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45874L, 111L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48554L, 95L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46007L, 99L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44514L, 95L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48163L, 91L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45798L, 99L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47791L, 115L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65030L, 123L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 47907L, 95L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47874L, 107L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50202L, 103L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44731L, 95L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43658L, 91L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45779L, 95L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62753L, 119L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38898L, 75L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42661L, 87L)
                }));
        return resource;
    }

    /**
     * This key sorts after the three ninebot keys, and its numbers continue their chain. For
     * values-en, 42661 + 87 + 1 gives 42749, and for values-ar, 60099 + 115 + 1 gives 60215.
     */
    private final Object openLockNotificationTitle() {
        // The id repeats the key exactly after "string:". The fp3.a entry again copies the
        // values-en pair, 42749 and 72.
        d2c resource = new d2c(
                "string:inRide_openLockNotifcation_title", "inRide_openLockNotifcation_title",
                t60.E(new yia[]{
                        new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 60215L, 84L),
                        new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 46729L, 68L),
                        new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 46982L, 68L),
                        new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 47302L, 76L),
                        new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 45839L, 76L),
                        new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 66554L, 100L),
                        new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 42749L, 72L),
                        new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 46214L, 72L),
                        new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 37249L, 72L),
                        new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 44265L, 64L),
                        new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 47374L, 76L),
                        new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 48366L, 68L),
                        new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 45209L, 68L),
                        new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 46746L, 68L),
                        new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 45986L, 76L),
                        new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 48650L, 76L),
                        new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 46107L, 68L),
                        new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 44610L, 72L),
                        new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 48255L, 80L),
                        new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 45898L, 68L),
                        new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 47907L, 80L),
                        new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 65154L, 92L),
                        new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 48003L, 68L),
                        new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 47982L, 76L),
                        new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 50306L, 64L),
                        new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 44827L, 68L),
                        new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 43750L, 68L),
                        new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 45875L, 72L),
                        new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 62873L, 96L),
                        new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 38974L, 64L),
                        new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 42749L, 72L)
                }));
        return resource;
    }
}
