// Stand-in for kotlin.jvm.functions.Function2 under its long name; one type with j2.e_2.
package j2;

public interface Function2 extends e_2 {
}
