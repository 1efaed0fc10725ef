/*
 * Gives typed access to the instruction_image_fragment layout: a ConstraintLayout root holding one
 * MediaImageView. inflate creates the view tree and calls bind. bind returns the binding if the
 * image view is found and otherwise throws a NullPointerException naming its id.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class InstructionImageFragmentBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final com.mirorix.media.ui.MediaImageView imageView;

  public InstructionImageFragmentBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull com.mirorix.media.ui.MediaImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static InstructionImageFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static InstructionImageFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The view is attached by addView when attachToParent
    // is true, which needs a non-null parent.
    android.view.View root = inflater.inflate(R.layout.instruction_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static InstructionImageFragmentBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
// With a single lookup, a break always means imageView was missing, so id is
// R.IdResources.imageView in the message.
missingId:
    {
      id = R.IdResources.imageView;
      com.mirorix.media.ui.MediaImageView imageView = (com.mirorix.media.ui.MediaImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a ConstraintLayout.
      return new InstructionImageFragmentBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
