/*
 * Pairs a Resources object with an optional theme to form a key whose equality and hash depend on
 * both parts.
 */
package app.resources;

import android.content.res.Resources;

import androidx.core.util.ObjectsCompat;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResourcesThemeKey.class != obj.getClass()) {
            return false;
        }
        ResourcesThemeKey resourcesThemeKey = (ResourcesThemeKey) obj;
        // resources must be non-null or this throws NullPointerException. theme may be null, and
        // two null themes compare equal.
        return this.resources.equals(resourcesThemeKey.resources) && ObjectsCompat.equals(this.theme, resourcesThemeKey.theme);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys share a hash.
        return ObjectsCompat.hash(this.resources, this.theme);
    }
}
