/*
 * Creates a new LoaderViewModel for every request, ignoring the requested model class.
 */
package app.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class LoaderViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {
        return new LoaderViewModel();
    }
}
