/*
 * Pins down how copy, toString, equals and hashCode of GetCellReadinessSummaryRequest treat set
 * and unset fields.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

import kotlin.test.Test
import kotlin.test.assertEquals

class GetCellReadinessSummaryRequestTest {
    @Test
    fun copyOverridesOnlyWhatItSets() {
        val request = GetCellReadinessSummaryRequest {
            cellName = "cell-1"
            maxResults = 5
            nextToken = "t1"
        }
        val next = request.copy { nextToken = "t2" }

        assertEquals("cell-1", next.cellName)
        assertEquals(5, next.maxResults)
        assertEquals("t2", next.nextToken)
        // The original still prints nextToken=t1, so copy leaves its source untouched; fields
        // appear in declaration order, comma-separated with no spaces.
        assertEquals("GetCellReadinessSummaryRequest(cellName=cell-1,maxResults=5,nextToken=t1)", request.toString())
    }

    @Test
    fun unsetMaxResultsEqualsExplicitZero() {
        val unset = GetCellReadinessSummaryRequest { cellName = "cell-1" }
        val zero = GetCellReadinessSummaryRequest {
            cellName = "cell-1"
            maxResults = 0
        }

        // An unset maxResults reads back as 0, not null, so it matches an explicit zero in both
        // equals and hashCode.
        assertEquals(0, unset.maxResults)
        assertEquals(zero, unset)
        assertEquals(zero.hashCode(), unset.hashCode())
    }
}
