/*
 * Calls the repository DAO's insert on the stored XObject and returns the Long it gives.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XObject

internal class XObjectInsertAction(private val repo: XObjectDao_Repo, private val entity: XObject): () -> Long {
    override fun invoke(): Long {
        return repo.dao().insert(entity)
    }
}
