package org.cocos2dx.javascript.SDK.qidong;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * Device identifiers for the install report.
 */
public class DevicesUtil {

    /**
     * This gives a new random value on every call, not a stable device id. A caller that needs one
     * id must keep the first value.
     */
    public static String getUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * The device's IMEI, or null when it is unknown or the app may not read it.
     */
    public static String getIMEI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // From API 26 (O) this uses getImei, and before that getDeviceId. Without
            // READ_PHONE_STATE either call throws SecurityException, which is caught and gives
            // null.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The MAC address of the interface that holds the device's IP address, as "aa:bb:cc:dd:ee:ff",
     * or "" when there is none.
     */
    public static String getMacAddressFromIp(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // This skips loopback interfaces, interfaces with no hardware address, and those
                // with no address assigned. The first interface left is used.
                if (ni.isLoopback() || mac == null || mac.length == 0 || !ni.getInetAddresses().hasMoreElements()) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // Each byte becomes two lower-case hex digits, joined by colons. The bytes
                    // {0x0A, -1} give "0a:ff".
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
        }
        // The result is also "" when listing the interfaces throws.
        return "";
    }
}
