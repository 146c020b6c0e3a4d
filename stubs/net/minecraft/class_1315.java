// Stand-in for Minecraft's EntityData (class_1315): only its type is used.
package net.minecraft;

public interface class_1315 {
}
