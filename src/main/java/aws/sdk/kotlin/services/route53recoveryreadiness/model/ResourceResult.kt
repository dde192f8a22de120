/*
 * Stateless item of GetReadinessCheckStatusResponse pages; equality falls back to identity.
 */
package aws.sdk.kotlin.services.route53recoveryreadiness.model

public class ResourceResult
