/*
 * Suspends while the repository's DAO inserts the entity asynchronously, then returns its Long
 * result.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XLangMapEntry

internal suspend fun XLangMapEntryInsertSuspend(repo: XLangMapEntryDao_Repo, entity: XLangMapEntry): Long {
    return repo.dao().insertAsync(entity)
}
