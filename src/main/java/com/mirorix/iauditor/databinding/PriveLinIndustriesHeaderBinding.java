/*
 * Inflates the public_library_industries_header layout, confirms that its industry_chooser child
 * resolves, and returns a holder that keeps only the ConstraintLayout root; a null lookup for that
 * id ends in a NullPointerException naming it.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.industry.impl.IndustryChooserHeader;

import si.d_2;

public final class PriveLinIndustriesHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static PriveLinIndustriesHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToRoot false, root is the inflated layout itself; attaching by hand requires a
    // non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.public_library_industries_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.industry_chooser;
      final IndustryChooserHeader industryChooser = d_2.o(id, root);
      if (industryChooser == null) {
        break missingId;
      }

      return new PriveLinIndustriesHeaderBinding((ConstraintLayout) root);
    }
    // Reached only by the break, when the industry_chooser lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  public PriveLinIndustriesHeaderBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
