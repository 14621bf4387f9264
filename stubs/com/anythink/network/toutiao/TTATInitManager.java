/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the Pangle network's start, which
 * keeps whether the ads may download apps directly.
 */
package com.anythink.network.toutiao;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private boolean openDirectDownload = true;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setIsOpenDirectDownload(boolean open) {
        openDirectDownload = open;
    }
}
