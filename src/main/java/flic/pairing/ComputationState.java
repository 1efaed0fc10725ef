/*
 * Lists three computation states: not computed, computing, and recursion detected.
 */
package flic.pairing;

public enum ComputationState {

    NOT_COMPUTED, COMPUTING, RECURSION_WAS_DETECTED,
}
