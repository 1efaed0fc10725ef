/*
 * Binds the timeline_map_item layout. Unlike the other bindings, its root is kept as a plain View,
 * and getRoot returns it uncast. inflate builds the tree and hands it to bind. bind requires
 * label, map, mapCardView and pin in that order, and throws at the first view missing. The binding
 * holds only these references and does no map setup.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.mirorix.tasks.timeline.impl.R;

public final class TimelineMapItemBinding implements ViewBinding {
  /**
   * Declared as a plain View, so any root type is accepted and no cast can fail in bind.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final MapView map;

  @NonNull
  public final MaterialCardView mapCardView;

  @NonNull
  public final ImageView pin;

  public TimelineMapItemBinding(@NonNull View rootView, @NonNull TextView label,
      @NonNull MapView map, @NonNull MaterialCardView mapCardView, @NonNull ImageView pin) {
    this.rootView = rootView;
    this.label = label;
    this.map = map;
    this.mapCardView = mapCardView;
    this.pin = pin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params here. Attaching happens manually below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.timeline_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineMapItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.IdResources.label;
      // findChildViewById searches the root's descendants. If the root is not a ViewGroup there
      // are no descendants, so this lookup finds nothing and label is reported missing.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.IdResources.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.IdResources.mapCardView;
      MaterialCardView mapCardView = ViewBindings.findChildViewById(rootView, id);
      if (mapCardView == null) {
        break missingId;
      }

      id = R.IdResources.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      // Reached only after all four views were found. rootView is passed through without a cast.
      return new TimelineMapItemBinding(rootView, label, map, mapCardView, pin);
    }
    // For example, if mapCardView is absent, id holds the mapCardView value set just before the
    // failed lookup, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
