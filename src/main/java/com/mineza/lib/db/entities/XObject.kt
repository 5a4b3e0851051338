/*
 * Holds one XObjectEntity row as mutable fields; an xObjectUid of 0 is bound as NULL on insert,
 * and the DoorWrapper's list insert then sets it to the returned uid.
 */
package com.mineza.lib.db.entities

/** The object of a statement (table XObjectEntity). */
class XObject {
    var xObjectUid: Long = 0
    var objectType: String? = null
    var objectId: String? = null
    var definitionType: String? = null
    var interactionType: String? = null
    var correctResponsePattern: String? = null
    var objectContentEntryUid: Long = 0
    var objectStatementRefUid: Long = 0
    var xObjectMasterChangeSeqNum: Long = 0
    var xObjectocalChangeSeqNum: Long = 0
    var xObjectLastChangedBy: Int = 0
    var xObjectLct: Long = 0
}
