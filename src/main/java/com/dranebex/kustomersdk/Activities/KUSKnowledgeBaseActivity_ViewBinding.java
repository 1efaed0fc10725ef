/*
 * Binds a web view, a progress bar and three navigation buttons of a KUSKnowledgeBaseActivity, and
 * routes each button's click to a matching back, forward or refresh method on the activity. Each
 * button view is stored both in the target and in a private field of this binding, so unbind can
 * remove its listener after nulling the target's fields. unbind throws IllegalStateException if
 * called twice and calls the base unbind last.
 */
package com.dranebex.kustomersdk.Activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.dranebex.kustomersdk.BaseClasses.KUSBaseActivity_ViewBinding;
import com.dranebex.kustomersdk.R;

import n1.b.b;
import n1.b.c;

public class KUSKnowledgeBaseActivity_ViewBinding extends KUSBaseActivity_ViewBinding {
  private KUSKnowledgeBaseActivity target;

  private View backButtonView;
  private View forwardButtonView;
  private View refreshButtonView;

  public KUSKnowledgeBaseActivity_ViewBinding(KUSKnowledgeBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched for every id; the one-argument constructor passes the
   * window's decor view.
   */
  public KUSKnowledgeBaseActivity_ViewBinding(final KUSKnowledgeBaseActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = c.b(source, R.id.wvKnowledge, "field 'wvKnowledge'");
    target.wvKnowledge = c.a(view, R.id.wvKnowledge, "field 'wvKnowledge'", WebView.class);
    view = c.b(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = c.a(view, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = c.b(source, R.id.flWebBack, "field 'backButton' and method 'onWebBackPressed'");
    // The button fields hold plain View, so no typed step like the one used for wvKnowledge is
    // applied.
    target.backButton = view;
    backButtonView = view;
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View p0) {
        target.onWebBackPressed();
      }
    });
    view = c.b(source, R.id.flWebForward, "field 'forwardButton' and method 'onWebForwardPressed'");
    target.forwardButton = view;
    forwardButtonView = view;
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View p0) {
        target.onWebForwardPressed();
      }
    });
    view = c.b(source, R.id.flWebRefresh, "field 'refreshButton' and method 'onWebRefreshPressed'");
    target.refreshButton = view;
    refreshButtonView = view;
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View p0) {
        target.onWebRefreshPressed();
      }
    });
  }

  @Override
  public void unbind() {
    KUSKnowledgeBaseActivity target = this.target;
    // The target is cleared before any field work, so a second call fails here instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvKnowledge = null;
    target.progressBar = null;
    target.backButton = null;
    target.forwardButton = null;
    target.refreshButton = null;

    // Removing each listener drops the button's hold on the activity through the anonymous
    // listener.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    forwardButtonView.setOnClickListener(null);
    forwardButtonView = null;
    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;

    super.unbind();
  }
}
