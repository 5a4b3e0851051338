/*
 * Looks up one CourseBlock by cbUid with a read-only query over all CourseBlock columns.
 * prepareAndUseStatementAsync prepares it on the dao's database and passes it to
 * CourseBlockByUidBinder, which fills the one placeholder at index 1.
 */
package com.mineza.core.db.dao

import com.mineza.database.PreparedStatementConfig
import com.mineza.database.statements.prepareAndUseStatementAsync
import com.mineza.lib.db.entities.CourseBlock

class CourseBlockByUidLambda(private val dao: CourseBlockDao_JdbcImpl,
        private val uid: Long) {
    suspend operator fun invoke(): CourseBlock? {
        val _db = dao.db
        val _stmt = PreparedStatementConfig("\n        SELECT CourseBlock.*\n          FROM CourseBlock\n         WHERE CourseBlock.cbUid = ? \n    ",
                readOnly = true)
        return prepareAndUseStatementAsync(
            _db, _stmt, CourseBlockByUidBinder(uid)::invoke)
    }
}
