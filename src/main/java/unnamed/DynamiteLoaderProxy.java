/*
 * Client-side binder proxy for the Google Play services IDynamiteLoaderV2 interface. Each call
 * writes its arguments into a parcel in a fixed order, runs a transaction with a method code, and
 * wraps the returned binder as a ModuleHandle.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends ParcelHolder {
    public DynamiteLoaderProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 1);
    }

    /**
     * Transaction code 3; the write order of context, name, version and extra must match what the
     * remote side reads.
     */
    public final ModuleHandle loadModuleV2(final WrappedObject contextWrapper, final String moduleName, final int version, final WrappedObject extraWrapper) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, contextWrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelHelper.writeInterface(data, extraWrapper);
        final Parcel reply = this.transact(data, 3);
        final ModuleHandle handle = WrappedObject.fromBinder(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read, since a recycled parcel no
        // longer holds the data.
        reply.recycle();
        return handle;
    }

    /**
     * Same parcel layout as loadModuleV2, but sent with transaction code 2.
     */
    public final ModuleHandle loadModule(final WrappedObject contextWrapper, final String moduleName, final int version, final WrappedObject extraWrapper) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, contextWrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelHelper.writeInterface(data, extraWrapper);
        final Parcel reply = this.transact(data, 2);
        final ModuleHandle handle = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
}
