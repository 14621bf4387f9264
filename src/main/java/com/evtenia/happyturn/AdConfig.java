package com.evtenia.happyturn;

/**
 * The app's switch for ads at start: TopOnSDK.initTopOnSDK shows the splash ad when it is set, and
 * GameBridge.isAutoShowInteractionAd hands it to the script.
 */
public class AdConfig {
    /**
     * To affect the splash ad at start, set this before TopOnSDK.initTopOnSDK runs.
     */
    public static boolean autoShowAd = true;
}
