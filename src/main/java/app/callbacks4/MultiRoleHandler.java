/*
 * One class implements many unrelated callback interfaces: RxJava-port consumers, Kotlin
 * type-checking callbacks, a camera packet operation, a Media3 chunk iterator, survey task
 * listeners, a percent-encoding appender and more. An int kind, chosen at construction, selects
 * the behaviour in the few methods that have more than one. Most other methods return a fixed
 * value, throw, or do nothing. The camera operation re-encodes a bitmap packet as JPEG, and
 * reportNull builds the null-argument error that assertEqualTypeConstructors throws.
 */
package app.callbacks4;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;
import androidx.media3.common.OverlaySettings;
import androidx.media3.common.VideoCompositorSettings;
import androidx.media3.common.util.Size;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import app.callbacks6.CapacityItem;
import app.callbacks6.ItemSupplier;
import app.callbacks6.SuppliedItem;
import app.dispatch.DateViewSelectedCoroutine;
import app.text2.TextAppender;

import camera.BitmapJpegInput;

import com.auth0.android.util.Clock;
import com.goebl.simplify.Point;
import com.goebl.simplify.Point3D;
import com.goebl.simplify.Point3DExtractor;
import com.google.android.gms.tasks.Task;
import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.survey.b;

import io.grpc.stub.StreamObserver;
import io.opentelemetry.sdk.metrics.export.CollectionRegistration;
import io.reactivex.functions.Predicate;
import io.reactivexport.ObservableEmitter;
import io.reactivexport.ObservableOnSubscribe;
import io.reactivexport.exceptions.d_2;
import io.reactivexport.functions.Consumer;
import io.reactivexport.functions.p_2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.TypeCheckingProcedureCallbacks;

import org.commonmark.internal.util.Escaping;
import org.junit.internal.management.ThreadMXBean;
import org.reactivestreamsport.c_2;

import v6.DefaultOverlaySettings;

public final class MultiRoleHandler implements Consumer, p_2, ReceiverValue, TypeCheckingProcedureCallbacks, ThreadMXBean, Clock, Predicate, ReturnableRunnable, ItemSupplier, StreamObserver, CollectionRegistration, ObservableOnSubscribe, MediaChunkIterator, b, TextAppender, VideoCompositorSettings, Point3DExtractor, Operation {

    /**
     * Read only by accept, getType, run_2 and toString. Kind 3 is the empty consumer, and kind 13
     * selects cache method a in run_2.
     */
    public final int kind;

    public MultiRoleHandler(int n) {
        this.kind = n;
    }

    /**
     * Maps a parameter index to a parameter name and a method name, then always throws
     * IllegalArgumentException. For example, n = 3 gives parameter 'a' and n = 4 gives 'b', both
     * of assertEqualTypeConstructors, matching its two null checks.
     */
    public static void $$$reportNull$$$0(int n) {
        String string2;
        Object[] objectArray = new Object[3];
        switch (n) {
            default: {
                string2 = "a";
                break;
            }
            case 1: 
            case 4: {
                string2 = "b";
                break;
            }
            case 2: 
            case 7: {
                string2 = "typeCheckingProcedure";
                break;
            }
            case 5: 
            case 10: {
                string2 = "subtype";
                break;
            }
            case 6: 
            case 11: {
                string2 = "supertype";
                break;
            }
            case 8: {
                string2 = "type";
                break;
            }
            case 9: {
                string2 = "typeProjection";
            }
        }
        objectArray[0] = string2;
        objectArray[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (n) {
            default: {
                objectArray[2] = "assertEqualTypes";
                break;
            }
            case 3: 
            case 4: {
                objectArray[2] = "assertEqualTypeConstructors";
                break;
            }
            case 5: 
            case 6: 
            case 7: {
                objectArray[2] = "assertSubtype";
                break;
            }
            case 8: 
            case 9: {
                objectArray[2] = "capture";
                break;
            }
            case 10: 
            case 11: {
                objectArray[2] = "noCorrespondingSupertype";
            }
        }
        // For n = 4 the message reads: Argument for @NotNull parameter 'b' of
        // kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl.assertEqualTypeConstructors
        // must not be null.
        String string3 = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objectArray);
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(string3);
        throw illegalArgumentException;
    }

    @Override
    public boolean a(Object object) {
        // Throwing a null reference raises NullPointerException, so every call fails.
        throw null;
    }

    private final void ignore(Object object) {
    }

    @Override
    public void accept(Object object) {
        switch (this.kind) {
            case 1: {
                // Kind 1 wraps the error in d_2 before handing it to a_2.b, while kind 4 passes
                // the throwable unwrapped.
                Throwable throwable = (Throwable) object;
                io.reactivexport.plugins.a_2.b(new d_2(throwable));
                return;
            }
            case 3: {
                // Empty consumer: ignores the value.
                break;
            }
            case 4: {
                io.reactivexport.plugins.a_2.b((Throwable) object);
                break;
            }
            default: {
                // Requests an unbounded number of items from the subscription.
                c_2 c_22 = (c_2) object;
                c_22.a(Long.MAX_VALUE);
            }
        }
    }

