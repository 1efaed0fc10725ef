package crux.standin

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.ValviRoAPI
import com.mirorix.crux.domain.ValviRoCancelPanicResult
import com.mirorix.crux.domain.ValviRoCheckInResult
import com.mirorix.crux.domain.ValviRoCreateJobTypeResult
import com.mirorix.crux.domain.ValviRoDeleteJobTypeResult
import com.mirorix.crux.domain.ValviRoExtendJobDurationResult
import com.mirorix.crux.domain.ValviRoFinishJobResult
import com.mirorix.crux.domain.ValviRoGetActiveJobResult
import com.mirorix.crux.domain.ValviRoGetFinishedJobResult
import com.mirorix.crux.domain.ValviRoGetJobTypeResult
import com.mirorix.crux.domain.ValviRoGetJobTypesResult
import com.mirorix.crux.domain.ValviRoGetUserJobTypesResult
import com.mirorix.crux.domain.ValviRoJobTypesService
import com.mirorix.crux.domain.ValviRoJobsService
import com.mirorix.crux.domain.ValviRoStartJobResult
import com.mirorix.crux.domain.ValviRoStartPanicResult
import com.mirorix.crux.domain.ValviRoTrackJobLocationResult
import com.mirorix.crux.domain.ValviRoUpdateJobTypeResult
import com.mirorix.s12.valviro.v1.CancelPanicRequest
import com.mirorix.s12.valviro.v1.CancelPanicResponse
import com.mirorix.s12.valviro.v1.CheckInRequest
import com.mirorix.s12.valviro.v1.CheckInResponse
import com.mirorix.s12.valviro.v1.CreateJobTypeRequest
import com.mirorix.s12.valviro.v1.DeleteJobTypeRequest
import com.mirorix.s12.valviro.v1.ExtendJobDurationRequest
import com.mirorix.s12.valviro.v1.ExtendJobDurationResponse
import com.mirorix.s12.valviro.v1.FinishJobRequest
import com.mirorix.s12.valviro.v1.FinishJobResponse
import com.mirorix.s12.valviro.v1.GetActiveJobRequest
import com.mirorix.s12.valviro.v1.GetActiveJobResponse
import com.mirorix.s12.valviro.v1.GetFinishedJobRequest
import com.mirorix.s12.valviro.v1.GetFinishedJobResponse
import com.mirorix.s12.valviro.v1.GetJobTypeRequest
import com.mirorix.s12.valviro.v1.GetJobTypesRequest
import com.mirorix.s12.valviro.v1.GetUserJobTypesRequest
import com.mirorix.s12.valviro.v1.GetUserJobTypesResponse
import com.mirorix.s12.valviro.v1.JobStatus
import com.mirorix.s12.valviro.v1.PanicReason
import com.mirorix.s12.valviro.v1.StartJobRequest
import com.mirorix.s12.valviro.v1.StartJobResponse
import com.mirorix.s12.valviro.v1.StartPanicRequest
import com.mirorix.s12.valviro.v1.StartPanicResponse
import com.mirorix.s12.valviro.v1.TrackJobLocationRequest
import com.mirorix.s12.valviro.v1.TrackJobLocationResponse
import com.mirorix.s12.valviro.v1.UpdateJobTypeRequest
import com.mirorix.s12.valviro.v1.UserJobType
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The lone worker's part of the sync engine's stand-in. The job types are the server's (s12
 * `UserJobType`, kind "valviro.jobTypes", put by a run); a started job is written for the user as
 * it stands ("valviro.jobs", a `GetActiveJobResponse`, by id), with its start ("valviro.jobStarts",
 * the `StartJobRequest`), the panic's reason ("valviro.panics") and the locations it reported
 * ("valviro.locations", by "<job id>/<time>").
 */

@Implements(value = ValviRoAPI::class, isInAndroidSdk = false)
class ShadowValviRoAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): ValviRoAPI = StandInValviRoAPI()
    }
}

class StandInValviRoAPI : ValviRoAPI() {
    private val jobs = StandInValviRoJobsService()
    private val jobTypes = StandInValviRoJobTypesService()
    override fun getJobsService(): ValviRoJobsService = jobs
    override fun getJobTypesService(): ValviRoJobTypesService = jobTypes
}

private const val JOBS = "valviro.jobs"
private const val JOBS_SERVICE = "JobsService"

