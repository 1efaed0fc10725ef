/*
 * Runs one background job per instance, picked by the integer taskId given at construction, as a
 * Runnable that can be handed to any executor. The branches share no state inside this class.
 * Their only link is that id 13 creates a second runner with id 14 and submits it to the executor
 * held in com.instabug.library.sessionV3.manager.a_2.i. Some branches first check that the
 * Instabug application context is non-null, and several catch and log exceptions, while the rest
 * let failures propagate to the caller's thread. Ids 18 and 26 do nothing, and any id not listed
 * posts the NetworkActivated core event.
 */
package app.background

import android.util.Log
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.instabug.apm.APMPlugin
import com.instabug.crash.network.d_2
import com.instabug.featuresrequest.FeaturesRequestPlugin
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventPublisher
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.h_2
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.internal.video.InternalAutoScreenRecorderHelper
import com.instabug.library.model.v3Session.IBGInMemorySession
import com.instabug.library.settings.SettingsManager
import com.instabug.library.user.`e$a`
import com.instabug.library.user.`e$b`
import com.instabug.library.user.e_2
import com.instabug.library.util.DiskUtils
import com.instabug.library.util.FileUtils
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.TimeUtils
import com.instabug.survey.SurveyPlugin
import logging.ErrorLog
import org.json.JSONException
import java.io.File
import java.util.concurrent.Executor

/**
 * Each call to run executes exactly one branch, so the same instance can be run again and repeats
 * the same job.
 */
class BackgroundTaskRunner(val taskId: Int) : Runnable {

