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
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.android.sdksandbox.IUnloadSdkInSandboxCallback");
        onUnloadSdk(data.readTypedObject(SandboxLatencyInfo.CREATOR));
        return true;
    }
}
