package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AlgoliaRecordOrBuilder extends MessageLiteOrBuilder {
    boolean getContentLocked();

    ContentMetadata getContentMetadata();

    String getDescription();

    ByteString getDescriptionBytes();

    RecordCategory getDocCategories(int index);

    int getDocCategoriesCount();

    List<RecordCategory> getDocCategoriesList();

    int getDownloadCount();

    RecordCategory getHighlights(int index);

    int getHighlightsCount();

    List<RecordCategory> getHighlightsList();

    String getImageUrl();

    ByteString getImageUrlBytes();

    ImageDetails getImages(int index);

    int getImagesCount();

    List<ImageDetails> getImagesList();

    RecordCategory getIndustries(int index);

    int getIndustriesCount();

    List<RecordCategory> getIndustriesList();

    String getLanguages(int index);

    ByteString getLanguagesBytes(int index);

    int getLanguagesCount();

    List<String> getLanguagesList();

    String getObjectID();

    ByteString getObjectIDBytes();

    String getProductDescriptions(int index);

    ByteString getProductDescriptionsBytes(int index);

    int getProductDescriptionsCount();

    List<String> getProductDescriptionsList();

    String getProductTitles(int index);

    ByteString getProductTitlesBytes(int index);

    int getProductTitlesCount();

    List<String> getProductTitlesList();

    PublisherDetail getPublisher();

    float getRating();

    String getRegions(int index);

    ByteString getRegionsBytes(int index);

    int getRegionsCount();

    List<String> getRegionsList();

    String getSearchContent(int index);

    ByteString getSearchContentBytes(int index);

    int getSearchContentCount();

    List<String> getSearchContentList();

    String getSlug();

    ByteString getSlugBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getType();

    ByteString getTypeBytes();

    boolean hasContentMetadata();

    boolean hasPublisher();
}
