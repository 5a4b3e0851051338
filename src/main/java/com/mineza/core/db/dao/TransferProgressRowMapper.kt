/*
 * Maps one row of a progress query into a TransferProgress that holds the total and transferred
 * sizes and, when present, the TransferJob joined on the same row. Each TransferJob column is read
 * by label and checked with wasNull. A count of the null columns then decides whether the entity
 * is built.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.composites.TransferProgress
import com.mineza.lib.db.entities.TransferJob
import java.sql.ResultSet

/**
 * Row mapper that gets the TotalSize / TransferredSize for the entire job and,
 * unless all of its columns are null, the TransferJob.
 */
internal class TransferProgressRowMapper(val resultSet: ResultSet) : (ResultSet) -> TransferProgress {
    override fun invoke(p1: ResultSet): TransferProgress {
        // getLong returns 0 for SQL NULL, so a missing size reads as 0.
        val totalSize = resultSet.getLong("totalSize")
        val transferredSize = resultSet.getLong("transferred")

        // Counts how many of the ten TransferJob columns were SQL NULL, so it ends between 0 and
        // 10.
        var transferJobColumnCheck = 0

        val tjUid = resultSet.getInt("tjUid")
        // wasNull reports only the column read last, so each check must follow its getter
        // directly.
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjType = resultSet.getInt("tjType")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjStatus = resultSet.getInt("tjStatus")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjName = resultSet.getString("tjName")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjUuid = resultSet.getString("tjUuid")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjTableId = resultSet.getInt("tjTableId")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjEntityUid = resultSet.getLong("tjEntityUid")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjTimeCreated = resultSet.getLong("tjTimeCreated")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjCreationType = resultSet.getInt("tjCreationType")
        if(resultSet.wasNull())
            transferJobColumnCheck++

        val tjOiUid = resultSet.getLong("tjOiUid")
        if(resultSet.wasNull())
            transferJobColumnCheck++


        val transferProgress = TransferProgress()
        transferProgress.totalSize = totalSize
        transferProgress.transferred = transferredSize
        // All ten TransferJob columns null means the row has no TransferJob
        if (transferJobColumnCheck != 10) {
            // For example, if only tjUid is set, the count is 9, so a job is still built, with 0
            // in the null Int and Long fields and null in the name fields.
            val transferJob = TransferJob()
            transferJob.tjUid = tjUid
            transferJob.tjType = tjType
            transferJob.tjStatus = tjStatus
            transferJob.tjName = tjName
            transferJob.tjUuid = tjUuid
            transferJob.tjTableId = tjTableId
            transferJob.tjEntityUid = tjEntityUid
            transferJob.tjTimeCreated = tjTimeCreated
            transferJob.tjCreationType = tjCreationType
            transferJob.tjOiUid = tjOiUid
            transferProgress.transferJob = transferJob
        }
        return transferProgress
    }
}
