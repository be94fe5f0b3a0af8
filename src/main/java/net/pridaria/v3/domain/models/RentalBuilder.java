/*
 * Collects the many Rental fields through chained setters and passes them to the Rental
 * constructor in createRental. The setters store values without checks, so all validation happens
 * in that constructor, which rejects an unset uid or start place uid, missing required strings, a
 * missing start time or trip type, and a null lock list. Primitive fields left unset arrive as 0
 * or false; in particular, an end place uid left at 0 produces a rental without an end place.
 */
package net.pridaria.v3.domain.models;

import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.List;

public class RentalBuilder {

	private long uid;
	private String bikeName;
	private int bikeType;
	private String unlockCode;
	private String domain;

	private int startPlaceUid;
	private String startPlaceName;
	private LatLng startPlaceLatLng;
	private boolean isReturnByApp;

	/**
	 * Held as an int although Rental stores place ids as long; 0 or below means the rental has no
	 * end place.
	 */
	private int endPlaceUid;
	private String endPlaceName;
	private LatLng endPlaceLatLng;

	private Date startTime;
	private Date endTime;

	/**
	 * Passed to Rental as the rental price, the part of the total that excludes the service fee.
	 */
	private int price;

	private long priceService;
	private boolean invalid;
	private boolean isOpen;
	private boolean isPaused;
	private Rental.TripType tripType;
	private String currency;
	private boolean hasElectricLock;
	/**
	 * Raw API lock names that Rental.LockType parses; createRental fails unless this holds a
	 * non-null list.
	 */
	private List<String> lockTypes;
	/**
	 * Must be within 0 to 5 when createRental runs; the default of 0 passes.
	 */
	private int rating;
	private String customerComment;
	private boolean returnToOfficialStationOnly;

	public RentalBuilder() {
	}

	public RentalBuilder setIsPaused(final boolean isPaused) {
		this.isPaused = isPaused;
		return this;
	}

	public RentalBuilder setLockTypes(final List<String> lockTypes) {
		this.lockTypes = lockTypes;
		return this;
	}

	public RentalBuilder setUid(final long uid) {
		this.uid = uid;
		return this;
	}

	public RentalBuilder setBikeName(final String bikeName) {
		this.bikeName = bikeName;
		return this;
	}

	public RentalBuilder setBikeType(final int bikeType) {
		this.bikeType = bikeType;
		return this;
	}

	public RentalBuilder setUnlockCode(final String unlockCode) {
		this.unlockCode = unlockCode;
		return this;
	}

	public RentalBuilder setDomain(final String domain) {
		this.domain = domain;
		return this;
	}

	public RentalBuilder setStartPlaceUid(final int startPlaceUid) {
		this.startPlaceUid = startPlaceUid;
		return this;
	}

	public RentalBuilder setStartPlaceName(final String startPlaceName) {
		this.startPlaceName = startPlaceName;
		return this;
	}

	/**
	 * This flag is only one input to Rental.isReturnByApp, which also looks at lock types, pause
	 * state and the cancel window.
	 */
	public RentalBuilder setIsReturnByApp(final boolean isReturnByApp) {
		this.isReturnByApp = isReturnByApp;
		return this;
	}

	public RentalBuilder setStartPlaceLatLng(final LatLng startPlaceLatLng) {
		this.startPlaceLatLng = startPlaceLatLng;
		return this;
	}

	public RentalBuilder setEndPlaceUid(final int endPlaceUid) {
		this.endPlaceUid = endPlaceUid;
		return this;
	}

	public RentalBuilder setEndPlaceName(final String endPlaceName) {
		this.endPlaceName = endPlaceName;
		return this;
	}

	public RentalBuilder setEndPlaceLatLng(final LatLng endPlaceLatLng) {
		this.endPlaceLatLng = endPlaceLatLng;
		return this;
	}

	public RentalBuilder setStartTime(final Date startTime) {
		this.startTime = startTime;
		return this;
	}

	public RentalBuilder setEndTime(final Date endTime) {
		this.endTime = endTime;
		return this;
	}

	public RentalBuilder setPrice(final int price) {
		this.price = price;
		return this;
	}

	public RentalBuilder setPriceService(final long priceService) {
		this.priceService = priceService;
		return this;
	}

	public RentalBuilder setInvalid(final boolean invalid) {
		this.invalid = invalid;
		return this;
	}

	public RentalBuilder setIsOpen(final boolean isOpen) {
		this.isOpen = isOpen;
		return this;
	}

	public RentalBuilder setTripType(final Rental.TripType tripType) {
		this.tripType = tripType;
		return this;
	}

	public RentalBuilder setRating(final int rating) {
		this.rating = rating;
		return this;
	}

	public RentalBuilder setCustomerComment(final String customerComment) {
		this.customerComment = customerComment;
		return this;
	}

	public RentalBuilder setCurrency(final String currency) {
		this.currency = currency;
		return this;
	}

	public RentalBuilder setHasElectricLock(final boolean hasElectricLock) {
		this.hasElectricLock = hasElectricLock;
		return this;
	}

	public RentalBuilder setReturnToOfficialStationOnly(final boolean returnToOfficialStationOnly) {
		this.returnToOfficialStationOnly = returnToOfficialStationOnly;
		return this;
	}

	/**
	 * Arguments follow the Rental constructor order, in which many neighbours share a type
	 * (several ints, booleans and Strings), so a swapped pair would still compile. Note that
	 * isReturnByApp is passed after rating, not next to the start place.
	 */
	public Rental createRental() {
		return new Rental(uid, bikeName, bikeType, unlockCode, domain, startPlaceUid, startPlaceName, startPlaceLatLng,
				endPlaceUid, endPlaceName, endPlaceLatLng, startTime, endTime, price, priceService, invalid, isOpen,
				isPaused, tripType, currency, hasElectricLock, lockTypes, rating, isReturnByApp, customerComment,
				returnToOfficialStationOnly);
	}

}
