/*
 * Wraps one inflated user-intent list item: a MaterialCardView holding an icon, a selection border
 * view and a text view. bind is private, so a binding can only come from inflate. inflate creates
 * the item detached, adds it to parent if asked, and then resolves the three children in order.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import m6.a_2;

import onboardingres.OnboardingIds;
import onboardingres.OnboardingLayouts;

public final class ListItemUserIntentBinding implements a_2 {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView intentIcon;

  @NonNull
  public final View selectionBorder;

  @NonNull
  public final MaterialTextView intentText;

  public ListItemUserIntentBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView intentIcon, @NonNull View selectionBorder,
      @NonNull MaterialTextView intentText) {
    this.rootView = rootView;
    this.intentIcon = intentIcon;
    this.selectionBorder = selectionBorder;
    this.intentText = intentText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUserIntentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the item root rather than the parent.
    View root = inflater.inflate(OnboardingLayouts.list_item_user_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static ListItemUserIntentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = OnboardingIds.imageViewIntentIcon;
      ShapeableImageView imageViewIntentIcon = (ShapeableImageView) si.d_2.o(id, rootView);
      if (imageViewIntentIcon == null) {
        break missingId;
      }

      id = OnboardingIds.selectionBorder;
      // There is no cast here, so the border may be any View type.
      View selectionBorder = si.d_2.o(id, rootView);
      if (selectionBorder == null) {
        break missingId;
      }

      id = OnboardingIds.textViewIntent;
      MaterialTextView textViewIntent = (MaterialTextView) si.d_2.o(id, rootView);
      if (textViewIntent == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws a ClassCastException.
      return new ListItemUserIntentBinding((MaterialCardView) rootView, imageViewIntentIcon,
          selectionBorder, textViewIntent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
