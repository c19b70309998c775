/*
 * Holds localUpdateState, built once around a P.e_2 made with 3.
 */
package app.update;

public abstract class UpdateStyles {
    public static final E.E_2 localUpdateState;

    static {
        P.e_2 defaultFactory = new P.e_2(3);
        localUpdateState = new E.E_2(defaultFactory);
    }
}
