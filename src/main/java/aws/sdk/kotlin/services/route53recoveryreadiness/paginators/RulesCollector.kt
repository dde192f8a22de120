/*
 * Flattens readiness-check resource status pages into single RuleResult items by forwarding each
 * entry of the response's rules list downstream in order.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.paginators

import aws.sdk.kotlin.services.route53recoveryreadiness.model.GetReadinessCheckResourceStatusResponse
import aws.sdk.kotlin.services.route53recoveryreadiness.model.RuleResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Rules pagination collector
 */
public class RulesCollector<T : Any>(
    private val downstream: FlowCollector<RuleResult>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as GetReadinessCheckResourceStatusResponse
        val elements = response.rules ?: return
        for (element in elements) {
            // Each emit completes before the next rule is sent.
            downstream.emit(element)
        }
    }
}
