/*
 * Immutable summary of mutation processing. It holds counts of recoverable and unrecoverable
 * errors, a list of blocking mutations and an optional oldest mutation. The list is stored by
 * reference and returned as is, so only the reference is fixed and its contents can still change.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class MutationProcessMetrics {
 public MutationProcessMetrics(int numOfRecoverableErrors, int numOfUnrecoverableErrors, @NonNull ArrayList<BlockingMutationInfo> blockingMutations, @Nullable MutationInfo oldestMutation) {
  mNumOfRecoverableErrors = numOfRecoverableErrors;
  mNumOfUnrecoverableErrors = numOfUnrecoverableErrors;
  mBlockingMutations = blockingMutations;
  mOldestMutation = oldestMutation;
 }
 final int mNumOfRecoverableErrors;
 public final int getNumOfRecoverableErrors() {
  return mNumOfRecoverableErrors;
 }
 final int mNumOfUnrecoverableErrors;
 public final int getNumOfUnrecoverableErrors() {
  return mNumOfUnrecoverableErrors;
 }
 final ArrayList<BlockingMutationInfo> mBlockingMutations;
 public final @NonNull ArrayList<BlockingMutationInfo> getBlockingMutations() {
  return mBlockingMutations;
 }
 /**
  * Nullable, so callers must handle the case where no oldest mutation was supplied.
  */
 final MutationInfo mOldestMutation;
 public final @Nullable MutationInfo getOldestMutation() {
  return mOldestMutation;
 }
 public String toString() {
  return "MutationProcessMetrics{" + "mNumOfRecoverableErrors=" + mNumOfRecoverableErrors + "," + "mNumOfUnrecoverableErrors=" + mNumOfUnrecoverableErrors + "," + "mBlockingMutations=" + mBlockingMutations + "," + "mOldestMutation=" + mOldestMutation + "}";
 }
}
