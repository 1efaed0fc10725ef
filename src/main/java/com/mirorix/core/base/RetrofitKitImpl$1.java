package com.mirorix.core.base;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the headers that RetrofitKitImpl keeps (addHeader, updateHeader) to each request. */
public class RetrofitKitImpl$1 implements Interceptor {
    private final Map<String, String> headers;

    public RetrofitKitImpl$1(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }
}
