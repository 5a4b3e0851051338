package com.mineza.core.db

import com.mineza.door.annotation.Trigger
import com.mineza.door.annotation.TriggerAction
import com.mineza.door.annotation.TriggerEvent
import com.mineza.door.annotation.TriggerScope
import com.mineza.door.annotation.TriggerTiming
import com.mineza.door.replication.ColumnMetadata
import com.mineza.door.replication.ReceiveViewMetadata

/**
 * Maps each table id to the metadata that sets up that table's receive view and its triggers. Each
 * key must equal the tableId inside its own ReceiveViewMetadata, for example 14 to
 * ReceiveViewMetadata(tableId = 14, ...). A key that disagrees with its value's tableId makes a
 * lookup by id return metadata for a different table.
 */
internal object ReceiveViewMetadataMap: () -> Map<Int, ReceiveViewMetadata>{

    /**
     * Builds a new map on every call rather than caching one. Two calls return equal-content but
     * distinct Map instances, so callers comparing by identity never see the same object twice.
     * Each call also allocates all 61 ReceiveViewMetadata values, their column lists and trigger
     * arrays again.
     */
    override fun invoke(): Map<Int, ReceiveViewMetadata> {
        // Every entry pairs a table with an INSTEAD OF trigger on INSERT into its
        // <Entity>_ReceiveView. The view stores no rows of its own; the trigger turns each row
        // inserted into the view into a REPLACE INTO the real table named by drvEntityClass.
        // Whether a received row reaches the table is decided only by the SQL strings below, so
        // changing a condition changes which remote rows are kept.
        return mapOf(
            
            14 to ReceiveViewMetadata(
                tableId = 14,
                drvEntityClass = "ClazzLog",
                drvViewName = "ClazzLog_ReceiveView",
                drvEntityUid = "clazzLogUid",
                drvLastModFieldName = "clazzLogLastChangedTime",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzLogClazzUid", -5), ColumnMetadata("logDate", -5), ColumnMetadata("timeRecorded", -5), ColumnMetadata("clazzLogDone", 16), ColumnMetadata("cancellationNote", -1), ColumnMetadata("clazzLogCancelled", 16), ColumnMetadata("clazzLogNumPresent", 4), ColumnMetadata("clazzLogNumAbsent", 4), ColumnMetadata("clazzLogNumPartial", 4), ColumnMetadata("clazzLogScheduleUid", -5), ColumnMetadata("clazzLogStatusFlag", 4), ColumnMetadata("clazzLogMSQN", -5), ColumnMetadata("clazzLogLCSN", -5), ColumnMetadata("clazzLogLCB", 4), ColumnMetadata("clazzLogLastChangedTime", -5), ColumnMetadata("clazzLogUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.clazzLogLastChangedTime AS BIGINT)>
                       COALESCE((SELECT ClazzLog_Existing.clazzLogLastChangedTime
                                   FROM ClazzLog ClazzLog_Existing
                                  WHERE ClazzLog_Existing.clazzLogUid = NEW.clazzLogUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "clazzlog_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ClazzLog (clazzLogUid, clazzLogClazzUid, logDate, timeRecorded, clazzLogDone, cancellationNote, clazzLogCancelled, clazzLogNumPresent, clazzLogNumAbsent, clazzLogNumPartial, clazzLogScheduleUid, clazzLogStatusFlag, clazzLogMSQN, clazzLogLCSN, clazzLogLCB, clazzLogLastChangedTime)
     SELECT NEW.clazzLogUid, NEW.clazzLogClazzUid, NEW.logDate, NEW.timeRecorded, NEW.clazzLogDone, NEW.cancellationNote, NEW.clazzLogCancelled, NEW.clazzLogNumPresent, NEW.clazzLogNumAbsent, NEW.clazzLogNumPartial, NEW.clazzLogScheduleUid, NEW.clazzLogStatusFlag, NEW.clazzLogMSQN, NEW.clazzLogLCSN, NEW.clazzLogLCB, NEW.clazzLogLastChangedTime  
""")
                        )
                    )
                ),
            
            15 to ReceiveViewMetadata(
                tableId = 15,
                drvEntityClass = "ClazzLogAttendanceRecord",
                drvViewName = "ClazzLogAttendanceRecord_ReceiveView",
                drvEntityUid = "clazzLogAttendanceRecordUid",
                drvLastModFieldName = "clazzLogAttendanceRecordLastChangedTime",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzLogAttendanceRecordClazzLogUid", -5), ColumnMetadata("clazzLogAttendanceRecordPersonUid", -5), ColumnMetadata("attendanceStatus", 4), ColumnMetadata("clazzLogAttendanceRecordMasterChangeSeqNum", -5), ColumnMetadata("clazzLogAttendanceRecordLocalChangeSeqNum", -5), ColumnMetadata("clazzLogAttendanceRecordLastChangedBy", 4), ColumnMetadata("clazzLogAttendanceRecordLastChangedTime", -5), ColumnMetadata("clazzLogAttendanceRecordUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.clazzLogAttendanceRecordLastChangedTime AS BIGINT)>
                       COALESCE((SELECT ClazzLogAttendanceRecord_Existing.clazzLogAttendanceRecordLastChangedTime
                                   FROM ClazzLogAttendanceRecord ClazzLogAttendanceRecord_Existing
                                  WHERE ClazzLogAttendanceRecord_Existing.clazzLogAttendanceRecordUid = NEW.clazzLogAttendanceRecordUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "clazzlogattendancerecord_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ClazzLogAttendanceRecord (clazzLogAttendanceRecordUid, clazzLogAttendanceRecordClazzLogUid, clazzLogAttendanceRecordPersonUid, attendanceStatus, clazzLogAttendanceRecordMasterChangeSeqNum, clazzLogAttendanceRecordLocalChangeSeqNum, clazzLogAttendanceRecordLastChangedBy, clazzLogAttendanceRecordLastChangedTime)
     SELECT NEW.clazzLogAttendanceRecordUid, NEW.clazzLogAttendanceRecordClazzLogUid, NEW.clazzLogAttendanceRecordPersonUid, NEW.attendanceStatus, NEW.clazzLogAttendanceRecordMasterChangeSeqNum, NEW.clazzLogAttendanceRecordLocalChangeSeqNum, NEW.clazzLogAttendanceRecordLastChangedBy, NEW.clazzLogAttendanceRecordLastChangedTime  
""")
                        )
                    )
                ),
            
            21 to ReceiveViewMetadata(
                tableId = 21,
                drvEntityClass = "Schedule",
                drvViewName = "Schedule_ReceiveView",
                drvEntityUid = "scheduleUid",
                drvLastModFieldName = "scheduleLastChangedTime",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("sceduleStartTime", -5), ColumnMetadata("scheduleEndTime", -5), ColumnMetadata("scheduleDay", 4), ColumnMetadata("scheduleMonth", 4), ColumnMetadata("scheduleFrequency", 4), ColumnMetadata("umCalendarUid", -5), ColumnMetadata("scheduleClazzUid", -5), ColumnMetadata("scheduleMasterChangeSeqNum", -5), ColumnMetadata("scheduleLocalChangeSeqNum", -5), ColumnMetadata("scheduleLastChangedBy", 4), ColumnMetadata("scheduleLastChangedTime", -5), ColumnMetadata("scheduleActive", 16), ColumnMetadata("scheduleUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.scheduleLastChangedTime AS BIGINT)>
                       COALESCE((SELECT Schedule_Existing.scheduleLastChangedTime
                                   FROM Schedule Schedule_Existing
                                  WHERE Schedule_Existing.scheduleUid = NEW.scheduleUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "schedule_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Schedule (scheduleUid, sceduleStartTime, scheduleEndTime, scheduleDay, scheduleMonth, scheduleFrequency, umCalendarUid, scheduleClazzUid, scheduleMasterChangeSeqNum, scheduleLocalChangeSeqNum, scheduleLastChangedBy, scheduleLastChangedTime, scheduleActive)
     SELECT NEW.scheduleUid, NEW.sceduleStartTime, NEW.scheduleEndTime, NEW.scheduleDay, NEW.scheduleMonth, NEW.scheduleFrequency, NEW.umCalendarUid, NEW.scheduleClazzUid, NEW.scheduleMasterChangeSeqNum, NEW.scheduleLocalChangeSeqNum, NEW.scheduleLastChangedBy, NEW.scheduleLastChangedTime, NEW.scheduleActive  
""")
                        )
                    )
                ),
            
            28 to ReceiveViewMetadata(
                tableId = 28,
                drvEntityClass = "HolidayCalendar",
                drvViewName = "HolidayCalendar_ReceiveView",
                drvEntityUid = "umCalendarUid",
                drvLastModFieldName = "umCalendarLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("umCalendarName", -1), ColumnMetadata("umCalendarCategory", 4), ColumnMetadata("umCalendarActive", 16), ColumnMetadata("umCalendarMasterChangeSeqNum", -5), ColumnMetadata("umCalendarLocalChangeSeqNum", -5), ColumnMetadata("umCalendarLastChangedBy", 4), ColumnMetadata("umCalendarLct", -5), ColumnMetadata("umCalendarUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "holidaycalendar_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO HolidayCalendar (umCalendarUid, umCalendarName, umCalendarCategory, umCalendarActive, umCalendarMasterChangeSeqNum, umCalendarLocalChangeSeqNum, umCalendarLastChangedBy, umCalendarLct)
                      SELECT NEW.umCalendarUid, NEW.umCalendarName, NEW.umCalendarCategory, NEW.umCalendarActive, NEW.umCalendarMasterChangeSeqNum, NEW.umCalendarLocalChangeSeqNum, NEW.umCalendarLastChangedBy, NEW.umCalendarLct
                       WHERE 
               CAST(NEW.umCalendarLct AS BIGINT) != 
                   COALESCE((SELECT HolidayCalendar_Existing.umCalendarLct
                                   FROM HolidayCalendar HolidayCalendar_Existing
                                  WHERE HolidayCalendar_Existing.umCalendarUid = NEW.umCalendarUid), 0)
            
""")
                        )
                    )
                ),
            
