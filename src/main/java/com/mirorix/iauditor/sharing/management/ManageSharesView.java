/*
 * Screen contract implemented by ManageSharesActivity, which passes itself to
 * ManageSharesPresenter. It covers closing, string lookup, adapter refreshes, result flagging,
 * opening the auto-share screen, and which of the loading, list, empty, error or no-connection
 * views shows.
 */
package com.mirorix.iauditor.sharing.management;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.sharing.TemplateShare;

public interface ManageSharesView {
    void close();
    String getStringText(@StringRes int resId, String argument);
    FragmentManager getTheFragmentManager();
    void notifyAdapter();
    void notifyItemRemoved(int index);
    void notifyItemUpdated(int index);
    void setChangesMade();
    void showAutoShareScreen(TemplateShare share, String sharedText);
    void showEmptyText();
    void showError();
    void showLoadingView();
    void showNoConnectionText();
    void showSharesList();
    void showSnackbar(String message);
}
