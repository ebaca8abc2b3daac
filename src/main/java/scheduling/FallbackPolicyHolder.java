/*
 * Holds a shared RememberPolicy built from the kind-2 UuidSupplier, which always yields null, and
 * PolicyValues.DEFAULT.
 */
package scheduling;

import runtime.PolicyValues;
import runtime.RememberPolicy;

public abstract class FallbackPolicyHolder {

    public static final RememberPolicy fallbackPolicy = new RememberPolicy(UuidSupplier.nullGeneratorB, PolicyValues.DEFAULT);
}
