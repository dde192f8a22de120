/*
 * Checks that GetCellRequest builds from a block, copies into an equal but separate object, and
 * prints its single field.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame

class GetCellRequestTest {
    @Test
    fun buildsCopiesAndPrints() {
        val request = GetCellRequest { cellName = "cell-1" }
        val copy = request.copy()

        // copy yields a new object that still equals and hashes like the original, and changing
        // cellName in the copy's block breaks that equality.
        assertNotSame(request, copy)
        assertEquals(request, copy)
        assertEquals(request.hashCode(), copy.hashCode())
        assertNotEquals(request, request.copy { cellName = "cell-2" })
        assertEquals("GetCellRequest(cellName=cell-1)", request.toString())
    }
}
