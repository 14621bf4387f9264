/*
 * Stand-in for the engine's bundled copy of OkHttp: hands on to the real okhttp3 client.
 */
package org.cocos2dx.okhttp3;

import okhttp3.Call;

public class OkHttpClient {
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public Call newCall(Request request) {
        return client.newCall(request.request);
    }
}
