/*
 * Shows a PDF from a file path as a vertically scrolling list of pages. onCreate logs a screen
 * view and reads the path from the fragment arguments, closing the host activity when the path is
 * missing or empty. onCreateView then hands that path to a PDFPagerAdapter inside a RecyclerView.
 * The path field is the only state the two callbacks share, so onCreate must run before
 * onCreateView.
 */
package com.mirorix.iauditor.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.components.PDFScrollListener;
import com.mirorix.iauditor.pdfviewer.PDFPagerAdapter;
import com.mirorix.industry.impl.R;

import java.util.HashMap;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class PDFViewerPageFragment extends Fragment {
    public static final String KEY_FILE_PATH = "filePath";
    public String filePath;
    /**
     * Koin resolves the analytics instance on the first getValue, which onCreate triggers.
     */
    public final Lazy analytics = KoinJavaComponent.inject(SCAnalytics.class);

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((SCAnalytics) this.analytics.getValue()).trackScreen("export_preview_pdf", new HashMap());
        // getArguments() must be non-null here; the key is the same literal as KEY_FILE_PATH.
        this.filePath = getArguments().getString("filePath");
        if (TextUtils.isEmpty(this.filePath)) {
            getActivity().finish();
        }
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.recyclerview_layout, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(com.mirorix.iauditor.R.id.recycler_view);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the pages in normal,
        // unreversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        recyclerView.setAdapter(new PDFPagerAdapter(getActivity(), this.filePath, true));
        recyclerView.addOnScrollListener(new PDFScrollListener());
        return inflate;
    }
}
