/*
 * When invoked, inserts the stored XLangMapEntry through the repository's DAO and returns that
 * call's Long result.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XLangMapEntry

internal class XLangMapEntryInsertAction(private val repo: XLangMapEntryDao_Repo, private val entity: XLangMapEntry): () -> Long {
    override fun invoke(): Long {
        return repo.dao().insert(entity)
    }
}
