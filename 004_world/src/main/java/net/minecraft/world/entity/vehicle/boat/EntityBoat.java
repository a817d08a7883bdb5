/*
 * A boat entity that inherits its behaviour from AbstractBoat and overrides only b(EntitySize),
 * scaling one size dimension.
 */
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntitySize;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.World;

public class EntityBoat extends AbstractBoat {

    /**
     * Passes the type, level and drop-item supplier straight to the parent.
     */
    public EntityBoat(EntityTypes<? extends EntityBoat> type, World level, Supplier<Item> dropItem) {
        super(type, level, dropItem);
    }

    // A third of the dimension returned by b()
    @Override
    protected double b(EntitySize dimensions) {
        // For example, 1.5 gives 0.5.
        return dimensions.b() / 3.0F;
    }
}
