package app.diary

class InitRefreshLambda(
    private val viewModel: ReportViewModel,
    private val day: Long,
    private val rangeIndex: Int,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Only indices 1 to 3 are stored; any other index clears the transport with null.
        val transport = rangeIndex.takeIf { it in 1..3 }
        repository.updateBleedingTransportByDay(
            dayStartUtc = day,
            transport = transport,
        )
        viewModel.removeSymptomEvent(day)
        viewModel.loadReport()
    }
}
