package si;

import android.view.View;

/** The child lookup of the view-binding classes under its renamed name: o(id, root) is views.ViewLookup's findChildViewById. */
public final class d_2 extends views.ViewLookup {

    public static <T extends View> T o(int id, View root) {
        return findChildViewById(id, root);
    }
}
