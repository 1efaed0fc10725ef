package com.mirorix.core.base;

import java.util.Map;

/** The same header interceptor as RetrofitKitImpl$1, for another of OkHttpClientFactory's clients. */
public final class RetrofitKitImpl$3 extends RetrofitKitImpl$1 {
    public RetrofitKitImpl$3(Map<String, String> headers) {
        super(headers);
    }
}
