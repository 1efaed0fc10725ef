/*
 * Binds a sessions screen's views and click handlers to its activity after the base binding runs,
 * and releases them again in unbind. The constructor stores the target, assigns the
 * new-conversation button, footer layout and view stub fields, and attaches listeners that call
 * newConversationClicked and, when present, userTappedRetry. unbind clears those fields and
 * listeners and then delegates to the base class; it works once per binding, because it nulls
 * target.
 */
package com.dranebex.kustomersdk.Activities;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dranebex.kustomersdk.BaseClasses.KUSBaseActivity_ViewBinding;
import com.dranebex.kustomersdk.R;

import n1.b.b;
import n1.b.c;

public class KUSSessionsActivity_ViewBinding extends KUSBaseActivity_ViewBinding {
  private KUSSessionsActivity target;

  private View newConversationView;

  private View retryView;

  /**
   * Uses the window's decor view as the source, so lookups search the activity's whole view tree.
   */
  public KUSSessionsActivity_ViewBinding(KUSSessionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KUSSessionsActivity_ViewBinding(final KUSSessionsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = c.b(source, R.id.btnNewConversation, "field 'btnNewConversation' and method 'newConversationClicked'");
    target.btnNewConversation = c.a(view, R.id.btnNewConversation, "field 'btnNewConversation'", Button.class);
    // Kept so unbind can detach this listener later.
    newConversationView = view;
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View v) {
        target.newConversationClicked();
      }
    });
    target.footerLayout = c.a(c.b(source, R.id.footerLayout, "field 'footerLayout'"), R.id.footerLayout, "field 'footerLayout'", LinearLayout.class);
    target.viewStub = c.a(c.b(source, R.id.stub, "field 'viewStub'"), R.id.stub, "field 'viewStub'", ViewStub.class);
    // The retry button is optional in the layout
    view = source.findViewById(R.id.btnRetry);
    // When the layout has no retry button, no listener is set and retryView stays null, which
    // unbind checks before clearing.
    if (view != null) {
      retryView = view;
      view.setOnClickListener(new b() {
        @Override
        public void doClick(View v) {
          target.userTappedRetry();
        }
      });
    }
  }

  @Override
  public void unbind() {
    KUSSessionsActivity target = this.target;
    if (target == null) {
      // A second unbind call fails here because the first one set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.btnNewConversation = null;
    target.footerLayout = null;
    target.viewStub = null;

    newConversationView.setOnClickListener(null);
    newConversationView = null;
    if (retryView != null) {
      retryView.setOnClickListener(null);
      retryView = null;
    }

    // Base-class bindings are released last, after this class's own fields and listeners.
    super.unbind();
  }
}
