/*
 * Stand-in for the game's EntityType: a distinct type per field the code names, its id taken from
 * the field name, with its size and, where it can be spawned, the class it makes.
 */
package net.minecraft.world.entity;

import java.lang.reflect.Constructor;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
   public static final EntityType<?> f_20524_ = new EntityType<>("f_20524_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20481_ = new EntityType<>("f_20481_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20497_ = new EntityType<>("f_20497_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20568_ = new EntityType<>("f_20568_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20513_ = new EntityType<>("f_20513_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20518_ = new EntityType<>("f_20518_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20493_ = new EntityType<>("f_20493_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20459_ = new EntityType<>("f_20459_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20495_ = new EntityType<>("f_20495_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20550_ = new EntityType<>("f_20550_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20548_ = new EntityType<>("f_20548_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20478_ = new EntityType<>("f_20478_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20477_ = new EntityType<>("f_20477_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20463_ = new EntityType<>("f_20463_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20527_ = new EntityType<>("f_20527_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20483_ = new EntityType<>("f_20483_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20487_ = new EntityType<>("f_20487_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20561_ = new EntityType<>("f_20561_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20498_ = new EntityType<>("f_20498_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20517_ = new EntityType<>("f_20517_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20567_ = new EntityType<>("f_20567_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20523_ = new EntityType<>("f_20523_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20452_ = new EntityType<>("f_20452_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20489_ = new EntityType<>("f_20489_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20516_ = new EntityType<>("f_20516_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20519_ = new EntityType<>("f_20519_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20556_ = new EntityType<>("f_20556_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20480_ = new EntityType<>("f_20480_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_147034_ = new EntityType<>("f_147034_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_217013_ = new EntityType<>("f_217013_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20562_ = new EntityType<>("f_20562_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20455_ = new EntityType<>("f_20455_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20563_ = new EntityType<>("f_20563_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20514_ = new EntityType<>("f_20514_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20528_ = new EntityType<>("f_20528_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20496_ = new EntityType<>("f_20496_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20482_ = new EntityType<>("f_20482_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20551_ = new EntityType<>("f_20551_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20468_ = new EntityType<>("f_20468_", null, 0.0F, 0.0F);
   public static final EntityType<?> f_20526_ = new EntityType<>("f_20526_", null, 0.0F, 0.0F);
   /** The camel; the stand-in names the project's class, since it cannot depend on it. */
   public static final EntityType<Entity> f_243976_ = new EntityType<>("f_243976_", "net.minecraft.world.entity.animal.camel.Camel", 1.5F, 2.5F);
   public static final EntityType<Player> PLAYER = new EntityType<>("player", null, 0.6F, 1.8F);

   private final Holder.Reference<EntityType<?>> holder;
   private final String entityClass;
   private final float width;
   private final float height;

   private EntityType(String path, String entityClass, float width, float height) {
      this.holder = new Holder.Reference<>(ResourceKey.create(Registries.f_256939_, new ResourceLocation(path)), this);
      this.entityClass = entityClass;
      this.width = width;
      this.height = height;
   }

   public Holder.Reference<EntityType<?>> m_204041_() {
      return this.holder;
   }

   public float m_20678_() {
      return this.width;
   }

   public float m_20679_() {
      return this.height;
   }

   /** Makes a new entity of this type in the level; the caller names the class it expects. */
   @SuppressWarnings("unchecked")
   public <E extends T> E m_20615_(Level level) {
      try {
         // A null class name makes Class.forName throw the NullPointerException caught below.
         // Every type without a class therefore ends in IllegalStateException instead of giving an
         // entity, where the game's class builds the entity through the type's factory.
         Constructor<?> constructor = Class.forName(this.entityClass).getConstructor(EntityType.class, Level.class);
         return (E) constructor.newInstance(this, level);
      } catch (ReflectiveOperationException | NullPointerException e) {
         throw new IllegalStateException("cannot create " + this.holder.m_205785_().location(), e);
      }
   }
}
