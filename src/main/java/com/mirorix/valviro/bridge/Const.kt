/*
 * Defines one compile-time string constant whose value is its own name in lowercase.
 */
package com.mirorix.valviro.bridge

const val LONE_WORKER_JOB_ID = "lone_worker_job_id"
