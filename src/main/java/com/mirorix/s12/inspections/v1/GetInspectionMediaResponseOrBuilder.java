package com.mirorix.s12.inspections.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read either without copying.
 * getTemplateLogo never returns null: when the logo is unset it returns the default Media, so call
 * hasTemplateLogo to tell an absent logo from an empty one. The indexed getters throw
 * IndexOutOfBoundsException for an index outside 0 to count minus one.
 */
public interface GetInspectionMediaResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    java.util.List<com.mirorix.s12.common.Media>
    getInspectionMediaList();
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    com.mirorix.s12.common.Media getInspectionMedia(int index);
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    int getInspectionMediaCount();

    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    java.util.List<com.mirorix.s12.common.Media>
    getTemplateMediaList();
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    com.mirorix.s12.common.Media getTemplateMedia(int index);
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    int getTemplateMediaCount();

    /**
     * <pre>
     * Template logo. This is separate from media in template_media.
     * </pre>
     *
     * <code>.s12.common.Media template_logo = 3;</code>
     */
    boolean hasTemplateLogo();
    /**
     * <pre>
     * Template logo. This is separate from media in template_media.
     * </pre>
     *
     * <code>.s12.common.Media template_logo = 3;</code>
     */
    com.mirorix.s12.common.Media getTemplateLogo();
}
