/*
 * Reads asset and font metadata from static fields of a class looked up by name through
 * reflection, and exposes it through nullable getters on a lazily created shared instance. The
 * constructor reads each field into a local variable and copies all locals into the final fields
 * only at the end. A failure part way therefore keeps the values read before it and leaves the
 * later ones null. For example, a missing CONTENT_HASHES field leaves baseHref set and the three
 * font fields null. Only FILE_NAMES_TO_FONT_FAMILIES is optional: its absence gives an empty map
 * instead of null.
 */
package com.bravemex.core;

import androidx.annotation.Nullable;

import com.bravemex.core.util.ReflectionUtils;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AssetManager {
    /**
     * Filled by getInstance on its first call and returned unchanged on every later call.
     */
    public static AssetManager instance;
    @Nullable
    public final String baseHref;
    @Nullable
    public final String[] contentHashes;
    @Nullable
    public final Map<Integer, Set<String>> resourceToFontFamilies;
    @Nullable
    public final Set<String> allFontFamilyNames;
    @Nullable
    public final Map<String, Set<String>> fileNamesToFontFamilies;

    public AssetManager() {
        final TaggedLogger logger = new TaggedLogger("asset-manager");
        String baseHref = null;
        String[] contentHashes = null;
        Map<Integer, Set<String>> resourceToFontFamilies = null;
        Map<String, Set<String>> fileNamesToFontFamilies = null;
        Set<String> allFontFamilyNames = null;
        // Each field is read with Field.get on the class object; for a static field that argument
        // is ignored, so no instance of the looked-up class is needed.
        try {
            final Class<?> lrAssetManagerClass = ReflectionUtils.getClass("com.bravemex.core.LROAssetManager");

            final Field baseHrefField = lrAssetManagerClass.getDeclaredField("CACHED_ASSETS_BASE_HREF");
            baseHref = (String) baseHrefField.get(lrAssetManagerClass);

            final Field contentHashesField = lrAssetManagerClass.getDeclaredField("CONTENT_HASHES");
            contentHashes = (String[]) contentHashesField.get(lrAssetManagerClass);

            final Field resourceToFontFamiliesField = lrAssetManagerClass.getDeclaredField("RESOURCE_TO_FONT_FAMILIES");
            resourceToFontFamilies = (Map<Integer, Set<String>>) resourceToFontFamiliesField.get(lrAssetManagerClass);

            final Field allFontFamilyNamesField = lrAssetManagerClass.getDeclaredField("ALL_FONT_NAMES");
            allFontFamilyNames = (Set<String>) allFontFamilyNamesField.get(lrAssetManagerClass);

            // This inner try catches only NoSuchFieldException, so this one field can be absent
            // without losing the values already read. Any other failure here still reaches the
            // outer catch.
            try {
                final Field fileNamesToFontFamiliesField = lrAssetManagerClass.getDeclaredField("FILE_NAMES_TO_FONT_FAMILIES");
                fileNamesToFontFamilies = (Map<String, Set<String>>) fileNamesToFontFamiliesField.get(lrAssetManagerClass);
            } catch (NoSuchFieldException ignore) {
                logger.warn("'FILE_NAMES_TO_FONT_FAMILIES' field is missing in the LROAssetManager." +
                        " This app may be using an out-of-date version of the BraveMex Gradle plugin");
                fileNamesToFontFamilies = Collections.emptyMap();
            }
        } catch (Throwable t) {
            logger.warn("Failed to initialize AssetManager, no custom asset support.", t);
        }
        // Assigning the final fields here, after the try, lets each one be assigned exactly once
        // whichever path the try took.
        this.baseHref = baseHref;
        this.contentHashes = contentHashes;
        this.resourceToFontFamilies = resourceToFontFamilies;
        this.allFontFamilyNames = allFontFamilyNames;
        this.fileNamesToFontFamilies = fileNamesToFontFamilies;
    }

    public static AssetManager getInstance() {
        if (instance == null) {
            instance = new AssetManager();
        }
        return instance;
    }

    @Nullable
    public Set<String> getAllFontFamilyNames() {
        return allFontFamilyNames;
    }

    @Nullable
    public String getBaseHref() {
        return baseHref;
    }

    @Nullable
    public String[] getContentHashes() {
        return contentHashes;
    }

    @Nullable
    public Map<String, Set<String>> getFileNamesToFontFamilies() {
        return fileNamesToFontFamilies;
    }

    @Nullable
    public Map<Integer, Set<String>> getResourceToFontFamilies() {
        return resourceToFontFamilies;
    }

    /**
     * Returns false when the metadata could not be read (null set), so callers need no null check;
     * otherwise it is a plain set membership test.
     */
    public boolean hasFontFamily(String fontFamily) {
        return allFontFamilyNames != null && allFontFamilyNames.contains(fontFamily);
    }
}
