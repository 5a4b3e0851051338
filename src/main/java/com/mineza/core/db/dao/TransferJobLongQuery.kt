/*
 * Binds item to the statement's first placeholder, runs it without blocking, and reads a Long
 * through LongResultMapper.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.database.jdbc.ext.executeQueryAsync
import java.sql.PreparedStatement

internal suspend fun transferJobLongQuery(item: Int, stmt: PreparedStatement) : Long {
    stmt.setInt(1, item)
    return stmt.executeQueryAsync().useResults(LongResultMapper)
}
