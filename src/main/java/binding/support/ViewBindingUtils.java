package binding.support;

import android.view.View;

import butterknife.internal.Utils;

/** The view lookups of the generated *_ViewBinding classes (ButterKnife's internal Utils, under this name). */
public class ViewBindingUtils {

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
