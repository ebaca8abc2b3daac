/*
 * Lambda whose kind picks its result: kind 0 returns a new random UUID string, and every other
 * kind returns null. Three shared instances cover kinds 0, 1 and 2, and the policy holders use the
 * last two.
 */
package scheduling;

import functions.ClickAction;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda<Object> implements ClickAction {
    public static final UuidSupplier uuidGenerator = new UuidSupplier(0, 0);
    public static final UuidSupplier nullGeneratorA = new UuidSupplier(0, 1);
    public static final UuidSupplier nullGeneratorB = new UuidSupplier(0, 2);
    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
            // Kind 2 and any unknown kind share this branch with kind 1 and give null.
            default:
                return null;
        }
    }
}
