/*
 * Shared behavior for the app's screens built on AppCompatActivity. onCreate reads the tablet flag
 * and creates an ActivityListener. onResume registers that listener on the shared event bus and
 * adds a StatusObserver to AppStates.statusFlag, and onPause undoes both, so they are active only
 * while the screen is resumed. Permission results go to AppUtils, then the superclass, then every
 * attached fragment. It also supplies toolbar, navigation icon, status bar and snackbar helpers,
 * plus a snackbar action for downloaded templates that switches to the home screen and opens the
 * template.
 */
package com.mirorix.iauditor.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams;
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheet;
import com.mirorix.iauditor.utils.events.TemplateDownloadEvent;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

import core.app.main.callbacks.ObserverRunnable;
import com.mirorix.iauditor.common.Observer;
import com.mirorix.iauditor.common.State;
import core.app.main.common.ActivityListener;
import core.app.main.state.AppFlags;
import com.mirorix.iauditor.data.AppStates;
import core.app.main.state.SessionUtils;
import core.app.main.ui.TemplateSheetHost;
import core.app.main.ui.events.RefreshEvent;
import core.app.main.navigation.ScreenController;
import com.support.common.utils.AppUtils;

/**
 * Base class for the fragment based activities - eliminates boilerplate.
 */
public abstract class BaseActivity extends AppCompatActivity implements TemplateSheetHost {
    /**
     * Created lazily in onResume and then kept, so the same instance that was added to the status
     * flag's observers is the one removed in onPause.
     */
    public BaseActivity.StatusObserver statusObserver;

    /**
     * Read from the is_sw600dp boolean resource in onCreate; it stays false until onCreate has
     * run.
     */
    public boolean isTablet;
    /**
     * Created in onCreate and registered on the event bus only between onResume and onPause.
     */
    public ActivityListener activityListener;

    // An indicator of whether the activity is in the 'foreground'
    public boolean isForeground = false;

    /**
     * The template id goes into the fragment's arguments, not a field, so it is kept when the
     * sheet is recreated.
     */
    @Override public void openTemplateSchedule(String templateId) {
        TemplateScheduleBottomSheet.Companion.newInstance(templateId, new StartInspectionParams())
                .show(getSupportFragmentManager(), null);
    }

    @Override public void showProgressDialog() {
        new ProgressDialogFragment().show(getSupportFragmentManager(), null);
    }

    /**
     * Forwards status flag changes to the UI thread: onChanged runs on whichever thread notifies,
     * so the work is posted through runOnUiThread.
     */
    public class StatusObserver implements Observer {
        @Override public void onChanged(Object obj) {
            // The value is cast to Integer, so anything else placed on the status flag would throw
            // ClassCastException here.
            Integer status = (Integer) obj;
            runOnUiThread(new ObserverRunnable(this, status));
        }
    }

    public void onTemplateDownloaded(TemplateDownloadEvent event) {
        // All four conditions must hold: a successful response, this screen in the foreground, the
        // event asking to notify, and the activity not being the task root.
        if (event.responseStatus.isOK() && isForeground && event.notify && !isTaskRoot()) {
            BaseActivity.TemplateOpenClickListener templateOpenClickListener = new BaseActivity.TemplateOpenClickListener(event.templateId);
            // Targets the coordinator_layout view; showSnackbar does nothing on layouts without
            // that id.
            showSnackbar(R.id.coordinator_layout, getString(R.string.success_template_downloaded), templateOpenClickListener, Snackbar.LENGTH_LONG);
        }
    }

    /**
     * Sets up the Toolbar to have a 'tick' Drawable setup asthe navigation
     * icon.
     */
    public void setTickNavigationIcon() {
        Drawable tickDrawable = getResources().getDrawable(R.drawable.tick);
        // mutate() gives this drawable its own state, so the color filter does not reach other
        // drawables loaded from the same resource.
        tickDrawable.mutate().setColorFilter(AppUtils.getColor(R.color.icon_tint), PorterDuff.Mode.SRC_IN);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() is null when no action bar is set, for example before
        // setupToolbar; the icon is then not applied.
        if (actionBar != null) {
            AppUtils.tint(tickDrawable, R.color.icon_tint);
            actionBar.setHomeAsUpIndicator(tickDrawable);
        }
    }

