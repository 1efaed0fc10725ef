package views;

/** The same child lookup as views.ViewLookup, under the name these binding classes use. */
public final class ViewFinder extends views.ViewLookup {
}
