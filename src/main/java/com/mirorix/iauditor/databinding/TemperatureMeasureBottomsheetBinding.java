/*
 * Binds the temperature_measure_bottomsheet layout. Its LinearLayout root holds two ImageViews, a
 * capture ButtonView, and five AppCompatTextViews for condition, information, scale, temperature
 * and item label. inflate builds the tree and forwards it to bind. bind looks up eight children in
 * order and throws an exception naming the first absent one. The binding only holds references,
 * and callers read or update what is shown through the public fields.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

public final class TemperatureMeasureBottomsheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView animationBorder;

  @NonNull
  public final ImageView bluetoothImg;

  @NonNull
  public final ButtonView captureButton;

  @NonNull
  public final AppCompatTextView conditionText;

  @NonNull
  public final AppCompatTextView informationText;

  @NonNull
  public final AppCompatTextView scale;

  @NonNull
  public final AppCompatTextView temperature;

  @NonNull
  public final AppCompatTextView temperatureItemLabel;

  /**
   * Five of the nine arguments are AppCompatTextView and two are ImageView. Passing them out of
   * order compiles but points fields such as temperature and scale at the wrong views.
   */
  public TemperatureMeasureBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animationBorder, @NonNull ImageView bluetoothImg,
      @NonNull ButtonView captureButton, @NonNull AppCompatTextView conditionText,
      @NonNull AppCompatTextView informationText, @NonNull AppCompatTextView scale,
      @NonNull AppCompatTextView temperature, @NonNull AppCompatTextView temperatureItemLabel) {
    this.rootView = rootView;
    this.animationBorder = animationBorder;
    this.bluetoothImg = bluetoothImg;
    this.captureButton = captureButton;
    this.conditionText = conditionText;
    this.informationText = informationText;
    this.scale = scale;
    this.temperature = temperature;
    this.temperatureItemLabel = temperatureItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureMeasureBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout attributes are therefore ignored
    // until the caller adds the view with its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureMeasureBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view is added to parent below only when
    // attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.temperature_measure_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureMeasureBottomsheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing leaves the block with its id.
    int id;
    // Each failed lookup leaves id set to that view's id, so the code after the block knows which
    // child to report.
    missingId: {
      id = R.id.animation_border;
      ImageView animationBorder = ViewBindings.findChildViewById(rootView, id);
      if (animationBorder == null) {
        break missingId;
      }

      id = R.id.bluetooth_img;
      ImageView bluetoothImg = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothImg == null) {
        break missingId;
      }

      id = R.id.capture_button;
      // If the view with this id is not a ButtonView, the assignment throws ClassCastException
      // instead of reaching the null check.
      ButtonView captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.condition_text;
      AppCompatTextView conditionText = ViewBindings.findChildViewById(rootView, id);
      if (conditionText == null) {
        break missingId;
      }

      id = R.id.information_text;
      AppCompatTextView informationText = ViewBindings.findChildViewById(rootView, id);
      if (informationText == null) {
        break missingId;
      }

      id = R.id.scale;
      AppCompatTextView scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.temperature;
      AppCompatTextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperature_item_label;
      AppCompatTextView temperatureItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (temperatureItemLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, to match the field type and getRoot.
      return new TemperatureMeasureBottomsheetBinding((LinearLayout) rootView, animationBorder,
          bluetoothImg, captureButton, conditionText, informationText, scale, temperature,
          temperatureItemLabel);
    }
    // Only the first missing id in the check order is reported. If both scale and temperature are
    // absent, the message names scale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
