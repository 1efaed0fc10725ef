/*
 * Wraps a Toolbar that is itself the layout root. bind works on an existing view, and inflate
 * builds the layout, optionally attaches it, and then calls bind.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import m6.a_2;

import resources.LayoutIds;

public final class ToolbarBinding implements a_2 {
    public final Toolbar rootView;
    /**
     * Always the same object as rootView, since bind passes one Toolbar for both.
     */
    public final Toolbar toolbar;

    public ToolbarBinding(Toolbar toolbar2, Toolbar toolbar3) {
        this.rootView = toolbar2;
        this.toolbar = toolbar3;
    }

    /**
     * Throws NullPointerException with the message rootView for a null view, and
     * ClassCastException for a non-Toolbar view.
     */
    public static ToolbarBinding bind(View view) {
        if (view != null) {
            Toolbar toolbar2 = (Toolbar) view;
            return new ToolbarBinding(toolbar2, toolbar2);
        }
        throw new NullPointerException("rootView");
    }

    public static ToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutIds.toolbar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
