/*
 * Holds one place on the map as a Realm object, filled from JSON by MapPlace$$JsonObjectMapper
 * through its setters under the annotated key names. Besides plain accessors it offers derived
 * views: whether no bikes are present, whether a number exists, and the coordinates as a LatLng.
 * equals and hashCode cover the scalar and string fields but not bikeTypeQuantities. equals also
 * requires both objects to be valid Realm objects.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.google.android.gms.maps.model.LatLng;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import net.pridaria.backend.serialization.converter.BikeTypeConverter;

/**
 * represents a place displayed on the map
 * value object
 */
@JsonObject
public class MapPlace extends RealmObject
{
	/**
	 * unique id
	 */
	@PrimaryKey
	@JsonField(name = "uid")
	public long   id;
	/**
	 * latitude
	 */
	@JsonField(name = "lat"               )
	private double              latitude;
	/**
	 * longitude
	 */
	@JsonField(name = "lng"               )
	private double              longitude;
	/**
	 * descriptive place name
	 */
	@JsonField(name = "name"              )
	private String              name;
	/**
	 * human-friendly address
	 */
	@JsonField(name = "address"           )
	private String              address;
	/**
	 * read from the "spot" field
	 */
	@JsonField(name = "spot"              )
	private boolean             official;
	/**
	 * user-friendly number of the rental station
	 */
	@JsonField(name = "number"            )
	private String              number;
	/**
	 * number of bikes currently at this place/station
	 */
	@JsonField(name = "bikes"             )
	private int                 bikesAtStation;
	/**
	 * number of bikes racks
	 */
	@JsonField(name = "bike_racks"        )
	private int                 bikeRacks;
	/**
	 * number of free bike racks
	 */
	@JsonField(name = "free_racks"        )
	private int                 freeRacks;
	/**
	 * read from the "maintenance" field
	 */
	@JsonField(name = "maintenance"       )
	private int                 maintenance;
	/**
	 * type of the terminal
	 */
	@JsonField(name = "terminal_type"     )
	private String              terminalType;
	/**
	 * read from the "bike" field
	 */
	@JsonField(name = "bike")
	private boolean             bike;
	/**
	 * type of the bikes and their number at current place
	 */
	@JsonField(name = "bike_types",
	           typeConverter = BikeTypeConverter.class)
	private RealmList<BikeTypeQuantity> bikeTypeQuantities;


	public long getId()
	{
		return this.id;
	}


	public void setId(
			final long id)
	{
		this.id = id;
	}


	public double getLatitude()
	{
		return this.latitude;
	}


	public void setLatitude(
			final double latitude)
	{
		this.latitude = latitude;
	}


	public double getLongitude()
	{
		return this.longitude;
	}


	public void setLongitude(
			final double longitude)
	{
		this.longitude = longitude;
	}


	public String getName()
	{
		return this.name;
	}


	public void setName(
			final String name)
	{
		this.name = name;
	}


	public String getAddress()
	{
		return this.address;
	}


	public void setAddress(
			final String address)
	{
		this.address = address;
	}


	public boolean isOfficial()
	{
		return this.official;
	}


	public void setOfficial(
			final boolean official)
	{
		this.official = official;
	}


	public String getNumber()
	{
		return this.number;
	}


	public void setNumber(
			final String number)
	{
		this.number = number;
	}


	public int getBikesAtStation()
	{
		return this.bikesAtStation;
	}


	public void setBikesAtStation(
			final int bikesAtStation)
	{
		this.bikesAtStation = bikesAtStation;
	}


	public int getBikeRacks()
	{
		return this.bikeRacks;
	}


	public void setBikeRacks(
			final int bikeRacks)
	{
		this.bikeRacks = bikeRacks;
	}


	public int getFreeRacks()
	{
		return this.freeRacks;
	}


	public void setFreeRacks(
			final int freeRacks)
	{
		this.freeRacks = freeRacks;
	}


	public int getMaintenance()
	{
		return this.maintenance;
	}


	public void setMaintenance(
			final int maintenance)
	{
		this.maintenance = maintenance;
	}


	public String getTerminalType()
	{
		return this.terminalType;
	}


	public void setTerminalType(
			final String terminalType)
	{
		this.terminalType = terminalType;
	}


	public boolean isBike()
	{
		return this.bike;
	}


	public void setBike(
			final boolean bike)
	{
		this.bike = bike;
	}


	public RealmList<BikeTypeQuantity> getBikeTypeQuantities()
	{
		return this.bikeTypeQuantities;
	}


	public void setBikeTypeQuantities(
			final RealmList<BikeTypeQuantity> bikeTypeQuantities)
	{
		this.bikeTypeQuantities = bikeTypeQuantities;
	}


