package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranebex.ui.R;

/**
 * Binding for a custom-object action row of a chat message: title, description and image.
 */
public final class KusItemKobjectActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView actionTitle;
    @NonNull
    public final TextView actionDescription;
    @NonNull
    public final ImageView actionImage;

    private KusItemKobjectActionBinding(@NonNull LinearLayout rootView, @NonNull TextView actionTitle, @NonNull TextView actionDescription, @NonNull ImageView actionImage) {
        this.rootView = rootView;
        this.actionTitle = actionTitle;
        this.actionDescription = actionDescription;
        this.actionImage = actionImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusItemKobjectActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusItemKobjectActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_item_kobject_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusItemKobjectActionBinding bind(@NonNull View rootView) {
        // The first view that the layout lacks is reported by its resource name.
        int id = 0;
        missingId: {
            id = R.id.actionTitle;
            TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
            if (actionTitle == null) {
                break missingId;
            }
            id = R.id.actionDescription;
            TextView actionDescription = ViewBindings.findChildViewById(rootView, id);
            if (actionDescription == null) {
                break missingId;
            }
            id = R.id.actionImage;
            ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
            if (actionImage == null) {
                break missingId;
            }
            return new KusItemKobjectActionBinding((LinearLayout) rootView, actionTitle, actionDescription, actionImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
