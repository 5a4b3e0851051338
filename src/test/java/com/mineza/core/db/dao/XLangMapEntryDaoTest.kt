/*
 * Tests inserts through XLangMapEntryDao_Repo over the JDBC implementation. It covers blocking and
 * suspending calls, the keys they return and how an SQL error reaches the caller. One test calls
 * the suspend insert by hand with its own Continuation to see that the result arrives through it.
 */
package com.mineza.core.db.dao

import com.mineza.core.db.newTestDatabase
import com.mineza.core.db.run
import com.mineza.lib.db.entities.XLangMapEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import java.sql.SQLException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class XLangMapEntryDaoTest {

    private val db = newTestDatabase()
    private val repo = XLangMapEntryDao_Repo(XLangMapEntryDao_JdbcImpl(db))

    private fun entry(uid: Long, value: String) = XLangMapEntry().also {
        it.statementLangMapUid = uid
        it.valueLangMap = value
    }

    @Test
    fun insertsBlockingAndSuspending() {
        // A uid of 0 gets a generated key, so the first two inserts get 1 and 2.
        assertEquals(1L, repo.insert(entry(0, "en")))
        assertEquals(2L, runBlocking { repo.insertAsync(entry(0, "fr")) })
        assertEquals(listOf(listOf(1, "en"), listOf(2, "fr")),
            db.run(query = "SELECT statementLangMapUid, valueLangMap FROM XLangMapEntry ORDER BY 1"))
    }

    @Test
    fun suspendedInsertGivesKeyThroughContinuation() {
        val done = CompletableFuture<Result<Any?>>()
        // Calling the suspend function with an explicit Continuation returns COROUTINE_SUSPENDED,
        // and the key later arrives in resumeWith, here the given uid 7; get waits at most 10
        // seconds.
        val returned = repo.insertAsync(entry(7, "de"), Continuation(EmptyCoroutineContext) { done.complete(it) })
        assertSame(COROUTINE_SUSPENDED, returned)
        assertEquals(7L, done.get(10, TimeUnit.SECONDS).getOrThrow())
    }

    @Test
    fun sqlErrorComesBackFromSuspendCall() {
        runBlocking { repo.insertAsync(entry(5, "en")) }
        // The second insert reuses uid 5 and fails, and its SQLException is rethrown by the
        // suspend call rather than lost.
        assertThrows(SQLException::class.java) { runBlocking { repo.insertAsync(entry(5, "en")) } }
    }
}
