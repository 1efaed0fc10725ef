/*
 * Binds the timeline map item layout's root and four required children to typed fields. inflate
 * loads the layout detached, optionally adds it to the parent, and hands the root to bind. bind
 * looks up the label, map, card and pin in that order and stops at the first one that is absent.
 * When that happens, it throws a NullPointerException carrying that view's resource name. A
 * binding is returned only when all four are present and the root is a ConstraintLayout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.tasks.R;

public final class TimelineMapItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final MapView map;

  @NonNull
  public final MaterialCardView mapCardView;

  @NonNull
  public final ImageView pin;

  public TimelineMapItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull MapView map, @NonNull MaterialCardView mapCardView, @NonNull ImageView pin) {
    this.rootView = rootView;
    this.label = label;
    this.map = map;
    this.mapCardView = mapCardView;
    this.pin = pin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the item unattached and without parent layout params, which suits a caller that adds
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the item root, and bind can cast that
    // root.
    View root = inflater.inflate(R.layout.timeline_map_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineMapItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only after the label is found. If both the label and the map are missing, the
      // error names the label.
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapCardView;
      MaterialCardView mapCardView = ViewBindings.findChildViewById(rootView, id);
      if (mapCardView == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout fails if a different root view type is passed in.
      return new TimelineMapItemBinding((ConstraintLayout) rootView, label, map, mapCardView, pin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
