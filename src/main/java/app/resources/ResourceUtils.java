/*
 * Static helper that reads a float resource by id from the given Resources.
 */
package app.resources;

import android.content.res.Resources;

public abstract class ResourceUtils {
    public static float getResourceFloat(Resources resources, int id) {
        return resources.getFloat(id);
    }
}
