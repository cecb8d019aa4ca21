package com.quaronia.audit.tab2.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 节气百科条目
 */
@Keep
@Entity
data class CbtqSolarTerm(
    @PrimaryKey(autoGenerate = true)
    val key: Int = 0,
    val name: String,
    val desc: String,
    val content: String,
    val mores: String
)
