/*
 * Wraps the task_inspection_context_view card layout and exposes its title, item, media and notes
 * views as final fields after a single lookup pass. inflate builds the layout and hands the new
 * root to bind. bind finds each child by ID in a fixed order and throws a NullPointerException
 * naming the first view it cannot find. The root must be a MaterialCardView, and rootContainer is
 * that same object, so both fields refer to one view.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TimelineContextMediaView;

public final class TaskInspectionContextViewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView itemCaption;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TimelineContextMediaView media;

  @NonNull
  public final Group mediaGroup;

  @NonNull
  public final TextView mediaLabel;

  @NonNull
  public final TextView notes;

  @NonNull
  public final Group notesGroup;

  @NonNull
  public final TextView notesLabel;

  /**
   * Same instance as rootView: bind casts the root a second time instead of looking anything up.
   */
  @NonNull
  public final MaterialCardView rootContainer;

  @NonNull
  public final TextView title;

  public TaskInspectionContextViewBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout content, @NonNull LinearLayout item, @NonNull TextView itemCaption,
      @NonNull TextView itemTitle, @NonNull TimelineContextMediaView media,
      @NonNull Group mediaGroup, @NonNull TextView mediaLabel, @NonNull TextView notes,
      @NonNull Group notesGroup, @NonNull TextView notesLabel,
      @NonNull MaterialCardView rootContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.item = item;
    this.itemCaption = itemCaption;
    this.itemTitle = itemTitle;
    this.media = media;
    this.mediaGroup = mediaGroup;
    this.mediaLabel = mediaLabel;
    this.notes = notes;
    this.notesGroup = notesGroup;
    this.notesLabel = notesLabel;
    this.rootContainer = rootContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent means the root's layout_ attributes get no LayoutParams until
   * some later parent supplies them.
   */
  @NonNull
  public static TaskInspectionContextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskInspectionContextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root, which bind
    // needs. A given parent only supplies LayoutParams, and attaching happens by hand below.
    // Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.task_inspection_context_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskInspectionContextViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // view just tried. The label and the later String variable can share a name because labels
    // live in their own namespace.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.itemCaption;
      TextView itemCaption = ViewBindings.findChildViewById(rootView, id);
      if (itemCaption == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.media;
      TimelineContextMediaView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.mediaGroup;
      Group mediaGroup = ViewBindings.findChildViewById(rootView, id);
      if (mediaGroup == null) {
        break missingId;
      }

      id = R.id.mediaLabel;
      TextView mediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (mediaLabel == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.notesGroup;
      Group notesGroup = ViewBindings.findChildViewById(rootView, id);
      if (notesGroup == null) {
        break missingId;
      }

      id = R.id.notesLabel;
      TextView notesLabel = ViewBindings.findChildViewById(rootView, id);
      if (notesLabel == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is the container. A root of another type
      // makes this cast throw ClassCastException instead of the NullPointerException below.
      MaterialCardView rootContainer = (MaterialCardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TaskInspectionContextViewBinding((MaterialCardView) rootView, content, item, itemCaption,
          itemTitle, media, mediaGroup, mediaLabel, notes, notesGroup, notesLabel, rootContainer,
          title);
    }
    // getResourceName gives the full name, so a missing notesLabel yields package:id/notesLabel
    // and the message points at the exact layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
