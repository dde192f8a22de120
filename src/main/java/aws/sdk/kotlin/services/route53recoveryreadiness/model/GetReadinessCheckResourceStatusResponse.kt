/*
 * Immutable response holding an optional list of RuleResult values; the companion invoke runs a
 * configuration block on a fresh Builder, and build hands that Builder's list reference to the new
 * response.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class GetReadinessCheckResourceStatusResponse private constructor(builder: Builder) {
    public val rules: List<RuleResult>? = builder.rules

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetReadinessCheckResourceStatusResponse = Builder().apply(block).build()
    }

    public class Builder {
        public var rules: List<RuleResult>? = null

        @PublishedApi
        internal fun build(): GetReadinessCheckResourceStatusResponse = GetReadinessCheckResourceStatusResponse(this)
    }
}
