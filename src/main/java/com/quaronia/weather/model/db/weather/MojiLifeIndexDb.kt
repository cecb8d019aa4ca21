/*
 * Defines a Room table row holding one life index for a city on a predicted date.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * dbId defaults to 0, so Room assigns a new key on insert. Repeated inserts of the same city, type
 * and date therefore add new rows.
 */
@Keep
@Entity
data class MojiLifeIndexDb(
    val cityCode: String,
    val indexDesc: String,
    val indexLevel: Double,
    val indexLevelDesc: String,
    val indexType: String,
    val indexTypeId: Int,
    val predictDate: String,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0
)
