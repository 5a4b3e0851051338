/*
 * Tests inserts through XObjectDao_Repo layered over XObjectDao_DoorWrapper and
 * XObjectDao_JdbcImpl, for one object and for a list. It also checks that a failing list insert
 * rethrows its SQLException.
 */
package com.mineza.core.db.dao

import com.mineza.core.db.newTestDatabase
import com.mineza.core.db.run
import com.mineza.lib.db.entities.XObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.sql.SQLException

class XObjectDaoTest {

    private val db = newTestDatabase()
    private val repo = XObjectDao_Repo(XObjectDao_DoorWrapper(XObjectDao_JdbcImpl(db)))

    private fun xObject(uid: Long, id: String) = XObject().also {
        it.xObjectUid = uid
        it.objectId = id
    }

    @Test
    fun insertsOneAndList() = runBlocking {
        assertEquals(1L, repo.insert(xObject(0, "a")))
        assertEquals(2L, repo.insertAsync(xObject(0, "b")))
        // A uid of 0 gets the next generated key and a nonzero uid is kept.
        val list = listOf(xObject(0, "c"), xObject(50, "d"))
        repo.insertListAsync(list)
        // insertListAsync writes the keys back into the list's objects: 0 became 3, after keys 1
        // and 2, and 50 stayed 50.
        assertEquals(listOf(3L, 50L), list.map { it.xObjectUid })
        assertEquals(listOf(listOf(1, "a"), listOf(2, "b"), listOf(3, "c"), listOf(50, "d")),
            db.run(query = "SELECT xObjectUid, objectId FROM XObjectEntity ORDER BY 1"))
    }

    @Test
    fun sqlErrorInListComesBackFromSuspendCall() {
        assertThrows(SQLException::class.java) {
            // Both objects have uid 3, so the second insert conflicts and the SQLException comes
            // out of runBlocking.
            runBlocking { repo.insertListAsync(listOf(xObject(3, "a"), xObject(3, "b"))) }
        }
    }
}
