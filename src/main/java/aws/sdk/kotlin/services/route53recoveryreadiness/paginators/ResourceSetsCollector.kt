/*
 * Flattens resource-set listing pages: each response passed to emit has every entry of its
 * resourceSets list forwarded, in order, to the downstream collector.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.paginators

import aws.sdk.kotlin.services.route53recoveryreadiness.model.ListResourceSetsResponse
import aws.sdk.kotlin.services.route53recoveryreadiness.model.ResourceSetOutput
import kotlinx.coroutines.flow.FlowCollector

/**
 * Resource Sets pagination collector
 */
public class ResourceSetsCollector<T : Any>(
    private val downstream: FlowCollector<ResourceSetOutput>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values of any other type make this cast throw ClassCastException.
        val response = value as ListResourceSetsResponse
        val elements = response.resourceSets ?: return
        for (element in elements) {
            downstream.emit(element)
        }
    }
}
