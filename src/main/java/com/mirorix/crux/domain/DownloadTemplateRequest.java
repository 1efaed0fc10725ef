package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/** Shared object containing the template ID and whether we should skip downloading
 * stats for a template */
public final class DownloadTemplateRequest
{
    /**
     * Every argument except skipDownloadStats is marked non-null, but nothing in this constructor
     * checks that.
     */
    public DownloadTemplateRequest(@NonNull String templateId,
                                   boolean skipDownloadStats,
                                   @NonNull String templateName,
                                   @NonNull TemplateOrigin templateOrigin)
    {
        mTemplateId = templateId;
        mSkipDownloadStats = skipDownloadStats;
        mTemplateName = templateName;
        mTemplateOrigin = templateOrigin;
    }

    /** Template to download */
    @NonNull public String getTemplateId()
        {return mTemplateId;}
    final String mTemplateId;

    /** Whether download stats are skipped */
    public boolean getSkipDownloadStats()
        {return mSkipDownloadStats;}
    /**
     * When true, stats for this template are not downloaded along with it.
     */
    final boolean mSkipDownloadStats;

    /** Name of the template */
    @NonNull public String getTemplateName()
        {return mTemplateName;}
    /**
     * The name is carried along with the ID, so the download does not have to look it up.
     */
    final String mTemplateName;

    /** Origin for the download event */
    @NonNull public TemplateOrigin getTemplateOrigin()
        {return mTemplateOrigin;}
    final TemplateOrigin mTemplateOrigin;

    @Override
    public String toString()
    {
        // The template name is included, so a logged request shows which template it was.
        return "DownloadTemplateRequest{" +
                "mTemplateId=" + mTemplateId +
                ",mSkipDownloadStats=" + mSkipDownloadStats +
                ",mTemplateName=" + mTemplateName +
                ",mTemplateOrigin=" + mTemplateOrigin +
                "}";
    }

}
