/*
 * ButterKnife binding for CardPagerDialogFragment. The constructor finds the four views in the
 * inflated layout and assigns them to the target's fields, failing if any id is missing or has the
 * wrong type. unbind clears those fields and can run only once.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.WrapViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class CardPagerDialogFragment_ViewBinding implements Unbinder {
    public CardPagerDialogFragment target;

    public CardPagerDialogFragment_ViewBinding(CardPagerDialogFragment target, View source) {
        this.target = target;

        // findRequiredView throws when the id is absent, and castView throws when the view is not
        // the expected class. Both errors name the field in the message.
        target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", WrapViewPager.class);
        target.previous = Utils.castView(Utils.findRequiredView(source, R.id.previous_page_button, "field 'previous'"), R.id.previous_page_button, "field 'previous'", ImageButton.class);
        target.titleIndicator = Utils.castView(Utils.findRequiredView(source, R.id.circle_indicator, "field 'titleIndicator'"), R.id.circle_indicator, "field 'titleIndicator'", CirclePageIndicator.class);
        target.next = Utils.castView(Utils.findRequiredView(source, R.id.next_page_button, "field 'next'"), R.id.next_page_button, "field 'next'", ImageButton.class);
    }

    @Override
    public void unbind() {
        CardPagerDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first is what makes a second unbind call hit the exception above.
        this.target = null;

        target.viewPager = null;
        target.previous = null;
        target.titleIndicator = null;
        target.next = null;
    }
}
