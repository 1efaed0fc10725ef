// Stand-in for the barteksc PDF viewer's PagePart (served by no registry here): a rendered piece
// of a page, ordered in the cache by cacheOrder.
package com.github.barteksc.pdfviewer.model;

public class PagePart {
    private final int cacheOrder;

    public PagePart(int cacheOrder) {
        this.cacheOrder = cacheOrder;
    }

    public int getCacheOrder() {
        return cacheOrder;
    }
}
