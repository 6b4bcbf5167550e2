/*
 * Defines a binder interface with one call that sends a Bundle and receives a Bundle.
 * Stub.asInterface prefers an in-process implementation of the interface and otherwise wraps the
 * binder in Proxy. Proxy marshals the argument into a parcel, runs the transaction, then
 * unmarshals the reply Bundle.
 */
package app.installreferrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.BinderStub;
import aidl.BinderProxy;
import aidl.ParcelUtils;

public interface IInstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
    abstract class Stub extends BinderStub implements IInstallReferrerService {
        public static IInstallReferrerService asInterface(IBinder binder) {
            // A null binder yields null, so callers must check the result.
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            return local instanceof IInstallReferrerService ? (IInstallReferrerService) local : new Proxy(binder);
        }
        public static class Proxy extends BinderProxy implements IInstallReferrerService {
            Proxy(IBinder binder) { super(binder); }
            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel parcel = obtainParcel();
                ParcelUtils.writeParcelable(parcel, bundle);
                // The reply parcel replaces the request reference, so only the reply is recycled
                // below.
                parcel = transactAndRead(parcel);
                Bundle out = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                parcel.recycle();
                return out;
            }
        }
    }
}
