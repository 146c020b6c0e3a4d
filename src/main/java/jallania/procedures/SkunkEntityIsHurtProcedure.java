/*
 * Gives a class_1309 source entity a class_1294.field_5916 effect built with 400, 1, false and
 * false, but only when its world's method_8608 returns false.
 */
package jallania.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SkunkEntityIsHurtProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 400, 1, false, false));
	}
}
