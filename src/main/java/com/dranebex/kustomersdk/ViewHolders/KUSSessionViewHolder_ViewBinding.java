/*
 * Binds the views of a session list row to fields of a KUSSessionViewHolder and later clears them.
 * The constructor fills the title, avatar layout, date, subtitle, unread-count and closed-view
 * fields from the source view, passing each field's resource id and a description string. unbind
 * may run only once.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dranebex.kustomersdk.R;

import n1.b.c;

public class KUSSessionViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value means the bindings are cleared.
   */
  private KUSSessionViewHolder target;

  public KUSSessionViewHolder_ViewBinding(KUSSessionViewHolder target, View source) {
    this.target = target;

    target.tvSessionTitle = c.a(c.b(source, R.id.tvSessionTitle, "field 'tvSessionTitle'"), R.id.tvSessionTitle, "field 'tvSessionTitle'", TextView.class);
    target.imageLayout = c.a(c.b(source, R.id.flAvatar, "field 'imageLayout'"), R.id.flAvatar, "field 'imageLayout'", FrameLayout.class);
    target.tvSessionDate = c.a(c.b(source, R.id.tvSessionDate, "field 'tvSessionDate'"), R.id.tvSessionDate, "field 'tvSessionDate'", TextView.class);
    target.tvSessionSubtitle = c.a(c.b(source, R.id.tvSessionSubtitle, "field 'tvSessionSubtitle'"), R.id.tvSessionSubtitle, "field 'tvSessionSubtitle'", TextView.class);
    target.tvUnreadCount = c.a(c.b(source, R.id.tvUnreadCount, "field 'tvUnreadCount'"), R.id.tvUnreadCount, "field 'tvUnreadCount'", TextView.class);
    // Unlike the fields above, no view class is passed here.
    target.closedView = c.b(source, R.id.closedView, "field 'closedView'");
  }

  @Override
  public void unbind() {
    KUSSessionViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the holder stop pointing at the row's views.
    target.tvSessionTitle = null;
    target.imageLayout = null;
    target.tvSessionDate = null;
    target.tvSessionSubtitle = null;
    target.tvUnreadCount = null;
    target.closedView = null;
  }
}
