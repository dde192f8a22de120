/*
 * Holds the inputs of a cell readiness summary request as an immutable value: a cell name, a page
 * size and a paging token. Instances come only from Builder, either fresh through the companion
 * invoke or seeded from an existing request through copy. Equality, hashing and toString all cover
 * the same three fields.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class GetCellReadinessSummaryRequest private constructor(builder: Builder) {
    public val cellName: kotlin.String? = builder.cellName

    /**
     * Never null; if the builder's field is left unset, the value is 0.
     */
    public val maxResults: kotlin.Int = builder.maxResults

    public val nextToken: kotlin.String? = builder.nextToken

    override fun toString(): String = buildString {
        append("GetCellReadinessSummaryRequest(")
        append("cellName=$cellName,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken)")
    }

    /**
     * A null field contributes 0, so cellName null, maxResults 5 and nextToken null give 31 * (31
     * * 0 + 5) + 0 = 155.
     */
    override fun hashCode(): Int {
        var result = cellName.hashCode()
        result = 31 * result + maxResults
        result = 31 * result + (nextToken.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GetCellReadinessSummaryRequest

        if (cellName != other.cellName) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Loads every field into a new Builder and lets block overwrite some of them before building.
     * The fields are vals, so this request is left unchanged.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): GetCellReadinessSummaryRequest = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetCellReadinessSummaryRequest = Builder().apply(block).build()
    }

    public class Builder {
        public var cellName: kotlin.String? = null

        public var maxResults: kotlin.Int = 0

        public var nextToken: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: GetCellReadinessSummaryRequest) : this() {
            this.cellName = x.cellName
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): GetCellReadinessSummaryRequest = GetCellReadinessSummaryRequest(this)
    }
}
