/*
 * Turns a report range and its events into the numbers behind the report's cards. summarize
 * filters the events to the half-open millisecond range, sorts them by time and groups them by
 * local date in the device's zone. From there it builds totals, per-day averages, blood and
 * diarrhoea day lists, one row per calendar day and one per hour. It also builds the bleeding
 * share, the daily Mayo scores with their trend, and the time-of-day rhythm. Every date and hour
 * is read in the zone fetched once at the start.
 */
package reporting

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import pl.valradex.wzjg.domain.model.BleedingAnalysis
import pl.valradex.wzjg.domain.model.BleedingRhythmSummary
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore
import pl.valradex.wzjg.domain.model.DailySymptomCount
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.HourlySymptomCount
import pl.valradex.wzjg.domain.model.MayoBleedingSummary
import pl.valradex.wzjg.domain.model.ReportRange
import pl.valradex.wzjg.domain.model.ReportSummary
import pl.valradex.wzjg.domain.model.RhythmAnalysis
import pl.valradex.wzjg.domain.model.SegmentCount
import pl.valradex.wzjg.domain.model.SymptomEvent
import pl.valradex.wzjg.domain.model.TimeOfDaySegment

/**
 * Counts a report period the way the report's cards describe it: every entry is a toilet visit;
 * stools are STOOL alone; blood is Krew, Stolec + krew and Wysięk + krew; discharge is Wysięk and
 * Śluz; diarrhoea is a stool entry marked as such; averages divide by the days with entries.
 */
object ReportSummaries {
    /**
     * Used only for the bleeding times in rhythmAnalysis, so each shows as day, month and clock
     * time.
     */
    private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    private val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM")

    /**
     * Summarizes the events and day comments that fall into the range (others are left out).
     * Null comments count as none; the last argument is the caller's default-argument mask.
     */
    @JvmStatic
    fun summarize(events: List<SymptomEvent>, range: ReportRange, dayComments: List<DayComment>?, @Suppress("UNUSED_PARAMETER") defaults: Int): ReportSummary {
        // Fetched once so that grouping by day, the hourly rows and the rhythm all read the same
        // zone.
        val zone = ZoneId.systemDefault()
        // The end is exclusive, matching ReportRanges.rangeOf, whose end is the start of the day
        // after the last. The sort keeps the event list, the bleeding times and the Mayo daily
        // lists in time order.
        val inRange = events.filter { it.occurredAtMillis >= range.startMillis && it.occurredAtMillis < range.endMillis }
            .sortedBy { it.occurredAtMillis }
        // Comments are matched by date with both ends inclusive, unlike the events' millisecond
        // test.
        val comments = (dayComments ?: emptyList()).filter { !it.date.isBefore(range.startDate) && !it.date.isAfter(range.endDateInclusive) }
        fun dateOf(e: SymptomEvent): LocalDate = Instant.ofEpochMilli(e.occurredAtMillis).atZone(zone).toLocalDate()

        // Every type gets a key in enum order, including those with a count of 0, so the cards can
        // list all types.
        val countsByType = LinkedHashMap<EventType, Int>()
        for (type in EventType.values()) countsByType[type] = inRange.count { it.type == type }
        val toiletVisits = inRange.count { it.type.countsAsToiletVisit }
        val bowelMovements = inRange.count { it.type.countsAsBowelMovement }
        val discharge = inRange.count { it.type.countsAsDischargeWithoutStoolAndBlood }
        val bloodEvents = inRange.count { it.type.hasBlood }
        val bloodOnly = inRange.count { it.type == EventType.BLOOD }
        val bloodyStools = inRange.count { it.type.countsAsBloodyBowelMovement }
        val diarrheaEvents = inRange.count { isDiarrhea(it) }

        // Groups by the local date in the zone, so an entry just after midnight belongs to the
        // next day.
        val byDay = inRange.groupBy { dateOf(it) }
        val daysWithEntries = byDay.size
        // Divides by the days that have entries, not by the days in the range. For example, 6
        // visits spread over 3 days of a 7-day week give 2.0, not about 0.86. With no entries the
        // result is 0.0 instead of a division by zero.
        fun perDay(count: Int): Double = if (daysWithEntries == 0) 0.0 else count.toDouble() / daysWithEntries

        // Sorted because longestStreak needs ascending, distinct dates; map keys are already
        // distinct.
        val bloodDays = byDay.filterValues { list -> list.any { it.type.hasBlood } }.keys.sorted()
        val diarrheaDays = byDay.filterValues { list -> list.any { isDiarrhea(it) } }.keys.sorted()
        val commentDays = comments.map { it.date }.distinct().sorted()

        // Lists every day of the range, so days without entries still get a row with all counts 0.
        val days = ReportRanges.calendarDays(range.startDate, range.endDateInclusive)
        val daily = days.map { day ->
            val list = byDay[day] ?: emptyList()
            DailySymptomCount(
                day,
                list.size,
                list.count { it.type.countsAsToiletVisit },
                list.count { it.type.countsAsBowelMovement },
                list.count { it.type.countsAsDischargeWithoutStoolAndBlood },
                list.count { it.type.hasBlood },
                list.count { it.type == EventType.BLOOD },
                list.count { it.type.countsAsBloodyBowelMovement },
                list.count { it.type == EventType.EXUDATE_BLOOD },
                list.count { isDiarrhea(it) }
            )
        }
        // Always 24 rows, hours 0 to 23, even for hours with no entries.
        val hourly = (0 until 24).map { hour ->
            val list = inRange.filter { hourOf(it, zone) == hour }
            val byType = LinkedHashMap<EventType, Int>()
            for (type in EventType.values()) {
                val n = list.count { it.type == type }
                // Only types that occur in the hour are kept, so an empty hour has an empty map
                // and a null minute.
                if (n > 0) byType[type] = n
            }
            // The minute drawn for an hour is the average minute of its entries.
            val minute = if (list.isEmpty()) null else list.map { minuteOf(it, zone) }.average().toInt()
            HourlySymptomCount(hour, list.size, byType, minute)
        }

        return ReportSummary(
            range, inRange, comments, inRange.size, countsByType, toiletVisits, bowelMovements, discharge,
            bloodEvents, bloodOnly, bloodyStools, diarrheaEvents,
            perDay(toiletVisits), perDay(bowelMovements), perDay(bloodEvents), perDay(diarrheaEvents),
            bloodDays, diarrheaDays, longestStreak(diarrheaDays), commentDays, daily, hourly,
            bleedingAnalysis(toiletVisits, bloodEvents),
            mayoSummary(inRange, days, byDay),
            rhythmAnalysis(inRange, zone)
        )
    }

