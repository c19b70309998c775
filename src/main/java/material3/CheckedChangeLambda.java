package material3;

/**
 * Switch callback (kind 2): any new checked state runs onCheckedChange.
 */
public final class CheckedChangeLambda implements j2.Function1 {
    public final j2.Function0 onCheckedChange;
    public final int kind;

    public CheckedChangeLambda(j2.Function0 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onCheckedChange.invoke();
        return V1.z.a;
    }
}
