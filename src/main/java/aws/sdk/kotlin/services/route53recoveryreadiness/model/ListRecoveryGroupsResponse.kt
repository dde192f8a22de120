/*
 * Immutable response with an optional list of RecoveryGroupOutput values; invoke configures a
 * fresh Builder through the block, then build passes its list reference straight into the
 * constructor.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class ListRecoveryGroupsResponse private constructor(builder: Builder) {
    public val recoveryGroups: List<RecoveryGroupOutput>? = builder.recoveryGroups

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ListRecoveryGroupsResponse = Builder().apply(block).build()
    }

    public class Builder {
        public var recoveryGroups: List<RecoveryGroupOutput>? = null

        @PublishedApi
        internal fun build(): ListRecoveryGroupsResponse = ListRecoveryGroupsResponse(this)
    }
}
