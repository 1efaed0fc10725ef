// Stand-in for play-services-gcm's GcmTaskService (play-services-gcm is served by no registry
// here): a service that runs its task off the main thread each time it is started; the intent's
// "tag" extra names the task.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class GcmTaskService extends Service {
    public abstract int onRunTask(TaskParams params);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TaskParams params = new TaskParams(intent == null ? null : intent.getStringExtra("tag"));
        new Thread(() -> {
            onRunTask(params);
            stopSelf(startId);
        }, "gcm-task").start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
