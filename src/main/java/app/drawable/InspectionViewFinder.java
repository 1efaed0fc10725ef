/*
 * Resolves one of six things for an inspection list row holder, chosen by the variant fixed at
 * construction. Variants 0 to 4 look up child views under the holder's root view. Any other number
 * asks the holder's animator factory for an animator. Each invoke repeats the lookup or builds a
 * new listener and animator, so a caller wanting one instance must keep the first result.
 */
package app.drawable;

import android.widget.TextView;

import com.mirorix.inspection.components.list.ActionModeSelector;
import com.mirorix.inspection.components.list.ListingImageView;
import com.mirorix.inspection.list.viewholder.InspectionListViewHolder;

import kotlin.jvm.functions.Function0;

public final class InspectionViewFinder implements Function0 {
    public final int variant;
    public final InspectionListViewHolder holder;

    public InspectionViewFinder(InspectionListViewHolder inspectionListViewHolder, int i) {
        this.variant = i;
        this.holder = inspectionListViewHolder;
    }

    @Override
    public final Object invoke() {
        InspectionListViewHolder inspectionListViewHolder = this.holder;
        // Cases 0 to 4 map, in order, to the selectedImage, thumbnail, title, secondaryText and
        // tertiaryText ids. Each cast throws if the layout holds another view type under that id.
        switch (this.variant) {
            case 0:
                return (ActionModeSelector) inspectionListViewHolder.rootView.findViewById(com.mirorix.inspection.list.R.id.selectedImage);
            case 1:
                return (ListingImageView) inspectionListViewHolder.rootView.findViewById(com.mirorix.inspection.list.R.id.thumbnail);
            case 2:
                return (TextView) inspectionListViewHolder.rootView.findViewById(com.mirorix.inspection.list.R.id.title);
            case 3:
                return (TextView) inspectionListViewHolder.rootView.findViewById(com.mirorix.inspection.list.R.id.secondaryText);
            case 4:
                return (TextView) inspectionListViewHolder.rootView.findViewById(com.mirorix.inspection.list.R.id.tertiaryText);
            default:
                // Any variant above 4 creates a new b object from the holder and the number 1. It
                // passes that object to the animator factory and returns whatever animator comes
                // back.
                androidx.media3.ui.b listener = new androidx.media3.ui.b(inspectionListViewHolder, 1);
                return inspectionListViewHolder.animatorFactory.getAnimator(listener);
        }
    }
}
