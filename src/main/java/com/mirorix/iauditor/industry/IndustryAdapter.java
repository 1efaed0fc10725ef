/*
 * Shows a list of industries as selectable rows in a RecyclerView and reports taps to the hosting
 * screen. onBindViewHolder fills each row's label and icon and tints the row with the accent color
 * when its position equals selectedPosition. The nested holder's click handler moves that
 * selection and redraws the old and new rows. It then calls one of three IndustrySelectionCallback
 * methods on the view's context, so that context must implement the interface.
 */
package com.mirorix.iauditor.industry;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import java.util.ArrayList;

import core.app.main.industry.Industry;
import core.app.main.industry.IndustryRepository;
import core.app.main.industry.IndustrySelectionCallback;
import core.ui.common.util.AppUtils;

public class IndustryAdapter extends RecyclerView.Adapter {

    /**
     * Index of the highlighted row. It is 0 until set from outside, and a value that matches no
     * position highlights nothing.
     */
    public int selectedPosition;
    public ArrayList<Industry> industries;
    /**
     * When false, the icon view is hidden in every row. When true, each icon comes from
     * IndustryRepository by industry id.
     */
    public boolean showIcons;

    public IndustryAdapter(ArrayList<Industry> industries, boolean showIcons) {
        this.industries = industries;
        this.showIcons = showIcons;
    }

    @Override
    public int getItemCount() {
        return industries.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.industry_list_item, parent, false);
        return new IndustryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IndustryViewHolder industryViewHolder = (IndustryViewHolder) holder;
        // The holder keeps the bound position so its click handler can read the industry and the
        // selection index without another lookup.
        industryViewHolder.position = position;
        Industry industry = industries.get(position);
        industryViewHolder.label.setText(industry.name);

        if (!showIcons) {
            industryViewHolder.icon.setVisibility(View.GONE);
        } else {
            industryViewHolder.icon.setImageResource(IndustryRepository.getIconRes(industry.id));
        }

        boolean selected = position == selectedPosition;
        int tint;

        industryViewHolder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);

        // Selected rows show the selected image and take the accent color, while other rows take
        // icon_tint. Icon and label get the same tint, so a recycled row never keeps the previous
        // row's colors.
        Resources resources = industryViewHolder.icon.getResources();
        if (selected) {
            tint = AppUtils.getAccentColor(industryViewHolder);
        } else {
            tint = resources.getColor(R.color.icon_tint);
        }

        industryViewHolder.icon.setColorFilter(tint);
        industryViewHolder.label.setTextColor(tint);

        industryViewHolder.industryViewGroup.setContentDescription(industry.name);
    }

    public class IndustryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.industry_view_group)
        public LinearLayout industryViewGroup;

        @BindView(R.id.icon)
        public ImageView icon;

        @BindView(R.id.label)
        public TextView label;

        @BindView(R.id.selected)
        public ImageView selected;
        public int position;

        public IndustryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Both the old and new positions are notified, so the previous highlight is cleared
            // and the new one drawn. selectedPosition is the adapter's field, shared by every
            // holder.
            int oldSelectedPosition = selectedPosition;
            selectedPosition = position;
            notifyItemChanged(oldSelectedPosition);
            notifyItemChanged(selectedPosition);
            Industry industry = industries.get(position);
            IndustrySelectionCallback callback = ((IndustrySelectionCallback) v.getContext());
            // Industries with sub-industries open their list, except id -1 which is selected directly
            if (industry.subIndustries != null && !industry.subIndustries.isEmpty()) {
                if (industry.id == -1) {
                    callback.onIndustrySelected(industry.id);
                } else {
                    callback.onShowSubIndustries(industry.id);
                }
            } else {
                // An industry with null or empty sub-industries is reported as a sub-industry
                // pick. For example, an industry with id 3 and no sub-industries calls
                // onSubIndustrySelected(3).
                callback.onSubIndustrySelected(industry.id);
            }
        }
    }
}
