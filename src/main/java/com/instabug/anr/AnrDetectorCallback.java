/*
 * An empty public class with no fields or methods, so it has no behavior of its own.
 */
package com.instabug.anr;

public class AnrDetectorCallback {
}