    /**
     * Sets up the Toolbar to have a 'cross' Drawable set as the navigation
     * icon.
     */
    public void setCrossNavigationIcon() {
        Drawable crossDrawable = getResources().getDrawable(R.drawable.ic_cross_filled);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            AppUtils.tint(crossDrawable, R.color.icon_tint);
            actionBar.setHomeAsUpIndicator(crossDrawable);
        }
    }

    /**
     * Common tasks that are handled in the onCreate method, it is the
     * subclass responsibility to call {#super} whenever they override the
     * onCreate method.
     *
     * @param savedInstanceState Bundle object containing settings saved between
     *                           restarts.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTablet = getResources().getBoolean(R.bool.is_sw600dp);
        activityListener = new ActivityListener(this);

    }

    /**
     * Navigates back when the home button is selected, any other item is
     * handled by the superclass.
     *
     * @param item MenuItem object that was selected
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up button, which is handled exactly like the back
        // key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override public void onPause() {
        super.onPause();

        // Matches the registration in onResume so bus events do not reach a paused screen.
        SCApplication.eventBus.unregister(activityListener);

        // statusObserver is null only when onResume has never run.
        if (statusObserver != null) {
            State appStateFlag = AppStates.statusFlag;
            appStateFlag.observers.remove(statusObserver);
        }
    }

    @Override public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Each attached fragment receives the same request code and arrays afterwards, so
        // fragments whose requests went through the activity still see the answer.
        AppUtils.onPermissionsResult(this, requestCode, permissions, grantResults);

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        // A null list and null entries are both skipped.
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        }
    }

    @Override public void onResume() {
        super.onResume();

        IAuditorApplication app = IAuditorApplication.instance;
        // The application lifecycle handler runs only when the current app state differs from the
        // last recorded one.
        if (AppFlags.currentState != AppFlags.lastState) {
            IAuditorApplication.lifecycleHandler.handle(app);
        }
        boolean enabled = AppFlags.enabled;

        SCApplication.eventBus.register(activityListener);

        if (statusObserver == null) {
            statusObserver = new BaseActivity.StatusObserver();
        }

        State appStateFlag = AppStates.statusFlag;
        // Added on every resume and balanced by the removal in onPause.
        appStateFlag.observers.add(statusObserver);
    }

    @Override public void onUserLeaveHint() {
        // onUserLeaveHint fires when the user leaves by choice, for example with the home key; the
        // session is marked as backgrounded before the superclass runs.
        SessionUtils.setInBackground(true);
        super.onUserLeaveHint();
    }

    public Toolbar setupToolbar(String subTitle) {
        // Must run after setContentView with a layout that contains R.id.toolbar, because
        // getSupportActionBar() is dereferenced directly afterwards.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setSubtitle(subTitle);

        return toolbar;
    }

    public void setStatusBarColorRes(int color) {
        // color is a color resource id; it is resolved with a null theme.
        getWindow().setStatusBarColor(ResourcesCompat.getColor(getResources(), color, null));
    }

    public void showSnackbar(int targetViewId, String message, View.OnClickListener listener, int duration) {

        // Returns without showing anything when the target view is not in the current layout.
        if (findViewById(targetViewId) == null) {
            return;
        }

        Snackbar snackbar = Snackbar.make(findViewById(targetViewId), message, duration);
        if (listener != null) {
            // The action, labelled with the upper-cased view_title string, is added only when a
            // listener is given.
            snackbar.setAction(getString(R.string.view_title).toUpperCase(), listener);
            snackbar.setActionTextColor(AppUtils.getColor(R.color.black_bird_0));
        }
        // The message text is set to white regardless of the theme.
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.show();
    }

    public void navigateToMain() {
        Intent mainIntent = new Intent(BaseActivity.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP: if MainActivity is already in the task, the activities above it
        // are finished and it is brought forward instead of a new copy being stacked.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
    }

    @Override public Context getContext() {
        // Fulfils TemplateSheetHost by returning the activity itself.
        return this;
    }



    /**
     * Snackbar action shown after a template download; it keeps only the template id to open.
     */
    public static class TemplateOpenClickListener implements View.OnClickListener {

        public String templateId;

        public TemplateOpenClickListener(String templateId) {

            this.templateId = templateId;
        }

        @Override public void onClick(View v) {
            String templateId = this.templateId;
            // Switch to the home screen before opening the template
            ScreenController.Screen screen = ScreenController.Screen.HOME;
            // The screen listener is told and currentScreen is updated only when not already on
            // HOME, so a tap while already home does not announce a change.
            if (ScreenController.currentScreen != screen) {
                ScreenController.ScreenListener listener = ScreenController.navigator;
                if (listener != null) {
                    listener.onScreenChanged(screen);
                }
                ScreenController.currentScreen = screen;
            }
            // Both the screen listener and the template navigator are read from
            // ScreenController.navigator; each step is skipped when it is null.
            ScreenController.TemplateNavigator navigator = ScreenController.navigator;
            if (navigator != null) {
                navigator.openTemplate(templateId);
            }
            // A RefreshEvent is posted on every click, whether or not a navigator was present.
            SCApplication.eventBus.post(new RefreshEvent());
        }
    }
}
