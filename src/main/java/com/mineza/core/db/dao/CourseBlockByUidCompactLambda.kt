/*
 * Looks up one CourseBlock by cbUid: it builds a read-only SELECT * config, and
 * prepareAndUseStatementAsync prepares it on the dao's database and runs
 * CourseBlockByUidCompactBinder, which fills the single placeholder.
 */
package com.mineza.core.db.dao

import com.mineza.database.PreparedStatementConfig
import com.mineza.database.statements.prepareAndUseStatementAsync
import com.mineza.lib.db.entities.CourseBlock

class CourseBlockByUidCompactLambda(private val dao: CourseBlockDao_JdbcImpl,
        private val uid: Long) {
    suspend operator fun invoke(): CourseBlock? {
        val _db = dao.db
        val _stmt = PreparedStatementConfig("SELECT * FROM CourseBlock WHERE cbUid = ?",
                readOnly = true)
        return prepareAndUseStatementAsync(
            _db, _stmt, CourseBlockByUidCompactBinder(uid)::invoke)
    }
}
