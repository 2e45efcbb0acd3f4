/*
 * Sends one unload latency record through a proxy to a stub that prints the SDK latency it
 * receives; it runs as a demonstration and makes no assertions.
 */
package com.android.sdksandbox;

import android.app.sdksandbox.SandboxLatencyInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnloadExample {
    @Test
    public void run() throws Exception {
        IUnloadSdkInSandboxCallback$Stub callback = new IUnloadSdkInSandboxCallback$Stub() {
            @Override
            public void onUnloadSdk(SandboxLatencyInfo latencyInfo) {
                System.out.println("Arrived: SDK latency " + latencyInfo.getSdkLatency());
            }
        };
        SandboxLatencyInfo info = new SandboxLatencyInfo(SandboxLatencyInfo.METHOD_UNLOAD_SDK);
        info.setTimeSandboxCalledSdk(100);
        // The sandbox-called and call-completed times are 42 apart.
        info.setTimeSdkCallCompleted(142);
        // Going through the proxy makes the record reach the stub by the transact path.
        new IUnloadSdkInSandboxCallback$Stub$Proxy(callback).onUnloadSdk(info);
    }
}
