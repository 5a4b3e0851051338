/*
 * Wraps XObjectDao_JdbcImpl: single inserts pass straight through, while insertListAsync records
 * which objects had uid 0, calls the JDBC DAO's list insert and then writes the returned uids back
 * into those objects. The continuation-passing overload does this as a state machine, keeping the
 * list and the uid-less objects on an XObjectDaoDoorWrapperContinuation so the write-back can run
 * after the JDBC insert resumes it.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Wraps the JDBC DAO: objects inserted with uid 0 get the uid that the database gave them. */
class XObjectDao_DoorWrapper(private val _dao: XObjectDao_JdbcImpl) : XObjectDao() {

    override fun insert(entity: XObject): Long = _dao.insert(entity)

    override suspend fun insertAsync(entity: XObject): Long = _dao.insertAsync(entity)

    override suspend fun insertListAsync(entityList: List<XObject>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { insertListAsync(entityList, it) }
    }

    /**
     * Continuation-passing insertListAsync, re-entered by [XObjectDaoDoorWrapperContinuation]:
     * the continuation holds the list and the objects that had no uid across the suspension.
     */
    @Suppress("UNCHECKED_CAST")
    fun insertListAsync(entityList: Any?, completion: Continuation<Any?>): Any? {
        val continuation: XObjectDaoDoorWrapperContinuation
        val uids: Any?
        if (completion is XObjectDaoDoorWrapperContinuation && completion.label < 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
            uids = (continuation.result as Result<*>).getOrThrow()
        } else {
            continuation = XObjectDaoDoorWrapperContinuation(this, completion)
            continuation.entityList = entityList
            continuation.entitiesWithoutUid = (entityList as List<XObject>).filter { it.xObjectUid == 0L }
            continuation.label = 1
            uids = _dao.insertListAsync(entityList, continuation)
            if (uids === COROUTINE_SUSPENDED) return uids
        }
        // The uids come back in the list's order, so zip pairs each object with its own uid; for
        // example with uids 0 and 7 and a returned [12, 7], only the first object is set, to 12.
        val withoutUid = continuation.entitiesWithoutUid as List<XObject>
        (continuation.entityList as List<XObject>).zip(uids as List<Long>).forEach { (entity, uid) ->
            if (entity in withoutUid) entity.xObjectUid = uid
        }
        return Unit
    }
}
