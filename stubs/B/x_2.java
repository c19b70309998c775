// Stand-in for the shrunk Compose Material3 ButtonColors.
package B;

/**
 * Four colours only, compared by identity, unlike Material3.
 */
public final class x_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