    override fun run() {
        when (taskId) {
            0 -> {
                CrashlyticsWorker.c()
            }

            1 -> {
                if (Instabug.getApplicationContext() != null) {
                    try {
                        d_2.h(Instabug.getApplicationContext())
                        d_2.j(Instabug.getApplicationContext())
                    } catch (e: Exception) {
                        InstabugSDKLogger.e(
                            "IBG-CR",
                            "Error " + e.message + "occurred while uploading crashes",
                            e
                        )
                    }
                } else {
                    InstabugSDKLogger.d(
                        "IBG-CR",
                        "Context was null while uploading Crashes"
                    )
                }
            }

            2 -> {
                InstabugCore.setPushNotificationTokenSent(true)
            }

            3 -> {
                if (Instabug.getApplicationContext() != null) {
                    // The list is used as a queue: every pass removes index 0, whether or not the
                    // crash loads, so the loop ends after crashIds.size passes. An empty list
                    // skips the loop. Nothing here catches exceptions, so a throw from any call
                    // ends the loop with the remaining ids untouched.
                    val crashIds: MutableList<String> = com.instabug.crash.cache.b.d()

                    while (crashIds.size > 0) {
                        val id = crashIds[0]
                        val aCrash =
                            com.instabug.crash.cache.b.a(id, Instabug.getApplicationContext())

                        if (aCrash == null) {
                            InstabugSDKLogger.e(
                                "IBG-CR",
                                "Something went wrong while retrieving crash $id while deleting all crashes"
                            )
                            // Without this removal, continue would retry the same id forever.
                            crashIds.removeAt(0)
                            continue
                        }

                        // delete the attachments file first
                        if (aCrash.g() != null && aCrash.g().uri != null) {
                            com.instabug.crash.utils.a_2.a(aCrash.g().uri)
                        }

                        // delete the crash, then its session
                        com.instabug.crash.utils.a_2.a(aCrash)

                        // The second lookup runs only when d() is non-null, after the crash itself
                        // has gone through a_2.a.
                        if (aCrash.d() != null) {
                            com.instabug.crash.cache.b.a(aCrash.d())
                        }

                        crashIds.removeAt(0)
                    }
                }
            }

            4 -> {
                DefaultInAppMessageViewWrapper.c()
            }

            5 -> {
                AlarmManagerSchedulerBroadcastReceiver.a()
            }

            6 -> {
                APMPlugin.c()
            }

            7 -> {
                val offlineChats = com.instabug.chat.cache.b.f()
                val offlineMessages = com.instabug.chat.cache.b.g()

                // The sender is started when either cache has something pending, and not when both
                // are empty.
                if (!offlineChats.isEmpty() || !offlineMessages.isEmpty()) {
                    com.instabug.chat.network.a_2.b().start()
                }
            }

            8 -> {
                SurveyPlugin.e()
            }

            9 -> {
                com.instabug.survey.announcements.cache.c_2.a()
            }

            10 -> {
                // encrypt any repro screenshots of the current span that are not encrypted yet
                val screenshotsDirectory: File? =
                    CoreServiceLocator.getReproScreenshotsCacheDir().currentSpanDirectory
                // A null current-span directory means nothing is encrypted. Files that already
                // pass isEncryptedFile are skipped, so running this again does not touch files
                // handled by an earlier run.
                if (screenshotsDirectory != null) {
                    for (file in DiskUtils.listFilesInDirectory(screenshotsDirectory)) {
                        if (!FileUtils.isEncryptedFile(file.path)) {
                            InstabugCore.encryptBeforeMarshmallow(file.path)
                        }
                    }
                }
            }

            11 -> {
                if (!com.instabug.survey.announcements.cache.b.c().isEmpty()) {
                    com.instabug.survey.announcements.network.c_2.a().start()
                }
            }

            12 -> {
                val hangsDiContainer = com.instabug.calmetra.di.a_2.a

                hangsDiContainer.b()
                    .a(hangsDiContainer.a())
            }

            13 -> {
                // hand the session duration update over to the session executor
                (com.instabug.library.sessionV3.manager.a_2.i.value as Executor)
                    .execute(BackgroundTaskRunner(14))
            }

            14 -> {
                // runCatching catches every Throwable from the read, the arithmetic and the write,
                // and hands it to ErrorLog instead of throwing.
                runCatching {
                    val session: IBGInMemorySession? = com.instabug.library.sessionV3.manager.a_2.b
                    if (session != null) {
                        val startTime = session.startTime.d()
                        // Example: a startTime.d() of 1_000_000 with a current microsecond
                        // timestamp of 4_500_000 gives 3_500_000, stored under session.id. A
                        // negative result, with the start later than now, is dropped and nothing
                        // is written.
                        val duration = TimeUtils.currentTimeStampMicroSeconds() - startTime
                        duration.takeIf { it >= 0L }?.let { validDuration ->
                            com.instabug.library.sessionV3.di.a_2.a.e()
                                ?.edit()
                                ?.putLong(session.id, validDuration)
                                ?.apply()
                        }
                    }
                }.exceptionOrNull()?.let { e ->
                    ErrorLog.logError("Something went wrong while updating session duration", e, e, "IBG-Core", e)
                }
            }

            15 -> {
                runCatching {
                    // b runs before g, so a throw from b skips g. Either failure is logged.
                    com.instabug.library.sessionV3.di.a_2.a.t().b()
                    com.instabug.library.sessionV3.sync.f.g()
                }.exceptionOrNull()?.let { e ->
                    ErrorLog.logError("Something Went Wrong while syncing Sessions", e, e, "IBG-Core", e)
                }
            }

            16 -> {
                // ask internal auto screen recorder helper to start video recording normally
                InternalAutoScreenRecorderHelper.getInstance().start()
            }

            17 -> {
                FeaturesRequestPlugin.b()
            }

            18 -> {
                /* no-op */
            }

            19 -> {
                Log.d("Camera2CapturePipeline", "enableExternalFlashAeMode disabled")
            }

            20 -> {
                // Same null-context guard as id 1. A thrown exception is logged and not rethrown.
                if (Instabug.getApplicationContext() != null) {
                    try {
                        com.instabug.anr.network.b.c(Instabug.getApplicationContext())
                    } catch (e: Exception) {
                        InstabugSDKLogger.e(
                            "IBG-CR",
                            "Error " + e.message + " occurred while uploading ANRs",
                            e
                        )
                    }
                } else {
                    InstabugSDKLogger.e("IBG-CR", "Couldn't upload ANRs due to null context")
                }
            }

            21 -> {
                com.instabug.library.experiments.di.a_2.b().a()
            }

            22 -> {
                val settingsManager: SettingsManager = SettingsManager.getInstance()
                // The app is marked as in background and the wall-clock time in milliseconds is
                // stored before h_2.e().b() runs.
                settingsManager.setInBackground(true)
                settingsManager.setLastForegroundTime(System.currentTimeMillis())

                h_2.e().b()
            }

            23 -> {
                com.instabug.library.internal.utils.memory.a_2.b()
            }

            24 -> {
                // migrate UUID
                InstabugSDKLogger.d("IBG-Core", "migrate UUID")
                // The new UUID is read before branching so that both paths can report a null
                // value.
                val savedNewUUID = SettingsManager.getInstance().getMD5Uuid()
                if (e_2.o()) {
                    // The flag is set before any checks, so it stays true even when a UUID is null
                    // and no migration runs.
                    SettingsManager.getInstance().setShouldMakeUUIDMigrationRequest(true)
                    try {
                        val oldUuid = SettingsManager.getInstance().uuid

                        // All three migrations run only when both UUIDs are non-null, each getting
                        // the old value first and the new one second.
                        if (oldUuid == null) {
                            InstabugSDKLogger.v("IBG-Core", "old uuid is null")
                        } else if (savedNewUUID == null) {
                            InstabugSDKLogger.v("IBG-Core", "New UUID is null")
                        } else {
                            // pass the new and old uuid on to each migration
                            com.instabug.library.session.e_2()
                                .a(oldUuid, savedNewUUID)
                                .a(`e$b`())

                            com.instabug.library.sessionV3.di.a_2.q()
                                .migrateUUID(oldUuid, savedNewUUID)

                            com.instabug.library.networkv2.service.c_2.a()
                                .a(
                                    oldUuid,
                                    savedNewUUID,
                                    `e$a`(
                                        oldUuid,
                                        savedNewUUID
                                    )
                                )
                        }
                    } catch (e: JSONException) {
                        InstabugSDKLogger.e(
                            "IBG-Core",
                            "Something went wrong while do UUID migration request",
                            e
                        )
                    }
                } else {
                    // On this path no migration is attempted: e_2.a() runs, and a null new UUID is
                    // only logged.
                    e_2.a()

                    if (savedNewUUID == null) {
                        InstabugSDKLogger.v("IBG-Core", "New UUID is null")
                    }
                }
            }

            25 -> {
                com.instabug.crash.utils.a_2.b()

                // When b() returns zero or less, e() is not called and no upload is started.
                if (com.instabug.crash.cache.b.b() > 0) {
                    com.instabug.crash.cache.b.e()
                    d_2.b().start()
                }
            }

            26 -> {
                /* no-op */
            }

            else -> {
                // Reached for any id outside 0 to 26, for example 27 or -1.
                IBGCoreEventPublisher.post(IBGSdkCoreEvent.NetworkActivated)
            }
        }
    }
}
