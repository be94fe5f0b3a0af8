/*
 * Implements many small callback and converter interfaces in one class, with only toString
 * depending on the type number given to the constructor. Its instance methods map a selected item,
 * encode and decode StoredItem lists as JSON, pick typefaces by weight and style, handle task and
 * failure callbacks, and read a feature flag. The companion turns string keys into preset enums,
 * converts between VehicleType and BikeType, builds line paths and typefaces, and computes the ISO
 * week-year and week number that form an ActivityFilter.
 */
package unnamed

import android.graphics.Path
import android.graphics.Typeface
import android.util.Log
import com.google.android.gms.tasks.Task

internal class MiscMappers(val type: Int) : ListConverter, EventCallback, TypefaceResolver, ValueSelector, TaskCallback, FailureListener, FlagSource, NamedKey {

    override fun map(it: SelectableItem): Any? {
        return it.selected
    }

    /**
     * Returns the current value of FeatureFlags.enabled cast to Boolean.
     */
    override fun zza(): Any {
        val defaults = FlagDefaults.values
        val flags = FlagSuppliers.instance.supplier.value as FeatureFlags
        return FeatureFlags.enabled.get() as Boolean
    }

    /**
     * Reverses encode: reads a JSON string with the same StoredItem list codec and returns the
     * result as a list.
     */
    override fun decode(v: String): Any? {
        return JsonFormat.Default.decodeString(v, ArrayListCodec(StoredItem.serializer(), 0)) as List<*>
    }

    /**
     * Passes no family name, so createTypeface uses the platform default face for this weight and
     * style.
     */
    override fun loadTypeface(il: TextWeight, i: Int): Typeface? {
        return createTypeface(null, il, i)
    }

    override fun onEvent(event: EventPayload?) {
    }

    override fun loadTypefaceWithStyle(
        wr: FontFamilyKind,
        weight: TextWeight,
        style: Int
    ): Typeface? {
        // Weight is bucketed by hundreds with integer division: 350 gives 3 and maps to
        // sans-serif-light, 500 gives 5 and maps to sans-serif-medium, and values of 1100 and
        // above fall to plain sans-serif.
        val w3 = weight.weight / 100

        val genericFamily = when (w3) {
            0, 1 -> "sans-serif-thin"
            in 2..3 -> "sans-serif-light"
            4 -> "sans-serif"
            5 -> "sans-serif-medium"
            in 6..7 -> "sans-serif"
            in 8..10 -> "sans-serif-black"
            else -> "sans-serif"
        }

        // Every branch above yields a non-empty name, so the family lookup always runs. Its result
        // is dropped when it equals either the default typeface for this style or the typeface
        // created with no family.
        val typeface =
            if (genericFamily.isNotEmpty())
                createTypeface(genericFamily, weight, style).let {

                    val genericTypeface =
                        Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(weight, style))

                    if (it == genericTypeface || it == createTypeface(null, weight, style)) null else it
                }

            else null

