// Stand-in for the shrunk Compose Material3 SwitchColors.
package B;

public final class k1_2 {
    /**
     * Material3 adds border, icon and disabled colours.
     */
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack;

    public k1_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
