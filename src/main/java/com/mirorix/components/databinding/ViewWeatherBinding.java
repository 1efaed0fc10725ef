/*
 * Inflates a weather card layout whose root is a MaterialCardView and exposes five of its
 * children: the Celsius and Fahrenheit temperature texts, the header title, and the weather type
 * description and icon. inflate checks fourteen child IDs in alphabetical order. These include
 * labels, guidelines, a header group and logo, a separator and a content layout that the binding
 * does not keep. It throws a NullPointerException naming the first one absent, and only after all
 * are found is the root cast and the binding built.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class ViewWeatherBinding implements a_2 {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tempCelsius;

  @NonNull
  public final AppCompatTextView tempFahrenheit;

  @NonNull
  public final AppCompatTextView weatherHeaderTitle;

  @NonNull
  public final AppCompatTextView weatherTypeDescription;

  @NonNull
  public final AppCompatImageView weatherTypeIcon;

  /**
   * The four AppCompatTextView parameters are interchangeable to the compiler, so their order must
   * match the fields: Celsius, Fahrenheit, header title, description.
   */
  public ViewWeatherBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tempCelsius, @NonNull AppCompatTextView tempFahrenheit,
      @NonNull AppCompatTextView weatherHeaderTitle,
      @NonNull AppCompatTextView weatherTypeDescription,
      @NonNull AppCompatImageView weatherTypeIcon) {
    this.rootView = rootView;
    this.tempCelsius = tempCelsius;
    this.tempFahrenheit = tempFahrenheit;
    this.weatherHeaderTitle = weatherHeaderTitle;
    this.weatherTypeDescription = weatherTypeDescription;
    this.weatherTypeIcon = weatherTypeIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card layout params derived from parent.
    // addView then attaches it only when attachToParent is true, so that case requires a non-null
    // parent.
    View root = inflater.inflate(LayoutRes.view_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    // Nine of the fourteen lookups serve only as presence checks; their views are not passed to
    // the constructor.
    missingId: {
      id = IdRes.celsiusLabel;
      AppCompatTextView celsiusLabel = (AppCompatTextView) d_2.o(id, root);
      if (celsiusLabel == null) {
        break missingId;
      }

      // The three Guideline lookups are cast to Guideline. A view of another class under these IDs
      // raises ClassCastException instead of the missing-view error.
      id = IdRes.endGuideline;
      Guideline endGuideline = (Guideline) d_2.o(id, root);
      if (endGuideline == null) {
        break missingId;
      }

      id = IdRes.fahrenheitLabel;
      AppCompatTextView fahrenheitLabel = (AppCompatTextView) d_2.o(id, root);
      if (fahrenheitLabel == null) {
        break missingId;
      }

      // headerGroup and tempSeparator are taken as plain View with no cast, so any type is
      // accepted.
      id = IdRes.headerGroup;
      View headerGroup = d_2.o(id, root);
      if (headerGroup == null) {
        break missingId;
      }

      id = IdRes.headerGuideline;
      Guideline headerGuideline = (Guideline) d_2.o(id, root);
      if (headerGuideline == null) {
        break missingId;
      }

      id = IdRes.startGuideline;
      Guideline startGuideline = (Guideline) d_2.o(id, root);
      if (startGuideline == null) {
        break missingId;
      }

      id = IdRes.tempCelsius;
      AppCompatTextView tempCelsius = (AppCompatTextView) d_2.o(id, root);
      if (tempCelsius == null) {
        break missingId;
      }

      id = IdRes.tempFahrenheit;
      AppCompatTextView tempFahrenheit = (AppCompatTextView) d_2.o(id, root);
      if (tempFahrenheit == null) {
        break missingId;
      }

      id = IdRes.tempSeparator;
      View tempSeparator = d_2.o(id, root);
      if (tempSeparator == null) {
        break missingId;
      }

      id = IdRes.weatherContent;
      ConstraintLayout weatherContent = (ConstraintLayout) d_2.o(id, root);
      if (weatherContent == null) {
        break missingId;
      }

      id = IdRes.weatherHeaderLogo;
      AppCompatImageView weatherHeaderLogo = (AppCompatImageView) d_2.o(id, root);
      if (weatherHeaderLogo == null) {
        break missingId;
      }

      id = IdRes.weatherHeaderTitle;
      AppCompatTextView weatherHeaderTitle = (AppCompatTextView) d_2.o(id, root);
      if (weatherHeaderTitle == null) {
        break missingId;
      }

      id = IdRes.weatherTypeDescription;
      AppCompatTextView weatherTypeDescription = (AppCompatTextView) d_2.o(id, root);
      if (weatherTypeDescription == null) {
        break missingId;
      }

      id = IdRes.weatherTypeIcon;
      AppCompatImageView weatherTypeIcon = (AppCompatImageView) d_2.o(id, root);
      if (weatherTypeIcon == null) {
        break missingId;
      }

      // The root is cast only after the fourteen checks, so a root that is not a MaterialCardView
      // is reported as ClassCastException, never as a missing ID.
      MaterialCardView rootView = (MaterialCardView) root;

      return new ViewWeatherBinding(rootView, tempCelsius, tempFahrenheit,
          weatherHeaderTitle, weatherTypeDescription, weatherTypeIcon);
    }
    // id is whatever was assigned just before the failing lookup. For example, with every view
    // through tempFahrenheit present and tempSeparator missing, the message carries the resource
    // name of IdRes.tempSeparator.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
