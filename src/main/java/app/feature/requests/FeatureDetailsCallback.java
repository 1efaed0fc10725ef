/*
 * Adapts a single no-argument callback method to one of two actions on a fragment, picked by the
 * kind fixed at construction. Kind 0 asks the fragment's presenter to run its no-argument a().
 * Every other kind sets the fragment's y to true and then passes the fragment's i to the
 * presenter's a(draft).
 */
package app.feature.requests;

import com.instabug.featuresrequest.models.b;
import com.instabug.featuresrequest.ui.custom.e_2;
import com.instabug.featuresrequest.ui.featuredetails.a_2;
import com.instabug.featuresrequest.ui.featuredetails.c_2;
import com.instabug.library.core.ui.BaseContract;

public final class FeatureDetailsCallback implements e_2.a_2 {
    public final int kind;
    public final a_2 fragment;

    public FeatureDetailsCallback(a_2 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                BaseContract.Presenter presenter = fragment.b_3;
                // A null presenter makes this branch do nothing and return quietly.
                if (presenter != null) {
                    ((c_2) presenter).a();
                }
                return;
            }
            default: {
                a_2 f = fragment;
                // y becomes true even when the presenter or i turns out to be null below, so it
                // changes whether or not a(draft) actually runs.
                f.y = true;
                BaseContract.Presenter presenter = f.b_3;
                if (presenter != null) {
                    b draft = f.i;
                    if (draft != null) {
                        ((c_2) presenter).a(draft);
                    }
                }
                return;
            }
        }
    }
}
