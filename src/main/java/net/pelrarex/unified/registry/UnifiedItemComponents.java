/*
 * Creates a data component registry for the "unified" namespace and registers one Integer
 * component in it, furnace_fuel, which is exposed through a supplier.
 */
package net.pelrarex.unified.registry;

import java.util.function.Supplier;

import net.minecraft.class_5699;
import net.minecraft.class_9135;
import net.minecraft.class_9331;
import net.pelrarex.unified.platform.UnifiedRegistries;

public class UnifiedItemComponents {

    /**
     * The body is empty, but calling it forces this class to load, which runs the static registry
     * creation and registration below in declaration order.
     */
    public static void init() {
    }

    public static UnifiedRegistries.DataComponentTypes COMPONENTS = UnifiedRegistries.DataComponentTypes.create("unified");

    public static final Supplier<class_9331<Integer>> FURNACE_FUEL = COMPONENTS.register("furnace_fuel",
            builder -> builder.method_57881(class_5699.field_33442).method_57882(class_9135.field_48550));

}
