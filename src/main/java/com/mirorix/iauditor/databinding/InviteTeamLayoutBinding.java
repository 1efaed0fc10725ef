/*
 * Inflates or wraps the invite_team_layout screen, whose root is a ScrollView, and keeps typed
 * references to twenty-one child views. These are four contact entry fields, each with a matching
 * error text and tick image, plus header and tagline texts, invite and not-now buttons, two
 * images, two guidelines and an inner ConstraintLayout. Both inflate overloads end in bind, which
 * looks the children up one by one in alphabetical order of field name. The holder is built only
 * if every lookup succeeds, and all fields are final and set once in the constructor.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

public final class InviteTeamLayoutBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView contactFour;

  @NonNull
  public final AppCompatAutoCompleteTextView contactOne;

  @NonNull
  public final AppCompatAutoCompleteTextView contactThree;

  @NonNull
  public final AppCompatAutoCompleteTextView contactTwo;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatTextView errorFour;

  @NonNull
  public final AppCompatTextView errorOne;

  @NonNull
  public final AppCompatTextView errorThree;

  @NonNull
  public final AppCompatTextView errorTwo;

  @NonNull
  public final TextView header;

  @NonNull
  public final ButtonView invite;

  @NonNull
  public final ButtonView notNow;

  /**
   * Inner ConstraintLayout found by the id root among the ScrollView's descendants. Despite the
   * name, it is not the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final ImageView successBackground;

  @NonNull
  public final TextView tagline;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final ImageView tickFour;

  @NonNull
  public final ImageView tickOne;

  @NonNull
  public final ImageView tickThree;

  @NonNull
  public final ImageView tickTwo;

  /**
   * Takes every view already resolved and stores it without checks. Parameters follow the field
   * order, and many share a type, so passing two ImageViews or two text fields in swapped
   * positions still compiles.
   */
  public InviteTeamLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatAutoCompleteTextView contactFour,
      @NonNull AppCompatAutoCompleteTextView contactOne,
      @NonNull AppCompatAutoCompleteTextView contactThree,
      @NonNull AppCompatAutoCompleteTextView contactTwo, @NonNull Guideline endGuide,
      @NonNull AppCompatTextView errorFour, @NonNull AppCompatTextView errorOne,
      @NonNull AppCompatTextView errorThree, @NonNull AppCompatTextView errorTwo,
      @NonNull TextView header, @NonNull ButtonView invite, @NonNull ButtonView notNow,
      @NonNull ConstraintLayout root, @NonNull Guideline startGuide,
      @NonNull ImageView successBackground, @NonNull TextView tagline,
      @NonNull ImageView teamImage, @NonNull ImageView tickFour, @NonNull ImageView tickOne,
      @NonNull ImageView tickThree, @NonNull ImageView tickTwo) {
    this.rootView = rootView;
    this.contactFour = contactFour;
    this.contactOne = contactOne;
    this.contactThree = contactThree;
    this.contactTwo = contactTwo;
    this.endGuide = endGuide;
    this.errorFour = errorFour;
    this.errorOne = errorOne;
    this.errorThree = errorThree;
    this.errorTwo = errorTwo;
    this.header = header;
    this.invite = invite;
    this.notNow = notNow;
    this.root = root;
    this.startGuide = startGuide;
    this.successBackground = successBackground;
    this.tagline = tagline;
    this.teamImage = teamImage;
    this.tickFour = tickFour;
    this.tickOne = tickOne;
    this.tickThree = tickThree;
    this.tickTwo = tickTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the ScrollView itself is returned rather than the parent.
    // Adding it, when asked, is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.invite_team_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteTeamLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the shared error path below can report whichever
      // view broke out of the block.
      id = R.id.contactFour;
      AppCompatAutoCompleteTextView contactFour = ViewBindings.findChildViewById(rootView, id);
      if (contactFour == null) {
        break missingId;
      }

      id = R.id.contactOne;
      AppCompatAutoCompleteTextView contactOne = ViewBindings.findChildViewById(rootView, id);
      if (contactOne == null) {
        break missingId;
      }

      id = R.id.contactThree;
      AppCompatAutoCompleteTextView contactThree = ViewBindings.findChildViewById(rootView, id);
      if (contactThree == null) {
        break missingId;
      }

      id = R.id.contactTwo;
      AppCompatAutoCompleteTextView contactTwo = ViewBindings.findChildViewById(rootView, id);
      if (contactTwo == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.errorFour;
      AppCompatTextView errorFour = ViewBindings.findChildViewById(rootView, id);
      if (errorFour == null) {
        break missingId;
      }

      id = R.id.errorOne;
      AppCompatTextView errorOne = ViewBindings.findChildViewById(rootView, id);
      if (errorOne == null) {
        break missingId;
      }

      id = R.id.errorThree;
      AppCompatTextView errorThree = ViewBindings.findChildViewById(rootView, id);
      if (errorThree == null) {
        break missingId;
      }

      id = R.id.errorTwo;
      AppCompatTextView errorTwo = ViewBindings.findChildViewById(rootView, id);
      if (errorTwo == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.invite;
      ButtonView invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.notNow;
      ButtonView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      // The search runs below the ScrollView, so the result is the inner ConstraintLayout and
      // never the root itself.
      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.successBackground;
      ImageView successBackground = ViewBindings.findChildViewById(rootView, id);
      if (successBackground == null) {
        break missingId;
      }

      id = R.id.tagline;
      TextView tagline = ViewBindings.findChildViewById(rootView, id);
      if (tagline == null) {
        break missingId;
      }

      id = R.id.teamImage;
      ImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.tickFour;
      ImageView tickFour = ViewBindings.findChildViewById(rootView, id);
      if (tickFour == null) {
        break missingId;
      }

      id = R.id.tickOne;
      ImageView tickOne = ViewBindings.findChildViewById(rootView, id);
      if (tickOne == null) {
        break missingId;
      }

      id = R.id.tickThree;
      ImageView tickThree = ViewBindings.findChildViewById(rootView, id);
      if (tickThree == null) {
        break missingId;
      }

      id = R.id.tickTwo;
      ImageView tickTwo = ViewBindings.findChildViewById(rootView, id);
      if (tickTwo == null) {
        break missingId;
      }

      // The cast to ScrollView throws a ClassCastException if the inflated root is another type.
      // It runs only after all twenty-one lookups have passed.
      return new InviteTeamLayoutBinding((ScrollView) rootView, contactFour, contactOne,
          contactThree, contactTwo, endGuide, errorFour, errorOne, errorThree, errorTwo, header,
          invite, notNow, root, startGuide, successBackground, tagline, teamImage, tickFour,
          tickOne, tickThree, tickTwo);
    }
    // Only the first absent view is reported. For example, if both tickOne and tickTwo are
    // missing, the break happens at tickOne, so the message names tickOne and tickTwo is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
