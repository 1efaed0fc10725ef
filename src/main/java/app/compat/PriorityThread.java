/*
 * Thread whose behavior is fixed by the constructor that built it. The Runnable constructor runs
 * the task at priority 9. The name-and-group constructor never runs a task and only parks the
 * thread at priority 19.
 */
package app.compat;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int kind;

    public PriorityThread(Runnable runnable) {
        super(runnable);
        this.kind = 1;
    }

    @Override
    public final void run() {
        // kind is 1 from the Runnable constructor and 0 from the name-and-group constructor.
        switch (this.kind) {
            case 0:
                Process.setThreadPriority(19);
                // Idle at the lowest priority until interrupted.
                synchronized (this) {
                    try {
                        while (true) {
                            // wait sits inside an endless loop, so only an interrupt ends it, and
                            // the method then returns.
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                // Android thread priorities are Linux nice values, so 9 is less favored than the
                // default of 0, and super.run then calls the runnable.
                Process.setThreadPriority(9);
                super.run();
                return;
        }
    }

    public PriorityThread(String str, ThreadGroup threadGroup) {
        super(threadGroup, str);
        this.kind = 0;
    }
}
