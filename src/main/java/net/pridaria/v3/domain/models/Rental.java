/*
 * Immutable record of one bike rental, assembled from flat constructor arguments into start and
 * end Place objects, a parsed set of lock types and validated strings. Rule methods combine the
 * stored flags with the lock set and the clock: isCancelable depends on the first minute after the
 * start, and isParkingPossible and isReturnByApp build on it, so their answers can change as time
 * passes. equals accepts start and end times that differ by less than two minutes, which is why
 * hashCode leaves both times out. Nested enums pair trip types, lock types and review states with
 * their API values.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;

import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import net.pridaria.backend.util.DateUtils;
import net.pridaria.backend.util.Precondition;

public class Rental {

	//TODO: make dynamic
	private static final long TIME_COMPARISON_DELTA_IN_MS = TimeUnit.MINUTES.toMillis(2);

	@IntRange(from = 1)
	private final long id;

	@NonNull
	private final String bikeName;
	private final int bikeType;

	@NonNull
	private final String unlockCode;
	@NonNull
	private final String domain;

	@NonNull
	private final Place startPlace;
	@IntRange(from = 0, to = 5)
	private int rating;

	private final boolean isReturnByApp;
	private final boolean isReturnToOfficialStationOnly;

	@Nullable
	private final Place endPlace;

	@NonNull
	private final Date startTime;
	@Nullable
	private final Date endTime;

	private final int priceRental;
	private final long priceService;
	private final boolean invalid;
	private final boolean isOpen;
	private final boolean isPaused;
	@NonNull
	private final TripType tripType;
	@NonNull
	private final String currency;
	private final boolean hasBikeElectricLock;

	@NonNull
	private final Set<LockType> bikesLockTypes;

	@NonNull
	private final String commentForCustomer;

	public Rental(@IntRange(from = 1) long id, @NonNull String bikeName, int bikeType, @NonNull final String unlockCode,
				  @NonNull final String domain, int placeUidStart, @NonNull final String placeNameStart,
				  @NonNull final LatLng placePositionStart, int placeUidEnd, @Nullable final String placeNameEnd,
				  @Nullable final LatLng placePositionEnd, @NonNull final Date startTime,
				  @Nullable final Date endTime, int priceRental, long priceService, final boolean invalid,
				  final boolean isOpen, final boolean isPaused, @NonNull final TripType tripType,
				  @NonNull final String currency, final boolean hasBikeElectricLock,
				  @NonNull final List<String> lockTypes, @IntRange(from = 0, to = 5) int rating, final boolean isReturnByApp,
				  @NonNull final String customerComment, final boolean isReturnToOfficialStationOnly) {
		// Precondition rejects an id below 1 and a rating outside 0 to 5 before the remaining
		// fields are set.
		this.id = Precondition.checkNotZeroOrNegative(id);
		this.bikeName = Precondition.checkNotNull(bikeName);
		this.bikeType = bikeType;
		this.unlockCode = Precondition.checkNotNull(unlockCode);
		this.domain = Precondition.checkNotNull(domain);
		this.rating = Precondition.checkInRange(0, 5, rating);
		this.isReturnByApp = isReturnByApp;
		this.isReturnToOfficialStationOnly = isReturnToOfficialStationOnly;
		// The start place is always created, so its uid must be positive to pass Place's own id
		// check, and its name and position must be non-null.
		this.startPlace = new Place(placeUidStart, Precondition.checkNotNull(placeNameStart), Precondition.checkNotNull(placePositionStart));
		// An end place exists only for a positive end uid; with uid 0 this field is null and the
		// end name and position are not used.
		this.endPlace = placeUidEnd > 0 ? new Place(placeUidEnd, placeNameEnd, placePositionEnd) : null;
		this.startTime = Precondition.checkNotNull(startTime);
		this.endTime = endTime;
		this.priceRental = priceRental;
		this.priceService = priceService;
		this.invalid = invalid;
		this.isOpen = isOpen;
		this.isPaused = isPaused;
		this.tripType = Precondition.checkNotNull(tripType);
		this.currency = Precondition.checkNotNull(currency);
		this.hasBikeElectricLock = hasBikeElectricLock;
		// Turns the raw lock strings into a set of LockType; unrecognised strings are dropped, so
		// an empty or unknown list gives an empty set and isBikeWithFrameLock then returns false.
		this.bikesLockTypes = Precondition.checkNotNull(LockType.getLockTypesFromString(lockTypes));
		this.commentForCustomer = Precondition.checkNotNull(customerComment);
	}

	public long getId() {
		return id;
	}

	@NonNull
	public String getBikeName() {
		return bikeName;
	}

	public int getBikeType() {
		return bikeType;
	}

	@NonNull
	public String getUnlockCode() {
		return unlockCode;
	}

	@NonNull
	public String getDomain() {
		return domain;
	}

	@NonNull
	public Date getStartTime() {
		return startTime;
	}

	@Nullable
	public Date getEndTime() {
		return endTime;
	}

	public int getRentalPrice() {
		return priceRental;
	}

	/**
	 * The int rental price is widened to long before adding, e.g. 300 + 50 gives 350.
	 */
	public long getTotalPrice() {
		return priceRental + priceService;
	}

	public long getPriceService() {
		return priceService;
	}

	public boolean isInvalid() {
		return invalid;
	}

	public boolean isOpen() {
		return isOpen;
	}

	@NonNull
	public String getCurrency() {
		return currency;
	}

	public boolean hasServiceFee() {
		// Service prices of zero or below count as no fee.
		return getPriceService() > 0;
	}

	/**
	 * Returns true if the rental is active, the bike has a frame lock and the rental is neither paused
	 * nor cancelable, else false.
	 */
	public boolean isParkingPossible() {
		return this.isOpen() && this.isBikeWithFrameLock() &&
				!isPaused() && !isCancelable();
	}

	/**
	 * @return true if this bike has an electric lock.
	 */
	public boolean isBikeWithElectricLock() {
		return hasBikeElectricLock;
	}

	public boolean isPaused() {
		return isPaused;
	}

	public boolean isCancelable() {
		// The cancel window ends 60000 ms after the start time; a start time of t ms gives a
		// deadline of t + 60000.
		long cancelableUntil = getStartTime().getTime() + 1 * 60 * 1000; // 1 min after rental start
		// Only open, unpaused rentals that are returned by app, whose bike has neither a frame nor
		// an electric lock, qualify; the result depends on System.currentTimeMillis and turns
		// false once the minute has passed.
		return isReturnByApp
				&& !isBikeWithFrameLock()
				&& !isBikeWithElectricLock()
				&& isOpen()
				&& !isPaused()
				&& System.currentTimeMillis() < cancelableUntil;
	}

	public boolean isBikeWithFrameLock() {
		// Membership test on the parsed set; a bike can carry several lock types at once.
		return bikesLockTypes.contains(LockType.FRAME_LOCK);
	}

	@NonNull
	public Set<LockType> getBikesLockTypes() {
		return bikesLockTypes;
	}

	@NonNull
	public Place getStartPlace() {
		return startPlace;
	}

	@Nullable
	public Place getEndPlace() {
		return endPlace;
	}

	@NonNull
	public TripType getTripType() {
		return tripType;
	}

	@IntRange(from = 0, to = 5)
	public int getRating() {
		return rating;
	}

	@NonNull
	public String getCommentForCustomer() {
		return commentForCustomer;
	}

	public boolean hasCustomerComment() {
		// The comment is never null, so an empty string is what marks the absence of a comment.
		return !commentForCustomer.isEmpty();
	}

	public boolean isReturnByApp() {
		// Unlike the field it reads, this combines two cases: the stored flag for bikes without an
		// electric lock once the cancel window is over, or any unpaused frame-lock bike whatever
		// the flag. For example, a frame-lock bike whose flag is false still returns true while it
		// is not paused.
		return (isReturnByApp && !isBikeWithElectricLock() && !isCancelable()) || (isBikeWithFrameLock() && !isPaused());
	}

	public boolean isReturnToOfficialStationOnly() {
		return isReturnToOfficialStationOnly;
	}

	@Override
	public String toString() {
		// The text contains the bike name and the unlock code, e.g. Bike 'A1' - Code: 1234.
		return String.format("Bike '%s' - Code: %s", bikeName, unlockCode);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}

		final Rental rental = (Rental) obj;
		// Compares ids, prices, flags, strings, places and lock sets exactly, but compares the
		// start and end times only within TIME_COMPARISON_DELTA_IN_MS using DateUtils.
		return id == rental.id
				&& bikeType == rental.bikeType
				&& priceRental == rental.priceRental
				&& priceService == rental.priceService
				&& invalid == rental.invalid
				&& isOpen == rental.isOpen
				&& isPaused == rental.isPaused
				&& isReturnByApp == rental.isReturnByApp
				&& isReturnToOfficialStationOnly == rental.isReturnToOfficialStationOnly
				&& hasBikeElectricLock == rental.hasBikeElectricLock
				&& rating == rental.rating
				&& isReturnByApp == rental.isReturnByApp
				&& ObjectsCompat.equals(bikeName, rental.bikeName)
				&& ObjectsCompat.equals(unlockCode, rental.unlockCode)
				&& ObjectsCompat.equals(domain, rental.domain)
				&& ObjectsCompat.equals(startPlace, rental.startPlace)
				&& ObjectsCompat.equals(endPlace, rental.endPlace)
				&& DateUtils.isDifferenceSmaller(startTime, rental.startTime, TIME_COMPARISON_DELTA_IN_MS)
				&& DateUtils.isDifferenceSmaller(endTime, rental.endTime, TIME_COMPARISON_DELTA_IN_MS)
				&& tripType == rental.tripType
				&& ObjectsCompat.equals(currency, rental.currency)
				&& ObjectsCompat.equals(bikesLockTypes, rental.bikesLockTypes)
				&& ObjectsCompat.equals(commentForCustomer, rental.commentForCustomer);
	}

	@Override
	public int hashCode() {
		// Note: start and end time are excluded, because equals has some delta
		return ObjectsCompat.hash(id, bikeName, bikeType, unlockCode, domain, startPlace, endPlace,
				priceRental, priceService, invalid, isOpen, isPaused,
				tripType, currency, hasBikeElectricLock, bikesLockTypes, rating, commentForCustomer,
				isReturnByApp, isReturnToOfficialStationOnly);
	}

	/**
	 * Trip categories paired with the integer values the API uses.
	 */
	public enum TripType {
		unknown(0), privat(1), business(2);

		private final int apiIntValue;

		TripType(final int apiIntValue) {
			this.apiIntValue = apiIntValue;
		}

		public int getApiIntValue() {
			return apiIntValue;
		}

		public boolean isBusinessTrip() {
			return this == business;
		}

		/**
		 * Maps true to business and false to privat; unknown is never produced here.
		 */
		public static TripType fromBoolean(final boolean isBusiness) {
			return isBusiness ? business : privat;
		}
	}

	/**
	 * Lock kinds paired with the API strings that getLockTypesFromString matches.
	 */
	public enum LockType {
		ANALOG("analog_code_lock"),
		BUBI_LOCK("bubi_lock"),
		FRAME_LOCK("frame_lock"),
		FORK_LOCK("fork_lock"),
		RACK_ADAPTER("rack_adapter");

		@NonNull
		private final String lockType;

		LockType(@NonNull String lockType) {
			this.lockType = lockType;
		}

		@NonNull
		public static Set<LockType> getLockTypesFromString(@NonNull List<String> lockTypes) {
			Set<LockType> types = new HashSet<>();
			for (String lockType : lockTypes) {
				switch (lockType) {
					case "frame_lock":
						types.add(FRAME_LOCK);
						break;
					case "analog_code_lock":
						types.add(ANALOG);
						break;
					case "bubi_lock":
						types.add(BUBI_LOCK);
						break;
					case "fork_lock":
						types.add(FORK_LOCK);
						break;
					case "rack_adapter":
						types.add(RACK_ADAPTER);
						break;
				}
			}
			return types;
		}

	}

	/**
	 * Review states with the integer codes 0 through 5, in declaration order.
	 */
	public enum ReviewState {
		OK(0),
		WAITING(1),
		CHECK(2),
		MANUAL(3),
		STOLEN(4),
		SETTLED(5);
		private final int apiIntValue;

		ReviewState(final int apiIntValue) {
			this.apiIntValue = apiIntValue;
		}

		public int getApiIntValue() {
			return apiIntValue;
		}

	}

	/**
	 * Start or end location of a rental, compared by id, name and position. The constructor is
	 * package-private, so only code in this package, such as Rental, can create one.
	 */
	public static class Place {

		@IntRange(from = 1)
		private final long id;
		private final String name;
		private final LatLng position;

		Place(@IntRange(from = 1) final long id, final String name, final LatLng position) {
			// Ids of 0 or below are rejected, which is why Rental creates an end place only for a
			// positive uid.
			this.id = Precondition.checkNotZeroOrNegative(id);
			this.name = name;
			this.position = position;
		}

		public long getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public LatLng getPosition() {
			return position;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null || getClass() != obj.getClass()) {
				return false;
			}

			final Place place = (Place) obj;
			return id == place.id
					&& ObjectsCompat.equals(name, place.name)
					&& ObjectsCompat.equals(position, place.position);
		}

		@Override
		public int hashCode() {
			return ObjectsCompat.hash(id, name, position);
		}
	}

}
