/*
 * Read-only view shared by the ListSitesResponse message and its Builder, so callers can read
 * sites, page token, flags and assigned user from either.
 */
package com.mirorix.s12.sites.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListSitesResponseOrBuilder extends MessageLiteOrBuilder {
    String getAssignedToUser();

    /**
     * Both implementations return the UTF-8 encoding of the string field.
     */
    ByteString getAssignedToUserBytes();

    boolean getClientCreateSite();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    Site getSites(int i);

    int getSitesCount();

    boolean getSitesEnabled();

    List<Site> getSitesList();
}
