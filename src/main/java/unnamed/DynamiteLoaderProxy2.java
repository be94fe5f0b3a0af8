/*
 * Client-side binder proxy for the module loader interface named in the constructor. Each method
 * takes a request parcel from the base class, writes its arguments in a fixed order, and sends the
 * parcel with a transaction code from 2 to 8. It then reads a single result from the reply and
 * recycles the reply. Methods returning ModuleHandle wrap the returned strong binder, while the
 * version methods return a plain int. Argument order and transaction codes must match the remote
 * side exactly, or the service reads the wrong values.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy2 extends ParcelHolder {
    public DynamiteLoaderProxy2(IBinder iBinder) {
        // The interface descriptor and the final int go to the base class, which uses them when
        // building requests and transacting.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 1);
    }

    public final ModuleHandle loadModule(BinderWrapper binderWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainRequest();
        // The wrapper binder goes first, then the module name, then the int; the remote side reads
        // them in this order.
        ParcelWriter.write(data, binderWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 2);
        // The reply's strong binder is wrapped into a ModuleHandle before the reply is recycled.
        ModuleHandle asInterface = BinderWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final int getModuleVersion(BinderWrapper binderWrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.write(data, binderWrapper);
        data.writeString(str);
        // Booleans cross the binder as ints: 1 for true and 0 for false.
        data.writeInt(z ? 1 : 0);
        Parcel reply = transact(data, 3);
        int readInt = reply.readInt();
        // The value is read before the reply is recycled, because after recycling the parcel goes
        // back to the pool.
        reply.recycle();
        return readInt;
    }

    public final ModuleHandle loadModuleV2(BinderWrapper binderWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.write(data, binderWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 4);
        ModuleHandle asInterface = BinderWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final int getModuleVersionV2(BinderWrapper binderWrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.write(data, binderWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        Parcel reply = transact(data, 5);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int getLoaderVersion() throws RemoteException {
        // Sends a request with no extra arguments and reads one int from the reply.
        Parcel reply = transact(obtainRequest(), 6);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final ModuleHandle loadModuleWithTimeout(BinderWrapper binderWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.write(data, binderWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        // The long follows the boolean flag, so the remote side reads name, flag, then long.
        data.writeLong(j);
        Parcel reply = transact(data, 7);
        ModuleHandle asInterface = BinderWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final ModuleHandle loadModuleWithFallback(BinderWrapper binderWrapper, String str, int i, BinderWrapper binderWrapper2) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.write(data, binderWrapper);
        data.writeString(str);
        data.writeInt(i);
        // The second binder is written last, after the int.
        ParcelWriter.write(data, binderWrapper2);
        Parcel reply = transact(data, 8);
        ModuleHandle asInterface = BinderWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
