/*
 * Immutable bundle of settings for one report generation, passed to
 * ReportDataGeneratorAPI.generateReport. It covers the title, two media directories, time zone,
 * region, date and time formats, an optional asset, the site, a logo id, a free flag, two action
 * lists and the company name. The constructor stores each argument as given and every getter
 * returns the stored value, so the two ArrayLists stay shared with the caller.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.assets.v1.AssetSummary;
import com.mirorix.s12.tasks.v1.Action;

import java.util.ArrayList;

public final class ReportDataGeneratorRequest {
 public ReportDataGeneratorRequest(@NonNull String title, @NonNull String mediaDirectoryPath, @NonNull String inspectionsMediaDirectoryPath, @NonNull String timeZone, @NonNull APIRegion region, @NonNull String dateFormat, @NonNull String timeFormat, @Nullable AssetSummary asset, @NonNull String siteName, @NonNull String logoID, boolean isFree, @NonNull ArrayList<Action> inspectionActions, @NonNull ArrayList<Action> itemsActions, @NonNull String companyName) {
  mTitle = title;
  mMediaDirectoryPath = mediaDirectoryPath;
  mInspectionsMediaDirectoryPath = inspectionsMediaDirectoryPath;
  mTimeZone = timeZone;
  mRegion = region;
  mDateFormat = dateFormat;
  mTimeFormat = timeFormat;
  mAsset = asset;
  mSiteName = siteName;
  // The parameter is named logoID while the field and getter use LogoId. The value is copied
  // unchanged.
  mLogoId = logoID;
  mIsFree = isFree;
  mInspectionActions = inspectionActions;
  mItemsActions = itemsActions;
  mCompanyName = companyName;
 }
 final String mTitle;
 public final @NonNull String getTitle() {
  return mTitle;
 }
 /**
  * Two separate directories are held here and in mInspectionsMediaDirectoryPath. The constructor
  * does not check that either one exists or that they differ.
  */
 final String mMediaDirectoryPath;
 public final @NonNull String getMediaDirectoryPath() {
  return mMediaDirectoryPath;
 }
 final String mInspectionsMediaDirectoryPath;
 public final @NonNull String getInspectionsMediaDirectoryPath() {
  return mInspectionsMediaDirectoryPath;
 }
 /**
  * The time zone and the date and time formats below are plain strings, and nothing in this class
  * parses or validates them.
  */
 final String mTimeZone;
 public final @NonNull String getTimeZone() {
  return mTimeZone;
 }
 final APIRegion mRegion;
 public final @NonNull APIRegion getRegion() {
  return mRegion;
 }
 final String mDateFormat;
 public final @NonNull String getDateFormat() {
  return mDateFormat;
 }
 final String mTimeFormat;
 public final @NonNull String getTimeFormat() {
  return mTimeFormat;
 }
 /**
  * The only nullable field, since a request may leave out the asset.
  */
 final AssetSummary mAsset;
 public final @Nullable AssetSummary getAsset() {
  return mAsset;
 }
 final String mSiteName;
 public final @NonNull String getSiteName() {
  return mSiteName;
 }
 final String mLogoId;
 public final @NonNull String getLogoId() {
  return mLogoId;
 }
 final boolean mIsFree;
 public final boolean getIsFree() {
  return mIsFree;
 }
 /**
  * Inspection-level and item-level actions are kept in separate lists. Either list may be empty,
  * but neither is marked nullable.
  */
 final ArrayList<Action> mInspectionActions;
 public final @NonNull ArrayList<Action> getInspectionActions() {
  return mInspectionActions;
 }
 final ArrayList<Action> mItemsActions;
 public final @NonNull ArrayList<Action> getItemsActions() {
  return mItemsActions;
 }
 final String mCompanyName;
 public final @NonNull String getCompanyName() {
  return mCompanyName;
 }
 public String toString() {
  return "ReportDataGeneratorRequest{" + "mTitle=" + mTitle + "," + "mMediaDirectoryPath=" + mMediaDirectoryPath + "," + "mInspectionsMediaDirectoryPath=" + mInspectionsMediaDirectoryPath + "," + "mTimeZone=" + mTimeZone + "," + "mRegion=" + mRegion + "," + "mDateFormat=" + mDateFormat + "," + "mTimeFormat=" + mTimeFormat + "," + "mAsset=" + mAsset + "," + "mSiteName=" + mSiteName + "," + "mLogoId=" + mLogoId + "," + "mIsFree=" + mIsFree + "," + "mInspectionActions=" + mInspectionActions + "," + "mItemsActions=" + mItemsActions + "," + "mCompanyName=" + mCompanyName + "}";
 }
}
