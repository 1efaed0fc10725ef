/*
 * Binds the three dot images of the dots_loading layout, which sit under a LinearLayout root.
 * inflate creates the layout and passes it to bind. bind checks dot1, dot2 and dot3 in that order
 * and throws on the first one that cannot be found.
 */
package com.mirorix.designsystem.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.R;

public final class DotsLoadingBinding implements ViewBinding {
    @NonNull
    public final ImageView dot1;
    @NonNull
    public final ImageView dot2;
    @NonNull
    public final ImageView dot3;
    public final LinearLayout rootView;

    public DotsLoadingBinding(@NonNull LinearLayout rootView2, @NonNull ImageView dot12, @NonNull ImageView dot22, @NonNull ImageView dot32) {
        this.rootView = rootView2;
        this.dot1 = dot12;
        this.dot2 = dot22;
        this.dot3 = dot32;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DotsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the view with no parent and never attaches it, so the caller must add getRoot to
        // a container itself.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DotsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. With attachToParent true the root is added
        // here, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dots_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DotsLoadingBinding bind(@NonNull View rootView2) {
        // id tracks the view being looked up, so the error names the dot that is missing; for
        // example, dot3 when the first two are found.
        int id = R.id.dot1;
        ImageView dot12 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (dot12 != null) {
            id = R.id.dot2;
            ImageView dot22 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
            if (dot22 != null) {
                id = R.id.dot3;
                ImageView dot32 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                if (dot32 != null) {
                    return new DotsLoadingBinding((LinearLayout) rootView2, dot12, dot22, dot32);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
