/*
 * Checks how GetCellReadinessSummaryResponse copies, prints, compares and hashes its list field
 * and its unset fields.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class GetCellReadinessSummaryResponseTest {
    @Test
    fun copySharesTheListUnlessTheBlockSetsAnother() {
        val checks = listOf(ReadinessCheckSummary(), ReadinessCheckSummary())
        val response = GetCellReadinessSummaryResponse {
            nextToken = "t1"
            readiness = Readiness.READY
            readinessChecks = checks
        }
        val copy = response.copy()

        assertEquals(response, copy)
        // A copy with no block keeps the very same list instance, while a block assigning
        // checks.toList() puts a distinct list in the copy.
        assertSame(checks, copy.readinessChecks)
        assertNotSame(checks, response.copy { readinessChecks = checks.toList() }.readinessChecks)
        // The list is printed with its own toString, and the enum appears by name.
        assertEquals("GetCellReadinessSummaryResponse(nextToken=t1,readiness=READY,readinessChecks=$checks)", response.toString())
    }

    @Test
    fun nullAndEmptyListsDifferAndAllNullHashesToZero() {
        val none = GetCellReadinessSummaryResponse {}

        // Unlike an unset maxResults, an unset list stays null, so a response with null
        // readinessChecks is not equal to one holding an empty list.
        assertNotEquals(none, GetCellReadinessSummaryResponse { readinessChecks = emptyList() })
        // With every field null the hash comes out as 0.
        assertEquals(0, none.hashCode())
    }
}
