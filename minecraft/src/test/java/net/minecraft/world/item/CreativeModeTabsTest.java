/*
 * Builds the creative tabs through CreativeModeTabs.m_257580_ and checks several things: rebuild
 * reporting, item order, the search tab as the union of the others, op and feature-flag gating,
 * how registry entries expand into stacks, and the duplicate-position check. Tabs are static, so
 * each test clears f_256842_ first. Tabs are looked up by their title string.
 */
package net.minecraft.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreativeModeTabsTest {
   @BeforeEach
   void forgetLastBuild() {
      // Clears the static state a previous build left, so each test's m_257580_ call starts from
      // the same point whatever order tests run in.
      CreativeModeTabs.f_256842_ = null;
   }

   private static CreativeModeTab tab(String title) {
      // orElseThrow fails the test with NoSuchElementException when no tab has that title.
      return CreativeModeTabs.m_257478_().stream().filter(tab -> tab.m_40786_().getString().equals(title)).findFirst().orElseThrow();
   }

   private static long count(Collection<ItemStack> stacks, Item item) {
      // Compares items by identity rather than stack equality, so stacks of one item with
      // different data all count.
      return stacks.stream().filter(stack -> stack.getItem() == item).count();
   }

   @Test
   void tabHoldsWhatItsGeneratorGivesInOrder() {
      // true on the first build, false on an identical second call.
      assertTrue(CreativeModeTabs.m_257580_(FeatureFlags.VANILLA_SET, false));
      assertFalse(CreativeModeTabs.m_257580_(FeatureFlags.VANILLA_SET, false));
      List<Item> first = CreativeModeTabs.m_257543_().getDisplayItems().stream().limit(3).map(ItemStack::getItem).toList();
      assertEquals(List.of(Items.f_41837_, Items.f_41888_, Items.f_41845_), first);
   }

   @Test
   void searchTabIsTheUnionOfTheOthers() {
      CreativeModeTabs.m_257580_(FeatureFlags.VANILLA_SET, true);
      // Collecting into this set means the size check counts stacks by that set's idea of
      // duplicates.
      Set<ItemStack> union = ItemStackLinkedSet.m_261170_();
      // Leaves out the search tab itself, otherwise the union would trivially contain it.
      CreativeModeTabs.m_257478_().stream().filter(tab -> tab != CreativeModeTabs.m_258007_()).forEach(tab -> union.addAll(tab.m_261235_()));
      Collection<ItemStack> search = CreativeModeTabs.m_258007_().m_261235_();
      // Equal size plus containment shows the two hold the same stacks.
      assertEquals(union.size(), search.size());
      assertTrue(union.containsAll(search));
   }

   @Test
   void opFlagAndFeatureFlagGateContents() {
      CreativeModeTabs.m_257580_(FeatureFlags.VANILLA_SET, false);
      assertTrue(tab("itemGroup.op").getDisplayItems().isEmpty());
      assertFalse(CreativeModeTabs.m_257388_().contains(tab("itemGroup.op")));
      // Without FeatureFlags.f_244112_, tools has no f_151058_. Adding that flag and op gives one
      // f_151058_ there and 16 f_151033_ stacks in op.
      assertEquals(0, count(tab("itemGroup.tools").getDisplayItems(), Items.f_151058_));
      CreativeModeTabs.m_257580_(FeatureFlagSet.of(FeatureFlags.VANILLA, FeatureFlags.f_244112_), true);
      assertEquals(16, count(tab("itemGroup.op").getDisplayItems(), Items.f_151033_));
      assertEquals(1, count(tab("itemGroup.tools").getDisplayItems(), Items.f_151058_));
   }

   @Test
   void potionsBooksAndFireworksExpandIntoSeveralStacks() {
      BuiltInRegistries.f_256980_.register("test_potion_a", new Potion());
      BuiltInRegistries.f_256980_.register("test_potion_b", new Potion());
      BuiltInRegistries.f_256876_.register("test_enchantment", new Enchantment(EnchantmentCategory.ANY, 1, 3));
      CreativeModeTabs.m_257580_(FeatureFlags.VANILLA_SET, false);
      // Two registered potions give two f_42738_ stacks in combat. The enchantment registered with
      // (ANY, 1, 3) gives three f_42688_ stacks in tools, one book in ingredients and three books
      // in the search tab.
      assertEquals(2, count(tab("itemGroup.combat").getDisplayItems(), Items.f_42738_));
      assertEquals(3, count(tab("itemGroup.tools").getDisplayItems(), Items.f_42688_));
      // Builds a level 1 book only to get its Item, and count compares by item.
      Item book = EnchantedBookItem.m_41161_(new EnchantmentInstance(BuiltInRegistries.f_256876_.iterator().next(), 1)).getItem();
      assertEquals(1, count(tab("itemGroup.ingredients").getDisplayItems(), book));
      assertEquals(3, count(CreativeModeTabs.m_258007_().m_261235_(), book));
   }

   @Test
   void twoTabsAtOnePlaceAreRefused() throws ReflectiveOperationException {
      // m_257615_ is private, so it is called by reflection. Its exception arrives wrapped in
      // InvocationTargetException, which is why the test reads getCause().
      Method check = CreativeModeTabs.class.getDeclaredMethod("m_257615_", CreativeModeTab[].class);
      check.setAccessible(true);
      CreativeModeTab a = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0).m_257941_(Component.m_237115_("a")).m_257652_();
      CreativeModeTab b = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0).m_257941_(Component.m_237115_("b")).m_257652_();
      InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> check.invoke(null, (Object) new CreativeModeTab[]{a, b}));
      // The message names the later tab first: b clashes with the earlier a at TOP, 0.
      assertEquals("Duplicate position: b vs. a", thrown.getCause().getMessage());
   }
}
