/*
 * Maps the next row of a result set to a CourseBlock via mapNextRow, with null and a
 * CourseBlockRowReader over that set.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import com.mineza.lib.db.entities.CourseBlock
import java.sql.ResultSet

internal object CourseBlockRowMapper : (ResultSet) -> CourseBlock? {
    override fun invoke(p1: ResultSet): CourseBlock? = p1.mapNextRow(null,
            CourseBlockRowReader(p1)
    )
}
