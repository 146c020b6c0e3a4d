// Stand-in for Minecraft's DamageType (class_8110): only its type is used.
package net.minecraft;

public class class_8110 {
}
