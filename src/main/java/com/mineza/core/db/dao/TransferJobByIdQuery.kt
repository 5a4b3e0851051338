/*
 * Binds itemId, runs the query without blocking, and maps the result to a nullable TransferJob.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.database.jdbc.ext.executeQueryAsync
import com.mineza.lib.db.entities.TransferJob
import java.sql.PreparedStatement

internal suspend fun transferJobByIdQuery(itemId: Int, stmt: PreparedStatement) : TransferJob? {
    // This must happen before execution, and JDBC placeholders start at 1.
    stmt.setInt(1, itemId)
    return stmt.executeQueryAsync()
        .useResults(TransferJobResultSetMapper)
}
