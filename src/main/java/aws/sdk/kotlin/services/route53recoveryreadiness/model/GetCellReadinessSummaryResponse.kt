/*
 * Carries the result of a cell readiness summary call: a paging token, an overall Readiness value
 * and a list of ReadinessCheckSummary entries, any of which may be null. The object is read-only
 * and is built only through Builder, via the companion invoke or copy. equals, hashCode and
 * toString all use the same three fields.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class GetCellReadinessSummaryResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken

    public val readiness: Readiness? = builder.readiness

    /**
     * equals compares this with List equality, so equal elements in the same order match. A null
     * list and an empty list do not match.
     */
    public val readinessChecks: List<ReadinessCheckSummary>? = builder.readinessChecks

    override fun toString(): String = buildString {
        append("GetCellReadinessSummaryResponse(")
        append("nextToken=$nextToken,")
        append("readiness=$readiness,")
        append("readinessChecks=$readinessChecks)")
    }

    /**
     * Null fields hash to 0. Multiplying by 31 at each step makes field order count, so moving a
     * value to a different field usually changes the result.
     */
    override fun hashCode(): Int {
        var result = nextToken.hashCode()
        result = 31 * result + (readiness.hashCode())
        result = 31 * result + (readinessChecks.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GetCellReadinessSummaryResponse

        if (nextToken != other.nextToken) return false
        if (readiness != other.readiness) return false
        if (readinessChecks != other.readinessChecks) return false

        return true
    }

    /**
     * Starts from this response's values, so only the fields that block sets differ in the new
     * object.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): GetCellReadinessSummaryResponse = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetCellReadinessSummaryResponse = Builder().apply(block).build()
    }

    public class Builder {
        public var nextToken: kotlin.String? = null

        public var readiness: Readiness? = null

        public var readinessChecks: List<ReadinessCheckSummary>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: GetCellReadinessSummaryResponse) : this() {
            this.nextToken = x.nextToken
            this.readiness = x.readiness
            this.readinessChecks = x.readinessChecks
        }

        @PublishedApi
        internal fun build(): GetCellReadinessSummaryResponse = GetCellReadinessSummaryResponse(this)
    }
}
