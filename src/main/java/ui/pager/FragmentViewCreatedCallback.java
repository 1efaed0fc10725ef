/*
 * Fragment manager callback that waits for the view of one specific fragment to be created. It
 * then unregisters itself and passes that view and the held frame layout to
 * FragmentStateAdapter.a. Events for other fragments are ignored, so the callback stays registered
 * until its own fragment's view appears.
 */
package ui.pager;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FragmentViewCreatedCallback extends FragmentManager.FragmentLifecycleCallbacks {
    public final FragmentStateAdapter adapter;
    public final Fragment fragment;
    public final FrameLayout layout;

    public FragmentViewCreatedCallback(FragmentStateAdapter fragmentStateAdapter, Fragment fragment, FrameLayout frameLayout) {
        this.adapter = fragmentStateAdapter;
        this.fragment = fragment;
        this.layout = frameLayout;
    }

    @Override
    public final void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle bundle) {
        Fragment fragment2 = this.fragment;
        if (fragment == fragment2) {
            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
            this.adapter.getClass();
            FragmentStateAdapter.a(view, this.layout);
        }
    }
}
