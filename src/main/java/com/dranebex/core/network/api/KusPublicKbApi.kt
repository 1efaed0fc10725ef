/*
 * Declares Retrofit suspend endpoints for the public knowledge base: featured articles, base
 * configuration, root and child categories, single articles and paged search. Most calls pass lang
 * and an optional knowledgeBaseId as query parameters, and Retrofit leaves out a query parameter
 * whose value is null.
 */
package com.dranebex.core.network.api

import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.models.kb.KusKnowledgeBaseConfig
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface KusPublicKbApi {

    @GET("/p/v1/kb/featured-articles")
    suspend fun getFeaturedArticles(
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String?,
    ): List<KusKbArticle>

    @GET("/p/v1/kb/knowledge-bases/{kbId}?chat=true")
    suspend fun getKnowledgeBaseSettings(
        @Path("kbId") knowledgeBaseId: String?
    ): KusKnowledgeBaseConfig

    @GET("/p/v3/kb/categories/root")
    suspend fun getRootCategory(
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String?
    ): KusKbCategory

    /**
     * includeChildren defaults to true, so callers that omit it still ask for children, capped by
     * childrenLimit.
     */
    @GET("/p/v3/kb/categories/{categoryId}")
    suspend fun getCategory(
        @Path("categoryId") categoryId: String,
        @Query("childrenLimit") childrenLimit: Int,
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String?,
        @Query("includeChildren") includeChildren: Boolean = true
    ): KusKbCategory

    @GET("/p/v3/kb/articles/{articleId}")
    suspend fun getArticle(
        @Path("articleId") articleId: String,
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String?,
    ): KusKbArticle

    /**
     * page and pageSize are nullable, so a caller can leave either one out of the request.
     */
    @GET("/p/v3/kb/articles/search")
    suspend fun searchArticles(
        @Query("term") term: String,
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String?,
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int?
    ): List<KusKbArticle>
}
