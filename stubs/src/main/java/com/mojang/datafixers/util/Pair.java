/*
 * Stand-in for DataFixerUpper's Pair: two values, equal when both parts are equal.
 */
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
   public static <F, S> Pair<F, S> of(F first, S second) {
      return new Pair<>(first, second);
   }
}
