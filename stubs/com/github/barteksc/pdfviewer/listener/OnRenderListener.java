// Stand-in for the barteksc PDF viewer's OnRenderListener (served by no registry here).
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int nbPages);
}
