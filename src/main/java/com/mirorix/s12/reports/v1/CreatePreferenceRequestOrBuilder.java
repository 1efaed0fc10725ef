package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;
import java.util.List;

public interface CreatePreferenceRequestOrBuilder extends MessageLiteOrBuilder {
    String getBackgroundId();

    ByteString getBackgroundIdBytes();

    PreferenceContact getContacts(int i);

    int getContactsCount();

    List<PreferenceContact> getContactsList();

    Media getCoverPage();

    Timestamp getCreatedAt();

    String getDisclaimer();

    ByteString getDisclaimerBytes();

    boolean getEmailAutoSend();

    String getEmailBody();

    ByteString getEmailBodyBytes();

    String getEmailSubject();

    ByteString getEmailSubjectBytes();

    Filter getFilter();

    String getFooterText();

    ByteString getFooterTextBytes();

    boolean getIsGlobal();

    String getLabel();

    ByteString getLabelBytes();

    Media getLogo();

    MediaLayout getMediaLayout();

    String getOrgId();

    ByteString getOrgIdBytes();

    PageSize getPageSize();

    int getPageSizeValue();

    String getPages(int i);

    ByteString getPagesBytes(int i);

    int getPagesCount();

    List<String> getPagesList();

    String getPreferenceId();

    ByteString getPreferenceIdBytes();

    String getTemplateId();

    ByteString getTemplateIdBytes();

    MediaSize getThumbnailSize();

    int getThumbnailSizeValue();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasCoverPage();

    boolean hasCreatedAt();

    boolean hasFilter();

    boolean hasLogo();

    boolean hasMediaLayout();
}
