/*
 * Carries out a conflict-resolution choice given by the "action" extra. Action 2 starts
 * ConflictKeepServerService, and action 1 duplicates the local version; both count as resolved
 * only when the flag is on. Action 3 writes the stored server revision key into the local
 * document, runs a TemplateRemoveTask with this service as its listener, and polls for up to 15
 * seconds until markResolved or reset ends the wait. When resolved, the server revision and
 * conflict records for the id are cleared, and a main-thread toast reports the outcome.
 */
package com.mirorix.iauditor.utils.server.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.window.layout.d_2;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.localservices.IAuditorDuplicateTemplateAuditService;

import config.Flags;

import conflicts.ConflictRegistry;

import documentmodel.DocumentProperties;
import documentmodel.DocumentWriter;

import com.mirorix.iauditor.flags.bridge.FlagProvider;

import revisions.RevisionLinker;

import revisionstore.ServerRevisions;

import synctasks.CleanupTask;
import synctasks.TemplateRemoveTask;

public class IAuditorResolveConflictService extends IntentService implements CleanupTask.CleanupListener
{
   /**
    * Volatile because the task's listener callbacks may write these from another thread while the
    * wait loop reads them.
    */
   public volatile boolean resolved = false;
   public volatile boolean waitingForResult = false;

   /**
    * Bound to the main looper at construction, so posted runnables run on the UI thread.
    */
   public final Handler handler;

   public IAuditorResolveConflictService()
   {
      super("IAuditorResolveConflictService");
      handler = new Handler(Looper.getMainLooper());
   }

   @Override
   public final void onHandleIntent(Intent intent)
   {
      IAuditorApplication context = (IAuditorApplication)getApplication();
      // Reset for each intent, because one service instance can handle many intents in turn.
      resolved = false;
      // A missing action defaults to 0, which matches no case, so nothing is done and the
      // not-resolved toast is shown.
      int action = intent.getIntExtra("action", 0);
      String id = intent.getStringExtra("ID");
      switch(action)
      {
         case 2: // keep the server version
            if(Flags.enabled)
            {
               Intent cloneIntent = new Intent(this, ConflictKeepServerService.class);
               cloneIntent.putExtra("id", id);
               startService(cloneIntent);
               // Counted as resolved once the service has been started, not once it finishes.
               resolved = true;
            }
            break;
         case 1: // duplicate the local version
            if(Flags.enabled)
            {
               Intent duplicateIntent = new Intent(this, IAuditorDuplicateTemplateAuditService.class);
               duplicateIntent.putExtra("ID", id);
               duplicateIntent.putExtra("wasConflicted", true);
               IAuditorDuplicateTemplateAuditService.duplicateTemplate(context, duplicateIntent);
               resolved = true;
            }
            break;
         case 3:
            Document document = FlagProvider.getDocument(id);
            DocumentProperties properties = null;
            if(document != null)
            {
               properties = new DocumentProperties(document.getProperties());
            }
            ServerRevisions.ServerRevision serverRevision = ServerRevisions.get(id);
            CleanupTask task = new TemplateRemoveTask(id);
            // The key is only rewritten when both a local document and a stored server revision
            // exist; in every case the remove task still runs.
            if(properties != null && serverRevision != null)
            {
               try
               {
                  String key = serverRevision.revisionKey;
                  properties.put("server_revision_key", key);
                  DocumentWriter.write(document, properties);
                  RevisionLinker.link(id, key);
               }
               catch(CouchbaseLiteException e)
               {
                  // If the write fails, the link step is skipped, but the task still runs.
                  d_2.k(this, "Could not update server revision key for ".concat(id), e.getMessage());
               }
            }
            // Set before execute, so a callback made during execute that clears the flag is not
            // overwritten afterwards.
            waitingForResult = true;
            task.execute(this);
            // Wait up to 15 seconds for the task to report back
            int attemptCount = 0;
            // Each pass sleeps 1 s. With no callback, the count reaches 15 and the loop ends after
            // about 15 s. An interrupt is only logged, and counting goes on.
            while(waitingForResult)
            {
               ++attemptCount;
               try
               {
                  Thread.sleep(1000);
               }
               catch(InterruptedException e)
               {
                  d_2.l(this, e);
               }
               if(attemptCount >= 15)
               {
                  waitingForResult = false;
               }
            }
      }
      // Only a resolved conflict clears the server revision and registry records for the id.
      if(resolved)
      {
         ServerRevisions.remove(id);
         ServerRevisions.clear(id);
         ConflictRegistry.clear(id);
         ConflictRegistry.conflictedIds.remove(id);
      }
      // Toasts must be shown on the main thread. resolved is captured before the runnable is posted.
      final boolean wasResolved = resolved;
      handler.post(new Runnable()
      {
         @Override
         public void run()
         {
            // A resolved conflict gets a short toast; an unresolved one gets a long toast.
            int title = wasResolved ? R.string.conflict_resolved : R.string.conflict_not_resolved;
            int length = wasResolved ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
            Toast.makeText(getApplicationContext(), title, length).show();
         }
      });
   }

   @Override
   public final void reset()
   {
      // Clears both flags, ending any wait in onHandleIntent without marking the conflict
      // resolved.
      resolved = false;
      waitingForResult = false;
   }

   @Override
   public final void markResolved()
   {
      // Ends the wait early and marks the conflict resolved.
      resolved = true;
      waitingForResult = false;
   }

}
