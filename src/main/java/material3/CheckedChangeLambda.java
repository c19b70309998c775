/*
 * Adapts a no-argument callback to a one-argument one. invoke ignores the value it gets, so
 * checking and unchecking each run onCheckedChange once, and it returns Unit.
 */
package material3;

/**
 * Switch callback (kind 2): any new checked state runs onCheckedChange.
 */
public final class CheckedChangeLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onCheckedChange;
    public final int kind;

    public CheckedChangeLambda(kotlin.jvm.functions.Function0 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onCheckedChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
