/*
 * Sends onUnloadSdk calls across processes by packing the latency info into a parcel and passing
 * it to the wrapped binder. The call returns without waiting for the receiver to finish.
 */
package com.android.sdksandbox;

import android.app.sdksandbox.SandboxLatencyInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class IUnloadSdkInSandboxCallback$Stub$Proxy implements IUnloadSdkInSandboxCallback {
    private IBinder mRemote;

    IUnloadSdkInSandboxCallback$Stub$Proxy(IBinder iBinder) {
        this.mRemote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public void onUnloadSdk(SandboxLatencyInfo sandboxLatencyInfo) throws RemoteException {
        Parcel data = Parcel.obtain(asBinder());
        try {
            // The receiving side checks this token against its own interface name before it reads
            // the rest of the parcel.
            data.writeInterfaceToken("com.android.sdksandbox.IUnloadSdkInSandboxCallback");
            data.writeTypedObject(sandboxLatencyInfo, 0);
            // one-way call: no reply parcel
            this.mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            data.recycle();
        }
    }
}
