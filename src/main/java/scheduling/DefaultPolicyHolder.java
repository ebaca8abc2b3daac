/*
 * Holds a shared RememberPolicy built from the kind-1 UuidSupplier, which always yields null, and
 * PolicyValues.DEFAULT.
 */
package scheduling;

import runtime.PolicyValues;
import runtime.RememberPolicy;

public abstract class DefaultPolicyHolder {

    public static final RememberPolicy defaultPolicy = new RememberPolicy(UuidSupplier.nullGeneratorA, PolicyValues.DEFAULT);
}
