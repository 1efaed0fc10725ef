/*
 * Inflates the public_library_template_listing_item row and checks eleven child ids in order,
 * three of them Guidelines, before wrapping the ConstraintLayout root in a holder. Any id whose
 * lookup returns null aborts the sequence with a NullPointerException naming that id. The ids
 * after it go unchecked.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.RoundImageView;

import si.d_2;

public final class PriveLinTemplateListingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static PriveLinTemplateListingItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToRoot false returns the row's own root; manual attachment needs a non-null parent
    // when attachToParent is true.
    final View root = inflater.inflate(R.layout.public_library_template_listing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id tracks the lookup in progress so the final throw can name the one that came back null.
    int id;
    missingId: {
      id = R.id.author_label;
      final AppCompatTextView authorLabel = d_2.o(id, root);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.download_progress;
      final ProgressBar downloadProgress = d_2.o(id, root);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.empty_logo;
      final TextView emptyLogo = d_2.o(id, root);
      if (emptyLogo == null) {
        break missingId;
      }

      id = R.id.left_guide;
      final Guideline leftGuide = d_2.o(id, root);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.primary_button;
      final TextButton primaryButton = d_2.o(id, root);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.right_guide;
      final Guideline rightGuide = d_2.o(id, root);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      final AppCompatTextView secondaryText = d_2.o(id, root);
      if (secondaryText == null) {
        break missingId;
      }

      // The root cast comes after seven lookups, so a root that is not a ConstraintLayout is
      // detected only once author_label through secondary_text have all resolved.
      final ConstraintLayout constraintLayout = (ConstraintLayout) root;

      id = R.id.template_author;
      final AppCompatTextView templateAuthor = d_2.o(id, root);
      if (templateAuthor == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      final RoundImageView thumbnail = d_2.o(id, root);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      final AppCompatTextView title = d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_guide;
      final Guideline topGuide = d_2.o(id, root);
      if (topGuide == null) {
        break missingId;
      }

      // Every lookup has passed, and only the cast root is kept.
      return new PriveLinTemplateListingItemBinding(constraintLayout);
    }
    // For a row lacking top_guide, the other ten lookups pass, id ends at top_guide, and the
    // message ends in id/top_guide.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  public PriveLinTemplateListingItemBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
