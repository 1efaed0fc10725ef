/*
 * Base dialog that shows pages supplied by a subclass in a swipeable pager with previous and next
 * buttons and a circle indicator. onCreateView binds the card layout, calls createFragments once,
 * and builds a FragmentsPagerAdapter over that same fragments list, so the adapter's page count
 * and pages both come from one list. With a single page the navigation controls are hidden. With
 * more pages, a page listener keeps the button tints in step with the current position. The
 * fragment is registered on the app event bus only between onResume and onPause.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;
import com.mirorix.ui.WrapViewPager;
import com.viewpagerindicator.CirclePageIndicator;

import d2.p.d.c0;

import java.util.ArrayList;

import core.shared.ui.helpers.AppUtils;

public abstract class CardPagerDialogFragment extends DialogFragment {

    @BindView(R.id.view_pager) public WrapViewPager viewPager;
    @BindView(R.id.previous_page_button) public ImageButton previous;
    @BindView(R.id.circle_indicator) public CirclePageIndicator titleIndicator;
    @BindView(R.id.next_page_button) public ImageButton next;

    public FragmentsPagerAdapter pagerAdapter;
    public ArrayList<Fragment> fragments;

    /**
     * Used in onCreateView for both back-press and outside-touch cancelation. Because it defaults
     * to false, neither closes the dialog unless a subclass sets it before the view is created.
     */
    public boolean cancelable = false;

    public static final int DEFAULT_BEHAVIOR = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() is null when this DialogFragment is shown as a plain embedded fragment, so
        // the window setup is skipped in that case.
        if(getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().setCanceledOnTouchOutside(cancelable);
            setCancelable(cancelable);
        }

        View dialog = inflater.inflate(R.layout.card_dialog, container, false);
        // Binding must happen before the setup below, because that setup uses all four @BindView
        // fields.
        ButterKnife.bind(this, dialog);

        // Kick off the abstract method fragment creation
        fragments = createFragments();

        // Implementations depend on number of pages for screen layout
        if(fragments == null || fragments.size() == 0){
            // dismiss() does not return from this method, so return here before the setup below.
            this.dismiss();
            return dialog;
        }
        pagerAdapter = new FragmentsPagerAdapter(getChildFragmentManager());

        // The limit equals the page count, so every page stays alive offscreen. For example, with
        // 3 fragments the limit is 3 and swiping never destroys a page's view.
        viewPager.setOffscreenPageLimit(pagerAdapter.c());
        viewPager.setAdapter(pagerAdapter);

        if(fragments.size() == 1){
            previous.setVisibility(View.GONE);
            next.setVisibility(View.GONE);
            titleIndicator.setVisibility(View.GONE);
        } else {
            titleIndicator.setFillColor(AppUtils.getPrimaryColor(this));
            titleIndicator.setPageColor(AppUtils.getColor(R.color.disabled_control_tint));
            titleIndicator.setRadius(AppUtils.dpToPx(5.0f));
            titleIndicator.setStrokeWidth(0.0f);
            titleIndicator.setViewPager(viewPager);

            // Set initial page index for next/previous image view tint.
            next.setColorFilter(getResources().getColor(R.color.icon_tint), android.graphics.PorterDuff.Mode.SRC_IN);
            // DEFAULT_BEHAVIOR == 0 evaluates to true, so the move is smooth-scrolled. ViewPager
            // clamps an index past the last page, so tapping next on the last page stays put.
            next.setOnClickListener((v) -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, DEFAULT_BEHAVIOR == 0));

            // The pager starts on page 0, so previous begins with the disabled tint and next with
            // the normal icon tint.
            previous.setColorFilter(AppUtils.getColor(R.color.disabled_control_tint), android.graphics.PorterDuff.Mode.SRC_IN);
            previous.setOnClickListener((v) -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, DEFAULT_BEHAVIOR == 0));

            // The listener goes on the indicator because, after setViewPager, the indicator owns
            // the pager's page-change callbacks and forwards them here.
            titleIndicator.setOnPageChangeListener(new ViewPager.i() {
                @Override
                public void onPageSelected(int position) {
                    if(position == 0){
                        previous.setColorFilter(AppUtils.getColor(R.color.disabled_control_tint), android.graphics.PorterDuff.Mode.SRC_IN);
                    } else {
                        previous.setColorFilter(AppUtils.getColor(R.color.icon_tint), android.graphics.PorterDuff.Mode.SRC_IN);
                    }
                    // c() returns fragments.size(), so this checks for the last page. For example,
                    // with 4 pages, position 3 dims next.
                    if(position == pagerAdapter.c() - 1){
                        next.setColorFilter(AppUtils.getColor(R.color.disabled_control_tint), android.graphics.PorterDuff.Mode.SRC_IN);
                    } else {
                        next.setColorFilter(AppUtils.getColor(R.color.icon_tint), android.graphics.PorterDuff.Mode.SRC_IN);
                    }
                    onPageUpdated();
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        return dialog;
    }

    // Called after a page is selected
    public final void onPageUpdated(){

    }

    // To be implemented by derived classes
    public abstract ArrayList<Fragment> createFragments();

    /**
     * Reads the enclosing fragment's fragments list on every call and keeps no copy of it.
     */
    public class FragmentsPagerAdapter extends c0{

        public FragmentsPagerAdapter(FragmentManager fm){
            super(fm, 0);
        }

        @Override
        public int c() {
            return fragments.size();
        }

        @Override
        public Fragment m(int position) {
            return fragments.get(position);
        }
    }


    /**
     * Unregistering on pause, paired with registering on resume, means bus events reach this
     * fragment only while it is resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        SCApplication.eventBus.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        SCApplication.eventBus.register(this);
    }

}
