/*
 * Stand-in for DataFixerUpper's Dynamic: wraps one serialized value.
 */
package com.mojang.serialization;

public class Dynamic<T> {
   private final T value;

   public Dynamic(T value) {
      this.value = value;
   }
}
