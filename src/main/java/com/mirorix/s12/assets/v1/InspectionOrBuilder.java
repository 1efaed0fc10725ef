/*
 * Read accessors shared by the inspection message and its builder. Text fields come as String or
 * raw ByteString, and status comes as an enum or a raw int. Timestamps, location and media lists
 * are also exposed.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

import java.util.List;

public interface InspectionOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getTemplateName();

    ByteString getTemplateNameBytes();

    /**
     * Returns the raw number, which can fall outside the enum's known constants.
     */
    int getStatusValue();

    AssetsInspectionStatus getStatus();

    @Deprecated
    String getConductedBy();

    @Deprecated
    ByteString getConductedByBytes();

    @Deprecated
    String getConductedByName();

    @Deprecated
    ByteString getConductedByNameBytes();

    /**
     * Each has method tells an absent message field from one that is present with default
     * contents.
     */
    boolean hasConductedAt();

    Timestamp getConductedAt();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();

    boolean hasLocation();

    Location getLocation();

    List<Media> getMediaList();

    Media getMedia(int index);

    int getMediaCount();

    @Deprecated
    List<Media> getTemplateMediaList();

    @Deprecated
    Media getTemplateMedia(int index);

    @Deprecated
    int getTemplateMediaCount();
}
