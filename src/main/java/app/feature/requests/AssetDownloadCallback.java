/*
 * Receives the outcome of an asset download from AssetsCacheManager. A failure is only logged
 * under the "IBG-FR" tag. A success wraps the AssetEntity and this callback in a PostedTask and
 * posts it to the main thread, so any use of the asset runs there rather than on the thread that
 * delivered the result.
 */
package app.feature.requests;

import com.instabug.featuresrequest.models.a_2;
import com.instabug.featuresrequest.ui.featuredetails.d_2;
import com.instabug.library.internal.storage.cache.AssetsCacheManager;
import com.instabug.library.model.AssetEntity;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;

import tasks.PostedTask;

public final class AssetDownloadCallback implements AssetsCacheManager.OnDownloadFinished {
    public final d_2 owner;
    public final a_2 attachment;

    public AssetDownloadCallback(d_2 owner, a_2 attachment) {
        this.owner = owner;
        this.attachment = attachment;
    }

    @Override
    public final void onFailed(Throwable exception) {
        // On failure nothing is posted to the main thread and owner and attachment are left
        // untouched.
        InstabugSDKLogger.e("IBG-FR", "Asset Entity downloading got error", exception);
    }

    @Override
    public final void onSuccess(AssetEntity assetEntity) {
        // The callback itself, not its fields, goes into the task, so the task can reach owner and
        // attachment through it.
        PoolProvider.postMainThreadTask(new PostedTask(15, this, assetEntity));
    }
}
