/*
 * Flattens rule listing pages, sending each ListRulesOutput in a ListRulesResponse's rules list to
 * the downstream collector in order.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.paginators

import aws.sdk.kotlin.services.route53recoveryreadiness.model.ListRulesOutput
import aws.sdk.kotlin.services.route53recoveryreadiness.model.ListRulesResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Rules pagination collector
 */
public class RulesPageCollector<T : Any>(
    private val downstream: FlowCollector<ListRulesOutput>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as ListRulesResponse
        // A null rules list ends the call without output.
        val elements = response.rules ?: return
        for (element in elements) {
            downstream.emit(element)
        }
    }
}
