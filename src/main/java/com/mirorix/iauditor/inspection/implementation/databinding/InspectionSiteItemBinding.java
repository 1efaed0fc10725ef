/*
 * Binds the inspection_site_item layout, whose root is a MaterialCardView holding a mandatory
 * indicator image, a SelectButton and an included title section. bind finds each child by id. For
 * the included section, it hands the found sub-view to BaseInspectionTitleSectionBinding.bind and
 * stores that nested binding instead of a raw View. Either inflate overload inflates detached,
 * attaches if asked, and ends in bind.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.designsystem.components.button.SelectButton;
import com.mirorix.iauditor.inspection.implementation.R;

/**
 * ViewBinding implementation for {@code inspection_site_item.xml}.
 */
public final class InspectionSiteItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final ImageView mandatoryIndicator;

  @NonNull
  public final SelectButton selectButton;

  /**
   * A nested binding rather than a view; its root is the view found under title_section.
   */
  @NonNull
  public final BaseInspectionTitleSectionBinding titleSection;

  public InspectionSiteItemBinding(@NonNull MaterialCardView root,
      @NonNull ImageView mandatoryIndicator, @NonNull SelectButton selectButton,
      @NonNull BaseInspectionTitleSectionBinding titleSection) {
    this.root = root;
    this.mandatoryIndicator = mandatoryIndicator;
    this.selectButton = selectButton;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static InspectionSiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionSiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspection_site_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionSiteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mandatoryIndicator;
      ImageView mandatoryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.selectButton;
      SelectButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // The lookup uses the layout id as written, title_section in snake case, which differs from
      // the camel-case field name.
      id = R.id.title_section;
      View titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }
      // Runs only after the sub-view is found, so the nested bind always receives a non-null view.
      BaseInspectionTitleSectionBinding binding_titleSection = BaseInspectionTitleSectionBinding.bind(titleSection);

      // The root must be a MaterialCardView here, not a ConstraintLayout as in the other item
      // bindings.
      return new InspectionSiteItemBinding((MaterialCardView) rootView, mandatoryIndicator,
          selectButton, binding_titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
