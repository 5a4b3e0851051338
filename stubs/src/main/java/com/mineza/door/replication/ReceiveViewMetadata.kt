// Stand-in for the Door database library's replication metadata: how rows received from another
// node reach a table through its receive view.
package com.mineza.door.replication

import com.mineza.door.annotation.Trigger
import com.mineza.door.annotation.TriggerAction

/** A column's name and its java.sql.Types type. */
data class ColumnMetadata(val name: String, val type: Int)

data class ReceiveViewMetadata(
    val tableId: Int,
    val drvEntityClass: String,
    val drvViewName: String,
    val drvEntityUid: String,
    val drvLastModFieldName: String,
    val drvFieldsToCheckForChange: List<ColumnMetadata>,
    val operationsPerChunk: Int,
    val action: TriggerAction,
    val triggers: List<Trigger>,
)
