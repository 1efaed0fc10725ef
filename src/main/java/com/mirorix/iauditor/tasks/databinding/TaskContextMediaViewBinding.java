/*
 * Holds a root view together with a LinearLayout media container and a RecyclerView media list as
 * typed fields, and hands the root back through getRoot.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class TaskContextMediaViewBinding implements ViewBinding {
    public final LinearLayout mediaLayout;
    public final RecyclerView mediaList;
    public final View rootView;

    /**
     * Stores the references as given, with no null checks.
     */
    public TaskContextMediaViewBinding(View view, LinearLayout linearLayout, RecyclerView recyclerView) {
        this.rootView = view;
        this.mediaLayout = linearLayout;
        this.mediaList = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
