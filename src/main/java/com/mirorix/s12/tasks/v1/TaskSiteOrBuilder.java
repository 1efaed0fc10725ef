package com.mirorix.s12.tasks.v1;

/**
 * Read view shared by TaskSite and its Builder. An unset site id reads as an empty string.
 */
public interface TaskSiteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the identifier of the site
   * </pre>
   *
   * <code>string site_id = 1;</code>
   * @return The siteId.
   */
  java.lang.String getSiteId();
  /**
   * <pre>
   * the identifier of the site
   * </pre>
   *
   * <code>string site_id = 1;</code>
   * @return The bytes for siteId.
   */
  com.google.protobuf.ByteString
      getSiteIdBytes();
}
