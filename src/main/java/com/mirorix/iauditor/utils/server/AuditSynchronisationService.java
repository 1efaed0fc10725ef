/*
 * Supplies the audit-specific hooks of a shared synchronisation service. It keeps one process-wide
 * partial wake lock, turns task types 0 and 1 into cleanup tasks, and reads and trims the audit
 * queue held by the SyncController singleton while holding that queue's own monitor. Posted work
 * runs on one shared single-thread executor. When stopping with the flag on, it starts the local
 * audit cache cleanup service before handing over to the superclass. An audit event starts an
 * update task only while the audit queue is empty.
 */
package com.mirorix.iauditor.utils.server;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.window.layout.d_2;

import auditsync.UpdateAuditsTask;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.metadata.LocalAuditCacheCleanupService;
import com.mirorix.iauditor.utils.server.services.SynchronisationService;

import config.Flags;

import norveza.ListUtils;

import eventbus.Subscribe;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sync.AuditEvent;
import sync.SyncController;

import synctasks.AuditCleanupEntry;
import synctasks.AuditRemoveTask;
import synctasks.CleanupTask;
import synctasks.TaskInfo;

@Deprecated
public class AuditSynchronisationService extends SynchronisationService
{
   /**
    * Written only through setSyncActive; static, so every instance shares one value.
    */
   public static boolean syncActive;
   /**
    * Created lazily by postTask and recreated after a shutdown; being static, every instance
    * submits to the same single worker thread, so tasks run one at a time in submission order.
    */
   public static ExecutorService executor;

   /**
    * Volatile so that a lock created on one thread is visible to others that call createWakeLock.
    */
   public static volatile PowerManager.WakeLock wakeLock;

   @Override
   public final void onCreate()
   {
      super.onCreate();
   }

   @Override
   public final PowerManager.WakeLock createWakeLock(Context context)
   {
      // Only the first call builds the lock, and later calls return the same object; with
      // reference counting, each acquire must be matched by a release before the lock lets go.
      if(wakeLock == null)
      {
         PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
         wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, AuditSynchronisationService.class.getName());
         wakeLock.setReferenceCounted(true);
      }
      return wakeLock;
   }

   @Override
   public final boolean isAuditSync()
   {
      return true;
   }

   @Override
   public final boolean hasQueuedWork()
   {
      // peek returns null on an empty queue, so this is true only when at least one item is
      // waiting.
      return SyncController.instance.auditQueue.peek() != null;
   }

   @Override
   public final CleanupTask createSyncController(TaskInfo taskInfo)
   {
      d_2.h(this, "task ======> " + taskInfo.id);
      String taskId = taskInfo.id;
      int taskType = taskInfo.taskType;
      // Type 0 becomes a cleanup entry and type 1 a remove task; any other value, such as 3,
      // throws.
      if(taskType == 0)
      {
         return new AuditCleanupEntry(taskId);
      }
      else if(taskType == 1)
      {
         return new AuditRemoveTask(taskId);
      }
      throw new RuntimeException("Unknown task type " + taskType + " for audit action");
   }

   @Override
   public final ArrayList getQueuedItems()
   {
      SyncController syncController = SyncController.instance;
      // Holding the queue's monitor keeps onSyncFinished from polling while the copy is taken.
      synchronized(syncController.auditQueue)
      {
         ArrayList list;
         try
         {
            // Returns a snapshot detached from the live queue; if the copy fails for any reason,
            // callers get an empty list instead.
            list = ListUtils.toArrayList(new LinkedList<>(syncController.auditQueue));
         }
         catch(Exception e)
         {
            list = new ArrayList<>();
         }
         return list;
      }
   }

   @Override
   public final void setSyncActive(boolean status)
   {
      syncActive = status;
   }

   @Override
   public final void postTask(SyncRunnable runnable)
   {
      // Reuses the current executor unless it was never made or has been shut down.
      if(executor == null || executor.isShutdown())
      {
         executor = Executors.newSingleThreadExecutor();
      }
      executor.execute(runnable);
   }

   @Override
   public final void onSyncStarted()
   {
   }

   @Override
   public final void onSyncFinished()
   {
      SyncController syncController = SyncController.instance;
      synchronized(syncController.auditQueue)
      {
         // Drops the head entry once a sync pass ends; an empty queue is left as it is.
         if(syncController.auditQueue.size() != 0)
         {
            syncController.auditQueue.poll();
         }
         syncController.auditQueue.size();
      }
   }

   @Override
   public final void stopSync(boolean isInterrupted)
   {
      // The cleanup service is started before super.stopSync runs, and its "from" extra carries
      // this class's name.
      if(Flags.enabled)
      {
         String auditSynchronisationService = AuditSynchronisationService.class.getName();
         if(Flags.enabled)
         {
            IAuditorApplication application = IAuditorApplication.Companion.getInstance();
            Intent intent = new Intent(application, LocalAuditCacheCleanupService.class);
            intent.putExtra("from", auditSynchronisationService);
            IAuditorApplication.Companion.getInstance().startService(intent);
         }
      }
      super.stopSync(isInterrupted);
   }

   @Subscribe
   public void updateAudits(AuditEvent event)
   {
      // Skips the update while queued work exists. Each event gets its own executor, which is shut
      // down right after the submit; shutdown still lets the submitted task run to the end.
      if(hasQueuedWork())
      {
         return;
      }
      ExecutorService updateExecutor = Executors.newSingleThreadExecutor();
      updateExecutor.execute(new UpdateAuditsTask(this, 2));
      updateExecutor.shutdown();
   }


}
