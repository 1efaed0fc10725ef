/*
 * Wraps the inflated toolbar_photo_editor layout, whose root view is itself the Toolbar, so
 * rootView and toolbar hold the same instance. Both inflate overloads build the view and pass it
 * to bind, which casts the root and creates the binding.
 */
package com.mirorix.photoeditor.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.mirorix.photoeditor.impl.R;

public final class ToolbarPhotoEditorBinding implements ViewBinding {
    public final Toolbar rootView;
    @NonNull
    public final Toolbar toolbar;
    public ToolbarPhotoEditorBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar2) {
        this.rootView = rootView;
        this.toolbar = toolbar2;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ToolbarPhotoEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarPhotoEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand afterwards, so passing true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.toolbar_photo_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarPhotoEditorBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // The cast throws ClassCastException if the root is not a Toolbar; both fields receive
            // this one object.
            Toolbar toolbar2 = (Toolbar) rootView;
            return new ToolbarPhotoEditorBinding(toolbar2, toolbar2);
        }
        throw new NullPointerException("rootView");
    }
}
