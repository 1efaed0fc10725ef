// Stand-in for the barteksc PDF viewer's OnErrorListener (served by no registry here).
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
