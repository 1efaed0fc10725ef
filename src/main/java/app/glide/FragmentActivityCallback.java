package app.glide;

import androidx.fragment.app.FragmentActivity;

/** Receives a {@link FragmentActivity}. */
public interface FragmentActivityCallback {
    /**
     * Single-method callback that receives a FragmentActivity and returns nothing.
     */
    void onFragmentActivity(FragmentActivity activity);
}
