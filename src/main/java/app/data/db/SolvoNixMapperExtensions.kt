package app.data.db

import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixChange
import pl.valradex.wzjg.domain.model.SolvoNixWeek

// The dose plan mappers as Kotlin callers write them, as extensions: each hands on to
// SolvoNixMappersKt.

fun SolvoNixEntity.toSolvoNix(): SolvoNix = SolvoNixMappersKt.toSolvoNix(this)

fun SolvoNixWeekEntity.toSolvoNixWeek(): SolvoNixWeek = SolvoNixMappersKt.toSolvoNixWeek(this)

fun SolvoNixChangeEntity.toSolvoNixChange(): SolvoNixChange = SolvoNixMappersKt.toSolvoNixChange(this)
