// Stand-in for the shrunk Compose node key-hash update.
package E;

public final class k_2 {
    private k_2() {
    }

    public static void o(int hash, s_2 composer, int value, o0.g_2 setter) {
    }
}
