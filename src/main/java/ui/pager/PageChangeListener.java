/*
 * Page-change callback that calls b(false) on the held updater when a page is selected or the
 * scroll state changes. The page index and state values are ignored.
 */
package ui.pager;

import androidx.viewpager2.adapter.b;
import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final b updater;

    public PageChangeListener(b updater) {
        this.updater = updater;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int i) {
        this.updater.b(false);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int i) {
        this.updater.b(false);
    }
}
