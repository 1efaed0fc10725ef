/*
 * Resolves chat participants into KusUser results and forwards customer-description and JWT login
 * calls to the chat API, running each call on the IO dispatcher and turning caught exceptions into
 * KusResult.Error. Users fetched by id and assistants looked up through the assistant repository
 * share one cache. Only successful lookups are stored, so failures are retried on the next call.
 * Per-user runners group concurrent fetches, and clear() empties both maps.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusIdentityPostBody
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.utils.helpers.ControlledRunner
import com.dranebex.core.utils.log.KusLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusUserRepositoryImpl(
    private val service: KusClientChatApi,
    private val assistantRepository: KusAssistantRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private var userCache: MutableMap<String, KusResult<KusUser>> = ConcurrentHashMap(), // user or assistant key to cached user result
    private var controlledRunner: ConcurrentMap<String, ControlledRunner<KusResult<KusUser>>> =
        ConcurrentHashMap()
) : KusUserRepository {

    override fun clear() {
        controlledRunner.clear()
        userCache.clear()
    }

    override suspend fun getUser(userId: String): KusResult<KusUser> {
        return withContext(ioDispatcher) {
            val cached = userCache[userId]
            // A hit returns the stored Success without touching the runner or the network.
            if (cached != null) return@withContext cached

            try {
                // Concurrent requests for the same user share a single fetch
                val runner = controlledRunner.getOrPut(userId) { ControlledRunner() }
                runner.joinPreviousOrRun {
                    KusLog.kusLogDebug("""Fetching user $userId from runner""")
                    val user = service.getUser(userId)
                    KusResult.Success(user).also {
                        // The result is written inside the runner, so callers that joined this
                        // fetch and later callers see the same Success.
                        userCache[userId] = it
                    }
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching users", e)
                // Failures are returned without being cached, so the next call for this id fetches
                // again.
                KusResult.Error(e)
            }
        }
    }

    override suspend fun getAssistantUser(assistantId: String): KusResult<KusUser> {
        return withContext(ioDispatcher) {
            // The prefix keeps assistant entries apart from user entries in the shared cache; for
            // example, assistant 42 is stored under Assistant_42, while user 42 is stored under
            // 42.
            val cached = userCache["Assistant_$assistantId"]
            if (cached != null) return@withContext cached

            try {
                val assistantResult = assistantRepository.getAssistant(assistantId)

                if (assistantResult is KusResult.Success) {
                    // Only the public name and avatar URL carry over from the assistant.
                    val kusUser = KusUser(
                        displayName = assistantResult.data.publicName,
                        avatarUrl = assistantResult.data.avatarUrl
                    ).run { KusResult.Success(this) }
                    userCache["Assistant_$assistantId"] = kusUser

                    kusUser
                } else {
                    // A non-Success from the assistant repository becomes a new error naming the
                    // id, and nothing is cached.
                    KusResult.Error(
                        KusApplicationException("Error while calling getAssistantUser. Couldn't get assistant with id $assistantId")
                    )
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while calling getAssistantUser", e)
                KusResult.Error(e)
            }
        }
    }

    override suspend fun describeCustomer(describeAttributes: KusCustomerDescribeAttributes): KusResult<Boolean> {
        return withContext(ioDispatcher) {
            try {
                service.describeCustomer(describeAttributes)
                // The API result is not inspected: any call that returns without an exception is
                // reported as true.
                KusResult.Success(true)
            } catch (e: Exception) {
                KusLog.kusLogError("Error while calling describeCustomer", e)
                KusResult.Error(e)
            }
        }
    }

    override suspend fun login(jwtToken: String): KusResult<KusIdentifiedCustomer> {
        return withContext(ioDispatcher) {
            try {
                service.identity(
                    KusIdentityPostBody(jwtToken)
                ).run {
                    KusResult.Success(this)
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while calling identify", e)
                return@withContext KusResult.Error(e)
            }
        }
    }
}
