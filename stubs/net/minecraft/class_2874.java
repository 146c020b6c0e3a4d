// Stand-in for Minecraft's DimensionType (class_2874): only its type is used.
package net.minecraft;

public class class_2874 {
}
