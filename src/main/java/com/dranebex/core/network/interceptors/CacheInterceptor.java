/*
 * An OkHttp interceptor that forwards each request unchanged and rebuilds the response with its
 * caching headers overwritten. The body, status and other headers of the response are kept.
 */
package com.dranebex.core.network.interceptors;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Replaces the Pragma and Cache-Control headers of each response with a max-age of 0.
 */
public final class CacheInterceptor implements Interceptor {

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Intrinsics.checkNotNullParameter(chain, "chain");
    // The request goes down the chain first, so only the returned response is changed and the
    // request keeps its own headers.
    Response response = chain.proceed(chain.request());
    CacheControl cacheControl = new CacheControl.Builder().maxAge(0, TimeUnit.SECONDS).build();
    Response newResponse = response.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control").header("Cache-Control", cacheControl.toString()).build();
    Intrinsics.checkNotNullExpressionValue(newResponse, "response.newBuilder().re…ntrol.toString()).build()");
    return newResponse;
  }
}
