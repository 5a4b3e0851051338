/*
 * Repository DAO for XLangMapEntry that holds the wrapped DAO but inserts through helpers built
 * with itself: insert calls XLangMapEntryInsertAction directly, and insertAsync goes through the
 * continuation-passing overload, which runs XLangMapEntryInsertSuspend under an
 * XLangMapEntryRepoContinuation and returns the stored result when re-entered.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XLangMapEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The repository of XLangMapEntry: inserts through [dao]. */
class XLangMapEntryDao_Repo(private val _dao: XLangMapEntryDao) : XLangMapEntryDao() {

    fun dao(): XLangMapEntryDao = _dao

    override fun insert(entity: XLangMapEntry): Long = XLangMapEntryInsertAction(this, entity)()

    override suspend fun insertAsync(entity: XLangMapEntry): Long =
        suspendCoroutineUninterceptedOrReturn<Any?> { insertAsync(entity, it) } as Long

    /** Continuation-passing insertAsync, re-entered by [XLangMapEntryRepoContinuation]. */
    fun insertAsync(entity: Any?, completion: Continuation<Any?>): Any? {
        // A negative label means re-entry; clearing the sign bit restores the label, and
        // getOrThrow returns the uid or rethrows.
        if (completion is XLangMapEntryRepoContinuation && completion.label < 0) {
            completion.label -= Int.MIN_VALUE
            return (completion.result as Result<*>).getOrThrow()
        }
        val continuation = XLangMapEntryRepoContinuation(this, completion)
        continuation.label = 1
        return suspend { XLangMapEntryInsertSuspend(this, entity as XLangMapEntry) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