private fun now(): Timestamp = System.currentTimeMillis().let { Timestamp.newBuilder().setSeconds(it / 1000).setNanos((it % 1000).toInt() * 1_000_000).build() }

private fun job(id: String) = CruxStore.get(JOBS, id) as GetActiveJobResponse?

class StandInValviRoJobsService : ValviRoJobsService() {
    /** A job of one of the server's job types, running from now for the minutes asked. */
    override fun startJob(pRequest: StartJobRequest): ValviRoStartJobResult {
        val type = CruxStore.list("valviro.jobTypes", UserJobType::class.java).firstOrNull { it.id == pRequest.jobTypeId }
            ?: return ValviRoStartJobResult(null, GRPCStatusCode.NOT_FOUND)
        val id = UUID.randomUUID().toString()
        val job = GetActiveJobResponse.newBuilder().setId(id).setJobTypeName(type.name).setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(pRequest.durationMinutes).setStartedAtUtc(now())
            .apply { if (pRequest.locationNotes.isNotEmpty()) setLocationNotes(StringValue.of(pRequest.locationNotes)) }
            .build()
        CruxStore.write("valviro.jobStarts", id, pRequest, null, JOBS_SERVICE, "StartJob")
        CruxStore.write(JOBS, id, job, null, JOBS_SERVICE, "StartJob")
        return ValviRoStartJobResult(StartJobResponse.newBuilder().setId(id).build(), GRPCStatusCode.OK)
    }

    /** The user's job that has not finished; past its time it is overtime. */
    override fun getActiveJob(pRequest: GetActiveJobRequest): ValviRoGetActiveJobResult {
        val job = CruxStore.list(JOBS, GetActiveJobResponse::class.java).firstOrNull { it.status != JobStatus.JOB_STATUS_FINISHED }
            ?: return ValviRoGetActiveJobResult(null, GRPCStatusCode.NOT_FOUND)
        val due = job.startedAtUtc.seconds + job.durationMinutes * 60L
        val overtime = job.status == JobStatus.JOB_STATUS_ACTIVE_OK && System.currentTimeMillis() / 1000 > due
        return ValviRoGetActiveJobResult(if (overtime) job.toBuilder().setStatus(JobStatus.JOB_STATUS_OVERTIME).build() else job, GRPCStatusCode.OK)
    }

    override fun checkIn(pRequest: CheckInRequest) = update(pRequest.id, "CheckIn") { setLastCheckedInAtUtc(now()) }
        .let { ValviRoCheckInResult(CheckInResponse.getDefaultInstance().takeIf { _ -> it == GRPCStatusCode.OK }, it) }

    override fun extendJobDuration(pRequest: ExtendJobDurationRequest) =
        update(pRequest.id, "ExtendJobDuration") { setDurationMinutes(durationMinutes + pRequest.extendDurationMinutes).setStatus(JobStatus.JOB_STATUS_ACTIVE_OK) }
            .let { ValviRoExtendJobDurationResult(ExtendJobDurationResponse.getDefaultInstance().takeIf { _ -> it == GRPCStatusCode.OK }, it) }

    override fun startPanic(pRequest: StartPanicRequest) =
        update(pRequest.id, "StartPanic") { setStatus(JobStatus.JOB_STATUS_IN_PANIC).setPanicStartedAtUtc(now()) }
            .let { ValviRoStartPanicResult(StartPanicResponse.getDefaultInstance().takeIf { _ -> it == GRPCStatusCode.OK }, it) }

    override fun cancelPanic(pRequest: CancelPanicRequest): ValviRoCancelPanicResult {
        val status = update(pRequest.id, "CancelPanic") { setStatus(JobStatus.JOB_STATUS_ACTIVE_OK).clearPanicStartedAtUtc() }
        if (status == GRPCStatusCode.OK) CruxStore.write("valviro.panics", pRequest.id, pRequest.panicReason, null, JOBS_SERVICE, "CancelPanic")
        return ValviRoCancelPanicResult(CancelPanicResponse.getDefaultInstance().takeIf { status == GRPCStatusCode.OK }, status)
    }

