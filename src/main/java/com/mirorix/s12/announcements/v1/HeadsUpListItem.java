package com.mirorix.s12.announcements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeadsUpListItem extends GeneratedMessageLite<HeadsUpListItem, HeadsUpListItem.Builder>
	implements HeadsUpListItemOrBuilder {
	public static final int ACKNOWLEDGEMENT_COUNT_FIELD_NUMBER = 11;
	public static final int AUTHOR_ID_FIELD_NUMBER = 4;
	public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
	public static final int AUTHOR_PROFILE_IMAGE_FIELD_NUMBER = 12;
	public static final int COMPLETION_DETAILS_FIELD_NUMBER = 7;
	private static final HeadsUpListItem DEFAULT_INSTANCE;
	public static final int HAS_ACKNOWLEDGEMENT_FIELD_NUMBER = 6;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int IS_COMMENTS_DISABLED_FIELD_NUMBER = 16;
	public static final int IS_REACTIONS_DISABLED_FIELD_NUMBER = 17;
	public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
	public static final int MESSAGE_COUNT_FIELD_NUMBER = 13;
	private static volatile Parser<HeadsUpListItem> PARSER;
	public static final int PUBLISHED_AT_FIELD_NUMBER = 3;
	public static final int REACTION_COUNT_FIELD_NUMBER = 15;
	public static final int THUMBNAIL_FIELD_NUMBER = 8;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int VIDEO_DURATION_FIELD_NUMBER = 14;
	public static final int VIEWED_COUNT_FIELD_NUMBER = 10;
	private int acknowledgementCount_;
	private Media authorProfileImage_;
	private HeadsUpCompletionDetails completionDetails_;
	private boolean hasAcknowledgement_;
	private String id_ = "";
	private boolean isCommentsDisabled_;
	private boolean isReactionsDisabled_;
	private int mediaType_;
	private int messageCount_;
	private Timestamp publishedAt_;
	private int reactionCount_;
	private Media thumbnail_;
	private String title_ = "";
	private String authorId_ = "";
	private String authorName_ = "";
	private int videoDuration_;
	private int viewedCount_;

	private HeadsUpListItem() {
	}

	private void clearAcknowledgementCount() {
		this.acknowledgementCount_ = 0;
	}

	private void clearAuthorId() {
		this.authorId_ = getDefaultInstance().getAuthorId();
	}

	private void clearAuthorName() {
		this.authorName_ = getDefaultInstance().getAuthorName();
	}

	private void clearAuthorProfileImage() {
		this.authorProfileImage_ = null;
	}

	private void clearCompletionDetails() {
		this.completionDetails_ = null;
	}

	private void clearHasAcknowledgement() {
		this.hasAcknowledgement_ = false;
	}

	private void clearId() {
		this.id_ = getDefaultInstance().getId();
	}

	private void clearIsCommentsDisabled() {
		this.isCommentsDisabled_ = false;
	}

	private void clearIsReactionsDisabled() {
		this.isReactionsDisabled_ = false;
	}

	private void clearMediaType() {
		this.mediaType_ = 0;
	}

	private void clearMessageCount() {
		this.messageCount_ = 0;
	}

	private void clearPublishedAt() {
		this.publishedAt_ = null;
	}

	private void clearReactionCount() {
		this.reactionCount_ = 0;
	}

	private void clearThumbnail() {
		this.thumbnail_ = null;
	}

	private void clearTitle() {
		this.title_ = getDefaultInstance().getTitle();
	}

	private void clearVideoDuration() {
		this.videoDuration_ = 0;
	}

	private void clearViewedCount() {
		this.viewedCount_ = 0;
	}

	public static HeadsUpListItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeAuthorProfileImage(Media media) {
		if (media != null) {
			Media media2 = this.authorProfileImage_;
			if (media2 == null || media2 == Media.getDefaultInstance()) {
				this.authorProfileImage_ = media;
			} else {
				this.authorProfileImage_ = Media.newBuilder(this.authorProfileImage_).mergeFrom(
					media).buildPartial();
			}
		} else {
			throw new NullPointerException();
		}
	}

	private void mergeCompletionDetails(HeadsUpCompletionDetails headsUpCompletionDetails) {
		if (headsUpCompletionDetails != null) {
			HeadsUpCompletionDetails headsUpCompletionDetails2 = this.completionDetails_;
			if (headsUpCompletionDetails2 == null || headsUpCompletionDetails2 == HeadsUpCompletionDetails.getDefaultInstance()) {
				this.completionDetails_ = headsUpCompletionDetails;
			} else {
				this.completionDetails_ = HeadsUpCompletionDetails.newBuilder(
					this.completionDetails_).mergeFrom(headsUpCompletionDetails).buildPartial();
			}
		} else {
			throw new NullPointerException();
		}
	}

	private void mergePublishedAt(Timestamp timestamp) {
		if (timestamp != null) {
			Timestamp timestamp2 = this.publishedAt_;
			if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
				this.publishedAt_ = timestamp;
			} else {
				this.publishedAt_ = Timestamp.newBuilder(this.publishedAt_).mergeFrom(
					timestamp).buildPartial();
			}
		} else {
			throw new NullPointerException();
		}
	}

	private void mergeThumbnail(Media media) {
		if (media != null) {
			Media media2 = this.thumbnail_;
			if (media2 == null || media2 == Media.getDefaultInstance()) {
				this.thumbnail_ = media;
			} else {
				this.thumbnail_ = Media.newBuilder(this.thumbnail_).mergeFrom(
					media).buildPartial();
			}
		} else {
			throw new NullPointerException();
		}
	}

	public static Parser<HeadsUpListItem> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAcknowledgementCount(int i) {
		this.acknowledgementCount_ = i;
	}

	private void setAuthorId(String str) {
		if (str != null) {
			this.authorId_ = str;
			return;
		}
		throw new NullPointerException();
	}

	private void setAuthorIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.authorId_ = byteString.toStringUtf8();
	}

	private void setAuthorName(String str) {
		if (str != null) {
			this.authorName_ = str;
			return;
		}
		throw new NullPointerException();
	}

	private void setAuthorNameBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.authorName_ = byteString.toStringUtf8();
	}

	private void setAuthorProfileImage(Media media) {
		if (media != null) {
			this.authorProfileImage_ = media;
			return;
		}
		throw new NullPointerException();
	}

	private void setCompletionDetails(HeadsUpCompletionDetails headsUpCompletionDetails) {
		if (headsUpCompletionDetails != null) {
			this.completionDetails_ = headsUpCompletionDetails;
			return;
		}
		throw new NullPointerException();
	}

	private void setHasAcknowledgement(boolean z) {
		this.hasAcknowledgement_ = z;
	}

	private void setId(String str) {
		if (str != null) {
			this.id_ = str;
			return;
		}
		throw new NullPointerException();
	}

	private void setIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.id_ = byteString.toStringUtf8();
	}

	private void setIsCommentsDisabled(boolean z) {
		this.isCommentsDisabled_ = z;
	}

	private void setIsReactionsDisabled(boolean z) {
		this.isReactionsDisabled_ = z;
	}

	private void setMediaType(MediaType mediaType) {
		this.mediaType_ = mediaType.getNumber();
	}

	private void setMediaTypeValue(int i) {
		this.mediaType_ = i;
	}

	private void setMessageCount(int i) {
		this.messageCount_ = i;
	}

	private void setPublishedAt(Timestamp timestamp) {
		if (timestamp != null) {
			this.publishedAt_ = timestamp;
			return;
		}
		throw new NullPointerException();
	}

	private void setReactionCount(int i) {
		this.reactionCount_ = i;
	}

	private void setThumbnail(Media media) {
		if (media != null) {
			this.thumbnail_ = media;
			return;
		}
		throw new NullPointerException();
	}

	private void setTitle(String str) {
		if (str != null) {
			this.title_ = str;
			return;
		}
		throw new NullPointerException();
	}

	private void setTitleBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.title_ = byteString.toStringUtf8();
	}

	private void setVideoDuration(int i) {
		this.videoDuration_ = i;
	}

	private void setViewedCount(int i) {
		this.viewedCount_ = i;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		Parser<HeadsUpListItem> parser;
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new HeadsUpListItem();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007\t\b\t\t\f\n\u000b\u000b\u000b\f\t\r\u000b\u000e\u000b\u000f\u000b\u0010\u0007\u0011\u0007",
					new Object[]{"id_", "title_", "publishedAt_", "authorId_", "authorName_", "hasAcknowledgement_", "completionDetails_", "thumbnail_", "mediaType_", "viewedCount_", "acknowledgementCount_", "authorProfileImage_", "messageCount_", "videoDuration_", "reactionCount_", "isCommentsDisabled_", "isReactionsDisabled_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<HeadsUpListItem> parser2 = PARSER;
				if (parser2 != null) {
					return parser2;
				}
				synchronized (HeadsUpListItem.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public int getAcknowledgementCount() {
		return this.acknowledgementCount_;
	}

	public String getAuthorId() {
		return this.authorId_;
	}

	public ByteString getAuthorIdBytes() {
		return ByteString.copyFromUtf8(this.authorId_);
	}

	public String getAuthorName() {
		return this.authorName_;
	}

	public ByteString getAuthorNameBytes() {
		return ByteString.copyFromUtf8(this.authorName_);
	}

	public Media getAuthorProfileImage() {
		Media media = this.authorProfileImage_;
		return media == null ? Media.getDefaultInstance() : media;
	}

	public HeadsUpCompletionDetails getCompletionDetails() {
		HeadsUpCompletionDetails headsUpCompletionDetails = this.completionDetails_;
		return headsUpCompletionDetails == null ? HeadsUpCompletionDetails.getDefaultInstance() : headsUpCompletionDetails;
	}

	public boolean getHasAcknowledgement() {
		return this.hasAcknowledgement_;
	}

	public String getId() {
		return this.id_;
	}

	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.id_);
	}

	public boolean getIsCommentsDisabled() {
		return this.isCommentsDisabled_;
	}

	public boolean getIsReactionsDisabled() {
		return this.isReactionsDisabled_;
	}

	public MediaType getMediaType() {
		MediaType forNumber = MediaType.forNumber(this.mediaType_);
		return forNumber == null ? MediaType.UNRECOGNIZED : forNumber;
	}

	public int getMediaTypeValue() {
		return this.mediaType_;
	}

	public int getMessageCount() {
		return this.messageCount_;
	}

	public Timestamp getPublishedAt() {
		Timestamp timestamp = this.publishedAt_;
		return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
	}

	public int getReactionCount() {
		return this.reactionCount_;
	}

	public Media getThumbnail() {
		Media media = this.thumbnail_;
		return media == null ? Media.getDefaultInstance() : media;
	}

	public String getTitle() {
		return this.title_;
	}

	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(this.title_);
	}

	public int getVideoDuration() {
		return this.videoDuration_;
	}

	public int getViewedCount() {
		return this.viewedCount_;
	}

	public boolean hasAuthorProfileImage() {
		return this.authorProfileImage_ != null;
	}

	public boolean hasCompletionDetails() {
		return this.completionDetails_ != null;
	}

	public boolean hasPublishedAt() {
		return this.publishedAt_ != null;
	}

	public boolean hasThumbnail() {
		return this.thumbnail_ != null;
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HeadsUpListItem, Builder>
		implements HeadsUpListItemOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setAuthorProfileImage(Media.Builder builder) {
			copyOnWrite();
			this.instance.setAuthorProfileImage(
				builder.build());
			return this;
		}

		public Builder setCompletionDetails(HeadsUpCompletionDetails.Builder builder) {
			copyOnWrite();
			this.instance.setCompletionDetails(
				builder.build());
			return this;
		}

		public Builder setPublishedAt(com.google.protobuf.Timestamp.Builder builder) {
			copyOnWrite();
			this.instance.setPublishedAt(
				builder.build());
			return this;
		}

		public Builder setThumbnail(Media.Builder builder) {
			copyOnWrite();
			this.instance.setThumbnail(
				builder.build());
			return this;
		}

		public Builder clearAcknowledgementCount() {
			copyOnWrite();
			this.instance.clearAcknowledgementCount();
			return this;
		}

		public Builder clearAuthorId() {
			copyOnWrite();
			this.instance.clearAuthorId();
			return this;
		}

		public Builder clearAuthorName() {
			copyOnWrite();
			this.instance.clearAuthorName();
			return this;
		}

		public Builder clearAuthorProfileImage() {
			copyOnWrite();
			this.instance.clearAuthorProfileImage();
			return this;
		}

		public Builder clearCompletionDetails() {
			copyOnWrite();
			this.instance.clearCompletionDetails();
			return this;
		}

		public Builder clearHasAcknowledgement() {
			copyOnWrite();
			this.instance.clearHasAcknowledgement();
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			this.instance.clearId();
			return this;
		}

		public Builder clearIsCommentsDisabled() {
			copyOnWrite();
			this.instance.clearIsCommentsDisabled();
			return this;
		}

		public Builder clearIsReactionsDisabled() {
			copyOnWrite();
			this.instance.clearIsReactionsDisabled();
			return this;
		}

		public Builder clearMediaType() {
			copyOnWrite();
			this.instance.clearMediaType();
			return this;
		}

		public Builder clearMessageCount() {
			copyOnWrite();
			this.instance.clearMessageCount();
			return this;
		}

		public Builder clearPublishedAt() {
			copyOnWrite();
			this.instance.clearPublishedAt();
			return this;
		}

		public Builder clearReactionCount() {
			copyOnWrite();
			this.instance.clearReactionCount();
			return this;
		}

		public Builder clearThumbnail() {
			copyOnWrite();
			this.instance.clearThumbnail();
			return this;
		}

		public Builder clearTitle() {
			copyOnWrite();
			this.instance.clearTitle();
			return this;
		}

		public Builder clearVideoDuration() {
			copyOnWrite();
			this.instance.clearVideoDuration();
			return this;
		}

		public Builder clearViewedCount() {
			copyOnWrite();
			this.instance.clearViewedCount();
			return this;
		}

		public int getAcknowledgementCount() {
			return this.instance.getAcknowledgementCount();
		}

		public String getAuthorId() {
			return this.instance.getAuthorId();
		}

		public ByteString getAuthorIdBytes() {
			return this.instance.getAuthorIdBytes();
		}

		public String getAuthorName() {
			return this.instance.getAuthorName();
		}

		public ByteString getAuthorNameBytes() {
			return this.instance.getAuthorNameBytes();
		}

		public Media getAuthorProfileImage() {
			return this.instance.getAuthorProfileImage();
		}

		public HeadsUpCompletionDetails getCompletionDetails() {
			return this.instance.getCompletionDetails();
		}

		public boolean getHasAcknowledgement() {
			return this.instance.getHasAcknowledgement();
		}

		public String getId() {
			return this.instance.getId();
		}

		public ByteString getIdBytes() {
			return this.instance.getIdBytes();
		}

		public boolean getIsCommentsDisabled() {
			return this.instance.getIsCommentsDisabled();
		}

		public boolean getIsReactionsDisabled() {
			return this.instance.getIsReactionsDisabled();
		}

		public MediaType getMediaType() {
			return this.instance.getMediaType();
		}

		public int getMediaTypeValue() {
			return this.instance.getMediaTypeValue();
		}

		public int getMessageCount() {
			return this.instance.getMessageCount();
		}

		public Timestamp getPublishedAt() {
			return this.instance.getPublishedAt();
		}

		public int getReactionCount() {
			return this.instance.getReactionCount();
		}

		public Media getThumbnail() {
			return this.instance.getThumbnail();
		}

		public String getTitle() {
			return this.instance.getTitle();
		}

		public ByteString getTitleBytes() {
			return this.instance.getTitleBytes();
		}

		public int getVideoDuration() {
			return this.instance.getVideoDuration();
		}

		public int getViewedCount() {
			return this.instance.getViewedCount();
		}

		public boolean hasAuthorProfileImage() {
			return this.instance.hasAuthorProfileImage();
		}

		public boolean hasCompletionDetails() {
			return this.instance.hasCompletionDetails();
		}

		public boolean hasPublishedAt() {
			return this.instance.hasPublishedAt();
		}

		public boolean hasThumbnail() {
			return this.instance.hasThumbnail();
		}

		public Builder mergeAuthorProfileImage(Media media) {
			copyOnWrite();
			this.instance.mergeAuthorProfileImage(media);
			return this;
		}

		public Builder mergeCompletionDetails(HeadsUpCompletionDetails headsUpCompletionDetails) {
			copyOnWrite();
			this.instance.mergeCompletionDetails(headsUpCompletionDetails);
			return this;
		}

		public Builder mergePublishedAt(Timestamp timestamp) {
			copyOnWrite();
			this.instance.mergePublishedAt(timestamp);
			return this;
		}

		public Builder mergeThumbnail(Media media) {
			copyOnWrite();
			this.instance.mergeThumbnail(media);
			return this;
		}

		public Builder setAcknowledgementCount(int i) {
			copyOnWrite();
			this.instance.setAcknowledgementCount(i);
			return this;
		}

		public Builder setAuthorId(String str) {
			copyOnWrite();
			this.instance.setAuthorId(str);
			return this;
		}

		public Builder setAuthorIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAuthorIdBytes(byteString);
			return this;
		}

		public Builder setAuthorName(String str) {
			copyOnWrite();
			this.instance.setAuthorName(str);
			return this;
		}

		public Builder setAuthorNameBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAuthorNameBytes(byteString);
			return this;
		}

		public Builder setAuthorProfileImage(Media media) {
			copyOnWrite();
			this.instance.setAuthorProfileImage(media);
			return this;
		}

		public Builder setCompletionDetails(HeadsUpCompletionDetails headsUpCompletionDetails) {
			copyOnWrite();
			this.instance.setCompletionDetails(headsUpCompletionDetails);
			return this;
		}

		public Builder setHasAcknowledgement(boolean z) {
			copyOnWrite();
			this.instance.setHasAcknowledgement(z);
			return this;
		}

		public Builder setId(String str) {
			copyOnWrite();
			this.instance.setId(str);
			return this;
		}

		public Builder setIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setIdBytes(byteString);
			return this;
		}

		public Builder setIsCommentsDisabled(boolean z) {
			copyOnWrite();
			this.instance.setIsCommentsDisabled(z);
			return this;
		}

		public Builder setIsReactionsDisabled(boolean z) {
			copyOnWrite();
			this.instance.setIsReactionsDisabled(z);
			return this;
		}

		public Builder setMediaType(MediaType mediaType) {
			copyOnWrite();
			this.instance.setMediaType(mediaType);
			return this;
		}

		public Builder setMediaTypeValue(int i) {
			copyOnWrite();
			this.instance.setMediaTypeValue(i);
			return this;
		}

		public Builder setMessageCount(int i) {
			copyOnWrite();
			this.instance.setMessageCount(i);
			return this;
		}

		public Builder setPublishedAt(Timestamp timestamp) {
			copyOnWrite();
			this.instance.setPublishedAt(timestamp);
			return this;
		}

		public Builder setReactionCount(int i) {
			copyOnWrite();
			this.instance.setReactionCount(i);
			return this;
		}

		public Builder setThumbnail(Media media) {
			copyOnWrite();
			this.instance.setThumbnail(media);
			return this;
		}

		public Builder setTitle(String str) {
			copyOnWrite();
			this.instance.setTitle(str);
			return this;
		}

		public Builder setTitleBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setTitleBytes(byteString);
			return this;
		}

		public Builder setVideoDuration(int i) {
			copyOnWrite();
			this.instance.setVideoDuration(i);
			return this;
		}

		public Builder setViewedCount(int i) {
			copyOnWrite();
			this.instance.setViewedCount(i);
			return this;
		}
	}

	static {
		HeadsUpListItem headsUpListItem = new HeadsUpListItem();
		DEFAULT_INSTANCE = headsUpListItem;
		GeneratedMessageLite.registerDefaultInstance(HeadsUpListItem.class, headsUpListItem);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static HeadsUpListItem parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static HeadsUpListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Builder newBuilder(HeadsUpListItem headsUpListItem) {
		return DEFAULT_INSTANCE.createBuilder(headsUpListItem);
	}

	public static HeadsUpListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static HeadsUpListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static HeadsUpListItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static HeadsUpListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static HeadsUpListItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static HeadsUpListItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static HeadsUpListItem parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static HeadsUpListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static HeadsUpListItem parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static HeadsUpListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
