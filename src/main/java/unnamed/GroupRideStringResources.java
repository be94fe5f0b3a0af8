package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the localized group ride string resources; the index selects which one is produced.
public final class GroupRideStringResources implements Function0 {

    /**
     * Fixed at construction and public final, so callers can read which resource an instance
     * stands for but cannot change it afterwards.
     */
    public final int index;

    /**
     * Any int is stored exactly as given, and no range check is made here.
     */
    public GroupRideStringResources(int index) {
        this.index = index;
    }

    /**
     * Produces the resource keyed groupRide_endPausedAction_single_primaryButton_title. Each call
     * allocates a new d2c and a new entry array, and nothing is cached, so two calls never return
     * the same object.
     */
    private Object buildEndPausedTitleResource() {
        // The first argument is the second with "string:" prepended, for example
        // "groupRide_endPausedAction_single_primaryButton_title" becomes
        // "string:groupRide_endPausedAction_single_primaryButton_title". Renaming one without the
        // other puts the pair out of step. The array has thirty entries built with hr7.o and a
        // two-letter code, sorted by code, then one entry built with fp3.a that points at the
        // unqualified "values/" file. That last entry repeats the two numbers of the "en" entry
        // (31247, 72), so any change to the English pair must be copied to it.
        return new d2c(
            "string:groupRide_endPausedAction_single_primaryButton_title",
            "groupRide_endPausedAction_single_primaryButton_title",
            t60.E(
                new yia[]{
                    new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 45247L, 92L),
                    new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 34874L, 80L),
                    new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 34039L, 88L),
                    new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 35391L, 80L),
                    new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 33388L, 80L),
                    new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 47579L, 116L),
                    new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 31247L, 72L),
                    new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 33755L, 80L),
                    new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 26857L, 80L),
                    new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 32358L, 76L),
                    new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 34375L, 84L),
                    new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 36407L, 80L),
                    new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 33206L, 80L),
                    new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 34059L, 80L),
                    new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 33467L, 80L),
                    new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 34958L, 92L),
                    new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 33600L, 84L),
                    new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 32407L, 80L),
                    new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 36152L, 80L),
                    new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 33487L, 80L),
                    new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 34868L, 88L),
                    new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 48530L, 104L),
                    new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 35853L, 80L),
                    new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 35956L, 84L),
                    new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 37623L, 88L),
                    new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 33160L, 80L),
                    new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 32035L, 76L),
                    new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 33163L, 88L),
                    new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 46414L, 104L),
                    new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 28294L, 76L),
                    new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 31247L, 72L),
                }
            )
        );
    }

    /**
     * Produces the resource keyed groupRide_endRideInstructionsSheet_scooter_description. Like the
     * other builders, it returns a fresh d2c on every call.
     */
    private Object buildScooterEndRideDescriptionResource() {
        // The same "string:" prefix rule applies to the first two arguments. The fp3.a entry again
        // mirrors the "en" pair, here (32346, 214). Each locale path also appears in every
        // builder, each time with different numbers. The numbers therefore belong to one key in
        // one file and cannot be copied from another builder.
        return new d2c(
            "string:groupRide_endRideInstructionsSheet_scooter_description",
            "groupRide_endRideInstructionsSheet_scooter_description",
            t60.E(
                new yia[]{
                    new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 46726L, 282L),
                    new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36017L, 202L),
                    new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35318L, 238L),
                    new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36518L, 234L),
                    new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34603L, 258L),
                    new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 49526L, 410L),
                    new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32346L, 214L),
                    new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 34974L, 242L),
                    new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28000L, 278L),
                    new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33485L, 290L),
                    new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35622L, 254L),
                    new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37542L, 250L),
                    new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34477L, 214L),
                    new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35282L, 214L),
                    new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34690L, 238L),
                    new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36301L, 262L),
                    new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 34803L, 238L),
                    new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33622L, 226L),
                    new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37339L, 226L),
                    new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34658L, 258L),
                    new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36127L, 258L),
                    new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50141L, 410L),
                    new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 36980L, 202L),
                    new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37151L, 218L),
                    new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 38906L, 258L),
                    new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34291L, 218L),
                    new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33198L, 222L),
                    new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34474L, 286L),
                    new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48073L, 378L),
                    new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29357L, 174L),
                    new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32346L, 214L),
                }
            )
        );
    }

    /**
     * Produces the resource keyed groupRide_endRideInstructionsSheet_scooter_heading, as a fresh
     * d2c on every call.
     */
    private Object buildScooterEndRideHeadingResource() {
        // The locale set and order match the other three builders: ar through zh, then the fp3.a
        // entry last. Adding or dropping a locale means editing all four arrays, or this key
        // resolves differently from its neighbours. The default entry mirrors "en" as (32561, 78).
        return new d2c(
            "string:groupRide_endRideInstructionsSheet_scooter_heading",
            "groupRide_endRideInstructionsSheet_scooter_heading",
            t60.E(
                new yia[]{
                    new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47009L, 78L),
                    new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36220L, 86L),
                    new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35557L, 82L),
                    new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36753L, 78L),
                    new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34862L, 82L),
                    new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 49937L, 94L),
                    new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32561L, 78L),
                    new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35217L, 82L),
                    new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28279L, 82L),
                    new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33776L, 82L),
                    new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35877L, 86L),
                    new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37793L, 82L),
                    new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34692L, 94L),
                    new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35497L, 82L),
                    new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 34929L, 78L),
                    new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36564L, 70L),
                    new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35042L, 82L),
                    new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33849L, 94L),
                    new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37566L, 82L),
                    new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 34917L, 82L),
                    new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36386L, 78L),
                    new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50552L, 86L),
                    new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37183L, 78L),
                    new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37370L, 70L),
                    new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39165L, 90L),
                    new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34510L, 86L),
                    new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33421L, 74L),
                    new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34761L, 82L),
                    new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48452L, 82L),
                    new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29532L, 74L),
                    new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32561L, 78L),
                }
            )
        );
    }

    /**
     * Produces the resource keyed groupRide_endRideSheet_helpButton_disabled_title, as a fresh d2c
     * on every call.
     */
    private Object buildHelpButtonDisabledTitleResource() {
        // In each entry the directory suffix "values-<code>" matches the code passed to hr7.o. If
        // one is edited without the other, that code is paired with another locale's file. The
        // fp3.a entry mirrors "en" as (32640, 92). For every locale, the first number here is
        // larger than in the three builders above; for "en" it rises 31247, 32346, 32561, 32640.
        return new d2c(
            "string:groupRide_endRideSheet_helpButton_disabled_title",
            "groupRide_endRideSheet_helpButton_disabled_title",
            t60.E(
                new yia[]{
                    new yia(hr7.o("ar"), "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 47088L, 92L),
                    new yia(hr7.o("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 36307L, 88L),
                    new yia(hr7.o("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 35640L, 92L),
                    new yia(hr7.o("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 36832L, 88L),
                    new yia(hr7.o("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 34945L, 96L),
                    new yia(hr7.o("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 50032L, 144L),
                    new yia(hr7.o("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 32640L, 92L),
                    new yia(hr7.o("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 35300L, 92L),
                    new yia(hr7.o("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 28362L, 92L),
                    new yia(hr7.o("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 33859L, 96L),
                    new yia(hr7.o("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 35964L, 92L),
                    new yia(hr7.o("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 37876L, 92L),
                    new yia(hr7.o("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 34787L, 88L),
                    new yia(hr7.o("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 35580L, 92L),
                    new yia(hr7.o("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 35008L, 88L),
                    new yia(hr7.o("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 36635L, 104L),
                    new yia(hr7.o("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 35125L, 92L),
                    new yia(hr7.o("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 33944L, 96L),
                    new yia(hr7.o("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 37649L, 84L),
                    new yia(hr7.o("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 35000L, 92L),
                    new yia(hr7.o("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 36465L, 108L),
                    new yia(hr7.o("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 50639L, 108L),
                    new yia(hr7.o("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 37262L, 88L),
                    new yia(hr7.o("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 37441L, 88L),
                    new yia(hr7.o("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 39256L, 92L),
                    new yia(hr7.o("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 34597L, 88L),
                    new yia(hr7.o("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 33496L, 96L),
                    new yia(hr7.o("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 34844L, 88L),
                    new yia(hr7.o("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 48535L, 108L),
                    new yia(hr7.o("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 29607L, 88L),
                    new yia(fp3.a, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 32640L, 92L),
                }
            )
        );
    }
}
