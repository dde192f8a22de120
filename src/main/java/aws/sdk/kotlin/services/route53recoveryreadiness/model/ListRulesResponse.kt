/*
 * Immutable page of ListRulesOutput elements, built by applying a block to a fresh Builder; a
 * rules list left unset stays null.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class ListRulesResponse private constructor(builder: Builder) {
    public val rules: List<ListRulesOutput>? = builder.rules

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ListRulesResponse = Builder().apply(block).build()
    }

    public class Builder {
        public var rules: List<ListRulesOutput>? = null

        @PublishedApi
        internal fun build(): ListRulesResponse = ListRulesResponse(this)
    }
}
