/*
 * Runs a low-priority daemon thread that repeatedly takes references through the inherited
 * remove() and, for each one whose ScopeLeakException in the shared map is not marked closed, logs
 * a SEVERE leak report with its cause. The thread is started in the constructor after the field is
 * assigned, so run() sees the map.
 */
package context.storage;

import io.opentelemetry.context.internal.shaded.WeakConcurrentMap;

import java.lang.ref.Reference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public final class ScopeCleaner extends WeakConcurrentMap
    implements Runnable {

  public final ConcurrentHashMap references;

  public ScopeCleaner(ConcurrentHashMap references) {
    super(false, false, references);
    this.references = references;
    Thread thread = new Thread(this);
    thread.setName("weak-ref-cleaner-" + "strictcontextstorage");
    thread.setPriority(Thread.MIN_PRIORITY);
    thread.setDaemon(true);
    thread.start();
  }

  @Override
  public final void run() {
    try {
      while (!Thread.interrupted()) {
        // A null reference, or one with no entry in references, yields no exception and is
        // skipped.
        Reference<?> reference = remove();
        ScopeLeakException leakException =
            reference != null ? (ScopeLeakException) references.remove(reference) : null;

        if (leakException != null && !leakException.closed) {
          DateSelectedCoroutine.logger.log(Level.SEVERE, "Scope garbage collected before " + "being closed.", DateSelectedCoroutine.leakCause(leakException));
        }
      }
    } catch (InterruptedException ignore) {
      // death by interrupt
    }
  }
}
