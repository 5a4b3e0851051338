/*
 * Binds the uid as the statement's first parameter, runs the query asynchronously and hands the
 * results to CourseBlockRowMapper, returning one CourseBlock or null.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.database.jdbc.ext.executeQueryAsync
import com.mineza.lib.db.entities.CourseBlock
import java.sql.PreparedStatement

class CourseBlockByUidBinder(private val uid: Long) {
    suspend operator fun invoke(_stmt: PreparedStatement): CourseBlock? {
        _stmt.setLong(1, uid)
        return _stmt.executeQueryAsync().useResults(CourseBlockRowMapper)
    }
}
