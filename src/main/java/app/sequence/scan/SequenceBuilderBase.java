package app.sequence.scan;

import kotlin.sequences.SequencesKt;

/**
 * Declares no members; all behaviour comes from the inherited sequence-builder functions.
 */
public class SequenceBuilderBase extends SequencesKt {
}
