/*
 * Keeps the Disposable received from upstream and, once it is accepted, passes itself on through
 * onSubscribe. Disposing this object then disposes both the base part and that upstream. The kind
 * value picks a switch branch, but each branch runs the same steps.
 */
package app.rx.operators;

import io.reactivexport.Observer;
import io.reactivexport.disposables.Disposable;
import io.reactivexport.internal.disposables.d_2;
import io.reactivexport.internal.observers.i_2;
import io.reactivexport.k_2;
import io.reactivexport.t_2;

public final class SwitchingObserver extends i_2 implements k_2, t_2 {
    public Disposable upstream;
    public final int kind;

    public SwitchingObserver(Observer observer, int kind) {
        super(observer);
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                super.dispose();
                // Runs after the base dispose, and upstream must already have been set by
                // onSubscribe because it is dereferenced directly.
                this.upstream.dispose();
                return;
            default:
                super.dispose();
                this.upstream.dispose();
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.kind) {
            case 0:
                // Only when d_2.a returns true is the new disposable stored and this object handed
                // on, and a false result leaves all state untouched.
                if (d_2.a(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.b.onSubscribe(this);
                    return;
                }
                return;
            default:
                if (d_2.a(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.b.onSubscribe(this);
                    return;
                }
                return;
        }
    }
}
