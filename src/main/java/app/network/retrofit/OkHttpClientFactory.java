/*
 * Creates an OkHttpClient for a RetrofitKitImpl, choosing one of three interceptor setups by
 * variant. Every call builds a new client with 60-second read and write timeouts, a
 * variant-specific interceptor built from the kit's interceptorConfig, and the kit's shared
 * interceptor. Variants 0 and 1 also add a further interceptor built from the kit itself.
 */
package app.network.retrofit;

import com.mirorix.core.base.RetrofitKitImpl;
import com.mirorix.core.base.RetrofitKitImpl$1;
import com.mirorix.core.base.RetrofitKitImpl$2;
import com.mirorix.core.base.RetrofitKitImpl$3;
import com.mirorix.core.base.RetrofitKitImpl$4;
import com.mirorix.core.base.RetrofitKitImpl$5;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Function0 {
    /**
     * Picks the interceptor set: variants 0 and 1 get three interceptors, and any other value gets
     * two.
     */
    public final int variant;
    public final RetrofitKitImpl retrofitKit;

    public OkHttpClientFactory(RetrofitKitImpl retrofitKitImpl, int variant) {
        this.variant = variant;
        this.retrofitKit = retrofitKitImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RetrofitKitImpl retrofitKitImpl = this.retrofitKit;
        switch (this.variant) {
            case 0:
                RetrofitKitImpl.Companion companion = RetrofitKitImpl.Companion;
                // Interceptors are added in order, so OkHttp runs the config-based one first, then
                // the shared one, then the kit-based one.
                return new OkHttpClient.Builder().writeTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).addInterceptor(new RetrofitKitImpl$4(retrofitKitImpl.interceptorConfig)).addInterceptor(retrofitKitImpl.sharedInterceptor).addInterceptor(new RetrofitKitImpl$5(retrofitKitImpl)).build();
            case 1:
                RetrofitKitImpl.Companion companion2 = RetrofitKitImpl.Companion;
                return new OkHttpClient.Builder().writeTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).addInterceptor(new RetrofitKitImpl$1(retrofitKitImpl.interceptorConfig)).addInterceptor(retrofitKitImpl.sharedInterceptor).addInterceptor(new RetrofitKitImpl$2(retrofitKitImpl)).build();
            default:
                RetrofitKitImpl.Companion companion3 = RetrofitKitImpl.Companion;
                return new OkHttpClient.Builder().writeTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).addInterceptor(new RetrofitKitImpl$3(retrofitKitImpl.interceptorConfig)).addInterceptor(retrofitKitImpl.sharedInterceptor).build();
        }
    }
}
