/*
 * Builds the receive-view settings for every synced table, keyed by table id, and hands them to a
 * caller that invokes this object as a function. Each entry names the entity class, its receive
 * view, its uid column, its last-change column and the typed columns to compare, and sets chunk
 * size 1000 with action INSERT_INTO_RECEIVE_VIEW. Each entry also holds INSTEAD_OF INSERT triggers
 * on the view that copy the NEW row into the real table with REPLACE INTO. Most triggers accept a
 * row only when its timestamp is strictly greater than the stored one. Others accept any timestamp
 * that differs, and two tables use an unconditional VALUES form.
 */
package com.mineza.core.db

import com.mineza.door.annotation.Trigger
import com.mineza.door.annotation.TriggerAction
import com.mineza.door.annotation.TriggerEvent
import com.mineza.door.annotation.TriggerScope
import com.mineza.door.annotation.TriggerTiming
import com.mineza.door.replication.ColumnMetadata
import com.mineza.door.replication.ReceiveViewMetadata
import java.sql.Types

/**
 * Implements the Kotlin function type () -> Map, so callers get the map with
 * ReceiveViewMetadataMap() and no constructor. The object holds no state; everything it returns is
 * built inside invoke. Each key must equal the tableId of its value, since callers look up entries
 * by table id. Across the entries, the uid column and last-change column named in the metadata are
 * the same ones the trigger SQL compares, for example holUid and holLct for key 99. A new table
 * needs a distinct key; mapOf keeps only the later of two pairs that share a key.
 */
internal object ReceiveViewMetadataMap: () -> Map<Int, ReceiveViewMetadata>{

