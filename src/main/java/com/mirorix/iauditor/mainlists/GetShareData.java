/*
 * Loads the share data for one listing off the main thread and passes the list to a listener on
 * the main thread when it is done.
 */
package com.mirorix.iauditor.mainlists;

import android.os.AsyncTask;

import com.mirorix.iauditor.components.sharing.ShareData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class GetShareData extends AsyncTask<ListingData, Void, ArrayList<ShareData>> {
    public final WeakReference<ShareDataResultListener> listener;

    public interface ShareDataResultListener {
        void shareDataRetrieved(ArrayList<ShareData> shareData);
    }

    public GetShareData(final ShareDataResultListener listener) {
        // The listener is held weakly so a pending task does not keep it alive; if it is gone when
        // the task completes, the result is dropped.
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public final ArrayList<ShareData> doInBackground(ListingData... dataInformation) {
        // Only the first argument is used, so execute needs at least one ListingData.
        return dataInformation[0].getShareData();
    }

    @Override
    public final void onPostExecute(ArrayList<ShareData> shareData) {
        ShareDataResultListener listener = this.listener.get();
        if (listener != null && shareData != null) {
            listener.shareDataRetrieved(shareData);
        }
    }
}
