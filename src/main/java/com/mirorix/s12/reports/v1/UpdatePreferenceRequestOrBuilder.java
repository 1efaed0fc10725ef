package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.Media;

public interface UpdatePreferenceRequestOrBuilder extends MessageLiteOrBuilder {
    String getPreferenceId();

    com.google.protobuf.ByteString getPreferenceIdBytes();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    boolean hasFilter();

    Filter getFilter();

    boolean hasLogo();

    Media getLogo();

    String getTemplateId();

    com.google.protobuf.ByteString getTemplateIdBytes();

    String getDisclaimer();

    com.google.protobuf.ByteString getDisclaimerBytes();

    java.util.List<String> getPagesList();

    int getPagesCount();

    String getPages(int index);

    com.google.protobuf.ByteString getPagesBytes(int index);

    boolean hasMediaLayout();

    MediaLayout getMediaLayout();

    boolean hasCoverPage();

    Media getCoverPage();

    int getThumbnailSizeValue();

    MediaSize getThumbnailSize();

    String getEmailSubject();

    com.google.protobuf.ByteString getEmailSubjectBytes();

    String getEmailBody();

    com.google.protobuf.ByteString getEmailBodyBytes();

    java.util.List<PreferenceContact> getContactsList();

    int getContactsCount();

    PreferenceContact getContacts(int index);

    String getFooterText();

    com.google.protobuf.ByteString getFooterTextBytes();

    boolean getEmailAutoSend();

    int getPageSizeValue();

    PageSize getPageSize();
}
