/*
 * Inserts XLangMapEntry rows over JDBC. insert blocks the calling thread with runBlocking on
 * insertAsync, which hands its continuation to the continuation-passing insertAsync overload; that
 * overload either starts insertEntity under a new XLangMapEntryJdbcContinuation or, when
 * re-entered with a continuation whose label is negative, returns the stored result. insertEntity
 * binds the entity's fields and returns the uid from RETURNING.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.core.db.UmAppDatabase
import com.mineza.database.PreparedStatementConfig
import com.mineza.database.jdbc.ext.executeQueryAsync
import com.mineza.database.statements.prepareAndUseStatementAsync
import com.mineza.lib.db.entities.XLangMapEntry
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class XLangMapEntryDao_JdbcImpl(val db: UmAppDatabase) : XLangMapEntryDao() {

    override fun insert(entity: XLangMapEntry): Long = runBlocking { insertAsync(entity) }

    /**
     * The overload returns either COROUTINE_SUSPENDED, which makes the caller suspend, or the uid
     * itself, which is cast to Long.
     */
    override suspend fun insertAsync(entity: XLangMapEntry): Long =
        suspendCoroutineUninterceptedOrReturn<Any?> { insertAsync(entity, it) } as Long

    /** Continuation-passing insertAsync, re-entered by [XLangMapEntryJdbcContinuation]. */
    fun insertAsync(entity: Any?, completion: Continuation<Any?>): Any? {
        // A negative label marks re-entry: subtracting Int.MIN_VALUE clears the sign bit, so label
        // 1 or MIN_VALUE becomes 1 again, and getOrThrow returns the uid or rethrows the insert's
        // failure.
        if (completion is XLangMapEntryJdbcContinuation && completion.label < 0) {
            completion.label -= Int.MIN_VALUE
            return (completion.result as Result<*>).getOrThrow()
        }
        val continuation = XLangMapEntryJdbcContinuation(this, completion)
        continuation.label = 1
        return suspend { insertEntity(entity as XLangMapEntry) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * NULLIF binds NULL for a uid of 0 so the database picks the uid, while a nonzero uid is kept;
     * for example uid 0 inserts NULL and uid 42 inserts 42. RETURNING sends back the stored uid,
     * read by LongResultMapper.
     */
    private suspend fun insertEntity(entity: XLangMapEntry): Long = prepareAndUseStatementAsync(db,
        PreparedStatementConfig("INSERT INTO XLangMapEntry (statementLangMapUid, verbLangMapUid, " +
            "objectLangMapUid, languageLangMapUid, languageVariantLangMapUid, valueLangMap, " +
            "statementLangMapMasterCsn, statementLangMapLocalCsn, statementLangMapLcb, statementLangMapLct) " +
            "VALUES (NULLIF(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?) RETURNING statementLangMapUid")
    ) { stmt ->
        stmt.setLong(1, entity.statementLangMapUid)
        stmt.setLong(2, entity.verbLangMapUid)
        stmt.setLong(3, entity.objectLangMapUid)
        stmt.setLong(4, entity.languageLangMapUid)
        stmt.setLong(5, entity.languageVariantLangMapUid)
        stmt.setString(6, entity.valueLangMap)
        // Parameters 7 to 9 are bound with setInt because those fields are Int; the others are
        // Long or String.
        stmt.setInt(7, entity.statementLangMapMasterCsn)
        stmt.setInt(8, entity.statementLangMapLocalCsn)
        stmt.setInt(9, entity.statementLangMapLcb)
        stmt.setLong(10, entity.statementLangMapLct)
        stmt.executeQueryAsync().useResults(LongResultMapper)
    }
}
