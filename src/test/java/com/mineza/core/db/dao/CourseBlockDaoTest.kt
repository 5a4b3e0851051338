/*
 * Tests the CourseBlockDao_JdbcImpl lookups against one seeded block: uid 1, title Intro, course
 * 7, active, with no deadline. It also checks that an unknown uid gives null from every lookup.
 */
package com.mineza.core.db.dao

import com.mineza.core.db.newTestDatabase
import com.mineza.core.db.run
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CourseBlockDaoTest {

    private val db = newTestDatabase().apply {
        // run always needs a query, so SELECT 1 is there only to satisfy it after the insert.
        run("INSERT INTO CourseBlock (cbUid, cbTitle, cbClazzUid, cbActive, cbDeadlineDate) VALUES (1, 'Intro', 7, 1, NULL)",
            query = "SELECT 1")
    }
    private val dao = CourseBlockDao_JdbcImpl(db)

    @Test
    fun findsBlockByUidWithFullAndCompactQuery() = runBlocking {
        for (block in listOf(dao.findByUidAsync(1), dao.findByUidCompactAsync(1))) {
            assertEquals("Intro", block!!.cbTitle)
            assertEquals(7L, block.cbClazzUid)
            assertEquals(true, block.cbActive)
            // A NULL deadline in the row reads back as 0.
            assertEquals(0L, block.cbDeadlineDate)
        }
    }

    @Test
    fun findsCourseUidAndEntityByBlockUid() = runBlocking {
        assertEquals(7L, dao.findCourseUidByBlockUidAsync(1))
        assertEquals(1L, dao.findEntityByUidAsync(1)!!.courseBlock!!.cbUid)
    }

    @Test
    fun unknownUidGivesNull() = runBlocking {
        assertNull(dao.findByUidAsync(99))
        assertNull(dao.findByUidCompactAsync(99))
        assertNull(dao.findEntityByUidAsync(99))
        // Even the course uid lookup gives null, not 0, for an unknown block.
        assertNull(dao.findCourseUidByBlockUidAsync(99))
    }
}
