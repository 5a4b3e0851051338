package com.mineza.lib.db.entities

/** A job that transfers an entity's content (table TransferJob). */
class TransferJob {
    var tjUid: Int = 0
    var tjType: Int = 0
    var tjStatus: Int = 0
    var tjName: String? = null
    var tjUuid: String? = null
    var tjTableId: Int = 0
    var tjEntityUid: Long = 0
    var tjTimeCreated: Long = 0
    var tjCreationType: Int = 0
    var tjOiUid: Long = 0
}
