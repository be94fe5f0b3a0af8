/*
 * Serializable value describing the cost if a booking is cancelled: a maximum price in cents, free
 * seconds used, free minutes, and whether the price varies. Instances come from a serialization
 * constructor that checks a presence bitmask. Equality, hashing and toString cover all four
 * fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookingCostIfCancellation {
	public static final CompanionObject Companion = new CompanionObject();
	public final long maximumPriceInCent;
	public final int maximumFreeSecondsUsed;
	public final int minutesFreeOfCharge;
	public final boolean isVaryingPrice;

	/**
	 * Bits 1 and 8 of the mask, price and isVaryingPrice, are required, giving the check against
	 * 9. Bits 2 and 4 are optional and default to 0. For example, a mask of 9 leaves both optional
	 * fields at 0, while 13 takes minutesFreeOfCharge from i3. A mask of 5 gives 5 & 9 = 1, so it
	 * throws.
	 */
	public BookingCostIfCancellation(int i, long j, int i2, int i3, boolean z) {
		if (9 != (i & 9)) {
			PluginExceptionsKt.throwMissingFieldException(i, 9, BookingCostIfCancellationSerializer.INSTANCE.getDescriptor());
			// Unreached, because the library call always throws.
			throw null;
		}
		this.maximumPriceInCent = j;
		if ((i & 2) == 0) {
			this.maximumFreeSecondsUsed = 0;
		} else {
			this.maximumFreeSecondsUsed = i2;
		}
		if ((i & 4) == 0) {
			this.minutesFreeOfCharge = 0;
		} else {
			this.minutesFreeOfCharge = i3;
		}
		this.isVaryingPrice = z;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BookingCostIfCancellation)) {
			return false;
		}
		BookingCostIfCancellation cost = (BookingCostIfCancellation) other;
		if (this.maximumPriceInCent != cost.maximumPriceInCent) {
			return false;
		}
		if (this.maximumFreeSecondsUsed != cost.maximumFreeSecondsUsed) {
			return false;
		}
		if (this.minutesFreeOfCharge != cost.minutesFreeOfCharge) {
			return false;
		}
		return this.isVaryingPrice == cost.isVaryingPrice;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in with multiplier 31, starting from the price hash and adding the
		// boolean hash last.
		return Boolean.hashCode(this.isVaryingPrice) + StringFormatter.combineHash(this.minutesFreeOfCharge, StringFormatter.combineHash(this.maximumFreeSecondsUsed, Long.hashCode(this.maximumPriceInCent) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		return "BookingCostIfCancellation(maximumPriceInCent=" + this.maximumPriceInCent + ", maximumFreeSecondsUsed=" + this.maximumFreeSecondsUsed + ", minutesFreeOfCharge=" + this.minutesFreeOfCharge + ", isVaryingPrice=" + this.isVaryingPrice + ")";
	}

	/** The companion of the serializable class: its serializer. */
	public static final class CompanionObject {
		public final KSerializer serializer() {
			return BookingCostIfCancellationSerializer.INSTANCE;
		}
	}
}