	/**
	 * Only bikesAtStation is consulted, so a place with 0 bikes counts as empty even when it has
	 * free racks or bike type entries.
	 */
	public boolean isEmpty()
	{
		return (this.getBikesAtStation()
			== 0);
	}


	/**
	 * Both a null number and "" give false, while a blank string such as " " gives true, since
	 * only isEmpty is checked.
	 */
	public boolean hasNumber()
	{
		final String number = this.getNumber();
		return ((number != null) && !number.isEmpty());
	}


	/**
	 * A new LatLng is built on every call, from latitude first and then longitude.
	 */
	public LatLng getLatLng()
	{
		return new LatLng(this.getLatitude(),
		                  this.getLongitude());
	}


	@Override
	public String toString()
	{
		// When isLoaded() is false a fixed placeholder is returned without reading fields;
		// otherwise number "12" and name "Central" give "Number: 12, Name: Central", and null
		// values print as "null".
		return this.isLoaded()
			? String.format("Number: %s, Name: %s",
			                this.number,
			                this.name)
			: "not-loaded-map-city-object";
	}


	@Override
	public boolean equals(
			final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if ((o == null) || !(o instanceof MapPlace))
		{
			return false;
		}

		final MapPlace mapPlace = (MapPlace) o;

		// Two distinct objects are unequal if either one is not valid in Realm, even when all
		// their fields match; only the identity check above returns true before this point.
		if (!this.isValid() || !mapPlace.isValid())
		{
			return false;
		}
		if (this.id != mapPlace.id)
		{
			return false;
		}
		// Double.compare is used instead of == so that two NaN values count as equal and 0.0 and
		// -0.0 count as different, which matches the bit-based hashing in hashCode.
		if (Double.compare(mapPlace.latitude,
		                   this.latitude)
			!= 0)
		{
			return false;
		}
		if (Double.compare(mapPlace.longitude,
		                   this.longitude)
			!= 0)
		{
			return false;
		}
		if (this.official != mapPlace.official)
		{
			return false;
		}
		if (this.bikesAtStation != mapPlace.bikesAtStation)
		{
			return false;
		}
		if (this.bikeRacks != mapPlace.bikeRacks)
		{
			return false;
		}
		if (this.freeRacks != mapPlace.freeRacks)
		{
			return false;
		}
		if (this.maintenance != mapPlace.maintenance)
		{
			return false;
		}
		if (this.bike != mapPlace.bike)
		{
			return false;
		}
		// Strings are compared null-safely: two nulls are equal, and a null against a non-null is
		// not.
		if (this.name != null
			? !this.name.equals(mapPlace.name)
			: mapPlace.name != null)
		{
			return false;
		}
		if (this.address != null
			? !this.address.equals(mapPlace.address)
			: mapPlace.address != null)
		{
			return false;
		}
		if (this.number != null
			? !this.number.equals(mapPlace.number)
			: mapPlace.number != null)
		{
			return false;
		}
		if (this.terminalType != null
			? !this.terminalType.equals(mapPlace.terminalType)
			: mapPlace.terminalType != null)
		{
			return false;
		}

		return true;
	}


	/**
	 * Combines the same fields that equals compares, multiplying the running result by 31 before
	 * adding each field's hash, so objects that compare equal also hash alike.
	 */
	@Override
	public int hashCode()
	{
		long temp;
		// Casting the long id to int keeps only its low 32 bits, so ids that differ only above bit
		// 31 start from the same value.
		int result = (int) this.id;
		temp   = Double.doubleToLongBits(this.latitude);
		// XOR-ing the upper and lower halves of the double's 64-bit pattern folds it into an int;
		// for latitude 0.0 the bits are 0, so with id 5 the result becomes 31 * 5 + 0 = 155.
		result = (31 * result) + (int) (temp ^ (temp >>> 32));
		temp   = Double.doubleToLongBits(this.longitude);
		result = (31 * result) + (int) (temp ^ (temp >>> 32));
		result = (31 * result) + ((this.name != null)
			? this.name.hashCode()
			: 0);
		result = (31 * result) + ((this.address != null)
			? this.address.hashCode()
			: 0);
		// Booleans add 1 for true and 0 for false.
		result = (31 * result) + (this.official
			? 1
			: 0);
		result = (31 * result) + ((this.number != null)
			? this.number.hashCode()
			: 0);
		result = (31 * result) + this.bikesAtStation;
		result = (31 * result) + this.bikeRacks;
		result = (31 * result) + this.freeRacks;
		result = (31 * result) + this.maintenance;
		result = (31 * result) + ((this.terminalType != null)
			? this.terminalType.hashCode()
			: 0);
		result = (31 * result) + (this.bike
			? 1
			: 0);
		return result;
	}
}
