/*
 * Turns a raw binder into the callback interface. A local implementation in the same process is
 * used directly, and any other binder is wrapped in a proxy that sends calls over binder.
 */
package com.android.sdksandbox;

import android.app.sdksandbox.SandboxLatencyInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IUnloadSdkInSandboxCallback$Stub extends Binder implements IUnloadSdkInSandboxCallback {
    public IUnloadSdkInSandboxCallback$Stub() {
        attachInterface(this, "com.android.sdksandbox.IUnloadSdkInSandboxCallback");
    }

    public static IUnloadSdkInSandboxCallback asInterface(IBinder iBinder) {
        // A null binder gives null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.android.sdksandbox.IUnloadSdkInSandboxCallback");
        return (queryLocalInterface == null || !(queryLocalInterface instanceof IUnloadSdkInSandboxCallback)) ? new IUnloadSdkInSandboxCallback$Stub$Proxy(iBinder) : (IUnloadSdkInSandboxCallback) queryLocalInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        parcel.enforceInterface("com.android.sdksandbox.IUnloadSdkInSandboxCallback");
        onUnloadSdk(parcel.readTypedObject(SandboxLatencyInfo.CREATOR));
        return true;
    }
}
