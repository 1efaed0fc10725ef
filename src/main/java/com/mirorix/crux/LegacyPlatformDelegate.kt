/*
 * Callbacks the host app provides for Crux: job cleanup, app and platform info, login
 * invalidation, token storage, and posting tasks to main, background or named threads.
 */
package com.mirorix.crux

interface LegacyPlatformDelegate {
    fun clearCruxJobs()
    fun getAppVersion(): String
    fun getLocalServer(): String?
    fun getPlatform(): PlatformName
    fun getPlatformVersion(): String
    fun loginInvalidated()
    fun postInBackgroundThread(task: Task)
    fun postInMainThread(task: Task)
    fun postInNamedBackgroundThread(threadName: String, task: Task)
    fun postMultipleInBackgroundThread(tasks: ArrayList<Task>)
    fun postMultipleInMainThread(tasks: ArrayList<Task>)
    fun postMultipleInMultiBackgroundThreads(tasks: ArrayList<Task>)
    fun storeAuthorizationTokens(refreshToken: String, accessToken: String)
}
