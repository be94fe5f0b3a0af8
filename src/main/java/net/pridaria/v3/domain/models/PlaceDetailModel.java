/*
 * Immutable snapshot of one place with its rack counts and the bikes currently present, used to
 * answer availability questions. The constructor checks the number, name and bike list against
 * null, while the address may be null and is guarded by hasAddress. Bike figures such as the
 * available count and emptiness are derived from the bike list, whereas the rack figures are
 * returned exactly as passed in. equals and hashCode cover the same ten constructor-supplied
 * fields.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;

import java.util.Collections;
import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.backend.util.Precondition;

public class PlaceDetailModel {

	@NonNull
	private final String number;
	/**
	 * Name of this place.
	 */
	@NonNull
	private final String name;
	@Nullable
	private final String address;
	/**
	 * Total number of racks; hasRacks and getBikeRacks both read this value.
	 */
	private final int rackCount;
	private final int freeRacks;
	private final int brokenRacks;
	private final boolean isBike;

	//TODO: use simple wrapper object instead?
	private final long id;
	@NonNull
	private final List<Bike> bikes;
	/**
	 * True if user has rights to book any bike within this station, else false.
	 */
	private final boolean hasBikesToBook;
	//TODO: Check if this is still in use
	@NonNull
	private final List<BookingEntity> bookingsAtStation = Collections.emptyList();

	public PlaceDetailModel(final long id, @NonNull final String number, @NonNull final String name,
							@Nullable final String address, final int rackCount, final int freeRacks,
							final int brokenRacks, @NonNull final List<Bike> bikes, final boolean isBike,
							final boolean hasBikesToBook) {
		this.number = Precondition.checkNotNull(number);
		this.name = Precondition.checkNotNull(name);
		this.address = address;
		this.rackCount = rackCount;
		this.freeRacks = freeRacks;
		this.brokenRacks = brokenRacks;
		this.isBike = isBike;
		this.id = id;
		this.bikes = Precondition.checkNotNull(bikes);
		this.hasBikesToBook = hasBikesToBook;
	}

	@NonNull
	public List<Bike> getBikes() {
		return bikes;
	}

	public boolean isBike() {
		return isBike;
	}

	/**
	 * Counts the entries in the bike list, e.g. a list of three bikes gives 3, independently of
	 * freeRacks or rackCount.
	 */
	public int getAvailableBikeCount() {
		return bikes.size();
	}

	public long getId() {
		return id;
	}

	public boolean hasAddress() {
		// Treats both null and the empty string as having no address, so callers can test this
		// before displaying getAddress.
		return address != null && !address.isEmpty();
	}

	@Nullable
	public String getAddress() {
		return address;
	}

	@NonNull
	public String getName() {
		return name;
	}

	public boolean hasBikeAvailableToBook() {
		return false;
	}

	@Deprecated
	@NonNull
	public List<BookingEntity> getBookingList() {
		return bookingsAtStation;
	}

	@NonNull
	public String getNumber() {
		return number;
	}

	public int getRackCount() {
		return rackCount;
	}

	public int getFreeRacks() {
		return freeRacks;
	}

	public int getBrokenRacks() {
		return brokenRacks;
	}

	/**
	 * True exactly when getAvailableBikeCount would return 0.
	 */
	public boolean isEmpty() {
		return bikes.isEmpty();
	}

	public boolean hasRacks() {
		// A rack count of 0 or below reports no racks.
		return rackCount > 0;
	}

	public int getBikeRacks() {
		return rackCount;
	}

	/**
	 * Compares every constructor-set field, the bike list element by element through List.equals;
	 * the booking list takes no part, matching hashCode.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		final PlaceDetailModel that = (PlaceDetailModel) obj;
		return rackCount == that.rackCount
				&& freeRacks == that.freeRacks
				&& brokenRacks == that.brokenRacks
				&& isBike == that.isBike
				&& id == that.id
				&& hasBikesToBook == that.hasBikesToBook
				&& ObjectsCompat.equals(number, that.number)
				&& ObjectsCompat.equals(name, that.name)
				&& ObjectsCompat.equals(address, that.address)
				&& ObjectsCompat.equals(bikes, that.bikes);
	}

	@Override
	public int hashCode() {
		return ObjectsCompat.hash(number, name, address, rackCount, freeRacks, brokenRacks, isBike, id, bikes, hasBikesToBook);
	}

}
