/*
 * Inserts XObject rows over JDBC, reusing one prepared statement for every object. insert blocks
 * on insertAsync, which inserts a one-element list and takes its single uid; insertListAsync
 * passes its continuation to the continuation-passing overload, which runs insertEntities under a
 * new XObjectDaoJdbcImplContinuation or, on re-entry with a negative label, returns the stored
 * list of uids. The suspend insertListAsync discards that list, while XObjectDao_DoorWrapper calls
 * the overload directly to get it.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.core.db.UmAppDatabase
import com.mineza.database.PreparedStatementConfig
import com.mineza.database.jdbc.ext.executeQueryAsync
import com.mineza.database.statements.prepareAndUseStatementAsync
import com.mineza.lib.db.entities.XObject
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class XObjectDao_JdbcImpl(val db: UmAppDatabase) : XObjectDao() {

    override fun insert(entity: XObject): Long = runBlocking { insertAsync(entity) }

    /**
     * single() holds because insertEntities gives exactly one uid per object it is given.
     */
    override suspend fun insertAsync(entity: XObject): Long = insertEntities(listOf(entity)).single()

    override suspend fun insertListAsync(entityList: List<XObject>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { insertListAsync(entityList, it) }
    }

    /**
     * Continuation-passing insertListAsync, re-entered by [XObjectDaoJdbcImplContinuation]. Gives
     * the uid of each object, in the list's order.
     */
    fun insertListAsync(entityList: Any?, completion: Continuation<Any?>): Any? {
        // On re-entry, clearing the sign bit restores the label, and getOrThrow returns the list
        // of uids or rethrows an insert failure.
        if (completion is XObjectDaoJdbcImplContinuation && completion.label < 0) {
            completion.label -= Int.MIN_VALUE
            return (completion.result as Result<*>).getOrThrow()
        }
        val continuation = XObjectDaoJdbcImplContinuation(this, completion)
        continuation.label = 1
        @Suppress("UNCHECKED_CAST")
        return suspend { insertEntities(entityList as List<XObject>) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The statement is executed once per object inside map, so the uids come back in input order
     * and an empty list runs no insert; NULLIF stores NULL for a uid of 0, and RETURNING gives the
     * uid that was stored.
     */
    private suspend fun insertEntities(entityList: List<XObject>): List<Long> = prepareAndUseStatementAsync(db,
        PreparedStatementConfig("INSERT INTO XObjectEntity (xObjectUid, objectType, objectId, " +
            "definitionType, interactionType, correctResponsePattern, objectContentEntryUid, " +
            "objectStatementRefUid, xObjectMasterChangeSeqNum, xObjectocalChangeSeqNum, " +
            "xObjectLastChangedBy, xObjectLct) " +
            "VALUES (NULLIF(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) RETURNING xObjectUid")
    ) { stmt ->
        entityList.map { entity ->
            stmt.setLong(1, entity.xObjectUid)
            stmt.setString(2, entity.objectType)
            stmt.setString(3, entity.objectId)
            stmt.setString(4, entity.definitionType)
            stmt.setString(5, entity.interactionType)
            stmt.setString(6, entity.correctResponsePattern)
            stmt.setLong(7, entity.objectContentEntryUid)
            stmt.setLong(8, entity.objectStatementRefUid)
            stmt.setLong(9, entity.xObjectMasterChangeSeqNum)
            stmt.setLong(10, entity.xObjectocalChangeSeqNum)
            stmt.setInt(11, entity.xObjectLastChangedBy)
            stmt.setLong(12, entity.xObjectLct)
            stmt.executeQueryAsync().useResults(LongResultMapper)
        }
    }
}
