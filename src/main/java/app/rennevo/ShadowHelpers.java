/*
 * Three unrelated static forwarders: one asks a KeyGenParameterSpec builder for a StrongBox-backed
 * key, and the other two set a View's outline ambient and spot shadow colors.
 */
package app.rennevo;

import android.security.keystore.KeyGenParameterSpec;
import android.view.View;

public abstract class ShadowHelpers {

    /**
     * This only configures the builder; key generation can later fail on devices without
     * StrongBox.
     */
    public static void enableStrongBox(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }

    /**
     * The argument order is color then view, the reverse of the RenderNode helpers.
     */
    public static void applyOutlineAmbientShadowColor(int ambientShadowColor, View view) {
        view.setOutlineAmbientShadowColor(ambientShadowColor);
    }

    public static void applyOutlineSpotShadowColor(int spotShadowColor, View view) {
        view.setOutlineSpotShadowColor(spotShadowColor);
    }

}
