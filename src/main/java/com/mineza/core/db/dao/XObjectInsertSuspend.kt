/*
 * Suspends on the repository DAO's insertAsync for the given XObject and returns its Long result.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XObject

internal suspend fun XObjectInsertSuspend(repo: XObjectDao_Repo, entity: XObject): Long {
    return repo.dao().insertAsync(entity)
}
