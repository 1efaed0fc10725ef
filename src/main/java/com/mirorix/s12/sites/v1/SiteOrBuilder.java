package com.mirorix.s12.sites.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.Address;
import com.mirorix.s12.common.GeoPosition;

public interface SiteOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getSiteId();

    com.google.protobuf.ByteString getSiteIdBytes();

    java.lang.String getCreator();

    com.google.protobuf.ByteString getCreatorBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.util.List<SiteGroupTag> getSiteGroupTagsList();

    int getSiteGroupTagsCount();

    SiteGroupTag getSiteGroupTags(int index);

    int getStatusValue();

    Site.Status getStatus();

    java.lang.String getOrgId();

    com.google.protobuf.ByteString getOrgIdBytes();

    boolean hasAddress();

    Address getAddress();

    boolean hasGeoPosition();

    GeoPosition getGeoPosition();
}
