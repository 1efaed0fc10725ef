/*
 * Pairs a MutationInfo with an int count of blocked mutations, both set once in the constructor
 * and read back through the getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class BlockingMutationInfo {
    final MutationInfo mMutation;
    /**
     * As a primitive int it cannot be null, and the constructor stores any value, zero or negative
     * included, without checking.
     */
    final int mNumOfBlockedMutations;

    public BlockingMutationInfo(
            @NonNull MutationInfo mutation,
            int numOfBlockedMutations) {
        this.mMutation = mutation;
        this.mNumOfBlockedMutations = numOfBlockedMutations;
    }

    @NonNull
    public MutationInfo getMutation() {
        return this.mMutation;
    }

    public int getNumOfBlockedMutations() {
        return this.mNumOfBlockedMutations;
    }

    @Override
    public String toString() {
        return "BlockingMutationInfo{"
                + "mMutation=" + this.mMutation
                + ","
                + "mNumOfBlockedMutations=" + this.mNumOfBlockedMutations
                + "}";
    }
}
