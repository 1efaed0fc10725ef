/*
 * Builds the app-wide Coil image loader: a new builder over the given context, with one extra set
 * under the key held in SingletonImageLoaderKt.b, then built.
 */
package app.callbacks3;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.SingletonImageLoaderKt;

import kotlin.Unit;

public final class AppImageLoaderFactory implements SingletonImageLoader.Factory {
    @Override // coil3.SingletonImageLoader.Factory
    public final ImageLoader newImageLoader(Context context) {
        AppImageLoaderFactory defaultFactory = SingletonImageLoaderKt.a;
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        // The value stored is Unit, which carries no data, so only the key's presence in the
        // extras has meaning.
        builder.getExtras().set(SingletonImageLoaderKt.b, Unit.INSTANCE);
        return builder.build();
    }
}