    /**
     * The flag counts only on types that support diarrhoea, so a stray flag on another type is
     * ignored.
     */
    private fun isDiarrhea(e: SymptomEvent): Boolean = e.isDiarrhea && e.type.supportsDiarrhea

    private fun hourOf(e: SymptomEvent, zone: ZoneId): Int = LocalDateTime.ofInstant(Instant.ofEpochMilli(e.occurredAtMillis), zone).hour

    private fun minuteOf(e: SymptomEvent, zone: ZoneId): Int = LocalDateTime.ofInstant(Instant.ofEpochMilli(e.occurredAtMillis), zone).minute

    /** The longest run of consecutive dates in a sorted list of distinct dates. */
    @JvmStatic
    fun longestStreak(sortedDays: List<LocalDate>): Int {
        // Returns 0 for an empty list. For the days 1, 2, 3, 5 the run grows to 3, resets to 1 at
        // 5, and 3 is returned. A repeated date breaks the run, because it is not the day after
        // itself.
        var best = 0
        var current = 0
        var previous: LocalDate? = null
        for (day in sortedDays) {
            current = if (previous != null && previous.plusDays(1) == day) current + 1 else 1
            best = maxOf(best, current)
            previous = day
        }
        return best
    }

    /**
     * Returns 0.0 when the whole is 0, so callers need no check of their own.
     */
    private fun percent(part: Int, whole: Int): Double = if (whole == 0) 0.0 else part * 100.0 / whole

