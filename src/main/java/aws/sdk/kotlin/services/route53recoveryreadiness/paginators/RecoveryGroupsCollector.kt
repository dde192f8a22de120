/*
 * Flattens listing pages into single recovery groups: each response given to emit has its
 * recoveryGroups forwarded one by one, in order, to the downstream collector.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.paginators

import aws.sdk.kotlin.services.route53recoveryreadiness.model.ListRecoveryGroupsResponse
import aws.sdk.kotlin.services.route53recoveryreadiness.model.RecoveryGroupOutput
import kotlinx.coroutines.flow.FlowCollector

/**
 * Recovery Groups pagination collector
 */
public class RecoveryGroupsCollector<T : Any>(
    private val downstream: FlowCollector<RecoveryGroupOutput>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as ListRecoveryGroupsResponse
        // A null list emits nothing for that page.
        val elements = response.recoveryGroups ?: return
        for (element in elements) {
            downstream.emit(element)
        }
    }
}
