package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FolderListWithMembersCount extends
		GeneratedMessageLite<FolderListWithMembersCount, FolderListWithMembersCount.Builder> implements FolderListWithMembersCountOrBuilder {
	private FolderListWithMembersCount() {}
	public static final int FOLDERS_FIELD_NUMBER = 1;
	private Internal.ProtobufList<FolderWithMembersCount> folders_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	@java.lang.Override
	public List<FolderWithMembersCount> getFoldersList() {
		return folders_;
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	public List<? extends FolderWithMembersCountOrBuilder>
	getFoldersOrBuilderList() {
		return folders_;
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	@java.lang.Override
	public int getFoldersCount() {
		return folders_.size();
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	@java.lang.Override
	public FolderWithMembersCount getFolders(int index) {
		return folders_.get(index);
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	public FolderWithMembersCountOrBuilder getFoldersOrBuilder(
			int index) {
		return folders_.get(index);
	}
	private void ensureFoldersIsMutable() {
		Internal.ProtobufList<FolderWithMembersCount> tmp = folders_;
		if (!tmp.isModifiable()) {
			folders_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	private void setFolders(
			int index, FolderWithMembersCount value) {
		value.getClass();
		ensureFoldersIsMutable();
		folders_.set(index, value);
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	private void addFolders(FolderWithMembersCount value) {
		value.getClass();
		ensureFoldersIsMutable();
		folders_.add(value);
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	private void addFolders(
			int index, FolderWithMembersCount value) {
		value.getClass();
		ensureFoldersIsMutable();
		folders_.add(index, value);
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	private void addAllFolders(
			Iterable<? extends FolderWithMembersCount> values) {
		ensureFoldersIsMutable();
		AbstractMessageLite.addAll(
				values, folders_);
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	private void clearFolders() {
		folders_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	private void removeFolders(int index) {
		ensureFoldersIsMutable();
		folders_.remove(index);
	}

	public static FolderListWithMembersCount parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FolderListWithMembersCount parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FolderListWithMembersCount parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FolderListWithMembersCount parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FolderListWithMembersCount parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FolderListWithMembersCount parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FolderListWithMembersCount parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FolderListWithMembersCount parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FolderListWithMembersCount parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static FolderListWithMembersCount parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FolderListWithMembersCount parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FolderListWithMembersCount parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(FolderListWithMembersCount prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					FolderListWithMembersCount, Builder> implements
			FolderListWithMembersCountOrBuilder {
		// Construct using com.mirorix.s12.directory.v1.FolderListWithMembersCount.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		@java.lang.Override
		public List<FolderWithMembersCount> getFoldersList() {
			return Collections.unmodifiableList(
					instance.getFoldersList());
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		@java.lang.Override
		public int getFoldersCount() {
			return instance.getFoldersCount();
		}/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		@java.lang.Override
		public FolderWithMembersCount getFolders(int index) {
			return instance.getFolders(index);
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder setFolders(
				int index, FolderWithMembersCount value) {
			copyOnWrite();
			instance.setFolders(index, value);
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder setFolders(
				int index, FolderWithMembersCount.Builder builderForValue) {
			copyOnWrite();
			instance.setFolders(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder addFolders(FolderWithMembersCount value) {
			copyOnWrite();
			instance.addFolders(value);
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder addFolders(
				int index, FolderWithMembersCount value) {
			copyOnWrite();
			instance.addFolders(index, value);
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder addFolders(
				FolderWithMembersCount.Builder builderForValue) {
			copyOnWrite();
			instance.addFolders(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder addFolders(
				int index, FolderWithMembersCount.Builder builderForValue) {
			copyOnWrite();
			instance.addFolders(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder addAllFolders(
				Iterable<? extends FolderWithMembersCount> values) {
			copyOnWrite();
			instance.addAllFolders(values);
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder clearFolders() {
			copyOnWrite();
			instance.clearFolders();
			return this;
		}
		/**
		 * <pre>
		 * list of folders and their member count
		 * </pre>
		 */
		public Builder removeFolders(int index) {
			copyOnWrite();
			instance.removeFolders(index);
			return this;
		}
	}
	@java.lang.Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FolderListWithMembersCount();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"folders_",
						FolderWithMembersCount.class,
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<FolderListWithMembersCount> parser = PARSER;
				if (parser == null) {
					synchronized (FolderListWithMembersCount.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<FolderListWithMembersCount>(
											DEFAULT_INSTANCE);
							PARSER = parser;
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


	private static final FolderListWithMembersCount DEFAULT_INSTANCE;
	static {
		FolderListWithMembersCount defaultInstance = new FolderListWithMembersCount();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				FolderListWithMembersCount.class, defaultInstance);
	}

	public static FolderListWithMembersCount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FolderListWithMembersCount> PARSER;

	public static Parser<FolderListWithMembersCount> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
