/*
 * Builds, on demand, one object chosen by an integer index that is fixed at construction, through
 * the no-argument invoke() that Function0 requires. Indices 0 to 11 yield Compose Multiplatform
 * StringResource values. Each pairs a string key with thirty per-language ResourceItems plus one
 * default item, and each item names a strings.commonMain.cvr file with a byte offset and size
 * inside it. Indices 0 to 5 build their resource inline and 6 to 11 call private helpers. Indices
 * 12 to 28 return library results, singletons, fresh holder objects, null, or
 * kotlinx.serialization descriptors and serializers. Any other index falls through to a default
 * serializer wrapper.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import com.braze.support.StringUtils;
import com.braze.ui.actions.UriAction;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * A Kotlin no-argument function whose whole behaviour is picked by index. It keeps no other
 * fields, so one instance can be invoked any number of times and always takes the same branch.
 * Most branches allocate a new result on every call instead of reusing an earlier one, so callers
 * that need a single shared value must keep the first result themselves.
 */
public final class StringResourceFactory8 implements Function0 {
	/**
	 * The selector that invoke() switches on. Values 0 to 28 each have a dedicated branch, and
	 * every other value, negative ones included, reaches the default branch. Because the field is
	 * final and public, anyone can read which branch an instance will take, but nobody can change
	 * it after construction.
	 */
	public final int index;

	/**
	 * Accepts any int without a range check. An index such as 40 or -3 is not rejected here. It
	 * only becomes visible later, when invoke() quietly returns the default branch's result
	 * instead of failing.
	 */
	public StringResourceFactory8(final int index) {
		this.index = index;
	}

