/*
 * Header view that shows the current industry and sub-industry, with a control that opens
 * IndustrySelectActivity. Each constructor inflates the header layout into this view and binds its
 * fields. setUpIndustrySelection must run before the control is tapped, because it stores the
 * header data that onClick reads and only then registers the click listener.
 */
package com.mirorix.iauditor.industry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import core.app.main.analytics.events.Analytics2;
import core.app.main.industry.IndustryHeaderData;

public class IndustryChooserHeader extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.industry_icon)
    public ImageView industryIcon;

    @BindView(R.id.industry_title)
    public TextView industryTitle;

    @BindView(R.id.sub_industry_title)
    public TextView subIndustryTitle;

    @BindView(R.id.change_industry)
    public View change;

    public IndustryHeaderData headerData;

    public IndustryChooserHeader(Context context) {
        super(context);
        inflateLayout();
    }

    public IndustryChooserHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public IndustryChooserHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    public final void inflateLayout() {
        // With this view as root, the inflated layout is attached to it and the returned view is
        // this header, so the bind call fills this object's own fields.
        View view = inflate(getContext(), R.layout.industries_selection_header, this);
        ButterKnife.bind(view, view);
    }

    @Override
    public void onClick(View v) {
        // Logs the tap, then passes the current ids as extras so the chooser opens with them
        // preselected. getContext must be an Activity or the cast fails.
        Analytics2.getInstance().logEvent("public_library", "clicked_choose_industry");
        Activity context = (Activity) getContext();
        Intent intent = new Intent(context, IndustrySelectActivity.class);
        intent.putExtra("industry_id", headerData.industryId);
        intent.putExtra("sub_industry_id", headerData.subIndustryId);
        context.startActivity(intent);
    }

    public void setUpIndustrySelection(IndustryHeaderData headerData) {
        this.headerData = headerData;
        industryTitle.setText(headerData.industryName);
        subIndustryTitle.setText(headerData.subIndustryName);
        industryIcon.setImageResource(headerData.iconRes);
        change.setOnClickListener(this);
    }
}
