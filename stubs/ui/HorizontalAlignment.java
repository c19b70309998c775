// Stand-in for Compose's Alignment.Horizontal.
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
