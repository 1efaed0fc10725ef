/*
 * Looks up one of three views in the main tabs fragment's inflated layout, or builds a new pager
 * adapter, depending on the index fixed at construction. Each invoke repeats the lookup, so
 * callers get whatever the fragment's current view holds.
 */
package app.maintabs;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mirorix.iauditor.maintabs.MainTabsFragment;
import com.mirorix.iauditor.maintabs.MainTabsPagerAdapter;

import kotlin.jvm.functions.Function0;

// Supplies one of the fragment's views or its pager adapter, chosen by index.
public final class MainTabsSupplier implements Function0 {

    /**
     * 0 selects the view pager, 1 the bottom navigation and 2 the compose widget view. Any other
     * value, negatives included, falls to the adapter branch.
     */
    public final int index;

    public final MainTabsFragment fragment;

    public MainTabsSupplier(MainTabsFragment mainTabsFragment, int i) {
        this.index = i;
        this.fragment = mainTabsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MainTabsFragment mainTabsFragment = this.fragment;
                MainTabsFragment.Companion companion = MainTabsFragment.Companion;
                // requireView throws while the fragment has no view, so indices 0 to 2 work only
                // between view creation and destruction.
                return (ViewPager2) mainTabsFragment.requireView().findViewById(com.mirorix.iauditor.R.id.view_pager);
            case 1:
                MainTabsFragment mainTabsFragment2 = this.fragment;
                MainTabsFragment.Companion companion2 = MainTabsFragment.Companion;
                return (BottomNavigationView) mainTabsFragment2.requireView().findViewById(com.mirorix.iauditor.R.id.bottomNav);
            case 2:
                MainTabsFragment mainTabsFragment3 = this.fragment;
                MainTabsFragment.Companion companion3 = MainTabsFragment.Companion;
                return (ComposeView) mainTabsFragment3.requireView().findViewById(com.mirorix.iauditor.R.id.valviRoWidgetView);
            default:
                MainTabsFragment mainTabsFragment4 = this.fragment;
                MainTabsFragment.Companion companion4 = MainTabsFragment.Companion;
                // Each call builds a fresh adapter from the fragment and its current main tabs
                // model, so repeated invokes give distinct instances. This branch never touches
                // the view.
                return new MainTabsPagerAdapter(mainTabsFragment4, mainTabsFragment4.getMainTabsModel$components_release());
        }
    }
}
