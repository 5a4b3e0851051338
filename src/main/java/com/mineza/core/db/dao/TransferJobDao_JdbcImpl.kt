/*
 * Reads TransferJob rows from the UmAppDatabase: each public method passes its SQL to the private
 * query helper, which prepares a read-only statement and hands it to a block that binds parameters
 * and maps the results. Lookups by job uid go through the transferJob*Query helpers, the status
 * list through ListQueryResultMapper, and progress through TransferProgressRowMapper.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import com.jdbc.result.ext.useResults
import com.mineza.core.db.UmAppDatabase
import com.mineza.database.PreparedStatementConfig
import com.mineza.database.jdbc.ext.executeQueryAsync
import com.mineza.database.statements.prepareAndUseStatementAsync
import com.mineza.lib.db.composites.TransferProgress
import com.mineza.lib.db.entities.TransferJob
import java.sql.PreparedStatement

/** TransferJob queries over JDBC. */
class TransferJobDao_JdbcImpl(val db: UmAppDatabase) {

    /**
     * The statement is prepared from sql as read-only and passed to block, whose result is
     * returned unchanged.
     */
    private suspend fun <R> query(sql: String, block: suspend (PreparedStatement) -> R): R =
        prepareAndUseStatementAsync(db, PreparedStatementConfig(sql, readOnly = true), block)

    suspend fun findByUid(jobUid: Int): TransferJob? =
        query("SELECT * FROM TransferJob WHERE tjUid = ?") { transferJobByIdQuery(jobUid, it) }

    /** The job's status, 0 when there is no such job. */
    suspend fun findJobStatus(jobUid: Int): Int =
        query("SELECT tjStatus FROM TransferJob WHERE tjUid = ?") { transferJobIntQuery(jobUid, it) }

    /** The uid of the entity the job transfers, 0 when there is no such job. */
    suspend fun findEntityUid(jobUid: Int): Long =
        query("SELECT tjEntityUid FROM TransferJob WHERE tjUid = ?") { transferJobLongQuery(jobUid, it) }

    /**
     * The cast is unchecked because the mapper's result becomes List<TransferJob> with no check of
     * the element type at run time.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun findByStatus(status: Int): List<TransferJob> =
        query("SELECT * FROM TransferJob WHERE tjStatus = ? ORDER BY tjUid") {
            it.setInt(1, status)
            it.executeQueryAsync().useResults(ListQueryResultMapper) as List<TransferJob>
        }

    /** The sizes of the job's items summed, with the job unless it is missing. */
    suspend fun findProgress(jobUid: Int): TransferProgress? = query("""
        SELECT COALESCE(SUM(TransferJobItem.tjiTotalSize), 0) AS totalSize,
               COALESCE(SUM(TransferJobItem.tjiTransferred), 0) AS transferred,
               TransferJob.*
          FROM TransferJobItem
               LEFT JOIN TransferJob ON TransferJob.tjUid = TransferJobItem.tjiTjUid
         WHERE TransferJobItem.tjiTjUid = ?
    """) {
        // The sums have no GROUP BY, so the query always yields one row; when the job has no items
        // both sums are 0 through COALESCE and the TransferJob columns are NULL.
        it.setInt(1, jobUid)
        // mapNextRow is given null for an empty result, and TransferProgressRowMapper is built
        // over the same rs it maps.
        it.executeQueryAsync().useResults { rs -> rs.mapNextRow(null, TransferProgressRowMapper(rs)) }
    }
}
