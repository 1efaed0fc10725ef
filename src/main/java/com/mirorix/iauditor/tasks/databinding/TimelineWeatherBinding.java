/*
 * Inflates the timeline weather layout and exposes its root and its single WeatherView. inflate
 * throws, naming the resource, when the weather child is missing, so a built binding always holds
 * both views.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootViewBinding;

import com.mirorix.components.sensors.WeatherView;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import views.ViewFinder;

public final class TimelineWeatherBinding implements RootViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WeatherView weather;

  public TimelineWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull WeatherView weather) {
    this.rootView = rootView;
    this.weather = weather;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineWeatherBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true the root is then added
    // to it, so parent must not be null in that case.
    View root = inflater.inflate(LayoutIds.timeline_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = ViewIds.weather;
      WeatherView weather = (WeatherView) ViewFinder.findChildViewById(id, root);
      if (weather == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new TimelineWeatherBinding((ConstraintLayout) root, weather);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
