/*
 * Lets Glide decode animated WebP through the platform ImageDecoder, with kind choosing ByteBuffer
 * or InputStream input. handles reads only the image header and accepts nothing but ANIMATED_WEBP,
 * with no API-level check, so animated AVIF and still images are left to other decoders; decode
 * then wraps the same input in an ImageDecoder.Source and passes it with the target width, height
 * and options to AnimatedWebpDecoder.a.
 */
package app.animation2;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.AnimatedWebpDecoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnimatedWebpResourceDecoder implements ResourceDecoder {
    // 0 decodes from a ByteBuffer, any other value from an InputStream
    public final int kind;
    public final AnimatedWebpDecoder decoder;

    public AnimatedWebpResourceDecoder(AnimatedWebpDecoder animatedWebpDecoder, int i) {
        this.kind = i;
        this.decoder = animatedWebpDecoder;
    }

    @Override
    public boolean handles(Object obj, Options options) throws IOException {
        switch (this.kind) {
            case 0:
                // Only ANIMATED_WEBP passes; a still WEBP header also returns false.
                return ImageHeaderParserUtils.getType(this.decoder.a, (ByteBuffer) obj) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
            default:
                InputStream inputStream = (InputStream) obj;
                AnimatedWebpDecoder animatedWebpDecoder = this.decoder;
                return ImageHeaderParserUtils.getType(animatedWebpDecoder.a, inputStream, animatedWebpDecoder.b) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }
    }

    @Override
    public Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        ImageDecoder.Source createSource;
        switch (this.kind) {
            case 0:
                createSource = ImageDecoder.createSource((ByteBuffer) obj);
                break;
            default:
                // Stream input is buffered whole into a ByteBuffer before ImageDecoder can take it
                // as a source.
                createSource = ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) obj));
                break;
        }
        return AnimatedWebpDecoder.a(createSource, i, i2, options);
    }
}
