/*
 * Adds one directory row to the cursor for each year the provider's day counter reports. Each row
 * is named by the year's decimal text, for example 2021 becomes "2021". Its document id comes from
 * a timeline section that sets only that year.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import no.ralvevio.android.`DocumentProvider$TimelineSection`

internal class YearRowsInserter(
    private val provider: ElneBexProvider,
    private val result: MatrixCursor
) {
    suspend fun insertYears() {
        with(provider) { provider.dayCounter.years() }.forEach { year ->
            val name = year.toString()
            provider.insertRow(result, ElneBexProvider.toDocumentId(`DocumentProvider$TimelineSection`.newBuilder().setYear(year).build())) { provider.dirColumn(it, name) }
        }
    }
}
