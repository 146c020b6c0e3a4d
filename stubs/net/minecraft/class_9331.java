// Stand-in for Minecraft's ComponentType (class_9331): only its type is used.
package net.minecraft;

public class class_9331<T> {
}
