/*
 * Binds the views of the share-public-link fragment layout to typed fields, so callers can reach
 * each child without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which pass the new root to bind, or hands an existing root straight to bind.
 * bind resolves all twelve child ids under the root and builds the binding only when every one is
 * found. Otherwise it throws, naming the first id it could not resolve. The root itself is cast to
 * ScrollView, so the layout's top view must be one.
 */
package com.mirorix.incident.share.impl.databinding;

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

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.incident.share.impl.R;

public final class FragmentSharePublicLinkBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a descendant of this view, found by id.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView copyUrlButton;

  @NonNull
  public final ButtonView createAndCopyLink;

  @NonNull
  public final TextView disableLinkButton;

  @NonNull
  public final TextView errorCopy;

  @NonNull
  public final ImageView headerImage;

  /**
   * Typed as a RelativeLayout, so the view carrying this id in the layout must be a RelativeLayout
   * or a subclass of it, and only RelativeLayout methods are reachable through this field.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final LinearLayoutCompat shareUrl;

  @NonNull
  public final TextView shareUrlText;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textHeader;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to the views it
   * references.
   */
  @NonNull
  public final Group validUrlGroup;

  /**
   * Stores the references without checking them; bind is the path that ensures none is null.
   */
  public FragmentSharePublicLinkBinding(@NonNull ScrollView rootView,
      @NonNull ImageView copyUrlButton, @NonNull ButtonView createAndCopyLink,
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
  public static FragmentSharePublicLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharePublicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would make it return the
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_share_public_link, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharePublicLinkBinding bind(@NonNull View rootView) {
    // Look up every required child; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, which
    // skips the return. For example, if header_image is absent, the exception names header_image
    // even though the earlier lookups succeeded.
    missingId: {
      id = R.IdResources.copyUrlButton;
      ImageView copyUrlButton = ViewBindings.findChildViewById(rootView, id);
      if (copyUrlButton == null) {
        break missingId;
      }

      id = R.IdResources.createAndCopyLink;
      ButtonView createAndCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (createAndCopyLink == null) {
        break missingId;
      }

      id = R.IdResources.disableLinkButton;
      TextView disableLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (disableLinkButton == null) {
        break missingId;
      }

      id = R.IdResources.errorCopy;
      TextView errorCopy = ViewBindings.findChildViewById(rootView, id);
      if (errorCopy == null) {
        break missingId;
      }

      id = R.IdResources.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.IdResources.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.IdResources.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.IdResources.share_url;
      LinearLayoutCompat shareUrl = ViewBindings.findChildViewById(rootView, id);
      if (shareUrl == null) {
        break missingId;
      }

      id = R.IdResources.shareUrlText;
      TextView shareUrlText = ViewBindings.findChildViewById(rootView, id);
      if (shareUrlText == null) {
        break missingId;
      }

      id = R.IdResources.textCopy;
      TextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.IdResources.textHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.IdResources.valid_url_group;
      Group validUrlGroup = ViewBindings.findChildViewById(rootView, id);
      if (validUrlGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a ScrollView, even when all
      // children were found.
      return new FragmentSharePublicLinkBinding((ScrollView) rootView, copyUrlButton,
          createAndCopyLink, disableLinkButton, errorCopy, headerImage, progressBar, shareButton,
          shareUrl, shareUrlText, textCopy, textHeader, validUrlGroup);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
