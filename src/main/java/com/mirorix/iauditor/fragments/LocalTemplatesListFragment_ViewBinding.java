/*
 * Attaches the fragment's swipe layout, search bar and empty-state view from a root view, wires
 * click handlers on three empty-state cards, and undoes all of it in unbind. Each card handler
 * logs an event under the "templates.empty_state" category before it acts. The card views are kept
 * in fields only so unbind can detach their listeners. unbind may run once per binding, and a
 * second call throws.
 */
package com.mirorix.iauditor.fragments;

import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.FragmentHostActivity;
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity;
import com.mirorix.ui.SearchBar;

import g2.b.b;
import g2.b.c;

import app.core.main.features.analytics.Analytics2;

public class LocalTemplatesListFragment_ViewBinding implements Unbinder {
  public LocalTemplatesListFragment target;

  /**
   * Card views are held so unbind can remove their listeners, and they stay non-null from the
   * constructor until unbind.
   */
  public View goDigitalCardView;

  public View libraryCardView;

  public View newFormCardView;

  public LocalTemplatesListFragment_ViewBinding(final LocalTemplatesListFragment target,
      View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = c.a(c.b(source, R.id.swipe_layout, "field 'swipeRefreshLayout'"), R.id.swipe_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = c.b(source, R.id.search_bar, "field 'search'");
    target.search = c.a(view, R.id.search_bar, "field 'search'", SearchBar.class);
    target.templatesEmptyState = c.b(source, R.id.templates_empty_state, "field 'templatesEmptyState'");
    view = c.b(source, R.id.goDigitalCard, "method 'clickGoDigital'");
    goDigitalCardView = view;
    // The handlers use the constructor's final target parameter rather than this.target, so they
    // do not depend on the field that unbind clears.
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        Analytics2.getInstance().trackEvent("templates.empty_state", "clicked_upload_form");
        Intent intent = new Intent(target.getActivity(), GoDigitalActivity.class);
        intent.putExtra("source", "android_template_list_banner");
        target.getActivity().startActivity(intent);
      }
    });
    view = c.b(source, R.id.libraryCard, "method 'clickLibrary'");
    libraryCardView = view;
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        Analytics2.getInstance().trackEvent("templates.empty_state", "clicked_public_library");
        Intent intent = new Intent(target.getActivity(), FragmentHostActivity.class);
        intent.putExtra("fragment", "library");
        target.getActivity().startActivity(intent);
      }
    });
    view = c.b(source, R.id.newFormCard, "method 'clickNewTemplate'");
    newFormCardView = view;
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        Analytics2.getInstance().trackEvent("templates.empty_state", "clicked_create_template");
        // Forwards to the fragment's createTemplateButton by firing its click, so this card runs
        // the same handler as that button. That field is not bound here and must be set before a
        // click arrives.
        target.createTemplateButton.callOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    LocalTemplatesListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.search = null;
    target.templatesEmptyState = null;

    goDigitalCardView.setOnClickListener(null);
    goDigitalCardView = null;
    libraryCardView.setOnClickListener(null);
    libraryCardView = null;
    newFormCardView.setOnClickListener(null);
    newFormCardView = null;
  }
}
