/*
 * Lazily supplies several values that the asset-editing fragment needs, picked by the index fixed
 * at construction. Indices 0, 1, 3 and 4 each return a ModifyAssetBundleListener bound to the same
 * fragment, each under a different listener index. Index 2 forwards an image-picker selection to
 * the view model and returns Unit. Index 5 builds Koin injection parameters from the fragment
 * arguments, and 6 builds the list adapter wired with callbacks back into the fragment. Any other
 * index creates a smooth scroller for the host activity.
 */
package app.assets.modify;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentActivity;

import com.mirorix.iauditor.assets.implementation.create.CreateAssetAdapter;
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment;
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment$smoothScroller$2$1;
import com.mirorix.iauditor.assets.implementation.media.AssetMediaAttachmentFactory;
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class ModifyAssetProvider implements Function0 {
    public final ModifyAssetFragment fragment;
    public final int index;

    public ModifyAssetProvider(ModifyAssetFragment modifyAssetFragment, int i) {
        this.index = i;
        this.fragment = modifyAssetFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String string;
        String str;
        int i = this.index;
        ModifyAssetFragment modifyAssetFragment = this.fragment;
        switch (i) {
            case 0:
                ModifyAssetFragment.Companion companion = ModifyAssetFragment.Companion;
                return new ModifyAssetBundleListener(modifyAssetFragment, 1);
            case 1:
                ModifyAssetFragment.Companion companion2 = ModifyAssetFragment.Companion;
                return new ModifyAssetBundleListener(modifyAssetFragment, 4);
            case 2:
                ModifyAssetFragment.Companion companion3 = ModifyAssetFragment.Companion;
                modifyAssetFragment.getViewModel().onImagePickerSelected();
                return Unit.INSTANCE;
            case 3:
                ModifyAssetFragment.Companion companion4 = ModifyAssetFragment.Companion;
                return new ModifyAssetBundleListener(modifyAssetFragment, 2);
            case 4:
                ModifyAssetFragment.Companion companion5 = ModifyAssetFragment.Companion;
                return new ModifyAssetBundleListener(modifyAssetFragment, 0);
            case 5:
                ModifyAssetFragment.Companion companion6 = ModifyAssetFragment.Companion;
                BaseBundle arguments = modifyAssetFragment.getArguments();
                // Falls back to "createUseCaseQualifier" both when the fragment has no arguments
                // and when the "useCaseQualifierKey" entry is missing, so the qualifier handed on
                // is never null.
                if (arguments == null || (string = arguments.getString("useCaseQualifierKey")) == null) {
                    str = "createUseCaseQualifier";
                } else {
                    str = string;
                }
                // Reading the lazy factory here creates it on first use if it has not been built
                // yet.
                AssetMediaAttachmentFactory factory = (AssetMediaAttachmentFactory) modifyAssetFragment.mediaAttachmentFactory.getValue();
                BaseBundle arguments2 = modifyAssetFragment.getArguments();
                // Parameters go in the order qualifier, media attachment factory, asset id, and
                // the receiver matches them by position. The asset id is null when there are no
                // arguments or no "assetId" entry, for example when a new asset is being created.
                return ParametersHolderKt.parametersOf(str, factory, arguments2 != null ? arguments2.getString("assetId") : null);
            case 6:
                ModifyAssetFragment.Companion companion7 = ModifyAssetFragment.Companion;
                // The adapter's fourth callback is a new provider with index 2, so calling it runs
                // the image-picker branch above. The other callbacks route back into this fragment
                // through the invoke-lambda and bundle-listener helpers.
                return new CreateAssetAdapter((KeyboardHelper) modifyAssetFragment.keyboardHelper.getValue(), new ModifyAssetInvokeLambda(modifyAssetFragment, 2), new ModifyAssetInvokeLambda(modifyAssetFragment, 3), new ModifyAssetProvider(modifyAssetFragment, 2), new ModifyAssetBundleListener(modifyAssetFragment, 3), new ModifyAssetInvokeLambda(modifyAssetFragment, 4));
            default:
                ModifyAssetFragment.Companion companion8 = ModifyAssetFragment.Companion;
                FragmentActivity requireActivity = modifyAssetFragment.requireActivity();
                // requireActivity throws if the fragment is detached, so this scroller may only be
                // requested while an activity hosts the fragment.
                return new ModifyAssetFragment$smoothScroller$2$1(requireActivity);
        }
    }
}
