// Stand-in for kotlin.jvm.functions.Function1 under its long name; one type with j2.c_2.
package j2;

public interface Function1 extends c_2 {
}
