/*
 * Function0 that hands out one value derived from the captured NotificationSettingsFragment,
 * picked by $id. It can look up one of five views, supply a scope or a coroutine handler, or build
 * view-model parameters, each through a static helper on the fragment.
 */
package com.mirorix.iauditor.app.settings.notification;

import kotlin.jvm.functions.Function0;

/**
 * No-argument provider whose body is selected by {@code $id}.
 */
public final class NotificationSettingsAction implements Function0 {
    public final int $id;
    public final NotificationSettingsFragment arg$0;

    public NotificationSettingsAction(NotificationSettingsFragment fragment, int id) {
        this.$id = id;
        this.arg$0 = fragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 call findEmptyView, findNoInternetView, findVerifyNumberView and
        // findLoadingView. Ids 4 to 6 call provideScope, provideCoroutineHandler and
        // createViewModelParameters.
        switch (this.$id) {
            case 0:
                return NotificationSettingsFragment.findEmptyView(this.arg$0);
            case 1:
                return NotificationSettingsFragment.findNoInternetView(this.arg$0);
            case 2:
                return NotificationSettingsFragment.findVerifyNumberView(this.arg$0);
            case 3:
                return NotificationSettingsFragment.findLoadingView(this.arg$0);
            case 4:
                return NotificationSettingsFragment.provideScope(this.arg$0);
            case 5:
                return NotificationSettingsFragment.provideCoroutineHandler(this.arg$0);
            case 6:
                return NotificationSettingsFragment.createViewModelParameters(this.arg$0);
            // The fallback also takes out-of-range ids, so an id such as 8 or -1 yields
            // findRecyclerView's result rather than an error.
            default:
                return NotificationSettingsFragment.findRecyclerView(this.arg$0);
        }
    }
}
