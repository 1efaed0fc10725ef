package com.mirorix.core.base;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the legacy server's default headers (its API key and session) to each request of the sync
 * clients; a header that the request or the kit already set stays.
 */
public class RetrofitKitImpl$2 implements Interceptor {
    private final RetrofitKitImpl retrofitKit;

    public RetrofitKitImpl$2(RetrofitKitImpl retrofitKit) {
        this.retrofitKit = retrofitKit;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : retrofitKit.getDefaultHeaders().entrySet()) {
            if (header.getValue() != null && request.header(header.getKey()) == null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
