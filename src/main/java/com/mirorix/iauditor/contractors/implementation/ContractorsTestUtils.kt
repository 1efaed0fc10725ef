/*
 * Builds ContractorCompany fixtures for tests. One returns a builder pre-filled with id, name,
 * image media and company type. The other builds a company carrying only an id.
 */
package com.mirorix.iauditor.contractors.implementation

import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.contractors.v1.ContractorCompany
import com.mirorix.s12.contractors.v1.ContractorCompanyAttributes
import com.mirorix.s12.typefield.v1.Type

/**
 * Returns the builder unbuilt so a test can override any field before calling build().
 */
fun createCompanyBaseBuilder() =
    ContractorCompany
        .newBuilder()
        .setCompanyId("abc")
        .setAttributes(
            ContractorCompanyAttributes
                .newBuilder()
                .setName("ABC")
                .setImage(
                    Media.newBuilder()
                        .setId("id")
                        .setToken("token")
                        .setMediaType(MediaType.MEDIA_TYPE_IMAGE)
                )
        )
        .setCompanyType(
            Type.newBuilder()
                .setId("companyType")
                .setName("Company Type")
        )

/**
 * Every field except companyId stays unset.
 */
fun createContractorCompany(id: String): ContractorCompany {
    return ContractorCompany
        .newBuilder()
        .setCompanyId(id)
        .build()
}
