// Stand-in for the barteksc PDF viewer's FitPolicy (served by no registry here).
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    /** Each page is scaled to the view's width. */
    WIDTH
}
