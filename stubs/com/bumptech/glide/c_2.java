package com.bumptech.glide;

import android.util.Log;

import norveza.ILogger;

/**
 * Stand-in for the renamed merged class c_2 (lowered in the tree as com/bumptech/glide/KindDispatcher,
 * which stays out: it calls shrunk library members that no served artifact has) in the one role the
 * built code creates it in: the crash radar's default logger, c_2(6) in norveza/NorveZa, which writes
 * to logcat. The kind picks no branch here, as in KindDispatcher's ILogger members.
 */
public final class c_2 implements ILogger {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void v(String tag, String msg, Throwable throwable) {
        Log.v(tag, msg, throwable);
    }

    @Override
    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void d(String tag, String msg, Throwable throwable) {
        Log.d(tag, msg, throwable);
    }

    @Override
    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void i(String tag, String msg, Throwable throwable) {
        Log.i(tag, msg, throwable);
    }

    @Override
    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void w(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }

    @Override
    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
