/*
 * Fills a KUSInputBarView's message field, send button, attachment icon and thumbnail list from a
 * source view using each widget's resource id, and routes clicks on the send and attachment views
 * to the target's sendPressed and attachmentClicked. Both clickable views are kept so unbind can
 * detach their listeners. unbind clears everything once; a second call throws.
 */
package com.dranebex.kustomersdk.Views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dranebex.kustomersdk.R;

import n1.b.b;
import n1.b.c;

public class KUSInputBarView_ViewBinding implements Unbinder {
  private KUSInputBarView target;

  private View view7f0b0033;

  private View view7f0b0078;

  public KUSInputBarView_ViewBinding(KUSInputBarView target) {
    // Passes the target as its own source, for when the bound widgets sit inside the target.
    this(target, target);
  }

  public KUSInputBarView_ViewBinding(final KUSInputBarView target, View source) {
    this.target = target;

    View view;
    target.etTypeMessage = c.a(c.b(source, R.id.etTypeMessage, "field 'etTypeMessage'"), R.id.etTypeMessage, "field 'etTypeMessage'", EditText.class);
    view = c.b(source, R.id.btnSendMessage, "field 'btnSendMessage' and method 'sendPressed'");
    target.btnSendMessage = view;
    // Held only so unbind can remove this click listener; btnSendMessage is stored as a plain
    // View.
    view7f0b0033 = view;
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View v) {
        target.sendPressed();
      }
    });
    view = c.b(source, R.id.ivAttachment, "field 'ivAttachment' and method 'attachmentClicked'");
    target.ivAttachment = c.a(view, R.id.ivAttachment, "field 'ivAttachment'", ImageView.class);
    // Same role as the send button's field, for the attachment listener.
    view7f0b0078 = view;
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View v) {
        target.attachmentClicked();
      }
    });
    target.rvThumbnailAttachment = c.a(c.b(source, R.id.rvThumbnailAttachment, "field 'rvThumbnailAttachment'"), R.id.rvThumbnailAttachment, "field 'rvThumbnailAttachment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KUSInputBarView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes a repeated unbind fail the check above.
    this.target = null;

    target.etTypeMessage = null;
    target.btnSendMessage = null;
    target.ivAttachment = null;
    target.rvThumbnailAttachment = null;

    // Listeners are removed so these views stop calling back into the released target.
    view7f0b0033.setOnClickListener(null);
    view7f0b0033 = null;
    view7f0b0078.setOnClickListener(null);
    view7f0b0078 = null;
  }
}
