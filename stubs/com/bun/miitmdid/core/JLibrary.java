/*
 * Stand-in for the MSA OAID SDK (a device service): its native library start, nothing to do here.
 */
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
    public static void InitEntry(Context context) {
    }
}
