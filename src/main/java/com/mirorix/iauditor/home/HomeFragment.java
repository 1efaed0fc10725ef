/*
 * Builds the home screen: a view pager of tab pages driven by a bottom navigation bar with swiping
 * turned off, plus an email confirmation banner and an incident banner that is inflated on demand.
 * onCreateView fills the pager and the menu from HomeTabs and selects the current page through
 * selectPage, which the Navigator tab callback onSelected also uses. Lifecycle methods work in
 * pairs: onStart and onStop set and clear Navigator.tabListener, onResume and onPause start and
 * stop the 15-minute incident refresh and make matching event bus calls, and onCreate and
 * onDestroy bracket the heads-up state subscription. Activity and permission results are passed on
 * to child fragments.
 */
package com.mirorix.iauditor.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.activities.MainActivity;
import com.mirorix.iauditor.inspections.InspectionsTabFragment;
import com.mirorix.iauditor.nps.NpsDialog;
import com.mirorix.iauditor.utils.MiroRixIncidentManager;
import com.mirorix.library.SCApplication;
import com.mirorix.ui.ConfirmBanner;
import com.mirorix.ui.DisabledScrollViewPager;

import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import l2.c.q.a;

import com.company.app.ViewIds;
import com.company.app.nps.NpsSettings;
import com.company.app.tabs.TabReselectable;
import com.company.app.state.AppStates;
import com.company.app.data.events.RightsStateChangedEvent;
import com.company.app.data.events.login.DetailsChangedEvent;
import com.company.app.data.events.sync.SyncFinishedEvent;
import com.company.app.data.settings.BrandingSettings;
import com.company.app.common.rx.schedulers.SchedulerProvider;
import com.company.app.features.AppFeature;
import com.company.app.headsup.HeadsUpRepository;
import com.company.app.home.HomeNavigationListener;
import com.company.app.home.HomePagerAdapter;
import com.company.app.home.HomeStartupTask;
import com.company.app.home.HomeStateConsumer;
import com.company.app.home.HomeTabs;
import com.company.app.home.IncidentBannerClickListener;
import com.company.app.home.IncidentBannerDismissListener;
import com.company.app.navigation.Navigator;
import com.company.shared.config.flags.FeatureFlags;
import n.l.b.h;

public class HomeFragment extends Fragment implements TabReselectable, Navigator.TabListener {

    public final a disposables = new a();

    /**
     * Each of these fields is a kotlin Lazy, so its instance is obtained at the first getValue():
     * in onCreate for the repository and schedulers, and in onStart for featureFlags.
     */
    public final Lazy<HeadsUpRepository> headsUpRepository = t2.e.e.b.b(HeadsUpRepository.class, null, null, 6);
    public Lazy<SchedulerProvider> schedulers = t2.e.e.b.b(SchedulerProvider.class, null, null, 6);
    public Lazy<FeatureFlags> featureFlags = t2.e.e.b.b(FeatureFlags.class, null, null, 6);

