package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors for a composable section. As a MessageLiteOrBuilder, it serves a built
 * message and a builder alike. Metadata and lifecycle actions have has-methods to tell unset apart
 * from empty. Section mode has no such method and reads as an empty string when unset. Components
 * are keyed by string, so each key maps to at most one entry, and getComponents is deprecated in
 * favour of getComponentsMap. The enum getters cannot name numbers this build does not know, while
 * the matching Value getters return the raw wire number.
 */
public interface ComposableSectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * metadata contains the metadata of the composable section.
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * metadata contains the metadata of the composable section.
   * </pre>
   *
   * @return The metadata.
   */
  Metadata getMetadata();

  /**
   * <pre>
   * section_mode is a string that differentiates section mode.
   * </pre>
   *
   * @return The sectionMode.
   */
  String getSectionMode();
  /**
   * <pre>
   * section_mode is a string that differentiates section mode.
   * </pre>
   *
   * @return The bytes for sectionMode.
   */
  ByteString
      getSectionModeBytes();

  /**
   * <pre>
   * lifecycle_actions contains the lifecycle actions of the section.
   * </pre>
   *
   * @return Whether the lifecycleActions field is set.
   */
  boolean hasLifecycleActions();
  /**
   * <pre>
   * lifecycle_actions contains the lifecycle actions of the section.
   * </pre>
   *
   * @return The lifecycleActions.
   */
  ComposableSection.LifecycleActions getLifecycleActions();

  /**
   * <pre>
   * components contains the components of the section.
   * </pre>
   */
  int getComponentsCount();
  /**
   * <pre>
   * components contains the components of the section.
   * </pre>
   */
  boolean containsComponents(
      String key);
  /**
   * Use {@link #getComponentsMap()} instead.
   */
  @Deprecated
  Map<String, ComposableSection.Components>
  getComponents();
  /**
   * <pre>
   * components contains the components of the section.
   * </pre>
   */
  Map<String, ComposableSection.Components>
  getComponentsMap();
  /**
   * <pre>
   * components contains the components of the section.
   * </pre>
   */
  /* nullable */
ComposableSection.Components getComponentsOrDefault(
      String key,
      /* nullable */
ComposableSection.Components defaultValue);
  /**
   * <pre>
   * components contains the components of the section.
   * </pre>
   */
  ComposableSection.Components getComponentsOrThrow(
      String key);

  /**
   * <pre>
   * justify_content describes the alignment along the main axis.
   * </pre>
   *
   * @return The enum numeric value on the wire for justifyContent.
   */
  int getJustifyContentValue();
  /**
   * <pre>
   * justify_content describes the alignment along the main axis.
   * </pre>
   *
   * @return The justifyContent.
   */
  ComposableSection.JustifyContent getJustifyContent();

  /**
   * <pre>
   * direction describes the direction of the section.
   * </pre>
   *
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * direction describes the direction of the section.
   * </pre>
   *
   * @return The direction.
   */
  ComposableSection.Direction getDirection();
}
