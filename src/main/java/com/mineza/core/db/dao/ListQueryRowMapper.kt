/*
 * Builds one TransferJob from the current row of the result set it was constructed with, reading
 * each column by name; the cursor is not moved here, so the caller positions it first.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.TransferJob
import java.sql.ResultSet

// Reads from the captured result set; the argument is not used.
class ListQueryRowMapper(private val resultSet: ResultSet) : (ResultSet) -> TransferJob {
    /**
     * SQL NULL values come back as 0 or null, the JDBC defaults of getInt, getLong and getString.
     */
    override fun invoke(p1: ResultSet): TransferJob = TransferJob().also {
        it.tjUid = resultSet.getInt("tjUid")
        it.tjType = resultSet.getInt("tjType")
        it.tjStatus = resultSet.getInt("tjStatus")
        it.tjName = resultSet.getString("tjName")
        it.tjUuid = resultSet.getString("tjUuid")
        it.tjTableId = resultSet.getInt("tjTableId")
        // tjEntityUid, tjTimeCreated and tjOiUid are read as Long and the other numbers as Int,
        // matching the entity's field types.
        it.tjEntityUid = resultSet.getLong("tjEntityUid")
        it.tjTimeCreated = resultSet.getLong("tjTimeCreated")
        it.tjCreationType = resultSet.getInt("tjCreationType")
        it.tjOiUid = resultSet.getLong("tjOiUid")
    }
}
