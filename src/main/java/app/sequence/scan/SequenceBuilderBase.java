package app.sequence.scan;

import kotlin.sequences.SequencesKt;

/**
 * Declares no members; the sequence-builder functions are called on {@link SequencesKt} directly.
 */
public class SequenceBuilderBase {
}
