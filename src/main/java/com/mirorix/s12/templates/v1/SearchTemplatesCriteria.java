package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchTemplatesCriteria
		extends com.google.protobuf.GeneratedMessageLite<
				SearchTemplatesCriteria, SearchTemplatesCriteria.Builder>
		implements SearchTemplatesCriteriaOrBuilder {
	private SearchTemplatesCriteria() {
		query_ = "";
		authorName_ = "";
		ownerId_ = "";
		ownerOrgId_ = "";
		ranking_ = "";
	}
	public enum SortDirection
			implements com.google.protobuf.Internal.EnumLite {
		SORT_DIRECTION_UNSPECIFIED(0),
		SORT_DIRECTION_ASC(1),
		SORT_DIRECTION_DESC(2),
		UNRECOGNIZED(-1),
		;

		public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;
		public static final int SORT_DIRECTION_ASC_VALUE = 1;
		public static final int SORT_DIRECTION_DESC_VALUE = 2;


		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static SortDirection valueOf(int value) {
			return forNumber(value);
		}

		public static SortDirection forNumber(int value) {
			switch (value) {
				case 0: return SORT_DIRECTION_UNSPECIFIED;
				case 1: return SORT_DIRECTION_ASC;
				case 2: return SORT_DIRECTION_DESC;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<SortDirection>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static final com.google.protobuf.Internal.EnumLiteMap<
				SortDirection> internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
						@Override
						public SortDirection findValueByNumber(int number) {
							return SortDirection.forNumber(number);
						}
					};

		public static com.google.protobuf.Internal.EnumVerifier 
				internalGetVerifier() {
			return SortDirectionVerifier.INSTANCE;
		}

		public static final class SortDirectionVerifier implements 
				 com.google.protobuf.Internal.EnumVerifier { 
					static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortDirectionVerifier();

			private SortDirectionVerifier() {}

			@Override
			public boolean isInRange(int number) {
				return SortDirection.forNumber(number) != null;
			}
		};

		private final int value;

		private SortDirection(int value) {
			this.value = value;
		}
	}



	public static final int QUERY_FIELD_NUMBER = 1;
	private String query_;
	/**
	 * <code>string query = 1;</code>
	 * @return The query.
	 */
	@Override
	public String getQuery() {
		return query_;
	}
	/**
	 * <code>string query = 1;</code>
	 * @return The bytes for query.
	 */
	@Override
	public com.google.protobuf.ByteString
			getQueryBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(query_);
	}
	/**
	 * <code>string query = 1;</code>
	 * @param value The query to set.
	 */
	private void setQuery(
			String value) {
		value.getClass();
	
		query_ = value;
	}
	/**
	 * <code>string query = 1;</code>
	 */
	private void clearQuery() {

		query_ = getDefaultInstance().getQuery();
	}
	/**
	 * <code>string query = 1;</code>
	 * @param value The bytes for query to set.
	 */
	private void setQueryBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		query_ = value.toStringUtf8();

	}

	public static final int PL_INDUSTRY_FIELD_NUMBER = 2;
	private PriveLinLegacyIndustryDefinition plIndustry_;
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
	 */
	@Override
	public boolean hasPlIndustry() {
		return plIndustry_ != null;
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
	 */
	@Override
	public PriveLinLegacyIndustryDefinition getPlIndustry() {
		return plIndustry_ == null ? PriveLinLegacyIndustryDefinition.getDefaultInstance() : plIndustry_;
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
	 */
	private void setPlIndustry(PriveLinLegacyIndustryDefinition value) {
		value.getClass();
  plIndustry_ = value;
		
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
	 */
	private void clearPlIndustry() {  plIndustry_ = null;
		
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
	 */
	private void mergePlIndustry(PriveLinLegacyIndustryDefinition value) {
		value.getClass();
  if (plIndustry_ != null &&
				plIndustry_ != PriveLinLegacyIndustryDefinition.getDefaultInstance()) {
			plIndustry_ =
					PriveLinLegacyIndustryDefinition.newBuilder(plIndustry_).mergeFrom(value).buildPartial();
		} else {
			plIndustry_ = value;
		}
		
	}

	public static final int PL_SUB_INDUSTRY_FIELD_NUMBER = 3;
	private PriveLinLegacyIndustryDefinition plSubIndustry_;
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
	 */
	@Override
	public boolean hasPlSubIndustry() {
		return plSubIndustry_ != null;
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
	 */
	@Override
	public PriveLinLegacyIndustryDefinition getPlSubIndustry() {
		return plSubIndustry_ == null ? PriveLinLegacyIndustryDefinition.getDefaultInstance() : plSubIndustry_;
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
	 */
	private void setPlSubIndustry(PriveLinLegacyIndustryDefinition value) {
		value.getClass();
  plSubIndustry_ = value;
		
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
	 */
	private void clearPlSubIndustry() {  plSubIndustry_ = null;
		
	}
	/**
	 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
	 */
	private void mergePlSubIndustry(PriveLinLegacyIndustryDefinition value) {
		value.getClass();
  if (plSubIndustry_ != null &&
				plSubIndustry_ != PriveLinLegacyIndustryDefinition.getDefaultInstance()) {
			plSubIndustry_ =
					PriveLinLegacyIndustryDefinition.newBuilder(plSubIndustry_).mergeFrom(value).buildPartial();
		} else {
			plSubIndustry_ = value;
		}
		
	}

	public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
	private String authorName_;
	/**
	 * <code>string author_name = 4;</code>
	 * @return The authorName.
	 */
	@Override
	public String getAuthorName() {
		return authorName_;
	}
	/**
	 * <code>string author_name = 4;</code>
	 * @return The bytes for authorName.
	 */
	@Override
	public com.google.protobuf.ByteString
			getAuthorNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
	}
	/**
	 * <code>string author_name = 4;</code>
	 * @param value The authorName to set.
	 */
	private void setAuthorName(
			String value) {
		value.getClass();
	
		authorName_ = value;
	}
	/**
	 * <code>string author_name = 4;</code>
	 */
	private void clearAuthorName() {

		authorName_ = getDefaultInstance().getAuthorName();
	}
	/**
	 * <code>string author_name = 4;</code>
	 * @param value The bytes for authorName to set.
	 */
	private void setAuthorNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		authorName_ = value.toStringUtf8();

	}

	public static final int OWNER_ID_FIELD_NUMBER = 5;
	private String ownerId_;
	/**
	 * <code>string owner_id = 5;</code>
	 * @return The ownerId.
	 */
	@Override
	public String getOwnerId() {
		return ownerId_;
	}
	/**
	 * <code>string owner_id = 5;</code>
	 * @return The bytes for ownerId.
	 */
	@Override
	public com.google.protobuf.ByteString
			getOwnerIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(ownerId_);
	}
	/**
	 * <code>string owner_id = 5;</code>
	 * @param value The ownerId to set.
	 */
	private void setOwnerId(
			String value) {
		value.getClass();
	
		ownerId_ = value;
	}
	/**
	 * <code>string owner_id = 5;</code>
	 */
	private void clearOwnerId() {

		ownerId_ = getDefaultInstance().getOwnerId();
	}
	/**
	 * <code>string owner_id = 5;</code>
	 * @param value The bytes for ownerId to set.
	 */
	private void setOwnerIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		ownerId_ = value.toStringUtf8();

	}

	public static final int OWNER_ORG_ID_FIELD_NUMBER = 6;
	private String ownerOrgId_;
	/**
	 * <code>string owner_org_id = 6;</code>
	 * @return The ownerOrgId.
	 */
	@Override
	public String getOwnerOrgId() {
		return ownerOrgId_;
	}
	/**
	 * <code>string owner_org_id = 6;</code>
	 * @return The bytes for ownerOrgId.
	 */
	@Override
	public com.google.protobuf.ByteString
			getOwnerOrgIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(ownerOrgId_);
	}
	/**
	 * <code>string owner_org_id = 6;</code>
	 * @param value The ownerOrgId to set.
	 */
	private void setOwnerOrgId(
			String value) {
		value.getClass();
	
		ownerOrgId_ = value;
	}
	/**
	 * <code>string owner_org_id = 6;</code>
	 */
	private void clearOwnerOrgId() {

		ownerOrgId_ = getDefaultInstance().getOwnerOrgId();
	}
	/**
	 * <code>string owner_org_id = 6;</code>
	 * @param value The bytes for ownerOrgId to set.
	 */
	private void setOwnerOrgIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		ownerOrgId_ = value.toStringUtf8();

	}

	public static final int RANKING_FIELD_NUMBER = 10;
	private String ranking_;
	/**
	 * <code>string ranking = 10;</code>
	 * @return The ranking.
	 */
	@Override
	public String getRanking() {
		return ranking_;
	}
	/**
	 * <code>string ranking = 10;</code>
	 * @return The bytes for ranking.
	 */
	@Override
	public com.google.protobuf.ByteString
			getRankingBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(ranking_);
	}
	/**
	 * <code>string ranking = 10;</code>
	 * @param value The ranking to set.
	 */
	private void setRanking(
			String value) {
		value.getClass();
	
		ranking_ = value;
	}
	/**
	 * <code>string ranking = 10;</code>
	 */
	private void clearRanking() {

		ranking_ = getDefaultInstance().getRanking();
	}
	/**
	 * <code>string ranking = 10;</code>
	 * @param value The bytes for ranking to set.
	 */
	private void setRankingBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		ranking_ = value.toStringUtf8();

	}

	public static final int DIRECTION_FIELD_NUMBER = 11;
	private int direction_;
	/**
	 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
	 * @return The enum numeric value on the wire for direction.
	 */
	@Override
	public int getDirectionValue() {
		return direction_;
	}
	/**
	 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
	 * @return The direction.
	 */
	@Override
	public SortDirection getDirection() {
		SortDirection result = SortDirection.forNumber(direction_);
		return result == null ? SortDirection.UNRECOGNIZED : result;
	}
	/**
	 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
	 * @param value The enum numeric value on the wire for direction to set.
	 */
	private void setDirectionValue(int value) {
		direction_ = value;
	}
	/**
	 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
	 * @param value The direction to set.
	 */
	private void setDirection(SortDirection value) {
		direction_ = value.getNumber();
		
	}
	/**
	 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
	 */
	private void clearDirection() {
		
		direction_ = 0;
	}

	public static final int PAGE_SIZE_FIELD_NUMBER = 12;
	private int pageSize_;
	/**
	 * <code>int32 page_size = 12;</code>
	 * @return The pageSize.
	 */
	@Override
	public int getPageSize() {
		return pageSize_;
	}
	/**
	 * <code>int32 page_size = 12;</code>
	 * @param value The pageSize to set.
	 */
	private void setPageSize(int value) {
		
		pageSize_ = value;
	}
	/**
	 * <code>int32 page_size = 12;</code>
	 */
	private void clearPageSize() {
		
		pageSize_ = 0;
	}

	public static final int PAGE_NUM_FIELD_NUMBER = 13;
	private int pageNum_;
	/**
	 * <code>int32 page_num = 13;</code>
	 * @return The pageNum.
	 */
	@Override
	public int getPageNum() {
		return pageNum_;
	}
	/**
	 * <code>int32 page_num = 13;</code>
	 * @param value The pageNum to set.
	 */
	private void setPageNum(int value) {
		
		pageNum_ = value;
	}
	/**
	 * <code>int32 page_num = 13;</code>
	 */
	private void clearPageNum() {
		
		pageNum_ = 0;
	}

	public static SearchTemplatesCriteria parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static SearchTemplatesCriteria parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SearchTemplatesCriteria parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static SearchTemplatesCriteria parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SearchTemplatesCriteria parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static SearchTemplatesCriteria parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SearchTemplatesCriteria parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static SearchTemplatesCriteria parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SearchTemplatesCriteria parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SearchTemplatesCriteria parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SearchTemplatesCriteria parseFrom(
			CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static SearchTemplatesCriteria parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(SearchTemplatesCriteria prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * Search Templates Criteria
	 * </pre>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					SearchTemplatesCriteria, Builder> implements
			SearchTemplatesCriteriaOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string query = 1;</code>
		 * @return The query.
		 */
		@Override
		public String getQuery() {
			return instance.getQuery();
		}
		/**
		 * <code>string query = 1;</code>
		 * @return The bytes for query.
		 */
		@Override
		public com.google.protobuf.ByteString
				getQueryBytes() {
			return instance.getQueryBytes();
		}
		/**
		 * <code>string query = 1;</code>
		 * @param value The query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuery(
				String value) {
			copyOnWrite();
			instance.setQuery(value);
			return this;
		}
		/**
		 * <code>string query = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuery() {
			copyOnWrite();
			instance.clearQuery();
			return this;
		}
		/**
		 * <code>string query = 1;</code>
		 * @param value The bytes for query to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueryBytes(
				ByteString value) {
			copyOnWrite();
			instance.setQueryBytes(value);
			return this;
		}

		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
		 */
		@Override
		public boolean hasPlIndustry() {
			return instance.hasPlIndustry();
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
		 */
		@Override
		public PriveLinLegacyIndustryDefinition getPlIndustry() {
			return instance.getPlIndustry();
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
		 */
		public Builder setPlIndustry(PriveLinLegacyIndustryDefinition value) {
			copyOnWrite();
			instance.setPlIndustry(value);
			return this;
			}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
		 */
		public Builder setPlIndustry(
				PriveLinLegacyIndustryDefinition.Builder builderForValue) {
			copyOnWrite();
			instance.setPlIndustry(builderForValue.build());
			return this;
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
		 */
		public Builder mergePlIndustry(PriveLinLegacyIndustryDefinition value) {
			copyOnWrite();
			instance.mergePlIndustry(value);
			return this;
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_industry = 2;</code>
		 */
		public Builder clearPlIndustry() {  copyOnWrite();
			instance.clearPlIndustry();
			return this;
		}

		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
		 */
		@Override
		public boolean hasPlSubIndustry() {
			return instance.hasPlSubIndustry();
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
		 */
		@Override
		public PriveLinLegacyIndustryDefinition getPlSubIndustry() {
			return instance.getPlSubIndustry();
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
		 */
		public Builder setPlSubIndustry(PriveLinLegacyIndustryDefinition value) {
			copyOnWrite();
			instance.setPlSubIndustry(value);
			return this;
			}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
		 */
		public Builder setPlSubIndustry(
				PriveLinLegacyIndustryDefinition.Builder builderForValue) {
			copyOnWrite();
			instance.setPlSubIndustry(builderForValue.build());
			return this;
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
		 */
		public Builder mergePlSubIndustry(PriveLinLegacyIndustryDefinition value) {
			copyOnWrite();
			instance.mergePlSubIndustry(value);
			return this;
		}
		/**
		 * <code>PriveLinLegacyIndustryDefinition pl_sub_industry = 3;</code>
		 */
		public Builder clearPlSubIndustry() {  copyOnWrite();
			instance.clearPlSubIndustry();
			return this;
		}

		/**
		 * <code>string author_name = 4;</code>
		 * @return The authorName.
		 */
		@Override
		public String getAuthorName() {
			return instance.getAuthorName();
		}
		/**
		 * <code>string author_name = 4;</code>
		 * @return The bytes for authorName.
		 */
		@Override
		public com.google.protobuf.ByteString
				getAuthorNameBytes() {
			return instance.getAuthorNameBytes();
		}
		/**
		 * <code>string author_name = 4;</code>
		 * @param value The authorName to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuthorName(
				String value) {
			copyOnWrite();
			instance.setAuthorName(value);
			return this;
		}
		/**
		 * <code>string author_name = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAuthorName() {
			copyOnWrite();
			instance.clearAuthorName();
			return this;
		}
		/**
		 * <code>string author_name = 4;</code>
		 * @param value The bytes for authorName to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuthorNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAuthorNameBytes(value);
			return this;
		}

		/**
		 * <code>string owner_id = 5;</code>
		 * @return The ownerId.
		 */
		@Override
		public String getOwnerId() {
			return instance.getOwnerId();
		}
		/**
		 * <code>string owner_id = 5;</code>
		 * @return The bytes for ownerId.
		 */
		@Override
		public com.google.protobuf.ByteString
				getOwnerIdBytes() {
			return instance.getOwnerIdBytes();
		}
		/**
		 * <code>string owner_id = 5;</code>
		 * @param value The ownerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwnerId(
				String value) {
			copyOnWrite();
			instance.setOwnerId(value);
			return this;
		}
		/**
		 * <code>string owner_id = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOwnerId() {
			copyOnWrite();
			instance.clearOwnerId();
			return this;
		}
		/**
		 * <code>string owner_id = 5;</code>
		 * @param value The bytes for ownerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwnerIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setOwnerIdBytes(value);
			return this;
		}

		/**
		 * <code>string owner_org_id = 6;</code>
		 * @return The ownerOrgId.
		 */
		@Override
		public String getOwnerOrgId() {
			return instance.getOwnerOrgId();
		}
		/**
		 * <code>string owner_org_id = 6;</code>
		 * @return The bytes for ownerOrgId.
		 */
		@Override
		public com.google.protobuf.ByteString
				getOwnerOrgIdBytes() {
			return instance.getOwnerOrgIdBytes();
		}
		/**
		 * <code>string owner_org_id = 6;</code>
		 * @param value The ownerOrgId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwnerOrgId(
				String value) {
			copyOnWrite();
			instance.setOwnerOrgId(value);
			return this;
		}
		/**
		 * <code>string owner_org_id = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOwnerOrgId() {
			copyOnWrite();
			instance.clearOwnerOrgId();
			return this;
		}
		/**
		 * <code>string owner_org_id = 6;</code>
		 * @param value The bytes for ownerOrgId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwnerOrgIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setOwnerOrgIdBytes(value);
			return this;
		}

		/**
		 * <code>string ranking = 10;</code>
		 * @return The ranking.
		 */
		@Override
		public String getRanking() {
			return instance.getRanking();
		}
		/**
		 * <code>string ranking = 10;</code>
		 * @return The bytes for ranking.
		 */
		@Override
		public com.google.protobuf.ByteString
				getRankingBytes() {
			return instance.getRankingBytes();
		}
		/**
		 * <code>string ranking = 10;</code>
		 * @param value The ranking to set.
		 * @return This builder for chaining.
		 */
		public Builder setRanking(
				String value) {
			copyOnWrite();
			instance.setRanking(value);
			return this;
		}
		/**
		 * <code>string ranking = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRanking() {
			copyOnWrite();
			instance.clearRanking();
			return this;
		}
		/**
		 * <code>string ranking = 10;</code>
		 * @param value The bytes for ranking to set.
		 * @return This builder for chaining.
		 */
		public Builder setRankingBytes(
				ByteString value) {
			copyOnWrite();
			instance.setRankingBytes(value);
			return this;
		}

		/**
		 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
		 * @return The enum numeric value on the wire for direction.
		 */
		@Override
		public int getDirectionValue() {
			return instance.getDirectionValue();
		}
		/**
		 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
		 * @param value The enum numeric value on the wire for direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirectionValue(int value) {
			copyOnWrite();
			instance.setDirectionValue(value);
			return this;
		}
		/**
		 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
		 * @return The direction.
		 */
		@Override
		public SortDirection getDirection() {
			return instance.getDirection();
		}
		/**
		 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
		 * @param value The direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirection(SortDirection value) {
			copyOnWrite();
			instance.setDirection(value);
			return this;
		}
		/**
		 * <code>SearchTemplatesCriteria.SortDirection direction = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDirection() {
			copyOnWrite();
			instance.clearDirection();
			return this;
		}

		/**
		 * <code>int32 page_size = 12;</code>
		 * @return The pageSize.
		 */
		@Override
		public int getPageSize() {
			return instance.getPageSize();
		}
		/**
		 * <code>int32 page_size = 12;</code>
		 * @param value The pageSize to set.
		 * @return This builder for chaining.
		 */
		public Builder setPageSize(int value) {
			copyOnWrite();
			instance.setPageSize(value);
			return this;
		}
		/**
		 * <code>int32 page_size = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPageSize() {
			copyOnWrite();
			instance.clearPageSize();
			return this;
		}

		/**
		 * <code>int32 page_num = 13;</code>
		 * @return The pageNum.
		 */
		@Override
		public int getPageNum() {
			return instance.getPageNum();
		}
		/**
		 * <code>int32 page_num = 13;</code>
		 * @param value The pageNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setPageNum(int value) {
			copyOnWrite();
			instance.setPageNum(value);
			return this;
		}
		/**
		 * <code>int32 page_num = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPageNum() {
			copyOnWrite();
			instance.clearPageNum();
			return this;
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SearchTemplatesCriteria();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"query_",
						"plIndustry_",
						"plSubIndustry_",
						"authorName_",
						"ownerId_",
						"ownerOrgId_",
						"ranking_",
						"direction_",
						"pageSize_",
						"pageNum_",
					};
					String info =
							"\u0000\n\u0000\u0000\u0001\r\n\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004Ȉ\u0005Ȉ\u0006Ȉ\n"
									+ "Ȉ\u000b\f\f\u0004\r\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SearchTemplatesCriteria> parser = PARSER;
				if (parser == null) {
					synchronized (SearchTemplatesCriteria.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<SearchTemplatesCriteria>(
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


	private static final SearchTemplatesCriteria DEFAULT_INSTANCE;
	static {
		SearchTemplatesCriteria defaultInstance = new SearchTemplatesCriteria();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
			SearchTemplatesCriteria.class, defaultInstance);
	}

	public static SearchTemplatesCriteria getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SearchTemplatesCriteria> PARSER;

	public static com.google.protobuf.Parser<SearchTemplatesCriteria> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
