/*
 * Stand-in for the MSA OAID SDK (a device service): its native library start, nothing to do here.
 */
package com.bun.miitmdid.core;

import android.app.Application;

public class JLibrary {
    public static void InitEntry(Application application) {
    }
}
