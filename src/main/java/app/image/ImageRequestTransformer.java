/*
 * Function over Coil image requests that casts its argument and returns null for every request,
 * discarding the input.
 */
package app.image;

import coil3.request.ImageRequest;

import kotlin.jvm.functions.Function1;

public final class ImageRequestTransformer implements Function1 {
    @Override
    public final Object invoke(Object requestObject) {
        final ImageRequest request = (ImageRequest) requestObject;
        return null;
    }

    /**
     * It keeps no state, so one shared instance is enough.
     */
    public static final ImageRequestTransformer instance = new ImageRequestTransformer();
}
