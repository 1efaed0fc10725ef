// Stand-in for the flic2 library's Flic2ButtonListener (flic2lib is served by no registry here).
package io.flic.flic2libandroid;

public abstract class Flic2ButtonListener {
    public void onButtonSingleOrDoubleClickOrHold(Flic2Button button, boolean wasQueued, boolean lastQueued,
                                                  long timestamp, boolean isSingleClick, boolean isDoubleClick,
                                                  boolean isHold) {
    }
}
