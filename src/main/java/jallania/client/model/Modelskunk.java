/*
 * Defines the skunk model's parts and animates them from the per-frame state, following the same
 * build, look-up and pose steps as the platypus model. Its legs are plain boxes placed directly on
 * the root, while the tail is an empty parent with one tilted child. method_2819 sets the leg
 * angles through field_3654, turns the head from yaw and pitch, and drives the tail from head
 * pitch.
 */
package jallania.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelskunk extends class_583<class_10042> {
    /**
     * SkunkRenderer resolves this constant to build the root that the constructor receives.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(
            class_2960.method_60655("vanilla_expanded_wetlands", "modelskunk"), "main");
    public final class_630 front_right_leg;
    public final class_630 back_right_leg;
    public final class_630 front_left_leg;
    public final class_630 back_left_leg;
    public final class_630 head;
    public final class_630 tail;
    public final class_630 body;

    /**
     * These names must match those passed to method_32117 in createBodyLayer, or the lookups will
     * not find the parts.
     */
    public Modelskunk(class_630 root) {
        super(root);
        this.front_right_leg = root.method_32086("front_right_leg");
        this.back_right_leg = root.method_32086("back_right_leg");
        this.front_left_leg = root.method_32086("front_left_leg");
        this.back_left_leg = root.method_32086("back_left_leg");
        this.head = root.method_32086("head");
        this.tail = root.method_32086("tail");
        this.body = root.method_32086("body");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        // Each leg box spans 0 to 4 on the second axis from a placement at 20, so it reaches 24,
        // the height at which the body part is placed.
        partdefinition.method_32117("front_right_leg",
                class_5606.method_32108().method_32101(20, 33).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                        new class_5605(0.0F)), class_5603.method_32090(-2.0F, 20.0F, -5.0F));

        partdefinition.method_32117("back_right_leg",
                class_5606.method_32108().method_32101(0, 35).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                        new class_5605(0.0F)), class_5603.method_32090(-2.0F, 20.0F, 2.5F));

        partdefinition.method_32117("front_left_leg",
                class_5606.method_32108().method_32101(12, 31).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                        new class_5605(0.0F)), class_5603.method_32090(2.0F, 20.0F, -5.0F));

        partdefinition.method_32117("back_left_leg",
                class_5606.method_32108().method_32101(28, 33).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                        new class_5605(0.0F)), class_5603.method_32090(2.0F, 20.0F, 2.5F));

        // Four boxes are chained onto the head, each preceded by its own texture offset. The last
        // two have a third size of 0, so they are flat.
        partdefinition.method_32117("head",
                class_5606.method_32108().method_32101(0, 20).method_32098(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F,
                        new class_5605(0.0F)).method_32101(0, 31).method_32098(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 2.0F,
                        new class_5605(0.0F)).method_32101(20, 31).method_32098(2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 0.0F,
                        new class_5605(0.0F)).method_32101(8, 35).method_32098(-4.0F, -4.0F, -2.0F, 2.0F, 2.0F, 0.0F,
                        new class_5605(0.0F)), class_5603.method_32090(0.0F, 15.0F, -7.0F));

        // The tail is an empty parent at (0, 15.5, 5.25). Its child cube_r1 carries a fixed
        // first-axis value of -0.6981, so the box keeps that tilt while method_2819 rotates the
        // parent.
        class_5610 tail = partdefinition.method_32117("tail", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 15.5F, 5.25F));

        tail.method_32117("cube_r1",
                class_5606.method_32108().method_32101(24, 20).method_32098(-2.0F, -9.0F, -1.0F, 4.0F, 9.0F, 4.0F,
                        new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.5F, -0.7F, -0.6981F, 0.0F, 0.0F));

        // The body box spans -11 to -4 on the second axis from a placement at 24, which is 13 to
        // 20, so its lower face sits where the legs begin at 20.
        partdefinition.method_32117("body",
                class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -11.0F, -7.0F, 8.0F, 7.0F, 13.0F,
                        new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2819(class_10042 state) {
        float limbSwing = state.field_53450;
        float limbSwingAmount = state.field_53451;
        float netHeadYaw = state.field_53447;
        float headPitch = state.field_53448;
        // Unlike the platypus, the skunk's legs use field_3654. The right legs get the positive
        // product and the left legs the negated one, so diagonal pairs never match and a zero
        // swing amount leaves every leg at 0.
        this.front_right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
        head.field_3675 = netHeadYaw / class_3532.field_29848;
        head.field_3654 = headPitch / class_3532.field_29848;
        this.back_right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
        // The tail takes head pitch, not yaw, and writes it into field_3675, the same field the
        // head uses for yaw.
        this.tail.field_3675 = headPitch / class_3532.field_29848;
        this.back_left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
        this.front_left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;

    }
}
