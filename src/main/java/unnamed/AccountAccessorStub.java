/*
 * Turns an IAccountAccessor binder into a kj5 and reads an Account from it. asInterface returns
 * the in-process kj5 when the binder offers one, and otherwise wraps the binder in an
 * AccountAccessorProxy. getAccount sends transaction code 2 through that proxy and reads a
 * parcelled Account from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public abstract class AccountAccessorStub extends yde implements kj5 {

    /**
     * A null binder gives null. A local object that already implements kj5 is returned as it is,
     * so no parceling takes place.
     */
    public static kj5 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        if (queryLocalInterface instanceof kj5) {
            return (kj5) queryLocalInterface;
        }
        return new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
    }

    /**
     * Returns null in two cases: the accessor is null, or the remote call throws RemoteException,
     * which is logged as a warning.
     */
    public static Account getAccount(kj5 accountAccessor) {
        // The calling identity is cleared for the remote call and restored afterwards.
        if (accountAccessor != null) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                AccountAccessorProxy accountAccessorProxy;
                // Precondition: a non-null accessor must be an AccountAccessorProxy, because this
                // cast requires it.
                accountAccessorProxy = (AccountAccessorProxy) accountAccessor;
                // Call the remote method to get the Account.
                Parcel b = accountAccessorProxy.b(accountAccessorProxy.d(), 2);
                // Use the utility method to read the Parcelable.
                Account account = (Account) lpe.a(b, Account.CREATOR);
                // The reply parcel is recycled only after the Account has been read from it, so it
                // must not be used after this point.
                b.recycle();
                return account;

            } catch (RemoteException unused) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
                return null;

            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return null;
    }

    protected AccountAccessorStub() {
        super(null, 0);
    }
}
