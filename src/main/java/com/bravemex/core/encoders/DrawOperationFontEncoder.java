/*
 * Finds font family names for the typeface that a TextView's Paint uses and writes them into a
 * view binary stream as a fontFamilies operation. The lookup is keyed on Typeface.hashCode.
 * Families from the map passed at construction come first. After them comes at most one name,
 * taken either from a per-hash cache or from a reflective scan of the finder's entries, which
 * AssetManager's file-name table may remap. A single shared instance is kept, so any map passed to
 * a later getInstance call is ignored.
 */
package com.bravemex.core.encoders;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.google.common.reflect.n0_2;
import com.bravemex.core.AssetManager;
import com.bravemex.core.graphics.FlatOperationType;
import com.bravemex.core.graphics.ViewBinaryEncoder;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DrawOperationFontEncoder {
    public final Map fontFamiliesByHash;
    public final HashMap typefaceFamilyCache = new HashMap();
    public final n0_2 reactNativeFontFinder;
    public final TaggedLogger logger = new TaggedLogger("shim-canvas");
    /**
     * Created by the first getInstance call and reused afterwards.
     */
    public static DrawOperationFontEncoder instance;

    public DrawOperationFontEncoder(Map map) {
        this.fontFamiliesByHash = map;
        this.reactNativeFontFinder = new n0_2(12);
    }

    public static DrawOperationFontEncoder getInstance(Map<Integer, Set<String>> map) {
        if (instance == null) {
            instance = new DrawOperationFontEncoder(map);
        }
        return instance;
    }

    public void encode(ViewBinaryEncoder viewBinaryEncoder, View view, Paint paint) {
        // Only TextViews are handled; with a null constructor map nothing is written, even when
        // the reflective search could find a family.
        if (view instanceof TextView && this.fontFamiliesByHash != null) {
            List<String> fontFamiliesFromLRCoreMap = getFontFamiliesFromLRCoreMap(paint.getTypeface());
            if (!fontFamiliesFromLRCoreMap.isEmpty()) {
                viewBinaryEncoder.buildStream(FlatOperationType.fontFamilies, fontFamiliesFromLRCoreMap);
            }
        }
    }

    /**
     * Result order is the mapped families first, then at most one name from the cache or the
     * search.
     */
    public List<String> getFontFamiliesFromLRCoreMap(Typeface typeface) {
        ArrayList<String> arrayList = new ArrayList<String>();
        int hashCode = typeface.hashCode();
        Integer n = hashCode;
        Set set = (Set) this.fontFamiliesByHash.get(n);
        if (set != null) {
            arrayList.addAll(set);
        }
        HashMap typefaceFamilyCache = this.typefaceFamilyCache;
        String s = (String) typefaceFamilyCache.get(n.intValue());
        // A cache hit returns without searching; only successful searches are cached, so a
        // typeface that is never found is scanned again on every call.
        if (s != null) {
            arrayList.add(s);
            return arrayList;
        }
        // Search the React Native font cache for an asset whose typefaces include this one
        String reactNativeFontFamilyFromHash = null;
        final n0_2 obj = this.reactNativeFontFinder;
        final Map d = (Map) obj.d;
        if (d != null && (Field) obj.e != null) {
            try {
                search:
                for (Object o : d.entrySet()) {
                    final Map.Entry entry = (Map.Entry) o;
                    final String key = (String) entry.getKey();
                    // The field is read reflectively from each entry's value; an entry with a null
                    // array is skipped.
                    final SparseArray sparseArray = (SparseArray) ((Field) obj.e).get(entry.getValue());
                    if (sparseArray == null) {
                        continue;
                    }
                    for (int i = 0; i < sparseArray.size(); ++i) {
                        final Typeface cachedTypeface = (Typeface) sparseArray.get(i);
                        if (cachedTypeface != null && cachedTypeface.hashCode() == hashCode) {
                            reactNativeFontFamilyFromHash = key;
                            // The labeled break leaves both loops at the first cached typeface
                            // whose hash matches.
                            break search;
                        }
                    }
                }
            }
            catch (Throwable t) {
                ((TaggedLogger) obj.c).error("Failed to detect React Native asset fonts", t);
                // Any failure clears both reflective references, so the null check above skips the
                // search on every later call.
                obj.d = null;
                obj.e = null;
            }
        }
        if (reactNativeFontFamilyFromHash != null) {
            this.logger.info("Found font " + reactNativeFontFamilyFromHash);
            Map<String, Set<String>> fileNamesToFontFamilies = AssetManager.getInstance().getFileNamesToFontFamilies();
            if (fileNamesToFontFamilies != null && fileNamesToFontFamilies.containsKey(reactNativeFontFamilyFromHash)) {
                Set<String> names = fileNamesToFontFamilies.get(reactNativeFontFamilyFromHash);
                if (names != null && !names.isEmpty()) {
                    // When a file maps to several families, only the first one the set's iterator
                    // yields is used.
                    reactNativeFontFamilyFromHash = (String) names.iterator().next();
                    this.logger.info("Remapping font name to " + reactNativeFontFamilyFromHash);
                }
            }
            // The remapped name is what gets cached, so later hits skip both the search and the
            // remap.
            typefaceFamilyCache.put(n.intValue(), reactNativeFontFamilyFromHash);
            arrayList.add(reactNativeFontFamilyFromHash);
        }
        return arrayList;
    }
}
