/*
 * Turns the current row of a captured JDBC result set into a new CourseBlock, reading nineteen
 * columns by label and copying each value onto the matching property. It never moves the cursor
 * itself, so the caller must position it on a row first; the ResultSet passed to invoke is
 * ignored.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CourseBlock
import java.sql.ResultSet

// Reads from the captured result set; the argument is not used.
class CourseBlockCompactRowReader(private val resultSet: ResultSet) : (ResultSet) -> CourseBlock? {
    override fun invoke(p1: ResultSet): CourseBlock? {
        // Every lookup is by column label, so the query must return each of these columns or the
        // JDBC driver throws SQLException.
        val _cbUid = resultSet.getLong("cbUid")
        val _cbType = resultSet.getInt("cbType")
        val _cbIndentLevel = resultSet.getInt("cbIndentLevel")
        val _cbModuleParentBlockUid = resultSet.getLong("cbModuleParentBlockUid")
        // Under JDBC, getString gives null for SQL NULL, while getInt, getLong and getBoolean give
        // 0 or false, so absent numbers and flags arrive as zero, not null.
        val _cbTitle = resultSet.getString("cbTitle")
        val _cbDescription = resultSet.getString("cbDescription")
        val _cbCompletionCriteria = resultSet.getInt("cbCompletionCriteria")
        val _cbHideUntilDate = resultSet.getLong("cbHideUntilDate")
        val _cbDeadlineDate = resultSet.getLong("cbDeadlineDate")
        val _cbLateSubmissionPenalty = resultSet.getInt("cbLateSubmissionPenalty")
        val _cbGracePeriodDate = resultSet.getLong("cbGracePeriodDate")
        val _cbMaxPoints = resultSet.getInt("cbMaxPoints")
        val _cbMinPoints = resultSet.getInt("cbMinPoints")
        val _cbIndex = resultSet.getInt("cbIndex")
        val _cbClazzUid = resultSet.getLong("cbClazzUid")
        val _cbActive = resultSet.getBoolean("cbActive")
        val _cbHidden = resultSet.getBoolean("cbHidden")
        val _cbEntityUid = resultSet.getLong("cbEntityUid")
        val _cbLct = resultSet.getLong("cbLct")
        // All columns are read before the object is built, so a failing read leaves no partly
        // filled CourseBlock.
        val _result = CourseBlock()
        _result.cbUid = _cbUid
        _result.cbType = _cbType
        _result.cbIndentLevel = _cbIndentLevel
        _result.cbModuleParentBlockUid = _cbModuleParentBlockUid
        _result.cbTitle = _cbTitle
        _result.cbDescription = _cbDescription
        _result.cbCompletionCriteria = _cbCompletionCriteria
        _result.cbHideUntilDate = _cbHideUntilDate
        _result.cbDeadlineDate = _cbDeadlineDate
        _result.cbLateSubmissionPenalty = _cbLateSubmissionPenalty
        _result.cbGracePeriodDate = _cbGracePeriodDate
        _result.cbMaxPoints = _cbMaxPoints
        _result.cbMinPoints = _cbMinPoints
        _result.cbIndex = _cbIndex
        _result.cbClazzUid = _cbClazzUid
        _result.cbActive = _cbActive
        _result.cbHidden = _cbHidden
        _result.cbEntityUid = _cbEntityUid
        _result.cbLct = _cbLct
        return _result
    }
}
