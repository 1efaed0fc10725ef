/*
 * Acts as a factory picked by variant, yielding among others a single-thread listening executor, a
 * read-write lock, a default load control, a random session id, or a video frame processor
 * factory; variant 1 throws rather than supplying anything.
 */
package async.tasks;

import android.util.Base64;

import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Striped;
import com.google.common.util.concurrent.q4_2;
import com.google.common.util.concurrent.x4_2;

import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class DefaultComponentSupplier implements Supplier {
    public final /* synthetic */ int variant;

    public /* synthetic */ DefaultComponentSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                Supplier<ListeningExecutorService> supplier = DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE;
                // Wraps a one-thread executor so submitted tasks run in submission order and
                // return ListenableFutures.
                return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
            case 1:
                throw new IllegalStateException();
            case 2:
                return new x4_2();
            case 3:
                return new q4_2(false);
            case 4:
                return Striped.b();
            case 5:
                return new ReentrantReadWriteLock();
            case 6:
                return new DefaultLoadControl();
            case 7:
                // Twelve bytes encode to exactly 16 Base64 characters with no padding, since 12 is
                // a multiple of 3.
                byte[] randomBytes = new byte[12];
                DefaultPlaybackSessionManager.i.nextBytes(randomBytes);
                // URL_SAFE | NO_WRAP
                return Base64.encodeToString(randomBytes, 10);
            default:
                try {
                    // Loading the builder by name keeps the effect classes out of compile-time
                    // references; a missing class, constructor or build method surfaces as the
                    // IllegalStateException below.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    return (VideoFrameProcessor.Factory) Assertions.checkNotNull((VideoFrameProcessor.Factory) cls.getMethod("build", new Class[0]).invoke(cls.getConstructor(new Class[0]).newInstance(new Object[0]), new Object[0]));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
