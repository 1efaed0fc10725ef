/*
 * Converts between the S12 and crux wire models and the app's own user models. S12 group,
 * organisation and user-document types map field by field into domain types. Crux delete and
 * create-account responses are reduced to a success flag plus the status code's name. The
 * create-account request and user request go the other way, into crux and S12 request objects.
 */
package com.mirorix.iauditor.core.user.mappers

import com.mirorix.crux.domain.CreateAccountInput
import com.mirorix.crux.domain.CreateAccountResponse
import com.mirorix.crux.domain.DeleteUserResponse
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountRequest
import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountResponse
import com.mirorix.iauditor.core.user.bridge.model.Group
import com.mirorix.iauditor.core.user.bridge.model.Organisation
import com.mirorix.iauditor.core.user.bridge.model.UserDeletionResult
import com.mirorix.iauditor.core.user.bridge.model.UserDeletionStatus
import com.mirorix.iauditor.core.user.bridge.model.UserDocument
import com.mirorix.iauditor.core.user.bridge.model.UserRequest
import com.mirorix.s12.accounts.organisation.v1.GetUserRequest
import com.mirorix.s12.common.Group as S12Group
import com.mirorix.s12.common.Organisation as S12Organisation
import com.mirorix.s12.common.UserDocument as S12UserDocument

fun S12Group.toDomain(): Group {
    return Group(
        id = id,
        name = name,
    )
}

fun S12Organisation.toDomain(): Organisation {
    return Organisation(
        id = id,
        name = name,
    )
}

/**
 * Splits the optional profile image into two nullable fields, and both are null when there is no
 * image.
 */
fun S12UserDocument.toDomain(): UserDocument {
    return UserDocument(
        id = id,
        email = email,
        firstName = firstName,
        lastName = lastName,
        profileImageId = profileImage?.id,
        profileImageToken = profileImage?.token,
    )
}

/**
 * OK gives SUCCESS with a null error. Any other status code gives FAIL, with that code's enum name
 * as the error text.
 */
fun DeleteUserResponse.toDomain(): UserDeletionResult {
    return UserDeletionResult(
        status = if (statusCode == GRPCStatusCode.OK) {
            UserDeletionStatus.SUCCESS
        } else {
            UserDeletionStatus.FAIL
        },
        error = if (statusCode == GRPCStatusCode.OK) {
            null
        } else {
            statusCode.name
        },
    )
}

/**
 * resultCodeName is filled in even on success, so it reads as the OK code's name then.
 */
fun CreateAccountResponse.fromCrux(): IAuditorCreateAccountResponse {
    return IAuditorCreateAccountResponse(
        isSuccessful = statusCode == GRPCStatusCode.OK,
        resultCodeName = statusCode.name,
        userId = userId,
    )
}

/**
 * Arguments are positional, so their order must match the CreateAccountInput constructor's
 * parameter order.
 */
fun IAuditorCreateAccountRequest.toCrux(): CreateAccountInput {
    return CreateAccountInput(
        firstName,
        lastName,
        emailInput,
        passwordInput,
        organisationName,
        countryCode,
        channel,
        mobilePhoneInput,
        language,
        timeZone,
        checkCorpEmail,
        challengeToken,
    )
}

fun UserRequest.toS12(): GetUserRequest {
    return GetUserRequest.newBuilder().setUserId(userId).build()
}
