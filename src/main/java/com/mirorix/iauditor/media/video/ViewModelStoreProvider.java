package com.mirorix.iauditor.media.video;

import androidx.activity.ComponentActivity;

import d2.r.y0;

import o2.u.c.a;
import o2.u.d.i;
import o2.u.d.j;

/**
 * Gives the activity's ViewModelStore on demand, so the view model lives in that store.
 */
public final class ViewModelStoreProvider extends j implements a {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        y0 viewModelStore = this.activity.getViewModelStore();
        i.d(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
