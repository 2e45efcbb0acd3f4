/*
 * Turns a raw binder into the callback interface. A local implementation in the same process is
 * used directly, and any other binder is wrapped in a proxy that sends calls over binder.
 */
package com.android.sdksandbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class IUnloadSdkInSandboxCallback$Stub extends Binder implements IUnloadSdkInSandboxCallback {
    public static IUnloadSdkInSandboxCallback asInterface(IBinder iBinder) {
        // A null binder gives null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.android.sdksandbox.IUnloadSdkInSandboxCallback");
        return (queryLocalInterface == null || !(queryLocalInterface instanceof IUnloadSdkInSandboxCallback)) ? new IUnloadSdkInSandboxCallback$Stub$Proxy(iBinder) : (IUnloadSdkInSandboxCallback) queryLocalInterface;
    }
}
