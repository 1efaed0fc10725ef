package app.compat.imagewriter;

import android.media.ImageWriter;
import android.util.Log;
import android.view.Surface;

import java.lang.reflect.Method;

/**
 * Holds the reflectively looked-up ImageWriter.newInstance(Surface, int, int) method,
 * or null when it is not available.
 */
public abstract class ImageWriterReflection {

    /**
     * Null when the runtime's ImageWriter has no newInstance(Surface, int, int). Check it before
     * invoking.
     */
    public static final Method newInstanceMethod;

    static {
        Method mtd;
        try {
            mtd = ImageWriter.class.getMethod("newInstance", Surface.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            mtd = null;
            Log.i("ImageWriterCompatApi26", "Unable to initialize via reflection.", e);
        }
        newInstanceMethod = mtd;
    }
}