    @Override
    public Object apply_2(Object object) {
        // Compresses the packet's bitmap to JPEG at the input's quality. It then builds a new
        // packet from those bytes, keeping the original exif, size, crop rect, rotation, sensor
        // transform and capture result.
        BitmapJpegInput input = (BitmapJpegInput) object;
        Packet packet = input.packet;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) packet.getData()).compress(Bitmap.CompressFormat.JPEG, input.jpegQuality, byteArrayOutputStream);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        Exif exif = packet.getExif();
        // A packet without exif fails here with NullPointerException, after compression but before
        // a result packet is built.
        Objects.requireNonNull(exif);
        Bitmap data = (Bitmap) packet.getData();
        // 4101 is chosen only on API level 34 or later and only when the bitmap has a gainmap;
        // otherwise the format is 256.
        int format = Build.VERSION.SDK_INT >= 34 && DateViewSelectedCoroutine.hasGainmap(data) ? 4101 : 256;
        return Packet.of(bytes, exif, format, packet.getSize(), packet.getCropRect(), packet.getRotationDegrees(), packet.getSensorToBufferTransform(), packet.getCameraCaptureResult());
    }

    @Override
    public boolean assertEqualTypeConstructors(TypeConstructor typeConstructor, TypeConstructor typeConstructor2) {
        // reportNull always throws, so a null argument never reaches equals.
        if (typeConstructor == null) {
            MultiRoleHandler.$$$reportNull$$$0(3);
        }
        if (typeConstructor2 == null) {
            MultiRoleHandler.$$$reportNull$$$0(4);
        }
        return typeConstructor.equals(typeConstructor2);
    }

    @Override
    public SuppliedItem call() {
        // Each call returns a new CapacityItem built with 16.
        return new CapacityItem(16);
    }

    @Override
    public void appendTo(String string2, StringBuilder stringBuilder) {
        // An existing three-character escape is kept; any other leading '%' is escaped itself.
        if (string2.startsWith("%")) {
            // A '%' followed by exactly two more characters, such as "%2F", is copied unchanged.
            // "%abc" becomes "%25abc", since only the leading '%' is replaced.
            if (string2.length() == 3) {
                stringBuilder.append(string2);
                return;
            }
            stringBuilder.append("%25");
            stringBuilder.append(string2, 1, string2.length());
            return;
        }
        // Percent-encodes every UTF-8 byte.
        byte[] bytes = string2.getBytes(Charset.forName("UTF-8"));
        for (byte by : bytes) {
            stringBuilder.append('%');
            char[] cArray = Escaping.d;
            // Escaping.d is indexed with the high four bits, then the low four bits. The mask
            // keeps both indices in 0 to 15 even for negative bytes: (byte) 0xC3 shifts to -4 and
            // masks to 12, and its low index is 3.
            stringBuilder.append(cArray[(by >> 4) & 15]);
            stringBuilder.append(cArray[by & 15]);
        }
    }

    @Override
    public long getChunkEndTimeUs() {
        // This chunk iterator is always ended and empty: isEnded returns true, next returns false,
        // and every chunk getter throws NoSuchElementException.
        throw new NoSuchElementException();
    }

    @Override
    public long getChunkStartTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public DataSpec getDataSpec() {
        throw new NoSuchElementException();
    }

    @Override
    public Size getOutputSize(List list) {
        // The output size is the first input size. An empty list throws IndexOutOfBoundsException.
        return (Size)list.get(0);
    }

    @Override
    public OverlaySettings getOverlaySettings(int n, long l) {
        // Every input index and timestamp gets a new DefaultOverlaySettings.
        return new DefaultOverlaySettings();
    }

    @Override
    public long getThreadCpuTime(long l) {
        // Thread CPU time is reported as unsupported: isThreadCpuTimeSupported returns false and
        // this method throws.
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        throw unsupportedOperationException;
    }

    @Override
    public KotlinType getType() {
        // Every kind throws the same IllegalStateException.
        switch (this.kind) {
            case 6: {
                throw new IllegalStateException("This method should not be called");
            }
            default: {
                throw new IllegalStateException("This method should not be called");
            }
        }
    }

    @Override
    public double getX(Object object) {
        // The extractors cast to Point, and getZ needs a Point3D, so any other object fails with
        // ClassCastException.
        return ((Point)object).getX();
    }

    @Override
    public double getY(Object object) {
        return ((Point)object).getY();
    }

    @Override
    public double getZ(Object object) {
        return ((Point3D)object).getZ();
    }

    @Override
    public boolean isEnded() {
        return true;
    }

    @Override
    public boolean isThreadCpuTimeSupported() {
        return false;
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public void onComplete(Task task) {
        // Logs a debug line under the surveys tag. The task itself is not read.
        String string2 = "IBG-Surveys";
        String string3 = "Google Play In-app review ready to show";
        InstabugSDKLogger.d(string2, string3);
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onFailure(Exception exception) {
        String string2 = "IBG-Surveys";
        String string3 = "Showing Google Play In-app review failed";
        InstabugSDKLogger.e(string2, string3, exception);
    }

    @Override
    public void onNext(Object object) {
    }

    @Override
    public void reset() {
    }

    @Override
    public Object run_2() {
        // Kind 13 calls cache method a; every other kind calls b.
        switch (this.kind) {
            case 13: {
                return com.instabug.survey.cache.b.a();
            }
            default: {
                return com.instabug.survey.cache.b.b();
            }
        }
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
    }

    @Override
    public boolean test(Object object) {
        // Accepts every value.
        return true;
    }

    @Override
    public String toString() {
        // Only kind 3 gets a readable name; other kinds use Object's default string.
        if (this.kind == 3) {
            return "EmptyConsumer";
        }
        return super.toString();
    }
}
