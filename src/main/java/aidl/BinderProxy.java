/*
 * Wraps a remote IBinder. Subclasses get a request parcel from obtainParcel, already stamped with
 * the binder's interface descriptor. They pass it to transactAndRead, which sends it as the first
 * call transaction.
 */
package aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    private final IBinder binder;
    public BinderProxy(IBinder binder) { this.binder = binder; }
    @Override
    public IBinder asBinder() { return binder; }
    protected Parcel obtainParcel() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(binder.getInterfaceDescriptor());
        return parcel;
    }
    protected Parcel transactAndRead(Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        binder.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, reply, 0);
        // Rethrows any exception the remote side wrote into the reply, before the reply is handed
        // back for the caller to read.
        reply.readException();
        parcel.recycle();
        return reply;
    }
}
