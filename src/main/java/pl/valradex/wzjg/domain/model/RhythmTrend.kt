package pl.valradex.wzjg.domain.model

/**
 * How the daily rhythm changed over the trend's periods, as two sentences: one on the dominant
 * time of day and one on night symptoms.
 */
data class RhythmTrend(
    val dominantSegmentTrend: String,
    val nightSymptomTrend: String
)
