/*
 * Holds loader records keyed by integer in a view model that outlives configuration changes. When
 * the view model is cleared, every held loader is destroyed and the map is emptied.
 */
package app.loader;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.loader.app.LoaderManagerImpl$LoaderInfo;

public class LoaderViewModel extends ViewModel {
    /**
     * Shared factory used to create this view model through a ViewModelProvider.
     */
    public static final LoaderViewModelFactory factory = new LoaderViewModelFactory();
    public boolean isCleared;
    public final SparseArrayCompat loaders;

    public LoaderViewModel() {
        this.loaders = new SparseArrayCompat();
        this.isCleared = false;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        SparseArrayCompat loaderInfos = this.loaders;
        int size = loaderInfos.size();
        // Destroys each loader with true before clearing, so no entry is dropped while still
        // running.
        for (int i = 0; i < size; i++) {
            ((LoaderManagerImpl$LoaderInfo) loaderInfos.valueAt(i)).destroy(true);
        }
        loaderInfos.clear();
    }
}
