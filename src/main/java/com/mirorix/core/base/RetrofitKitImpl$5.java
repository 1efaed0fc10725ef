package com.mirorix.core.base;

/** The same default-header interceptor as RetrofitKitImpl$2, for OkHttpClientFactory's first client. */
public final class RetrofitKitImpl$5 extends RetrofitKitImpl$2 {
    public RetrofitKitImpl$5(RetrofitKitImpl retrofitKit) {
        super(retrofitKit);
    }
}
