/*
 * Two readiness states, used as the readiness field of cell summary responses.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public enum class Readiness {
    READY,
    NOT_READY,
}
