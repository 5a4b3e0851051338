/*
 * Fills the statement's first placeholder with the uid, runs the query asynchronously and maps the
 * results through CourseBlockCompactRowMapper into a CourseBlock or null.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.database.jdbc.ext.executeQueryAsync
import com.mineza.lib.db.entities.CourseBlock
import java.sql.PreparedStatement

class CourseBlockByUidCompactBinder(private val uid: Long) {
    suspend operator fun invoke(_stmt: PreparedStatement): CourseBlock? {
        _stmt.setLong(1, uid)
        return _stmt.executeQueryAsync().useResults(CourseBlockCompactRowMapper)
    }
}
