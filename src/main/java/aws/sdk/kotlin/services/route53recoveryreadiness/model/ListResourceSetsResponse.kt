/*
 * Immutable response holding an optional list of ResourceSetOutput values, created only by running
 * a block against a new Builder whose list reference becomes the response's field.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class ListResourceSetsResponse private constructor(builder: Builder) {
    public val resourceSets: List<ResourceSetOutput>? = builder.resourceSets

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ListResourceSetsResponse = Builder().apply(block).build()
    }

    public class Builder {
        public var resourceSets: List<ResourceSetOutput>? = null

        @PublishedApi
        internal fun build(): ListResourceSetsResponse = ListResourceSetsResponse(this)
    }
}
