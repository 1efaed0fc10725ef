/*
 * Passes a request's outcome on to the owning service's callback: a failure forwards the
 * Throwable, a success forwards the uploaded file's path, and either is dropped when service.a()
 * returns null.
 */
package app.integrations;

import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.networkv2.request.Request;
import com.instabug.library.networkv2.service.synclogs.d;

public final class SyncLogsCallback implements com.instabug.library.networkv2.request.Request.Callbacks {
    public final Request request;
    public final d service;

    public SyncLogsCallback(d service, Request request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void onFailed(Object obj) {
        Throwable th = (Throwable) obj;
        com.instabug.library.networkv2.service.base.b baseService = this.service;
        if (baseService.a() != null) {
            baseService.a().onFailed(th);
        }
    }

    @Override
    public final void onSucceeded(Object obj) {
        RequestResponse requestResponse = (RequestResponse) obj;
        Request request = this.request;
        // A success for a request with no file to upload reports nothing, so listeners never
        // receive a null path.
        if (request.getFileToUpload() == null) {
            return;
        }
        String logsFilePath = request.getFileToUpload().getFilePath();
        com.instabug.library.networkv2.service.base.b baseService = this.service;
        if (baseService.a() != null) {
            baseService.a().onSucceeded(logsFilePath);
        }
    }
}
