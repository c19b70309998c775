// Stand-in for the shrunk kotlin.ResultKt: hands on to the real one.
package V1;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
