/*
 * Maps the first row of a result set, if there is one, to an EntityByUidResult whose courseBlock
 * is read from that row, and gives null when there is no row.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import com.mineza.lib.db.composites.EntityByUidResult
import java.sql.ResultSet

internal object EntityByUidRowMapper : (ResultSet) -> EntityByUidResult? {
    override fun invoke(p1: ResultSet): EntityByUidResult? = p1.mapNextRow(null) {
        EntityByUidResult().also { it.courseBlock = CourseBlockRowReader(p1)(p1) }
    }
}
