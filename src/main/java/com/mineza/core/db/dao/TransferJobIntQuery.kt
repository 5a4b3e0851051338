/*
 * Binds item to the first placeholder, runs the prepared query asynchronously, and reads an Int
 * through IntResultMapper.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.database.jdbc.ext.executeQueryAsync
import java.sql.PreparedStatement

internal suspend fun transferJobIntQuery(item: Int, stmt: PreparedStatement) : Int {
    stmt.setInt(1, item)
    return stmt.executeQueryAsync().useResults(IntResultMapper)
}