    private fun bleedingAnalysis(toiletVisits: Int, bloodEvents: Int): BleedingAnalysis {
        // For example, 3 blood entries over 8 visits give 37.5, which falls in the 25 to under 50
        // band.
        val pct = percent(bloodEvents, toiletVisits)
        // Order matters: zero visits is tested first, so percent's 0.0 fallback never reaches the
        // bands. Zero blood is tested next, so it is not shown as a low share.
        val (label, description) = when {
            toiletVisits == 0 -> "Brak danych" to "W wybranym okresie nie ma wizyt w WC."
            bloodEvents == 0 -> "Bez krwi" to "Żadna wizyta w WC nie była powiązana z obecnością krwi."
            pct < 25.0 -> "Niski odsetek" to "Krew pojawiła się przy mniej niż co czwartej wizycie w WC."
            pct < 50.0 -> "Umiarkowany odsetek" to "Krew pojawiła się przy co najmniej co czwartej wizycie w WC."
            else -> "Wysoki odsetek" to "Krew pojawiła się przy co najmniej połowie wizyt w WC."
        }
        return BleedingAnalysis(toiletVisits, bloodEvents, pct, label, description)
    }

    /**
     * A day's Mayo score is the highest rated level of its bleeding entries, 0 for a day with
     * entries and no blood, and null for a day without entries or with bleeding none of which
     * was rated.
     */
    private fun mayoSummary(events: List<SymptomEvent>, days: List<LocalDate>, byDay: Map<LocalDate, List<SymptomEvent>>): MayoBleedingSummary {
        // Tallies entries by rated level 1 to 3. Any other value, or null, counts as unrated.
        val blood = events.filter { it.type.hasBlood }
        val episodeCounts = LinkedHashMap<Int, Int>()
        for (level in 1..3) episodeCounts[level] = blood.count { it.bleedingSeverity == level }
        val unratedEvents = blood.count { it.bleedingSeverity == null || it.bleedingSeverity !in 1..3 }
        val daily = days.map { day ->
            val list = byDay[day] ?: emptyList()
            val dayBlood = list.filter { it.type.hasBlood }
            val rated = dayBlood.mapNotNull { it.bleedingSeverity }.filter { it in 1..3 }
            // An empty day is tested first, so it stays null rather than 0. Example: a day with
            // blood rated 1 and 3 scores 3. A day whose blood has no rating scores null.
            val score = when {
                list.isEmpty() -> null
                dayBlood.isEmpty() -> 0
                rated.isEmpty() -> null
                else -> rated.maxOrNull()
            }
            val counts = LinkedHashMap<Int, Int>()
            for (level in 1..3) counts[level] = dayBlood.count { it.bleedingSeverity == level }
            DailyMayoBleedingScore(day, score, dayBlood.size, counts)
        }
        val dailyScoreCounts = LinkedHashMap<Int, Int>()
        // Null scores are not counted here, so the four counts can add up to fewer than the days
        // in the range.
        for (score in 0..3) dailyScoreCounts[score] = daily.count { it.score == score }
        // Only unrated days with bleeding are counted. Days without entries, which are also null,
        // are left out.
        val unratedDays = daily.count { it.score == null && it.bleedingEvents > 0 }
        val scored = daily.mapNotNull { it.score }
        // Falls back to 0 when no day was scored; the summary text relies on this together with
        // unratedDays.
        val highest = scored.maxOrNull() ?: 0
        val average = if (scored.isEmpty()) 0.0 else scored.average()
        val summary = when {
            scored.isEmpty() && unratedDays == 0 -> "Brak dni z wpisami w wybranym okresie."
            highest == 0 && unratedDays == 0 -> "W dniach z wpisami nie odnotowano krwawienia (Mayo 0)."
            else -> "Najwyższy dzienny wynik: Mayo $highest. Średni dzienny wynik: " +
                String.format(Locale.US, "%.2f", average) + "." +
                (if (unratedEvents > 0) " Epizody krwi bez oceny nasilenia: $unratedEvents." else "")
        }
        // The scores stay in calendar order, since daily follows the range's days.
        val trend = trendDescription(scored)
        return MayoBleedingSummary(episodeCounts, dailyScoreCounts, unratedEvents, unratedDays, highest, average, daily, summary, trend)
    }

