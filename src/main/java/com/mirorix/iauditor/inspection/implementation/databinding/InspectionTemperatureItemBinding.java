/*
 * Gives typed access to the eleven child views of the inspection_temperature_item layout under its
 * ConstraintLayout root. Among them are a text input, two ButtonView buttons, a progress bar and
 * the ConstraintLayout Barrier and Group helpers. inflate builds the view tree and passes it to
 * bind, which resolves each id in a fixed order and returns a binding only when every one is
 * found. A missing view ends the lookups and raises a NullPointerException naming its id; a view
 * of the wrong type raises ClassCastException at its cast.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionTemperatureItemBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView bluetoothIcon;

  /**
   * A Barrier is itself a View in the hierarchy, so it is looked up and required like the visible
   * widgets.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Barrier buttonBarrier;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView conditionText;

  @androidx.annotation.NonNull
  public final com.mirorix.designsystem.components.button.ButtonView connectButton;

  /**
   * Held as a plain View, so the layout may use any view class for this id; bind applies no cast
   * to it.
   */
  @androidx.annotation.NonNull
  public final android.view.View inputBackground;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView scale;

  @androidx.annotation.NonNull
  public final com.mirorix.designsystem.components.button.ButtonView temperatureButton;

  @androidx.annotation.NonNull
  public final android.widget.EditText temperatureInput;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar temperatureProgressBar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView timestamp;

  /**
   * A Group is also a View in the tree and must be present for bind to succeed.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Group timestampGroup;

  /**
   * Several parameters share a type (two ButtonViews, three AppCompatTextViews), so a call that
   * swaps them still compiles. bind passes them in declaration order, and any edit must keep that
   * order.
   */
  public InspectionTemperatureItemBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView bluetoothIcon,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Barrier buttonBarrier,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView conditionText,
      @androidx.annotation.NonNull com.mirorix.designsystem.components.button.ButtonView connectButton,
      @androidx.annotation.NonNull android.view.View inputBackground,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView scale,
      @androidx.annotation.NonNull com.mirorix.designsystem.components.button.ButtonView temperatureButton,
      @androidx.annotation.NonNull android.widget.EditText temperatureInput,
      @androidx.annotation.NonNull android.widget.ProgressBar temperatureProgressBar,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView timestamp,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Group timestampGroup) {
    this.rootView = rootView;
    this.bluetoothIcon = bluetoothIcon;
    this.buttonBarrier = buttonBarrier;
    this.conditionText = conditionText;
    this.connectButton = connectButton;
    this.inputBackground = inputBackground;
    this.scale = scale;
    this.temperatureButton = temperatureButton;
    this.temperatureInput = temperatureInput;
    this.temperatureProgressBar = temperatureProgressBar;
    this.timestamp = timestamp;
    this.timestampGroup = timestampGroup;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @androidx.annotation.NonNull
  public static InspectionTemperatureItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static InspectionTemperatureItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is attached only by
    // addView below. With attachToParent true, parent must be non-null.
    android.view.View root = inflater.inflate(R.layout.inspection_temperature_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static InspectionTemperatureItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id is declared outside the block so its last value survives the break and names the view
    // that was not found.
    int id;
    missingId: {
      id = R.IdResources.bluetoothIcon;
      android.widget.ImageView bluetoothIcon = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bluetoothIcon == null) {
        break missingId;
      }

      id = R.IdResources.buttonBarrier;
      androidx.constraintlayout.widget.Barrier buttonBarrier = (androidx.constraintlayout.widget.Barrier) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.IdResources.conditionText;
      androidx.appcompat.widget.AppCompatTextView conditionText = (androidx.appcompat.widget.AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (conditionText == null) {
        break missingId;
      }

      id = R.IdResources.connectButton;
      com.mirorix.designsystem.components.button.ButtonView connectButton = (com.mirorix.designsystem.components.button.ButtonView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.IdResources.inputBackground;
      // No cast here: the field type is View, so any view with this id satisfies the lookup.
      android.view.View inputBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (inputBackground == null) {
        break missingId;
      }

      id = R.IdResources.scale;
      androidx.appcompat.widget.AppCompatTextView scale = (androidx.appcompat.widget.AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.IdResources.temperatureButton;
      com.mirorix.designsystem.components.button.ButtonView temperatureButton = (com.mirorix.designsystem.components.button.ButtonView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (temperatureButton == null) {
        break missingId;
      }

      id = R.IdResources.temperatureInput;
      android.widget.EditText temperatureInput = (android.widget.EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (temperatureInput == null) {
        break missingId;
      }

      id = R.IdResources.temperatureProgressBar;
      android.widget.ProgressBar temperatureProgressBar = (android.widget.ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (temperatureProgressBar == null) {
        break missingId;
      }

      id = R.IdResources.timestamp;
      androidx.appcompat.widget.AppCompatTextView timestamp = (androidx.appcompat.widget.AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.IdResources.timestampGroup;
      androidx.constraintlayout.widget.Group timestampGroup = (androidx.constraintlayout.widget.Group) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (timestampGroup == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views. The root itself is cast, not looked
      // up, so this fails with ClassCastException if the layout root changes type.
      return new InspectionTemperatureItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          bluetoothIcon, buttonBarrier, conditionText, connectButton, inputBackground, scale,
          temperatureButton, temperatureInput, temperatureProgressBar, timestamp, timestampGroup);
    }
    // If, say, scale is absent, the lookups for bluetoothIcon through inputBackground have already
    // succeeded and id holds R.IdResources.scale, so the message names it. Later views such as
    // timestamp are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
