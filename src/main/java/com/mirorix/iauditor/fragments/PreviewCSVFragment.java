/*
 * Shows CSV text from the fragment's arguments as an HTML table in a WebView. onCreateView reads
 * the arguments, starts a CsvPreviewLoadTask and binds the WebView and loading view. The task
 * calls parseCsv and then buildHtmlTable on a background thread; on the main thread its
 * onPostExecute hides the loading view and loads the markup. The previewTemplate flag is set
 * before the task starts, and parseCsv uses it to pick which cell-type array to hand to the
 * reader.
 */
package com.mirorix.iauditor.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import core.app.main.util.analytics.Analytics2;
import core.helpers.common.utils.AppUtils;

import t2.g.b.b;

public class PreviewCSVFragment extends Fragment {

    /**
     * Comes from the "previewTemplate" argument and is true when the key is absent; parseCsv reads
     * it on the background thread.
     */
    public boolean previewTemplate;
    /**
     * Six null entries, used when previewTemplate is true; the whole array is passed to the reader
     * for every record.
     */
    public final t2.g.a.a.a[] templateCellTypes = {
            null, null, null, null, null, null};
    /**
     * Eight null entries, used when previewTemplate is false.
     */
    public final t2.g.a.a.a[] csvCellTypes = {
            null, null, null, null, null, null, null, null};
    public WebView webView;
    public View loadingView;

    public class CsvPreviewLoadTask extends AsyncTask<Void, Void, Void> {
        public String csvText = null;
        public String htmlTable = null;

        public CsvPreviewLoadTask(String csvText) {
            this.csvText = csvText;
        }

        @Override
        public Void doInBackground(Void... voids) {
            // Any exception from parsing or building is logged and swallowed, leaving htmlTable
            // null, so onPostExecute still runs and the loading view is still hidden.
            try {
                htmlTable = buildHtmlTable(parseCsv(this.csvText));
            } catch (Exception e) {
                AppUtils.logException(this, "", e);
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            // onPostExecute runs on the main thread, which is where these views may be changed.
            loadingView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            webView.loadDataWithBaseURL(null, htmlTable, "text/html", "utf-8", null);
            super.onPostExecute(result);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.csv_preview_activity, container, false);
        Bundle args = getArguments();
        // The fragment must be created with an arguments bundle; getArguments() returning null
        // would throw here.
        previewTemplate = args.getBoolean("previewTemplate", true);
        // Without "previewCSV" no task runs, and the loading and web views keep the visibility the
        // layout gives them.
        if (args.containsKey("previewCSV")) {
            // The task starts before webView and loadingView are assigned. This works because
            // onPostExecute is posted to the main thread and cannot run until this method has
            // returned.
            CsvPreviewLoadTask csvLoadTask = new CsvPreviewLoadTask(
                    args.getString("previewCSV"));
            AppUtils.executeTask(csvLoadTask);
        }
        webView = view.findViewById(R.id.csv_web_view);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        loadingView = view.findViewById(R.id.loading);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Analytics2.getInstance().trackScreen("export_preview_csv");
    }

    /**
     * One row per non-null record, one cell per value. Values are HTML-encoded, so a cell "a<b"
     * becomes "a&lt;b" and cannot break the markup. A null value gives an empty cell.
     */
    public static String buildHtmlTable(ArrayList<List<Object>> csvData) {
        StringBuilder tableHtml = new StringBuilder();
        tableHtml.append("<table border=\"1\" style=\"border:1px black;width:80%;border-collapse:" +
                "collapse;\">");
        for (List<Object> record : csvData) {
            if (record == null) {
                continue;
            }
            StringBuilder rowHtml = new StringBuilder();
            rowHtml.append("<tr style=\"color:black;\">");
            for (Object colString : record) {
                rowHtml.append("<td style=\"padding:3px;white-space: nowrap;\">");
                if (colString != null) {
                    rowHtml.append(TextUtils.htmlEncode(colString.toString()));
                }
                rowHtml.append("</td>");
            }
            rowHtml.append("</tr>");
            tableHtml.append(rowHtml);
        }
        tableHtml.append("</table>");
        return tableHtml.toString();
    }

    public ArrayList<List<Object>> parseCsv(String text) throws IOException {
        ArrayList<List<Object>> csvData = new ArrayList<>();
        b csvReader = null;
        try {
            csvReader = new b(new StringReader(text), t2.g.c.a.c);
            csvReader.a(true);
            // The local shadows the field of the same name, so the field is reached through
            // PreviewCSVFragment.this.
            t2.g.a.a.a[] csvCellTypes = previewTemplate ? templateCellTypes
                    : PreviewCSVFragment.this.csvCellTypes;
            boolean hasRecords = true;
            // the final null record is added too; buildHtmlTable skips null rows
            while (hasRecords) {
                // Two CSV lines give csvData of three entries: two rows and a trailing null.
                List<Object> record = csvReader.e(csvCellTypes);
                hasRecords = (record != null);
                csvData.add(record);
            }
        } finally {
            // The null check covers the constructor failing, when there is nothing to close;
            // otherwise a_4 is closed whether reading succeeds or throws.
            if (csvReader != null) {
                csvReader.a_4.close();
            }
        }
        return csvData;
    }

}
