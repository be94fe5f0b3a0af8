/*
 * Wraps the 43-parameter Rental constructor as a function reference that can be called with one
 * untyped argument array. The companion holds one shared instance. It carries the arity, the
 * Rental class as owner, the name "<init>" and the constructor's JVM descriptor, which the
 * FunctionReferenceImpl base keeps as the reference's identity. invoke checks the argument count,
 * then casts each array slot, in order, to the constructor parameter at the same position.
 */
package unnamed

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
internal class ConstructorFunctionReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), FunctionN<Rental> {
    companion object {
        @JvmField
        val instance = ConstructorFunctionReference(
            43,
            Rental::class.java,
            "<init>",
            "<init>(JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;JLjava/lang/String;DDZJLjava/lang/String;DDLjava/lang/String;JJZZJZJJZJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Boolean;JJJLjava/util/List;Ljava/util/List;Ljava/lang/Long;ZZLjava/lang/Long;Ljava/lang/Long;Ljava/util/List;)V",
            0
        )
    }

    /**
     * Non-null numeric slots go through Number, so a boxed Int at index 0 holding 5 still becomes
     * 5L. The nullable Long slots (26, 37, 40, 41) are cast straight to Long?, so an Int there
     * fails. Any slot of the wrong type, or a null in a non-null slot, throws during the cast.
     */
    override fun invoke(vararg p0: Any?): Rental {
        val it: Array<out Any?> = p0;
        // The slot order must match the parameter order in the descriptor above, or values land in
        // the wrong fields.
        if (it.size == 43) {
            return Rental(
                unified_id = (it[0] as Number).toLong(),
                bike_id = it[1] as String,
                bike_category = (it[2] as Number).toLong(),
                started_at = it[3] as Instant,
                ended_at = it[4] as Instant?,
                end_station_id = it[5] as String,
                max_duration = (it[6] as Number).toLong(),
                contact_phone = it[7] as String,
                start_lat = (it[8] as Number).toDouble(),
                start_lng = (it[9] as Number).toDouble(),
                is_in_transition = it[10] as Boolean,
                return_due_at = (it[11] as Number).toLong(),
                start_station_id = it[12] as String?,
                end_lat = (it[13] as Number).toDouble(),
                end_lng = (it[14] as Number).toDouble(),
                bike_name = it[15] as String,
                book_id = (it[16] as Number).toLong(),
                chargeable_seconds = (it[17] as Number).toLong(),
                should_predict_bike_return = it[18] as Boolean,
                is_free = it[19] as Boolean,
                package_time = (it[20] as Number).toLong(),
                is_conflict = it[21] as Boolean,
                app = (it[22] as Number).toLong(),
                max_credits = (it[23] as Number).toLong(),
                is_publicly_available = it[24] as Boolean,
                user_id = (it[25] as Number).toLong(),
                paid_to = it[26] as Long?,
                start_station_name = it[27] as String?,
                end_station_name = it[28] as String?,
                payment_plan_title = it[29] as String,
                tt_buyables = it[30] as List<BuyableResponse>,
                has_to_be_checked = it[31] as Boolean?,
                qr_start_time_millis = (it[32] as Number).toLong(),
                qr_ttl_millis = (it[33] as Number).toLong(),
                total_duration_millis = (it[34] as Number).toLong(),
                terms_urls = it[35] as List<String>?,
                terms_titles = it[36] as List<String>?,
                user_group_id = it[37] as Long?,
                request_bike_confirmation = it[38] as Boolean,
                requires_photo_check = it[39] as Boolean,
                deposit_in_cents = it[40] as Long?,
                booking_deposit_in_cents = it[41] as Long?,
                maintenance_stations = it[42] as List<String>
            )
        } else {
            // Any other array length is rejected before a cast is tried.
            throw IllegalArgumentException("Expected 43 arguments")
        }
    }
}
