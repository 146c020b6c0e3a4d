// Stand-in for Minecraft's EntityAttribute (class_1320): only its type is used.
package net.minecraft;

public class class_1320 {
}
