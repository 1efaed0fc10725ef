/*
 * Resolves one of eleven views of a company row from a fixed index, so a single Function0 class
 * stands in for a separate lookup per view. The holder and index are set at construction; every
 * invoke call runs a fresh findViewById under the holder's itemView and hands the view back as
 * Object.
 */
package app.listeners;

import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.CompanyViewHolder;
import com.mirorix.media.ui.MediaImageView;

import kotlin.jvm.functions.Function0;

// Looks up one of the company item's views; the index picks which one.
public final class CompanyViewFinder implements Function0 {
    /**
     * Values 0 to 9 pick a specific view; 10 and any other value, negative included, take the
     * default branch and yield the mandatory indicator.
     */
    public final int index;
    public final CompanyViewHolder holder;

    public CompanyViewFinder(CompanyViewHolder companyViewHolder, int i) {
        this.index = i;
        this.holder = companyViewHolder;
    }

    @Override
    public final Object invoke() {
        CompanyViewHolder companyViewHolder = this.holder;
        // Example: index 5 returns the select-company ButtonView, index 6 the background view and
        // index 42 the mandatory indicator.
        switch (this.index) {
            case 0:
                int i = CompanyViewHolder.$stable;
                return (TextView) companyViewHolder.itemView.findViewById(R.id.companyNameTextView);
            case 1:
                int i2 = CompanyViewHolder.$stable;
                return (TextView) companyViewHolder.itemView.findViewById(R.id.mandatoryAsterisk);
            case 2:
                int i3 = CompanyViewHolder.$stable;
                // Cases 2, 6 and the default return a plain View with no cast.
                return companyViewHolder.itemView.findViewById(R.id.mutationError);
            case 3:
                int i4 = CompanyViewHolder.$stable;
                return (TextView) companyViewHolder.itemView.findViewById(R.id.companyTypeTextView);
            case 4:
                int i5 = CompanyViewHolder.$stable;
                return (MediaImageView) companyViewHolder.itemView.findViewById(R.id.companyMediaImageView);
            case 5:
                int i6 = CompanyViewHolder.$stable;
                return (ButtonView) companyViewHolder.itemView.findViewById(R.id.selectCompanyButton);
            case 6:
                int i7 = CompanyViewHolder.$stable;
                return companyViewHolder.itemView.findViewById(R.id.background);
            case 7:
                int i8 = CompanyViewHolder.$stable;
                return (Group) companyViewHolder.itemView.findViewById(R.id.companyDetailsGroup);
            case 8:
                int i9 = CompanyViewHolder.$stable;
                return (TextView) companyViewHolder.itemView.findViewById(R.id.label);
            case 9:
                int i10 = CompanyViewHolder.$stable;
                return (ActionableFooterView) companyViewHolder.itemView.findViewById(R.id.actionableFooterView);
            default:
                int i11 = CompanyViewHolder.$stable;
                return companyViewHolder.itemView.findViewById(R.id.mandatoryIndicator);
        }
    }
}
