/*
 * Wraps the section_media_grid layout, whose root view is itself the media grid RecyclerView, in a
 * ViewBinding; both inflate overloads end in bind, which performs no child lookups.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class SectionMediaGridBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView mediaGridRecyclerView;

  public SectionMediaGridBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView mediaGridRecyclerView) {
    this.rootView = rootView;
    this.mediaGridRecyclerView = mediaGridRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionMediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionMediaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.section_media_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionMediaGridBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with the message rootView, before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and grid are one object, so rootView and mediaGridRecyclerView reference the same
    // RecyclerView; a root of another type throws ClassCastException here.
    RecyclerView mediaGridRecyclerView = (RecyclerView) rootView;

    return new SectionMediaGridBinding((RecyclerView) rootView, mediaGridRecyclerView);
  }
}
