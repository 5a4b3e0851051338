/*
 * Repository DAO for XObject over the DoorWrapper: insert runs XObjectInsertAction built with this
 * repository, and insertAsync goes through the continuation-passing overload, which runs
 * XObjectInsertSuspend under an XObjectRepoContinuation and returns the stored result on re-entry.
 * insertListAsync goes straight to the DoorWrapper, so list inserts get their uids written back.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The repository of XObject: inserts through [dao], the DoorWrapper. */
class XObjectDao_Repo(private val _dao: XObjectDao_DoorWrapper) : XObjectDao() {

    fun dao(): XObjectDao = _dao

    override fun insert(entity: XObject): Long = XObjectInsertAction(this, entity)()

    override suspend fun insertAsync(entity: XObject): Long =
        suspendCoroutineUninterceptedOrReturn<Any?> { insertAsync(entity, it) } as Long

    /** Continuation-passing insertAsync, re-entered by [XObjectRepoContinuation]. */
    fun insertAsync(entity: Any?, completion: Continuation<Any?>): Any? {
        // A negative label marks re-entry; subtracting Int.MIN_VALUE clears the sign bit before
        // the result is returned.
        if (completion is XObjectRepoContinuation && completion.label < 0) {
            completion.label -= Int.MIN_VALUE
            return (completion.result as Result<*>).getOrThrow()
        }
        val continuation = XObjectRepoContinuation(this, completion)
        continuation.label = 1
        return suspend { XObjectInsertSuspend(this, entity as XObject) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun insertListAsync(entityList: List<XObject>) = dao().insertListAsync(entityList)
}
