/*
 * Builds a custom-fonts protobuf builder from the shared AssetManager's base href and content
 * hashes. It returns null when either value is missing, so callers can skip the message.
 */
package com.bravemex.core.encoders;

import androidx.annotation.Nullable;

import com.bravemex.core.AssetManager;

import java.util.Arrays;

import lr.mobile.Mobile;

public class CustomFontAssetsEncoder {

    @Nullable
    public static Mobile.CustomFonts.Builder encode() {
        AssetManager assetManager = AssetManager.getInstance();
        String baseHref = assetManager.getBaseHref();
        String[] contentHashes = assetManager.getContentHashes();

        if (baseHref == null || contentHashes == null) {
            return null;
        }

        // Hashes are added in array order.
        return Mobile.CustomFonts.newBuilder().setBaseHref(baseHref).addAllContentHashes(
                Arrays.asList(contentHashes));
    }
}
