// Stand-in for Minecraft's NoiseChunkGenerator (class_3754): only its settings.
package net.minecraft;

public class class_3754 extends class_2794 {
	private final class_6880<class_5284> settings;

	public class_3754(class_6880<class_5284> settings) {
		this.settings = settings;
	}

	public class_6880<class_5284> method_41541() {
		return settings;
	}
}
