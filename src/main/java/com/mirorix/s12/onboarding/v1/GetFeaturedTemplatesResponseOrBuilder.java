package com.mirorix.s12.onboarding.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.templates.v1.TemplateMetadata;

import java.util.List;

/**
 * Read view shared by the response and its builder. The builder returns the list wrapped as
 * unmodifiable.
 */
public interface GetFeaturedTemplatesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Metadata for the templates
   * </pre>
   */
  List<TemplateMetadata> 
      getTemplateMetadataList();
  /**
   * <pre>
   * Metadata for the templates
   * </pre>
   */
  TemplateMetadata getTemplateMetadata(int index);
  /**
   * <pre>
   * Metadata for the templates
   * </pre>
   */
  int getTemplateMetadataCount();
}
