/*
 * Connects one static handler of d1_2 to the Braze event-subscriber interface. The type given at
 * construction fixes which of eighteen d1_2 methods trigger calls, always passing the stored
 * target first and the event, cast to that method's class, second. Each instance therefore fits
 * only one event class, and an event of another class throws ClassCastException.
 */
package bo.app;

import com.braze.events.IEventSubscriber;

public final class z6_2 implements IEventSubscriber {
    /**
     * Passed unchanged as the first argument to every handler.
     */
    public final d1_2 target;
    public final int type;

    public z6_2(d1_2 eventRouter, int i) {
        this.type = i;
        this.target = eventRouter;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        // Types 0 to 16 each map to one handler; any other value, including a negative one, goes
        // to t with a u6_2 event.
        switch (this.type) {
            case 0:
                d1_2.o(this.target, (k1_2) obj);
                return;
            case 1:
                d1_2.d(this.target, (r5_2) obj);
                return;
            case 2:
                d1_2.l(this.target, (s6_2) obj);
                return;
            case 3:
                d1_2.m(this.target, (q0_2) obj);
                return;
            case 4:
                d1_2.k(this.target, (o5_2) obj);
                return;
            case 5:
                d1_2.q(this.target, (w5_2) obj);
                return;
            case 6:
                d1_2.p(this.target, (m3) obj);
                return;
            case 7:
                d1_2.s(this.target, (w_2) obj);
                return;
            case 8:
                d1_2.r(this.target, (t1_2) obj);
                return;
            case 9:
                d1_2.e(this.target, (l6) obj);
                return;
            case 10:
                d1_2.i(this.target, (q5_2) obj);
                return;
            case 11:
                d1_2.g(this.target, (d3_2) obj);
                return;
            case 12:
                d1_2.f(this.target, (x_2) obj);
                return;
            case 13:
                d1_2.h(this.target, (k5_2) obj);
                return;
            case 14:
                d1_2.j(this.target, (j6_2) obj);
                return;
            case 15:
                d1_2.b(this.target, (v_2) obj);
                return;
            case 16:
                d1_2.n(this.target, (o0_2) obj);
                return;
            default:
                d1_2.t(this.target, (u6_2) obj);
                return;
        }
    }
}
