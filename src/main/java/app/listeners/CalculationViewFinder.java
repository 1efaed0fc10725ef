/*
 * Resolves one of nine views of a calculation row from a fixed index, which gives each view its
 * own lookup function without a separate class per view. Holder and index are fixed at
 * construction, and each invoke call searches the holder's itemView again and returns the view as
 * Object.
 */
package app.listeners;

import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.CalculationViewHolder;

import kotlin.jvm.functions.Function0;

// Looks up one of the calculation item's views; the index picks which one.
public final class CalculationViewFinder implements Function0 {
    /**
     * Values 0 to 7 select a specific view; 8 and every other value, negative included, fall to
     * the default and yield the mutation error view.
     */
    public final int index;
    public final CalculationViewHolder holder;

    public CalculationViewFinder(CalculationViewHolder calculationViewHolder, int i) {
        this.index = i;
        this.holder = calculationViewHolder;
    }

    @Override
    public final Object invoke() {
        CalculationViewHolder calculationViewHolder = this.holder;
        switch (this.index) {
            case 0:
                int i = CalculationViewHolder.$stable;
                return (TextView) calculationViewHolder.itemView.findViewById(R.id.calculated_label);
            case 1:
                int i2 = CalculationViewHolder.$stable;
                return (TextView) calculationViewHolder.itemView.findViewById(R.id.calculated_result_text);
            case 2:
                int i3 = CalculationViewHolder.$stable;
                return (FlexboxLayout) calculationViewHolder.itemView.findViewById(R.id.calculated_result_list);
            case 3:
                int i4 = CalculationViewHolder.$stable;
                return (TextView) calculationViewHolder.itemView.findViewById(R.id.label);
            case 4:
                int i5 = CalculationViewHolder.$stable;
                return (TextView) calculationViewHolder.itemView.findViewById(R.id.view_calculation);
            case 5:
                int i6 = CalculationViewHolder.$stable;
                return (ActionableFooterView) calculationViewHolder.itemView.findViewById(R.id.actionableFooterView);
            case 6:
                int i7 = CalculationViewHolder.$stable;
                // Index 6 and the default return the view uncast as a plain View, so its concrete
                // type does not matter here.
                return calculationViewHolder.itemView.findViewById(R.id.mandatoryIndicator);
            case 7:
                int i8 = CalculationViewHolder.$stable;
                return (TextView) calculationViewHolder.itemView.findViewById(R.id.mandatoryAsterisk);
            default:
                int i9 = CalculationViewHolder.$stable;
                return calculationViewHolder.itemView.findViewById(R.id.mutationError);
        }
    }
}