    /** Compares the average daily score of the first and second half of the scored days. */
    private fun trendDescription(scores: List<Int>): String {
        if (scores.size < 2) return "Za mało ocenionych dni, aby opisać trend."
        // With an odd count the second half holds the extra day. For example, scores 0, 0, 2, 3, 3
        // give averages of 0 and about 2.67, which reads as rising.
        val half = scores.size / 2
        val first = scores.subList(0, half).average()
        val second = scores.subList(half, scores.size).average()
        // Halves within 0.25 of each other are described as stable.
        return when {
            second < first - 0.25 -> "Nasilenie krwawienia zmniejsza się w drugiej części okresu."
            second > first + 0.25 -> "Nasilenie krwawienia rośnie w drugiej części okresu."
            else -> "Nasilenie krwawienia jest stabilne w wybranym okresie."
        }
    }

    /**
     * Returns one row per segment in enum order, zeros included. Callers rely on this when they
     * look up NIGHT with first.
     */
    private fun segmentCounts(events: List<SymptomEvent>, zone: ZoneId): List<SegmentCount> {
        val total = events.size
        return TimeOfDaySegment.values().map { segment ->
            val n = events.count { Segments.ofHour(hourOf(it, zone)) == segment }
            SegmentCount(segment, n, percent(n, total))
        }
    }

    /**
     * On a tie every top segment is returned. With no events the list is empty.
     */
    private fun peaks(counts: List<SegmentCount>): List<TimeOfDaySegment> {
        val max = counts.maxOfOrNull { it.count } ?: 0
        return if (max == 0) emptyList() else counts.filter { it.count == max }.map { it.segment }
    }

    @JvmStatic
    fun rhythmAnalysis(events: List<SymptomEvent>, zone: ZoneId): RhythmAnalysis {
        val segments = segmentCounts(events, zone)
        val peakSegments = peaks(segments)
        val night = segments.first { it.segment == TimeOfDaySegment.NIGHT }
        val lines = ArrayList<String>()
        if (events.isEmpty()) {
            lines.add("Brak wpisów w wybranym okresie.")
        } else {
            lines.add("Najwięcej wpisów: " + peakSegments.joinToString(", ") { it.locativeLabel } + ".")
            lines.add(
                if (night.count == 0) "W nocy nie odnotowano wpisów."
                else "Wpisy w nocy: ${night.count} (" + String.format(Locale.US, "%.0f", night.percentage) + "%)."
            )
        }
        // Only types with at least one entry get a category row.
        val categories = EventType.values().mapNotNull { type ->
            val list = events.filter { it.type == type }
            if (list.isEmpty()) return@mapNotNull null
            val counts = segmentCounts(list, zone)
            val byHour = list.groupingBy { hourOf(it, zone) }.eachCount()
            val maxHour = byHour.values.maxOrNull() ?: 0
            // On a tie every top hour is kept, in ascending order.
            val peakHours = byHour.filterValues { it == maxHour }.keys.sorted()
            val nightCount = counts.first { it.segment == TimeOfDaySegment.NIGHT }.count
            CategoryRhythmSummary(type, list.size, counts, peakHours, nightCount, percent(nightCount, list.size))
        }
        val blood = events.filter { it.type.hasBlood }
        val bloodSegments = segmentCounts(blood, zone)
        val bloodPeaks = peaks(bloodSegments)
        val bloodNight = bloodSegments.first { it.segment == TimeOfDaySegment.NIGHT }.count
        // Listed in the order of the given events, which summarize passes sorted by time.
        val times = blood.map { Instant.ofEpochMilli(it.occurredAtMillis).atZone(zone).let { t -> t.format(DAY) + " " + t.format(TIME) } }
        val interpretation = when {
            blood.isEmpty() -> "W wybranym okresie nie odnotowano krwawienia."
            else -> "Krwawienie występowało najczęściej: " + bloodPeaks.joinToString(", ") { it.locativeLabel } + "." +
                (if (bloodNight > 0) " Epizody nocne: $bloodNight." else "")
        }
        val bleeding = BleedingRhythmSummary(blood.size, bloodSegments, bloodPeaks, times, bloodNight, percent(bloodNight, blood.size), interpretation)
        return RhythmAnalysis(segments, peakSegments, night.count, night.percentage, lines, categories, bleeding)
    }
}
