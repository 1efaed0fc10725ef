/*
 * Inflates a separator row whose root is a FrameLayout with no required children, and wraps that
 * root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

public final class ListSeperatorBinding implements ViewBinding {
    public final FrameLayout rootView;

    public ListSeperatorBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * No child views are checked, so the only failures here are a null root or a root that is not
     * a FrameLayout.
     */
    public static ListSeperatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_seperator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // This null guard throws with the message rootView before the cast below runs.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout frameLayout = (FrameLayout) root;
        return new ListSeperatorBinding(frameLayout);
    }
}
