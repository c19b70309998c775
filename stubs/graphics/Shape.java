// Stand-in for Compose's Shape: every shape here is a rectangle.
package graphics;

public final class Shape {
}
