/*
 * Stores a single map coordinate as a Realm object, with latitude and longitude bound to the "lat"
 * and "lng" keys that MapPoint$$JsonObjectMapper reads and writes through these accessors; unlike
 * MapPlace it has no primary key, equals or hashCode.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmObject;

/**
 * map point, corresponds to a single point on the map
 * value object
 */
@JsonObject
public class MapPoint extends RealmObject
{
	@JsonField(name = "lat")
	private double latitude;
	@JsonField(name = "lng")
	private double longitude;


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
}
