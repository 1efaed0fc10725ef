/*
 * Builds the RecyclerView for one level of the industry chooser: either the top-level industries
 * with icons, or one parent's sub-industries without icons. The level comes from the industry_id
 * argument set by newInstance. The highlighted row comes from the ids the hosting activity reports
 * through IndustrySelectionCallback, which that activity must implement.
 */
package com.mirorix.iauditor.industry;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.mirorix.iauditor.R;

import java.util.ArrayList;

import core.app.main.industry.Industry;
import core.app.main.industry.IndustryRepository;
import core.app.main.industry.IndustrySelectionCallback;

public class IndustrySelectFragment extends Fragment {

    public static IndustrySelectFragment newInstance(int industryId, boolean allowAll) {
        Bundle args = new Bundle();
        // The id is stored only when it is 0 or more. For -1 the key is left absent, so
        // onCreateView falls back to -1, which means the top level.
        if (industryId > -1) {
            args.putInt("industry_id", industryId);
        }
        args.putBoolean("allow_all", allowAll);
        IndustrySelectFragment fragment = new IndustrySelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        int parentId = getArguments().getInt("industry_id", -1);

        IndustrySelectionCallback callback = ((IndustrySelectionCallback) getActivity());

        IndustryAdapter industryAdapter;
        Industry selectedIndustry;
        if (parentId > -1) {
            // The highlighted sub-industry is found from the activity's current ids rather than
            // from parentId. After onShowSubIndustries switches parent, the two match.
            Industry industry = IndustryRepository.findIndustry(parentId);
            industryAdapter = new IndustryAdapter(industry.subIndustries, false);
            selectedIndustry = IndustryRepository.findIndustry(callback.getSelectedIndustryId())
                .findSubIndustry(callback.getSelectedSubIndustryId());
        } else {
            boolean allowAll = getArguments().getBoolean("allow_all", true);

            // Industries are loaded on the first use of the top-level list.
            if (IndustryRepository.industries == null) {
                IndustryRepository.loadIndustries();
            }

            // Copying keeps the removal below from changing the repository's shared list. Without
            // allow_all, the first entry is left out.
            ArrayList<Industry> listData = new ArrayList<>(IndustryRepository.industries);
            if (!allowAll) {
                listData.remove(0);
            }

            industryAdapter = new IndustryAdapter(listData, true);
            selectedIndustry = IndustryRepository.findIndustry(callback.getSelectedIndustryId());
        }

        // selectedPosition starts at 0, so row 0 is the old row notified. indexOf gives -1 when
        // the selected industry is not in this list, and then no row is highlighted.
        int oldSelection = industryAdapter.selectedPosition;
        int selectedPosition =
            industryAdapter.industries.indexOf(selectedIndustry);
        industryAdapter.selectedPosition = selectedPosition;

        industryAdapter.notifyItemChanged(oldSelection);
        industryAdapter.notifyItemChanged(selectedPosition);

        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.recyclerview_layout, container, false);

        Context context = view.getContext();
        view.setLayoutManager(new LinearLayoutManager(context));

        // Turn off change animations so selection updates don't flash
        RecyclerView.ItemAnimator itemAnimator = view.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).mSupportsChangeAnimations = false;
        }
        view.addItemDecoration(new DividerItemDecoration(view.getContext(),
            DividerItemDecoration.VERTICAL));
        view.setAdapter(industryAdapter);
        return view;
    }
}
