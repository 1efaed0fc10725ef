/*
 * A single recording feature constant, redux.
 */
package com.bravemex.core;

public enum RecordingFeatureType {
  redux
}