    /**
     * Builds a new map on each call, because mapOf runs inside the method body. Trigger conditions
     * come in two forms. When when_ holds SQL, the row goes in only if CAST(NEW.lct AS BIGINT) is
     * greater than the stored value, or greater than 0 when COALESCE finds no row. For example,
     * stored 500 and incoming 600 replaces the row, while incoming 500 or 400 is dropped. When
     * when_ is empty, the REPLACE carries its own WHERE with !=, so stored 500 and incoming 400
     * still overwrites the row. Equal timestamps are skipped in both forms.
     */
    override fun invoke(): Map<Int, ReceiveViewMetadata> {
        return mapOf(
            
            14 to ReceiveViewMetadata(
                tableId = 14,
                drvEntityClass = "ClazzLog",
                drvViewName = "ClazzLog_ReceiveView",
                drvEntityUid = "clazzLogUid",
                drvLastModFieldName = "clazzLogLastChangedTime",
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzLogClazzUid", Types.BIGINT), ColumnMetadata("logDate", Types.BIGINT), ColumnMetadata("timeRecorded", Types.BIGINT), ColumnMetadata("clazzLogDone", Types.BOOLEAN), ColumnMetadata("cancellationNote", Types.LONGVARCHAR), ColumnMetadata("clazzLogCancelled", Types.BOOLEAN), ColumnMetadata("clazzLogNumPresent", Types.INTEGER), ColumnMetadata("clazzLogNumAbsent", Types.INTEGER), ColumnMetadata("clazzLogNumPartial", Types.INTEGER), ColumnMetadata("clazzLogScheduleUid", Types.BIGINT), ColumnMetadata("clazzLogStatusFlag", Types.INTEGER), ColumnMetadata("clazzLogMSQN", Types.BIGINT), ColumnMetadata("clazzLogLCSN", Types.BIGINT), ColumnMetadata("clazzLogLCB", Types.INTEGER), ColumnMetadata("clazzLogLastChangedTime", Types.BIGINT), ColumnMetadata("clazzLogUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzLogAttendanceRecordClazzLogUid", Types.BIGINT), ColumnMetadata("clazzLogAttendanceRecordPersonUid", Types.BIGINT), ColumnMetadata("attendanceStatus", Types.INTEGER), ColumnMetadata("clazzLogAttendanceRecordMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("clazzLogAttendanceRecordLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("clazzLogAttendanceRecordLastChangedBy", Types.INTEGER), ColumnMetadata("clazzLogAttendanceRecordLastChangedTime", Types.BIGINT), ColumnMetadata("clazzLogAttendanceRecordUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("sceduleStartTime", Types.BIGINT), ColumnMetadata("scheduleEndTime", Types.BIGINT), ColumnMetadata("scheduleDay", Types.INTEGER), ColumnMetadata("scheduleMonth", Types.INTEGER), ColumnMetadata("scheduleFrequency", Types.INTEGER), ColumnMetadata("umCalendarUid", Types.BIGINT), ColumnMetadata("scheduleClazzUid", Types.BIGINT), ColumnMetadata("scheduleMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("scheduleLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("scheduleLastChangedBy", Types.INTEGER), ColumnMetadata("scheduleLastChangedTime", Types.BIGINT), ColumnMetadata("scheduleActive", Types.BOOLEAN), ColumnMetadata("scheduleUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("umCalendarName", Types.LONGVARCHAR), ColumnMetadata("umCalendarCategory", Types.INTEGER), ColumnMetadata("umCalendarActive", Types.BOOLEAN), ColumnMetadata("umCalendarMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("umCalendarLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("umCalendarLastChangedBy", Types.INTEGER), ColumnMetadata("umCalendarLct", Types.BIGINT), ColumnMetadata("umCalendarUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("holMasterCsn", Types.BIGINT), ColumnMetadata("holLocalCsn", Types.BIGINT), ColumnMetadata("holLastModBy", Types.INTEGER), ColumnMetadata("holLct", Types.BIGINT), ColumnMetadata("holActive", Types.BOOLEAN), ColumnMetadata("holHolidayCalendarUid", Types.BIGINT), ColumnMetadata("holStartTime", Types.BIGINT), ColumnMetadata("holEndTime", Types.BIGINT), ColumnMetadata("holName", Types.LONGVARCHAR), ColumnMetadata("holUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("username", Types.LONGVARCHAR), ColumnMetadata("firstNames", Types.LONGVARCHAR), ColumnMetadata("lastName", Types.LONGVARCHAR), ColumnMetadata("emailAddr", Types.LONGVARCHAR), ColumnMetadata("phoneNum", Types.LONGVARCHAR), ColumnMetadata("gender", Types.INTEGER), ColumnMetadata("active", Types.BOOLEAN), ColumnMetadata("admin", Types.BOOLEAN), ColumnMetadata("personNotes", Types.LONGVARCHAR), ColumnMetadata("fatherName", Types.LONGVARCHAR), ColumnMetadata("fatherNumber", Types.LONGVARCHAR), ColumnMetadata("motherName", Types.LONGVARCHAR), ColumnMetadata("motherNum", Types.LONGVARCHAR), ColumnMetadata("dateOfBirth", Types.BIGINT), ColumnMetadata("personAddress", Types.LONGVARCHAR), ColumnMetadata("personOrgId", Types.LONGVARCHAR), ColumnMetadata("personGroupUid", Types.BIGINT), ColumnMetadata("personMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("personLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("personLastChangedBy", Types.INTEGER), ColumnMetadata("personLct", Types.BIGINT), ColumnMetadata("personCountry", Types.LONGVARCHAR), ColumnMetadata("personType", Types.INTEGER), ColumnMetadata("personUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzName", Types.LONGVARCHAR), ColumnMetadata("clazzDesc", Types.LONGVARCHAR), ColumnMetadata("attendanceAverage", Types.FLOAT), ColumnMetadata("clazzHolidayUMCalendarUid", Types.BIGINT), ColumnMetadata("clazzScheuleUMCalendarUid", Types.BIGINT), ColumnMetadata("isClazzActive", Types.BOOLEAN), ColumnMetadata("clazzLocationUid", Types.BIGINT), ColumnMetadata("clazzStartTime", Types.BIGINT), ColumnMetadata("clazzEndTime", Types.BIGINT), ColumnMetadata("clazzFeatures", Types.BIGINT), ColumnMetadata("clazzSchoolUid", Types.BIGINT), ColumnMetadata("clazzEnrolmentPolicy", Types.INTEGER), ColumnMetadata("clazzTerminologyUid", Types.BIGINT), ColumnMetadata("clazzMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("clazzLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("clazzLastChangedBy", Types.INTEGER), ColumnMetadata("clazzLct", Types.BIGINT), ColumnMetadata("clazzTimeZone", Types.LONGVARCHAR), ColumnMetadata("clazzStudentsPersonGroupUid", Types.BIGINT), ColumnMetadata("clazzTeachersPersonGroupUid", Types.BIGINT), ColumnMetadata("clazzPendingStudentsPersonGroupUid", Types.BIGINT), ColumnMetadata("clazzParentsPersonGroupUid", Types.BIGINT), ColumnMetadata("clazzCode", Types.LONGVARCHAR), ColumnMetadata("clazzUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("clazzEnrolmentPersonUid", Types.BIGINT), ColumnMetadata("clazzEnrolmentClazzUid", Types.BIGINT), ColumnMetadata("clazzEnrolmentDateJoined", Types.BIGINT), ColumnMetadata("clazzEnrolmentDateLeft", Types.BIGINT), ColumnMetadata("clazzEnrolmentRole", Types.INTEGER), ColumnMetadata("clazzEnrolmentAttendancePercentage", Types.FLOAT), ColumnMetadata("clazzEnrolmentActive", Types.BOOLEAN), ColumnMetadata("clazzEnrolmentLeavingReasonUid", Types.BIGINT), ColumnMetadata("clazzEnrolmentOutcome", Types.INTEGER), ColumnMetadata("clazzEnrolmentLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("clazzEnrolmentMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("clazzEnrolmentLastChangedBy", Types.INTEGER), ColumnMetadata("clazzEnrolmentLct", Types.BIGINT), ColumnMetadata("clazzEnrolmentUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("leavingReasonTitle", Types.LONGVARCHAR), ColumnMetadata("leavingReasonMCSN", Types.BIGINT), ColumnMetadata("leavingReasonCSN", Types.BIGINT), ColumnMetadata("leavingReasonLCB", Types.INTEGER), ColumnMetadata("leavingReasonLct", Types.BIGINT), ColumnMetadata("leavingReasonUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("title", Types.LONGVARCHAR), ColumnMetadata("description", Types.LONGVARCHAR), ColumnMetadata("entryId", Types.LONGVARCHAR), ColumnMetadata("author", Types.LONGVARCHAR), ColumnMetadata("publisher", Types.LONGVARCHAR), ColumnMetadata("licenseType", Types.INTEGER), ColumnMetadata("licenseName", Types.LONGVARCHAR), ColumnMetadata("licenseUrl", Types.LONGVARCHAR), ColumnMetadata("sourceUrl", Types.LONGVARCHAR), ColumnMetadata("thumbnailUrl", Types.LONGVARCHAR), ColumnMetadata("lastModified", Types.BIGINT), ColumnMetadata("primaryLanguageUid", Types.BIGINT), ColumnMetadata("languageVariantUid", Types.BIGINT), ColumnMetadata("contentFlags", Types.INTEGER), ColumnMetadata("leaf", Types.BOOLEAN), ColumnMetadata("publik", Types.BOOLEAN), ColumnMetadata("ceInactive", Types.BOOLEAN), ColumnMetadata("completionCriteria", Types.INTEGER), ColumnMetadata("minScore", Types.INTEGER), ColumnMetadata("contentTypeFlag", Types.INTEGER), ColumnMetadata("contentOwner", Types.BIGINT), ColumnMetadata("contentEntryLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("contentEntryMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("contentEntryLastChangedBy", Types.INTEGER), ColumnMetadata("contentEntryLct", Types.BIGINT), ColumnMetadata("contentEntryUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ceccjContentEntryUid", Types.BIGINT), ColumnMetadata("ceccjContentCategoryUid", Types.BIGINT), ColumnMetadata("ceccjLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("ceccjMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("ceccjLastChangedBy", Types.INTEGER), ColumnMetadata("ceccjLct", Types.BIGINT), ColumnMetadata("ceccjUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cepcjLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("cepcjMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("cepcjLastChangedBy", Types.INTEGER), ColumnMetadata("cepcjLct", Types.BIGINT), ColumnMetadata("cepcjParentContentEntryUid", Types.BIGINT), ColumnMetadata("cepcjChildContentEntryUid", Types.BIGINT), ColumnMetadata("childIndex", Types.INTEGER), ColumnMetadata("cepcjUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cerejContentEntryUid", Types.BIGINT), ColumnMetadata("cerejRelatedEntryUid", Types.BIGINT), ColumnMetadata("cerejLastChangedBy", Types.INTEGER), ColumnMetadata("relType", Types.INTEGER), ColumnMetadata("comment", Types.LONGVARCHAR), ColumnMetadata("cerejRelLanguageUid", Types.BIGINT), ColumnMetadata("cerejLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("cerejMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("cerejLct", Types.BIGINT), ColumnMetadata("cerejUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("schemaName", Types.LONGVARCHAR), ColumnMetadata("schemaUrl", Types.LONGVARCHAR), ColumnMetadata("contentCategorySchemaLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("contentCategorySchemaMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("contentCategorySchemaLastChangedBy", Types.INTEGER), ColumnMetadata("contentCategorySchemaLct", Types.BIGINT), ColumnMetadata("contentCategorySchemaUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ctnCatContentCategorySchemaUid", Types.BIGINT), ColumnMetadata("name", Types.LONGVARCHAR), ColumnMetadata("contentCategoryLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("contentCategoryMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("contentCategoryLastChangedBy", Types.INTEGER), ColumnMetadata("contentCategoryLct", Types.BIGINT), ColumnMetadata("contentCategoryUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("name", Types.LONGVARCHAR), ColumnMetadata("iso_639_1_standard", Types.LONGVARCHAR), ColumnMetadata("iso_639_2_standard", Types.LONGVARCHAR), ColumnMetadata("iso_639_3_standard", Types.LONGVARCHAR), ColumnMetadata("Language_Type", Types.LONGVARCHAR), ColumnMetadata("languageActive", Types.BOOLEAN), ColumnMetadata("langLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("langMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("langLastChangedBy", Types.INTEGER), ColumnMetadata("langLct", Types.BIGINT), ColumnMetadata("langUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("langUid", Types.BIGINT), ColumnMetadata("countryCode", Types.LONGVARCHAR), ColumnMetadata("name", Types.LONGVARCHAR), ColumnMetadata("langVariantLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("langVariantMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("langVariantLastChangedBy", Types.INTEGER), ColumnMetadata("langVariantLct", Types.BIGINT), ColumnMetadata("langVariantUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("groupMasterCsn", Types.BIGINT), ColumnMetadata("groupLocalCsn", Types.BIGINT), ColumnMetadata("groupLastChangedBy", Types.INTEGER), ColumnMetadata("groupLct", Types.BIGINT), ColumnMetadata("groupName", Types.LONGVARCHAR), ColumnMetadata("groupActive", Types.BOOLEAN), ColumnMetadata("personGroupFlag", Types.INTEGER), ColumnMetadata("groupUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("groupMemberActive", Types.BOOLEAN), ColumnMetadata("groupMemberPersonUid", Types.BIGINT), ColumnMetadata("groupMemberGroupUid", Types.BIGINT), ColumnMetadata("groupMemberMasterCsn", Types.BIGINT), ColumnMetadata("groupMemberLocalCsn", Types.BIGINT), ColumnMetadata("groupMemberLastChangedBy", Types.INTEGER), ColumnMetadata("groupMemberLct", Types.BIGINT), ColumnMetadata("groupMemberUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("personPictureLct", Types.BIGINT), ColumnMetadata("personPictureUri", Types.LONGVARCHAR), ColumnMetadata("personPictureThumbnailUri", Types.LONGVARCHAR), ColumnMetadata("fileSize", Types.INTEGER), ColumnMetadata("personPictureActive", Types.BOOLEAN), ColumnMetadata("personPictureUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cntLocalCsn", Types.BIGINT), ColumnMetadata("cntMasterCsn", Types.BIGINT), ColumnMetadata("cntLastModBy", Types.INTEGER), ColumnMetadata("cntLct", Types.BIGINT), ColumnMetadata("fileSize", Types.BIGINT), ColumnMetadata("containerContentEntryUid", Types.BIGINT), ColumnMetadata("cntLastModified", Types.BIGINT), ColumnMetadata("mimeType", Types.LONGVARCHAR), ColumnMetadata("remarks", Types.LONGVARCHAR), ColumnMetadata("mobileOptimized", Types.BOOLEAN), ColumnMetadata("cntNumEntries", Types.INTEGER), ColumnMetadata("containerUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("urlId", Types.LONGVARCHAR), ColumnMetadata("verbInActive", Types.BOOLEAN), ColumnMetadata("verbMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("verbLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("verbLastChangedBy", Types.INTEGER), ColumnMetadata("verbLct", Types.BIGINT), ColumnMetadata("verbUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("objectType", Types.LONGVARCHAR), ColumnMetadata("objectId", Types.LONGVARCHAR), ColumnMetadata("definitionType", Types.LONGVARCHAR), ColumnMetadata("interactionType", Types.LONGVARCHAR), ColumnMetadata("correctResponsePattern", Types.LONGVARCHAR), ColumnMetadata("objectContentEntryUid", Types.BIGINT), ColumnMetadata("objectStatementRefUid", Types.BIGINT), ColumnMetadata("xObjectMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("xObjectocalChangeSeqNum", Types.BIGINT), ColumnMetadata("xObjectLastChangedBy", Types.INTEGER), ColumnMetadata("xObjectLct", Types.BIGINT), ColumnMetadata("xObjectUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("statementId", Types.LONGVARCHAR), ColumnMetadata("statementPersonUid", Types.BIGINT), ColumnMetadata("statementVerbUid", Types.BIGINT), ColumnMetadata("xObjectUid", Types.BIGINT), ColumnMetadata("subStatementActorUid", Types.BIGINT), ColumnMetadata("substatementVerbUid", Types.BIGINT), ColumnMetadata("subStatementObjectUid", Types.BIGINT), ColumnMetadata("agentUid", Types.BIGINT), ColumnMetadata("instructorUid", Types.BIGINT), ColumnMetadata("authorityUid", Types.BIGINT), ColumnMetadata("teamUid", Types.BIGINT), ColumnMetadata("resultCompletion", Types.BOOLEAN), ColumnMetadata("resultSuccess", Types.SMALLINT), ColumnMetadata("resultScoreScaled", Types.FLOAT), ColumnMetadata("resultScoreRaw", Types.BIGINT), ColumnMetadata("resultScoreMin", Types.BIGINT), ColumnMetadata("resultScoreMax", Types.BIGINT), ColumnMetadata("resultDuration", Types.BIGINT), ColumnMetadata("resultResponse", Types.LONGVARCHAR), ColumnMetadata("timestamp", Types.BIGINT), ColumnMetadata("stored", Types.BIGINT), ColumnMetadata("contextRegistration", Types.LONGVARCHAR), ColumnMetadata("contextPlatform", Types.LONGVARCHAR), ColumnMetadata("contextStatementId", Types.LONGVARCHAR), ColumnMetadata("fullStatement", Types.LONGVARCHAR), ColumnMetadata("statementMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("statementLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("statementLastChangedBy", Types.INTEGER), ColumnMetadata("statementLct", Types.BIGINT), ColumnMetadata("extensionProgress", Types.INTEGER), ColumnMetadata("contentEntryRoot", Types.BOOLEAN), ColumnMetadata("statementContentEntryUid", Types.BIGINT), ColumnMetadata("statementLearnerGroupUid", Types.BIGINT), ColumnMetadata("statementClazzUid", Types.BIGINT), ColumnMetadata("statementUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("contextActivityFlag", Types.INTEGER), ColumnMetadata("contextStatementUid", Types.BIGINT), ColumnMetadata("contextXObjectUid", Types.BIGINT), ColumnMetadata("verbMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("verbLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("verbLastChangedBy", Types.INTEGER), ColumnMetadata("contextXObjectLct", Types.BIGINT), ColumnMetadata("contextXObjectStatementJoinUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("agentMbox", Types.LONGVARCHAR), ColumnMetadata("agentMbox_sha1sum", Types.LONGVARCHAR), ColumnMetadata("agentOpenid", Types.LONGVARCHAR), ColumnMetadata("agentAccountName", Types.LONGVARCHAR), ColumnMetadata("agentHomePage", Types.LONGVARCHAR), ColumnMetadata("agentPersonUid", Types.BIGINT), ColumnMetadata("statementMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("statementLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("statementLastChangedBy", Types.INTEGER), ColumnMetadata("agentLct", Types.BIGINT), ColumnMetadata("agentUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("stateId", Types.LONGVARCHAR), ColumnMetadata("agentUid", Types.BIGINT), ColumnMetadata("activityId", Types.LONGVARCHAR), ColumnMetadata("registration", Types.LONGVARCHAR), ColumnMetadata("isIsactive", Types.BOOLEAN), ColumnMetadata("timestamp", Types.BIGINT), ColumnMetadata("stateMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("stateLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("stateLastChangedBy", Types.INTEGER), ColumnMetadata("stateLct", Types.BIGINT), ColumnMetadata("stateUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("stateContentStateUid", Types.BIGINT), ColumnMetadata("stateContentKey", Types.LONGVARCHAR), ColumnMetadata("stateContentValue", Types.LONGVARCHAR), ColumnMetadata("isIsactive", Types.BOOLEAN), ColumnMetadata("stateContentMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("stateContentLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("stateContentLastChangedBy", Types.INTEGER), ColumnMetadata("stateContentLct", Types.BIGINT), ColumnMetadata("stateContentUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("verbLangMapUid", Types.BIGINT), ColumnMetadata("objectLangMapUid", Types.BIGINT), ColumnMetadata("languageLangMapUid", Types.BIGINT), ColumnMetadata("languageVariantLangMapUid", Types.BIGINT), ColumnMetadata("valueLangMap", Types.LONGVARCHAR), ColumnMetadata("statementLangMapMasterCsn", Types.INTEGER), ColumnMetadata("statementLangMapLocalCsn", Types.INTEGER), ColumnMetadata("statementLangMapLcb", Types.INTEGER), ColumnMetadata("statementLangMapLct", Types.BIGINT), ColumnMetadata("statementLangMapUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("schoolName", Types.LONGVARCHAR), ColumnMetadata("schoolDesc", Types.LONGVARCHAR), ColumnMetadata("schoolAddress", Types.LONGVARCHAR), ColumnMetadata("schoolActive", Types.BOOLEAN), ColumnMetadata("schoolPhoneNumber", Types.LONGVARCHAR), ColumnMetadata("schoolGender", Types.INTEGER), ColumnMetadata("schoolHolidayCalendarUid", Types.BIGINT), ColumnMetadata("schoolFeatures", Types.BIGINT), ColumnMetadata("schoolLocationLong", Types.DOUBLE), ColumnMetadata("schoolLocationLatt", Types.DOUBLE), ColumnMetadata("schoolEmailAddress", Types.LONGVARCHAR), ColumnMetadata("schoolTeachersPersonGroupUid", Types.BIGINT), ColumnMetadata("schoolStudentsPersonGroupUid", Types.BIGINT), ColumnMetadata("schoolPendingStudentsPersonGroupUid", Types.BIGINT), ColumnMetadata("schoolCode", Types.LONGVARCHAR), ColumnMetadata("schoolMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("schoolLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("schoolLastChangedBy", Types.INTEGER), ColumnMetadata("schoolLct", Types.BIGINT), ColumnMetadata("schoolTimeZone", Types.LONGVARCHAR), ColumnMetadata("schoolUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("schoolMemberPersonUid", Types.BIGINT), ColumnMetadata("schoolMemberSchoolUid", Types.BIGINT), ColumnMetadata("schoolMemberJoinDate", Types.BIGINT), ColumnMetadata("schoolMemberLeftDate", Types.BIGINT), ColumnMetadata("schoolMemberRole", Types.INTEGER), ColumnMetadata("schoolMemberActive", Types.BOOLEAN), ColumnMetadata("schoolMemberLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("schoolMemberMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("schoolMemberLastChangedBy", Types.INTEGER), ColumnMetadata("schoolMemberLct", Types.BIGINT), ColumnMetadata("schoolMemberUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("commentsText", Types.LONGVARCHAR), ColumnMetadata("commentsEntityType", Types.INTEGER), ColumnMetadata("commentsEntityUid", Types.BIGINT), ColumnMetadata("commentsPublic", Types.BOOLEAN), ColumnMetadata("commentsStatus", Types.INTEGER), ColumnMetadata("commentsPersonUid", Types.BIGINT), ColumnMetadata("commentsToPersonUid", Types.BIGINT), ColumnMetadata("commentSubmitterUid", Types.BIGINT), ColumnMetadata("commentsFlagged", Types.BOOLEAN), ColumnMetadata("commentsInActive", Types.BOOLEAN), ColumnMetadata("commentsDateTimeAdded", Types.BIGINT), ColumnMetadata("commentsDateTimeUpdated", Types.BIGINT), ColumnMetadata("commentsMCSN", Types.BIGINT), ColumnMetadata("commentsLCSN", Types.BIGINT), ColumnMetadata("commentsLCB", Types.INTEGER), ColumnMetadata("commentsLct", Types.BIGINT), ColumnMetadata("commentsUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("reportOwnerUid", Types.BIGINT), ColumnMetadata("xAxis", Types.INTEGER), ColumnMetadata("reportDateRangeSelection", Types.INTEGER), ColumnMetadata("fromDate", Types.BIGINT), ColumnMetadata("fromRelTo", Types.INTEGER), ColumnMetadata("fromRelOffSet", Types.INTEGER), ColumnMetadata("fromRelUnit", Types.INTEGER), ColumnMetadata("toDate", Types.BIGINT), ColumnMetadata("toRelTo", Types.INTEGER), ColumnMetadata("toRelOffSet", Types.INTEGER), ColumnMetadata("toRelUnit", Types.INTEGER), ColumnMetadata("reportTitle", Types.LONGVARCHAR), ColumnMetadata("reportDescription", Types.LONGVARCHAR), ColumnMetadata("reportSeries", Types.LONGVARCHAR), ColumnMetadata("reportInactive", Types.BOOLEAN), ColumnMetadata("isTemplate", Types.BOOLEAN), ColumnMetadata("priority", Types.INTEGER), ColumnMetadata("reportTitleId", Types.INTEGER), ColumnMetadata("reportDescId", Types.INTEGER), ColumnMetadata("reportMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("reportLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("reportLastChangedBy", Types.INTEGER), ColumnMetadata("reportLct", Types.BIGINT), ColumnMetadata("reportUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("sitePcsn", Types.BIGINT), ColumnMetadata("siteLcsn", Types.BIGINT), ColumnMetadata("siteLcb", Types.INTEGER), ColumnMetadata("siteLct", Types.BIGINT), ColumnMetadata("siteName", Types.LONGVARCHAR), ColumnMetadata("guestLogin", Types.BOOLEAN), ColumnMetadata("registrationAllowed", Types.BOOLEAN), ColumnMetadata("authSalt", Types.LONGVARCHAR), ColumnMetadata("siteUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("termsHtml", Types.LONGVARCHAR), ColumnMetadata("sTermsLang", Types.LONGVARCHAR), ColumnMetadata("sTermsLangUid", Types.BIGINT), ColumnMetadata("sTermsActive", Types.BOOLEAN), ColumnMetadata("sTermsLastChangedBy", Types.INTEGER), ColumnMetadata("sTermsPrimaryCsn", Types.BIGINT), ColumnMetadata("sTermsLocalCsn", Types.BIGINT), ColumnMetadata("sTermsLct", Types.BIGINT), ColumnMetadata("sTermsUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ppjPcsn", Types.BIGINT), ColumnMetadata("ppjLcsn", Types.BIGINT), ColumnMetadata("ppjLcb", Types.INTEGER), ColumnMetadata("ppjLct", Types.BIGINT), ColumnMetadata("ppjParentPersonUid", Types.BIGINT), ColumnMetadata("ppjMinorPersonUid", Types.BIGINT), ColumnMetadata("ppjRelationship", Types.INTEGER), ColumnMetadata("ppjEmail", Types.LONGVARCHAR), ColumnMetadata("ppjPhone", Types.LONGVARCHAR), ColumnMetadata("ppjInactive", Types.BOOLEAN), ColumnMetadata("ppjStatus", Types.INTEGER), ColumnMetadata("ppjApprovalTiemstamp", Types.BIGINT), ColumnMetadata("ppjApprovalIpAddr", Types.LONGVARCHAR), ColumnMetadata("ppjUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("sgPcsn", Types.BIGINT), ColumnMetadata("sgLcsn", Types.BIGINT), ColumnMetadata("sgLcb", Types.INTEGER), ColumnMetadata("sgLct", Types.BIGINT), ColumnMetadata("sgTableId", Types.INTEGER), ColumnMetadata("sgEntityUid", Types.BIGINT), ColumnMetadata("sgPermissions", Types.BIGINT), ColumnMetadata("sgGroupUid", Types.BIGINT), ColumnMetadata("sgIndex", Types.INTEGER), ColumnMetadata("sgFlags", Types.INTEGER), ColumnMetadata("sgUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("errPcsn", Types.BIGINT), ColumnMetadata("errLcsn", Types.BIGINT), ColumnMetadata("errLcb", Types.INTEGER), ColumnMetadata("errLct", Types.BIGINT), ColumnMetadata("severity", Types.INTEGER), ColumnMetadata("timestamp", Types.BIGINT), ColumnMetadata("presenterUri", Types.LONGVARCHAR), ColumnMetadata("appVersion", Types.LONGVARCHAR), ColumnMetadata("versionCode", Types.INTEGER), ColumnMetadata("errorCode", Types.INTEGER), ColumnMetadata("operatingSys", Types.LONGVARCHAR), ColumnMetadata("osVersion", Types.LONGVARCHAR), ColumnMetadata("stackTrace", Types.LONGVARCHAR), ColumnMetadata("message", Types.LONGVARCHAR), ColumnMetadata("errUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("caTitle", Types.LONGVARCHAR), ColumnMetadata("caDescription", Types.LONGVARCHAR), ColumnMetadata("caGroupUid", Types.BIGINT), ColumnMetadata("caActive", Types.BOOLEAN), ColumnMetadata("caClassCommentEnabled", Types.BOOLEAN), ColumnMetadata("caPrivateCommentsEnabled", Types.BOOLEAN), ColumnMetadata("caCompletionCriteria", Types.INTEGER), ColumnMetadata("caRequireFileSubmission", Types.BOOLEAN), ColumnMetadata("caFileType", Types.INTEGER), ColumnMetadata("caSizeLimit", Types.INTEGER), ColumnMetadata("caNumberOfFiles", Types.INTEGER), ColumnMetadata("caSubmissionPolicy", Types.INTEGER), ColumnMetadata("caMarkingType", Types.INTEGER), ColumnMetadata("caRequireTextSubmission", Types.BOOLEAN), ColumnMetadata("caTextLimitType", Types.INTEGER), ColumnMetadata("caTextLimit", Types.INTEGER), ColumnMetadata("caXObjectUid", Types.BIGINT), ColumnMetadata("caClazzUid", Types.BIGINT), ColumnMetadata("caPeerReviewerCount", Types.INTEGER), ColumnMetadata("caLocalChangeSeqNum", Types.BIGINT), ColumnMetadata("caMasterChangeSeqNum", Types.BIGINT), ColumnMetadata("caLastChangedBy", Types.INTEGER), ColumnMetadata("caLct", Types.BIGINT), ColumnMetadata("caUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cacjContentUid", Types.BIGINT), ColumnMetadata("cacjAssignmentUid", Types.BIGINT), ColumnMetadata("cacjActive", Types.BOOLEAN), ColumnMetadata("cacjWeight", Types.INTEGER), ColumnMetadata("cacjMCSN", Types.BIGINT), ColumnMetadata("cacjLCSN", Types.BIGINT), ColumnMetadata("cacjLCB", Types.INTEGER), ColumnMetadata("cacjLct", Types.BIGINT), ColumnMetadata("cacjUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("casAssignmentUid", Types.BIGINT), ColumnMetadata("casSubmitterUid", Types.BIGINT), ColumnMetadata("casSubmitterPersonUid", Types.BIGINT), ColumnMetadata("casText", Types.LONGVARCHAR), ColumnMetadata("casType", Types.INTEGER), ColumnMetadata("casTimestamp", Types.BIGINT), ColumnMetadata("casUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("casaSubmissionUid", Types.BIGINT), ColumnMetadata("casaMimeType", Types.LONGVARCHAR), ColumnMetadata("casaFileName", Types.LONGVARCHAR), ColumnMetadata("casaUri", Types.LONGVARCHAR), ColumnMetadata("casaMd5", Types.LONGVARCHAR), ColumnMetadata("casaSize", Types.INTEGER), ColumnMetadata("casaTimestamp", Types.BIGINT), ColumnMetadata("casaUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("camAssignmentUid", Types.BIGINT), ColumnMetadata("camSubmitterUid", Types.BIGINT), ColumnMetadata("camMarkerSubmitterUid", Types.BIGINT), ColumnMetadata("camMarkerPersonUid", Types.BIGINT), ColumnMetadata("camMarkerComment", Types.LONGVARCHAR), ColumnMetadata("camMark", Types.FLOAT), ColumnMetadata("camMaxMark", Types.FLOAT), ColumnMetadata("camPenalty", Types.FLOAT), ColumnMetadata("camLct", Types.BIGINT), ColumnMetadata("camUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("praMarkerSubmitterUid", Types.BIGINT), ColumnMetadata("praToMarkerSubmitterUid", Types.BIGINT), ColumnMetadata("praAssignmentUid", Types.BIGINT), ColumnMetadata("praActive", Types.BOOLEAN), ColumnMetadata("praLct", Types.BIGINT), ColumnMetadata("praUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("pauthUid", Types.BIGINT), ColumnMetadata("pauthMechanism", Types.LONGVARCHAR), ColumnMetadata("pauthAuth", Types.LONGVARCHAR), ColumnMetadata("pauthLcsn", Types.BIGINT), ColumnMetadata("pauthPcsn", Types.BIGINT), ColumnMetadata("pauthLcb", Types.BIGINT), ColumnMetadata("pauthLct", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("usPcsn", Types.BIGINT), ColumnMetadata("usLcsn", Types.BIGINT), ColumnMetadata("usLcb", Types.INTEGER), ColumnMetadata("usLct", Types.BIGINT), ColumnMetadata("usPersonUid", Types.BIGINT), ColumnMetadata("usClientNodeId", Types.BIGINT), ColumnMetadata("usStartTime", Types.BIGINT), ColumnMetadata("usEndTime", Types.BIGINT), ColumnMetadata("usStatus", Types.INTEGER), ColumnMetadata("usReason", Types.INTEGER), ColumnMetadata("usAuth", Types.LONGVARCHAR), ColumnMetadata("usSessionType", Types.INTEGER), ColumnMetadata("usUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("toUri", Types.LONGVARCHAR), ColumnMetadata("cjProgress", Types.BIGINT), ColumnMetadata("cjTotal", Types.BIGINT), ColumnMetadata("cjNotificationTitle", Types.LONGVARCHAR), ColumnMetadata("cjIsMeteredAllowed", Types.BOOLEAN), ColumnMetadata("params", Types.LONGVARCHAR), ColumnMetadata("cjLct", Types.BIGINT), ColumnMetadata("cjUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cbType", Types.INTEGER), ColumnMetadata("cbIndentLevel", Types.INTEGER), ColumnMetadata("cbModuleParentBlockUid", Types.BIGINT), ColumnMetadata("cbTitle", Types.LONGVARCHAR), ColumnMetadata("cbDescription", Types.LONGVARCHAR), ColumnMetadata("cbCompletionCriteria", Types.INTEGER), ColumnMetadata("cbHideUntilDate", Types.BIGINT), ColumnMetadata("cbDeadlineDate", Types.BIGINT), ColumnMetadata("cbLateSubmissionPenalty", Types.INTEGER), ColumnMetadata("cbGracePeriodDate", Types.BIGINT), ColumnMetadata("cbMaxPoints", Types.INTEGER), ColumnMetadata("cbMinPoints", Types.INTEGER), ColumnMetadata("cbIndex", Types.INTEGER), ColumnMetadata("cbClazzUid", Types.BIGINT), ColumnMetadata("cbActive", Types.BOOLEAN), ColumnMetadata("cbHidden", Types.BOOLEAN), ColumnMetadata("cbEntityUid", Types.BIGINT), ColumnMetadata("cbLct", Types.BIGINT), ColumnMetadata("cbUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("ctTitle", Types.LONGVARCHAR), ColumnMetadata("ctTerminology", Types.LONGVARCHAR), ColumnMetadata("ctLct", Types.BIGINT), ColumnMetadata("ctUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cgsName", Types.LONGVARCHAR), ColumnMetadata("cgsTotalGroups", Types.INTEGER), ColumnMetadata("cgsActive", Types.BOOLEAN), ColumnMetadata("cgsClazzUid", Types.BIGINT), ColumnMetadata("cgsLct", Types.BIGINT), ColumnMetadata("cgsUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cgmSetUid", Types.BIGINT), ColumnMetadata("cgmGroupNumber", Types.INTEGER), ColumnMetadata("cgmPersonUid", Types.BIGINT), ColumnMetadata("cgmLct", Types.BIGINT), ColumnMetadata("cgmUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("chatStartDate", Types.BIGINT), ColumnMetadata("chatTitle", Types.LONGVARCHAR), ColumnMetadata("chatGroup", Types.BOOLEAN), ColumnMetadata("chatLct", Types.BIGINT), ColumnMetadata("chatUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cepContentEntryUid", Types.BIGINT), ColumnMetadata("cepUri", Types.LONGVARCHAR), ColumnMetadata("cepMd5", Types.LONGVARCHAR), ColumnMetadata("cepFileSize", Types.INTEGER), ColumnMetadata("cepTimestamp", Types.BIGINT), ColumnMetadata("cepMimeType", Types.LONGVARCHAR), ColumnMetadata("cepActive", Types.BOOLEAN), ColumnMetadata("cepUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("coursePictureLct", Types.BIGINT), ColumnMetadata("coursePictureUri", Types.LONGVARCHAR), ColumnMetadata("coursePictureThumbnailUri", Types.LONGVARCHAR), ColumnMetadata("coursePictureActive", Types.BOOLEAN), ColumnMetadata("coursePictureUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("discussionPostReplyToPostUid", Types.BIGINT), ColumnMetadata("discussionPostTitle", Types.LONGVARCHAR), ColumnMetadata("discussionPostMessage", Types.LONGVARCHAR), ColumnMetadata("discussionPostStartDate", Types.BIGINT), ColumnMetadata("discussionPostCourseBlockUid", Types.BIGINT), ColumnMetadata("discussionPostVisible", Types.BOOLEAN), ColumnMetadata("discussionPostArchive", Types.BOOLEAN), ColumnMetadata("discussionPostStartedPersonUid", Types.BIGINT), ColumnMetadata("discussionPostClazzUid", Types.BIGINT), ColumnMetadata("discussionPostLct", Types.BIGINT), ColumnMetadata("discussionPostUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("chatMemberChatUid", Types.BIGINT), ColumnMetadata("chatMemberPersonUid", Types.BIGINT), ColumnMetadata("chatMemberJoinedDate", Types.BIGINT), ColumnMetadata("chatMemberLeftDate", Types.BIGINT), ColumnMetadata("chatMemberLct", Types.BIGINT), ColumnMetadata("chatMemberUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("messageSenderPersonUid", Types.BIGINT), ColumnMetadata("messageTableId", Types.INTEGER), ColumnMetadata("messageEntityUid", Types.BIGINT), ColumnMetadata("messageText", Types.LONGVARCHAR), ColumnMetadata("messageTimestamp", Types.BIGINT), ColumnMetadata("messageClazzUid", Types.BIGINT), ColumnMetadata("messageLct", Types.BIGINT), ColumnMetadata("messageUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("messageReadPersonUid", Types.BIGINT), ColumnMetadata("messageReadMessageUid", Types.BIGINT), ColumnMetadata("messageReadEntityUid", Types.BIGINT), ColumnMetadata("messageReadLct", Types.BIGINT), ColumnMetadata("messageReadUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("srSourcedId", Types.LONGVARCHAR), ColumnMetadata("srCourseBlockUid", Types.BIGINT), ColumnMetadata("srClazzUid", Types.BIGINT), ColumnMetadata("srAssignmentUid", Types.BIGINT), ColumnMetadata("srLineItemSourcedId", Types.LONGVARCHAR), ColumnMetadata("srStatus", Types.INTEGER), ColumnMetadata("srMetaData", Types.LONGVARCHAR), ColumnMetadata("srStudentPersonUid", Types.BIGINT), ColumnMetadata("srStudentGroupId", Types.INTEGER), ColumnMetadata("srMarkerPersonUid", Types.BIGINT), ColumnMetadata("srMarkerGroupId", Types.INTEGER), ColumnMetadata("srScoreStatus", Types.INTEGER), ColumnMetadata("srScore", Types.FLOAT), ColumnMetadata("srScoreDate", Types.BIGINT), ColumnMetadata("srLastModified", Types.BIGINT), ColumnMetadata("srComment", Types.LONGVARCHAR), ColumnMetadata("srAppId", Types.LONGVARCHAR), ColumnMetadata("srActive", Types.BOOLEAN), ColumnMetadata("srUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("cevContentEntryUid", Types.BIGINT), ColumnMetadata("cevOpenUri", Types.LONGVARCHAR), ColumnMetadata("cevContentType", Types.LONGVARCHAR), ColumnMetadata("cevManifestUrl", Types.LONGVARCHAR), ColumnMetadata("cevSize", Types.BIGINT), ColumnMetadata("cevInActive", Types.BOOLEAN), ColumnMetadata("cevLastModified", Types.BIGINT), ColumnMetadata("cevLct", Types.BIGINT), ColumnMetadata("cevUid", Types.BIGINT)),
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
                drvFieldsToCheckForChange = listOf(ColumnMetadata("oiNodeId", Types.BIGINT), ColumnMetadata("oiClazzUid", Types.BIGINT), ColumnMetadata("oiCourseBlockUid", Types.BIGINT), ColumnMetadata("oiContentEntryUid", Types.BIGINT), ColumnMetadata("oiActive", Types.BOOLEAN), ColumnMetadata("oiLct", Types.BIGINT), ColumnMetadata("oiUid", Types.BIGINT)),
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