    public BottomNavigationView bottomNavigation;
    public DisabledScrollViewPager viewPager;
    public ConfirmBanner confirmBanner;
    public View tabShadow;
    public ViewStub incidentBannerStub;
    /**
     * Stays null until IncidentBannerTask first has a message to show; onCreateView resets it, so
     * a new view hierarchy inflates its own stub.
     */
    public View incidentBanner;
    public int selectedIndex = 0;
    public HomeTabs homeTabs;
    public HomePagerAdapter pagerAdapter;
    public int tabIndex = 0;
    public Handler handler = new Handler();
    /**
     * Re-posts itself after each run, so a single chain of 900000 ms (15 minute) refreshes keeps
     * going until onPause removes it; onResume starts the chain.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            MiroRixIncidentManager.INSTANCE.registerCallback(new IncidentBannerTask());
            handler.postDelayed(this, 15 * 60 * 1000); // Refresh every 15 minutes
        }
    };

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every child fragment receives the result before the base class handles it.
        List<Fragment> inspectionTabFragments = getChildFragmentManager().getFragments();
        for (Fragment fr : inspectionTabFragments) {
            fr.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Chains the repository's observeState() with the provider's subscribe and observe
        // schedulers and a HomeStateConsumer for this fragment; the result goes into disposables,
        // the same container that onDestroy acts on before super.onDestroy.
        disposables.c(headsUpRepository.getValue().observeState()
                .m(schedulers.getValue().subscribeScheduler()).g(schedulers.getValue().observeScheduler()).e(new HomeStateConsumer(this), l2.c.s.b.a.c, l2.c.s.b.a.b, l2.c.s.b.a.b).i());
    }

    /**
     * Event bus subscription
     *
     * @param event The DetailsChangedEvent event
     */
    @h public void loginStateChanged(DetailsChangedEvent event) {
        // Returns early while AppStates.loggedIn is false. The value is unboxed, so it must not be
        // null.
        if (!(Boolean) AppStates.loggedIn.value) return;

        updateEmailBanner();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a BaseActivity here and a MainActivity for the toolbar title below; any
        // other host fails with ClassCastException.
        AppCompatActivity activity = (BaseActivity) getActivity();
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().v(R.string.home);
        }
        View v = inflater.inflate(R.layout.home_fragment, container, false);
        viewPager = v.findViewById(R.id.view_pager);
        bottomNavigation = v.findViewById(R.id.bottomNav);
        confirmBanner = v.findViewById(R.id.confirm_banner);
        incidentBannerStub = v.findViewById(R.id.incident_banner_stub);
        incidentBanner = null;
        tabShadow = v.findViewById(R.id.tabShadow);

        // Create and initialise tabs and pages
        homeTabs = new HomeTabs(getArguments());
        pagerAdapter = new HomePagerAdapter(getChildFragmentManager(), homeTabs);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so no page is torn down when another page is shown.
        viewPager.setOffscreenPageLimit(pagerAdapter.getPageCount());
        // A null tint list keeps the selector drawables' own colours instead of tinting them.
        bottomNavigation.setItemIconTintList(null);

        // Create and add navigation menu items
        bottomNavigation.getMenu().clear();
        for (HomeTabs.Page page : homeTabs.pages) {
            // Item id and order come from HomeTabs, so getMenuId must return the same id that
            // selectPage later passes to setSelectedItemId.
            MenuItem item = bottomNavigation.getMenu().add(Menu.NONE, homeTabs.getMenuId(page), homeTabs.getOrder(page), homeTabs.getTitle(page));
            int iconRes;
            // Icons are chosen by ordinal, so adding or reordering Page constants means updating
            // this switch; an ordinal above 4 throws NoWhenBranchMatchedException and view
            // creation fails.
            switch (page.ordinal()) {
                case 0:
                    iconRes = R.drawable.overview_tab_selector;
                    break;
                case 1:
                    iconRes = R.drawable.inspections_tab_selector;
                    break;
                case 2:
                    iconRes = R.drawable.incidents_tab_selector;
                    break;
                case 3:
                    iconRes = R.drawable.actions_tab_selector;
                    break;
                case 4:
                    iconRes = R.drawable.more_tab_selector;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            item.setIcon(iconRes);
        }

        bottomNavigation.setOnNavigationItemSelectedListener(new HomeNavigationListener(this));
        // With swiping off, the pager changes page only from code, never from drag gestures.
        viewPager.setSwipingEnabled(false);
        ((MainActivity) getActivity()).toolbar.setTitle(homeTabs.getTitle(homeTabs.currentPage));

        // Initialize the current selected index
        selectPage(homeTabs.currentPage);
        return v;
    }

