/*
 * Holds one CourseBlock row as mutable fields that default to 0, false or null until each is set.
 */
package com.mineza.lib.db.entities

/** A block of a course (table CourseBlock). */
class CourseBlock {
    var cbUid: Long = 0
    var cbType: Int = 0
    var cbIndentLevel: Int = 0
    var cbModuleParentBlockUid: Long = 0
    var cbTitle: String? = null
    var cbDescription: String? = null
    var cbCompletionCriteria: Int = 0
    var cbHideUntilDate: Long = 0
    var cbDeadlineDate: Long = 0
    var cbLateSubmissionPenalty: Int = 0
    var cbGracePeriodDate: Long = 0
    var cbMaxPoints: Int = 0
    var cbMinPoints: Int = 0
    var cbIndex: Int = 0
    /**
     * cbClazzUid is the column that findCourseUidByBlockUidAsync selects by cbUid.
     */
    var cbClazzUid: Long = 0
    var cbActive: Boolean = false
    var cbHidden: Boolean = false
    var cbEntityUid: Long = 0
    var cbLct: Long = 0
}
