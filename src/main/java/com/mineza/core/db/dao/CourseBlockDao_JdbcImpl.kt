/*
 * Runs read-only CourseBlock lookups by uid against the UmAppDatabase through
 * prepareAndUseStatementAsync, with a binder object per query that is given the prepared statement
 * and produces the result; the two find-by-uid methods instead delegate to lambda objects built
 * with this DAO and the uid.
 */
package com.mineza.core.db.dao

import com.mineza.core.db.UmAppDatabase
import com.mineza.database.PreparedStatementConfig
import com.mineza.database.statements.prepareAndUseStatementAsync
import com.mineza.lib.db.composites.EntityByUidResult
import com.mineza.lib.db.entities.CourseBlock

/** CourseBlock queries over JDBC. */
class CourseBlockDao_JdbcImpl(val db: UmAppDatabase) {

    suspend fun findByUidAsync(uid: Long): CourseBlock? = CourseBlockByUidLambda(this, uid)()

    suspend fun findByUidCompactAsync(uid: Long): CourseBlock? = CourseBlockByUidCompactLambda(this, uid)()

    /** The uid of the course (Clazz) that holds the block, null when there is no such block. */
    suspend fun findCourseUidByBlockUidAsync(uid: Long): Long? = prepareAndUseStatementAsync(db,
        PreparedStatementConfig("SELECT cbClazzUid FROM CourseBlock WHERE cbUid = ?", readOnly = true),
        LongValueBinder(uid)::invoke)

    /**
     * Selects every CourseBlock column for the uid; EntityByUidBinder(uid).invoke receives the
     * statement and builds the result.
     */
    suspend fun findEntityByUidAsync(uid: Long): EntityByUidResult? = prepareAndUseStatementAsync(db,
        PreparedStatementConfig("SELECT CourseBlock.* FROM CourseBlock WHERE CourseBlock.cbUid = ?",
            readOnly = true),
        EntityByUidBinder(uid)::invoke)
}
