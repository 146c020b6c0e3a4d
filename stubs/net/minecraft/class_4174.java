// Stand-in for Minecraft's FoodComponent (class_4174): only its nutrition.
package net.minecraft;

public record class_4174(int comp_2491) {
}
