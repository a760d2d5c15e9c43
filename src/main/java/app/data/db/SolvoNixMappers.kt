package app.data.db

import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixChange
import pl.valradex.wzjg.domain.model.SolvoNixWeek

/**
 * The dose plan mappers as the treatment repository calls them, by overload: each hands on to
 * SolvoNixMappersKt.
 */
object SolvoNixMappers {
    fun toDomain(entity: SolvoNixEntity): SolvoNix = SolvoNixMappersKt.toSolvoNix(entity)

    fun toDomain(entity: SolvoNixWeekEntity): SolvoNixWeek = SolvoNixMappersKt.toSolvoNixWeek(entity)

    fun toDomain(entity: SolvoNixChangeEntity): SolvoNixChange = SolvoNixMappersKt.toSolvoNixChange(entity)

    fun toEntity(plan: SolvoNix): SolvoNixEntity = SolvoNixMappersKt.toSolvoNixEntity(plan)

    fun toEntity(week: SolvoNixWeek, planId: Long): SolvoNixWeekEntity =
        SolvoNixMappersKt.toSolvoNixWeekEntity(week, planId)

    fun toEntity(change: SolvoNixChange): SolvoNixChangeEntity = SolvoNixMappersKt.toSolvoNixChangeEntity(change)
}
