package com.mirorix.s12.common;

import com.google.protobuf.Timestamp;

import java.util.List;

public final class Message extends
		com.google.protobuf.GeneratedMessageLite<
				Message, Message.Builder> implements
		MessageOrBuilder {
	private Message() {
		id_ = "";
		parentId_ = "";
		referenceId_ = "";
		message_ = emptyProtobufList();
		userId_ = "";
		name_ = "";
	}
	public static final int ID_FIELD_NUMBER = 1;
	private String id_;
	/**
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
	@java.lang.Override
	public String getId() {
		return id_;
	}
	/**
	 * <code>string id = 1;</code>
	 * @return The bytes for id.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}
	/**
	 * <code>string id = 1;</code>
	 * @param value The id to set.
	 */
	private void setId(
			String value) {
		value.getClass();

		id_ = value;
	}
	/**
	 * <code>string id = 1;</code>
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}
	/**
	 * <code>string id = 1;</code>
	 * @param value The bytes for id to set.
	 */
	private void setIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static final int PARENT_ID_FIELD_NUMBER = 2;
	private String parentId_;
	/**
	 * <code>string parent_id = 2;</code>
	 * @return The parentId.
	 */
	@java.lang.Override
	public String getParentId() {
		return parentId_;
	}
	/**
	 * <code>string parent_id = 2;</code>
	 * @return The bytes for parentId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getParentIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
	}
	/**
	 * <code>string parent_id = 2;</code>
	 * @param value The parentId to set.
	 */
	private void setParentId(
			String value) {
		value.getClass();

		parentId_ = value;
	}
	/**
	 * <code>string parent_id = 2;</code>
	 */
	private void clearParentId() {

		parentId_ = getDefaultInstance().getParentId();
	}
	/**
	 * <code>string parent_id = 2;</code>
	 * @param value The bytes for parentId to set.
	 */
	private void setParentIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		parentId_ = value.toStringUtf8();

	}

	public static final int REFERENCE_ID_FIELD_NUMBER = 3;
	private String referenceId_;
	/**
	 * <code>string reference_id = 3;</code>
	 * @return The referenceId.
	 */
	@java.lang.Override
	public String getReferenceId() {
		return referenceId_;
	}
	/**
	 * <code>string reference_id = 3;</code>
	 * @return The bytes for referenceId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getReferenceIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
	}
	/**
	 * <code>string reference_id = 3;</code>
	 * @param value The referenceId to set.
	 */
	private void setReferenceId(
			String value) {
		value.getClass();

		referenceId_ = value;
	}
	/**
	 * <code>string reference_id = 3;</code>
	 */
	private void clearReferenceId() {

		referenceId_ = getDefaultInstance().getReferenceId();
	}
	/**
	 * <code>string reference_id = 3;</code>
	 * @param value The bytes for referenceId to set.
	 */
	private void setReferenceIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		referenceId_ = value.toStringUtf8();

	}

	public static final int REFERENCE_TYPE_FIELD_NUMBER = 4;
	private int referenceType_;
	/**
	 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
	 * @return The enum numeric value on the wire for referenceType.
	 */
	@java.lang.Override
	public int getReferenceTypeValue() {
		return referenceType_;
	}
	/**
	 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
	 * @return The referenceType.
	 */
	@java.lang.Override
	public MessageReferenceTypes getReferenceType() {
		MessageReferenceTypes result = MessageReferenceTypes.forNumber(referenceType_);
		return result == null ? MessageReferenceTypes.UNRECOGNIZED : result;
	}
	/**
	 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
	 * @param value The enum numeric value on the wire for referenceType to set.
	 */
	private void setReferenceTypeValue(int value) {
		referenceType_ = value;
	}
	/**
	 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
	 * @param value The referenceType to set.
	 */
	private void setReferenceType(MessageReferenceTypes value) {
		referenceType_ = value.getNumber();

	}
	/**
	 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
	 */
	private void clearReferenceType() {

		referenceType_ = 0;
	}

	public static final int MESSAGE_FIELD_NUMBER = 5;
	private com.google.protobuf.Internal.ProtobufList<MessageContent> message_;
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	@java.lang.Override
	public List<MessageContent> getMessageList() {
		return message_;
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	public List<? extends MessageContentOrBuilder>
	getMessageOrBuilderList() {
		return message_;
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	@java.lang.Override
	public int getMessageCount() {
		return message_.size();
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	@java.lang.Override
	public MessageContent getMessage(int index) {
		return message_.get(index);
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	public MessageContentOrBuilder getMessageOrBuilder(
			int index) {
		return message_.get(index);
	}
	private void ensureMessageIsMutable() {
		com.google.protobuf.Internal.ProtobufList<MessageContent> tmp = message_;
		if (!tmp.isModifiable()) {
			message_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	private void setMessage(
			int index, MessageContent value) {
		value.getClass();
		ensureMessageIsMutable();
		message_.set(index, value);
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	private void addMessage(MessageContent value) {
		value.getClass();
		ensureMessageIsMutable();
		message_.add(value);
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	private void addMessage(
			int index, MessageContent value) {
		value.getClass();
		ensureMessageIsMutable();
		message_.add(index, value);
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	private void addAllMessage(
			Iterable<? extends MessageContent> values) {
		ensureMessageIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, message_);
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	private void clearMessage() {
		message_ = emptyProtobufList();
	}
	/**
	 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
	 */
	private void removeMessage(int index) {
		ensureMessageIsMutable();
		message_.remove(index);
	}

	public static final int USER_ID_FIELD_NUMBER = 6;
	private String userId_;
	/**
	 * <code>string user_id = 6;</code>
	 * @return The userId.
	 */
	@java.lang.Override
	public String getUserId() {
		return userId_;
	}
	/**
	 * <code>string user_id = 6;</code>
	 * @return The bytes for userId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getUserIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(userId_);
	}
	/**
	 * <code>string user_id = 6;</code>
	 * @param value The userId to set.
	 */
	private void setUserId(
			String value) {
		value.getClass();

		userId_ = value;
	}
	/**
	 * <code>string user_id = 6;</code>
	 */
	private void clearUserId() {

		userId_ = getDefaultInstance().getUserId();
	}
	/**
	 * <code>string user_id = 6;</code>
	 * @param value The bytes for userId to set.
	 */
	private void setUserIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		userId_ = value.toStringUtf8();

	}

	public static final int NAME_FIELD_NUMBER = 7;
	private String name_;
	/**
	 * <code>string name = 7;</code>
	 * @return The name.
	 */
	@java.lang.Override
	public String getName() {
		return name_;
	}
	/**
	 * <code>string name = 7;</code>
	 * @return The bytes for name.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(name_);
	}
	/**
	 * <code>string name = 7;</code>
	 * @param value The name to set.
	 */
	private void setName(
			String value) {
		value.getClass();

		name_ = value;
	}
	/**
	 * <code>string name = 7;</code>
	 */
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}
	/**
	 * <code>string name = 7;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}

	public static final int AUTHOR_PROFILE_IMAGE_FIELD_NUMBER = 8;
	private Media authorProfileImage_;
	/**
	 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
	 */
	@java.lang.Override
	public boolean hasAuthorProfileImage() {
		return authorProfileImage_ != null;
	}
	/**
	 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
	 */
	@java.lang.Override
	public Media getAuthorProfileImage() {
		return authorProfileImage_ == null ? Media.getDefaultInstance() : authorProfileImage_;
	}
	/**
	 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
	 */
	private void setAuthorProfileImage(Media value) {
		value.getClass();
		authorProfileImage_ = value;
	}
	/**
	 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
	 */
	private void mergeAuthorProfileImage(Media value) {
		value.getClass();
		if (authorProfileImage_ != null &&
				authorProfileImage_ != Media.getDefaultInstance()) {
			authorProfileImage_ =
					Media.newBuilder(authorProfileImage_).mergeFrom(value).buildPartial();
		} else {
			authorProfileImage_ = value;
		}
	}
	/**
	 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
	 */
	private void clearAuthorProfileImage() {  authorProfileImage_ = null;
	}

	public static final int SENT_AT_FIELD_NUMBER = 9;
	private Timestamp sentAt_;
	/**
	 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
	 */
	@java.lang.Override
	public boolean hasSentAt() {
		return sentAt_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
	 */
	@java.lang.Override
	public Timestamp getSentAt() {
		return sentAt_ == null ? Timestamp.getDefaultInstance() : sentAt_;
	}
	/**
	 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
	 */
	private void setSentAt(Timestamp value) {
		value.getClass();
		sentAt_ = value;
	}
	/**
	 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
	 */
	private void mergeSentAt(Timestamp value) {
		value.getClass();
		if (sentAt_ != null &&
				sentAt_ != Timestamp.getDefaultInstance()) {
			sentAt_ =
					Timestamp.newBuilder(sentAt_).mergeFrom(value).buildPartial();
		} else {
			sentAt_ = value;
		}
	}
	/**
	 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
	 */
	private void clearSentAt() {  sentAt_ = null;
	}

	public static final int REPLY_COUNT_FIELD_NUMBER = 10;
	private int replyCount_;
	/**
	 * <code>int32 reply_count = 10;</code>
	 * @return The replyCount.
	 */
	@java.lang.Override
	public int getReplyCount() {
		return replyCount_;
	}
	/**
	 * <code>int32 reply_count = 10;</code>
	 * @param value The replyCount to set.
	 */
	private void setReplyCount(int value) {

		replyCount_ = value;
	}
	/**
	 * <code>int32 reply_count = 10;</code>
	 */
	private void clearReplyCount() {

		replyCount_ = 0;
	}

	public static Message parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Message parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Message parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Message parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Message parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Message parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Message parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Message parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Message parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Message parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Message parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Message parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Message prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code com.mirorix.s12.common.Message}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Message, Builder> implements
			// @@protoc_insertion_point(builder_implements:com.mirorix.s12.common.Message)
			MessageOrBuilder {
		// Construct using com.mirorix.s12.common.Message.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string id = 1;</code>
		 * @return The id.
		 */
		@java.lang.Override
		public String getId() {
			return instance.getId();
		}
		/**
		 * <code>string id = 1;</code>
		 * @return The bytes for id.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getIdBytes() {
			return instance.getIdBytes();
		}
		/**
		 * <code>string id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(
				String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}
		/**
		 * <code>string id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
		/**
		 * <code>string id = 1;</code>
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 * <code>string parent_id = 2;</code>
		 * @return The parentId.
		 */
		@java.lang.Override
		public String getParentId() {
			return instance.getParentId();
		}
		/**
		 * <code>string parent_id = 2;</code>
		 * @return The bytes for parentId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getParentIdBytes() {
			return instance.getParentIdBytes();
		}
		/**
		 * <code>string parent_id = 2;</code>
		 * @param value The parentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setParentId(
				String value) {
			copyOnWrite();
			instance.setParentId(value);
			return this;
		}
		/**
		 * <code>string parent_id = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearParentId() {
			copyOnWrite();
			instance.clearParentId();
			return this;
		}
		/**
		 * <code>string parent_id = 2;</code>
		 * @param value The bytes for parentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setParentIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setParentIdBytes(value);
			return this;
		}

		/**
		 * <code>string reference_id = 3;</code>
		 * @return The referenceId.
		 */
		@java.lang.Override
		public String getReferenceId() {
			return instance.getReferenceId();
		}
		/**
		 * <code>string reference_id = 3;</code>
		 * @return The bytes for referenceId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getReferenceIdBytes() {
			return instance.getReferenceIdBytes();
		}
		/**
		 * <code>string reference_id = 3;</code>
		 * @param value The referenceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setReferenceId(
				String value) {
			copyOnWrite();
			instance.setReferenceId(value);
			return this;
		}
		/**
		 * <code>string reference_id = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearReferenceId() {
			copyOnWrite();
			instance.clearReferenceId();
			return this;
		}
		/**
		 * <code>string reference_id = 3;</code>
		 * @param value The bytes for referenceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setReferenceIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setReferenceIdBytes(value);
			return this;
		}

		/**
		 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
		 * @return The enum numeric value on the wire for referenceType.
		 */
		@java.lang.Override
		public int getReferenceTypeValue() {
			return instance.getReferenceTypeValue();
		}
		/**
		 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
		 * @param value The enum numeric value on the wire for referenceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setReferenceTypeValue(int value) {
			copyOnWrite();
			instance.setReferenceTypeValue(value);
			return this;
		}
		/**
		 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
		 * @return The referenceType.
		 */
		@java.lang.Override
		public MessageReferenceTypes getReferenceType() {
			return instance.getReferenceType();
		}
		/**
		 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
		 * @param value The referenceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setReferenceType(MessageReferenceTypes value) {
			copyOnWrite();
			instance.setReferenceType(value);
			return this;
		}
		/**
		 * <code>.com.mirorix.s12.common.MessageReferenceTypes reference_type = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearReferenceType() {
			copyOnWrite();
			instance.clearReferenceType();
			return this;
		}

		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		@java.lang.Override
		public List<MessageContent> getMessageList() {
			return java.util.Collections.unmodifiableList(
					instance.getMessageList());
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		@java.lang.Override
		public int getMessageCount() {
			return instance.getMessageCount();
		}/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		@java.lang.Override
		public MessageContent getMessage(int index) {
			return instance.getMessage(index);
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder setMessage(
				int index, MessageContent value) {
			copyOnWrite();
			instance.setMessage(index, value);
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder setMessage(
				int index, MessageContent.Builder builderForValue) {
			copyOnWrite();
			instance.setMessage(index,
					builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder addMessage(MessageContent value) {
			copyOnWrite();
			instance.addMessage(value);
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder addMessage(
				int index, MessageContent value) {
			copyOnWrite();
			instance.addMessage(index, value);
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder addMessage(
				MessageContent.Builder builderForValue) {
			copyOnWrite();
			instance.addMessage(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder addMessage(
				int index, MessageContent.Builder builderForValue) {
			copyOnWrite();
			instance.addMessage(index,
					builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder addAllMessage(
				Iterable<? extends MessageContent> values) {
			copyOnWrite();
			instance.addAllMessage(values);
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder clearMessage() {
			copyOnWrite();
			instance.clearMessage();
			return this;
		}
		/**
		 * <code>repeated com.mirorix.s12.common.MessageContent message = 5;</code>
		 */
		public Builder removeMessage(int index) {
			copyOnWrite();
			instance.removeMessage(index);
			return this;
		}

		/**
		 * <code>string user_id = 6;</code>
		 * @return The userId.
		 */
		@java.lang.Override
		public String getUserId() {
			return instance.getUserId();
		}
		/**
		 * <code>string user_id = 6;</code>
		 * @return The bytes for userId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getUserIdBytes() {
			return instance.getUserIdBytes();
		}
		/**
		 * <code>string user_id = 6;</code>
		 * @param value The userId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserId(
				String value) {
			copyOnWrite();
			instance.setUserId(value);
			return this;
		}
		/**
		 * <code>string user_id = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUserId() {
			copyOnWrite();
			instance.clearUserId();
			return this;
		}
		/**
		 * <code>string user_id = 6;</code>
		 * @param value The bytes for userId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUserIdBytes(value);
			return this;
		}

		/**
		 * <code>string name = 7;</code>
		 * @return The name.
		 */
		@java.lang.Override
		public String getName() {
			return instance.getName();
		}
		/**
		 * <code>string name = 7;</code>
		 * @return The bytes for name.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getNameBytes() {
			return instance.getNameBytes();
		}
		/**
		 * <code>string name = 7;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}
		/**
		 * <code>string name = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}
		/**
		 * <code>string name = 7;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}

		/**
		 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
		 */
		@java.lang.Override
		public boolean hasAuthorProfileImage() {
			return instance.hasAuthorProfileImage();
		}
		/**
		 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
		 */
		@java.lang.Override
		public Media getAuthorProfileImage() {
			return instance.getAuthorProfileImage();
		}
		/**
		 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
		 */
		public Builder setAuthorProfileImage(Media value) {
			copyOnWrite();
			instance.setAuthorProfileImage(value);
			return this;
		}
		/**
		 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
		 */
		public Builder setAuthorProfileImage(
				Media.Builder builderForValue) {
			copyOnWrite();
			instance.setAuthorProfileImage(builderForValue.build());
			return this;
		}
		/**
		 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
		 */
		public Builder mergeAuthorProfileImage(Media value) {
			copyOnWrite();
			instance.mergeAuthorProfileImage(value);
			return this;
		}
		/**
		 * <code>.com.mirorix.s12.common.Media author_profile_image = 8;</code>
		 */
		public Builder clearAuthorProfileImage() {  copyOnWrite();
			instance.clearAuthorProfileImage();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
		 */
		@java.lang.Override
		public boolean hasSentAt() {
			return instance.hasSentAt();
		}
		/**
		 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
		 */
		@java.lang.Override
		public Timestamp getSentAt() {
			return instance.getSentAt();
		}
		/**
		 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
		 */
		public Builder setSentAt(Timestamp value) {
			copyOnWrite();
			instance.setSentAt(value);
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
		 */
		public Builder setSentAt(
				Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setSentAt(builderForValue.build());
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
		 */
		public Builder mergeSentAt(Timestamp value) {
			copyOnWrite();
			instance.mergeSentAt(value);
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp sent_at = 9;</code>
		 */
		public Builder clearSentAt() {  copyOnWrite();
			instance.clearSentAt();
			return this;
		}

		/**
		 * <code>int32 reply_count = 10;</code>
		 * @return The replyCount.
		 */
		@java.lang.Override
		public int getReplyCount() {
			return instance.getReplyCount();
		}
		/**
		 * <code>int32 reply_count = 10;</code>
		 * @param value The replyCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setReplyCount(int value) {
			copyOnWrite();
			instance.setReplyCount(value);
			return this;
		}
		/**
		 * <code>int32 reply_count = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearReplyCount() {
			copyOnWrite();
			instance.clearReplyCount();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.mirorix.s12.common.Message)
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Message();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"id_",
						"parentId_",
						"referenceId_",
						"referenceType_",
						"message_",
						MessageContent.class,
						"userId_",
						"name_",
						"authorProfileImage_",
						"sentAt_",
						"replyCount_",
				};
				String info =
						"\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
								"\u0208\u0004\f\u0005\u001b\u0006\u0208\u0007\u0208\b\t\t\t\n\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Message> parser = PARSER;
				if (parser == null) {
					synchronized (Message.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser = new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:com.mirorix.s12.common.Message)
	private static final Message DEFAULT_INSTANCE;
	static {
		Message defaultInstance = new Message();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Message.class, defaultInstance);
	}

	public static Message getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Message> PARSER;

	public static com.google.protobuf.Parser<Message> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