    /** The job ends now: its record keeps what the finished job's summary reads. */
    override fun finishJob(pRequest: FinishJobRequest): ValviRoFinishJobResult {
        val job = job(pRequest.id)?.takeIf { it.status != JobStatus.JOB_STATUS_FINISHED } ?: return ValviRoFinishJobResult(null, GRPCStatusCode.NOT_FOUND)
        // a job started on another device has no start request here
        val start = CruxStore.get("valviro.jobStarts", job.id) as StartJobRequest? ?: StartJobRequest.getDefaultInstance()
        val finished = GetFinishedJobResponse.newBuilder().setId(job.id).setCode(job.code).setJobTypeId(start.jobTypeId).setJobTypeName(job.jobTypeName)
            .setGroupId(start.groupId).setDurationMinutes(job.durationMinutes).setStartedAtUtc(job.startedAtUtc)
            .setActualDurationSeconds((now().seconds - job.startedAtUtc.seconds).toInt())
            .setPanicReason(CruxStore.get("valviro.panics", job.id) as PanicReason? ?: PanicReason.PANIC_REASON_NO_PANIC)
            .apply { if (start.hasLocation()) setStartLocation(start.location) }
            .apply { if (job.hasLocationNotes()) setLocationNotes(job.locationNotes) }
            .build()
        CruxStore.write("valviro.finishedJobs", job.id, finished, null, JOBS_SERVICE, "FinishJob")
        CruxStore.write(JOBS, job.id, job.toBuilder().setStatus(JobStatus.JOB_STATUS_FINISHED).build(), null, JOBS_SERVICE, "FinishJob")
        return ValviRoFinishJobResult(FinishJobResponse.getDefaultInstance(), GRPCStatusCode.OK)
    }

    override fun getFinishedJob(pRequest: GetFinishedJobRequest) = (CruxStore.get("valviro.finishedJobs", pRequest.id) as GetFinishedJobResponse?)
        ?.let { ValviRoGetFinishedJobResult(it, GRPCStatusCode.OK) } ?: ValviRoGetFinishedJobResult(null, GRPCStatusCode.NOT_FOUND)

    override fun trackJobLocation(pRequest: TrackJobLocationRequest): ValviRoTrackJobLocationResult {
        if (job(pRequest.id) == null) return ValviRoTrackJobLocationResult(null, GRPCStatusCode.NOT_FOUND)
        CruxStore.write("valviro.locations", "${pRequest.id}/${pRequest.location.recordedTimeUtc.seconds}", pRequest.location, null, JOBS_SERVICE, "TrackJobLocation")
        return ValviRoTrackJobLocationResult(TrackJobLocationResponse.getDefaultInstance(), GRPCStatusCode.OK)
    }

    /** Writes the running job [id] as [change] leaves it; a job that is not running is not found. */
    private fun update(id: String, method: String, change: GetActiveJobResponse.Builder.() -> GetActiveJobResponse.Builder): GRPCStatusCode {
        val job = job(id)?.takeIf { it.status != JobStatus.JOB_STATUS_FINISHED } ?: return GRPCStatusCode.NOT_FOUND
        CruxStore.write(JOBS, id, job.toBuilder().change().build(), null, JOBS_SERVICE, method)
        return GRPCStatusCode.OK
    }
}

class StandInValviRoJobTypesService : ValviRoJobTypesService() {
    /** The server's job types; the app keeps each one's groups that the user is in. */
    override fun getUserJobTypes(pRequest: GetUserJobTypesRequest) = ValviRoGetUserJobTypesResult(
        GetUserJobTypesResponse.newBuilder().apply { CruxStore.list("valviro.jobTypes", UserJobType::class.java).forEach { addJobTypes(it) } }.build(), GRPCStatusCode.OK,
    )

    override fun createJobType(pRequest: CreateJobTypeRequest): ValviRoCreateJobTypeResult = throw UnsupportedOperationException("not called by the app")
    override fun deleteJobType(pRequest: DeleteJobTypeRequest): ValviRoDeleteJobTypeResult = throw UnsupportedOperationException("not called by the app")
    override fun getJobType(pRequest: GetJobTypeRequest): ValviRoGetJobTypeResult = throw UnsupportedOperationException("not called by the app")
    override fun getJobTypes(pRequest: GetJobTypesRequest): ValviRoGetJobTypesResult = throw UnsupportedOperationException("not called by the app")
    override fun updateJobType(pRequest: UpdateJobTypeRequest): ValviRoUpdateJobTypeResult = throw UnsupportedOperationException("not called by the app")
}
