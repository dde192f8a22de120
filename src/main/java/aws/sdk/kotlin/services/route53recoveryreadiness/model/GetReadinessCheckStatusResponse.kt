/*
 * Immutable response carrying an optional list of ResourceResult values, made by applying a block
 * to a new Builder and building once; the list reference is shared, not copied.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class GetReadinessCheckStatusResponse private constructor(builder: Builder) {
    public val resources: List<ResourceResult>? = builder.resources

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetReadinessCheckStatusResponse = Builder().apply(block).build()
    }

    public class Builder {
        public var resources: List<ResourceResult>? = null

        @PublishedApi
        internal fun build(): GetReadinessCheckStatusResponse = GetReadinessCheckStatusResponse(this)
    }
}
