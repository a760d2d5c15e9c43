package repository

import app.data.db.DayCommentEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.valradex.wzjg.domain.model.DayComment

/**
 * The day comment repository's observed comments: each list of day_comments rows the upstream
 * query flow emits is handed on as the same comments in domain form, in the same order.
 */
class MappedCommentsFlow(
    private val upstream: Flow<Any?>,
    val kind: Int
) : Flow<List<DayComment>> {

    override suspend fun collect(collector: FlowCollector<List<DayComment>>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val rows = value as List<DayCommentEntity>
            collector.emit(rows.map { row ->
                DayComment(row.id, LocalDate.ofEpochDay(row.dateEpochDay), row.text, row.createdAtMillis, row.updatedAtMillis)
            })
        }
    }
}
