/*
 * Inflates a preview screen and exposes its action buttons, RecyclerView reel and ViewPager2 as
 * final fields. inflate looks up twelve ids in order, assigning each to id inside the lookup call,
 * and stops at the first null to throw a NullPointerException naming that resource. The two
 * AppCompatImageView ids, border and photoBorder, must exist but are not passed on. The
 * constructor takes the root plus the ten other views, in the order they were found.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class CameraPreviewBinding implements RootViewBinding {
  public final ConstraintLayout rootView;

  public final TextView annotate;

  public final ConstraintLayout bottomActionBar;

  public final TextView delete;

  public final TextView flip;

  public final RecyclerView mediaPreviewReel;

  public final TextView moveLeft;

  public final TextView moveRight;

  public final TextView rotate;

  public final TextView save;

  public final ViewPager2 viewPager;

  /**
   * Stores the views exactly as passed; inflate is the path that has already checked each of them
   * for null.
   */
  public CameraPreviewBinding(ConstraintLayout rootView, TextView annotate,
      ConstraintLayout bottomActionBar, TextView delete, TextView flip,
      RecyclerView mediaPreviewReel, TextView moveLeft,
      TextView moveRight, TextView rotate, TextView save,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.annotate = annotate;
    this.bottomActionBar = bottomActionBar;
    this.delete = delete;
    this.flip = flip;
    this.mediaPreviewReel = mediaPreviewReel;
    this.moveLeft = moveLeft;
    this.moveRight = moveRight;
    this.rotate = rotate;
    this.save = save;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static CameraPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(SyncImageLayoutIds.camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = ResourceIds.annotate;;
      TextView annotate = (TextView) ViewLookup.findChildViewById(id, root);
      if (annotate == null) {
        break missingId;
      }

      // The assignment inside the argument sets id before the lookup runs, so a null here reports
      // border rather than annotate; that order must be kept if the call is rewritten.
      AppCompatImageView border = (AppCompatImageView) ViewLookup.findChildViewById(id = ResourceIds.border, root);
      if (border == null) {
        break missingId;
      }

      ConstraintLayout bottomActionBar = (ConstraintLayout) ViewLookup.findChildViewById(id = ResourceIds.bottomActionBar, root);
      if (bottomActionBar == null) {
        break missingId;
      }

      TextView delete = (TextView) ViewLookup.findChildViewById(id = ResourceIds.delete, root);
      if (delete == null) {
        break missingId;
      }

      TextView flip = (TextView) ViewLookup.findChildViewById(id = ResourceIds.flip, root);
      if (flip == null) {
        break missingId;
      }

      RecyclerView mediaPreviewReel = (RecyclerView) ViewLookup.findChildViewById(id = ResourceIds.mediaPreviewReel, root);
      if (mediaPreviewReel == null) {
        break missingId;
      }

      TextView moveLeft = (TextView) ViewLookup.findChildViewById(id = ResourceIds.moveLeft, root);
      if (moveLeft == null) {
        break missingId;
      }

      TextView moveRight = (TextView) ViewLookup.findChildViewById(id = ResourceIds.moveRight, root);
      if (moveRight == null) {
        break missingId;
      }

      AppCompatImageView photoBorder = (AppCompatImageView) ViewLookup.findChildViewById(id = ResourceIds.photoBorder, root);
      if (photoBorder == null) {
        break missingId;
      }

      TextView rotate = (TextView) ViewLookup.findChildViewById(id = ResourceIds.rotate, root);
      if (rotate == null) {
        break missingId;
      }

      TextView save = (TextView) ViewLookup.findChildViewById(id = ResourceIds.save, root);
      if (save == null) {
        break missingId;
      }

      ViewPager2 viewPager = (ViewPager2) ViewLookup.findChildViewById(id = ResourceIds.viewPager, root);
      if (viewPager == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; most are TextView, so
      // swapping two would still compile and wire the wrong button.
      return new CameraPreviewBinding((ConstraintLayout) root, annotate, bottomActionBar, delete,
          flip, mediaPreviewReel, moveLeft, moveRight, rotate, save, viewPager);
    }
    // Reached only by a break, so id holds the first missing view's id in check order, e.g. delete
    // when delete and save are both absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
