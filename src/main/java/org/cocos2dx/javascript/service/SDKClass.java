package org.cocos2dx.javascript.service;

import org.cocos2dx.javascript.AppActivity;

/**
 * Base of the SDK classes that SDKWrapper creates: init keeps the activity, and the lifecycle
 * calls that the subclasses override do nothing here.
 */
public class SDKClass {
    /**
     * Only init sets this and nothing clears it, so it is null before init and stays set after
     * onDestroy.
     */
    private AppActivity mActivity;

    public void init(AppActivity activity) {
        mActivity = activity;
    }

    public AppActivity getContext() {
        return mActivity;
    }

    public void onDestroy() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
