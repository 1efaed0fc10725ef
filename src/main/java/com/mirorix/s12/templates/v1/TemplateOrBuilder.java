package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

public interface TemplateOrBuilder extends MessageLiteOrBuilder {
    boolean hasOwner();

    Template.Owner getOwner();

    boolean hasMetadataImage();

    Media getMetadataImage();

    boolean hasAuthor();

    Template.Author getAuthor();

    String getId();

    ByteString getIdBytes();

    String getRevisionId();

    ByteString getRevisionIdBytes();

    boolean hasPermissions();

    TemplatePermissions getPermissions();

    String getName();

    ByteString getNameBytes();

    java.util.List<TemplateItem> getItemsList();

    int getItemsCount();

    TemplateItem getItems(int index);

    java.util.List<ResponseSet> getResponseSetsList();

    int getResponseSetsCount();

    ResponseSet getResponseSets(int index);

    java.util.List<String> getGlobalResponseSetsList();

    int getGlobalResponseSetsCount();

    String getGlobalResponseSets(int index);

    ByteString getGlobalResponseSetsBytes(int index);

    java.util.List<String> getTitleRulesList();

    int getTitleRulesCount();

    String getTitleRules(int index);

    ByteString getTitleRulesBytes(int index);

    java.util.List<Media> getMediaList();

    int getMediaCount();

    Media getMedia(int index);

    boolean getMandatoryMarkAsComplete();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();

    boolean getArchived();

    boolean hasLastUsed();

    Timestamp getLastUsed();

    int getAccessLevelValue();

    Template.AccessLevel getAccessLevel();

    boolean hasAddedAt();

    Timestamp getAddedAt();

    String getRevisionKey();

    ByteString getRevisionKeyBytes();

    boolean getSupportSiteAsQuestionType();

    boolean hasDateDraftModified();

    Timestamp getDateDraftModified();

    String getDraftAuthorName();

    ByteString getDraftAuthorNameBytes();

    boolean hasOriginInformation();

    Template.OriginInformation getOriginInformation();

    String getTranslationId();

    ByteString getTranslationIdBytes();

    boolean getIsLockedFromSharedLibrary();
}
