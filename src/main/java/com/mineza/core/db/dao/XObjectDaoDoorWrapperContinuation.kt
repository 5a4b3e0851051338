@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mineza.core.db.dao

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class XObjectDaoDoorWrapperContinuation(
    private val daoWrapper: XObjectDao_DoorWrapper,
    completion: Continuation<Any?>?): ContinuationImpl(completion){

    /**
     * The list and its objects that had no uid, kept on this continuation between calls into
     * insertListAsync.
     */
    var entityList: Any? = null
    var entitiesWithoutUid: Any? = null
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit on label before re-entering insertListAsync.
        this.label = this.label or Int.MIN_VALUE
        return daoWrapper.insertListAsync(null, this)
    }

}