	/**
	 * Builds the StringResource for the key tutorial_adjustSaddle_electricBike_description, which
	 * invoke() reaches for index 11. Every call constructs a new resource and a new item set.
	 * Nothing is cached on the instance, so calling it twice gives two equal-looking but separate
	 * objects.
	 */
	private final Object adjustSaddleElectricBikeDescription() {
		// The id is the key with the "string:" prefix in front. Every resource built in this class
		// follows that id = "string:" + key pattern, so editing one of the two strings without the
		// other breaks the pairing.
		final String id = "string:tutorial_adjustSaddle_electricBike_description";
		final String key = "tutorial_adjustSaddle_electricBike_description";
		// The Arabic qualifier set is stored in a local so it can be passed as the first array
		// element. The other twenty-nine languages call LanguageQualifiers.of inline with their
		// two-letter code, and the result has the same Set type.
		final Set arabic = LanguageQualifiers.of("ar");
		// English sits at offset 89897 with 150 bytes. The default item in the unsuffixed values/
		// folder repeats exactly those numbers, so the fallback text has the same span as English
		// but is read from a different file. Offsets depend on each file's contents. The Arabic
		// entry here starts at 119048, one past the end of index 0's Arabic entry (118953 + 94 =
		// 119047). A longer text earlier in a .cvr file would therefore shift every later entry.
		final Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 119048L, 194L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 95787L, 162L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 98580L, 158L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 98634L, 146L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 96171L, 146L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 140212L, 246L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89897L, 150L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 97244L, 166L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 80127L, 162L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 93337L, 142L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 100092L, 182L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 98244L, 138L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 94517L, 142L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 98708L, 162L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 97192L, 174L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 104091L, 166L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 96883L, 126L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 94216L, 138L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 99307L, 138L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 97032L, 170L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 99497L, 138L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 131759L, 226L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 98411L, 146L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96874L, 126L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 101736L, 170L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 93153L, 150L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 92488L, 134L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 96380L, 146L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 130415L, 238L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 83263L, 134L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89897L, 150L)});
		// The item set goes to StringResource as built. The method returns Object to match
		// invoke()'s result type, so callers must cast to StringResource before passing it to
		// Compose string lookups.
		return new StringResource(id, key, items);
	}

	/**
	 * Builds the resource for unavailableVehicleSheet_title, which invoke() uses for index 6. Its
	 * Arabic span begins at 129134, directly after index 5's Arabic entry ends (129038 + 95 =
	 * 129133). The Arabic entries of indices 1 to 9 form one unbroken run in that file.
	 */
	private final Object unavailableVehicleSheetTitle() {
		// Same "string:" plus key convention as the other resources. The key here must match the
		// entry at the given offsets in every listed file.
		final String id = "string:unavailableVehicleSheet_title";
		final String key = "unavailableVehicleSheet_title";
		final Set arabic = LanguageQualifiers.of("ar");
		// English and the default both use offset 97644 and size 57, and English starts one past
		// index 5's English end (97580 + 63 = 97643). Sizes in this set range from 49 bytes for zh
		// to 73 for ja. Like every resource here, the set holds thirty language items and one
		// default item.
		final Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 129134L, 61L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103781L, 57L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 107242L, 57L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 109461L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 104473L, 61L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 152722L, 69L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 97644L, 57L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 105494L, 57L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 86518L, 65L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 101636L, 53L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 108770L, 57L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 106410L, 57L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 102744L, 57L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 107294L, 57L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105642L, 57L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 113161L, 73L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 105077L, 53L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 102114L, 61L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 107622L, 53L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 105374L, 61L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 108219L, 61L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 144029L, 65L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106730L, 65L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104853L, 53L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 110334L, 57L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 101283L, 57L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 100190L, 61L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104938L, 57L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 141993L, 65L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 90285L, 49L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 97644L, 57L)});
		// Returned as Object to fit the switch in invoke(). Nothing on this instance keeps it, so
		// each index-6 call yields a separate StringResource.
		return new StringResource(id, key, items);
	}

	/**
	 * Builds the resource for vehicleReservationSheet_banner_expirationAndCancellationFee_title,
	 * which invoke() uses for index 7. Its Arabic entry starts at 129196, one past the end of
	 * index 6's Arabic entry (129134 + 61 = 129195).
	 */
	private final Object vehicleReservationCancellationFeeTitle() {
		// The id and key are identical apart from the prefix. Both are long literals that must be
		// copied exactly when renaming the key.
		final String id = "string:vehicleReservationSheet_banner_expirationAndCancellationFee_title";
		final String key = "vehicleReservationSheet_banner_expirationAndCancellationFee_title";
		final Set arabic = LanguageQualifiers.of("ar");
		// This set has the largest spans in the class: Russian at 445 bytes and Greek at 409,
		// against 269 for English and the default. Its English entry at 97702 follows index 6's
		// English span (97644 + 57 = 97701). The per-language sizes differ widely, which is why
		// each item carries its own size instead of sharing one.
		final Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 129196L, 301L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 103839L, 269L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 107300L, 273L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 109523L, 273L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 104535L, 297L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 152792L, 409L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 97702L, 269L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 105552L, 285L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 86584L, 265L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 101690L, 257L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 108828L, 301L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 106468L, 237L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 102802L, 265L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 107352L, 289L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105700L, 297L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 113235L, 301L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 105131L, 285L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 102176L, 305L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 107676L, 277L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 105436L, 317L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 108281L, 285L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 144095L, 445L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 106796L, 277L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 104907L, 249L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 110392L, 289L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 101341L, 269L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 100252L, 261L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 104996L, 285L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 142059L, 393L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 90335L, 241L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 97702L, 269L)});
		// A new StringResource on every call, returned as Object.
		return new StringResource(id, key, items);
	}

	/**
	 * Builds the resource for vehicleReservationSheet_banner_expirationFee_title, which invoke()
	 * uses for index 8. Its Arabic entry at 129498 equals index 7's Arabic start plus size plus
	 * one (129196 + 301 + 1).
	 */
	private final Object vehicleReservationExpirationFeeTitle() {
		// Same prefix convention. The key must stay distinct from index 7's longer key, since each
		// resource's key picks its own entry.
		final String id = "string:vehicleReservationSheet_banner_expirationFee_title";
		final String key = "vehicleReservationSheet_banner_expirationFee_title";
		final Set arabic = LanguageQualifiers.of("ar");
		// English and the default share offset 97972 and size 182. Russian and Ukrainian are the
		// longest here at 274 bytes each, and Galician the shortest at 154. The English start
		// equals index 7's English end plus one (97702 + 269 + 1).
		final Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 129498L, 218L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 104109L, 186L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 107574L, 190L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 109797L, 194L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 104833L, 206L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 153202L, 246L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 97972L, 182L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 105838L, 182L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 86850L, 170L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 101948L, 178L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 109130L, 210L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 106706L, 154L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 103068L, 182L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 107642L, 198L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 105998L, 206L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 113537L, 214L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 105417L, 202L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 102482L, 222L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 107954L, 194L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 105754L, 222L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 108567L, 206L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 144541L, 274L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 107074L, 186L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 105157L, 170L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 110682L, 194L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 101611L, 186L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 100514L, 178L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 105282L, 178L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 142453L, 274L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 90577L, 158L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 97972L, 182L)});
		// Returned as Object. Each index-8 call builds a fresh resource and item set.
		return new StringResource(id, key, items);
	}

	/**
	 * Builds the resource for vehicleReservationSheet_banner_freeMinutes_title, which invoke()
	 * uses for index 9. Its Arabic entry at 129717 follows index 8's (129498 + 218 = 129716). That
	 * makes it the last link in the run of adjacent Arabic spans that begins with index 1.
	 */
	private final Object vehicleReservationFreeMinutesTitle() {
		final String id = "string:vehicleReservationSheet_banner_freeMinutes_title";
		final String key = "vehicleReservationSheet_banner_freeMinutes_title";
		final Set arabic = LanguageQualifiers.of("ar");
		// English and the default use offset 98155 and size 180, one past index 8's English end
		// (97972 + 182 = 98154). Ukrainian is the longest entry at 312 bytes, followed by Greek at
		// 292 and Russian at 288. Galician and Chinese are the shortest at 176.
		final Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 129717L, 232L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 104296L, 200L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 107765L, 192L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 109992L, 180L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 105040L, 192L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 153449L, 292L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 98155L, 180L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 106021L, 180L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 87021L, 188L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 102127L, 196L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 109341L, 192L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 106861L, 176L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 103251L, 192L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 107841L, 180L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 106205L, 196L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 113752L, 236L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 105620L, 200L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 102705L, 184L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 108149L, 192L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 105977L, 200L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 108774L, 208L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 144816L, 288L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 107261L, 180L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 105328L, 196L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 110877L, 192L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 101798L, 188L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 100693L, 192L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 105461L, 200L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 142728L, 312L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 90736L, 176L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 98155L, 180L)});
		// A new StringResource each call, returned as Object for invoke().
		return new StringResource(id, key, items);
	}

	/**
	 * Builds the resource for stationSheet_stationTypeBadge_electro, which invoke() uses for index
	 * 10. Unlike indices 1 to 9, its spans are not adjacent to the neighbouring index. The Arabic
	 * entry at 118027 lies below index 0's 118953, so an entry's offset does not follow its index
	 * number.
	 */
	private final Object stationElectroBadge() {
		final String id = "string:stationSheet_stationTypeBadge_electro";
		final String key = "stationSheet_stationTypeBadge_electro";
		final Set arabic = LanguageQualifiers.of("ar");
		// English and the default share offset 89076 and size 57. Most languages use 57 or 61
		// bytes, while Russian is the longest at 89 and Arabic next at 81. As elsewhere, only the
		// values-xx folder in each path changes between items.
		final Set items = ArrayOpsKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr", 118027L, 81L), new ResourceItem(LanguageQualifiers.of("bs"), "composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr", 94886L, 61L), new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr", 97703L, 61L), new ResourceItem(LanguageQualifiers.of("cs"), "composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr", 97793L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr", 95338L, 57L), new ResourceItem(LanguageQualifiers.of("el"), "composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr", 138971L, 69L), new ResourceItem(LanguageQualifiers.of("en"), "composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr", 89076L, 57L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr", 96363L, 57L), new ResourceItem(LanguageQualifiers.of("eu"), "composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr", 79234L, 61L), new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr", 92504L, 57L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr", 99139L, 57L), new ResourceItem(LanguageQualifiers.of("gl"), "composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr", 97459L, 61L), new ResourceItem(LanguageQualifiers.of("hr"), "composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr", 93668L, 57L), new ResourceItem(LanguageQualifiers.of("hu"), "composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr", 97775L, 61L), new ResourceItem(LanguageQualifiers.of("it"), "composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr", 96271L, 57L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr", 103166L, 77L), new ResourceItem(LanguageQualifiers.of("lv"), "composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr", 96066L, 57L), new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr", 93423L, 61L), new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr", 98510L, 61L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr", 96139L, 57L), new ResourceItem(LanguageQualifiers.of("ro"), "composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr", 98664L, 57L), new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr", 130574L, 89L), new ResourceItem(LanguageQualifiers.of("sk"), "composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr", 97578L, 61L), new ResourceItem(LanguageQualifiers.of("sl"), "composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr", 96097L, 57L), new ResourceItem(LanguageQualifiers.of("sq"), "composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr", 100823L, 57L), new ResourceItem(LanguageQualifiers.of("sr"), "composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr", 92292L, 57L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr", 91691L, 57L), new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr", 95531L, 69L), new ResourceItem(LanguageQualifiers.of("uk"), "composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr", 129166L, 77L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr", 82474L, 57L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr", 89076L, 57L)});
		// Returned as Object. Each call for index 10 constructs a separate resource.
		return new StringResource(id, key, items);
	}

	/**
	 * Reached through the Function0 interface and takes no arguments, so the result depends only
	 * on index. The declared return type is Object because the branches yield unrelated types:
	 * StringResource, Unit, float and offset holders, a serial descriptor, serializer wrappers,
	 * library results, or null.
	 */
	@Override
	public final Object invoke() {
		// Reads the final field once. Since the field cannot change, this local holds the same
		// value for the whole call and for every later call.
		final int index = this.index;
		// A switch expression with one arm for each value from 0 to 28 plus a default. Each arm
		// either is a single expression or ends in yield, so exactly one value, or null for index
		// 15, comes back, and no arm runs into the next.
		return switch (index) {
		// Index 0 builds the resource for tutorial_adjustSaddle_ecargoBike_title inline, following
		// the same layout as the helper methods. The Arabic path, offset and size are pulled into
		// locals before the constructor call. The five inline cases after it use the same shape.
		case 0 -> {
			final String id = "string:tutorial_adjustSaddle_ecargoBike_title";
			final String key = "tutorial_adjustSaddle_ecargoBike_title";
			final Set arabic = LanguageQualifiers.of("ar");
			// Every language's path differs from this one only in the values-xx folder. The
			// default item uses the folder without a language suffix.
			final String arabicPath = "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr";
			// With size 94, the Arabic span ends at 118953 + 94 = 119047. Index 11's Arabic entry
			// starts at 119048, so these two keys sit side by side in the Arabic file even though
			// their indices are far apart.
			final long arabicOffset = 118953L;
			// Byte count for the Arabic entry. Together with the offset it selects only this key's
			// portion of the file, and a wrong value would read into the neighbouring entry.
			final long arabicSize = 94L;
			// Thirty language items plus a default item, as in the helpers. English and the
			// default share offset 89810 and size 86, and 89810 + 86 + 1 gives 89897, where index
			// 11's English entry begins. Greek and Ukrainian are the longest at 130 bytes, and
			// Galician the shortest at 82.
			yield new StringResource(
					id,
					key,
					ArrayOpsKt.toSet(
							new ResourceItem[] { new ResourceItem(
									arabic, arabicPath, arabicOffset, arabicSize), new ResourceItem(
									LanguageQualifiers.of("bs"),
									"composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
									95684L,
									102L), new ResourceItem(
									LanguageQualifiers.of("ca"),
									"composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
									98481L,
									98L), new ResourceItem(
									LanguageQualifiers.of("cs"),
									"composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
									98535L,
									98L), new ResourceItem(
									LanguageQualifiers.of("de"),
									"composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
									96072L,
									98L), new ResourceItem(
									LanguageQualifiers.of("el"),
									"composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
									140081L,
									130L), new ResourceItem(
									LanguageQualifiers.of("en"),
									"composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
									89810L,
									86L), new ResourceItem(
									LanguageQualifiers.of("es"),
									"composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
									97153L,
									90L), new ResourceItem(
									LanguageQualifiers.of("eu"),
									"composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
									80028L,
									98L), new ResourceItem(
									LanguageQualifiers.of("fi"),
									"composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
									93242L,
									94L), new ResourceItem(
									LanguageQualifiers.of("fr"),
									"composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
									99989L,
									102L), new ResourceItem(
									LanguageQualifiers.of("gl"),
									"composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
									98161L,
									82L), new ResourceItem(
									LanguageQualifiers.of("hr"),
									"composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
									94418L,
									98L), new ResourceItem(
									LanguageQualifiers.of("hu"),
									"composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
									98593L,
									114L), new ResourceItem(
									LanguageQualifiers.of("it"),
									"composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
									97093L,
									98L), new ResourceItem(
									LanguageQualifiers.of("ja"),
									"composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
									103992L,
									98L), new ResourceItem(
									LanguageQualifiers.of("lv"),
									"composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
									96776L,
									106L), new ResourceItem(
									LanguageQualifiers.of("nl"),
									"composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
									94129L,
									86L), new ResourceItem(
									LanguageQualifiers.of("pl"),
									"composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
									99216L,
									90L), new ResourceItem(
									LanguageQualifiers.of("pt"),
									"composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
									96941L,
									90L), new ResourceItem(
									LanguageQualifiers.of("ro"),
									"composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
									99386L,
									110L), new ResourceItem(
									LanguageQualifiers.of("ru"),
									"composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
									131636L,
									122L), new ResourceItem(
									LanguageQualifiers.of("sk"),
									"composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
									98316L,
									94L), new ResourceItem(
									LanguageQualifiers.of("sl"),
									"composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
									96779L,
									94L), new ResourceItem(
									LanguageQualifiers.of("sq"),
									"composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
									101637L,
									98L), new ResourceItem(
									LanguageQualifiers.of("sr"),
									"composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
									93046L,
									106L), new ResourceItem(
									LanguageQualifiers.of("sv"),
									"composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
									92389L,
									98L), new ResourceItem(
									LanguageQualifiers.of("tr"),
									"composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
									96281L,
									98L), new ResourceItem(
									LanguageQualifiers.of("uk"),
									"composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
									130284L,
									130L), new ResourceItem(
									LanguageQualifiers.of("zh"),
									"composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
									83172L,
									90L), new ResourceItem(
									DefaultLocale.defaultQualifier,
									"composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
									89810L,
									86L) }));
		}

		// Index 1 builds the resource for tutorial_tariff_price_perMinute inline. Its entries are
		// unusually uniform: nearly every language uses 47 bytes. Arabic and Greek use 55, and
		// Russian and Chinese use 51.
		case 1 -> {
			final String id = "string:tutorial_tariff_price_perMinute";
			final String key = "tutorial_tariff_price_perMinute";
			final Set arabic = LanguageQualifiers.of("ar");
			final String arabicPath = "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr";
			// The Arabic span covers 128478 plus 55 bytes and ends at 128533. Index 2's Arabic
			// entry starts at 128534, which begins the chain of adjacent Arabic spans that runs
			// through index 9.
			final long arabicOffset = 128478L;
			final long arabicSize = 55L;
			// English at 97168 with 47 bytes is mirrored by the default item, and 97168 + 47 + 1
			// gives 97216, where index 2's English entry starts.
			yield new StringResource(
					id,
					key,
					ArrayOpsKt.toSet(
							new ResourceItem[] { new ResourceItem(
									arabic, arabicPath, arabicOffset, arabicSize), new ResourceItem(
									LanguageQualifiers.of("bs"),
									"composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
									103277L,
									47L), new ResourceItem(
									LanguageQualifiers.of("ca"),
									"composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
									106754L,
									47L), new ResourceItem(
									LanguageQualifiers.of("cs"),
									"composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
									108925L,
									47L), new ResourceItem(
									LanguageQualifiers.of("de"),
									"composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
									103961L,
									47L), new ResourceItem(
									LanguageQualifiers.of("el"),
									"composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
									152026L,
									55L), new ResourceItem(
									LanguageQualifiers.of("en"),
									"composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
									97168L,
									47L), new ResourceItem(
									LanguageQualifiers.of("es"),
									"composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
									105026L,
									47L), new ResourceItem(
									LanguageQualifiers.of("eu"),
									"composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
									85986L,
									47L), new ResourceItem(
									LanguageQualifiers.of("fi"),
									"composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
									101128L,
									47L), new ResourceItem(
									LanguageQualifiers.of("fr"),
									"composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
									108230L,
									47L), new ResourceItem(
									LanguageQualifiers.of("gl"),
									"composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
									105946L,
									47L), new ResourceItem(
									LanguageQualifiers.of("hr"),
									"composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
									102252L,
									47L), new ResourceItem(
									LanguageQualifiers.of("hu"),
									"composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
									106762L,
									47L), new ResourceItem(
									LanguageQualifiers.of("it"),
									"composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
									105194L,
									47L), new ResourceItem(
									LanguageQualifiers.of("ja"),
									"composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
									112573L,
									47L), new ResourceItem(
									LanguageQualifiers.of("lv"),
									"composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
									104581L,
									47L), new ResourceItem(
									LanguageQualifiers.of("nl"),
									"composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
									101598L,
									47L), new ResourceItem(
									LanguageQualifiers.of("pl"),
									"composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
									107126L,
									47L), new ResourceItem(
									LanguageQualifiers.of("pt"),
									"composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
									104898L,
									47L), new ResourceItem(
									LanguageQualifiers.of("ro"),
									"composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
									107755L,
									47L), new ResourceItem(
									LanguageQualifiers.of("ru"),
									"composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
									143289L,
									51L), new ResourceItem(
									LanguageQualifiers.of("sk"),
									"composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
									106278L,
									47L), new ResourceItem(
									LanguageQualifiers.of("sl"),
									"composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
									104349L,
									47L), new ResourceItem(
									LanguageQualifiers.of("sq"),
									"composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
									109846L,
									47L), new ResourceItem(
									LanguageQualifiers.of("sr"),
									"composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
									100795L,
									47L), new ResourceItem(
									LanguageQualifiers.of("sv"),
									"composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
									99750L,
									47L), new ResourceItem(
									LanguageQualifiers.of("tr"),
									"composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
									104450L,
									47L), new ResourceItem(
									LanguageQualifiers.of("uk"),
									"composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
									141349L,
									47L), new ResourceItem(
									LanguageQualifiers.of("zh"),
									"composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
									89837L,
									51L), new ResourceItem(
									DefaultLocale.defaultQualifier,
									"composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
									97168L,
									47L) }));
		}

		// Index 2 builds the resource for unavailableVehicleSheet_button inline. It is the first
		// of five inline unavailableVehicleSheet keys (indices 2 to 5), and index 6 is reached
		// through a helper.
		case 2 -> {
			final String id = "string:unavailableVehicleSheet_button";
			final String key = "unavailableVehicleSheet_button";
			final Set arabic = LanguageQualifiers.of("ar");
			final String arabicPath = "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr";
			// 128534 + 106 = 128640, so index 3's Arabic entry starts at 128641. The Arabic and
			// Greek entries are the longest of this key at 106 bytes.
			final long arabicOffset = 128534L;
			final long arabicSize = 106L;
			// English and the default share offset 97216 and size 70. Most languages are between
			// 66 and 82 bytes, with Russian at 98 and Ukrainian at 102.
			yield new StringResource(
					id,
					key,
					ArrayOpsKt.toSet(
							new ResourceItem[] { new ResourceItem(
									arabic, arabicPath, arabicOffset, arabicSize), new ResourceItem(
									LanguageQualifiers.of("bs"),
									"composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
									103325L,
									70L), new ResourceItem(
									LanguageQualifiers.of("ca"),
									"composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
									106802L,
									70L), new ResourceItem(
									LanguageQualifiers.of("cs"),
									"composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
									108973L,
									90L), new ResourceItem(
									LanguageQualifiers.of("de"),
									"composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
									104009L,
									78L), new ResourceItem(
									LanguageQualifiers.of("el"),
									"composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
									152082L,
									106L), new ResourceItem(
									LanguageQualifiers.of("en"),
									"composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
									97216L,
									70L), new ResourceItem(
									LanguageQualifiers.of("es"),
									"composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
									105074L,
									74L), new ResourceItem(
									LanguageQualifiers.of("eu"),
									"composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
									86034L,
									70L), new ResourceItem(
									LanguageQualifiers.of("fi"),
									"composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
									101176L,
									70L), new ResourceItem(
									LanguageQualifiers.of("fr"),
									"composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
									108278L,
									78L), new ResourceItem(
									LanguageQualifiers.of("gl"),
									"composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
									105994L,
									70L), new ResourceItem(
									LanguageQualifiers.of("hr"),
									"composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
									102300L,
									70L), new ResourceItem(
									LanguageQualifiers.of("hu"),
									"composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
									106810L,
									78L), new ResourceItem(
									LanguageQualifiers.of("it"),
									"composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
									105242L,
									78L), new ResourceItem(
									LanguageQualifiers.of("ja"),
									"composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
									112621L,
									74L), new ResourceItem(
									LanguageQualifiers.of("lv"),
									"composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
									104629L,
									82L), new ResourceItem(
									LanguageQualifiers.of("nl"),
									"composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
									101646L,
									74L), new ResourceItem(
									LanguageQualifiers.of("pl"),
									"composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
									107174L,
									70L), new ResourceItem(
									LanguageQualifiers.of("pt"),
									"composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
									104946L,
									74L), new ResourceItem(
									LanguageQualifiers.of("ro"),
									"composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
									107803L,
									70L), new ResourceItem(
									LanguageQualifiers.of("ru"),
									"composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
									143341L,
									98L), new ResourceItem(
									LanguageQualifiers.of("sk"),
									"composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
									106326L,
									70L), new ResourceItem(
									LanguageQualifiers.of("sl"),
									"composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
									104397L,
									74L), new ResourceItem(
									LanguageQualifiers.of("sq"),
									"composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
									109894L,
									66L), new ResourceItem(
									LanguageQualifiers.of("sr"),
									"composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
									100843L,
									70L), new ResourceItem(
									LanguageQualifiers.of("sv"),
									"composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
									99798L,
									70L), new ResourceItem(
									LanguageQualifiers.of("tr"),
									"composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
									104498L,
									66L), new ResourceItem(
									LanguageQualifiers.of("uk"),
									"composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
									141397L,
									102L), new ResourceItem(
									LanguageQualifiers.of("zh"),
									"composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
									89889L,
									70L), new ResourceItem(
									DefaultLocale.defaultQualifier,
									"composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
									97216L,
									70L) }));
		}

		// Index 3 builds the resource for unavailableVehicleSheet_description inline. It has the
		// widest size spread among the inline keys, from 107 bytes for Italian to 243 for Russian.
		case 3 -> {
			final String id = "string:unavailableVehicleSheet_description";
			final String key = "unavailableVehicleSheet_description";
			final Set arabic = LanguageQualifiers.of("ar");
			final String arabicPath = "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr";
			// The Arabic span ends at 128641 + 215 = 128856, so index 4's Arabic entry follows at
			// 128857.
			final long arabicOffset = 128641L;
			final long arabicSize = 215L;
			// English and the default share offset 97287 and size 147, and English starts one past
			// index 2's English end (97216 + 70 = 97286).
			yield new StringResource(
					id,
					key,
					ArrayOpsKt.toSet(
							new ResourceItem[] { new ResourceItem(
									arabic, arabicPath, arabicOffset, arabicSize), new ResourceItem(
									LanguageQualifiers.of("bs"),
									"composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
									103396L,
									159L), new ResourceItem(
									LanguageQualifiers.of("ca"),
									"composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
									106873L,
									151L), new ResourceItem(
									LanguageQualifiers.of("cs"),
									"composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
									109064L,
									143L), new ResourceItem(
									LanguageQualifiers.of("de"),
									"composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
									104088L,
									151L), new ResourceItem(
									LanguageQualifiers.of("el"),
									"composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
									152189L,
									215L), new ResourceItem(
									LanguageQualifiers.of("en"),
									"composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
									97287L,
									147L), new ResourceItem(
									LanguageQualifiers.of("es"),
									"composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
									105149L,
									147L), new ResourceItem(
									LanguageQualifiers.of("eu"),
									"composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
									86105L,
									179L), new ResourceItem(
									LanguageQualifiers.of("fi"),
									"composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
									101247L,
									171L), new ResourceItem(
									LanguageQualifiers.of("fr"),
									"composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
									108357L,
									187L), new ResourceItem(
									LanguageQualifiers.of("gl"),
									"composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
									106065L,
									131L), new ResourceItem(
									LanguageQualifiers.of("hr"),
									"composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
									102371L,
									147L), new ResourceItem(
									LanguageQualifiers.of("hu"),
									"composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
									106889L,
									167L), new ResourceItem(
									LanguageQualifiers.of("it"),
									"composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
									105321L,
									107L), new ResourceItem(
									LanguageQualifiers.of("ja"),
									"composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
									112696L,
									163L), new ResourceItem(
									LanguageQualifiers.of("lv"),
									"composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
									104712L,
									111L), new ResourceItem(
									LanguageQualifiers.of("nl"),
									"composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
									101721L,
									179L), new ResourceItem(
									LanguageQualifiers.of("pl"),
									"composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
									107245L,
									159L), new ResourceItem(
									LanguageQualifiers.of("pt"),
									"composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
									105021L,
									147L), new ResourceItem(
									LanguageQualifiers.of("ro"),
									"composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
									107874L,
									123L), new ResourceItem(
									LanguageQualifiers.of("ru"),
									"composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
									143440L,
									243L), new ResourceItem(
									LanguageQualifiers.of("sk"),
									"composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
									106397L,
									131L), new ResourceItem(
									LanguageQualifiers.of("sl"),
									"composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
									104472L,
									171L), new ResourceItem(
									LanguageQualifiers.of("sq"),
									"composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
									109961L,
									163L), new ResourceItem(
									LanguageQualifiers.of("sr"),
									"composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
									100914L,
									159L), new ResourceItem(
									LanguageQualifiers.of("sv"),
									"composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
									99869L,
									127L), new ResourceItem(
									LanguageQualifiers.of("tr"),
									"composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
									104565L,
									163L), new ResourceItem(
									LanguageQualifiers.of("uk"),
									"composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
									141500L,
									183L), new ResourceItem(
									LanguageQualifiers.of("zh"),
									"composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
									89960L,
									139L), new ResourceItem(
									DefaultLocale.defaultQualifier,
									"composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
									97287L,
									147L) }));
		}

		// Index 4 builds the resource for unavailableVehicleSheet_errorDescription inline. Greek
		// is the longest entry at 228 bytes and Chinese the shortest at 120.
		case 4 -> {
			final String id = "string:unavailableVehicleSheet_errorDescription";
			final String key = "unavailableVehicleSheet_errorDescription";
			final Set arabic = LanguageQualifiers.of("ar");
			final String arabicPath = "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr";
			// 128857 + 180 = 129037, so index 5's Arabic entry begins at 129038.
			final long arabicOffset = 128857L;
			final long arabicSize = 180L;
			// English and the default share offset 97435 and size 144, one past index 3's English
			// end (97287 + 147 = 97434).
			yield new StringResource(
					id,
					key,
					ArrayOpsKt.toSet(
							new ResourceItem[] { new ResourceItem(
									arabic, arabicPath, arabicOffset, arabicSize), new ResourceItem(
									LanguageQualifiers.of("bs"),
									"composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
									103556L,
									156L), new ResourceItem(
									LanguageQualifiers.of("ca"),
									"composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
									107025L,
									140L), new ResourceItem(
									LanguageQualifiers.of("cs"),
									"composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
									109208L,
									160L), new ResourceItem(
									LanguageQualifiers.of("de"),
									"composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
									104240L,
									160L), new ResourceItem(
									LanguageQualifiers.of("el"),
									"composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
									152405L,
									228L), new ResourceItem(
									LanguageQualifiers.of("en"),
									"composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
									97435L,
									144L), new ResourceItem(
									LanguageQualifiers.of("es"),
									"composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
									105297L,
									124L), new ResourceItem(
									LanguageQualifiers.of("eu"),
									"composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
									86285L,
									156L), new ResourceItem(
									LanguageQualifiers.of("fi"),
									"composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
									101419L,
									144L), new ResourceItem(
									LanguageQualifiers.of("fr"),
									"composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
									108545L,
									152L), new ResourceItem(
									LanguageQualifiers.of("gl"),
									"composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
									106197L,
									140L), new ResourceItem(
									LanguageQualifiers.of("hr"),
									"composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
									102519L,
									156L), new ResourceItem(
									LanguageQualifiers.of("hu"),
									"composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
									107057L,
									160L), new ResourceItem(
									LanguageQualifiers.of("it"),
									"composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
									105429L,
									136L), new ResourceItem(
									LanguageQualifiers.of("ja"),
									"composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
									112860L,
									204L), new ResourceItem(
									LanguageQualifiers.of("lv"),
									"composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
									104824L,
									168L), new ResourceItem(
									LanguageQualifiers.of("nl"),
									"composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
									101901L,
									144L), new ResourceItem(
									LanguageQualifiers.of("pl"),
									"composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
									107405L,
									148L), new ResourceItem(
									LanguageQualifiers.of("pt"),
									"composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
									105169L,
									128L), new ResourceItem(
									LanguageQualifiers.of("ro"),
									"composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
									107998L,
									152L), new ResourceItem(
									LanguageQualifiers.of("ru"),
									"composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
									143684L,
									224L), new ResourceItem(
									LanguageQualifiers.of("sk"),
									"composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
									106529L,
									128L), new ResourceItem(
									LanguageQualifiers.of("sl"),
									"composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
									104644L,
									136L), new ResourceItem(
									LanguageQualifiers.of("sq"),
									"composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
									110125L,
									144L), new ResourceItem(
									LanguageQualifiers.of("sr"),
									"composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
									101074L,
									140L), new ResourceItem(
									LanguageQualifiers.of("sv"),
									"composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
									99997L,
									128L), new ResourceItem(
									LanguageQualifiers.of("tr"),
									"composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
									104729L,
									144L), new ResourceItem(
									LanguageQualifiers.of("uk"),
									"composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
									141684L,
									208L), new ResourceItem(
									LanguageQualifiers.of("zh"),
									"composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
									90100L,
									120L), new ResourceItem(
									DefaultLocale.defaultQualifier,
									"composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
									97435L,
									144L) }));
		}

		// Index 5 builds the resource for unavailableVehicleSheet_scanButtonTitle inline. It is
		// the last inline StringResource case, and indices 6 to 11 call helpers instead.
		case 5 -> {
			final String id = "string:unavailableVehicleSheet_scanButtonTitle";
			final String key = "unavailableVehicleSheet_scanButtonTitle";
			final Set arabic = LanguageQualifiers.of("ar");
			final String arabicPath = "composeResources/de.pridaria.translations.resources/values-ar/strings.commonMain.cvr";
			// 129038 + 95 = 129133, and index 6's helper places its Arabic entry at 129134,
			// continuing the adjacent run.
			final long arabicOffset = 129038L;
			final long arabicSize = 95L;
			// English and the default share offset 97580 and size 63. Russian is the longest entry
			// at 119 bytes and Ukrainian next at 99.
			yield new StringResource(
					id,
					key,
					ArrayOpsKt.toSet(
							new ResourceItem[] { new ResourceItem(
									arabic, arabicPath, arabicOffset, arabicSize), new ResourceItem(
									LanguageQualifiers.of("bs"),
									"composeResources/de.pridaria.translations.resources/values-bs/strings.commonMain.cvr",
									103713L,
									67L), new ResourceItem(
									LanguageQualifiers.of("ca"),
									"composeResources/de.pridaria.translations.resources/values-ca/strings.commonMain.cvr",
									107166L,
									75L), new ResourceItem(
									LanguageQualifiers.of("cs"),
									"composeResources/de.pridaria.translations.resources/values-cs/strings.commonMain.cvr",
									109369L,
									91L), new ResourceItem(
									LanguageQualifiers.of("de"),
									"composeResources/de.pridaria.translations.resources/values-de/strings.commonMain.cvr",
									104401L,
									71L), new ResourceItem(
									LanguageQualifiers.of("el"),
									"composeResources/de.pridaria.translations.resources/values-el/strings.commonMain.cvr",
									152634L,
									87L), new ResourceItem(
									LanguageQualifiers.of("en"),
									"composeResources/de.pridaria.translations.resources/values-en/strings.commonMain.cvr",
									97580L,
									63L), new ResourceItem(
									LanguageQualifiers.of("es"),
									"composeResources/de.pridaria.translations.resources/values-es/strings.commonMain.cvr",
									105422L,
									71L), new ResourceItem(
									LanguageQualifiers.of("eu"),
									"composeResources/de.pridaria.translations.resources/values-eu/strings.commonMain.cvr",
									86442L,
									75L), new ResourceItem(
									LanguageQualifiers.of("fi"),
									"composeResources/de.pridaria.translations.resources/values-fi/strings.commonMain.cvr",
									101564L,
									71L), new ResourceItem(
									LanguageQualifiers.of("fr"),
									"composeResources/de.pridaria.translations.resources/values-fr/strings.commonMain.cvr",
									108698L,
									71L), new ResourceItem(
									LanguageQualifiers.of("gl"),
									"composeResources/de.pridaria.translations.resources/values-gl/strings.commonMain.cvr",
									106338L,
									71L), new ResourceItem(
									LanguageQualifiers.of("hr"),
									"composeResources/de.pridaria.translations.resources/values-hr/strings.commonMain.cvr",
									102676L,
									67L), new ResourceItem(
									LanguageQualifiers.of("hu"),
									"composeResources/de.pridaria.translations.resources/values-hu/strings.commonMain.cvr",
									107218L,
									75L), new ResourceItem(
									LanguageQualifiers.of("it"),
									"composeResources/de.pridaria.translations.resources/values-it/strings.commonMain.cvr",
									105566L,
									75L), new ResourceItem(
									LanguageQualifiers.of("ja"),
									"composeResources/de.pridaria.translations.resources/values-ja/strings.commonMain.cvr",
									113065L,
									95L), new ResourceItem(
									LanguageQualifiers.of("lv"),
									"composeResources/de.pridaria.translations.resources/values-lv/strings.commonMain.cvr",
									104993L,
									83L), new ResourceItem(
									LanguageQualifiers.of("nl"),
									"composeResources/de.pridaria.translations.resources/values-nl/strings.commonMain.cvr",
									102046L,
									67L), new ResourceItem(
									LanguageQualifiers.of("pl"),
									"composeResources/de.pridaria.translations.resources/values-pl/strings.commonMain.cvr",
									107554L,
									67L), new ResourceItem(
									LanguageQualifiers.of("pt"),
									"composeResources/de.pridaria.translations.resources/values-pt/strings.commonMain.cvr",
									105298L,
									75L), new ResourceItem(
									LanguageQualifiers.of("ro"),
									"composeResources/de.pridaria.translations.resources/values-ro/strings.commonMain.cvr",
									108151L,
									67L), new ResourceItem(
									LanguageQualifiers.of("ru"),
									"composeResources/de.pridaria.translations.resources/values-ru/strings.commonMain.cvr",
									143909L,
									119L), new ResourceItem(
									LanguageQualifiers.of("sk"),
									"composeResources/de.pridaria.translations.resources/values-sk/strings.commonMain.cvr",
									106658L,
									71L), new ResourceItem(
									LanguageQualifiers.of("sl"),
									"composeResources/de.pridaria.translations.resources/values-sl/strings.commonMain.cvr",
									104781L,
									71L), new ResourceItem(
									LanguageQualifiers.of("sq"),
									"composeResources/de.pridaria.translations.resources/values-sq/strings.commonMain.cvr",
									110270L,
									63L), new ResourceItem(
									LanguageQualifiers.of("sr"),
									"composeResources/de.pridaria.translations.resources/values-sr/strings.commonMain.cvr",
									101215L,
									67L), new ResourceItem(
									LanguageQualifiers.of("sv"),
									"composeResources/de.pridaria.translations.resources/values-sv/strings.commonMain.cvr",
									100126L,
									63L), new ResourceItem(
									LanguageQualifiers.of("tr"),
									"composeResources/de.pridaria.translations.resources/values-tr/strings.commonMain.cvr",
									104874L,
									63L), new ResourceItem(
									LanguageQualifiers.of("uk"),
									"composeResources/de.pridaria.translations.resources/values-uk/strings.commonMain.cvr",
									141893L,
									99L), new ResourceItem(
									LanguageQualifiers.of("zh"),
									"composeResources/de.pridaria.translations.resources/values-zh/strings.commonMain.cvr",
									90221L,
									63L), new ResourceItem(
									DefaultLocale.defaultQualifier,
									"composeResources/de.pridaria.translations.resources/values/strings.commonMain.cvr",
									97580L,
									63L) }));
		}

		// Indices 6 to 11 delegate to private helpers that build the same kind of StringResource
		// as the inline cases. Whether a key is inline or in a helper makes no difference to the
		// caller.
		case 6 -> this.unavailableVehicleSheetTitle();
		// Index 7 gives the expiration-and-cancellation-fee banner title resource.
		case 7 -> this.vehicleReservationCancellationFeeTitle();
		// Index 8 gives the expiration-fee banner title resource.
		case 8 -> this.vehicleReservationExpirationFeeTitle();
		// Index 9 gives the free-minutes banner title resource, the end of the adjacent Arabic run
		// that starts at index 1.
		case 9 -> this.vehicleReservationFreeMinutesTitle();
		// Index 10 gives the station type badge resource, whose spans lie apart from the run of
		// indices 1 to 9.
		case 10 -> this.stationElectroBadge();
		// Index 11 gives the saddle description resource, whose spans follow right after index 0's
		// in each file.
		case 11 -> this.adjustSaddleElectricBikeDescription();
		// Index 12 returns StringUtils.a()'s result unchanged. Its type and whether it can be null
		// come from that method, not from this class.
		case 12 -> StringUtils.a();
		case 13 -> {
			// Index 13 reads the provider's shared instance, which becomes the first constructor
			// argument of the LazyValue below.
			final EmptyValueProvider provider = EmptyValueProvider.INSTANCE;
			// Wraps the provider in a new LazyValue with 0 as the second argument. Index 28 and
			// the default branch call the same two-argument constructor with serializers, so a
			// change to that constructor affects all three branches.
			yield new LazyValue(provider, 0);
		}

		// Index 14 returns a new FloatHolder holding 0.0F on every call. Two calls give two
		// distinct holders with equal contents.
		case 14 -> new FloatHolder(0.0F);
		// Index 15 is the one branch whose result is null. Any caller that invokes an instance
		// built with 15 must accept a null result.
		case 15 -> {
			final SpacingKey spacingKey = NullableProvider.INSTANCE;
			// Null is returned even though a value was fetched into spacingKey just before.
			yield null;
		}

		// Index 16 returns a shared singleton, so every call hands back the same instance. Indices
		// 14, 17, 18 and 22, by contrast, allocate a new object on each call.
		case 16 -> EmptyObjectProvider.INSTANCE;
		// Index 17 returns a new IntOffsetValue built from 0L.
		case 17 -> new IntOffsetValue(0L);
		// Index 18 builds exactly the same value as index 17 but as a separate instance. The two
		// indices give equal contents through different objects.
		case 18 -> new IntOffsetValue(0L);
		// Index 19 returns the ObjectHolder singleton, shared across all calls and all instances.
		case 19 -> ObjectHolder.INSTANCE;
		// Index 20 builds a kotlinx.serialization class descriptor named
		// kotlinx.datetime.TimeBased with a single Long element called nanoseconds. A new
		// descriptor and builder are created on every call.
		case 20 -> {
			// An empty array of type-parameter descriptors. It is turned into an empty list for
			// the descriptor constructor, meaning this class descriptor has no generic parameters.
			final SerialDescriptor[] typeParameters = new SerialDescriptor[0];
			final String serialName = "kotlinx.datetime.TimeBased";
			SerialDescriptorImpl descriptor;
			// StringsKt.isBlank is true only for an empty or whitespace-only string. With the
			// non-empty literal above it returns false, so control goes to the builder branch.
			if (StringsKt.isBlank(serialName)) {
				Logger2.fail("Blank serial names are prohibited");
				descriptor = null;
			} else {
				// The builder records elements in the order element() is called. An element's
				// position in the finished descriptor equals its call order.
				final ClassSerialDescriptorBuilder serialDescriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
				// The shared empty annotation list is attached to the element below, so
				// nanoseconds carries no annotations.
				final EmptyAnnotationList annotations = EmptyAnnotationList.INSTANCE;
				final LongSerializer longSerializer = LongSerializer.INSTANCE;
				// Adds nanoseconds as element 0, described by the Long serializer's descriptor.
				// Adding or reordering element() calls would change both the element count and
				// every element index that formats use.
				serialDescriptorBuilder.element("nanoseconds", LongSerializer.DESCRIPTOR, annotations);
				// CLASS marks the descriptor as a structured class rather than a primitive, list
				// or map. Formats write it as an object with named fields.
				final StructureKinds kind = StructureKinds.CLASS;
				// The count is read after all element() calls, giving 1 here. Reading it before
				// adding nanoseconds would give 0 and leave the descriptor's stated element count
				// out of step with the builder's contents.
				final int length = serialDescriptorBuilder.elements.size();
				// ArrayOpsKt.toList turns the zero-length array into an empty list, matching the
				// descriptor's lack of type parameters.
				final List typeParams = ArrayOpsKt.toList(typeParameters);
				// The builder itself is passed in, so the descriptor takes its element names,
				// child descriptors and annotations from it. The builder must not be modified
				// after this point.
				descriptor = new SerialDescriptorImpl(serialName, kind, length, typeParams, serialDescriptorBuilder);
			}
			// On the path taken this is the non-null descriptor built just above.
			yield descriptor;
		}

		// Index 21 builds an enum serializer over VehicleCategory and pairs it with a shared
		// default serializer. Both the serializer and the holder are new on every call.
		case 21 -> {
			// values() returns the enum constants in declaration order in a new array. That order
			// becomes the index order the serializer uses.
			final VehicleCategory[] vehicleCategoryArr = VehicleCategory.values();
			// EnumSerializer encodes a constant by its position in this array and names its
			// descriptor elements after the constants. The serial name is a fixed literal, so
			// renaming the Kotlin enum leaves it unchanged, but reordering or renaming constants
			// changes what is written and read.
			final EnumSerializer enumSerializer = new EnumSerializer(
					"app.tier.data.runtimeconfig.database.api.model.VehicleCategoryEntity", vehicleCategoryArr);
			// Combines the enum serializer with the shared DefaultSerializer instance in a new
			// CoroutineHolder. The order of the two arguments matters to the holder's constructor.
			yield new CoroutineHolder(
					enumSerializer, DefaultSerializer.INSTANCE);
		}

		// Index 22 returns a new EmptyObject on each call, so results from separate calls are
		// different instances.
		case 22 -> new EmptyObject();
		// Index 23 returns Kotlin's Unit singleton, the same object on every call.
		case 23 -> Unit.INSTANCE;
		// Indices 24 to 27 each return a different static UriAction method's result unchanged.
		// This one is index 24, and types and nullability come from those methods.
		case 24 -> UriAction.h();
		// Index 25 forwards UriAction.m()'s result as is.
		case 25 -> UriAction.m();
		// Index 26 forwards UriAction.l()'s result as is.
		case 26 -> UriAction.l();
		// Index 27 forwards UriAction.b()'s result as is.
		case 27 -> UriAction.b();
		case 28 -> {
			// Index 28 uses the shared Int serializer instance from kotlinx.serialization as the
			// first constructor argument.
			final IntSerializer intSerializer = IntSerializer.INSTANCE;
			// A new LazyValue over the Int serializer with 0 as the second argument, the same
			// shape as index 13 and the default branch.
			yield new LazyValue(intSerializer, 0);
		}

		// Catches every index not listed above, for example 29 or -1. It does not throw, so a
		// wrong index silently yields this string-serializer wrapper instead of an error.
		default -> {
			// The shared String serializer instance from kotlinx.serialization, passed as the
			// wrapper's first argument.
			final StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// A new LazyValue with 0 as the second argument, built on every call that reaches the
			// default branch.
			yield new LazyValue(stringSerializer, 0);
		}
		};
	}
}
