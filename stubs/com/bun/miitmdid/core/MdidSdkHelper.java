/*
 * Stand-in for the MSA OAID SDK (a device service). By default the device does not support OAID:
 * InitSdk returns 1008612 and calls nothing back. setDeviceOaid, a test's own call, gives the
 * device an OAID; InitSdk then answers OnSupport(true, supplier) and returns 0.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.supplier.IIdentifierListener;

public class MdidSdkHelper {
    private static String deviceOaid;

    public static void setDeviceOaid(String oaid) {
        deviceOaid = oaid;
    }

    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        final String oaid = deviceOaid;
        if (oaid == null) {
            return 1008612;
        }
        listener.OnSupport(true, () -> oaid);
        return 0;
    }
}
