/*
 * Click handler for a pager tab strip that moves its ViewPager by one page. Kind 0 goes back a
 * page, and any other kind goes forward.
 */
package app.widgets;

import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

public final class PagerTabClickListener implements View.OnClickListener {
    public final int kind;
    public final PagerTabStrip strip;

    public PagerTabClickListener(PagerTabStrip pagerTabStrip, int i) {
        this.kind = i;
        this.strip = pagerTabStrip;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PagerTabStrip pagerTabStrip = this.strip;
                ViewPager viewPager = pagerTabStrip.mPager;
                // There is no bounds check here, because ViewPager clamps the index: on the first
                // page, 0 - 1 = -1 resolves to page 0.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                return;
            default:
                PagerTabStrip pagerTabStrip2 = this.strip;
                ViewPager viewPager2 = pagerTabStrip2.mPager;
                // Likewise on the last page of 5, 4 + 1 = 5 is clamped back to 4.
                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                return;
        }
    }
}
