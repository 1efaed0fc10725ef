/*
 * Lets Glide decode animated WebP, and from API 31 also animated AVIF, through the platform
 * ImageDecoder, with kind choosing whether the input arrives as a ByteBuffer or an InputStream.
 * Glide asks handles first, which reads only the image header via ImageHeaderParserUtils; if it
 * returns true, decode turns the same input into an ImageDecoder.Source and passes it, with the
 * requested width, height and options, to AnimatedImageDecoder.a.
 */
package app.animation2;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnimatedImageResourceDecoder implements ResourceDecoder {
    // 0 decodes from a ByteBuffer, any other value from an InputStream
    public final int kind;
    public final AnimatedImageDecoder decoder;

    public AnimatedImageResourceDecoder(AnimatedImageDecoder animatedImageDecoder, int i) {
        this.kind = i;
        this.decoder = animatedImageDecoder;
    }

    @Override
    public boolean handles(Object obj, Options options) throws IOException {
        ImageHeaderParser.ImageType imageType;
        switch (this.kind) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                imageType = ImageHeaderParserUtils.getType(this.decoder.a, byteBuffer);
                // AVIF counts only on API 31 or newer; on API 30 an animated AVIF yields false, so
                // Glide moves on to its other decoders.
                return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
            default:
                InputStream inputStream = (InputStream) obj;
                AnimatedImageDecoder animatedImageDecoder = this.decoder;
                imageType = ImageHeaderParserUtils.getType(animatedImageDecoder.a, inputStream, animatedImageDecoder.b);
                return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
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
                // The stream is read fully into memory first, because the ImageDecoder.Source is
                // built from the resulting ByteBuffer.
                createSource = ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) obj));
                break;
        }
        return AnimatedImageDecoder.a(createSource, i, i2, options);
    }
}
