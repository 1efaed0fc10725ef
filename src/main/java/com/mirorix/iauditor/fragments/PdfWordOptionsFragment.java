/*
 * Shows export options for a document as a vertical list of three titled sections of option
 * labels, backed by an ExportProfile looked up by the "profile_id" argument. onCreate reads
 * "document_id" and the "isPdf" flag, and that flag only chooses the analytics screen name.
 * onCreateView then loads the profile and builds the list, handing the fragment itself to the list
 * adapter as its LineItemListener. getOptionKey maps option numbers to key strings, and
 * replaceFragment commits a fragment on main_frame under a numeric name.
 */
package com.mirorix.iauditor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;

import app.core.main.features.analytics.Analytics2;
import app.core.main.features.sections.OptionsSection;
import app.core.main.features.sections.OptionsSectionList;
import app.core.main.features.adapters.OptionsAdapter;
import app.core.main.features.lineitems.LineItemAdapter;
import app.core.main.features.lineitems.LineItemListener;
import app.core.main.export.ExportProfile;
import app.core.main.data.ExportProfileStore;

public class PdfWordOptionsFragment extends Fragment implements LineItemListener {

    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    public ExportProfile presenter;

    public String documentId;

    public final void addSection(ArrayList<OptionsSection> sections, String title, String... items) {
        // Arrays.asList gives a fixed-size view over the varargs array, so copying it into an
        // ArrayList gives each section its own resizable list.
        sections.add(new OptionsSection(title, new ArrayList<String>(Arrays.asList(items))));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get the arguments passed to this fragment
        Bundle arguments = getArguments();
        this.documentId = arguments.getString("document_id");
        // A missing "isPdf" counts as PDF, so only an explicit false logs the Word screen.
        boolean pdf = arguments.getBoolean("isPdf", true);
        Analytics2.getInstance().trackScreen(pdf ? "pdf_classic_theme_options" : "word_options");

    }

    /**
     * Numbers 1 to 17 skip 0, 5 and 14. Those are the positions of the three section titles if the
     * sections built in onCreateView are laid out title first, then items. For example, 4 is the
     * last General item and returns "footer_options", while 5, 14 and any number outside 1 to 17
     * return null.
     */
    public final String getOptionKey(int option) {
        switch(option) {
            case 1: return "page_options";
            case 2: return "media_options";
            case 3: return "omit_options";
            case 4: return "footer_options";
            case 6: return "cover_page";
            case 7: return "title_page";
            case 8: return "disclaimer_page";
            case 9: return "table_of_contents";
            case 10: return "failed_responses";
            case 11: return "task_options";
            case 12: return "audit_options";
            case 13: return "media";
            case 15: return "extra_page_one";
            case 16: return "extra_page_two";
            case 17: return "extra_page_three";
        }
        return null;
    }

    public final void replaceFragment(Fragment fragment, int key) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        d2.p.d.a transaction = new d2.p.d.a(fragmentManager);
        transaction.b(R.id.main_frame, fragment);
        // The key is stored as its decimal text, so key 9 becomes "9".
        transaction.e(Integer.toString(key));
        transaction.g();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        BaseActivity baseActivity = ((BaseActivity) getActivity());

        ActionBar actionBar = baseActivity.getSupportActionBar();
        actionBar.s(true);
        actionBar.m(true);
        actionBar.v(R.string.pdf_word_options);

        View rootView = inflater.inflate(R.layout.pdf_word_options_layout, container, false);
        ButterKnife.bind(this, rootView);

        Bundle arguments = getArguments();
        // The profile is fetched and loaded each time the view is created, so rebuilding this
        // screen's view reloads it from the store.
        presenter = ExportProfileStore.getProfile(arguments.getString("profile_id"));
        presenter.load();

        // Capacity 3 matches the three addSection calls below.
        ArrayList<OptionsSection> sections = new ArrayList<OptionsSection>(3);

        String general = getString(R.string.general);
        addSection(sections,
                general,
                getString(R.string.page_options),
                getString(R.string.media_options),
                getString(R.string.omit_options),
                getString(R.string.footer_options));

        // This section has eight items, and its title repeats the label of the first General item.
        addSection(sections,
                getString(R.string.page_options),
                getString(R.string.cover_page),
                getString(R.string.title_page),
                getString(R.string.disclaimer_page),
                getString(R.string.table_of_contents),
                getString(R.string.failed_responses),
                getString(R.string.action_options),
                getString(R.string.audit_title_text),
                getString(R.string.media));

        addSection(sections,
                getString(R.string.extra_page_options),
                getString(R.string.extra_page_1),
                getString(R.string.extra_page_2),
                getString(R.string.extra_page_3));

        OptionsSectionList root = new OptionsSectionList(sections);

        String resetText = getString(R.string.reset);
        OptionsAdapter option = new OptionsAdapter(root, inflater, this, resetText);

        // The RecyclerView receives the LineItemAdapter wrapper, not the OptionsAdapter directly.
        LineItemAdapter lineItemDividerDecoration = new LineItemAdapter(option);
        recyclerView.setAdapter(lineItemDividerDecoration);
        // Vertical list, not reversed
        recyclerView.setLayoutManager(new LinearLayoutManager(baseActivity, 1, false));

        return rootView;
    }

}
