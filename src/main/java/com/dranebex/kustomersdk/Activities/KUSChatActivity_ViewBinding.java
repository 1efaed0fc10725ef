/*
 * Binds the views of a chat screen's layout onto fields of a KUSChatActivity and routes two
 * buttons' clicks to activity methods, then undoes all of it in unbind. The constructor reads each
 * view from a source view, stores it in the matching target field, and keeps the two clickable
 * views in its own fields so unbind can later detach their listeners. unbind clears the target
 * reference first, nulls every target field it set, removes both listeners and finally calls the
 * base unbind; a second call throws IllegalStateException.
 */
package com.dranebex.kustomersdk.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.dranebex.kustomersdk.BaseClasses.KUSBaseActivity_ViewBinding;
import com.dranebex.kustomersdk.R;
import com.dranebex.kustomersdk.Views.KUSEmailInputView;
import com.dranebex.kustomersdk.Views.KUSInputBarView;
import com.dranebex.kustomersdk.Views.KUSMLFormValuesPickerView;
import com.dranebex.kustomersdk.Views.KUSOptionsPickerView;

import n1.b.b;
import n1.b.c;

public class KUSChatActivity_ViewBinding extends KUSBaseActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; a null value here is how a repeated unbind is
   * detected.
   */
  private KUSChatActivity target;

  /**
   * Kept apart from the target's typed field so unbind can still remove the listener after that
   * field has been nulled.
   */
  private View tvStartANewConversationView;
  private View btnEndChatView;

  public KUSChatActivity_ViewBinding(KUSChatActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public KUSChatActivity_ViewBinding(final KUSChatActivity target, View source) {
    // The base binding is built first, and unbind mirrors this by calling the base unbind last.
    super(target, source);

    this.target = target;

    View view;
    view = c.b(source, R.id.rvMessages, "field 'rvMessages'");
    target.rvMessages = c.a(view, R.id.rvMessages, "field 'rvMessages'", RecyclerView.class);
    view = c.b(source, R.id.emailInputView, "field 'emailInputView'");
    target.emailInputView = c.a(view, R.id.emailInputView, "field 'emailInputView'", KUSEmailInputView.class);
    view = c.b(source, R.id.app_bar_layout, "field 'appBarLayout'");
    target.appBarLayout = c.a(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    view = c.b(source, R.id.kusInputBarView, "field 'kusInputBarView'");
    target.kusInputBarView = c.a(view, R.id.kusInputBarView, "field 'kusInputBarView'", KUSInputBarView.class);
    view = c.b(source, R.id.kusOptionPickerView, "field 'kusOptionPickerView'");
    target.kusOptionPickerView = c.a(view, R.id.kusOptionPickerView, "field 'kusOptionPickerView'", KUSOptionsPickerView.class);
    // The description names both the field and the click method because this one view serves both.
    view = c.b(source, R.id.tvStartANewConversation, "field 'tvStartANewConversation' and method 'startNewConversationClicked'");
    target.tvStartANewConversation = c.a(view, R.id.tvStartANewConversation, "field 'tvStartANewConversation'", TextView.class);
    tvStartANewConversationView = view;
    // The listener calls the final constructor parameter rather than this.target, so it still
    // reaches the activity until unbind detaches it.
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View p0) {
        target.startNewConversationClicked();
      }
    });
    view = c.b(source, R.id.tvClosedChat, "field 'tvClosedChat'");
    target.tvClosedChat = c.a(view, R.id.tvClosedChat, "field 'tvClosedChat'", TextView.class);
    view = c.b(source, R.id.btnEndChat, "field 'btnEndChat' and method 'endChatClicked'");
    target.btnEndChat = c.a(view, R.id.btnEndChat, "field 'btnEndChat'", Button.class);
    btnEndChatView = view;
    view.setOnClickListener(new b() {
      @Override
      public void doClick(View p0) {
        target.endChatClicked();
      }
    });
    view = c.b(source, R.id.ivNonBusinessHours, "field 'ivNonBusinessHours'");
    target.ivNonBusinessHours = c.a(view, R.id.ivNonBusinessHours, "field 'ivNonBusinessHours'", ImageView.class);
    view = c.b(source, R.id.mlFormValuesPicker, "field 'mlFormValuesPickerView'");
    target.mlFormValuesPickerView = c.a(view, R.id.mlFormValuesPicker, "field 'mlFormValuesPickerView'", KUSMLFormValuesPickerView.class);
    view = c.b(source, R.id.footerLayout, "field 'footerLayout'");
    target.footerLayout = c.a(view, R.id.footerLayout, "field 'footerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KUSChatActivity target = this.target;
    // Guards against unbinding twice, since the second call would otherwise null already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessages = null;
    target.emailInputView = null;
    target.appBarLayout = null;
    target.kusInputBarView = null;
    target.kusOptionPickerView = null;
    target.tvStartANewConversation = null;
    target.tvClosedChat = null;
    target.btnEndChat = null;
    target.ivNonBusinessHours = null;
    target.mlFormValuesPickerView = null;
    target.footerLayout = null;

    // Detaching the listeners drops the views' references to the activity held through the
    // anonymous listener objects.
    tvStartANewConversationView.setOnClickListener(null);
    tvStartANewConversationView = null;
    btnEndChatView.setOnClickListener(null);
    btnEndChatView = null;

    super.unbind();
  }

}
