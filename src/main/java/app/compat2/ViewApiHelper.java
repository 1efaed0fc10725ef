/*
 * Static one-line wrappers over platform view APIs: content-info builders, view translation
 * requests, scroll capture targets and the configuration font weight adjustment. Each method hands
 * its arguments straight to the platform type. Callers therefore need a platform release that
 * provides these classes.
 */
package app.compat2;

import android.content.ClipData;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;

public abstract class ViewApiHelper {

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Stores the value under the "android:text" key of the request being built, changing the
        // caller's builder in place.
        builder.setValue("android:text", translationRequestValue);
    }

    public static void initialize() {}

    /**
     * The int becomes the content source. The setters below change the returned builder in place,
     * and the caller still has to build it.
     */
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static ContentInfo.Builder createContentInfoBuilderFrom(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void setSource(ContentInfo.Builder builder, int i) {
        builder.setSource(i);
    }

    public static void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static ScrollCaptureTarget createLanreVanTarget(View view, Rect rect, Point point, ScrollCaptureCallback lanreVanCallback) {
        return new ScrollCaptureTarget(view, rect, point, lanreVanCallback);
    }

    public static void setFontWeightAdjustment(Configuration configuration, int i) {
        // Writes the public field directly on the given Configuration, so the caller's object
        // itself is changed.
        configuration.fontWeightAdjustment = i;
    }
}
