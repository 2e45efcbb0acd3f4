/*
 * Checks the unload callback's binder stub: an anonymous stub appends each latency record it
 * receives to a list, and the tests reach it through asInterface, through a proxy, or through a
 * raw transact, then inspect that list.
 */
package com.android.sdksandbox;

import static org.junit.Assert.*;

import android.app.sdksandbox.SandboxLatencyInfo;
import android.os.Binder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IUnloadSdkInSandboxCallbackTest {
    /**
     * The stub fills this in arrival order; JUnit builds a new instance for each test, so every
     * test starts with it empty.
     */
    private final List<SandboxLatencyInfo> received = new ArrayList<>();
    private final IUnloadSdkInSandboxCallback$Stub callback = new IUnloadSdkInSandboxCallback$Stub() {
        @Override
        public void onUnloadSdk(SandboxLatencyInfo latencyInfo) {
            received.add(latencyInfo);
        }
    };

    @Test
    public void asInterface() {
        Binder other = new Binder();
        assertNull(IUnloadSdkInSandboxCallback$Stub.asInterface(null));
        assertSame(callback, IUnloadSdkInSandboxCallback$Stub.asInterface(callback));
        // A plain Binder is expected to come back wrapped, with asBinder returning that same
        // Binder.
        assertSame(other, IUnloadSdkInSandboxCallback$Stub.asInterface(other).asBinder());
    }

    @Test
    public void unloadsArriveInTurn() throws Exception {
        SandboxLatencyInfo info = new SandboxLatencyInfo(SandboxLatencyInfo.METHOD_UNLOAD_SDK);
        info.setTimeSdkCallCompleted(12);
        // The proxy sends each call through the stub's transact path rather than calling it
        // directly.
        IUnloadSdkInSandboxCallback proxy = new IUnloadSdkInSandboxCallback$Stub$Proxy(callback);
        proxy.onUnloadSdk(info);
        proxy.onUnloadSdk(null);
        // Passes only if both calls arrived in order and null stayed null.
        assertEquals(Arrays.asList(info, null), received);
    }

    @Test
    public void otherTokenIsRefused() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("android.os.IOther");
        // A foreign token should make the stub write a SecurityException into reply, which
        // readException rethrows, without calling onUnloadSdk.
        callback.transact(1, data, reply, 0);
        assertThrows(SecurityException.class, reply::readException);
        assertTrue(received.isEmpty());
    }
}
