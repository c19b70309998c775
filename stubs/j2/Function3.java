// Stand-in for kotlin.jvm.functions.Function3 under its long name; one type with j2.f_2.
package j2;

public interface Function3 extends f_2 {
}
