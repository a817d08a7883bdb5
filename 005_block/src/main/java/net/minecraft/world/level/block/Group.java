/*
 * Defines a sealed collection type, implemented only by the two permitted types, offering list
 * access, iteration and element-wise mapping.
 */
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public sealed interface Group<T> permits WeatheringCopperCollection, ColorCollection {
    List<T> asList();

    void forEach(final Consumer<T> action);

    <U> Group<U> map(final Function<T, U> mapper);
}
