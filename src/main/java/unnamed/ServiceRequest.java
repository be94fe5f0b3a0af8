/*
 * Parcelable request whose constructor fills in defaults and stores its inputs. writeToParcel
 * delegates writing to ServiceRequestCreator. Null scope and feature arrays become shared empty
 * arrays, and a null Bundle becomes a new one. versionCode decides whether the binder is kept or
 * only used to find an account.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends ParcelableBase {
    public final int versionCode;
    public final int sessionId;
    public final int minApiVersion;
    public final int featureLevel;
    public final boolean useCache;
    public IBinder serviceBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public VersionedId[] features;
    public VersionedId[] clientFeatures;
    public boolean isValidated;
    public final String attributionTag;
    public String packageName;
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator(20);
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    /**
     * Shared by every instance whose constructor received null feature arrays.
     */
    public static final VersionedId[] EMPTY_FEATURES = new VersionedId[0];

    public ServiceRequest(int i, int i2, int i3, String str, IBinder iBinder, Scope[] scopeArr, Bundle bundle, Account account, VersionedId[] versionedIdArr, VersionedId[] versionedIdArr2, boolean z, int i4, boolean z2, String str2) {
        super(0);
        // Defaults are applied before any field is set, so scopes, extras and both feature arrays
        // are non-null when the constructor returns.
        scopeArr = scopeArr == null ? EMPTY_SCOPES : scopeArr;
        bundle = bundle == null ? new Bundle() : bundle;
        VersionedId[] versionedIdArr3 = EMPTY_FEATURES;
        versionedIdArr = versionedIdArr == null ? versionedIdArr3 : versionedIdArr;
        versionedIdArr2 = versionedIdArr2 == null ? versionedIdArr3 : versionedIdArr2;
        this.versionCode = i;
        this.minApiVersion = i2;
        this.featureLevel = i3;
        if ("com.google.android.gms".equals(str)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = str;
        }
        // Below version 2 the account is read through an accessor built from iBinder, or is null
        // without one, and serviceBinder stays null. From version 2 on, the binder and the account
        // argument are stored as given.
        if (i < 2) {
            this.account = iBinder != null ? AccountAccessorStub.accountOf(AccountAccessorStub.accessorFromBinder(iBinder)) : null;
        } else {
            this.serviceBinder = iBinder;
            this.account = account;
        }
        this.scopes = scopeArr;
        this.extras = bundle;
        this.features = versionedIdArr;
        this.clientFeatures = versionedIdArr2;
        this.useCache = z;
        this.sessionId = i4;
        this.isValidated = z2;
        this.attributionTag = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ServiceRequestCreator.write(this, parcel, i);
    }
}
