/*
 * Bundles a color state list, a configuration and a theme's hash code into one value.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceCacheKey {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public ResourceCacheKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        // A null theme is recorded as 0. equals and hashCode are not overridden, so two keys
        // compare by identity.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
