package app.persistence.workers;

import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoCallback implements Function1 {
    public final int kind;
    public final WorkSpecDao_Impl dao;

    /**
     * Kind 0 calls b and any other kind calls a. The argument must be a HashMap or the cast
     * throws.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.dao.b((HashMap) obj);
                return Unit.INSTANCE;
            default:
                this.dao.a((HashMap) obj);
                return Unit.INSTANCE;
        }
    }

    public WorkSpecDaoCallback(WorkSpecDao_Impl workSpecDao_Impl, int i) {
        this.kind = i;
        this.dao = workSpecDao_Impl;
    }
}
