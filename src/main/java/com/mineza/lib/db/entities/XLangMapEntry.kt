package com.mineza.lib.db.entities

/** One language's value of a statement's language map (table XLangMapEntry). */
class XLangMapEntry {
    var statementLangMapUid: Long = 0
    var verbLangMapUid: Long = 0
    var objectLangMapUid: Long = 0
    var languageLangMapUid: Long = 0
    var languageVariantLangMapUid: Long = 0
    var valueLangMap: String? = null
    var statementLangMapMasterCsn: Int = 0
    var statementLangMapLocalCsn: Int = 0
    var statementLangMapLcb: Int = 0
    var statementLangMapLct: Long = 0
}
