// Stand-in for the shrunk kotlinx.serialization.descriptors.SerialDescriptor.
package J2;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
