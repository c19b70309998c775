// Stand-in for kotlin.jvm.functions.Function0 under its long name; one type with j2.a_2.
package j2;

public interface Function0 extends a_2 {
}
