/*
 * Abstract callbacks that a subclass implements for starting, moving and finishing a draw.
 */
package com.mirorix.ui;

public abstract class DrawListener {

    public abstract void onStart();

    public abstract void onFinish();

    public abstract void onMove();
}
