/*
 * Wraps a RawWorkInfoDao_Impl as a one-argument Kotlin function that casts its argument to
 * HashMap, passes it to one DAO method and returns Unit.
 */
package app.persistence.workers;

import androidx.work.impl.model.RawWorkInfoDao_Impl;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DaoCallback implements Function1 {
    public final int kind;
    public final RawWorkInfoDao_Impl dao;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls b; every other kind calls a, so any value but 0 behaves alike.
        switch (this.kind) {
            case 0:
                this.dao.b((HashMap) obj);
                return Unit.INSTANCE;
            default:
                this.dao.a((HashMap) obj);
                return Unit.INSTANCE;
        }
    }

    public DaoCallback(RawWorkInfoDao_Impl rawWorkInfoDao_Impl, int i) {
        this.kind = i;
        this.dao = rawWorkInfoDao_Impl;
    }
}
