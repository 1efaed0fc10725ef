/*
 * Supplies the upload client: invoke builds a new client with 60 seconds passed to both builder.c
 * and builder.a, and MediaSupport reads it through its Lazy.
 */
package com.mirorix.crux;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y1.w;

public final class UploadClientProvider extends Lambda<w> implements Function0<w> {
    public static final UploadClientProvider INSTANCE = new UploadClientProvider();

    public UploadClientProvider() {
        super(0);
    }

    @Override
    public final w invoke() {
        w.b builder = new w.b();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.c(60, timeUnit);
        builder.a(60, timeUnit);
        return new w(builder);
    }
}
