/*
 * Client-only skunk renderer built like the platypus one, with a different model, texture and
 * superclass value. It also adds a scaling step. method_62355 remembers the last skunk it filled a
 * state from, and method_4042 later reads that skunk's method_17825 value to scale the pose stack.
 */
package jallania.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jallania.client.model.Modelskunk;
import jallania.entity.SkunkEntity;

@Environment(EnvType.CLIENT)
public class SkunkRenderer extends class_927<SkunkEntity, class_10042, Modelskunk> {
    private SkunkEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_wetlands:textures/entities/skunk.png");

    public SkunkRenderer(class_5617.class_5618 context) {
        // The model root comes from the same LAYER_LOCATION that Modelskunk declares.
        super(context, new Modelskunk(context.method_32167(Modelskunk.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(SkunkEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        // method_4042 reads this field, and it starts as null, so method_62355 must run at least
        // once before any scaling happens.
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return entityTexture;
    }

    // Scales by the last extracted skunk's own scale
    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // The same method_17825 value is applied on all three axes, so the model keeps its
        // proportions, and a value of 1 leaves its size unchanged.
        poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
    }
}
