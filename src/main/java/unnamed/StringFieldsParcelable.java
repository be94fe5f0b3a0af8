/*
 * Parcelable holding seven nullable string fields. writeToParcel stores each field under a fixed
 * id inside one header block, and CREATOR is ParcelableCreator variant 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcelable extends ParcelableBase {
	public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new ParcelableCreator(29);
	public String name;
	public String email;
	public String phone;
	public String address;
	public String city;
	public String country;
	public String zipCode;

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The header position from beginHeader must be handed to finishHeader after the last
		// field. The fields use ids 2 through 8.
		int header = ViewModelResolver.beginHeader(out, 20293);
		ViewModelResolver.writeString(out, 2, this.name);
		ViewModelResolver.writeString(out, 3, this.email);
		ViewModelResolver.writeString(out, 4, this.phone);
		ViewModelResolver.writeString(out, 5, this.address);
		ViewModelResolver.writeString(out, 6, this.city);
		ViewModelResolver.writeString(out, 7, this.country);
		ViewModelResolver.writeString(out, 8, this.zipCode);
		ViewModelResolver.finishHeader(out, header);
	}

	public StringFieldsParcelable() {
		super(0);
	}
}
