// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; joins support.LambdaBase.
package jvminternal;

public abstract class Lambda extends support.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
