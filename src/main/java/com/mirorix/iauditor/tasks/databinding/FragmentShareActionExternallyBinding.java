/*
 * Connects the fragment_share_action_externally layout, whose root is a ScrollView, to twelve
 * child views: buttons, text views, a header image, a layout-typed progress view, a share-URL row
 * and a ConstraintLayout Group. The inflate methods pass the inflated root to bind. bind looks up
 * the children in the order the fields are declared and stops at the first one missing. It then
 * throws a NullPointerException with that id's resource name. Only after all twelve lookups
 * succeed is the root cast to ScrollView and the binding built.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mirorix.iauditor.tasks.R;

public final class FragmentShareActionExternallyBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Typed as an ImageView, so a click handler for copying is attached to an image rather than to a
   * Button widget.
   */
  @NonNull
  public final ImageView copyUrlButton;

  /**
   * A Material Components button, so Material-specific styling such as icon and corner settings is
   * available through this field.
   */
  @NonNull
  public final MaterialButton createAndCopyLink;

  @NonNull
  public final TextView disableLinkButton;

  @NonNull
  public final TextView errorCopy;

  @NonNull
  public final ImageView headerImage;

  /**
   * Typed as a RelativeLayout, so the view under this id is a layout container, not a ProgressBar
   * widget. Casting this field to ProgressBar would throw a ClassCastException.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final Button shareButton;

  /**
   * A LinearLayoutCompat row bound from the id share_url. It is a different view from
   * shareUrlText, which is looked up separately.
   */
  @NonNull
  public final LinearLayoutCompat shareUrl;

  @NonNull
  public final TextView shareUrlText;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textHeader;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one visibility
   * call shows or hides all of them together.
   */
  @NonNull
  public final Group validUrlGroup;

  public FragmentShareActionExternallyBinding(@NonNull ScrollView rootView,
      @NonNull ImageView copyUrlButton, @NonNull MaterialButton createAndCopyLink,
      @NonNull TextView disableLinkButton, @NonNull TextView errorCopy,
      @NonNull ImageView headerImage, @NonNull RelativeLayout progressBar,
      @NonNull Button shareButton, @NonNull LinearLayoutCompat shareUrl,
      @NonNull TextView shareUrlText, @NonNull TextView textCopy, @NonNull TextView textHeader,
      @NonNull Group validUrlGroup) {
    this.rootView = rootView;
    this.copyUrlButton = copyUrlButton;
    this.createAndCopyLink = createAndCopyLink;
    this.disableLinkButton = disableLinkButton;
    this.errorCopy = errorCopy;
    this.headerImage = headerImage;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
    this.shareUrl = shareUrl;
    this.shareUrlText = shareUrlText;
    this.textCopy = textCopy;
    this.textHeader = textHeader;
    this.validUrlGroup = validUrlGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareActionExternallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own, and the explicit addView is the only attach step. When
   * attachToParent is true, a null parent fails there with a NullPointerException.
   */
  @NonNull
  public static FragmentShareActionExternallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_action_externally, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareActionExternallyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // Twelve lookups run in sequence and the first null ends the block. For example, if
    // header_image is absent but the four views before it exist, id equals R.id.header_image at
    // the break. The message then names header_image, not the field name headerImage.
    missingId: {
      id = R.id.copyUrlButton;
      ImageView copyUrlButton = ViewBindings.findChildViewById(rootView, id);
      if (copyUrlButton == null) {
        break missingId;
      }

      id = R.id.createAndCopyLink;
      MaterialButton createAndCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (createAndCopyLink == null) {
        break missingId;
      }

      id = R.id.disableLinkButton;
      TextView disableLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (disableLinkButton == null) {
        break missingId;
      }

      id = R.id.errorCopy;
      TextView errorCopy = ViewBindings.findChildViewById(rootView, id);
      if (errorCopy == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_url;
      LinearLayoutCompat shareUrl = ViewBindings.findChildViewById(rootView, id);
      if (shareUrl == null) {
        break missingId;
      }

      id = R.id.shareUrlText;
      TextView shareUrlText = ViewBindings.findChildViewById(rootView, id);
      if (shareUrlText == null) {
        break missingId;
      }

      id = R.id.textCopy;
      TextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.textHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.valid_url_group;
      Group validUrlGroup = ViewBindings.findChildViewById(rootView, id);
      if (validUrlGroup == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after every lookup succeeds. A wrongly typed root
      // shows up as a ClassCastException only once all children are present.
      return new FragmentShareActionExternallyBinding((ScrollView) rootView, copyUrlButton,
          createAndCopyLink, disableLinkButton, errorCopy, headerImage, progressBar, shareButton,
          shareUrl, shareUrlText, textCopy, textHeader, validUrlGroup);
    }
    // Resolves the id left by the failed step to its full resource name. That name is appended to
    // the fixed prefix in the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