    @Override
    public void onDestroy() {
        disposables.e();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the event bus call in onResume; the incident manager is cancelled and the
        // refresh chain removed so that no banner refresh is scheduled while paused.
        SCApplication.eventBus.f(this);
        MiroRixIncidentManager.INSTANCE.cancel();
        handler.removeCallbacks(refreshRunnable);
        // The confirm banner's disposable is acted on only when it is non-null and g() returns
        // false.
        ConfirmBanner banner = confirmBanner;
        l2.c.q.b disposable = banner.disposable;
        if (disposable != null && !disposable.g()) {
            banner.disposable.a();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        List<Fragment> fragments = getChildFragmentManager().getFragments();

        // Unlike onActivityResult, results go only to non-null children, and super is not called.
        if (fragments == null) return;

        for (Fragment f : fragments) {
            if (f != null) {
                f.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        SCApplication.eventBus.d(this);

        updateEmailBanner();

        // Registers a banner task now, then schedules refreshRunnable, which registers another
        // task every 15 minutes.
        MiroRixIncidentManager.INSTANCE.registerCallback(new IncidentBannerTask());
        handler.postDelayed(refreshRunnable, 15 * 60 * 1000); // Refresh every 15 minutes

        // Check to show NPS Dialog
        if (NpsSettings.enabled) {
            // This check runs on every resume, so the dialog is shown each time the fragment
            // resumes while NpsSettings.enabled is true.
            new NpsDialog().show(getActivity().getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Assigned before pendingTab is read, so the delivery below reaches this fragment's
        // onSelected.
        Navigator.tabListener = this;
        // Deliver a tab that was requested before this listener was registered
        Navigator.Tab pendingTab = Navigator.pendingTab;
        if (pendingTab != null) {
            // Switches Navigator to the HOME screen first, notifying screenListener only when the
            // screen actually changes, then delivers the tab to the tab listener.
            if (Navigator.tabListener != null) {
                Navigator.Screen screen = Navigator.Screen.HOME;
                if (Navigator.currentScreen != screen) {
                    Navigator.Listener screenListener = Navigator.screenListener;
                    if (screenListener != null) {
                        screenListener.onSelected(screen);
                    }
                    Navigator.currentScreen = screen;
                }
                Navigator.Listener tabListener = Navigator.tabListener;
                if (tabListener != null) {
                    tabListener.onSelected(pendingTab);
                }
            } else {
                Navigator.pendingTab = pendingTab;
            }
            // Cleared after handling, so a pending tab is delivered once.
            Navigator.pendingTab = null;
        }
        if (featureFlags.getValue().isEnabled()) {
            // A new thread running HomeStartupTask is started on every onStart while the flag is
            // enabled.
            new Thread(new HomeStartupTask(this)).start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Navigator holds this fragment as its tab listener only between onStart and onStop.
        Navigator.tabListener = null;
    }

    @h
    public void permissionsUpdated(RightsStateChangedEvent event) {
        // Looks up the inspections page by Page, not by position; the null check covers a page
        // that has no fragment yet.
        InspectionsTabFragment inspectionsTabFragment = (InspectionsTabFragment) pagerAdapter.getFragment(HomeTabs.Page.INSPECTIONS);
        if (inspectionsTabFragment != null) {
            inspectionsTabFragment.updateBranding(BrandingSettings.branding.value);
        }
    }

    @h
    public void syncCompleted(SyncFinishedEvent event) {
        // After a sync, only the inspections page is refreshed, and only when it is current and
        // its fragment implements Refreshable.
        if (homeTabs.currentPage == HomeTabs.Page.INSPECTIONS) {
            Fragment fragment = pagerAdapter.getFragment(homeTabs.currentPage);
            if (fragment instanceof Refreshable) {
                ((Refreshable)fragment).refresh();
            }
        }
    }

    @Override
    public void onTabReselected() {
        // Only the page with ordinal 1, which gets the inspections icon in onCreateView, passes
        // reselection on to its fragment.
        if (homeTabs.currentPage.ordinal() != 1) return;

        Fragment fragment = pagerAdapter.getFragment(homeTabs.currentPage);
        if (fragment instanceof TabReselectable) {
            ((TabReselectable)fragment).onTabReselected();
        }
    }

    @Override
    public void onSelected(Object item) {
        // Callers must pass a Navigator.Tab; selectPage runs first, so the home page matches the
        // tab before any inner page changes.
        Navigator.Tab tab = (Navigator.Tab) item;
        selectPage(tab.page);

        if (tab == Navigator.Tab.IN_PROGRESS || tab == Navigator.Tab.TEMPLATES) {
            // The inspections fragment is expected at index 1 of the child fragment list; with
            // fewer than two children, or another type at that index, only the outer page changes.
            // IN_PROGRESS moves its inner pager to item 1 and TEMPLATES to item 0.
            List<Fragment> fragments =  getChildFragmentManager().getFragments();
            if (fragments.size() > 1) {
                Fragment fragment = fragments.get(1);
                if (fragment instanceof InspectionsTabFragment) {
                    if (tab == Navigator.Tab.IN_PROGRESS) {
                        ViewPager pager = (ViewPager) ((InspectionsTabFragment)fragment).getCachedView(ViewIds.viewPager);
                        pager.setCurrentItem(1);
                    } else {
                        ViewPager pager = (ViewPager) ((InspectionsTabFragment)fragment).getCachedView(ViewIds.viewPager);
                        pager.setCurrentItem(0);
                    }
                }
            }
        }
    }

    public final void updateOverviewBadge(boolean enabled, int insightCount) {
        // A badge shows only when enabled is true and the count is positive: (true, 3) creates it,
        // while (true, 0) or (false, 3) removes it; nothing happens while the fragment is not
        // added.
        if (isAdded()) {
            if (enabled && insightCount > 0) {
                bottomNavigation.getOrCreateBadge(R.id.overview);
            } else {
                bottomNavigation.removeBadge(R.id.overview);
            }
        }
    }

    public final void updateMoreBadge(boolean enabled, int overdueHeadsUpCount) {
        // Same rule as the overview badge, but with PAST_HEADS_UP disabled nothing changes, so an
        // existing badge is left in place.
        if (isAdded() && AppFeature.PAST_HEADS_UP.isEnabled()) {
            if (enabled && overdueHeadsUpCount > 0) {
                bottomNavigation.getOrCreateBadge(R.id.more);
            } else {
                bottomNavigation.removeBadge(R.id.more);
            }
        }
    }

    public final void selectPage(final HomeTabs.Page page) {
        // selectionEnabled is false only while setSelectedItemId runs, and currentPage is already
        // updated, so code that reads HomeTabs during that call sees the new page and the cleared
        // flag.
        homeTabs.selectionEnabled = false;
        homeTabs.currentPage = page;
        bottomNavigation.setSelectedItemId(homeTabs.getMenuId(page));
        homeTabs.selectionEnabled = true;
    }

    public final void updateEmailBanner() {
        // Visible only when the email is unconfirmed and the banner feature is on; every other
        // combination uses GONE, which also frees the banner's layout space.
        confirmBanner.setVisibility(!BrandingSettings.emailConfirmed && AppFeature.EMAIL_CONFIRMATION_BANNER.isEnabled() ? View.VISIBLE : View.GONE);
    }

    /**
     * Interface for providing implementations of refresh functionality
     */
    public interface Refreshable {
        /**
         * Implementations must support refresh
         */
        void refresh();

        /**
         * Implementations must support reset
         */
        void reset();
    }

    /**
     * Reads the static bannerMessage; the stub is inflated at most once, because incidentBanner
     * stays set afterwards and a ViewStub cannot be inflated a second time.
     */
    public class IncidentBannerTask implements l2.c.r.a {
        @Override
        public void run() {
            // An empty message hides an already inflated banner and leaves an uninflated stub
            // untouched.
            if (MiroRixIncidentManager.bannerMessage.length() > 0) {
                if (incidentBanner == null) {
                    incidentBanner = incidentBannerStub.inflate();
                    incidentBanner.findViewById(R.id.dismiss).setOnClickListener(new IncidentBannerDismissListener(HomeFragment.this));
                    incidentBanner.setOnClickListener(new IncidentBannerClickListener(HomeFragment.this));
                }
                incidentBanner.setVisibility(View.VISIBLE);
            } else if (incidentBanner != null) {
                incidentBanner.setVisibility(View.GONE);
            }
        }
    }
}
