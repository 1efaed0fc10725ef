/*
 * Shows the text of a local file in a WebView. onCreate tracks an analytics screen named by the
 * "screen" argument. onCreateView binds the views through ButterKnife, then starts a
 * FilePreviewLoadTask. The task reads the file at "filePath" on a background thread, then on the
 * main thread hides the loading view and loads the text using the "mimeType" argument.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

import core.app.io.streams.StreamUtils;
import core.app.main.util.analytics.Analytics2;
import core.helpers.common.utils.AppUtils;

public class PreviewWebViewFragment extends Fragment {

    @BindView(R.id.csv_web_view)
    public WebView webView;
    @BindView(R.id.loading)
    public View loading;

    /**
     * Returns the file's whole text, or null when the file cannot be found; that exception is
     * logged rather than thrown.
     */
    public class FilePreviewLoadTask extends AsyncTask<Void, Void, String> {

        public String filePath = null;

        public FilePreviewLoadTask(String filePath) {
            this.filePath = filePath;
        }

        @Override
        public String doInBackground(Void... voids) {
            String fileText = null;
            try {
                FileInputStream fileInput = new FileInputStream(filePath);
                fileText = StreamUtils.readToString(fileInput);
            } catch (FileNotFoundException e) {
                AppUtils.logException(this, "LoadDataAsync Couldn't find file to display", e);
            }
            return fileText;
        }

        @Override
        public void onPostExecute(String result) {
            loading.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // The MIME type is read from the arguments when the result arrives, not when the task
            // is created.
            webView.loadData(result, getArguments().getString("mimeType"),
                    "UTF-8");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments, or an empty "screen" value, no screen is tracked.
        if (args == null) {
            return;
        }
        String screen = args.getString("screen", "");
        if (!TextUtils.isEmpty(screen)) {
            Analytics2.getInstance().trackScreen(screen);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.csv_preview_activity, container, false);
        // Binding fills webView and loading, which the zoom settings below and onPostExecute both
        // use.
        ButterKnife.bind(this, view);
        // onPostExecute cannot run before onCreateView returns, so the zoom settings applied after
        // the start still take effect before the content loads.
        FilePreviewLoadTask filePreviewLoadTask = new FilePreviewLoadTask(
                getArguments().getString("filePath"));
        AppUtils.executeTask(filePreviewLoadTask);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        return view;
    }
}
