/*
 * Holds one life-index reading: its type and id, a numeric level with its text label, and the
 * predicted date.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class MojiLifeIndex(
    val indexDesc: String,
    val indexLevel: Double,
    val indexLevelDesc: String,
    val indexType: String,
    val indexTypeId: Int,
    val predictDate: String
)
