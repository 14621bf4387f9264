/*
 * Reads the device OAID through the miitmdid library and hands it to a callback. getDeviceIds
 * starts the library with this object as listener and sets QidongSdk's OAID-support flag from the
 * returned code. The OAID itself arrives later through OnSupport, which forwards it to the
 * AppIdsUpdater given to the constructor.
 */
package org.cocos2dx.javascript.SDK.qidong;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MiitHelper implements IIdentifierListener {
    private AppIdsUpdater _listener;

    public interface AppIdsUpdater {
        void OnIdsAvalid(@NonNull String ids);
    }

    public MiitHelper(AppIdsUpdater callback) {
        _listener = callback;

    }

    private int DirectCall(Context cxt) {
        return 0;
    }

    private int CallFromReflect(Context cxt) {
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    // 处理返回结果
    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // With no supplier there is no identifier to read, so the callback is not invoked.
        if (_supplier == null) {
            return;
        }
        String oaid = _supplier.getOAID();
        if (_listener != null) {
            _listener.OnIdsAvalid(oaid);
        }
    }

    public void getDeviceIds(Context cxt) {

        int retCode = CallFromReflect(cxt);
        // These four codes mark OAID as unsupported. Any other code, success and the delayed
        // result 1008614 included, marks it supported.
        if (retCode == 1008612 || retCode == 1008613 || retCode == 1008611 || retCode == 1008615) {
            QidongSdk.setIsSupportOaid(false);
        } else {
            QidongSdk.setIsSupportOaid(true);
        }
        Log.d(MiitHelper.class.getSimpleName(), "return value: " + String.valueOf(retCode));
    }
}
