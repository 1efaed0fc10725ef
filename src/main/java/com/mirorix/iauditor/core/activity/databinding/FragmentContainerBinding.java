/*
 * Inflates the fragment container layout, optionally attaches it to the parent, and wraps its
 * root, which must itself be a FragmentContainerView; no child ids are checked.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import m6.a_2;

import resources.LayoutIds;

public final class FragmentContainerBinding implements a_2 {
    public final FragmentContainerView rootView;

    public FragmentContainerBinding(FragmentContainerView fragmentContainerView) {
        this.rootView = fragmentContainerView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.fragment_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // The root is the only thing checked: a null root throws with the message rootView, and a
        // root of another type fails the cast with ClassCastException.
        if (view != null) {
            return new FragmentContainerBinding((FragmentContainerView) view);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
