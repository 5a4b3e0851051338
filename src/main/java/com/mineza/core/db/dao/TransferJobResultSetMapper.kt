/*
 * Builds a TransferJob from the next row of a result set by reading ten tj-prefixed columns by
 * label and copying them onto a new entity. mapNextRow receives null as its default, so the result
 * type is nullable.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import com.mineza.lib.db.entities.TransferJob
import java.sql.ResultSet

internal object TransferJobResultSetMapper : (ResultSet) -> TransferJob? {
    override fun invoke(p1: ResultSet): TransferJob? {
        return p1.mapNextRow(null) {
            // A SQL NULL in an Int or Long column comes back as 0 and is not told apart here,
            // while null string columns stay null.
            val tjUid = p1.getInt("tjUid")
            val tjType = p1.getInt("tjType")
            val tjStatus = p1.getInt("tjStatus")
            val tjName = p1.getString("tjName")
            val tjUuid = p1.getString("tjUuid")
            val tjTableId = p1.getInt("tjTableId")
            val tjEntityUid = p1.getLong("tjEntityUid")
            val tjTimeCreated = p1.getLong("tjTimeCreated")
            val tjCreationType = p1.getInt("tjCreationType")
            val tjOiUid = p1.getLong("tjOiUid")
            TransferJob().also {
                it.tjUid = tjUid
                it.tjType = tjType
                it.tjStatus = tjStatus
                it.tjName = tjName
                it.tjUuid = tjUuid
                it.tjTableId = tjTableId
                it.tjEntityUid = tjEntityUid
                it.tjTimeCreated = tjTimeCreated
                it.tjCreationType = tjCreationType
                it.tjOiUid = tjOiUid
            }
        }
    }
}
