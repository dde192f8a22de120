/*
 * Checks that each paginator collector turns a flow of response pages into a flat flow of their
 * list items, keeping order and skipping pages whose list is null. A shared helper builds the
 * pages with a list-to-page function and wraps the flow's own collector, and each per-collector
 * test only supplies the item type and page builder. A last test requires every collector to throw
 * ClassCastException when handed a page of the wrong type.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.paginators

import aws.sdk.kotlin.services.route53recoveryreadiness.model.*
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CollectorsTest {
    // Three pages: two items, a null list, one item; the collector must yield the three items in order.
    private fun <P : Any, I> flattens(items: List<I>, page: (List<I>?) -> P, collector: (FlowCollector<I>) -> FlowCollector<P>) {
        val pages = flowOf(page(items.take(2)), page(null), page(items.drop(2)))
        // collector(this) wraps the outer flow's FlowCollector, so items the wrapper takes from
        // each page are emitted into the flow that toList gathers and compares with the input.
        assertEquals(items, runBlocking { flow { pages.collect(collector(this)) }.toList() })
    }

    @Test
    fun recoveryGroups() = flattens(List(3) { RecoveryGroupOutput() }, { ListRecoveryGroupsResponse { recoveryGroups = it } }) { RecoveryGroupsCollector(it) }

    @Test
    fun resourceSets() = flattens(List(3) { ResourceSetOutput() }, { ListResourceSetsResponse { resourceSets = it } }) { ResourceSetsCollector(it) }

    @Test
    fun resources() = flattens(List(3) { ResourceResult() }, { GetReadinessCheckStatusResponse { resources = it } }) { ResourcesCollector(it) }

    @Test
    fun rules() = flattens(List(3) { RuleResult() }, { GetReadinessCheckResourceStatusResponse { rules = it } }) { RulesCollector(it) }

    @Test
    fun rulesPages() = flattens(List(3) { ListRulesOutput() }, { ListRulesResponse { rules = it } }) { RulesPageCollector(it) }

    @Test
    fun pageOfAnotherTypeFailsTheCast() {
        // Typing every collector as FlowCollector<Any> lets a GetCellRequest be emitted to it;
        // each must then fail with ClassCastException rather than ignore the page.
        val collectors = listOf<FlowCollector<Any>>(
            RecoveryGroupsCollector(FlowCollector {}),
            ResourceSetsCollector(FlowCollector {}),
            ResourcesCollector(FlowCollector {}),
            RulesCollector(FlowCollector {}),
            RulesPageCollector(FlowCollector {}),
        )
        for (collector in collectors) {
            assertFailsWith<ClassCastException> { runBlocking { collector.emit(GetCellRequest {}) } }
        }
    }
}
