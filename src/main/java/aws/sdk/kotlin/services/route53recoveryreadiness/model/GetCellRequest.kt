/*
 * Wraps the single cell name for a request that fetches one cell. It is an immutable value built
 * through Builder, via the companion invoke or copy.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class GetCellRequest private constructor(builder: Builder) {
    public val cellName: kotlin.String? = builder.cellName

    override fun toString(): String = buildString {
        append("GetCellRequest(")
        append("cellName=$cellName)")
    }

    override fun hashCode(): Int {
        // A null cellName hashes to 0, which agrees with equals treating two null names as equal.
        return cellName.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GetCellRequest

        if (cellName != other.cellName) return false

        return true
    }

    /**
     * With no block, copy returns a new request that equals this one but is a separate instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): GetCellRequest = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetCellRequest = Builder().apply(block).build()
    }

    public class Builder {
        public var cellName: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: GetCellRequest) : this() {
            this.cellName = x.cellName
        }

        @PublishedApi
        internal fun build(): GetCellRequest = GetCellRequest(this)
    }
}
