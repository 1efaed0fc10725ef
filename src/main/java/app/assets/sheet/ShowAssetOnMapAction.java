/*
 * Packs several fragment-bound actions into one no-argument function, with `variant` choosing
 * which one runs. Variant 0 returns a Koin parameters holder containing the fragment's permission
 * plugin. Variant 1 returns the view model's marker helper. Variants 2 and above pop the parent
 * fragment manager's back stack and return Unit.
 */
package app.assets.sheet;

import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapFragment;
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class ShowAssetOnMapAction implements Function0 {
    public final int variant;
    public final ShowAssetOnMapFragment fragment;

    public ShowAssetOnMapAction(ShowAssetOnMapFragment showAssetOnMapFragment, int variant) {
        this.variant = variant;
        this.fragment = showAssetOnMapFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ShowAssetOnMapFragment showAssetOnMapFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ShowAssetOnMapFragment.Companion companion = ShowAssetOnMapFragment.Companion;
                // The plugin is obtained from the fragment's lazy holder when this action is
                // invoked and is wrapped with `parametersOf`.
                return ParametersHolderKt.parametersOf((PermissionPlugin) showAssetOnMapFragment.permissionPluginLazy.getValue());
            case 1:
                ShowAssetOnMapFragment.Companion companion2 = ShowAssetOnMapFragment.Companion;
                return showAssetOnMapFragment.getViewModel().getMarkerHelper();
            case 2:
                // Variants 2, 3 and any higher value all behave the same way.
                showAssetOnMapFragment.getParentFragmentManager().popBackStack();
                return Unit.INSTANCE;
            case 3:
                showAssetOnMapFragment.getParentFragmentManager().popBackStack();
                return Unit.INSTANCE;
            default:
                showAssetOnMapFragment.getParentFragmentManager().popBackStack();
                return Unit.INSTANCE;
        }
    }
}
