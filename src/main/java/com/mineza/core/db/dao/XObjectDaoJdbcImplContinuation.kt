/*
 * Continuation for XObjectDao_JdbcImpl.insertListAsync. On resume it stores the whole Result and
 * sets the sign bit of label, keeping its lower bits. It then calls insertListAsync again with a
 * null argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mineza.core.db.dao

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class XObjectDaoJdbcImplContinuation(
    private val jdbcImpl: XObjectDao_JdbcImpl,
    completion: Continuation<Any?>?
): ContinuationImpl(completion){

    var result:Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return jdbcImpl.insertListAsync(null, this)
    }

}
