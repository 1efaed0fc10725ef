package com.instabug.anr;

import com.instabug.anr.model.AnrIncident;
import com.instabug.library.util.threading.DefensiveRunnableKt;

/**
 * Watches the main thread by sampling the detector's frame count once every
 * ANR_DETECTOR_SLEEP_TIME. A count that has not moved over a whole period is treated as the main
 * thread being stuck.
 */
public class AnrDetectorThread extends Thread {

    // To avoid magic literal usage
    public static final int ZERO = 0;

    public final ViewStateObserver detector;
    public final AnrIncident.AnrIncidentFactory incidentFactory;
    public final AnrDetectorCallback callback;
    public boolean running = false;
    public boolean interrupted = false;



    public AnrDetectorThread(ViewStateObserver detector, AnrIncident.AnrIncidentFactory incidentFactory, AnrDetectorCallback callback) {
        this.detector = detector;
        this.incidentFactory = incidentFactory;
        this.callback = callback;
    }


    @Override
    public void interrupt() {
        super.interrupt();
        // The flag is set as well as the thread's interrupt status. The loop checks it between
        // sleeps, and it also stops run() from doing any work if interrupt() came before the
        // thread started.
        interrupted = true;
    }

    @Override
    public void run() {
        setName("Instabug ANR detector thread");
        DefensiveRunnableKt.runDefensive(() -> {
            if (interrupted) {
                return;
            }
            boolean sleepMode = false;
            try {

                running = true;
                long framesCounts = ZERO;
                sleep(AnrManager.ANR_DETECTOR_SLEEP_TIME);
                while (true) {
                    if (interrupted) {

                        running = false;
                        return;
                    }

                    // If main thread is sleeping, we need to re-enter the Wait Mode.
                    if (sleepMode) {

                        sleepMode = false;
                        framesCounts = ZERO;
                        // Do not update observer's state here, simply wait for ANR_DETECTOR_SLEEP_TIME
                        // sleep time again
                        Thread.sleep(AnrManager.ANR_DETECTOR_SLEEP_TIME);
                        continue;


                    }

                    // framesCounts is the count seen at the previous check. After sleep mode it
                    // has been reset to 0, so any nonzero count reads as changed. For example, a
                    // count stuck at 42 triggers sleep mode, is reset to 0, and then compares as
                    // changed (42 != 0).
                    final boolean framesCountChanged = framesCounts != detector.getFramesCount();
                    // The main thread is stuck if its frame counts is not changed
                    // during time span specified by ANR_DETECTOR_SLEEP_TIME.
                    if (!framesCountChanged) {
                        // The continue goes straight to the sleep-mode branch, which resets
                        // framesCounts and sleeps one more period before comparing again.
                        sleepMode = true; // If main thread is stuck, no need to work
                        // anymore until it is responding.
                        continue;

                    } else {

                        framesCounts = detector.getFramesCount();
                        // The main thread is still alive, we need to check again after
                        // ANR_DETECTOR_SLEEP_TIME time span in case it does not change its state
                        // into request mode.
                        sleep(AnrManager.ANR_DETECTOR_SLEEP_TIME);
                    }
                }
            } catch (InterruptedException ignored) {

            } catch (Exception e) {

            } finally {
                // Cleared on every exit path: interruption during sleep, any caught exception, or
                // a normal return.
                running = false;
            }
        }).run();
    }
}
