/*
 * Defines a class_1321 mob whose damage handler first passes the attacker to
 * SkunkEntityIsHurtProcedure and then refuses several kinds of damage. Its interaction handler
 * feeds it, heals it or calls method_6170 for a player, depending on the held item, the side where
 * it runs and the state from method_6181. method_6481 is the one item test shared by those feeding
 * branches. method_5613 creates a new instance through the SKUNK type in JallaNiaModEntities,
 * which also calls init and createAttributes at load.
 */
package jallania.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

import jallania.init.JallaNiaModEntities;
import jallania.procedures.SkunkEntityIsHurtProcedure;

public class SkunkEntity extends class_1321 {
	public SkunkEntity(class_1299<SkunkEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals here go to two selectors: field_6185 gets priorities 3 and 4, and field_6201 gets
		// 1, 2, 5 and 6.
		this.field_6201.method_6277(1, new class_1350(this, 1.0, 10.0F, 2.0F));
		this.field_6201.method_6277(2, new class_1379(this, 1D));
		this.field_6185.method_6277(3, new class_1403(this));
		this.field_6185.method_6277(4, new class_1406(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Runs before any filtering, so the procedure receives the method_5529 entity for every
		// hit, including hits refused just below.
		SkunkEntityIsHurtProcedure.execute(damagesource.method_5529());
		// A hit whose method_5526 entity is a class_1686 or a class_1295 is refused by returning
		// false, without reaching super.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		// Three damage types are refused in these checks. Only a source that passes every check
		// reaches super, with its amount unchanged.
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// A held class_1826 item skips all feeding logic and goes straight to super.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(player, hand);
		} else if (this.method_37908().method_8608()) {
			retval = class_1269.field_5811;
			if ((this.method_6181() && this.method_6171(player)) || this.method_6481(itemstack)) {
				retval = class_1269.field_5812;
			}
		} else if (this.method_6181()) {
			// If method_6181 holds but method_6171 fails for this player, no branch assigns
			// retval, so the default field_5812 is returned.
			if (this.method_6171(player)) {
				// Healing needs an accepted item and method_6032 below method_6063. A stack with
				// the class_9334.field_50075 component heals by that component's comp_2491 value,
				// so a value of 6 restores 6.
				if (itemstack.method_58694(class_9334.field_50075) != null && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(player, hand, itemstack);
					float amount = 1;
					class_4174 food = itemstack.method_58694(class_9334.field_50075);
					if (food != null) {
						amount = food.comp_2491();
					}
					this.method_6025(amount);
					retval = class_1269.field_5812;
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(player, hand, itemstack);
					this.method_6025(4);
					retval = class_1269.field_5812;
				} else {
					retval = super.method_5992(player, hand);
				}
			}
		} else if (this.method_6481(itemstack)) {
			// The stack is consumed first. method_43048(3) then yields 0, 1 or 2, so about one
			// attempt in three calls method_6170 and sends status byte 7; the rest send byte 6.
			this.method_6475(player, hand, itemstack);
			if (this.field_5974.method_43048(3) == 0) {
				this.method_6170(player);
				this.method_37908().method_8421(this, (byte) 7);
			} else {
				this.method_37908().method_8421(this, (byte) 6);
			}
			// method_5971 runs after either outcome of the roll.
			this.method_5971();
			retval = class_1269.field_5812;
		} else {
			// For any other item, method_5971 runs only when super returns field_5812 or
			// field_21466.
			retval = super.method_5992(player, hand);
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
				this.method_5971();
			}
		}
		return retval;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Both arguments beyond the world are ignored. The child comes from the SKUNK type and is
		// initialised with method_8404 of its own method_24515 position, passing null as the last
		// argument.
		SkunkEntity retval = JallaNiaModEntities.SKUNK.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Builds a new ingredient of fifteen entries on each call, turning the seven block entries
		// into items with method_8389, and then tests the stack against it.
		return class_1856
				.method_8091(class_1802.field_8803, class_1802.field_56557, class_1802.field_56558, class_1802.field_8317,
						class_1802.field_46249, class_1802.field_42711, class_1802.field_46250, class_1802.field_8309,
						class_2246.field_56562.method_8389(), class_2246.field_56563.method_8389(), class_2246.field_10479.method_8389(),
						class_2246.field_10112.method_8389(), class_2246.field_10214.method_8389(), class_2246.field_10376.method_8389(),
						class_2246.field_28686.method_8389())
				.method_8093(stack);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_wetlands:wetlands")));

	public static void init() {
		// Weight 17 with groups of 1 to 3, using the same biome key as PlatypusEntity.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, JallaNiaModEntities.SKUNK, 17, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets the same six attributes as PlatypusEntity, with the first two at 0.3 and 8.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 8);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
