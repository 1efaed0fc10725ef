/*
 * Fills each view field of an UpSellingOptionLayout from the children of a source view, following
 * ButterKnife's binding form, and clears them again in unbind. Every lookup is required: a missing
 * id throws with the field name in its message, and castView checks the view's type. The
 * price_container lookup is assigned to no field, yet the layout must still contain it. A second
 * unbind throws IllegalStateException.
 */
package com.mirorix.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class UpSellingOptionLayout_ViewBinding implements Unbinder {
  public UpSellingOptionLayout target;

  /**
   * UpSellingOptionLayout binds with itself as both target and source, so ids are looked up among
   * its own inflated children.
   */
  public UpSellingOptionLayout_ViewBinding(UpSellingOptionLayout target, View source) {
    this.target = target;

    // The string argument only names the field in the error message for a missing or mistyped
    // view.
    target.basicInfoContainer = Utils.castView(Utils.findRequiredView(source, R.id.basic_info_container, "field 'basicInfoContainer'"), R.id.basic_info_container, "field 'basicInfoContainer'", LinearLayout.class);
    Utils.castView(Utils.findRequiredView(source, R.id.price_container, "field 'priceContainer'"), R.id.price_container, "field 'priceContainer'", LinearLayout.class);
    target.divider = Utils.castView(Utils.findRequiredView(source, R.id.divider, "field 'divider'"), R.id.divider, "field 'divider'", ImageView.class);
    target.dotPointLayout = Utils.castView(Utils.findRequiredView(source, R.id.dot_point_layout, "field 'dotPointLayout'"), R.id.dot_point_layout, "field 'dotPointLayout'", LinearLayout.class);
    target.dividerMessage = Utils.castView(Utils.findRequiredView(source, R.id.divider_message, "field 'dividerMessage'"), R.id.divider_message, "field 'dividerMessage'", TextView.class);
    target.title = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
    target.dollarSign = Utils.castView(Utils.findRequiredView(source, R.id.dollar_sign, "field 'dollarSign'"), R.id.dollar_sign, "field 'dollarSign'", TextView.class);
    target.price = Utils.castView(Utils.findRequiredView(source, R.id.price, "field 'price'"), R.id.price, "field 'price'", TextView.class);
    // showMoreInfo is a plain View, so no cast is needed.
    target.showMoreInfo = Utils.findRequiredView(source, R.id.expander, "field 'showMoreInfo'");
    target.expanderText = Utils.castView(Utils.findRequiredView(source, R.id.expander_text, "field 'expanderText'"), R.id.expander_text, "field 'expanderText'", TextView.class);
    target.toggle = Utils.castView(Utils.findRequiredView(source, R.id.expander_toggle, "field 'toggle'"), R.id.expander_toggle, "field 'toggle'", ImageView.class);
    target.upgrade = Utils.castView(Utils.findRequiredView(source, R.id.upgrade_button, "field 'upgrade'"), R.id.upgrade_button, "field 'upgrade'", Button.class);
  }

  @Override
  public void unbind() {
    UpSellingOptionLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.basicInfoContainer = null;
    target.divider = null;
    target.dotPointLayout = null;
    target.dividerMessage = null;
    target.title = null;
    target.dollarSign = null;
    target.price = null;
    target.showMoreInfo = null;
    target.expanderText = null;
    target.toggle = null;
    target.upgrade = null;
  }
}
