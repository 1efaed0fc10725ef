/*
 * Maps a fixed index to one view inside the asset row's item view, so one Function0 class can
 * serve as the lookup for a dozen different views. The holder and index are set once at
 * construction, and each invoke call searches the holder's itemView again with findViewById,
 * returning the view as Object for the caller to cast.
 */
package app.listeners;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.AssetViewHolder;
import com.mirorix.media.ui.MediaImageView;

import kotlin.jvm.functions.Function0;

// Looks up one of the asset item's views; the index picks which one.
public final class AssetViewFinder implements Function0 {
    /**
     * Values 0 to 11 pick a specific view; any other value, negative included, falls to the
     * default branch and yields the background view.
     */
    public final int index;
    /**
     * Supplies itemView, the root under which every lookup searches.
     */
    public final AssetViewHolder holder;

    public AssetViewFinder(AssetViewHolder assetViewHolder, int i) {
        this.index = i;
        this.holder = assetViewHolder;
    }

    @Override
    public final Object invoke() {
        AssetViewHolder assetViewHolder = this.holder;
        // Example: index 7 returns the asset code TextView, while index 12 or -1 returns the
        // background view.
        switch (this.index) {
            case 0:
                int i = AssetViewHolder.$stable;
                return (TextView) assetViewHolder.itemView.findViewById(R.id.primaryNameTextView);
            case 1:
                int i2 = AssetViewHolder.$stable;
                return (Group) assetViewHolder.itemView.findViewById(R.id.assetDetailsGroup);
            case 2:
                int i3 = AssetViewHolder.$stable;
                return (TextView) assetViewHolder.itemView.findViewById(R.id.label);
            case 3:
                int i4 = AssetViewHolder.$stable;
                return (ActionableFooterView) assetViewHolder.itemView.findViewById(R.id.actionableFooterView);
            case 4:
                int i5 = AssetViewHolder.$stable;
                // Cases 4, 6 and the default return a plain View with no cast, so any view type
                // under these ids is accepted.
                return assetViewHolder.itemView.findViewById(R.id.mandatoryIndicator);
            case 5:
                int i6 = AssetViewHolder.$stable;
                return (TextView) assetViewHolder.itemView.findViewById(R.id.mandatoryAsterisk);
            case 6:
                int i7 = AssetViewHolder.$stable;
                return assetViewHolder.itemView.findViewById(R.id.mutationError);
            case 7:
                int i8 = AssetViewHolder.$stable;
                return (TextView) assetViewHolder.itemView.findViewById(R.id.assetCodeTextView);
            case 8:
                int i9 = AssetViewHolder.$stable;
                return (ImageView) assetViewHolder.itemView.findViewById(R.id.assetTypeImage);
            case 9:
                int i10 = AssetViewHolder.$stable;
                return (TextView) assetViewHolder.itemView.findViewById(R.id.assetTypeTextView);
            case 10:
                int i11 = AssetViewHolder.$stable;
                return (MediaImageView) assetViewHolder.itemView.findViewById(R.id.assetMediaImageView);
            case 11:
                int i12 = AssetViewHolder.$stable;
                return (ButtonView) assetViewHolder.itemView.findViewById(R.id.selectAssetButton);
            default:
                int i13 = AssetViewHolder.$stable;
                return assetViewHolder.itemView.findViewById(R.id.background);
        }
    }
}
