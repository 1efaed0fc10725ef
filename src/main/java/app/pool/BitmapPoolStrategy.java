/*
 * Stores bitmaps and returns one matching a width, height and config, with size and logging
 * helpers.
 */
package app.pool;

import android.graphics.Bitmap;

public interface BitmapPoolStrategy {
    Bitmap get(int width, int height, Bitmap.Config config);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);

    String logBitmap(Bitmap bitmap);

    void put(Bitmap bitmap);

    Bitmap removeLast();
}
