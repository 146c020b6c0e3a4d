// Stand-in for Minecraft's BlockSoundGroup (class_2498): only the groups the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_37641 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
