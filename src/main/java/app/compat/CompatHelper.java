/*
 * Thin static wrappers over two platform calls: one builds a class loader over a path string, and
 * one forwards a view's visibility change to the autofill manager.
 */
package app.compat;

import android.view.View;
import android.view.autofill.AutofillManager;

import dalvik.system.DelegateLastClassLoader;

public abstract class CompatHelper {
    public static void onInitialize() {
    }

    /**
     * The path string comes first in the constructor and the parent loader second, which is the
     * reverse of this method's parameter order.
     */
    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader, String str) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void notifyVisibilityChanged(View view, AutofillManager autofillManager, int i, boolean z) {
        autofillManager.notifyViewVisibilityChanged(view, i, z);
    }
}
