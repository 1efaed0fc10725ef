package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranebex.ui.R;

/**
 * Binding for the multi-level list sheet: back and close buttons, title and the list.
 */
public final class KusBottomsheetMllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView title;
    @NonNull
    public final RecyclerView rvMll;

    private KusBottomsheetMllBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull ImageView close, @NonNull TextView title, @NonNull RecyclerView rvMll) {
        this.rootView = rootView;
        this.back = back;
        this.close = close;
        this.title = title;
        this.rvMll = rvMll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusBottomsheetMllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusBottomsheetMllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_bottomsheet_mll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusBottomsheetMllBinding bind(@NonNull View rootView) {
        // The first view that the layout lacks is reported by its resource name.
        int id = 0;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.rvMll;
            RecyclerView rvMll = ViewBindings.findChildViewById(rootView, id);
            if (rvMll == null) {
                break missingId;
            }
            return new KusBottomsheetMllBinding((LinearLayout) rootView, back, close, title, rvMll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
