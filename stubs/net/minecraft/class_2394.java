// Stand-in for Minecraft's ParticleEffect (class_2394): only its type is used.
package net.minecraft;

public interface class_2394 {
}