            99 to ReceiveViewMetadata(
                tableId = 99,
                drvEntityClass = "Holiday",
                drvViewName = "Holiday_ReceiveView",
                drvEntityUid = "holUid",
                drvLastModFieldName = "holLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("holMasterCsn", -5), ColumnMetadata("holLocalCsn", -5), ColumnMetadata("holLastModBy", 4), ColumnMetadata("holLct", -5), ColumnMetadata("holActive", 16), ColumnMetadata("holHolidayCalendarUid", -5), ColumnMetadata("holStartTime", -5), ColumnMetadata("holEndTime", -5), ColumnMetadata("holName", -1), ColumnMetadata("holUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.holLct AS BIGINT)>
                       COALESCE((SELECT Holiday_Existing.holLct
                                   FROM Holiday Holiday_Existing
                                  WHERE Holiday_Existing.holUid = NEW.holUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "holiday_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Holiday (holUid, holMasterCsn, holLocalCsn, holLastModBy, holLct, holActive, holHolidayCalendarUid, holStartTime, holEndTime, holName)
     SELECT NEW.holUid, NEW.holMasterCsn, NEW.holLocalCsn, NEW.holLastModBy, NEW.holLct, NEW.holActive, NEW.holHolidayCalendarUid, NEW.holStartTime, NEW.holEndTime, NEW.holName  
""")
                        )
                    )
                ),
            
            9 to ReceiveViewMetadata(
                tableId = 9,
                drvEntityClass = "Person",
                drvViewName = "Person_ReceiveView",
                drvEntityUid = "personUid",
                drvLastModFieldName = "personLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("username", -1), ColumnMetadata("firstNames", -1), ColumnMetadata("lastName", -1), ColumnMetadata("emailAddr", -1), ColumnMetadata("phoneNum", -1), ColumnMetadata("gender", 4), ColumnMetadata("active", 16), ColumnMetadata("admin", 16), ColumnMetadata("personNotes", -1), ColumnMetadata("fatherName", -1), ColumnMetadata("fatherNumber", -1), ColumnMetadata("motherName", -1), ColumnMetadata("motherNum", -1), ColumnMetadata("dateOfBirth", -5), ColumnMetadata("personAddress", -1), ColumnMetadata("personOrgId", -1), ColumnMetadata("personGroupUid", -5), ColumnMetadata("personMasterChangeSeqNum", -5), ColumnMetadata("personLocalChangeSeqNum", -5), ColumnMetadata("personLastChangedBy", 4), ColumnMetadata("personLct", -5), ColumnMetadata("personCountry", -1), ColumnMetadata("personType", 4), ColumnMetadata("personUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """
             SELECT 
                    ((NEW.username IS NULL
                     OR (SELECT NOT EXISTS(
                            SELECT Person.personUid
                              FROM Person
                             WHERE Person.username = NEW.username))  
                     OR NEW.personUid = 
                        (SELECT Person.personUid
                           FROM Person
                          WHERE Person.username = NEW.username)))
                  AND CAST(NEW.personLct AS BIGINT) > 
                         (SELECT COALESCE(
                                  (SELECT Person.personLct
                                     FROM Person
                                    WHERE Person.personUid = CAST(NEW.personUid AS BIGINT)), 0))   
                            
         """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "person_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Person (personUid, username, firstNames, lastName, emailAddr, phoneNum, gender, active, admin, personNotes, fatherName, fatherNumber, motherName, motherNum, dateOfBirth, personAddress, personOrgId, personGroupUid, personMasterChangeSeqNum, personLocalChangeSeqNum, personLastChangedBy, personLct, personCountry, personType)
                      SELECT NEW.personUid, NEW.username, NEW.firstNames, NEW.lastName, NEW.emailAddr, NEW.phoneNum, NEW.gender, NEW.active, NEW.admin, NEW.personNotes, NEW.fatherName, NEW.fatherNumber, NEW.motherName, NEW.motherNum, NEW.dateOfBirth, NEW.personAddress, NEW.personOrgId, NEW.personGroupUid, NEW.personMasterChangeSeqNum, NEW.personLocalChangeSeqNum, NEW.personLastChangedBy, NEW.personLct, NEW.personCountry, NEW.personType
                       WHERE 
               CAST(NEW.personLct AS BIGINT) != 
                   COALESCE((SELECT Person_Existing.personLct
                                   FROM Person Person_Existing
                                  WHERE Person_Existing.personUid = NEW.personUid), 0)
            
""")
                        )
                    )
                ),
            
            6 to ReceiveViewMetadata(
                tableId = 6,
                drvEntityClass = "Clazz",
                drvViewName = "Clazz_ReceiveView",
                drvEntityUid = "clazzUid",
                drvLastModFieldName = "clazzLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzName", -1), ColumnMetadata("clazzDesc", -1), ColumnMetadata("attendanceAverage", 6), ColumnMetadata("clazzHolidayUMCalendarUid", -5), ColumnMetadata("clazzScheuleUMCalendarUid", -5), ColumnMetadata("isClazzActive", 16), ColumnMetadata("clazzLocationUid", -5), ColumnMetadata("clazzStartTime", -5), ColumnMetadata("clazzEndTime", -5), ColumnMetadata("clazzFeatures", -5), ColumnMetadata("clazzSchoolUid", -5), ColumnMetadata("clazzEnrolmentPolicy", 4), ColumnMetadata("clazzTerminologyUid", -5), ColumnMetadata("clazzMasterChangeSeqNum", -5), ColumnMetadata("clazzLocalChangeSeqNum", -5), ColumnMetadata("clazzLastChangedBy", 4), ColumnMetadata("clazzLct", -5), ColumnMetadata("clazzTimeZone", -1), ColumnMetadata("clazzStudentsPersonGroupUid", -5), ColumnMetadata("clazzTeachersPersonGroupUid", -5), ColumnMetadata("clazzPendingStudentsPersonGroupUid", -5), ColumnMetadata("clazzParentsPersonGroupUid", -5), ColumnMetadata("clazzCode", -1), ColumnMetadata("clazzUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.clazzLct AS BIGINT)>
                       COALESCE((SELECT Clazz_Existing.clazzLct
                                   FROM Clazz Clazz_Existing
                                  WHERE Clazz_Existing.clazzUid = NEW.clazzUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "clazz_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Clazz (clazzUid, clazzName, clazzDesc, attendanceAverage, clazzHolidayUMCalendarUid, clazzScheuleUMCalendarUid, isClazzActive, clazzLocationUid, clazzStartTime, clazzEndTime, clazzFeatures, clazzSchoolUid, clazzEnrolmentPolicy, clazzTerminologyUid, clazzMasterChangeSeqNum, clazzLocalChangeSeqNum, clazzLastChangedBy, clazzLct, clazzTimeZone, clazzStudentsPersonGroupUid, clazzTeachersPersonGroupUid, clazzPendingStudentsPersonGroupUid, clazzParentsPersonGroupUid, clazzCode)
     SELECT NEW.clazzUid, NEW.clazzName, NEW.clazzDesc, NEW.attendanceAverage, NEW.clazzHolidayUMCalendarUid, NEW.clazzScheuleUMCalendarUid, NEW.isClazzActive, NEW.clazzLocationUid, NEW.clazzStartTime, NEW.clazzEndTime, NEW.clazzFeatures, NEW.clazzSchoolUid, NEW.clazzEnrolmentPolicy, NEW.clazzTerminologyUid, NEW.clazzMasterChangeSeqNum, NEW.clazzLocalChangeSeqNum, NEW.clazzLastChangedBy, NEW.clazzLct, NEW.clazzTimeZone, NEW.clazzStudentsPersonGroupUid, NEW.clazzTeachersPersonGroupUid, NEW.clazzPendingStudentsPersonGroupUid, NEW.clazzParentsPersonGroupUid, NEW.clazzCode  
""")
                        )
                    )
                ),
            
            65 to ReceiveViewMetadata(
                tableId = 65,
                drvEntityClass = "ClazzEnrolment",
                drvViewName = "ClazzEnrolment_ReceiveView",
                drvEntityUid = "clazzEnrolmentUid",
                drvLastModFieldName = "clazzEnrolmentLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzEnrolmentPersonUid", -5), ColumnMetadata("clazzEnrolmentClazzUid", -5), ColumnMetadata("clazzEnrolmentDateJoined", -5), ColumnMetadata("clazzEnrolmentDateLeft", -5), ColumnMetadata("clazzEnrolmentRole", 4), ColumnMetadata("clazzEnrolmentAttendancePercentage", 6), ColumnMetadata("clazzEnrolmentActive", 16), ColumnMetadata("clazzEnrolmentLeavingReasonUid", -5), ColumnMetadata("clazzEnrolmentOutcome", 4), ColumnMetadata("clazzEnrolmentLocalChangeSeqNum", -5), ColumnMetadata("clazzEnrolmentMasterChangeSeqNum", -5), ColumnMetadata("clazzEnrolmentLastChangedBy", 4), ColumnMetadata("clazzEnrolmentLct", -5), ColumnMetadata("clazzEnrolmentUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.clazzEnrolmentLct AS BIGINT)>
                       COALESCE((SELECT ClazzEnrolment_Existing.clazzEnrolmentLct
                                   FROM ClazzEnrolment ClazzEnrolment_Existing
                                  WHERE ClazzEnrolment_Existing.clazzEnrolmentUid = NEW.clazzEnrolmentUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "clazzenrolment_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ClazzEnrolment (clazzEnrolmentUid, clazzEnrolmentPersonUid, clazzEnrolmentClazzUid, clazzEnrolmentDateJoined, clazzEnrolmentDateLeft, clazzEnrolmentRole, clazzEnrolmentAttendancePercentage, clazzEnrolmentActive, clazzEnrolmentLeavingReasonUid, clazzEnrolmentOutcome, clazzEnrolmentLocalChangeSeqNum, clazzEnrolmentMasterChangeSeqNum, clazzEnrolmentLastChangedBy, clazzEnrolmentLct)
     SELECT NEW.clazzEnrolmentUid, NEW.clazzEnrolmentPersonUid, NEW.clazzEnrolmentClazzUid, NEW.clazzEnrolmentDateJoined, NEW.clazzEnrolmentDateLeft, NEW.clazzEnrolmentRole, NEW.clazzEnrolmentAttendancePercentage, NEW.clazzEnrolmentActive, NEW.clazzEnrolmentLeavingReasonUid, NEW.clazzEnrolmentOutcome, NEW.clazzEnrolmentLocalChangeSeqNum, NEW.clazzEnrolmentMasterChangeSeqNum, NEW.clazzEnrolmentLastChangedBy, NEW.clazzEnrolmentLct  
""")
                        )
                    )
                ),
            
            410 to ReceiveViewMetadata(
                tableId = 410,
                drvEntityClass = "LeavingReason",
                drvViewName = "LeavingReason_ReceiveView",
                drvEntityUid = "leavingReasonUid",
                drvLastModFieldName = "leavingReasonLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("leavingReasonTitle", -1), ColumnMetadata("leavingReasonMCSN", -5), ColumnMetadata("leavingReasonCSN", -5), ColumnMetadata("leavingReasonLCB", 4), ColumnMetadata("leavingReasonLct", -5), ColumnMetadata("leavingReasonUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.leavingReasonLct AS BIGINT)>
                       COALESCE((SELECT LeavingReason_Existing.leavingReasonLct
                                   FROM LeavingReason LeavingReason_Existing
                                  WHERE LeavingReason_Existing.leavingReasonUid = NEW.leavingReasonUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "leavingreason_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO LeavingReason (leavingReasonUid, leavingReasonTitle, leavingReasonMCSN, leavingReasonCSN, leavingReasonLCB, leavingReasonLct)
     SELECT NEW.leavingReasonUid, NEW.leavingReasonTitle, NEW.leavingReasonMCSN, NEW.leavingReasonCSN, NEW.leavingReasonLCB, NEW.leavingReasonLct  
""")
                        )
                    )
                ),
            
            42 to ReceiveViewMetadata(
                tableId = 42,
                drvEntityClass = "ContentEntry",
                drvViewName = "ContentEntry_ReceiveView",
                drvEntityUid = "contentEntryUid",
                drvLastModFieldName = "contentEntryLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("title", -1), ColumnMetadata("description", -1), ColumnMetadata("entryId", -1), ColumnMetadata("author", -1), ColumnMetadata("publisher", -1), ColumnMetadata("licenseType", 4), ColumnMetadata("licenseName", -1), ColumnMetadata("licenseUrl", -1), ColumnMetadata("sourceUrl", -1), ColumnMetadata("thumbnailUrl", -1), ColumnMetadata("lastModified", -5), ColumnMetadata("primaryLanguageUid", -5), ColumnMetadata("languageVariantUid", -5), ColumnMetadata("contentFlags", 4), ColumnMetadata("leaf", 16), ColumnMetadata("publik", 16), ColumnMetadata("ceInactive", 16), ColumnMetadata("completionCriteria", 4), ColumnMetadata("minScore", 4), ColumnMetadata("contentTypeFlag", 4), ColumnMetadata("contentOwner", -5), ColumnMetadata("contentEntryLocalChangeSeqNum", -5), ColumnMetadata("contentEntryMasterChangeSeqNum", -5), ColumnMetadata("contentEntryLastChangedBy", 4), ColumnMetadata("contentEntryLct", -5), ColumnMetadata("contentEntryUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.contentEntryLct AS BIGINT)>
                       COALESCE((SELECT ContentEntry_Existing.contentEntryLct
                                   FROM ContentEntry ContentEntry_Existing
                                  WHERE ContentEntry_Existing.contentEntryUid = NEW.contentEntryUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contententry_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentEntry (contentEntryUid, title, description, entryId, author, publisher, licenseType, licenseName, licenseUrl, sourceUrl, thumbnailUrl, lastModified, primaryLanguageUid, languageVariantUid, contentFlags, leaf, publik, ceInactive, completionCriteria, minScore, contentTypeFlag, contentOwner, contentEntryLocalChangeSeqNum, contentEntryMasterChangeSeqNum, contentEntryLastChangedBy, contentEntryLct)
     SELECT NEW.contentEntryUid, NEW.title, NEW.description, NEW.entryId, NEW.author, NEW.publisher, NEW.licenseType, NEW.licenseName, NEW.licenseUrl, NEW.sourceUrl, NEW.thumbnailUrl, NEW.lastModified, NEW.primaryLanguageUid, NEW.languageVariantUid, NEW.contentFlags, NEW.leaf, NEW.publik, NEW.ceInactive, NEW.completionCriteria, NEW.minScore, NEW.contentTypeFlag, NEW.contentOwner, NEW.contentEntryLocalChangeSeqNum, NEW.contentEntryMasterChangeSeqNum, NEW.contentEntryLastChangedBy, NEW.contentEntryLct  
""")
                        )
                    )
                ),
            
            3 to ReceiveViewMetadata(
                tableId = 3,
                drvEntityClass = "ContentEntryContentCategoryJoin",
                drvViewName = "ContentEntryContentCategoryJoin_ReceiveView",
                drvEntityUid = "ceccjUid",
                drvLastModFieldName = "ceccjLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ceccjContentEntryUid", -5), ColumnMetadata("ceccjContentCategoryUid", -5), ColumnMetadata("ceccjLocalChangeSeqNum", -5), ColumnMetadata("ceccjMasterChangeSeqNum", -5), ColumnMetadata("ceccjLastChangedBy", 4), ColumnMetadata("ceccjLct", -5), ColumnMetadata("ceccjUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contententrycontentcategoryjoin_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentEntryContentCategoryJoin (ceccjUid, ceccjContentEntryUid, ceccjContentCategoryUid, ceccjLocalChangeSeqNum, ceccjMasterChangeSeqNum, ceccjLastChangedBy, ceccjLct)
                      SELECT NEW.ceccjUid, NEW.ceccjContentEntryUid, NEW.ceccjContentCategoryUid, NEW.ceccjLocalChangeSeqNum, NEW.ceccjMasterChangeSeqNum, NEW.ceccjLastChangedBy, NEW.ceccjLct
                       WHERE 
               CAST(NEW.ceccjLct AS BIGINT) != 
                   COALESCE((SELECT ContentEntryContentCategoryJoin_Existing.ceccjLct
                                   FROM ContentEntryContentCategoryJoin ContentEntryContentCategoryJoin_Existing
                                  WHERE ContentEntryContentCategoryJoin_Existing.ceccjUid = NEW.ceccjUid), 0)
            
""")
                        )
                    )
                ),
            
            7 to ReceiveViewMetadata(
                tableId = 7,
                drvEntityClass = "ContentEntryParentChildJoin",
                drvViewName = "ContentEntryParentChildJoin_ReceiveView",
                drvEntityUid = "cepcjUid",
                drvLastModFieldName = "cepcjLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cepcjLocalChangeSeqNum", -5), ColumnMetadata("cepcjMasterChangeSeqNum", -5), ColumnMetadata("cepcjLastChangedBy", 4), ColumnMetadata("cepcjLct", -5), ColumnMetadata("cepcjParentContentEntryUid", -5), ColumnMetadata("cepcjChildContentEntryUid", -5), ColumnMetadata("childIndex", 4), ColumnMetadata("cepcjUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cepcjLct AS BIGINT)>
                       COALESCE((SELECT ContentEntryParentChildJoin_Existing.cepcjLct
                                   FROM ContentEntryParentChildJoin ContentEntryParentChildJoin_Existing
                                  WHERE ContentEntryParentChildJoin_Existing.cepcjUid = NEW.cepcjUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contententryparentchildjoin_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentEntryParentChildJoin (cepcjUid, cepcjLocalChangeSeqNum, cepcjMasterChangeSeqNum, cepcjLastChangedBy, cepcjLct, cepcjParentContentEntryUid, cepcjChildContentEntryUid, childIndex)
     SELECT NEW.cepcjUid, NEW.cepcjLocalChangeSeqNum, NEW.cepcjMasterChangeSeqNum, NEW.cepcjLastChangedBy, NEW.cepcjLct, NEW.cepcjParentContentEntryUid, NEW.cepcjChildContentEntryUid, NEW.childIndex  
""")
                        )
                    )
                ),
            
            8 to ReceiveViewMetadata(
                tableId = 8,
                drvEntityClass = "ContentEntryRelatedEntryJoin",
                drvViewName = "ContentEntryRelatedEntryJoin_ReceiveView",
                drvEntityUid = "cerejUid",
                drvLastModFieldName = "cerejLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cerejContentEntryUid", -5), ColumnMetadata("cerejRelatedEntryUid", -5), ColumnMetadata("cerejLastChangedBy", 4), ColumnMetadata("relType", 4), ColumnMetadata("comment", -1), ColumnMetadata("cerejRelLanguageUid", -5), ColumnMetadata("cerejLocalChangeSeqNum", -5), ColumnMetadata("cerejMasterChangeSeqNum", -5), ColumnMetadata("cerejLct", -5), ColumnMetadata("cerejUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cerejLct AS BIGINT)>
                       COALESCE((SELECT ContentEntryRelatedEntryJoin_Existing.cerejLct
                                   FROM ContentEntryRelatedEntryJoin ContentEntryRelatedEntryJoin_Existing
                                  WHERE ContentEntryRelatedEntryJoin_Existing.cerejUid = NEW.cerejUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contententryrelatedentryjoin_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentEntryRelatedEntryJoin (cerejUid, cerejContentEntryUid, cerejRelatedEntryUid, cerejLastChangedBy, relType, comment, cerejRelLanguageUid, cerejLocalChangeSeqNum, cerejMasterChangeSeqNum, cerejLct)
     SELECT NEW.cerejUid, NEW.cerejContentEntryUid, NEW.cerejRelatedEntryUid, NEW.cerejLastChangedBy, NEW.relType, NEW.comment, NEW.cerejRelLanguageUid, NEW.cerejLocalChangeSeqNum, NEW.cerejMasterChangeSeqNum, NEW.cerejLct  
""")
                        )
                    )
                ),
            
            2 to ReceiveViewMetadata(
                tableId = 2,
                drvEntityClass = "ContentCategorySchema",
                drvViewName = "ContentCategorySchema_ReceiveView",
                drvEntityUid = "contentCategorySchemaUid",
                drvLastModFieldName = "contentCategorySchemaLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("schemaName", -1), ColumnMetadata("schemaUrl", -1), ColumnMetadata("contentCategorySchemaLocalChangeSeqNum", -5), ColumnMetadata("contentCategorySchemaMasterChangeSeqNum", -5), ColumnMetadata("contentCategorySchemaLastChangedBy", 4), ColumnMetadata("contentCategorySchemaLct", -5), ColumnMetadata("contentCategorySchemaUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contentcategoryschema_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""REPLACE INTO ContentCategorySchema(contentCategorySchemaUid, schemaName, schemaUrl, contentCategorySchemaLocalChangeSeqNum, contentCategorySchemaMasterChangeSeqNum, contentCategorySchemaLastChangedBy, contentCategorySchemaLct) 
             VALUES (NEW.contentCategorySchemaUid, NEW.schemaName, NEW.schemaUrl, NEW.contentCategorySchemaLocalChangeSeqNum, NEW.contentCategorySchemaMasterChangeSeqNum, NEW.contentCategorySchemaLastChangedBy, NEW.contentCategorySchemaLct) 
             /*psql ON CONFLICT (contentCategorySchemaUid) DO UPDATE 
             SET schemaName = EXCLUDED.schemaName, schemaUrl = EXCLUDED.schemaUrl, contentCategorySchemaLocalChangeSeqNum = EXCLUDED.contentCategorySchemaLocalChangeSeqNum, contentCategorySchemaMasterChangeSeqNum = EXCLUDED.contentCategorySchemaMasterChangeSeqNum, contentCategorySchemaLastChangedBy = EXCLUDED.contentCategorySchemaLastChangedBy, contentCategorySchemaLct = EXCLUDED.contentCategorySchemaLct
             */""")
                        )
                    )
                ),
            
            1 to ReceiveViewMetadata(
                tableId = 1,
                drvEntityClass = "ContentCategory",
                drvViewName = "ContentCategory_ReceiveView",
                drvEntityUid = "contentCategoryUid",
                drvLastModFieldName = "contentCategoryLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ctnCatContentCategorySchemaUid", -5), ColumnMetadata("name", -1), ColumnMetadata("contentCategoryLocalChangeSeqNum", -5), ColumnMetadata("contentCategoryMasterChangeSeqNum", -5), ColumnMetadata("contentCategoryLastChangedBy", 4), ColumnMetadata("contentCategoryLct", -5), ColumnMetadata("contentCategoryUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contentcategory_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentCategory (contentCategoryUid, ctnCatContentCategorySchemaUid, name, contentCategoryLocalChangeSeqNum, contentCategoryMasterChangeSeqNum, contentCategoryLastChangedBy, contentCategoryLct)
                      SELECT NEW.contentCategoryUid, NEW.ctnCatContentCategorySchemaUid, NEW.name, NEW.contentCategoryLocalChangeSeqNum, NEW.contentCategoryMasterChangeSeqNum, NEW.contentCategoryLastChangedBy, NEW.contentCategoryLct
                       WHERE 
               CAST(NEW.contentCategoryLct AS BIGINT) != 
                   COALESCE((SELECT ContentCategory_Existing.contentCategoryLct
                                   FROM ContentCategory ContentCategory_Existing
                                  WHERE ContentCategory_Existing.contentCategoryUid = NEW.contentCategoryUid), 0)
            
""")
                        )
                    )
                ),
            
            13 to ReceiveViewMetadata(
                tableId = 13,
                drvEntityClass = "Language",
                drvViewName = "Language_ReceiveView",
                drvEntityUid = "langUid",
                drvLastModFieldName = "langLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("name", -1), ColumnMetadata("iso_639_1_standard", -1), ColumnMetadata("iso_639_2_standard", -1), ColumnMetadata("iso_639_3_standard", -1), ColumnMetadata("Language_Type", -1), ColumnMetadata("languageActive", 16), ColumnMetadata("langLocalChangeSeqNum", -5), ColumnMetadata("langMasterChangeSeqNum", -5), ColumnMetadata("langLastChangedBy", 4), ColumnMetadata("langLct", -5), ColumnMetadata("langUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.langLct AS BIGINT)>
                       COALESCE((SELECT Language_Existing.langLct
                                   FROM Language Language_Existing
                                  WHERE Language_Existing.langUid = NEW.langUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "language_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Language (langUid, name, iso_639_1_standard, iso_639_2_standard, iso_639_3_standard, Language_Type, languageActive, langLocalChangeSeqNum, langMasterChangeSeqNum, langLastChangedBy, langLct)
     SELECT NEW.langUid, NEW.name, NEW.iso_639_1_standard, NEW.iso_639_2_standard, NEW.iso_639_3_standard, NEW.Language_Type, NEW.languageActive, NEW.langLocalChangeSeqNum, NEW.langMasterChangeSeqNum, NEW.langLastChangedBy, NEW.langLct  
""")
                        )
                    )
                ),
            
            10 to ReceiveViewMetadata(
                tableId = 10,
                drvEntityClass = "LanguageVariant",
                drvViewName = "LanguageVariant_ReceiveView",
                drvEntityUid = "langVariantUid",
                drvLastModFieldName = "langVariantLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("langUid", -5), ColumnMetadata("countryCode", -1), ColumnMetadata("name", -1), ColumnMetadata("langVariantLocalChangeSeqNum", -5), ColumnMetadata("langVariantMasterChangeSeqNum", -5), ColumnMetadata("langVariantLastChangedBy", 4), ColumnMetadata("langVariantLct", -5), ColumnMetadata("langVariantUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.langVariantLct AS BIGINT)>
                       COALESCE((SELECT LanguageVariant_Existing.langVariantLct
                                   FROM LanguageVariant LanguageVariant_Existing
                                  WHERE LanguageVariant_Existing.langVariantUid = NEW.langVariantUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "languagevariant_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO LanguageVariant (langVariantUid, langUid, countryCode, name, langVariantLocalChangeSeqNum, langVariantMasterChangeSeqNum, langVariantLastChangedBy, langVariantLct)
     SELECT NEW.langVariantUid, NEW.langUid, NEW.countryCode, NEW.name, NEW.langVariantLocalChangeSeqNum, NEW.langVariantMasterChangeSeqNum, NEW.langVariantLastChangedBy, NEW.langVariantLct  
""")
                        )
                    )
                ),
            
            43 to ReceiveViewMetadata(
                tableId = 43,
                drvEntityClass = "PersonGroup",
                drvViewName = "PersonGroup_ReceiveView",
                drvEntityUid = "groupUid",
                drvLastModFieldName = "groupLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("groupMasterCsn", -5), ColumnMetadata("groupLocalCsn", -5), ColumnMetadata("groupLastChangedBy", 4), ColumnMetadata("groupLct", -5), ColumnMetadata("groupName", -1), ColumnMetadata("groupActive", 16), ColumnMetadata("personGroupFlag", 4), ColumnMetadata("groupUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.groupLct AS BIGINT)>
                       COALESCE((SELECT PersonGroup_Existing.groupLct
                                   FROM PersonGroup PersonGroup_Existing
                                  WHERE PersonGroup_Existing.groupUid = NEW.groupUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "persongroup_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO PersonGroup (groupUid, groupMasterCsn, groupLocalCsn, groupLastChangedBy, groupLct, groupName, groupActive, personGroupFlag)
     SELECT NEW.groupUid, NEW.groupMasterCsn, NEW.groupLocalCsn, NEW.groupLastChangedBy, NEW.groupLct, NEW.groupName, NEW.groupActive, NEW.personGroupFlag  
""")
                        )
                    )
                ),
            
            44 to ReceiveViewMetadata(
                tableId = 44,
                drvEntityClass = "PersonGroupMember",
                drvViewName = "PersonGroupMember_ReceiveView",
                drvEntityUid = "groupMemberUid",
                drvLastModFieldName = "groupMemberLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("groupMemberActive", 16), ColumnMetadata("groupMemberPersonUid", -5), ColumnMetadata("groupMemberGroupUid", -5), ColumnMetadata("groupMemberMasterCsn", -5), ColumnMetadata("groupMemberLocalCsn", -5), ColumnMetadata("groupMemberLastChangedBy", 4), ColumnMetadata("groupMemberLct", -5), ColumnMetadata("groupMemberUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.groupMemberLct AS BIGINT)>
                       COALESCE((SELECT PersonGroupMember_Existing.groupMemberLct
                                   FROM PersonGroupMember PersonGroupMember_Existing
                                  WHERE PersonGroupMember_Existing.groupMemberUid = NEW.groupMemberUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "persongroupmember_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO PersonGroupMember (groupMemberUid, groupMemberActive, groupMemberPersonUid, groupMemberGroupUid, groupMemberMasterCsn, groupMemberLocalCsn, groupMemberLastChangedBy, groupMemberLct)
     SELECT NEW.groupMemberUid, NEW.groupMemberActive, NEW.groupMemberPersonUid, NEW.groupMemberGroupUid, NEW.groupMemberMasterCsn, NEW.groupMemberLocalCsn, NEW.groupMemberLastChangedBy, NEW.groupMemberLct  
""")
                        )
                    )
                ),
            
            50 to ReceiveViewMetadata(
                tableId = 50,
                drvEntityClass = "PersonPicture",
                drvViewName = "PersonPicture_ReceiveView",
                drvEntityUid = "personPictureUid",
                drvLastModFieldName = "personPictureLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("personPictureLct", -5), ColumnMetadata("personPictureUri", -1), ColumnMetadata("personPictureThumbnailUri", -1), ColumnMetadata("fileSize", 4), ColumnMetadata("personPictureActive", 16), ColumnMetadata("personPictureUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.personPictureLct AS BIGINT)>
                       COALESCE((SELECT PersonPicture_Existing.personPictureLct
                                   FROM PersonPicture PersonPicture_Existing
                                  WHERE PersonPicture_Existing.personPictureUid = NEW.personPictureUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "personpicture_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO PersonPicture (personPictureUid, personPictureLct, personPictureUri, personPictureThumbnailUri, fileSize, personPictureActive)
                      SELECT NEW.personPictureUid, NEW.personPictureLct, NEW.personPictureUri, NEW.personPictureThumbnailUri, NEW.fileSize, NEW.personPictureActive
                       WHERE 
               CAST(NEW.personPictureLct AS BIGINT) != 
                   COALESCE((SELECT PersonPicture_Existing.personPictureLct
                                   FROM PersonPicture PersonPicture_Existing
                                  WHERE PersonPicture_Existing.personPictureUid = NEW.personPictureUid), 0)
            
""")
                        )
                    )
                ),
            
            51 to ReceiveViewMetadata(
                tableId = 51,
                drvEntityClass = "Container",
                drvViewName = "Container_ReceiveView",
                drvEntityUid = "containerUid",
                drvLastModFieldName = "cntLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cntLocalCsn", -5), ColumnMetadata("cntMasterCsn", -5), ColumnMetadata("cntLastModBy", 4), ColumnMetadata("cntLct", -5), ColumnMetadata("fileSize", -5), ColumnMetadata("containerContentEntryUid", -5), ColumnMetadata("cntLastModified", -5), ColumnMetadata("mimeType", -1), ColumnMetadata("remarks", -1), ColumnMetadata("mobileOptimized", 16), ColumnMetadata("cntNumEntries", 4), ColumnMetadata("containerUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "container_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Container (containerUid, cntLocalCsn, cntMasterCsn, cntLastModBy, cntLct, fileSize, containerContentEntryUid, cntLastModified, mimeType, remarks, mobileOptimized, cntNumEntries)
                      SELECT NEW.containerUid, NEW.cntLocalCsn, NEW.cntMasterCsn, NEW.cntLastModBy, NEW.cntLct, NEW.fileSize, NEW.containerContentEntryUid, NEW.cntLastModified, NEW.mimeType, NEW.remarks, NEW.mobileOptimized, NEW.cntNumEntries
                       WHERE 
               CAST(NEW.cntLct AS BIGINT) != 
                   COALESCE((SELECT Container_Existing.cntLct
                                   FROM Container Container_Existing
                                  WHERE Container_Existing.containerUid = NEW.containerUid), 0)
            
""")
                        )
                    )
                ),
            
            62 to ReceiveViewMetadata(
                tableId = 62,
                drvEntityClass = "VerbEntity",
                drvViewName = "VerbEntity_ReceiveView",
                drvEntityUid = "verbUid",
                drvLastModFieldName = "verbLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("urlId", -1), ColumnMetadata("verbInActive", 16), ColumnMetadata("verbMasterChangeSeqNum", -5), ColumnMetadata("verbLocalChangeSeqNum", -5), ColumnMetadata("verbLastChangedBy", 4), ColumnMetadata("verbLct", -5), ColumnMetadata("verbUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "verbentity_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO VerbEntity (verbUid, urlId, verbInActive, verbMasterChangeSeqNum, verbLocalChangeSeqNum, verbLastChangedBy, verbLct)
                      SELECT NEW.verbUid, NEW.urlId, NEW.verbInActive, NEW.verbMasterChangeSeqNum, NEW.verbLocalChangeSeqNum, NEW.verbLastChangedBy, NEW.verbLct
                       WHERE 
               CAST(NEW.verbLct AS BIGINT) != 
                   COALESCE((SELECT VerbEntity_Existing.verbLct
                                   FROM VerbEntity VerbEntity_Existing
                                  WHERE VerbEntity_Existing.verbUid = NEW.verbUid), 0)
            
""")
                        )
                    )
                ),
            
            64 to ReceiveViewMetadata(
                tableId = 64,
                drvEntityClass = "XObjectEntity",
                drvViewName = "XObjectEntity_ReceiveView",
                drvEntityUid = "xObjectUid",
                drvLastModFieldName = "xObjectLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("objectType", -1), ColumnMetadata("objectId", -1), ColumnMetadata("definitionType", -1), ColumnMetadata("interactionType", -1), ColumnMetadata("correctResponsePattern", -1), ColumnMetadata("objectContentEntryUid", -5), ColumnMetadata("objectStatementRefUid", -5), ColumnMetadata("xObjectMasterChangeSeqNum", -5), ColumnMetadata("xObjectocalChangeSeqNum", -5), ColumnMetadata("xObjectLastChangedBy", 4), ColumnMetadata("xObjectLct", -5), ColumnMetadata("xObjectUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "xobjectentity_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""REPLACE INTO XObjectEntity(xObjectUid, objectType, objectId, definitionType, interactionType, correctResponsePattern, objectContentEntryUid, objectStatementRefUid, xObjectMasterChangeSeqNum, xObjectocalChangeSeqNum, xObjectLastChangedBy, xObjectLct) 
         VALUES (NEW.xObjectUid, NEW.objectType, NEW.objectId, NEW.definitionType, NEW.interactionType, NEW.correctResponsePattern, NEW.objectContentEntryUid, NEW.objectStatementRefUid, NEW.xObjectMasterChangeSeqNum, NEW.xObjectocalChangeSeqNum, NEW.xObjectLastChangedBy, NEW.xObjectLct) 
         /*psql ON CONFLICT (xObjectUid) DO UPDATE 
         SET objectType = EXCLUDED.objectType, objectId = EXCLUDED.objectId, definitionType = EXCLUDED.definitionType, interactionType = EXCLUDED.interactionType, correctResponsePattern = EXCLUDED.correctResponsePattern, objectContentEntryUid = EXCLUDED.objectContentEntryUid,objectStatementRefUid =  EXCLUDED.objectStatementRefUid, xObjectMasterChangeSeqNum = EXCLUDED.xObjectMasterChangeSeqNum, xObjectocalChangeSeqNum = EXCLUDED.xObjectocalChangeSeqNum, xObjectLastChangedBy = EXCLUDED.xObjectLastChangedBy, xObjectLct = EXCLUDED.xObjectLct
         */""")
                        )
                    )
                ),
            
            60 to ReceiveViewMetadata(
                tableId = 60,
                drvEntityClass = "StatementEntity",
                drvViewName = "StatementEntity_ReceiveView",
                drvEntityUid = "statementUid",
                drvLastModFieldName = "statementLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("statementId", -1), ColumnMetadata("statementPersonUid", -5), ColumnMetadata("statementVerbUid", -5), ColumnMetadata("xObjectUid", -5), ColumnMetadata("subStatementActorUid", -5), ColumnMetadata("substatementVerbUid", -5), ColumnMetadata("subStatementObjectUid", -5), ColumnMetadata("agentUid", -5), ColumnMetadata("instructorUid", -5), ColumnMetadata("authorityUid", -5), ColumnMetadata("teamUid", -5), ColumnMetadata("resultCompletion", 16), ColumnMetadata("resultSuccess", 5), ColumnMetadata("resultScoreScaled", 6), ColumnMetadata("resultScoreRaw", -5), ColumnMetadata("resultScoreMin", -5), ColumnMetadata("resultScoreMax", -5), ColumnMetadata("resultDuration", -5), ColumnMetadata("resultResponse", -1), ColumnMetadata("timestamp", -5), ColumnMetadata("stored", -5), ColumnMetadata("contextRegistration", -1), ColumnMetadata("contextPlatform", -1), ColumnMetadata("contextStatementId", -1), ColumnMetadata("fullStatement", -1), ColumnMetadata("statementMasterChangeSeqNum", -5), ColumnMetadata("statementLocalChangeSeqNum", -5), ColumnMetadata("statementLastChangedBy", 4), ColumnMetadata("statementLct", -5), ColumnMetadata("extensionProgress", 4), ColumnMetadata("contentEntryRoot", 16), ColumnMetadata("statementContentEntryUid", -5), ColumnMetadata("statementLearnerGroupUid", -5), ColumnMetadata("statementClazzUid", -5), ColumnMetadata("statementUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.statementLct AS BIGINT)>
                       COALESCE((SELECT StatementEntity_Existing.statementLct
                                   FROM StatementEntity StatementEntity_Existing
                                  WHERE StatementEntity_Existing.statementUid = NEW.statementUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "statemententity_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO StatementEntity (statementUid, statementId, statementPersonUid, statementVerbUid, xObjectUid, subStatementActorUid, substatementVerbUid, subStatementObjectUid, agentUid, instructorUid, authorityUid, teamUid, resultCompletion, resultSuccess, resultScoreScaled, resultScoreRaw, resultScoreMin, resultScoreMax, resultDuration, resultResponse, timestamp, stored, contextRegistration, contextPlatform, contextStatementId, fullStatement, statementMasterChangeSeqNum, statementLocalChangeSeqNum, statementLastChangedBy, statementLct, extensionProgress, contentEntryRoot, statementContentEntryUid, statementLearnerGroupUid, statementClazzUid)
     SELECT NEW.statementUid, NEW.statementId, NEW.statementPersonUid, NEW.statementVerbUid, NEW.xObjectUid, NEW.subStatementActorUid, NEW.substatementVerbUid, NEW.subStatementObjectUid, NEW.agentUid, NEW.instructorUid, NEW.authorityUid, NEW.teamUid, NEW.resultCompletion, NEW.resultSuccess, NEW.resultScoreScaled, NEW.resultScoreRaw, NEW.resultScoreMin, NEW.resultScoreMax, NEW.resultDuration, NEW.resultResponse, NEW.timestamp, NEW.stored, NEW.contextRegistration, NEW.contextPlatform, NEW.contextStatementId, NEW.fullStatement, NEW.statementMasterChangeSeqNum, NEW.statementLocalChangeSeqNum, NEW.statementLastChangedBy, NEW.statementLct, NEW.extensionProgress, NEW.contentEntryRoot, NEW.statementContentEntryUid, NEW.statementLearnerGroupUid, NEW.statementClazzUid  
""")
                        )
                    )
                ),
            
            66 to ReceiveViewMetadata(
                tableId = 66,
                drvEntityClass = "ContextXObjectStatementJoin",
                drvViewName = "ContextXObjectStatementJoin_ReceiveView",
                drvEntityUid = "contextXObjectStatementJoinUid",
                drvLastModFieldName = "contextXObjectLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("contextActivityFlag", 4), ColumnMetadata("contextStatementUid", -5), ColumnMetadata("contextXObjectUid", -5), ColumnMetadata("verbMasterChangeSeqNum", -5), ColumnMetadata("verbLocalChangeSeqNum", -5), ColumnMetadata("verbLastChangedBy", 4), ColumnMetadata("contextXObjectLct", -5), ColumnMetadata("contextXObjectStatementJoinUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.contextXObjectLct AS BIGINT)>
                       COALESCE((SELECT ContextXObjectStatementJoin_Existing.contextXObjectLct
                                   FROM ContextXObjectStatementJoin ContextXObjectStatementJoin_Existing
                                  WHERE ContextXObjectStatementJoin_Existing.contextXObjectStatementJoinUid = NEW.contextXObjectStatementJoinUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contextxobjectstatementjoin_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContextXObjectStatementJoin (contextXObjectStatementJoinUid, contextActivityFlag, contextStatementUid, contextXObjectUid, verbMasterChangeSeqNum, verbLocalChangeSeqNum, verbLastChangedBy, contextXObjectLct)
     SELECT NEW.contextXObjectStatementJoinUid, NEW.contextActivityFlag, NEW.contextStatementUid, NEW.contextXObjectUid, NEW.verbMasterChangeSeqNum, NEW.verbLocalChangeSeqNum, NEW.verbLastChangedBy, NEW.contextXObjectLct  
""")
                        )
                    )
                ),
            
            68 to ReceiveViewMetadata(
                tableId = 68,
                drvEntityClass = "AgentEntity",
                drvViewName = "AgentEntity_ReceiveView",
                drvEntityUid = "agentUid",
                drvLastModFieldName = "agentLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("agentMbox", -1), ColumnMetadata("agentMbox_sha1sum", -1), ColumnMetadata("agentOpenid", -1), ColumnMetadata("agentAccountName", -1), ColumnMetadata("agentHomePage", -1), ColumnMetadata("agentPersonUid", -5), ColumnMetadata("statementMasterChangeSeqNum", -5), ColumnMetadata("statementLocalChangeSeqNum", -5), ColumnMetadata("statementLastChangedBy", 4), ColumnMetadata("agentLct", -5), ColumnMetadata("agentUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "agententity_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO AgentEntity (agentUid, agentMbox, agentMbox_sha1sum, agentOpenid, agentAccountName, agentHomePage, agentPersonUid, statementMasterChangeSeqNum, statementLocalChangeSeqNum, statementLastChangedBy, agentLct)
                      SELECT NEW.agentUid, NEW.agentMbox, NEW.agentMbox_sha1sum, NEW.agentOpenid, NEW.agentAccountName, NEW.agentHomePage, NEW.agentPersonUid, NEW.statementMasterChangeSeqNum, NEW.statementLocalChangeSeqNum, NEW.statementLastChangedBy, NEW.agentLct
                       WHERE 
               CAST(NEW.agentLct AS BIGINT) != 
                   COALESCE((SELECT AgentEntity_Existing.agentLct
                                   FROM AgentEntity AgentEntity_Existing
                                  WHERE AgentEntity_Existing.agentUid = NEW.agentUid), 0)
            
""")
                        )
                    )
                ),
            
            70 to ReceiveViewMetadata(
                tableId = 70,
                drvEntityClass = "StateEntity",
                drvViewName = "StateEntity_ReceiveView",
                drvEntityUid = "stateUid",
                drvLastModFieldName = "stateLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("stateId", -1), ColumnMetadata("agentUid", -5), ColumnMetadata("activityId", -1), ColumnMetadata("registration", -1), ColumnMetadata("isIsactive", 16), ColumnMetadata("timestamp", -5), ColumnMetadata("stateMasterChangeSeqNum", -5), ColumnMetadata("stateLocalChangeSeqNum", -5), ColumnMetadata("stateLastChangedBy", 4), ColumnMetadata("stateLct", -5), ColumnMetadata("stateUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.stateLct AS BIGINT)>
                       COALESCE((SELECT StateEntity_Existing.stateLct
                                   FROM StateEntity StateEntity_Existing
                                  WHERE StateEntity_Existing.stateUid = NEW.stateUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "stateentity_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO StateEntity (stateUid, stateId, agentUid, activityId, registration, isIsactive, timestamp, stateMasterChangeSeqNum, stateLocalChangeSeqNum, stateLastChangedBy, stateLct)
     SELECT NEW.stateUid, NEW.stateId, NEW.agentUid, NEW.activityId, NEW.registration, NEW.isIsactive, NEW.timestamp, NEW.stateMasterChangeSeqNum, NEW.stateLocalChangeSeqNum, NEW.stateLastChangedBy, NEW.stateLct  
""")
                        )
                    )
                ),
            
            72 to ReceiveViewMetadata(
                tableId = 72,
                drvEntityClass = "StateContentEntity",
                drvViewName = "StateContentEntity_ReceiveView",
                drvEntityUid = "stateContentUid",
                drvLastModFieldName = "stateContentLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("stateContentStateUid", -5), ColumnMetadata("stateContentKey", -1), ColumnMetadata("stateContentValue", -1), ColumnMetadata("isIsactive", 16), ColumnMetadata("stateContentMasterChangeSeqNum", -5), ColumnMetadata("stateContentLocalChangeSeqNum", -5), ColumnMetadata("stateContentLastChangedBy", 4), ColumnMetadata("stateContentLct", -5), ColumnMetadata("stateContentUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "statecontententity_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO StateContentEntity (stateContentUid, stateContentStateUid, stateContentKey, stateContentValue, isIsactive, stateContentMasterChangeSeqNum, stateContentLocalChangeSeqNum, stateContentLastChangedBy, stateContentLct)
                      SELECT NEW.stateContentUid, NEW.stateContentStateUid, NEW.stateContentKey, NEW.stateContentValue, NEW.isIsactive, NEW.stateContentMasterChangeSeqNum, NEW.stateContentLocalChangeSeqNum, NEW.stateContentLastChangedBy, NEW.stateContentLct
                       WHERE 
               CAST(NEW.stateContentLct AS BIGINT) != 
                   COALESCE((SELECT StateContentEntity_Existing.stateContentLct
                                   FROM StateContentEntity StateContentEntity_Existing
                                  WHERE StateContentEntity_Existing.stateContentUid = NEW.stateContentUid), 0)
            
""")
                        )
                    )
                ),
            
            74 to ReceiveViewMetadata(
                tableId = 74,
                drvEntityClass = "XLangMapEntry",
                drvViewName = "XLangMapEntry_ReceiveView",
                drvEntityUid = "statementLangMapUid",
                drvLastModFieldName = "statementLangMapLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("verbLangMapUid", -5), ColumnMetadata("objectLangMapUid", -5), ColumnMetadata("languageLangMapUid", -5), ColumnMetadata("languageVariantLangMapUid", -5), ColumnMetadata("valueLangMap", -1), ColumnMetadata("statementLangMapMasterCsn", 4), ColumnMetadata("statementLangMapLocalCsn", 4), ColumnMetadata("statementLangMapLcb", 4), ColumnMetadata("statementLangMapLct", -5), ColumnMetadata("statementLangMapUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "xlangmapentry_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO XLangMapEntry (statementLangMapUid, verbLangMapUid, objectLangMapUid, languageLangMapUid, languageVariantLangMapUid, valueLangMap, statementLangMapMasterCsn, statementLangMapLocalCsn, statementLangMapLcb, statementLangMapLct)
                      SELECT NEW.statementLangMapUid, NEW.verbLangMapUid, NEW.objectLangMapUid, NEW.languageLangMapUid, NEW.languageVariantLangMapUid, NEW.valueLangMap, NEW.statementLangMapMasterCsn, NEW.statementLangMapLocalCsn, NEW.statementLangMapLcb, NEW.statementLangMapLct
                       WHERE 
               CAST(NEW.statementLangMapLct AS BIGINT) != 
                   COALESCE((SELECT XLangMapEntry_Existing.statementLangMapLct
                                   FROM XLangMapEntry XLangMapEntry_Existing
                                  WHERE XLangMapEntry_Existing.statementLangMapUid = NEW.statementLangMapUid), 0)
            
""")
                        )
                    )
                ),
            
            164 to ReceiveViewMetadata(
                tableId = 164,
                drvEntityClass = "School",
                drvViewName = "School_ReceiveView",
                drvEntityUid = "schoolUid",
                drvLastModFieldName = "schoolLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("schoolName", -1), ColumnMetadata("schoolDesc", -1), ColumnMetadata("schoolAddress", -1), ColumnMetadata("schoolActive", 16), ColumnMetadata("schoolPhoneNumber", -1), ColumnMetadata("schoolGender", 4), ColumnMetadata("schoolHolidayCalendarUid", -5), ColumnMetadata("schoolFeatures", -5), ColumnMetadata("schoolLocationLong", 8), ColumnMetadata("schoolLocationLatt", 8), ColumnMetadata("schoolEmailAddress", -1), ColumnMetadata("schoolTeachersPersonGroupUid", -5), ColumnMetadata("schoolStudentsPersonGroupUid", -5), ColumnMetadata("schoolPendingStudentsPersonGroupUid", -5), ColumnMetadata("schoolCode", -1), ColumnMetadata("schoolMasterChangeSeqNum", -5), ColumnMetadata("schoolLocalChangeSeqNum", -5), ColumnMetadata("schoolLastChangedBy", 4), ColumnMetadata("schoolLct", -5), ColumnMetadata("schoolTimeZone", -1), ColumnMetadata("schoolUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.schoolLct AS BIGINT)>
                       COALESCE((SELECT School_Existing.schoolLct
                                   FROM School School_Existing
                                  WHERE School_Existing.schoolUid = NEW.schoolUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "school_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO School (schoolUid, schoolName, schoolDesc, schoolAddress, schoolActive, schoolPhoneNumber, schoolGender, schoolHolidayCalendarUid, schoolFeatures, schoolLocationLong, schoolLocationLatt, schoolEmailAddress, schoolTeachersPersonGroupUid, schoolStudentsPersonGroupUid, schoolPendingStudentsPersonGroupUid, schoolCode, schoolMasterChangeSeqNum, schoolLocalChangeSeqNum, schoolLastChangedBy, schoolLct, schoolTimeZone)
     SELECT NEW.schoolUid, NEW.schoolName, NEW.schoolDesc, NEW.schoolAddress, NEW.schoolActive, NEW.schoolPhoneNumber, NEW.schoolGender, NEW.schoolHolidayCalendarUid, NEW.schoolFeatures, NEW.schoolLocationLong, NEW.schoolLocationLatt, NEW.schoolEmailAddress, NEW.schoolTeachersPersonGroupUid, NEW.schoolStudentsPersonGroupUid, NEW.schoolPendingStudentsPersonGroupUid, NEW.schoolCode, NEW.schoolMasterChangeSeqNum, NEW.schoolLocalChangeSeqNum, NEW.schoolLastChangedBy, NEW.schoolLct, NEW.schoolTimeZone  
""")
                        )
                    )
                ),
            
            200 to ReceiveViewMetadata(
                tableId = 200,
                drvEntityClass = "SchoolMember",
                drvViewName = "SchoolMember_ReceiveView",
                drvEntityUid = "schoolMemberUid",
                drvLastModFieldName = "schoolMemberLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("schoolMemberPersonUid", -5), ColumnMetadata("schoolMemberSchoolUid", -5), ColumnMetadata("schoolMemberJoinDate", -5), ColumnMetadata("schoolMemberLeftDate", -5), ColumnMetadata("schoolMemberRole", 4), ColumnMetadata("schoolMemberActive", 16), ColumnMetadata("schoolMemberLocalChangeSeqNum", -5), ColumnMetadata("schoolMemberMasterChangeSeqNum", -5), ColumnMetadata("schoolMemberLastChangedBy", 4), ColumnMetadata("schoolMemberLct", -5), ColumnMetadata("schoolMemberUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "schoolmember_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO SchoolMember (schoolMemberUid, schoolMemberPersonUid, schoolMemberSchoolUid, schoolMemberJoinDate, schoolMemberLeftDate, schoolMemberRole, schoolMemberActive, schoolMemberLocalChangeSeqNum, schoolMemberMasterChangeSeqNum, schoolMemberLastChangedBy, schoolMemberLct)
                      SELECT NEW.schoolMemberUid, NEW.schoolMemberPersonUid, NEW.schoolMemberSchoolUid, NEW.schoolMemberJoinDate, NEW.schoolMemberLeftDate, NEW.schoolMemberRole, NEW.schoolMemberActive, NEW.schoolMemberLocalChangeSeqNum, NEW.schoolMemberMasterChangeSeqNum, NEW.schoolMemberLastChangedBy, NEW.schoolMemberLct
                       WHERE 
               CAST(NEW.schoolMemberLct AS BIGINT) != 
                   COALESCE((SELECT SchoolMember_Existing.schoolMemberLct
                                   FROM SchoolMember SchoolMember_Existing
                                  WHERE SchoolMember_Existing.schoolMemberUid = NEW.schoolMemberUid), 0)
            
""")
                        )
                    )
                ),
            
            208 to ReceiveViewMetadata(
                tableId = 208,
                drvEntityClass = "Comments",
                drvViewName = "Comments_ReceiveView",
                drvEntityUid = "commentsUid",
                drvLastModFieldName = "commentsLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("commentsText", -1), ColumnMetadata("commentsEntityType", 4), ColumnMetadata("commentsEntityUid", -5), ColumnMetadata("commentsPublic", 16), ColumnMetadata("commentsStatus", 4), ColumnMetadata("commentsPersonUid", -5), ColumnMetadata("commentsToPersonUid", -5), ColumnMetadata("commentSubmitterUid", -5), ColumnMetadata("commentsFlagged", 16), ColumnMetadata("commentsInActive", 16), ColumnMetadata("commentsDateTimeAdded", -5), ColumnMetadata("commentsDateTimeUpdated", -5), ColumnMetadata("commentsMCSN", -5), ColumnMetadata("commentsLCSN", -5), ColumnMetadata("commentsLCB", 4), ColumnMetadata("commentsLct", -5), ColumnMetadata("commentsUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.commentsLct AS BIGINT)>
                       COALESCE((SELECT Comments_Existing.commentsLct
                                   FROM Comments Comments_Existing
                                  WHERE Comments_Existing.commentsUid = NEW.commentsUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "comments_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Comments (commentsUid, commentsText, commentsEntityType, commentsEntityUid, commentsPublic, commentsStatus, commentsPersonUid, commentsToPersonUid, commentSubmitterUid, commentsFlagged, commentsInActive, commentsDateTimeAdded, commentsDateTimeUpdated, commentsMCSN, commentsLCSN, commentsLCB, commentsLct)
     SELECT NEW.commentsUid, NEW.commentsText, NEW.commentsEntityType, NEW.commentsEntityUid, NEW.commentsPublic, NEW.commentsStatus, NEW.commentsPersonUid, NEW.commentsToPersonUid, NEW.commentSubmitterUid, NEW.commentsFlagged, NEW.commentsInActive, NEW.commentsDateTimeAdded, NEW.commentsDateTimeUpdated, NEW.commentsMCSN, NEW.commentsLCSN, NEW.commentsLCB, NEW.commentsLct  
""")
                        )
                    )
                ),
            
            101 to ReceiveViewMetadata(
                tableId = 101,
                drvEntityClass = "Report",
                drvViewName = "Report_ReceiveView",
                drvEntityUid = "reportUid",
                drvLastModFieldName = "reportLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("reportOwnerUid", -5), ColumnMetadata("xAxis", 4), ColumnMetadata("reportDateRangeSelection", 4), ColumnMetadata("fromDate", -5), ColumnMetadata("fromRelTo", 4), ColumnMetadata("fromRelOffSet", 4), ColumnMetadata("fromRelUnit", 4), ColumnMetadata("toDate", -5), ColumnMetadata("toRelTo", 4), ColumnMetadata("toRelOffSet", 4), ColumnMetadata("toRelUnit", 4), ColumnMetadata("reportTitle", -1), ColumnMetadata("reportDescription", -1), ColumnMetadata("reportSeries", -1), ColumnMetadata("reportInactive", 16), ColumnMetadata("isTemplate", 16), ColumnMetadata("priority", 4), ColumnMetadata("reportTitleId", 4), ColumnMetadata("reportDescId", 4), ColumnMetadata("reportMasterChangeSeqNum", -5), ColumnMetadata("reportLocalChangeSeqNum", -5), ColumnMetadata("reportLastChangedBy", 4), ColumnMetadata("reportLct", -5), ColumnMetadata("reportUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.reportLct AS BIGINT)>
                       COALESCE((SELECT Report_Existing.reportLct
                                   FROM Report Report_Existing
                                  WHERE Report_Existing.reportUid = NEW.reportUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "report_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Report (reportUid, reportOwnerUid, xAxis, reportDateRangeSelection, fromDate, fromRelTo, fromRelOffSet, fromRelUnit, toDate, toRelTo, toRelOffSet, toRelUnit, reportTitle, reportDescription, reportSeries, reportInactive, isTemplate, priority, reportTitleId, reportDescId, reportMasterChangeSeqNum, reportLocalChangeSeqNum, reportLastChangedBy, reportLct)
     SELECT NEW.reportUid, NEW.reportOwnerUid, NEW.xAxis, NEW.reportDateRangeSelection, NEW.fromDate, NEW.fromRelTo, NEW.fromRelOffSet, NEW.fromRelUnit, NEW.toDate, NEW.toRelTo, NEW.toRelOffSet, NEW.toRelUnit, NEW.reportTitle, NEW.reportDescription, NEW.reportSeries, NEW.reportInactive, NEW.isTemplate, NEW.priority, NEW.reportTitleId, NEW.reportDescId, NEW.reportMasterChangeSeqNum, NEW.reportLocalChangeSeqNum, NEW.reportLastChangedBy, NEW.reportLct  
""")
                        )
                    )
                ),
            
            189 to ReceiveViewMetadata(
                tableId = 189,
                drvEntityClass = "Site",
                drvViewName = "Site_ReceiveView",
                drvEntityUid = "siteUid",
                drvLastModFieldName = "siteLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("sitePcsn", -5), ColumnMetadata("siteLcsn", -5), ColumnMetadata("siteLcb", 4), ColumnMetadata("siteLct", -5), ColumnMetadata("siteName", -1), ColumnMetadata("guestLogin", 16), ColumnMetadata("registrationAllowed", 16), ColumnMetadata("authSalt", -1), ColumnMetadata("siteUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """
             SELECT ((SELECT COUNT(*) 
                        FROM Site) = 0
                     OR NEW.authSalt = 
                        (SELECT Site.authSalt
                           FROM Site
                          LIMIT 1))
                 AND (SELECT 
                   CAST(NEW.siteLct AS BIGINT)>
                       COALESCE((SELECT Site_Existing.siteLct
                                   FROM Site Site_Existing
                                  WHERE Site_Existing.siteUid = NEW.siteUid), 0)
                   )          
         """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "site_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Site (siteUid, sitePcsn, siteLcsn, siteLcb, siteLct, siteName, guestLogin, registrationAllowed, authSalt)
                      SELECT NEW.siteUid, NEW.sitePcsn, NEW.siteLcsn, NEW.siteLcb, NEW.siteLct, NEW.siteName, NEW.guestLogin, NEW.registrationAllowed, NEW.authSalt
                       WHERE 
               CAST(NEW.siteLct AS BIGINT) != 
                   COALESCE((SELECT Site_Existing.siteLct
                                   FROM Site Site_Existing
                                  WHERE Site_Existing.siteUid = NEW.siteUid), 0)
            
""")
                        )
                    )
                ),
            
            272 to ReceiveViewMetadata(
                tableId = 272,
                drvEntityClass = "SiteTerms",
                drvViewName = "SiteTerms_ReceiveView",
                drvEntityUid = "sTermsUid",
                drvLastModFieldName = "sTermsLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("termsHtml", -1), ColumnMetadata("sTermsLang", -1), ColumnMetadata("sTermsLangUid", -5), ColumnMetadata("sTermsActive", 16), ColumnMetadata("sTermsLastChangedBy", 4), ColumnMetadata("sTermsPrimaryCsn", -5), ColumnMetadata("sTermsLocalCsn", -5), ColumnMetadata("sTermsLct", -5), ColumnMetadata("sTermsUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "siteterms_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO SiteTerms (sTermsUid, termsHtml, sTermsLang, sTermsLangUid, sTermsActive, sTermsLastChangedBy, sTermsPrimaryCsn, sTermsLocalCsn, sTermsLct)
                      SELECT NEW.sTermsUid, NEW.termsHtml, NEW.sTermsLang, NEW.sTermsLangUid, NEW.sTermsActive, NEW.sTermsLastChangedBy, NEW.sTermsPrimaryCsn, NEW.sTermsLocalCsn, NEW.sTermsLct
                       WHERE 
               CAST(NEW.sTermsLct AS BIGINT) != 
                   COALESCE((SELECT SiteTerms_Existing.sTermsLct
                                   FROM SiteTerms SiteTerms_Existing
                                  WHERE SiteTerms_Existing.sTermsUid = NEW.sTermsUid), 0)
            
""")
                        )
                    )
                ),
            
            512 to ReceiveViewMetadata(
                tableId = 512,
                drvEntityClass = "PersonParentJoin",
                drvViewName = "PersonParentJoin_ReceiveView",
                drvEntityUid = "ppjUid",
                drvLastModFieldName = "ppjLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ppjPcsn", -5), ColumnMetadata("ppjLcsn", -5), ColumnMetadata("ppjLcb", 4), ColumnMetadata("ppjLct", -5), ColumnMetadata("ppjParentPersonUid", -5), ColumnMetadata("ppjMinorPersonUid", -5), ColumnMetadata("ppjRelationship", 4), ColumnMetadata("ppjEmail", -1), ColumnMetadata("ppjPhone", -1), ColumnMetadata("ppjInactive", 16), ColumnMetadata("ppjStatus", 4), ColumnMetadata("ppjApprovalTiemstamp", -5), ColumnMetadata("ppjApprovalIpAddr", -1), ColumnMetadata("ppjUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.ppjLct AS BIGINT)>
                       COALESCE((SELECT PersonParentJoin_Existing.ppjLct
                                   FROM PersonParentJoin PersonParentJoin_Existing
                                  WHERE PersonParentJoin_Existing.ppjUid = NEW.ppjUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "personparentjoin_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO PersonParentJoin (ppjUid, ppjPcsn, ppjLcsn, ppjLcb, ppjLct, ppjParentPersonUid, ppjMinorPersonUid, ppjRelationship, ppjEmail, ppjPhone, ppjInactive, ppjStatus, ppjApprovalTiemstamp, ppjApprovalIpAddr)
     SELECT NEW.ppjUid, NEW.ppjPcsn, NEW.ppjLcsn, NEW.ppjLcb, NEW.ppjLct, NEW.ppjParentPersonUid, NEW.ppjMinorPersonUid, NEW.ppjRelationship, NEW.ppjEmail, NEW.ppjPhone, NEW.ppjInactive, NEW.ppjStatus, NEW.ppjApprovalTiemstamp, NEW.ppjApprovalIpAddr  
""")
                        )
                    )
                ),
            
            48 to ReceiveViewMetadata(
                tableId = 48,
                drvEntityClass = "ScopedGrant",
                drvViewName = "ScopedGrant_ReceiveView",
                drvEntityUid = "sgUid",
                drvLastModFieldName = "sgLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("sgPcsn", -5), ColumnMetadata("sgLcsn", -5), ColumnMetadata("sgLcb", 4), ColumnMetadata("sgLct", -5), ColumnMetadata("sgTableId", 4), ColumnMetadata("sgEntityUid", -5), ColumnMetadata("sgPermissions", -5), ColumnMetadata("sgGroupUid", -5), ColumnMetadata("sgIndex", 4), ColumnMetadata("sgFlags", 4), ColumnMetadata("sgUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.sgLct AS BIGINT)>
                       COALESCE((SELECT ScopedGrant_Existing.sgLct
                                   FROM ScopedGrant ScopedGrant_Existing
                                  WHERE ScopedGrant_Existing.sgUid = NEW.sgUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "sg_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ScopedGrant (sgUid, sgPcsn, sgLcsn, sgLcb, sgLct, sgTableId, sgEntityUid, sgPermissions, sgGroupUid, sgIndex, sgFlags)
     SELECT NEW.sgUid, NEW.sgPcsn, NEW.sgLcsn, NEW.sgLcb, NEW.sgLct, NEW.sgTableId, NEW.sgEntityUid, NEW.sgPermissions, NEW.sgGroupUid, NEW.sgIndex, NEW.sgFlags  
""")
                        )
                    )
                ),
            
            419 to ReceiveViewMetadata(
                tableId = 419,
                drvEntityClass = "ErrorReport",
                drvViewName = "ErrorReport_ReceiveView",
                drvEntityUid = "errUid",
                drvLastModFieldName = "errLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("errPcsn", -5), ColumnMetadata("errLcsn", -5), ColumnMetadata("errLcb", 4), ColumnMetadata("errLct", -5), ColumnMetadata("severity", 4), ColumnMetadata("timestamp", -5), ColumnMetadata("presenterUri", -1), ColumnMetadata("appVersion", -1), ColumnMetadata("versionCode", 4), ColumnMetadata("errorCode", 4), ColumnMetadata("operatingSys", -1), ColumnMetadata("osVersion", -1), ColumnMetadata("stackTrace", -1), ColumnMetadata("message", -1), ColumnMetadata("errUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "errorreport_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ErrorReport (errUid, errPcsn, errLcsn, errLcb, errLct, severity, timestamp, presenterUri, appVersion, versionCode, errorCode, operatingSys, osVersion, stackTrace, message)
                      SELECT NEW.errUid, NEW.errPcsn, NEW.errLcsn, NEW.errLcb, NEW.errLct, NEW.severity, NEW.timestamp, NEW.presenterUri, NEW.appVersion, NEW.versionCode, NEW.errorCode, NEW.operatingSys, NEW.osVersion, NEW.stackTrace, NEW.message
                       WHERE 
               CAST(NEW.errLct AS BIGINT) != 
                   COALESCE((SELECT ErrorReport_Existing.errLct
                                   FROM ErrorReport ErrorReport_Existing
                                  WHERE ErrorReport_Existing.errUid = NEW.errUid), 0)
            
""")
                        )
                    )
                ),
            
            520 to ReceiveViewMetadata(
                tableId = 520,
                drvEntityClass = "ClazzAssignment",
                drvViewName = "ClazzAssignment_ReceiveView",
                drvEntityUid = "caUid",
                drvLastModFieldName = "caLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("caTitle", -1), ColumnMetadata("caDescription", -1), ColumnMetadata("caGroupUid", -5), ColumnMetadata("caActive", 16), ColumnMetadata("caClassCommentEnabled", 16), ColumnMetadata("caPrivateCommentsEnabled", 16), ColumnMetadata("caCompletionCriteria", 4), ColumnMetadata("caRequireFileSubmission", 16), ColumnMetadata("caFileType", 4), ColumnMetadata("caSizeLimit", 4), ColumnMetadata("caNumberOfFiles", 4), ColumnMetadata("caSubmissionPolicy", 4), ColumnMetadata("caMarkingType", 4), ColumnMetadata("caRequireTextSubmission", 16), ColumnMetadata("caTextLimitType", 4), ColumnMetadata("caTextLimit", 4), ColumnMetadata("caXObjectUid", -5), ColumnMetadata("caClazzUid", -5), ColumnMetadata("caPeerReviewerCount", 4), ColumnMetadata("caLocalChangeSeqNum", -5), ColumnMetadata("caMasterChangeSeqNum", -5), ColumnMetadata("caLastChangedBy", 4), ColumnMetadata("caLct", -5), ColumnMetadata("caUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.caLct AS BIGINT)>
                       COALESCE((SELECT ClazzAssignment_Existing.caLct
                                   FROM ClazzAssignment ClazzAssignment_Existing
                                  WHERE ClazzAssignment_Existing.caUid = NEW.caUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "clazzassignment_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ClazzAssignment (caUid, caTitle, caDescription, caGroupUid, caActive, caClassCommentEnabled, caPrivateCommentsEnabled, caCompletionCriteria, caRequireFileSubmission, caFileType, caSizeLimit, caNumberOfFiles, caSubmissionPolicy, caMarkingType, caRequireTextSubmission, caTextLimitType, caTextLimit, caXObjectUid, caClazzUid, caPeerReviewerCount, caLocalChangeSeqNum, caMasterChangeSeqNum, caLastChangedBy, caLct)
     SELECT NEW.caUid, NEW.caTitle, NEW.caDescription, NEW.caGroupUid, NEW.caActive, NEW.caClassCommentEnabled, NEW.caPrivateCommentsEnabled, NEW.caCompletionCriteria, NEW.caRequireFileSubmission, NEW.caFileType, NEW.caSizeLimit, NEW.caNumberOfFiles, NEW.caSubmissionPolicy, NEW.caMarkingType, NEW.caRequireTextSubmission, NEW.caTextLimitType, NEW.caTextLimit, NEW.caXObjectUid, NEW.caClazzUid, NEW.caPeerReviewerCount, NEW.caLocalChangeSeqNum, NEW.caMasterChangeSeqNum, NEW.caLastChangedBy, NEW.caLct  
""")
                        )
                    )
                ),
            
            521 to ReceiveViewMetadata(
                tableId = 521,
                drvEntityClass = "ClazzAssignmentContentJoin",
                drvViewName = "ClazzAssignmentContentJoin_ReceiveView",
                drvEntityUid = "cacjUid",
                drvLastModFieldName = "cacjLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cacjContentUid", -5), ColumnMetadata("cacjAssignmentUid", -5), ColumnMetadata("cacjActive", 16), ColumnMetadata("cacjWeight", 4), ColumnMetadata("cacjMCSN", -5), ColumnMetadata("cacjLCSN", -5), ColumnMetadata("cacjLCB", 4), ColumnMetadata("cacjLct", -5), ColumnMetadata("cacjUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "clazzassignmentcontentjoin_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ClazzAssignmentContentJoin (cacjUid, cacjContentUid, cacjAssignmentUid, cacjActive, cacjWeight, cacjMCSN, cacjLCSN, cacjLCB, cacjLct)
                      SELECT NEW.cacjUid, NEW.cacjContentUid, NEW.cacjAssignmentUid, NEW.cacjActive, NEW.cacjWeight, NEW.cacjMCSN, NEW.cacjLCSN, NEW.cacjLCB, NEW.cacjLct
                       WHERE 
               CAST(NEW.cacjLct AS BIGINT) != 
                   COALESCE((SELECT ClazzAssignmentContentJoin_Existing.cacjLct
                                   FROM ClazzAssignmentContentJoin ClazzAssignmentContentJoin_Existing
                                  WHERE ClazzAssignmentContentJoin_Existing.cacjUid = NEW.cacjUid), 0)
            
""")
                        )
                    )
                ),
            
            522 to ReceiveViewMetadata(
                tableId = 522,
                drvEntityClass = "CourseAssignmentSubmission",
                drvViewName = "CourseAssignmentSubmission_ReceiveView",
                drvEntityUid = "casUid",
                drvLastModFieldName = "casTimestamp",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("casAssignmentUid", -5), ColumnMetadata("casSubmitterUid", -5), ColumnMetadata("casSubmitterPersonUid", -5), ColumnMetadata("casText", -1), ColumnMetadata("casType", 4), ColumnMetadata("casTimestamp", -5), ColumnMetadata("casUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.casTimestamp AS BIGINT)>
                       COALESCE((SELECT CourseAssignmentSubmission_Existing.casTimestamp
                                   FROM CourseAssignmentSubmission CourseAssignmentSubmission_Existing
                                  WHERE CourseAssignmentSubmission_Existing.casUid = NEW.casUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "courseassignmentsubmission_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CourseAssignmentSubmission (casUid, casAssignmentUid, casSubmitterUid, casSubmitterPersonUid, casText, casType, casTimestamp)
     SELECT NEW.casUid, NEW.casAssignmentUid, NEW.casSubmitterUid, NEW.casSubmitterPersonUid, NEW.casText, NEW.casType, NEW.casTimestamp  
""")
                        )
                    )
                ),
            
            90 to ReceiveViewMetadata(
                tableId = 90,
                drvEntityClass = "CourseAssignmentSubmissionAttachment",
                drvViewName = "CourseAssignmentSubmissionAttachment_ReceiveView",
                drvEntityUid = "casaUid",
                drvLastModFieldName = "casaTimestamp",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("casaSubmissionUid", -5), ColumnMetadata("casaMimeType", -1), ColumnMetadata("casaFileName", -1), ColumnMetadata("casaUri", -1), ColumnMetadata("casaMd5", -1), ColumnMetadata("casaSize", 4), ColumnMetadata("casaTimestamp", -5), ColumnMetadata("casaUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.casaTimestamp AS BIGINT)>
                       COALESCE((SELECT CourseAssignmentSubmissionAttachment_Existing.casaTimestamp
                                   FROM CourseAssignmentSubmissionAttachment CourseAssignmentSubmissionAttachment_Existing
                                  WHERE CourseAssignmentSubmissionAttachment_Existing.casaUid = NEW.casaUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "courseassignmentsubmissionattachment_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CourseAssignmentSubmissionAttachment (casaUid, casaSubmissionUid, casaMimeType, casaFileName, casaUri, casaMd5, casaSize, casaTimestamp)
     SELECT NEW.casaUid, NEW.casaSubmissionUid, NEW.casaMimeType, NEW.casaFileName, NEW.casaUri, NEW.casaMd5, NEW.casaSize, NEW.casaTimestamp  
""")
                        )
                    )
                ),
            
            523 to ReceiveViewMetadata(
                tableId = 523,
                drvEntityClass = "CourseAssignmentMark",
                drvViewName = "CourseAssignmentMark_ReceiveView",
                drvEntityUid = "camUid",
                drvLastModFieldName = "camLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("camAssignmentUid", -5), ColumnMetadata("camSubmitterUid", -5), ColumnMetadata("camMarkerSubmitterUid", -5), ColumnMetadata("camMarkerPersonUid", -5), ColumnMetadata("camMarkerComment", -1), ColumnMetadata("camMark", 6), ColumnMetadata("camMaxMark", 6), ColumnMetadata("camPenalty", 6), ColumnMetadata("camLct", -5), ColumnMetadata("camUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.camLct AS BIGINT)>
                       COALESCE((SELECT CourseAssignmentMark_Existing.camLct
                                   FROM CourseAssignmentMark CourseAssignmentMark_Existing
                                  WHERE CourseAssignmentMark_Existing.camUid = NEW.camUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "courseassignmentmark_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CourseAssignmentMark (camUid, camAssignmentUid, camSubmitterUid, camMarkerSubmitterUid, camMarkerPersonUid, camMarkerComment, camMark, camMaxMark, camPenalty, camLct)
     SELECT NEW.camUid, NEW.camAssignmentUid, NEW.camSubmitterUid, NEW.camMarkerSubmitterUid, NEW.camMarkerPersonUid, NEW.camMarkerComment, NEW.camMark, NEW.camMaxMark, NEW.camPenalty, NEW.camLct  
""")
                        )
                    )
                ),
            
            140 to ReceiveViewMetadata(
                tableId = 140,
                drvEntityClass = "PeerReviewerAllocation",
                drvViewName = "PeerReviewerAllocation_ReceiveView",
                drvEntityUid = "praUid",
                drvLastModFieldName = "praLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("praMarkerSubmitterUid", -5), ColumnMetadata("praToMarkerSubmitterUid", -5), ColumnMetadata("praAssignmentUid", -5), ColumnMetadata("praActive", 16), ColumnMetadata("praLct", -5), ColumnMetadata("praUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.praLct AS BIGINT)>
                       COALESCE((SELECT PeerReviewerAllocation_Existing.praLct
                                   FROM PeerReviewerAllocation PeerReviewerAllocation_Existing
                                  WHERE PeerReviewerAllocation_Existing.praUid = NEW.praUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "peerreviewerallocation_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO PeerReviewerAllocation (praUid, praMarkerSubmitterUid, praToMarkerSubmitterUid, praAssignmentUid, praActive, praLct)
     SELECT NEW.praUid, NEW.praMarkerSubmitterUid, NEW.praToMarkerSubmitterUid, NEW.praAssignmentUid, NEW.praActive, NEW.praLct  
""")
                        )
                    )
                ),
            
            678 to ReceiveViewMetadata(
                tableId = 678,
                drvEntityClass = "PersonAuth2",
                drvViewName = "PersonAuth2_ReceiveView",
                drvEntityUid = "pauthUid",
                drvLastModFieldName = "pauthLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("pauthUid", -5), ColumnMetadata("pauthMechanism", -1), ColumnMetadata("pauthAuth", -1), ColumnMetadata("pauthLcsn", -5), ColumnMetadata("pauthPcsn", -5), ColumnMetadata("pauthLcb", -5), ColumnMetadata("pauthLct", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.pauthLct AS BIGINT)>
                       COALESCE((SELECT PersonAuth2_Existing.pauthLct
                                   FROM PersonAuth2 PersonAuth2_Existing
                                  WHERE PersonAuth2_Existing.pauthUid = NEW.pauthUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "personauth2_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO PersonAuth2 (pauthUid, pauthMechanism, pauthAuth, pauthLcsn, pauthPcsn, pauthLcb, pauthLct)
     SELECT NEW.pauthUid, NEW.pauthMechanism, NEW.pauthAuth, NEW.pauthLcsn, NEW.pauthPcsn, NEW.pauthLcb, NEW.pauthLct  
""")
                        )
                    )
                ),
            
            679 to ReceiveViewMetadata(
                tableId = 679,
                drvEntityClass = "UserSession",
                drvViewName = "UserSession_ReceiveView",
                drvEntityUid = "usUid",
                drvLastModFieldName = "usLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("usPcsn", -5), ColumnMetadata("usLcsn", -5), ColumnMetadata("usLcb", 4), ColumnMetadata("usLct", -5), ColumnMetadata("usPersonUid", -5), ColumnMetadata("usClientNodeId", -5), ColumnMetadata("usStartTime", -5), ColumnMetadata("usEndTime", -5), ColumnMetadata("usStatus", 4), ColumnMetadata("usReason", 4), ColumnMetadata("usAuth", -1), ColumnMetadata("usSessionType", 4), ColumnMetadata("usUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.usLct AS BIGINT)>
                       COALESCE((SELECT UserSession_Existing.usLct
                                   FROM UserSession UserSession_Existing
                                  WHERE UserSession_Existing.usUid = NEW.usUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "usersession_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO UserSession (usUid, usPcsn, usLcsn, usLcb, usLct, usPersonUid, usClientNodeId, usStartTime, usEndTime, usStatus, usReason, usAuth, usSessionType)
     SELECT NEW.usUid, NEW.usPcsn, NEW.usLcsn, NEW.usLcb, NEW.usLct, NEW.usPersonUid, NEW.usClientNodeId, NEW.usStartTime, NEW.usEndTime, NEW.usStatus, NEW.usReason, NEW.usAuth, NEW.usSessionType  
""")
                        )
                    )
                ),
            
            702 to ReceiveViewMetadata(
                tableId = 702,
                drvEntityClass = "ContentJob",
                drvViewName = "ContentJob_ReceiveView",
                drvEntityUid = "cjUid",
                drvLastModFieldName = "cjLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("toUri", -1), ColumnMetadata("cjProgress", -5), ColumnMetadata("cjTotal", -5), ColumnMetadata("cjNotificationTitle", -1), ColumnMetadata("cjIsMeteredAllowed", 16), ColumnMetadata("params", -1), ColumnMetadata("cjLct", -5), ColumnMetadata("cjUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cjLct AS BIGINT)>
                       COALESCE((SELECT ContentJob_Existing.cjLct
                                   FROM ContentJob ContentJob_Existing
                                  WHERE ContentJob_Existing.cjUid = NEW.cjUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "contentjob_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentJob (cjUid, toUri, cjProgress, cjTotal, cjNotificationTitle, cjIsMeteredAllowed, params, cjLct)
     SELECT NEW.cjUid, NEW.toUri, NEW.cjProgress, NEW.cjTotal, NEW.cjNotificationTitle, NEW.cjIsMeteredAllowed, NEW.params, NEW.cjLct  
""")
                        )
                    )
                ),
            
            124 to ReceiveViewMetadata(
                tableId = 124,
                drvEntityClass = "CourseBlock",
                drvViewName = "CourseBlock_ReceiveView",
                drvEntityUid = "cbUid",
                drvLastModFieldName = "cbLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cbType", 4), ColumnMetadata("cbIndentLevel", 4), ColumnMetadata("cbModuleParentBlockUid", -5), ColumnMetadata("cbTitle", -1), ColumnMetadata("cbDescription", -1), ColumnMetadata("cbCompletionCriteria", 4), ColumnMetadata("cbHideUntilDate", -5), ColumnMetadata("cbDeadlineDate", -5), ColumnMetadata("cbLateSubmissionPenalty", 4), ColumnMetadata("cbGracePeriodDate", -5), ColumnMetadata("cbMaxPoints", 4), ColumnMetadata("cbMinPoints", 4), ColumnMetadata("cbIndex", 4), ColumnMetadata("cbClazzUid", -5), ColumnMetadata("cbActive", 16), ColumnMetadata("cbHidden", 16), ColumnMetadata("cbEntityUid", -5), ColumnMetadata("cbLct", -5), ColumnMetadata("cbUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cbLct AS BIGINT)>
                       COALESCE((SELECT CourseBlock_Existing.cbLct
                                   FROM CourseBlock CourseBlock_Existing
                                  WHERE CourseBlock_Existing.cbUid = NEW.cbUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "courseblock_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CourseBlock (cbUid, cbType, cbIndentLevel, cbModuleParentBlockUid, cbTitle, cbDescription, cbCompletionCriteria, cbHideUntilDate, cbDeadlineDate, cbLateSubmissionPenalty, cbGracePeriodDate, cbMaxPoints, cbMinPoints, cbIndex, cbClazzUid, cbActive, cbHidden, cbEntityUid, cbLct)
     SELECT NEW.cbUid, NEW.cbType, NEW.cbIndentLevel, NEW.cbModuleParentBlockUid, NEW.cbTitle, NEW.cbDescription, NEW.cbCompletionCriteria, NEW.cbHideUntilDate, NEW.cbDeadlineDate, NEW.cbLateSubmissionPenalty, NEW.cbGracePeriodDate, NEW.cbMaxPoints, NEW.cbMinPoints, NEW.cbIndex, NEW.cbClazzUid, NEW.cbActive, NEW.cbHidden, NEW.cbEntityUid, NEW.cbLct  
""")
                        )
                    )
                ),
            
            450 to ReceiveViewMetadata(
                tableId = 450,
                drvEntityClass = "CourseTerminology",
                drvViewName = "CourseTerminology_ReceiveView",
                drvEntityUid = "ctUid",
                drvLastModFieldName = "ctLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ctTitle", -1), ColumnMetadata("ctTerminology", -1), ColumnMetadata("ctLct", -5), ColumnMetadata("ctUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.ctLct AS BIGINT)>
                       COALESCE((SELECT CourseTerminology_Existing.ctLct
                                   FROM CourseTerminology CourseTerminology_Existing
                                  WHERE CourseTerminology_Existing.ctUid = NEW.ctUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "courseterminology_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CourseTerminology (ctUid, ctTitle, ctTerminology, ctLct)
     SELECT NEW.ctUid, NEW.ctTitle, NEW.ctTerminology, NEW.ctLct  
""")
                        )
                    )
                ),
            
            242 to ReceiveViewMetadata(
                tableId = 242,
                drvEntityClass = "CourseGroupSet",
                drvViewName = "CourseGroupSet_ReceiveView",
                drvEntityUid = "cgsUid",
                drvLastModFieldName = "cgsLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cgsName", -1), ColumnMetadata("cgsTotalGroups", 4), ColumnMetadata("cgsActive", 16), ColumnMetadata("cgsClazzUid", -5), ColumnMetadata("cgsLct", -5), ColumnMetadata("cgsUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cgsLct AS BIGINT)>
                       COALESCE((SELECT CourseGroupSet_Existing.cgsLct
                                   FROM CourseGroupSet CourseGroupSet_Existing
                                  WHERE CourseGroupSet_Existing.cgsUid = NEW.cgsUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "coursegroupset_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CourseGroupSet (cgsUid, cgsName, cgsTotalGroups, cgsActive, cgsClazzUid, cgsLct)
     SELECT NEW.cgsUid, NEW.cgsName, NEW.cgsTotalGroups, NEW.cgsActive, NEW.cgsClazzUid, NEW.cgsLct  
""")
                        )
                    )
                ),
            
            243 to ReceiveViewMetadata(
                tableId = 243,
                drvEntityClass = "CourseGroupMember",
                drvViewName = "CourseGroupMember_ReceiveView",
                drvEntityUid = "cgmUid",
                drvLastModFieldName = "cgmLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cgmSetUid", -5), ColumnMetadata("cgmGroupNumber", 4), ColumnMetadata("cgmPersonUid", -5), ColumnMetadata("cgmLct", -5), ColumnMetadata("cgmUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cgmLct AS BIGINT)>
                       COALESCE((SELECT CourseGroupMember_Existing.cgmLct
                                   FROM CourseGroupMember CourseGroupMember_Existing
                                  WHERE CourseGroupMember_Existing.cgmUid = NEW.cgmUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "coursegroupmember_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CourseGroupMember (cgmUid, cgmSetUid, cgmGroupNumber, cgmPersonUid, cgmLct)
     SELECT NEW.cgmUid, NEW.cgmSetUid, NEW.cgmGroupNumber, NEW.cgmPersonUid, NEW.cgmLct  
""")
                        )
                    )
                ),
            
            127 to ReceiveViewMetadata(
                tableId = 127,
                drvEntityClass = "Chat",
                drvViewName = "Chat_ReceiveView",
                drvEntityUid = "chatUid",
                drvLastModFieldName = "chatLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("chatStartDate", -5), ColumnMetadata("chatTitle", -1), ColumnMetadata("chatGroup", 16), ColumnMetadata("chatLct", -5), ColumnMetadata("chatUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.chatLct AS BIGINT)>
                       COALESCE((SELECT Chat_Existing.chatLct
                                   FROM Chat Chat_Existing
                                  WHERE Chat_Existing.chatUid = NEW.chatUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "chat_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Chat (chatUid, chatStartDate, chatTitle, chatGroup, chatLct)
     SELECT NEW.chatUid, NEW.chatStartDate, NEW.chatTitle, NEW.chatGroup, NEW.chatLct  
""")
                        )
                    )
                ),
            
            138 to ReceiveViewMetadata(
                tableId = 138,
                drvEntityClass = "ContentEntryPicture",
                drvViewName = "ContentEntryPicture_ReceiveView",
                drvEntityUid = "cepUid",
                drvLastModFieldName = "cepTimestamp",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cepContentEntryUid", -5), ColumnMetadata("cepUri", -1), ColumnMetadata("cepMd5", -1), ColumnMetadata("cepFileSize", 4), ColumnMetadata("cepTimestamp", -5), ColumnMetadata("cepMimeType", -1), ColumnMetadata("cepActive", 16), ColumnMetadata("cepUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cepTimestamp AS BIGINT)>
                       COALESCE((SELECT ContentEntryPicture_Existing.cepTimestamp
                                   FROM ContentEntryPicture ContentEntryPicture_Existing
                                  WHERE ContentEntryPicture_Existing.cepUid = NEW.cepUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "ceppicture_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentEntryPicture (cepUid, cepContentEntryUid, cepUri, cepMd5, cepFileSize, cepTimestamp, cepMimeType, cepActive)
     SELECT NEW.cepUid, NEW.cepContentEntryUid, NEW.cepUri, NEW.cepMd5, NEW.cepFileSize, NEW.cepTimestamp, NEW.cepMimeType, NEW.cepActive  
""")
                        )
                    )
                ),
            
            125 to ReceiveViewMetadata(
                tableId = 125,
                drvEntityClass = "CoursePicture",
                drvViewName = "CoursePicture_ReceiveView",
                drvEntityUid = "coursePictureUid",
                drvLastModFieldName = "coursePictureLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("coursePictureLct", -5), ColumnMetadata("coursePictureUri", -1), ColumnMetadata("coursePictureThumbnailUri", -1), ColumnMetadata("coursePictureActive", 16), ColumnMetadata("coursePictureUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.coursePictureLct AS BIGINT)>
                       COALESCE((SELECT CoursePicture_Existing.coursePictureLct
                                   FROM CoursePicture CoursePicture_Existing
                                  WHERE CoursePicture_Existing.coursePictureUid = NEW.coursePictureUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "coursepicture_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO CoursePicture (coursePictureUid, coursePictureLct, coursePictureUri, coursePictureThumbnailUri, coursePictureActive)
                      SELECT NEW.coursePictureUid, NEW.coursePictureLct, NEW.coursePictureUri, NEW.coursePictureThumbnailUri, NEW.coursePictureActive
                       WHERE 
               CAST(NEW.coursePictureLct AS BIGINT) != 
                   COALESCE((SELECT CoursePicture_Existing.coursePictureLct
                                   FROM CoursePicture CoursePicture_Existing
                                  WHERE CoursePicture_Existing.coursePictureUid = NEW.coursePictureUid), 0)
            
""")
                        )
                    )
                ),
            
            132 to ReceiveViewMetadata(
                tableId = 132,
                drvEntityClass = "DiscussionPost",
                drvViewName = "DiscussionPost_ReceiveView",
                drvEntityUid = "discussionPostUid",
                drvLastModFieldName = "discussionPostLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("discussionPostReplyToPostUid", -5), ColumnMetadata("discussionPostTitle", -1), ColumnMetadata("discussionPostMessage", -1), ColumnMetadata("discussionPostStartDate", -5), ColumnMetadata("discussionPostCourseBlockUid", -5), ColumnMetadata("discussionPostVisible", 16), ColumnMetadata("discussionPostArchive", 16), ColumnMetadata("discussionPostStartedPersonUid", -5), ColumnMetadata("discussionPostClazzUid", -5), ColumnMetadata("discussionPostLct", -5), ColumnMetadata("discussionPostUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.discussionPostLct AS BIGINT)>
                       COALESCE((SELECT DiscussionPost_Existing.discussionPostLct
                                   FROM DiscussionPost DiscussionPost_Existing
                                  WHERE DiscussionPost_Existing.discussionPostUid = NEW.discussionPostUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "discussionpost_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO DiscussionPost (discussionPostUid, discussionPostReplyToPostUid, discussionPostTitle, discussionPostMessage, discussionPostStartDate, discussionPostCourseBlockUid, discussionPostVisible, discussionPostArchive, discussionPostStartedPersonUid, discussionPostClazzUid, discussionPostLct)
     SELECT NEW.discussionPostUid, NEW.discussionPostReplyToPostUid, NEW.discussionPostTitle, NEW.discussionPostMessage, NEW.discussionPostStartDate, NEW.discussionPostCourseBlockUid, NEW.discussionPostVisible, NEW.discussionPostArchive, NEW.discussionPostStartedPersonUid, NEW.discussionPostClazzUid, NEW.discussionPostLct  
""")
                        )
                    )
                ),
            
            128 to ReceiveViewMetadata(
                tableId = 128,
                drvEntityClass = "ChatMember",
                drvViewName = "ChatMember_ReceiveView",
                drvEntityUid = "chatMemberUid",
                drvLastModFieldName = "chatMemberLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("chatMemberChatUid", -5), ColumnMetadata("chatMemberPersonUid", -5), ColumnMetadata("chatMemberJoinedDate", -5), ColumnMetadata("chatMemberLeftDate", -5), ColumnMetadata("chatMemberLct", -5), ColumnMetadata("chatMemberUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "chatmember_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ChatMember (chatMemberUid, chatMemberChatUid, chatMemberPersonUid, chatMemberJoinedDate, chatMemberLeftDate, chatMemberLct)
                      SELECT NEW.chatMemberUid, NEW.chatMemberChatUid, NEW.chatMemberPersonUid, NEW.chatMemberJoinedDate, NEW.chatMemberLeftDate, NEW.chatMemberLct
                       WHERE 
               CAST(NEW.chatMemberLct AS BIGINT) != 
                   COALESCE((SELECT ChatMember_Existing.chatMemberLct
                                   FROM ChatMember ChatMember_Existing
                                  WHERE ChatMember_Existing.chatMemberUid = NEW.chatMemberUid), 0)
            
""")
                        )
                    )
                ),
            
            126 to ReceiveViewMetadata(
                tableId = 126,
                drvEntityClass = "Message",
                drvViewName = "Message_ReceiveView",
                drvEntityUid = "messageUid",
                drvLastModFieldName = "messageLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("messageSenderPersonUid", -5), ColumnMetadata("messageTableId", 4), ColumnMetadata("messageEntityUid", -5), ColumnMetadata("messageText", -1), ColumnMetadata("messageTimestamp", -5), ColumnMetadata("messageClazzUid", -5), ColumnMetadata("messageLct", -5), ColumnMetadata("messageUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.messageLct AS BIGINT)>
                       COALESCE((SELECT Message_Existing.messageLct
                                   FROM Message Message_Existing
                                  WHERE Message_Existing.messageUid = NEW.messageUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "message_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO Message (messageUid, messageSenderPersonUid, messageTableId, messageEntityUid, messageText, messageTimestamp, messageClazzUid, messageLct)
     SELECT NEW.messageUid, NEW.messageSenderPersonUid, NEW.messageTableId, NEW.messageEntityUid, NEW.messageText, NEW.messageTimestamp, NEW.messageClazzUid, NEW.messageLct  
""")
                        )
                    )
                ),
            
            129 to ReceiveViewMetadata(
                tableId = 129,
                drvEntityClass = "MessageRead",
                drvViewName = "MessageRead_ReceiveView",
                drvEntityUid = "messageReadUid",
                drvLastModFieldName = "messageReadLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("messageReadPersonUid", -5), ColumnMetadata("messageReadMessageUid", -5), ColumnMetadata("messageReadEntityUid", -5), ColumnMetadata("messageReadLct", -5), ColumnMetadata("messageReadUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.messageReadLct AS BIGINT)>
                       COALESCE((SELECT MessageRead_Existing.messageReadLct
                                   FROM MessageRead MessageRead_Existing
                                  WHERE MessageRead_Existing.messageReadUid = NEW.messageReadUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "messageread_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO MessageRead (messageReadUid, messageReadPersonUid, messageReadMessageUid, messageReadEntityUid, messageReadLct)
     SELECT NEW.messageReadUid, NEW.messageReadPersonUid, NEW.messageReadMessageUid, NEW.messageReadEntityUid, NEW.messageReadLct  
""")
                        )
                    )
                ),
            
            471 to ReceiveViewMetadata(
                tableId = 471,
                drvEntityClass = "StudentResult",
                drvViewName = "StudentResult_ReceiveView",
                drvEntityUid = "srUid",
                drvLastModFieldName = "srLastModified",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("srSourcedId", -1), ColumnMetadata("srCourseBlockUid", -5), ColumnMetadata("srClazzUid", -5), ColumnMetadata("srAssignmentUid", -5), ColumnMetadata("srLineItemSourcedId", -1), ColumnMetadata("srStatus", 4), ColumnMetadata("srMetaData", -1), ColumnMetadata("srStudentPersonUid", -5), ColumnMetadata("srStudentGroupId", 4), ColumnMetadata("srMarkerPersonUid", -5), ColumnMetadata("srMarkerGroupId", 4), ColumnMetadata("srScoreStatus", 4), ColumnMetadata("srScore", 6), ColumnMetadata("srScoreDate", -5), ColumnMetadata("srLastModified", -5), ColumnMetadata("srComment", -1), ColumnMetadata("srAppId", -1), ColumnMetadata("srActive", 16), ColumnMetadata("srUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """""",
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "studentresult_remote_insert",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO StudentResult (srUid, srSourcedId, srCourseBlockUid, srClazzUid, srAssignmentUid, srLineItemSourcedId, srStatus, srMetaData, srStudentPersonUid, srStudentGroupId, srMarkerPersonUid, srMarkerGroupId, srScoreStatus, srScore, srScoreDate, srLastModified, srComment, srAppId, srActive)
                      SELECT NEW.srUid, NEW.srSourcedId, NEW.srCourseBlockUid, NEW.srClazzUid, NEW.srAssignmentUid, NEW.srLineItemSourcedId, NEW.srStatus, NEW.srMetaData, NEW.srStudentPersonUid, NEW.srStudentGroupId, NEW.srMarkerPersonUid, NEW.srMarkerGroupId, NEW.srScoreStatus, NEW.srScore, NEW.srScoreDate, NEW.srLastModified, NEW.srComment, NEW.srAppId, NEW.srActive
                       WHERE 
               CAST(NEW.srLastModified AS BIGINT) != 
                   COALESCE((SELECT StudentResult_Existing.srLastModified
                                   FROM StudentResult StudentResult_Existing
                                  WHERE StudentResult_Existing.srUid = NEW.srUid), 0)
            
""")
                        )
                    )
                ),
            
            738 to ReceiveViewMetadata(
                tableId = 738,
                drvEntityClass = "ContentEntryVersion",
                drvViewName = "ContentEntryVersion_ReceiveView",
                drvEntityUid = "cevUid",
                drvLastModFieldName = "cevLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cevContentEntryUid", -5), ColumnMetadata("cevOpenUri", -1), ColumnMetadata("cevContentType", -1), ColumnMetadata("cevManifestUrl", -1), ColumnMetadata("cevSize", -5), ColumnMetadata("cevInActive", 16), ColumnMetadata("cevLastModified", -5), ColumnMetadata("cevLct", -5), ColumnMetadata("cevUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.cevLct AS BIGINT)>
                       COALESCE((SELECT ContentEntryVersion_Existing.cevLct
                                   FROM ContentEntryVersion ContentEntryVersion_Existing
                                  WHERE ContentEntryVersion_Existing.cevUid = NEW.cevUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "content_entry_version_remote_ins",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO ContentEntryVersion (cevUid, cevContentEntryUid, cevOpenUri, cevContentType, cevManifestUrl, cevSize, cevInActive, cevLastModified, cevLct)
     SELECT NEW.cevUid, NEW.cevContentEntryUid, NEW.cevOpenUri, NEW.cevContentType, NEW.cevManifestUrl, NEW.cevSize, NEW.cevInActive, NEW.cevLastModified, NEW.cevLct  
""")), Trigger(
                        when_ = """
                 SELECT EXISTS(
                 SELECT OfflineItem.oiUid
                   FROM OfflineItem
                  WHERE OfflineItem.oiContentEntryUid = NEW.cevContentEntryUid
                    AND CAST(OfflineItem.oiActive AS INTEGER) = 1
                    AND OfflineItem.oiNodeId = 
            (SELECT COALESCE(
                    (SELECT nodeClientId 
                       FROM SyncNode 
                      LIMIT 1), 0))
        
        )
                    AND NOT EXISTS
                        (SELECT TransferJob.tjUid
                           FROM TransferJob
                          WHERE TransferJob.tjTableId = 738
                            AND TransferJob.tjEntityUid = NEW.cevUid)
                 """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "content_entry_version_offline_item",
                        scope = TriggerScope.ENTITY,
                        conditionSql = "",
                        timing = TriggerTiming.AFTER,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
                INSERT INTO OfflineItemPendingTransferJob(oiptjOiUid, oiptjTableId, oiptjEntityUid, oiptjType)
                VALUES ((SELECT COALESCE((
                 SELECT OfflineItem.oiUid
                   FROM OfflineItem
                  WHERE OfflineItem.oiContentEntryUid = NEW.cevContentEntryUid
                    AND CAST(OfflineItem.oiActive AS INTEGER) = 1
                    AND OfflineItem.oiNodeId = 
            (SELECT COALESCE(
                    (SELECT nodeClientId 
                       FROM SyncNode 
                      LIMIT 1), 0))
        
        ), 0)),
                        738, NEW.cevUid, 2)
            """)
                        )
                    )
                ),
            
            971 to ReceiveViewMetadata(
                tableId = 971,
                drvEntityClass = "OfflineItem",
                drvViewName = "OfflineItem_ReceiveView",
                drvEntityUid = "oiUid",
                drvLastModFieldName = "oiLct",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("oiNodeId", -5), ColumnMetadata("oiClazzUid", -5), ColumnMetadata("oiCourseBlockUid", -5), ColumnMetadata("oiContentEntryUid", -5), ColumnMetadata("oiActive", 16), ColumnMetadata("oiLct", -5), ColumnMetadata("oiUid", -5)),
                operationsPerChunk = 1000,
                action = TriggerAction.INSERT_INTO_RECEIVE_VIEW,
                triggers = listOf(
                    Trigger(
                        when_ = """SELECT 
                   CAST(NEW.oiLct AS BIGINT)>
                       COALESCE((SELECT OfflineItem_Existing.oiLct
                                   FROM OfflineItem OfflineItem_Existing
                                  WHERE OfflineItem_Existing.oiUid = NEW.oiUid), 0)
                   """,
                        events = arrayOf(
                        TriggerEvent.INSERT),
                        name = "offline_item_remote_ins",
                        scope = TriggerScope.RECEIVEVIEW,
                        conditionSql = "",
                        timing = TriggerTiming.INSTEAD_OF,
                        alternateSqlList = arrayOf(),
                        sqlList = arrayOf("""
    REPLACE INTO OfflineItem (oiUid, oiNodeId, oiClazzUid, oiCourseBlockUid, oiContentEntryUid, oiActive, oiLct)
     SELECT NEW.oiUid, NEW.oiNodeId, NEW.oiClazzUid, NEW.oiCourseBlockUid, NEW.oiContentEntryUid, NEW.oiActive, NEW.oiLct  
""")
                        )
                    )
                )
            
        )
    }
}
