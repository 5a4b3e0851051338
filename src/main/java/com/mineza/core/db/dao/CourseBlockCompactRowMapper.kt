/*
 * Maps the next row of a result set to a CourseBlock through mapNextRow, passing null and a reader
 * bound to that same set.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import com.mineza.lib.db.entities.CourseBlock
import java.sql.ResultSet

internal object CourseBlockCompactRowMapper : (ResultSet) -> CourseBlock? {
    override fun invoke(p1: ResultSet): CourseBlock? = p1.mapNextRow(null,
            CourseBlockCompactRowReader(p1)
    )
}
