// Stand-in for Compose's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends Q.n_2 {
    FillElement(int kind) {
        super(java.util.List.<Object[]>of(new Object[]{kind}));
    }
}
