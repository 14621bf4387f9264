/*
 * Stand-in for the engine's bundled copy of OkHttp: wraps the real okhttp3 request.
 */
package org.cocos2dx.okhttp3;

/**
 * Unlike OkHttp's builder, this one has no post or method call, so every request is a GET.
 */
public final class Request {
    final okhttp3.Request request;

    private Request(okhttp3.Request request) {
        this.request = request;
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder removeHeader(String name) {
            builder.removeHeader(name);
            return this;
        }

        public Builder addHeader(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
