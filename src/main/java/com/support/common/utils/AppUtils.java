package com.support.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

/** Resource and view helpers of the legacy views; without a context they use the app's (Koin's androidContext). */
public final class AppUtils {
    private AppUtils() {
    }

    public static Context getAppContext() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
    }

    public static String getString(int resId) {
        return getAppContext().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getAppContext(), resId);
    }

    public static void tint(Drawable drawable, int colorResId) {
        DrawableCompat.setTint(drawable, getColor(colorResId));
    }

    /** Hands a permission result to the permission plugin, which runs the callbacks of the request it answers. */
    public static void onPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        PermissionPlugin plugin = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PermissionPlugin.class), null, null);
        plugin.handlePermissionResultInActivity(requestCode, permissions, grantResults, activity, true);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(getAppContext(), resId);
    }

    /** dp in pixels; bit 0 of mask means no context was given and the app's is used. */
    public static float dpToPx(int dp, Context context, int mask, Object unused) {
        Context c = (mask & 1) != 0 || context == null ? getAppContext() : context;
        return dp * c.getResources().getDisplayMetrics().density;
    }

    /** Shows drawable in view; the call form of a Kotlin function whose third argument (bit 1 of mask) takes its default. */
    public static void setImage(ImageView view, Drawable drawable, Object third, int mask, Object unused) {
        view.setImageDrawable(drawable);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static int getColorFromAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    public static void log(Object caller, String message) {
        Log.d(caller.getClass().getSimpleName(), message);
    }
}
