/*
 * Wraps an HTTP callback so a suspended coroutine can await it: on success it stores the audit
 * status in AdUtils and resumes with true.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.BaseHttpTypeToken

/**
 * Only success is handled here; any error path must resume the continuation itself.
 */
internal class AuditStatusCallback(private val continuation: Continuation<Boolean>) : BaseHttpTypeToken<HttpResult<GetAuditStatusResponse>>() {
    override fun onSuccess(t: HttpResult<GetAuditStatusResponse>) {
        AdUtils.setAuditStatus(t.data.auditStatus)
        continuation.resume(true)
    }
}
