/*
 * Exposes a UnicastSubject's b_3 queue through poll, isEmpty and clear, and disposes the subject
 * through its f, c and j members.
 */
package reactive.subject;

import io.reactivexport.subjects.UnicastSubject;

/**
 * Allows querying the subject state and consuming the queued items in a fusion mode.
 */
public final class SubjectQueueDisposable extends io.reactivexport.internal.observers.b

{


    public final UnicastSubject subject;

    public SubjectQueueDisposable(UnicastSubject state) {
        this.subject = state;
    }

    

    @Override
    public int a(int mode) {

        // only asynchronous fusion (mode 2) is supported
        if ((mode & 2) != 0) {
            // For example, mode 3 has bit 2 set, so k is set and 2 is returned; mode 1 gets 0 and
            // leaves k unchanged.
            subject.k = true;
            return 2;
        }
        return 0;
    }

    @Override
    public Object poll() {

        return subject.b_3.poll();
    }

    @Override
    public boolean isEmpty() {

        return subject.b_3.isEmpty();
    }

    @Override
    public void clear() {

        subject.b_3.clear();
    }

    @Override
    public void dispose() {

        if (!subject.f) {

            subject.f = true;

            subject.d();

            subject.c.lazySet(null);

            // Only the caller that finds j at 0 clears b_3, and only when a has not set k.
            if (subject.j.getAndIncrement() == 0) {

                subject.c.lazySet(null);

                if (!subject.k) {

                    subject.b_3.clear();

                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return subject.f;
    }
}
