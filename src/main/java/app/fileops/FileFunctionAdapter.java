/*
 * Bundles several single-method callbacks into one class, with the int variant picking which
 * java.nio.file.Files operation the IO function methods run. The one-, three- and four-argument
 * apply methods each switch on variant and cast their Object arguments to the parameter types of
 * the chosen Files call, so arguments must match that variant or a ClassCastException follows. The
 * other interface methods ignore variant, except test: a splash-screen keep condition, an image
 * decoder over BitmapUtil, an ID3 frame filter, an app-token lookup and a predicate. Variant is
 * final, so each instance keeps one choice for its lifetime.
 */
package app.fileops;

import android.graphics.Bitmap;

import androidx.core.splashscreen.SplashScreen;
import androidx.media3.common.ParserException;
import androidx.media3.datasource.BitmapUtil;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import com.instabug.library.networkv2.request.AppTokenProvider;
import com.instabug.library.settings.SettingsManager;
import com.mirorix.iauditor.InitialisationActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Set;
import java.util.function.BiPredicate;

import org.apache.commons.io.function.IOBiConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOTriFunction;

public final class FileFunctionAdapter implements IOTriFunction, IOQuadFunction, IOFunction, SplashScreen.KeepOnScreenCondition, AppTokenProvider, BitmapFactoryImageDecoder.BitmapDecoder, Id3Decoder.FramePredicate, IOBiConsumer, IOPredicate {
    // Selects which operation the functional methods perform
    public final int variant;

    /**
     * The same numbering is shared across all three apply overloads and test, so one value can
     * mean different operations depending on which method is called.
     */
    public FileFunctionAdapter(int variant) {
        this.variant = variant;
    }

    @Override // org.apache.commons.io.function.IOBiConsumer
    public final void accept(Object first, Object second) {
    }

    @Override // org.apache.commons.io.function.IOFunction
    public final Object apply(Object first) throws IOException {
        // Variants not listed here return the argument unchanged, so for example variant 0 acts as
        // an identity function in this overload.
        switch (this.variant) {
            case 4:
                return Files.newBufferedReader((Path) first);
            case 6:
                return Files.readSymbolicLink((Path) first);
            case 8:
                return Files.probeContentType((Path) first);
            case 12:
                return Boolean.valueOf(Files.isHidden((Path) first));
            // Yields Boolean.FALSE rather than throwing when nothing exists at the path.
            case 14:
                return Boolean.valueOf(Files.deleteIfExists((Path) first));
            case 16:
                return Files.getFileStore((Path) first);
            // The returned stream reads the file lazily and keeps it open until the stream is
            // closed, so the caller owns that close.
            case 17:
                return Files.lines((Path) first);
            // The directory stream also holds an open handle that the caller must close.
            case 18:
                return Files.newDirectoryStream((Path) first);
            default:
                return first;
        }
    }

    @Override // org.apache.commons.io.function.IOTriFunction
    public final Object apply(Object first, Object second, Object third) throws IOException {
        // Any variant not listed falls to copying an InputStream into a Path, so for example
        // variant 4 here casts first to InputStream, not Path.
        switch (this.variant) {
            case 0:
                return Files.createTempFile((String) first, (String) second, (FileAttribute[]) third);
            case 1:
                return Files.newBufferedWriter((Path) first, (Charset) second, (OpenOption[]) third);
            case 3:
                return Files.copy((Path) first, (Path) second, (CopyOption[]) third);
            case 10:
                return Files.write((Path) first, (Iterable) second, (OpenOption[]) third);
            case 11:
                // Here second must be a Set of open options, unlike case 10, which takes an array.
                return Files.newByteChannel((Path) first, (Set) second, (FileAttribute[]) third);
            case 13:
                return Files.createSymbolicLink((Path) first, (Path) second, (FileAttribute[]) third);
            case 19:
                return Files.readAttributes((Path) first, (String) second, (LinkOption[]) third);
            case 20:
                return Files.createTempDirectory((Path) first, (String) second, (FileAttribute[]) third);
            default:
                return Files.copy((InputStream) first, (Path) second, (CopyOption[]) third);
        }
    }

    @Override // org.apache.commons.io.function.IOQuadFunction
    public final Object apply(Object first, Object second, Object third, Object fourth) throws IOException {
        // The cast happens before the switch, so every variant here, including the walkFileTree
        // default, needs a Path as first.
        Path path = (Path) first;
        switch (this.variant) {
            case 2:
                // Second is the maximum search depth as a boxed Integer; third receives each path
                // with its attributes.
                return Files.find(path, (Integer) second, (BiPredicate) third, (FileVisitOption[]) fourth);
            case 5:
                return Files.setAttribute(path, (String) second, third, (LinkOption[]) fourth);
            case 7:
                return Files.write(path, (Iterable) second, (Charset) third, (OpenOption[]) fourth);
            case 9:
                return Files.createTempFile(path, (String) second, (String) third, (FileAttribute[]) fourth);
            default:
                // Third is unboxed as the maximum depth, so a null third throws
                // NullPointerException before the walk starts.
                return Files.walkFileTree(path, (Set) second, ((Integer) third).intValue(), (FileVisitor) fourth);
        }
    }

    @Override // androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition
    public final boolean shouldKeepOnScreen() {
        InitialisationActivity.Companion companion = InitialisationActivity.Companion;
        // Returns true on every call, so a splash screen using this as its keep-on-screen
        // condition stays visible for as long as the condition is checked.
        return true;
    }

    @Override // androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.BitmapDecoder
    public final Bitmap decode(byte[] data, int length) throws ImageDecoderException {
        try {
            return BitmapUtil.decode(data, length, null, -1);
        } catch (ParserException e) {
            throw new ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
        } catch (IOException e2) {
            throw new ImageDecoderException(e2);
        }
    }

    // Accepts COMM and MLLT frames
    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // The fourth id value is checked only when majorVersion is not 2; in version 2 only the
        // first three values have to match.
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)) || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2));
    }

    @Override // com.instabug.library.networkv2.request.AppTokenProvider
    public final String getAppToken() {
        // The token is read from the SettingsManager singleton on each call rather than cached
        // here.
        return SettingsManager.getInstance().getAppToken();
    }

    @Override // org.apache.commons.io.function.IOPredicate
    public final boolean test(Object first) {
        // Only variant 28 rejects; every other value accepts any input, including null.
        switch (this.variant) {
            case 28:
                return false;
            default:
                return true;
        }
    }
}
