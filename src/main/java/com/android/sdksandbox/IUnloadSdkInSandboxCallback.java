/*
 * Declares the one callback a binder peer receives after an SDK is unloaded, carrying its latency
 * measurements.
 */
package com.android.sdksandbox;

import android.app.sdksandbox.SandboxLatencyInfo;
import android.os.IInterface;
import android.os.RemoteException;

public interface IUnloadSdkInSandboxCallback extends IInterface {

    public void onUnloadSdk(SandboxLatencyInfo latencyInfo) throws RemoteException;
}
