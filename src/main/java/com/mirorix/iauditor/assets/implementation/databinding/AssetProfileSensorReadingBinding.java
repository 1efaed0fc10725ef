/*
 * Binds one asset_profile_sensor_reading row: a ConstraintLayout root with name, value and units
 * text views, an image view, a Space and a Barrier. inflate creates the row, optionally adds it to
 * a parent and calls bind. bind checks six ids in order and throws a NullPointerException naming
 * the first one that is absent. Since every field is final, each inflated row needs its own
 * instance.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetProfileSensorReadingBinding implements ViewBinding {
  /**
   * The row's root; bind casts the given view to ConstraintLayout only after all six children are
   * found.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chervonImageView;

  /**
   * Typed as a Barrier, which is what bind assigns the guideline1 lookup to; a layout declaring
   * another view type under this id would fail with ClassCastException in bind.
   */
  @NonNull
  public final Barrier guideline1;

  /**
   * A Space takes up room in the layout without drawing anything.
   */
  @NonNull
  public final Space imageSpaceView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView unitsTextView;

  @NonNull
  public final TextView valueTextView;

  public AssetProfileSensorReadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chervonImageView, @NonNull Barrier guideline1,
      @NonNull Space imageSpaceView, @NonNull TextView nameTextView,
      @NonNull TextView unitsTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.chervonImageView = chervonImageView;
    this.guideline1 = guideline1;
    this.imageSpaceView = imageSpaceView;
    this.nameTextView = nameTextView;
    this.unitsTextView = unitsTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetProfileSensorReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the row is added to parent before bind checks its children, and
   * parent must not be null.
   */
  @NonNull
  public static AssetProfileSensorReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.asset_profile_sensor_reading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetProfileSensorReadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break leaves id set to the failed lookup. For example, a row lacking unitsTextView reports
    // that id after chervonImageView, guideline1, imageSpaceView and nameTextView were all found.
    missingId: {
      id = R.IdResources.chervonImageView;
      ImageView chervonImageView = ViewBindings.findChildViewById(rootView, id);
      if (chervonImageView == null) {
        break missingId;
      }

      id = R.IdResources.guideline1;
      Barrier guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.IdResources.imageSpaceView;
      Space imageSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (imageSpaceView == null) {
        break missingId;
      }

      id = R.IdResources.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.IdResources.unitsTextView;
      TextView unitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitsTextView == null) {
        break missingId;
      }

      id = R.IdResources.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new AssetProfileSensorReadingBinding((ConstraintLayout) rootView, chervonImageView,
          guideline1, imageSpaceView, nameTextView, unitsTextView, valueTextView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
