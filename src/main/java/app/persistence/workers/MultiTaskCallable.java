/*
 * Runs one of three tasks chosen by kind: a single-value Room query, a callable inside a gRPC
 * Context, or a JUnit timeout statement. Target and operand are untyped and cast per kind, so kind
 * must match the objects passed or call throws ClassCastException.
 */
package app.persistence.workers;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.PreferenceDao_Impl;

import io.grpc.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.junit.internal.runners.statements.FailOnTimeout;

public final class MultiTaskCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object operand;

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                // One row holding 5 gives 5L; no row or an SQL NULL gives null.
                Cursor query = DBUtil.query(((PreferenceDao_Impl) this.target).__db, (RoomSQLiteQuery) this.operand, false, null);
                try {
                    if (query.moveToFirst() && !query.isNull(0)) {
                        return Long.valueOf(query.getLong(0));
                    }
                    return null;
                } finally {
                    query.close();
                }
            case 1:
                Context context = (Context) this.target;
                // attach makes this context current and returns the previous one, which detach
                // restores even if the wrapped callable throws.
                Context attach = context.attach();
                try {
                    return ((Callable) this.operand).call();
                } finally {
                    context.detach(attach);
                }
            default:
                // Exceptions propagate; other throwables are handed back as the result
                Throwable error = null;
                // Counting down first tells a thread waiting on the latch that evaluation has
                // started.
                try {
                    ((CountDownLatch) this.operand).countDown();
                    ((FailOnTimeout) this.target).originalStatement.evaluate();
                } catch (Exception e) {
                    throw e;
                } catch (Throwable e) {
                    error = e;
                }
                return error;
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 releases its RoomSQLiteQuery on collection, so that query belongs to this
        // object.
        switch (this.kind) {
            case 0:
                break;
            default:
                super.finalize();
                return;
        }
        ((RoomSQLiteQuery) this.operand).release();
    }

    public MultiTaskCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.operand = obj2;
    }

    /**
     * Fixes kind 2 with a fresh latch of count 1, opened by a single countDown.
     */
    public MultiTaskCallable(FailOnTimeout failOnTimeout) {
        this.kind = 2;
        this.target = failOnTimeout;
        this.operand = new CountDownLatch(1);
    }
}
