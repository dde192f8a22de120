/*
 * Flattens readiness-check status pages into single ResourceResult items, forwarding each entry of
 * a response's resources list to the downstream collector in list order.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.paginators

import aws.sdk.kotlin.services.route53recoveryreadiness.model.GetReadinessCheckStatusResponse
import aws.sdk.kotlin.services.route53recoveryreadiness.model.ResourceResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Resources pagination collector
 */
public class ResourcesCollector<T : Any>(
    private val downstream: FlowCollector<ResourceResult>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as GetReadinessCheckStatusResponse
        // A null or empty resources list leaves this page without output.
        val elements = response.resources ?: return
        for (element in elements) {
            downstream.emit(element)
        }
    }
}
