/*
 * Operations the presenter needs from its screen: list notifications, empty, list and loading
 * states, snackbars, string formatting, closing with a result, and the fragment manager used for
 * dialogs.
 */
package com.mirorix.iauditor.sharing.management.autoshares;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

public interface ManageAutoSharesView {
    void close(String shareSharer);

    void notifyItemRemoved(int selectedPosition);

    void notifyAdapter();

    void notifyItemUpdated(int selectedPosition);

    void showSnackbar(String text);

    void showLoadingLayout();

    String getStringText(@StringRes int resId, String shareSharer);

    FragmentManager getTheFragmentManager();

    void showEmptyText();

    void showSharesList();

}
