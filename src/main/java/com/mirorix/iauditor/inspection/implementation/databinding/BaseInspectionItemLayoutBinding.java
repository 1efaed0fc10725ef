/*
 * Binds the base_inspection_item_layout: a MaterialCardView card with a footer view, an inner
 * ConstraintLayout, a ViewStub for item content, a mandatory indicator image and an included title
 * section. bind resolves each child by id in turn and delegates the title section to
 * BaseInspectionTitleSectionBinding.bind, so one call yields bindings for both layouts. inflate
 * only creates the view tree and routes it through the same bind.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView;

public final class BaseInspectionItemLayoutBinding implements ViewBinding {
  public final MaterialCardView rootView;

  @NonNull
  public final ActionableFooterView actionableFooterView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Held as the stub itself; after ViewStub.inflate() replaces it, the stub leaves the hierarchy
   * while this field still points at it.
   */
  @NonNull
  public final ViewStub contentStub;

  @NonNull
  public final ImageView mandatoryIndicator;

  /**
   * Nested binding over the included title_section view rather than a raw view, so its children
   * are reachable as fields.
   */
  @NonNull
  public final BaseInspectionTitleSectionBinding titleSection;

  public BaseInspectionItemLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ActionableFooterView actionableFooterView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ViewStub contentStub,
      @NonNull ImageView mandatoryIndicator,
      @NonNull BaseInspectionTitleSectionBinding titleSection) {
    this.rootView = rootView;
    this.actionableFooterView = actionableFooterView;
    this.constraintLayout = constraintLayout;
    this.contentStub = contentStub;
    this.mandatoryIndicator = mandatoryIndicator;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseInspectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseInspectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_inspection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseInspectionItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    missingId: {
      id = R.IdResources.actionableFooterView;
      ActionableFooterView actionableFooterView = ViewBindings.findChildViewById(rootView, id);
      if (actionableFooterView == null) {
        break missingId;
      }

      id = R.IdResources.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.IdResources.contentStub;
      ViewStub contentStub = ViewBindings.findChildViewById(rootView, id);
      if (contentStub == null) {
        break missingId;
      }

      id = R.IdResources.mandatoryIndicator;
      ImageView mandatoryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      // The title section is found as a plain View; only its own id is checked here, and its
      // children are checked by the nested bind.
      id = R.IdResources.title_section;
      View titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }
      // A child missing inside the title section throws from the nested bind, so the error names
      // that inner id, not title_section.
      BaseInspectionTitleSectionBinding binding_titleSection = BaseInspectionTitleSectionBinding.bind(titleSection);

      // The root cast comes last, after all lookups, so a missing child is reported before a wrong
      // root type.
      return new BaseInspectionItemLayoutBinding((MaterialCardView) rootView, actionableFooterView,
          constraintLayout, contentStub, mandatoryIndicator, binding_titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
