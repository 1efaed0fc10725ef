package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The child lookup of the view-binding classes: androidx.viewbinding.ViewBindings with the id first.
 * Each method returns the view of that id under root, or null where root holds none.
 */
public class ViewLookup {

    public static <T extends View> T findChildViewById(int id, View root) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T extends View> T findChild(int id, View root) {
        return findChildViewById(id, root);
    }

    public static <T extends View> T findChildView(int id, View root) {
        return findChildViewById(id, root);
    }

    public static <T extends View> T findOptionalView(int id, View root) {
        return findChildViewById(id, root);
    }

    public static <T extends View> T findView(int id, View root) {
        return findChildViewById(id, root);
    }
}