        // When the family lookup was dropped, a plain sans-serif face is created instead.
        return typeface
                ?: createTypeface("sans-serif", weight, style)
    }

    /**
     * Casts the input to List, so a non-list value throws ClassCastException before encoding.
     */
    override fun encode(v: Any?): Any? {
        val list = v as List<*>
        return JsonFormat.Default.encodeValue(ArrayListCodec(StoredItem.serializer(), 0), list)
    }

    /**
     * The failure is only logged and not rethrown.
     */
    override fun onFailure(e: Exception?) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e)
    }

    override fun onTask(task: Task<*>?): Any? {
        return null
    }

    /**
     * Only type values 3, 11 and 13 have fixed text. The key form appends the hash code in
     * hexadecimal, so a hash of 255 prints as ff.
     */
    override fun toString(): String {
        return when (type) {
            3 -> {
                "REMOVE_FROZEN"
            }
            11 -> {
                "CreationExtras.Key@" + hashCode().toString(16) + "<" + LottieViewTag::class.simpleName + ">"
            }
            13 -> {
                "ReusedSlotId"
            }
            else -> {
                super.toString()
            }
        }
    }

    companion object {
        @JvmField
        val FIRST_KIND = MiscMappers(21)

        @JvmField
        val SECOND_KIND = MiscMappers(23)

        /**
         * Unknown names fall back to DEFAULT instead of throwing; if keys repeat, the first
         * matching entry in declaration order wins.
         */
        @JvmStatic
        fun find(name: String): PresetOption {
            return PresetOption.entries.toTypedArray().firstOrNull { name == it.key } ?: PresetOption.DEFAULT
        }

        @JvmStatic
        fun findVariant(name: String): PresetVariant {
            return PresetVariant.entries.toTypedArray().firstOrNull { name == it.key } ?: PresetVariant.DEFAULT
        }

        /**
         * The when covers each VehicleType value one to one.
         */
        @JvmStatic
        fun toBikeType(type: VehicleType): BikeType {
            return when (type) {
                VehicleType.ELECTRIC_BIKE -> BikeType.ELECTRIC_BIKE
                VehicleType.E_CARGO_BIKE -> BikeType.E_CARGO_BIKE
                VehicleType.CARGO_BIKE -> BikeType.CARGO_BIKE
                VehicleType.TANDEM -> BikeType.TANDEM
                VehicleType.MECHANICAL_BIKE_WITH_CHILD_SEAT -> BikeType.MECHANICAL_BIKE_WITH_CHILD_SEAT
                VehicleType.MECHANICAL_BIKE -> BikeType.MECHANICAL_BIKE
                VehicleType.KIDS_BIKE -> BikeType.KIDS_BIKE
                VehicleType.SCOOTER -> BikeType.SCOOTER
                VehicleType.OTHER -> BikeType.OTHER
            }
        }

        /**
         * Unlike find, an unknown name makes first throw NoSuchElementException; the matched
         * BikeType is then mapped back to its VehicleType one to one.
         */
        @JvmStatic
        fun bikeTypeFromName(name: String): VehicleType {
            return BikeType.all.first {
                it.key == name
            }.let {
                when (it) {
                    BikeType.ELECTRIC_BIKE -> VehicleType.ELECTRIC_BIKE
                    BikeType.MECHANICAL_BIKE -> VehicleType.MECHANICAL_BIKE
                    BikeType.MECHANICAL_BIKE_WITH_CHILD_SEAT -> VehicleType.MECHANICAL_BIKE_WITH_CHILD_SEAT
                    BikeType.SCOOTER -> VehicleType.SCOOTER
                    BikeType.CARGO_BIKE -> VehicleType.CARGO_BIKE
                    BikeType.E_CARGO_BIKE -> VehicleType.E_CARGO_BIKE
                    BikeType.TANDEM -> VehicleType.TANDEM
                    BikeType.KIDS_BIKE -> VehicleType.KIDS_BIKE
                    BikeType.OTHER -> VehicleType.OTHER
                }
            }
        }

        @JvmStatic
        fun checkGroupEntry(state: StateNode, entry: Map.Entry<*, *>) {
            val key = entry.key as StateKey
            val groupKind = EntryKind.GROUP
            throw NullPointerException()
        }

        /**
         * Builds a path with one straight segment from (f, f2) to (f3, f4).
         */
        @JvmStatic
        fun LinePath(f: Float, f2: Float, f3: Float, f4: Float): Path {
            return Path().apply {
                moveTo(f, f2)
                lineTo(f3, f4)
            }
        }

        /**
         * The shared Typeface.DEFAULT is returned only for style 0, normal weight and no family.
         * Otherwise the style comes from TypefaceStyles.styleOf, and a named family is used when
         * one is given.
         */
        @JvmStatic
        fun createTypeface(typeface: String?, weight: TextWeight, i: Int): Typeface {
            if (i == 0 && weight == TextWeight.Normal && typeface.isNullOrEmpty()) return Typeface.DEFAULT
            val style = TypefaceStyles.styleOf(weight, i)
            return if (!typeface.isNullOrEmpty()) Typeface.create(typeface, style) else Typeface.defaultFromStyle(style)
        }

        /**
         * Converts the current timestamp to a local calendar date through the given zone wrapper
         * and returns the ISO week of that date.
         */
        @JvmStatic
        fun currentWeek(zpc: TimeZoneWrapper): ActivityFilter {
            val now = PlatformHelper.dispatcher.now()
            return createIsoWeek(
                BottomSheetKt.timestampToLocalDateTime(now, zpc).toCalendarDate())
        }

        @JvmStatic
        fun createIsoWeek(cn: CalendarDate): ActivityFilter {
            val date = cn.date

            val isoWeekNumber: Int
            val isoWeekYear: Int
            // An ISO week-year can start in a neighbouring calendar year. A date before the first
            // day of its own year's week-year belongs to year - 1, and a date on or after the next
            // year's first day belongs to year + 1.
            var isoWeekYearFirstDayOfYear = IsoWeekYears.firstDay(date.year)
            if (date < isoWeekYearFirstDayOfYear.date) {
                isoWeekYear = date.year - 1
                isoWeekYearFirstDayOfYear = IsoWeekYears.firstDay(isoWeekYear)
            } else {
                val nextYearFirstDayOfYear = IsoWeekYears.firstDay(date.year + 1)
                if (date >= nextYearFirstDayOfYear.date) {
                    isoWeekYear = date.year + 1
                    isoWeekYearFirstDayOfYear = nextYearFirstDayOfYear
                } else {
                    isoWeekYear = date.year
                }
            }
            // Whole weeks since the week-year's first day, plus one: days 0 to 6 after it are week
            // 1, and day 7 starts week 2.
            isoWeekNumber = DateArithmetic.between(isoWeekYearFirstDayOfYear, cn, TimeSpan.oneWeek).toInt() + 1
            val dayOfWeek = cn.dayOfWeek()

            // Ordinary week-years allow week 53 only when the year-end weekday test passes. Only
            // the single year 999999999 is accepted above that range, with at most 52 weeks.
            if (isoWeekYear >= -999_999_999 && isoWeekYear < 999_999_999) {
                require(isoWeekNumber in 1..53) {
                    "isoWeekNumber must be in the range 1..53, got: $isoWeekNumber"
                }

                if (isoWeekNumber == 53) {
                    require(IsoWeekYears.yearEndWeekday(isoWeekYear) == 4 || IsoWeekYears.yearEndWeekday(isoWeekYear - 1) == 3) {
                        "There are only 52 weeks in ISO week year $isoWeekYear, but `isoWeekNumber` is 53"
                    }
                }
            } else {
                require(isoWeekYear == 999_999_999) {
                    "The ISO week-year $isoWeekYear is out of range"
                }

                require(isoWeekNumber in 1..52) {
                    "isoWeekNumber for year 999999999 must be in the range 1..52, got: $isoWeekNumber"
                }

                if (isoWeekNumber == 52) {
                    require(dayOfWeek <= WeekDay.FRIDAY) {
                        "In the year 999999999, the 52nd week of the year is only representable up to Friday for compatibility with the " +
                                "LocalDate range, but got " + dayOfWeek
                    }
                }
            }

            return ActivityFilter(isoWeekYear, isoWeekNumber)
        }
    }
}
