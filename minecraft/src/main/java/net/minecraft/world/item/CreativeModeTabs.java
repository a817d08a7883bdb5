/*
 * Builds fourteen CreativeModeTab instances as static fields. Each is made through a builder chain
 * that takes a row and column, a title component, an icon supplier and, for most tabs, a
 * three-argument lambda that hands items or ready-made stacks to an output in a fixed order. The
 * tabs are collected into one list, and building that list throws if two tabs share a position.
 * m_257580_ compares a feature flag set and a boolean with the pair cached in f_256842_ and
 * f_256844_; only when they differ does it store the new pair and call m_258021_ on every tab,
 * category tabs first. The search tab merges the contents of the other tabs, and the private
 * helpers turn one item into many stacks by walking the potion, enchantment and instrument
 * registries, the stew effect holders and the firework byte table.
 */
package net.minecraft.world.item;

import com.mojang.datafixers.util.Pair;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.SuspiciousEffectHolder;

public class CreativeModeTabs {

   /**
    * First tab in the list, placed at row TOP, column 0 and titled from the
    * itemGroup.buildingBlocks key; m_257543_ returns this field. The icon supplier builds a new
    * ItemStack from Blocks.f_50076_ on every call, so no icon stack is shared between callers. The
    * lambda given to m_257501_ fills the tab: its second argument is the output, and it ignores
    * the first and third arguments, so this tab's contents don't change with the flag set or the
    * boolean passed to m_257580_.
    */
   private static final CreativeModeTab f_256788_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0).m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50076_);
   }).m_257501_((p_259897_, p_259444_, p_259072_) -> {
      // m_246326_ takes a plain Item, and items reach the output in exactly the order written
      // here, so moving a line moves that item within the tab. Some items are listed in more than
      // one tab; Items.f_41837_ is also in the natural tab, and each tab keeps its own separate
      // list.
      p_259444_.m_246326_(Items.f_41837_);
      p_259444_.m_246326_(Items.f_41888_);
      p_259444_.m_246326_(Items.f_41845_);
      p_259444_.m_246326_(Items.f_41880_);
      p_259444_.m_246326_(Items.f_42647_);
      p_259444_.m_246326_(Items.f_42008_);
      p_259444_.m_246326_(Items.f_41914_);
      p_259444_.m_246326_(Items.f_42038_);
      p_259444_.m_246326_(Items.f_42030_);
      p_259444_.m_246326_(Items.f_42342_);
      p_259444_.m_246326_(Items.f_42056_);
      p_259444_.m_246326_(Items.f_41968_);
      p_259444_.m_246326_(Items.f_42084_);
      p_259444_.m_246326_(Items.f_41838_);
      p_259444_.m_246326_(Items.f_41889_);
      p_259444_.m_246326_(Items.f_41846_);
      p_259444_.m_246326_(Items.f_41881_);
      p_259444_.m_246326_(Items.f_42700_);
      p_259444_.m_246326_(Items.f_42111_);
      p_259444_.m_246326_(Items.f_41915_);
      p_259444_.m_246326_(Items.f_42039_);
      p_259444_.m_246326_(Items.f_42031_);
      p_259444_.m_246326_(Items.f_42343_);
      p_259444_.m_246326_(Items.f_42057_);
      p_259444_.m_246326_(Items.f_41969_);
      p_259444_.m_246326_(Items.f_42085_);
      p_259444_.m_246326_(Items.f_41839_);
      p_259444_.m_246326_(Items.f_41890_);
      p_259444_.m_246326_(Items.f_41847_);
      p_259444_.m_246326_(Items.f_41882_);
      p_259444_.m_246326_(Items.f_42753_);
      p_259444_.m_246326_(Items.f_42112_);
      p_259444_.m_246326_(Items.f_41916_);
      p_259444_.m_246326_(Items.f_42040_);
      p_259444_.m_246326_(Items.f_42032_);
      p_259444_.m_246326_(Items.f_42344_);
      p_259444_.m_246326_(Items.f_42058_);
      p_259444_.m_246326_(Items.f_41970_);
      p_259444_.m_246326_(Items.f_42086_);
      p_259444_.m_246326_(Items.f_41840_);
      p_259444_.m_246326_(Items.f_41891_);
      p_259444_.m_246326_(Items.f_41848_);
      p_259444_.m_246326_(Items.f_41883_);
      p_259444_.m_246326_(Items.f_42794_);
      p_259444_.m_246326_(Items.f_42113_);
      p_259444_.m_246326_(Items.f_41917_);
      p_259444_.m_246326_(Items.f_42041_);
      p_259444_.m_246326_(Items.f_42033_);
      p_259444_.m_246326_(Items.f_42345_);
      p_259444_.m_246326_(Items.f_42059_);
      p_259444_.m_246326_(Items.f_41971_);
      p_259444_.m_246326_(Items.f_42087_);
      p_259444_.m_246326_(Items.f_41841_);
      p_259444_.m_246326_(Items.f_41892_);
      p_259444_.m_246326_(Items.f_41849_);
      p_259444_.m_246326_(Items.f_41884_);
      p_259444_.m_246326_(Items.f_42795_);
      p_259444_.m_246326_(Items.f_42202_);
      p_259444_.m_246326_(Items.f_41918_);
      p_259444_.m_246326_(Items.f_42042_);
      p_259444_.m_246326_(Items.f_42034_);
      p_259444_.m_246326_(Items.f_42346_);
      p_259444_.m_246326_(Items.f_42060_);
      p_259444_.m_246326_(Items.f_41972_);
      p_259444_.m_246326_(Items.f_42088_);
      p_259444_.m_246326_(Items.f_41842_);
      p_259444_.m_246326_(Items.f_41893_);
      p_259444_.m_246326_(Items.f_41850_);
      p_259444_.m_246326_(Items.f_41885_);
      p_259444_.m_246326_(Items.f_42796_);
      p_259444_.m_246326_(Items.f_42203_);
      p_259444_.m_246326_(Items.f_41919_);
      p_259444_.m_246326_(Items.f_42043_);
      p_259444_.m_246326_(Items.f_42035_);
      p_259444_.m_246326_(Items.f_42347_);
      p_259444_.m_246326_(Items.f_42061_);
      p_259444_.m_246326_(Items.f_41973_);
      p_259444_.m_246326_(Items.f_42089_);
      // Items.f_220179_ is also in the natural tab. Removing it here leaves it there, and it still
      // reaches the search tab through that other tab.
      p_259444_.m_246326_(Items.f_220179_);
      p_259444_.m_246326_(Items.f_220177_);
      p_259444_.m_246326_(Items.f_220182_);
      p_259444_.m_246326_(Items.f_220176_);
      p_259444_.m_246326_(Items.f_220174_);
      p_259444_.m_246326_(Items.f_220189_);
      p_259444_.m_246326_(Items.f_220183_);
      p_259444_.m_246326_(Items.f_220188_);
      p_259444_.m_246326_(Items.f_220206_);
      p_259444_.m_246326_(Items.f_220197_);
      p_259444_.m_246326_(Items.f_220198_);
      p_259444_.m_246326_(Items.f_220196_);
      p_259444_.m_246326_(Items.f_220199_);
      p_259444_.m_246326_(Items.f_256933_);
      p_259444_.m_246326_(Items.f_256923_);
      p_259444_.m_246326_(Items.f_243694_);
      p_259444_.m_246326_(Items.f_243813_);
      p_259444_.m_246326_(Items.f_244189_);
      p_259444_.m_246326_(Items.f_243828_);
      p_259444_.m_246326_(Items.f_243860_);
      p_259444_.m_246326_(Items.f_244160_);
      p_259444_.m_246326_(Items.f_244106_);
      p_259444_.m_246326_(Items.f_244345_);
      p_259444_.m_246326_(Items.f_243820_);
      p_259444_.m_246326_(Items.f_244311_);
      p_259444_.m_246326_(Items.f_244469_);
      p_259444_.m_246326_(Items.f_244424_);
      p_259444_.m_246326_(Items.f_41843_);
      p_259444_.m_246326_(Items.f_41894_);
      p_259444_.m_246326_(Items.f_41851_);
      p_259444_.m_246326_(Items.f_41886_);
      p_259444_.m_246326_(Items.f_42797_);
      p_259444_.m_246326_(Items.f_42114_);
      p_259444_.m_246326_(Items.f_41920_);
      p_259444_.m_246326_(Items.f_42044_);
      p_259444_.m_246326_(Items.f_42036_);
      p_259444_.m_246326_(Items.f_42348_);
      p_259444_.m_246326_(Items.f_42062_);
      p_259444_.m_246326_(Items.f_41974_);
      p_259444_.m_246326_(Items.f_42090_);
      p_259444_.m_246326_(Items.f_41844_);
      p_259444_.m_246326_(Items.f_41895_);
      p_259444_.m_246326_(Items.f_41879_);
      p_259444_.m_246326_(Items.f_41887_);
      p_259444_.m_246326_(Items.f_42798_);
      p_259444_.m_246326_(Items.f_42115_);
      p_259444_.m_246326_(Items.f_41921_);
      p_259444_.m_246326_(Items.f_42045_);
      p_259444_.m_246326_(Items.f_42037_);
      p_259444_.m_246326_(Items.f_42349_);
      p_259444_.m_246326_(Items.f_42063_);
      p_259444_.m_246326_(Items.f_41975_);
      p_259444_.m_246326_(Items.f_42144_);
      p_259444_.m_246326_(Items.f_41905_);
      p_259444_.m_246326_(Items.f_42371_);
      p_259444_.m_246326_(Items.f_41922_);
      p_259444_.m_246326_(Items.f_41967_);
      p_259444_.m_246326_(Items.f_42083_);
      p_259444_.m_246326_(Items.f_42594_);
      p_259444_.m_246326_(Items.f_41965_);
      p_259444_.m_246326_(Items.f_41927_);
      p_259444_.m_246326_(Items.f_42066_);
      p_259444_.m_246326_(Items.f_41998_);
      p_259444_.m_246326_(Items.f_42369_);
      p_259444_.m_246326_(Items.f_42331_);
      p_259444_.m_246326_(Items.f_42067_);
      p_259444_.m_246326_(Items.f_41994_);
      p_259444_.m_246326_(Items.f_41923_);
      p_259444_.m_246326_(Items.f_42018_);
      p_259444_.m_246326_(Items.f_42020_);
      p_259444_.m_246326_(Items.f_42092_);
      p_259444_.m_246326_(Items.f_41929_);
      p_259444_.m_246326_(Items.f_42073_);
      p_259444_.m_246326_(Items.f_42021_);
      p_259444_.m_246326_(Items.f_42019_);
      p_259444_.m_246326_(Items.f_42367_);
      p_259444_.m_246326_(Items.f_42381_);
      p_259444_.m_246326_(Items.f_42071_);
      p_259444_.m_246326_(Items.f_41958_);
      p_259444_.m_246326_(Items.f_42374_);
      p_259444_.m_246326_(Items.f_42335_);
      p_259444_.m_246326_(Items.f_42072_);
      p_259444_.m_246326_(Items.f_42011_);
      p_259444_.m_246326_(Items.f_42365_);
      p_259444_.m_246326_(Items.f_42379_);
      p_259444_.m_246326_(Items.f_42064_);
      p_259444_.m_246326_(Items.f_42378_);
      p_259444_.m_246326_(Items.f_42339_);
      p_259444_.m_246326_(Items.f_42079_);
      p_259444_.m_246326_(Items.f_42117_);
      p_259444_.m_246326_(Items.f_42368_);
      p_259444_.m_246326_(Items.f_42330_);
      p_259444_.m_246326_(Items.f_42170_);
      p_259444_.m_246326_(Items.f_42375_);
      p_259444_.m_246326_(Items.f_42336_);
      p_259444_.m_246326_(Items.f_42075_);
      p_259444_.m_246326_(Items.f_42223_);
      p_259444_.m_246326_(Items.f_42377_);
      p_259444_.m_246326_(Items.f_42338_);
      p_259444_.m_246326_(Items.f_151034_);
      p_259444_.m_246326_(Items.f_151035_);
      p_259444_.m_246326_(Items.f_151036_);
      p_259444_.m_246326_(Items.f_151043_);
      p_259444_.m_246326_(Items.f_151028_);
      p_259444_.m_246326_(Items.f_151024_);
      p_259444_.m_246326_(Items.f_151040_);
      p_259444_.m_246326_(Items.f_151037_);
      p_259444_.m_246326_(Items.f_151044_);
      p_259444_.m_246326_(Items.f_151029_);
      p_259444_.m_246326_(Items.f_151020_);
      p_259444_.m_246326_(Items.f_151021_);
      p_259444_.m_246326_(Items.f_151038_);
      p_259444_.m_246326_(Items.f_151045_);
      p_259444_.m_246326_(Items.f_151030_);
      p_259444_.m_246326_(Items.f_151022_);
      p_259444_.m_246326_(Items.f_151023_);
      p_259444_.m_246326_(Items.f_151039_);
      p_259444_.m_246326_(Items.f_151046_);
      p_259444_.m_246326_(Items.f_151031_);
      p_259444_.m_246326_(Items.f_220187_);
      p_259444_.m_246326_(Items.f_41995_);
      p_259444_.m_246326_(Items.f_42091_);
      p_259444_.m_246326_(Items.f_41928_);
      p_259444_.m_246326_(Items.f_42068_);
      p_259444_.m_246326_(Items.f_220185_);
      p_259444_.m_246326_(Items.f_220186_);
      p_259444_.m_246326_(Items.f_220191_);
      p_259444_.m_246326_(Items.f_220184_);
      p_259444_.m_246326_(Items.f_220190_);
      // Items.f_41856_ is listed again in the natural tab. The search tab reads both tabs'
      // contents into one set, so repeats like this don't depend on this tab alone.
      p_259444_.m_246326_(Items.f_41856_);
      p_259444_.m_246326_(Items.f_42106_);
      p_259444_.m_246326_(Items.f_41924_);
      p_259444_.m_246326_(Items.f_42077_);
      p_259444_.m_246326_(Items.f_41857_);
      p_259444_.m_246326_(Items.f_41993_);
      p_259444_.m_246326_(Items.f_42372_);
      p_259444_.m_246326_(Items.f_42333_);
      p_259444_.m_246326_(Items.f_41858_);
      p_259444_.m_246326_(Items.f_41925_);
      p_259444_.m_246326_(Items.f_42252_);
      p_259444_.m_246326_(Items.f_42255_);
      p_259444_.m_246326_(Items.f_41985_);
      p_259444_.m_246326_(Items.f_42070_);
      p_259444_.m_246326_(Items.f_42253_);
      p_259444_.m_246326_(Items.f_41992_);
      p_259444_.m_246326_(Items.f_42366_);
      p_259444_.m_246326_(Items.f_42380_);
      p_259444_.m_246326_(Items.f_42254_);
      p_259444_.m_246326_(Items.f_41986_);
      p_259444_.m_246326_(Items.f_42251_);
      p_259444_.m_246326_(Items.f_42192_);
      p_259444_.m_246326_(Items.f_42195_);
      p_259444_.m_246326_(Items.f_41988_);
      p_259444_.m_246326_(Items.f_42069_);
      p_259444_.m_246326_(Items.f_42193_);
      p_259444_.m_246326_(Items.f_42196_);
      p_259444_.m_246326_(Items.f_41989_);
      p_259444_.m_246326_(Items.f_42194_);
      p_259444_.m_246326_(Items.f_42250_);
      p_259444_.m_246326_(Items.f_41990_);
      // Items.f_42048_ is one of several entries in this stretch that the natural tab also lists.
      // A change to one list has to be made in the other by hand if both tabs should stay in step.
      p_259444_.m_246326_(Items.f_42048_);
      p_259444_.m_246326_(Items.f_42095_);
      p_259444_.m_246326_(Items.f_42096_);
      p_259444_.m_246326_(Items.f_42099_);
      p_259444_.m_246326_(Items.f_41930_);
      p_259444_.m_246326_(Items.f_42074_);
      p_259444_.m_246326_(Items.f_42098_);
      p_259444_.m_246326_(Items.f_42097_);
      p_259444_.m_246326_(Items.f_42261_);
      p_259444_.m_246326_(Items.f_42376_);
      p_259444_.m_246326_(Items.f_42337_);
      p_259444_.m_246326_(Items.f_42076_);
      p_259444_.m_246326_(Items.f_42051_);
      p_259444_.m_246326_(Items.f_151026_);
      p_259444_.m_246326_(Items.f_42052_);
      p_259444_.m_246326_(Items.f_42755_);
      p_259444_.m_246326_(Items.f_42758_);
      p_259444_.m_246326_(Items.f_42757_);
      p_259444_.m_246326_(Items.f_42756_);
      p_259444_.m_246326_(Items.f_42080_);
      p_259444_.m_246326_(Items.f_42762_);
      p_259444_.m_246326_(Items.f_42759_);
      p_259444_.m_246326_(Items.f_42761_);
      p_259444_.m_246326_(Items.f_42760_);
      p_259444_.m_246326_(Items.f_42081_);
      p_259444_.m_246326_(Items.f_41976_);
      p_259444_.m_246326_(Items.f_42145_);
      p_259444_.m_246326_(Items.f_42763_);
      p_259444_.m_246326_(Items.f_42766_);
      p_259444_.m_246326_(Items.f_42765_);
      p_259444_.m_246326_(Items.f_42764_);
      p_259444_.m_246326_(Items.f_42082_);
      p_259444_.m_246326_(Items.f_42102_);
      p_259444_.m_246326_(Items.f_42103_);
      p_259444_.m_246326_(Items.f_42370_);
      p_259444_.m_246326_(Items.f_42332_);
      p_259444_.m_246326_(Items.f_42078_);
      p_259444_.m_246326_(Items.f_42004_);
      p_259444_.m_246326_(Items.f_42005_);
      p_259444_.m_246326_(Items.f_42006_);
      p_259444_.m_246326_(Items.f_41987_);
      p_259444_.m_246326_(Items.f_42200_);
      p_259444_.m_246326_(Items.f_41913_);
      p_259444_.m_246326_(Items.f_42025_);
      p_259444_.m_246326_(Items.f_42341_);
      p_259444_.m_246326_(Items.f_42128_);
      p_259444_.m_246326_(Items.f_42151_);
      p_259444_.m_246326_(Items.f_42026_);
      p_259444_.m_246326_(Items.f_41912_);
      p_259444_.m_246326_(Items.f_42150_);
      p_259444_.m_246326_(Items.f_42153_);
      p_259444_.m_246326_(Items.f_42110_);
      p_259444_.m_246326_(Items.f_41854_);
      p_259444_.m_246326_(Items.f_41959_);
      p_259444_.m_246326_(Items.f_42791_);
      p_259444_.m_246326_(Items.f_42157_);
      p_259444_.m_246326_(Items.f_42160_);
      p_259444_.m_246326_(Items.f_41931_);
      p_259444_.m_246326_(Items.f_42156_);
      p_259444_.m_246326_(Items.f_42158_);
      p_259444_.m_246326_(Items.f_42159_);
      p_259444_.m_246326_(Items.f_41991_);
      p_259444_.m_246326_(Items.f_42373_);
      p_259444_.m_246326_(Items.f_42334_);
      // Items.f_150998_ is repeated in the natural tab, where it sits in a different neighbourhood
      // of items, so the two tabs place it at different points in their sequences.
      p_259444_.m_246326_(Items.f_150998_);
      p_259444_.m_246326_(Items.f_151000_);
      p_259444_.m_246326_(Items.f_151004_);
      p_259444_.m_246326_(Items.f_151008_);
      p_259444_.m_246326_(Items.f_150973_);
      p_259444_.m_246326_(Items.f_151001_);
      p_259444_.m_246326_(Items.f_151005_);
      p_259444_.m_246326_(Items.f_150970_);
      p_259444_.m_246326_(Items.f_150974_);
      p_259444_.m_246326_(Items.f_151002_);
      p_259444_.m_246326_(Items.f_151006_);
      p_259444_.m_246326_(Items.f_150971_);
      p_259444_.m_246326_(Items.f_150975_);
      p_259444_.m_246326_(Items.f_151003_);
      p_259444_.m_246326_(Items.f_151007_);
      p_259444_.m_246326_(Items.f_150972_);
      p_259444_.m_246326_(Items.f_150976_);
      p_259444_.m_246326_(Items.f_150977_);
      p_259444_.m_246326_(Items.f_150981_);
      p_259444_.m_246326_(Items.f_150985_);
      p_259444_.m_246326_(Items.f_150989_);
      p_259444_.m_246326_(Items.f_150978_);
      p_259444_.m_246326_(Items.f_150982_);
      p_259444_.m_246326_(Items.f_150986_);
      p_259444_.m_246326_(Items.f_150990_);
      p_259444_.m_246326_(Items.f_150979_);
      p_259444_.m_246326_(Items.f_150983_);
      p_259444_.m_246326_(Items.f_150987_);
      p_259444_.m_246326_(Items.f_150991_);
      p_259444_.m_246326_(Items.f_150980_);
      p_259444_.m_246326_(Items.f_150984_);
      p_259444_.m_246326_(Items.f_150988_);
      p_259444_.m_246326_(Items.f_150992_);
   }).m_257652_();
   /**
    * Tab at row TOP, column 1, titled from the itemGroup.coloredBlocks key, with an icon stack
    * built fresh from Blocks.f_50103_. Like the first tab, its lambda uses only the output
    * argument, so its contents are the same for every flag set and boolean.
    */
   private static final CreativeModeTab f_256725_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 1).m_257941_(Component.m_237115_("itemGroup.coloredBlocks")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50103_);
   }).m_257501_((p_259916_, p_259709_, p_259922_) -> {
      // Items are handed over in listing order, so each group of lines keeps its internal order in
      // the tab. Reordering lines changes the sequence in which the output receives them.
      p_259709_.m_246326_(Items.f_41870_);
      p_259709_.m_246326_(Items.f_41878_);
      p_259709_.m_246326_(Items.f_41877_);
      p_259709_.m_246326_(Items.f_41938_);
      p_259709_.m_246326_(Items.f_41935_);
      p_259709_.m_246326_(Items.f_41937_);
      p_259709_.m_246326_(Items.f_41871_);
      p_259709_.m_246326_(Items.f_41874_);
      p_259709_.m_246326_(Items.f_41875_);
      p_259709_.m_246326_(Items.f_41936_);
      p_259709_.m_246326_(Items.f_41932_);
      p_259709_.m_246326_(Items.f_41873_);
      p_259709_.m_246326_(Items.f_41934_);
      p_259709_.m_246326_(Items.f_41933_);
      p_259709_.m_246326_(Items.f_41872_);
      p_259709_.m_246326_(Items.f_41876_);
      p_259709_.m_246326_(Items.f_42130_);
      p_259709_.m_246326_(Items.f_42138_);
      p_259709_.m_246326_(Items.f_42137_);
      p_259709_.m_246326_(Items.f_42198_);
      p_259709_.m_246326_(Items.f_42142_);
      p_259709_.m_246326_(Items.f_42197_);
      p_259709_.m_246326_(Items.f_42131_);
      p_259709_.m_246326_(Items.f_42134_);
      p_259709_.m_246326_(Items.f_42135_);
      p_259709_.m_246326_(Items.f_42143_);
      p_259709_.m_246326_(Items.f_42139_);
      p_259709_.m_246326_(Items.f_42133_);
      p_259709_.m_246326_(Items.f_42141_);
      p_259709_.m_246326_(Items.f_42140_);
      p_259709_.m_246326_(Items.f_42132_);
      p_259709_.m_246326_(Items.f_42136_);
      p_259709_.m_246326_(Items.f_42199_);
      p_259709_.m_246326_(Items.f_42163_);
      p_259709_.m_246326_(Items.f_42119_);
      p_259709_.m_246326_(Items.f_42118_);
      p_259709_.m_246326_(Items.f_42126_);
      p_259709_.m_246326_(Items.f_42123_);
      p_259709_.m_246326_(Items.f_42125_);
      p_259709_.m_246326_(Items.f_42164_);
      p_259709_.m_246326_(Items.f_42167_);
      p_259709_.m_246326_(Items.f_42168_);
      p_259709_.m_246326_(Items.f_42124_);
      p_259709_.m_246326_(Items.f_42120_);
      p_259709_.m_246326_(Items.f_42166_);
      p_259709_.m_246326_(Items.f_42122_);
      p_259709_.m_246326_(Items.f_42121_);
      p_259709_.m_246326_(Items.f_42165_);
      p_259709_.m_246326_(Items.f_42169_);
      p_259709_.m_246326_(Items.f_42246_);
      p_259709_.m_246326_(Items.f_42307_);
      p_259709_.m_246326_(Items.f_42306_);
      p_259709_.m_246326_(Items.f_42314_);
      p_259709_.m_246326_(Items.f_42311_);
      p_259709_.m_246326_(Items.f_42313_);
      p_259709_.m_246326_(Items.f_42247_);
      p_259709_.m_246326_(Items.f_42303_);
      p_259709_.m_246326_(Items.f_42304_);
      p_259709_.m_246326_(Items.f_42312_);
      p_259709_.m_246326_(Items.f_42308_);
      p_259709_.m_246326_(Items.f_42249_);
      p_259709_.m_246326_(Items.f_42310_);
      p_259709_.m_246326_(Items.f_42309_);
      p_259709_.m_246326_(Items.f_42248_);
      p_259709_.m_246326_(Items.f_42305_);
      p_259709_.m_246326_(Items.f_42315_);
      p_259709_.m_246326_(Items.f_42323_);
      p_259709_.m_246326_(Items.f_42322_);
      p_259709_.m_246326_(Items.f_42278_);
      p_259709_.m_246326_(Items.f_42327_);
      p_259709_.m_246326_(Items.f_42277_);
      p_259709_.m_246326_(Items.f_42316_);
      p_259709_.m_246326_(Items.f_42319_);
      p_259709_.m_246326_(Items.f_42320_);
      p_259709_.m_246326_(Items.f_42328_);
      p_259709_.m_246326_(Items.f_42324_);
      p_259709_.m_246326_(Items.f_42318_);
      p_259709_.m_246326_(Items.f_42326_);
      p_259709_.m_246326_(Items.f_42325_);
      p_259709_.m_246326_(Items.f_42317_);
      p_259709_.m_246326_(Items.f_42321_);
      p_259709_.m_246326_(Items.f_42230_);
      p_259709_.m_246326_(Items.f_42238_);
      p_259709_.m_246326_(Items.f_42237_);
      p_259709_.m_246326_(Items.f_42245_);
      p_259709_.m_246326_(Items.f_42242_);
      p_259709_.m_246326_(Items.f_42244_);
      p_259709_.m_246326_(Items.f_42231_);
      p_259709_.m_246326_(Items.f_42234_);
      p_259709_.m_246326_(Items.f_42235_);
      p_259709_.m_246326_(Items.f_42243_);
      p_259709_.m_246326_(Items.f_42239_);
      p_259709_.m_246326_(Items.f_42233_);
      p_259709_.m_246326_(Items.f_42241_);
      p_259709_.m_246326_(Items.f_42240_);
      p_259709_.m_246326_(Items.f_42232_);
      p_259709_.m_246326_(Items.f_42236_);
      p_259709_.m_246326_(Items.f_41904_);
      p_259709_.m_246326_(Items.f_151011_);
      p_259709_.m_246326_(Items.f_42212_);
      p_259709_.m_246326_(Items.f_42220_);
      p_259709_.m_246326_(Items.f_42219_);
      p_259709_.m_246326_(Items.f_42175_);
      p_259709_.m_246326_(Items.f_42172_);
      p_259709_.m_246326_(Items.f_42174_);
      p_259709_.m_246326_(Items.f_42213_);
      p_259709_.m_246326_(Items.f_42216_);
      p_259709_.m_246326_(Items.f_42217_);
      p_259709_.m_246326_(Items.f_42173_);
      p_259709_.m_246326_(Items.f_42221_);
      p_259709_.m_246326_(Items.f_42215_);
      p_259709_.m_246326_(Items.f_42171_);
      p_259709_.m_246326_(Items.f_42222_);
      p_259709_.m_246326_(Items.f_42214_);
      p_259709_.m_246326_(Items.f_42218_);
      p_259709_.m_246326_(Items.f_42027_);
      p_259709_.m_246326_(Items.f_42176_);
      p_259709_.m_246326_(Items.f_42184_);
      p_259709_.m_246326_(Items.f_42183_);
      p_259709_.m_246326_(Items.f_42191_);
      p_259709_.m_246326_(Items.f_42188_);
      p_259709_.m_246326_(Items.f_42190_);
      p_259709_.m_246326_(Items.f_42177_);
      p_259709_.m_246326_(Items.f_42180_);
      p_259709_.m_246326_(Items.f_42181_);
      p_259709_.m_246326_(Items.f_42189_);
      p_259709_.m_246326_(Items.f_42185_);
      p_259709_.m_246326_(Items.f_42179_);
      p_259709_.m_246326_(Items.f_42187_);
      p_259709_.m_246326_(Items.f_42186_);
      p_259709_.m_246326_(Items.f_42178_);
      p_259709_.m_246326_(Items.f_42182_);
      // The run of items from here to the end of this lambda also appears in the functional tab,
      // which inserts Items.f_42767_ between Items.f_42272_ and Items.f_42503_. The two copies are
      // separate lists, so editing one does not update the other.
      p_259709_.m_246326_(Items.f_42265_);
      p_259709_.m_246326_(Items.f_42266_);
      p_259709_.m_246326_(Items.f_42274_);
      p_259709_.m_246326_(Items.f_42273_);
      p_259709_.m_246326_(Items.f_42229_);
      p_259709_.m_246326_(Items.f_42226_);
      p_259709_.m_246326_(Items.f_42228_);
      p_259709_.m_246326_(Items.f_42267_);
      p_259709_.m_246326_(Items.f_42270_);
      p_259709_.m_246326_(Items.f_42271_);
      p_259709_.m_246326_(Items.f_42227_);
      p_259709_.m_246326_(Items.f_42275_);
      p_259709_.m_246326_(Items.f_42269_);
      p_259709_.m_246326_(Items.f_42225_);
      p_259709_.m_246326_(Items.f_42224_);
      p_259709_.m_246326_(Items.f_42268_);
      p_259709_.m_246326_(Items.f_42272_);
      p_259709_.m_246326_(Items.f_42503_);
      p_259709_.m_246326_(Items.f_42511_);
      p_259709_.m_246326_(Items.f_42510_);
      p_259709_.m_246326_(Items.f_42571_);
      p_259709_.m_246326_(Items.f_42568_);
      p_259709_.m_246326_(Items.f_42570_);
      p_259709_.m_246326_(Items.f_42504_);
      p_259709_.m_246326_(Items.f_42507_);
      p_259709_.m_246326_(Items.f_42508_);
      p_259709_.m_246326_(Items.f_42569_);
      p_259709_.m_246326_(Items.f_42512_);
      p_259709_.m_246326_(Items.f_42506_);
      p_259709_.m_246326_(Items.f_42514_);
      p_259709_.m_246326_(Items.f_42513_);
      p_259709_.m_246326_(Items.f_42505_);
      p_259709_.m_246326_(Items.f_42509_);
      p_259709_.m_246326_(Items.f_151065_);
      p_259709_.m_246326_(Items.f_151066_);
      p_259709_.m_246326_(Items.f_151074_);
      p_259709_.m_246326_(Items.f_151073_);
      p_259709_.m_246326_(Items.f_151082_);
      p_259709_.m_246326_(Items.f_151078_);
      p_259709_.m_246326_(Items.f_151081_);
      p_259709_.m_246326_(Items.f_151067_);
      p_259709_.m_246326_(Items.f_151070_);
      p_259709_.m_246326_(Items.f_151071_);
      p_259709_.m_246326_(Items.f_151080_);
      p_259709_.m_246326_(Items.f_151075_);
      p_259709_.m_246326_(Items.f_151069_);
      p_259709_.m_246326_(Items.f_151077_);
      p_259709_.m_246326_(Items.f_151076_);
      p_259709_.m_246326_(Items.f_151068_);
      p_259709_.m_246326_(Items.f_151072_);
      p_259709_.m_246326_(Items.f_42660_);
      p_259709_.m_246326_(Items.f_42668_);
      p_259709_.m_246326_(Items.f_42667_);
      p_259709_.m_246326_(Items.f_42728_);
      p_259709_.m_246326_(Items.f_42672_);
      p_259709_.m_246326_(Items.f_42727_);
      p_259709_.m_246326_(Items.f_42661_);
      p_259709_.m_246326_(Items.f_42664_);
      p_259709_.m_246326_(Items.f_42665_);
      p_259709_.m_246326_(Items.f_42673_);
      p_259709_.m_246326_(Items.f_42669_);
      p_259709_.m_246326_(Items.f_42663_);
      p_259709_.m_246326_(Items.f_42671_);
      p_259709_.m_246326_(Items.f_42670_);
      p_259709_.m_246326_(Items.f_42662_);
      p_259709_.m_246326_(Items.f_42666_);
   }).m_257652_();
   /**
    * Tab at row TOP, column 2, titled from the itemGroup.natural key, with an icon built fresh
    * from Blocks.f_50440_. Its lambda ignores the first and third arguments, so its contents are
    * fixed.
    */
   private static final CreativeModeTab f_256776_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 2).m_257941_(Component.m_237115_("itemGroup.natural")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50440_);
   }).m_257501_((p_260103_, p_260000_, p_259526_) -> {
      // Many entries here are shared with the building and functional tabs, for example
      // Items.f_42252_ and Items.f_42054_. Only this tab's copy of the sequence is affected by
      // edits in this lambda.
      p_260000_.m_246326_(Items.f_42276_);
      p_260000_.m_246326_(Items.f_42435_);
      p_260000_.m_246326_(Items.f_42093_);
      p_260000_.m_246326_(Items.f_151032_);
      p_260000_.m_246326_(Items.f_42329_);
      p_260000_.m_246326_(Items.f_42382_);
      p_260000_.m_246326_(Items.f_151064_);
      p_260000_.m_246326_(Items.f_41961_);
      p_260000_.m_246326_(Items.f_220216_);
      p_260000_.m_246326_(Items.f_41983_);
      p_260000_.m_246326_(Items.f_41832_);
      p_260000_.m_246326_(Items.f_41830_);
      p_260000_.m_246326_(Items.f_41856_);
      p_260000_.m_246326_(Items.f_41831_);
      p_260000_.m_246326_(Items.f_42252_);
      p_260000_.m_246326_(Items.f_41980_);
      p_260000_.m_246326_(Items.f_42201_);
      p_260000_.m_246326_(Items.f_42363_);
      p_260000_.m_246326_(Items.f_41981_);
      p_260000_.m_246326_(Items.f_41979_);
      p_260000_.m_246326_(Items.f_151016_);
      p_260000_.m_246326_(Items.f_151015_);
      p_260000_.m_246326_(Items.f_41905_);
      p_260000_.m_246326_(Items.f_151034_);
      p_260000_.m_246326_(Items.f_41958_);
      p_260000_.m_246326_(Items.f_42064_);
      p_260000_.m_246326_(Items.f_42170_);
      p_260000_.m_246326_(Items.f_151047_);
      p_260000_.m_246326_(Items.f_151048_);
      p_260000_.m_246326_(Items.f_151054_);
      p_260000_.m_246326_(Items.f_151087_);
      p_260000_.m_246326_(Items.f_42192_);
      p_260000_.m_246326_(Items.f_42258_);
      p_260000_.m_246326_(Items.f_41999_);
      p_260000_.m_246326_(Items.f_42754_);
      p_260000_.m_246326_(Items.f_42048_);
      p_260000_.m_246326_(Items.f_42488_);
      p_260000_.m_246326_(Items.f_42541_);
      p_260000_.m_246326_(Items.f_42049_);
      p_260000_.m_246326_(Items.f_42050_);
      p_260000_.m_246326_(Items.f_42262_);
      p_260000_.m_246326_(Items.f_42755_);
      p_260000_.m_246326_(Items.f_42051_);
      p_260000_.m_246326_(Items.f_151026_);
      p_260000_.m_246326_(Items.f_42102_);
      p_260000_.m_246326_(Items.f_41835_);
      p_260000_.m_246326_(Items.f_150963_);
      p_260000_.m_246326_(Items.f_41834_);
      p_260000_.m_246326_(Items.f_150964_);
      p_260000_.m_246326_(Items.f_150965_);
      p_260000_.m_246326_(Items.f_150966_);
      p_260000_.m_246326_(Items.f_41833_);
      p_260000_.m_246326_(Items.f_150967_);
      p_260000_.m_246326_(Items.f_41977_);
      p_260000_.m_246326_(Items.f_150968_);
      p_260000_.m_246326_(Items.f_42107_);
      p_260000_.m_246326_(Items.f_150969_);
      p_260000_.m_246326_(Items.f_41853_);
      p_260000_.m_246326_(Items.f_150993_);
      p_260000_.m_246326_(Items.f_42010_);
      p_260000_.m_246326_(Items.f_150994_);
      p_260000_.m_246326_(Items.f_41836_);
      p_260000_.m_246326_(Items.f_42154_);
      p_260000_.m_246326_(Items.f_42792_);
      p_260000_.m_246326_(Items.f_150995_);
      p_260000_.m_246326_(Items.f_150996_);
      p_260000_.m_246326_(Items.f_150997_);
      p_260000_.m_246326_(Items.f_42054_);
      p_260000_.m_246326_(Items.f_150998_);
      p_260000_.m_246326_(Items.f_150999_);
      p_260000_.m_246326_(Items.f_151083_);
      p_260000_.m_246326_(Items.f_151084_);
      p_260000_.m_246326_(Items.f_151085_);
      p_260000_.m_246326_(Items.f_151086_);
      // Several of the next entries, such as Items.f_41837_ and Items.f_41843_, are also in the
      // building tab. Here they are grouped with Items.f_42024_, which that tab doesn't list, so
      // the two tabs order them differently.
      p_260000_.m_246326_(Items.f_41837_);
      p_260000_.m_246326_(Items.f_41838_);
      p_260000_.m_246326_(Items.f_41839_);
      p_260000_.m_246326_(Items.f_41840_);
      p_260000_.m_246326_(Items.f_41841_);
      p_260000_.m_246326_(Items.f_41842_);
      p_260000_.m_246326_(Items.f_220179_);
      p_260000_.m_246326_(Items.f_42024_);
      p_260000_.m_246326_(Items.f_41843_);
      p_260000_.m_246326_(Items.f_41844_);
      p_260000_.m_246326_(Items.f_41896_);
      p_260000_.m_246326_(Items.f_41897_);
      p_260000_.m_246326_(Items.f_41898_);
      p_260000_.m_246326_(Items.f_41899_);
      p_260000_.m_246326_(Items.f_41900_);
      p_260000_.m_246326_(Items.f_41901_);
      p_260000_.m_246326_(Items.f_220178_);
      p_260000_.m_246326_(Items.f_220180_);
      p_260000_.m_246326_(Items.f_220181_);
      p_260000_.m_246326_(Items.f_151009_);
      p_260000_.m_246326_(Items.f_186362_);
      p_260000_.m_246326_(Items.f_42022_);
      p_260000_.m_246326_(Items.f_42023_);
      p_260000_.m_246326_(Items.f_42259_);
      p_260000_.m_246326_(Items.f_42260_);
      p_260000_.m_246326_(Items.f_42783_);
      p_260000_.m_246326_(Items.f_42799_);
      p_260000_.m_246326_(Items.f_42800_);
      p_260000_.m_246326_(Items.f_42801_);
      p_260000_.m_246326_(Items.f_41826_);
      p_260000_.m_246326_(Items.f_41827_);
      p_260000_.m_246326_(Items.f_41828_);
      p_260000_.m_246326_(Items.f_220175_);
      p_260000_.m_246326_(Items.f_151012_);
      p_260000_.m_246326_(Items.f_151013_);
      p_260000_.m_246326_(Items.f_41952_);
      p_260000_.m_246326_(Items.f_41953_);
      p_260000_.m_246326_(Items.f_41954_);
      p_260000_.m_246326_(Items.f_41955_);
      p_260000_.m_246326_(Items.f_41864_);
      p_260000_.m_246326_(Items.f_41865_);
      p_260000_.m_246326_(Items.f_41866_);
      p_260000_.m_246326_(Items.f_41939_);
      p_260000_.m_246326_(Items.f_41940_);
      p_260000_.m_246326_(Items.f_41941_);
      p_260000_.m_246326_(Items.f_41942_);
      p_260000_.m_246326_(Items.f_41943_);
      p_260000_.m_246326_(Items.f_41944_);
      p_260000_.m_246326_(Items.f_41945_);
      p_260000_.m_246326_(Items.f_41946_);
      p_260000_.m_246326_(Items.f_41947_);
      p_260000_.m_246326_(Items.f_41948_);
      p_260000_.m_246326_(Items.f_41949_);
      p_260000_.m_246326_(Items.f_41950_);
      p_260000_.m_246326_(Items.f_151014_);
      p_260000_.m_246326_(Items.f_41911_);
      p_260000_.m_246326_(Items.f_41909_);
      p_260000_.m_246326_(Items.f_41982_);
      p_260000_.m_246326_(Items.f_41951_);
      p_260000_.m_246326_(Items.f_41956_);
      p_260000_.m_246326_(Items.f_41957_);
      p_260000_.m_246326_(Items.f_41906_);
      p_260000_.m_246326_(Items.f_41907_);
      p_260000_.m_246326_(Items.f_41908_);
      p_260000_.m_246326_(Items.f_42029_);
      p_260000_.m_246326_(Items.f_42210_);
      p_260000_.m_246326_(Items.f_42211_);
      p_260000_.m_246326_(Items.f_42206_);
      p_260000_.m_246326_(Items.f_42207_);
      p_260000_.m_246326_(Items.f_42208_);
      p_260000_.m_246326_(Items.f_42209_);
      p_260000_.m_246326_(Items.f_151018_);
      p_260000_.m_246326_(Items.f_151019_);
      p_260000_.m_246326_(Items.f_42002_);
      p_260000_.m_246326_(Items.f_42003_);
      p_260000_.m_246326_(Items.f_151025_);
      p_260000_.m_246326_(Items.f_151017_);
      p_260000_.m_246326_(Items.f_220223_);
      p_260000_.m_246326_(Items.f_42279_);
      p_260000_.m_246326_(Items.f_42404_);
      p_260000_.m_246326_(Items.f_42533_);
      p_260000_.m_246326_(Items.f_42577_);
      p_260000_.m_246326_(Items.f_42578_);
      p_260000_.m_246326_(Items.f_42733_);
      p_260000_.m_246326_(Items.f_151079_);
      p_260000_.m_246326_(Items.f_42780_);
      p_260000_.m_246326_(Items.f_42588_);
      p_260000_.m_246326_(Items.f_42094_);
      p_260000_.m_246326_(Items.f_41867_);
      p_260000_.m_246326_(Items.f_41868_);
      p_260000_.m_246326_(Items.f_41910_);
      p_260000_.m_246326_(Items.f_42515_);
      p_260000_.m_246326_(Items.f_42285_);
      p_260000_.m_246326_(Items.f_42286_);
      p_260000_.m_246326_(Items.f_42287_);
      p_260000_.m_246326_(Items.f_42288_);
      p_260000_.m_246326_(Items.f_42289_);
      p_260000_.m_246326_(Items.f_42280_);
      p_260000_.m_246326_(Items.f_42281_);
      p_260000_.m_246326_(Items.f_42282_);
      p_260000_.m_246326_(Items.f_42283_);
      p_260000_.m_246326_(Items.f_42284_);
      p_260000_.m_246326_(Items.f_42290_);
      p_260000_.m_246326_(Items.f_42291_);
      p_260000_.m_246326_(Items.f_42292_);
      p_260000_.m_246326_(Items.f_42293_);
      p_260000_.m_246326_(Items.f_42294_);
      p_260000_.m_246326_(Items.f_42295_);
      p_260000_.m_246326_(Items.f_42296_);
      p_260000_.m_246326_(Items.f_42297_);
      p_260000_.m_246326_(Items.f_42298_);
      p_260000_.m_246326_(Items.f_42299_);
      p_260000_.m_246326_(Items.f_42300_);
      p_260000_.m_246326_(Items.f_42301_);
      p_260000_.m_246326_(Items.f_42302_);
      p_260000_.m_246326_(Items.f_42356_);
      p_260000_.m_246326_(Items.f_42357_);
      p_260000_.m_246326_(Items.f_42358_);
      p_260000_.m_246326_(Items.f_42359_);
      p_260000_.m_246326_(Items.f_42360_);
      p_260000_.m_246326_(Items.f_42361_);
      p_260000_.m_246326_(Items.f_42362_);
      p_260000_.m_246326_(Items.f_41902_);
      p_260000_.m_246326_(Items.f_41903_);
      p_260000_.m_246326_(Items.f_42028_);
      p_260000_.m_246326_(Items.f_42046_);
      p_260000_.m_246326_(Items.f_42047_);
      p_260000_.m_246326_(Items.f_42055_);
      p_260000_.m_246326_(Items.f_42129_);
      // Items.f_42785_ is also added to the functional tab. Both tabs hand it to their own output,
      // and the search tab receives it twice before its set decides whether to keep it once.
      p_260000_.m_246326_(Items.f_42785_);
      p_260000_.m_246326_(Items.f_42789_);
      p_260000_.m_246326_(Items.f_42204_);
      p_260000_.m_246326_(Items.f_42788_);
      p_260000_.m_246326_(Items.f_220220_);
      p_260000_.m_246326_(Items.f_220221_);
      p_260000_.m_246326_(Items.f_220222_);
      p_260000_.m_246326_(Items.f_220192_);
      p_260000_.m_246326_(Items.f_220193_);
      p_260000_.m_246326_(Items.f_220194_);
      p_260000_.m_246326_(Items.f_220195_);
      p_260000_.m_246326_(Items.f_151042_);
      p_260000_.m_246326_(Items.f_41863_);
      p_260000_.m_246326_(Items.f_41829_);
   }).m_257652_();
   /**
    * Tab at row TOP, column 3, titled from the itemGroup.functional key. The icon uses
    * Items.f_42438_, which is also handed to the output later in the lambda. The icon supplier is
    * independent of the contents, so removing that line would not change the icon.
    */
   private static final CreativeModeTab f_256791_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 3).m_257941_(Component.m_237115_("itemGroup.functional")).m_257737_(() -> {
      return new ItemStack(Items.f_42438_);
   }).m_257501_((p_261443_, p_261444_, p_261445_) -> {
      // Only the second lambda argument is used, so the contents don't vary with the flag set or
      // the boolean. Order of calls is the order of entries.
      p_261444_.m_246326_(Items.f_42000_);
      p_261444_.m_246326_(Items.f_42053_);
      p_261444_.m_246326_(Items.f_41978_);
      p_261444_.m_246326_(Items.f_42778_);
      p_261444_.m_246326_(Items.f_42779_);
      p_261444_.m_246326_(Items.f_42026_);
      p_261444_.m_246326_(Items.f_42001_);
      p_261444_.m_246326_(Items.f_42251_);
      p_261444_.m_246326_(Items.f_42105_);
      p_261444_.m_246326_(Items.f_42054_);
      p_261444_.m_246326_(Items.f_42783_);
      p_261444_.m_246326_(Items.f_220220_);
      p_261444_.m_246326_(Items.f_220221_);
      p_261444_.m_246326_(Items.f_220222_);
      p_261444_.m_246326_(Items.f_42754_);
      p_261444_.m_246326_(Items.f_151025_);
      p_261444_.m_246326_(Items.f_42258_);
      p_261444_.m_246326_(Items.f_41960_);
      p_261444_.m_246326_(Items.f_42776_);
      p_261444_.m_246326_(Items.f_42771_);
      p_261444_.m_246326_(Items.f_42772_);
      p_261444_.m_246326_(Items.f_42775_);
      p_261444_.m_246326_(Items.f_42773_);
      p_261444_.m_246326_(Items.f_42719_);
      p_261444_.m_246326_(Items.f_41962_);
      p_261444_.m_246326_(Items.f_42769_);
      p_261444_.m_246326_(Items.f_42770_);
      p_261444_.m_246326_(Items.f_42781_);
      p_261444_.m_246326_(Items.f_42782_);
      p_261444_.m_246326_(Items.f_42146_);
      p_261444_.m_246326_(Items.f_42147_);
      p_261444_.m_246326_(Items.f_42148_);
      p_261444_.m_246326_(Items.f_42726_);
      p_261444_.m_246326_(Items.f_41859_);
      p_261444_.m_246326_(Items.f_41984_);
      p_261444_.m_246326_(Items.f_42100_);
      p_261444_.m_246326_(Items.f_42729_);
      p_261444_.m_246326_(Items.f_42543_);
      p_261444_.m_246326_(Items.f_42544_);
      p_261444_.m_246326_(Items.f_42777_);
      p_261444_.m_246326_(Items.f_42065_);
      p_261444_.m_246326_(Items.f_42364_);
      p_261444_.m_246326_(Items.f_42790_);
      p_261444_.m_246326_(Items.f_41963_);
      p_261444_.m_246326_(Items.f_42340_);
      p_261444_.m_246326_(Items.f_42785_);
      p_261444_.m_246326_(Items.f_42786_);
      p_261444_.m_246326_(Items.f_151041_);
      p_261444_.m_246326_(Items.f_42618_);
      p_261444_.m_246326_(Items.f_42650_);
      p_261444_.m_246326_(Items.f_42617_);
      p_261444_.m_246326_(Items.f_151063_);
      p_261444_.m_246326_(Items.f_42487_);
      p_261444_.m_246326_(Items.f_41997_);
      p_261444_.m_246326_(Items.f_244640_);
      p_261444_.m_246326_(Items.f_42774_);
      p_261444_.m_246326_(Items.f_151011_);
      p_261444_.m_246326_(Items.f_42438_);
      p_261444_.m_246326_(Items.f_244406_);
      p_261444_.m_246326_(Items.f_42439_);
      p_261444_.m_246326_(Items.f_243963_);
      p_261444_.m_246326_(Items.f_42440_);
      p_261444_.m_246326_(Items.f_244431_);
      p_261444_.m_246326_(Items.f_42441_);
      p_261444_.m_246326_(Items.f_243722_);
      p_261444_.m_246326_(Items.f_42442_);
      p_261444_.m_246326_(Items.f_244440_);
      p_261444_.m_246326_(Items.f_42443_);
      p_261444_.m_246326_(Items.f_243805_);
      p_261444_.m_246326_(Items.f_220209_);
      p_261444_.m_246326_(Items.f_244479_);
      p_261444_.m_246326_(Items.f_244057_);
      p_261444_.m_246326_(Items.f_243999_);
      p_261444_.m_246326_(Items.f_42444_);
      p_261444_.m_246326_(Items.f_244617_);
      p_261444_.m_246326_(Items.f_42445_);
      p_261444_.m_246326_(Items.f_244637_);
      p_261444_.m_246326_(Items.f_42009_);
      p_261444_.m_246326_(Items.f_42768_);
      p_261444_.m_246326_(Items.f_42108_);
      // The sixteen-item runs that follow are repeated from the colored tab. This copy adds
      // Items.f_42767_ before Items.f_42503_, so the two tabs are not identical at that point.
      p_261444_.m_246326_(Items.f_42265_);
      p_261444_.m_246326_(Items.f_42266_);
      p_261444_.m_246326_(Items.f_42274_);
      p_261444_.m_246326_(Items.f_42273_);
      p_261444_.m_246326_(Items.f_42229_);
      p_261444_.m_246326_(Items.f_42226_);
      p_261444_.m_246326_(Items.f_42228_);
      p_261444_.m_246326_(Items.f_42267_);
      p_261444_.m_246326_(Items.f_42270_);
      p_261444_.m_246326_(Items.f_42271_);
      p_261444_.m_246326_(Items.f_42227_);
      p_261444_.m_246326_(Items.f_42275_);
      p_261444_.m_246326_(Items.f_42269_);
      p_261444_.m_246326_(Items.f_42225_);
      p_261444_.m_246326_(Items.f_42224_);
      p_261444_.m_246326_(Items.f_42268_);
      p_261444_.m_246326_(Items.f_42272_);
      p_261444_.m_246326_(Items.f_42767_);
      p_261444_.m_246326_(Items.f_42503_);
      p_261444_.m_246326_(Items.f_42511_);
      p_261444_.m_246326_(Items.f_42510_);
      p_261444_.m_246326_(Items.f_42571_);
      p_261444_.m_246326_(Items.f_42568_);
      p_261444_.m_246326_(Items.f_42570_);
      p_261444_.m_246326_(Items.f_42504_);
      p_261444_.m_246326_(Items.f_42507_);
      p_261444_.m_246326_(Items.f_42508_);
      p_261444_.m_246326_(Items.f_42569_);
      p_261444_.m_246326_(Items.f_42512_);
      p_261444_.m_246326_(Items.f_42506_);
      p_261444_.m_246326_(Items.f_42514_);
      p_261444_.m_246326_(Items.f_42513_);
      p_261444_.m_246326_(Items.f_42505_);
      p_261444_.m_246326_(Items.f_42509_);
      p_261444_.m_246326_(Items.f_151065_);
      p_261444_.m_246326_(Items.f_151066_);
      p_261444_.m_246326_(Items.f_151074_);
      p_261444_.m_246326_(Items.f_151073_);
      p_261444_.m_246326_(Items.f_151082_);
      p_261444_.m_246326_(Items.f_151078_);
      p_261444_.m_246326_(Items.f_151081_);
      p_261444_.m_246326_(Items.f_151067_);
      p_261444_.m_246326_(Items.f_151070_);
      p_261444_.m_246326_(Items.f_151071_);
      p_261444_.m_246326_(Items.f_151080_);
      p_261444_.m_246326_(Items.f_151075_);
      p_261444_.m_246326_(Items.f_151069_);
      p_261444_.m_246326_(Items.f_151077_);
      p_261444_.m_246326_(Items.f_151076_);
      p_261444_.m_246326_(Items.f_151068_);
      p_261444_.m_246326_(Items.f_151072_);
      p_261444_.m_246326_(Items.f_42660_);
      p_261444_.m_246326_(Items.f_42668_);
      p_261444_.m_246326_(Items.f_42667_);
      p_261444_.m_246326_(Items.f_42728_);
      p_261444_.m_246326_(Items.f_42672_);
      p_261444_.m_246326_(Items.f_42727_);
      p_261444_.m_246326_(Items.f_42661_);
      p_261444_.m_246326_(Items.f_42664_);
      p_261444_.m_246326_(Items.f_42665_);
      p_261444_.m_246326_(Items.f_42673_);
      p_261444_.m_246326_(Items.f_42669_);
      p_261444_.m_246326_(Items.f_42663_);
      p_261444_.m_246326_(Items.f_42671_);
      p_261444_.m_246326_(Items.f_42670_);
      p_261444_.m_246326_(Items.f_42662_);
      p_261444_.m_246326_(Items.f_42666_);
      // m_246342_ takes a finished ItemStack instead of an Item. The stack comes from
      // Raid.m_37779_(), so any data that method puts on it is kept as-is in the tab.
      p_261444_.m_246342_(Raid.m_37779_());
      p_261444_.m_246326_(Items.f_42678_);
      p_261444_.m_246326_(Items.f_42679_);
      p_261444_.m_246326_(Items.f_42680_);
      p_261444_.m_246326_(Items.f_42681_);
      p_261444_.m_246326_(Items.f_42682_);
      p_261444_.m_246326_(Items.f_260451_);
      p_261444_.m_246326_(Items.f_42683_);
      p_261444_.m_246326_(Items.f_42104_);
      p_261444_.m_246326_(Items.f_42101_);
      p_261444_.m_246326_(Items.f_42545_);
      p_261444_.m_246326_(Items.f_42012_);
      p_261444_.m_246326_(Items.f_42013_);
      p_261444_.m_246326_(Items.f_42014_);
      p_261444_.m_246326_(Items.f_42015_);
      p_261444_.m_246326_(Items.f_42016_);
      p_261444_.m_246326_(Items.f_42017_);
      p_261444_.m_246326_(Items.f_151027_);
   }).m_257652_();
   /**
    * Tab at row TOP, column 4, titled from the itemGroup.redstone key. Items.f_42451_ serves as
    * the icon and is also the first item handed to the output. The lambda reads neither the flag
    * argument nor the boolean.
    */
   private static final CreativeModeTab f_257028_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 4).m_257941_(Component.m_237115_("itemGroup.redstone")).m_257737_(() -> {
      return new ItemStack(Items.f_42451_);
   }).m_257501_((p_261446_, p_261447_, p_261448_) -> {
      // Items here are handed over in the listed order. Many of them, such as Items.f_42084_ and
      // Items.f_42342_, also appear in the building tab, and each tab keeps its own copy.
      p_261447_.m_246326_(Items.f_42451_);
      p_261447_.m_246326_(Items.f_41978_);
      p_261447_.m_246326_(Items.f_42153_);
      p_261447_.m_246326_(Items.f_42350_);
      p_261447_.m_246326_(Items.f_42351_);
      p_261447_.m_246326_(Items.f_42793_);
      p_261447_.m_246326_(Items.f_41966_);
      p_261447_.m_246326_(Items.f_42084_);
      p_261447_.m_246326_(Items.f_42083_);
      p_261447_.m_246326_(Items.f_41968_);
      p_261447_.m_246326_(Items.f_41967_);
      p_261447_.m_246326_(Items.f_42150_);
      p_261447_.m_246326_(Items.f_42151_);
      p_261447_.m_246326_(Items.f_151042_);
      p_261447_.m_246326_(Items.f_41870_);
      p_261447_.m_246326_(Items.f_42109_);
      p_261447_.m_246326_(Items.f_42401_);
      p_261447_.m_246326_(Items.f_42774_);
      p_261447_.m_246326_(Items.f_42152_);
      p_261447_.m_246326_(Items.f_151041_);
      p_261447_.m_246326_(Items.f_41869_);
      p_261447_.m_246326_(Items.f_41862_);
      p_261447_.m_246326_(Items.f_42204_);
      p_261447_.m_246326_(Items.f_42788_);
      p_261447_.m_246326_(Items.f_41855_);
      p_261447_.m_246326_(Items.f_42162_);
      p_261447_.m_246326_(Items.f_42155_);
      p_261447_.m_246326_(Items.f_42009_);
      p_261447_.m_246326_(Items.f_42768_);
      p_261447_.m_246326_(Items.f_244640_);
      p_261447_.m_246326_(Items.f_41962_);
      p_261447_.m_246326_(Items.f_42149_);
      p_261447_.m_246326_(Items.f_42264_);
      p_261447_.m_246326_(Items.f_41859_);
      p_261447_.m_246326_(Items.f_42726_);
      p_261447_.m_246326_(Items.f_42544_);
      p_261447_.m_246326_(Items.f_41964_);
      p_261447_.m_246326_(Items.f_41860_);
      p_261447_.m_246326_(Items.f_41861_);
      p_261447_.m_246326_(Items.f_42161_);
      p_261447_.m_246326_(Items.f_42449_);
      p_261447_.m_246326_(Items.f_42694_);
      p_261447_.m_246326_(Items.f_42519_);
      p_261447_.m_246326_(Items.f_42520_);
      p_261447_.m_246326_(Items.f_42693_);
      p_261447_.m_246326_(Items.f_220207_);
      p_261447_.m_246326_(Items.f_244260_);
      p_261447_.m_246326_(Items.f_42342_);
      p_261447_.m_246326_(Items.f_42341_);
      p_261447_.m_246326_(Items.f_42030_);
      p_261447_.m_246326_(Items.f_42056_);
      p_261447_.m_246326_(Items.f_42128_);
      p_261447_.m_246326_(Items.f_41996_);
      p_261447_.m_246326_(Items.f_42105_);
      p_261447_.m_246326_(Items.f_42777_);
      p_261447_.m_246326_(Items.f_151018_);
      p_261447_.m_246326_(Items.f_42650_);
      p_261447_.m_246326_(Items.f_41977_);
   }).m_257652_();
   /**
    * Tab at row TOP, column 5, titled from the itemGroup.hotbar key and built with Type.HOTBAR. No
    * m_257501_ call is made, so this chain gives it no content lambda. Because its type is not
    * SEARCH, the search tab still reads its m_261235_ result, whatever that holds.
    */
   private static final CreativeModeTab f_256917_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 5).m_257941_(Component.m_237115_("itemGroup.hotbar")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50078_);
   }).m_257826_().m_257623_(CreativeModeTab.Type.HOTBAR).m_257652_();
   /**
    * Tab at row TOP, column 6, built with Type.SEARCH. Its lambda reads f_243931_, which is
    * declared further down the class. That only works if the lambda runs after f_243931_ has been
    * assigned; run during class initialisation, the loop would iterate null and throw.
    */
   private static final CreativeModeTab f_256750_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 6).m_257941_(Component.m_237115_("itemGroup.search")).m_257737_(() -> {
      return new ItemStack(Items.f_42522_);
   }).m_257501_((p_261440_, p_261441_, p_261442_) -> {
      // Every other tab's contents are collected into one set before the single m_246601_ call. An
      // item listed in several tabs, such as Items.f_42265_ in both the colored and functional
      // tabs, is therefore merged according to this set's equality instead of being passed on once
      // per tab.
      Set<ItemStack> set = ItemStackLinkedSet.m_261170_();

      // Tabs are visited in list order, so the contents of earlier tabs are added to the set
      // before those of later ones.
      for(CreativeModeTab creativemodetab : CreativeModeTabs.f_243931_) {
         // Tabs of type SEARCH are skipped, so this tab, built with Type.SEARCH, never reads its
         // own contents back in. Every other type passes, including the hotbar and inventory tabs.
         // m_261235_ returns whatever each tab holds at that moment, which is why m_257534_
         // refreshes category tabs before this one.
         if (creativemodetab.m_257962_() != CreativeModeTab.Type.SEARCH) {
            set.addAll(creativemodetab.m_261235_());
         }
      }

      p_261441_.m_246601_(set);
   }).m_257609_("item_search.png").m_257826_().m_257623_(CreativeModeTab.Type.SEARCH).m_257652_();
   /**
    * Tab at row BOTTOM, column 0, titled from the itemGroup.tools key, with its icon item
    * Items.f_42390_ also listed among the contents. This is the only lambda that reads its first
    * argument, through a feature flag check.
    */
   private static final CreativeModeTab f_256869_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 0).m_257941_(Component.m_237115_("itemGroup.tools")).m_257737_(() -> {
      return new ItemStack(Items.f_42390_);
   }).m_257501_((p_260132_, p_259554_, p_259053_) -> {
      // Items are handed over in this order, and the helper calls further down put their generated
      // stacks at that exact point in the sequence.
      p_259554_.m_246326_(Items.f_42421_);
      p_259554_.m_246326_(Items.f_42422_);
      p_259554_.m_246326_(Items.f_42423_);
      p_259554_.m_246326_(Items.f_42424_);
      p_259554_.m_246326_(Items.f_42426_);
      p_259554_.m_246326_(Items.f_42427_);
      p_259554_.m_246326_(Items.f_42428_);
      p_259554_.m_246326_(Items.f_42429_);
      p_259554_.m_246326_(Items.f_42384_);
      p_259554_.m_246326_(Items.f_42385_);
      p_259554_.m_246326_(Items.f_42386_);
      p_259554_.m_246326_(Items.f_42387_);
      p_259554_.m_246326_(Items.f_42431_);
      p_259554_.m_246326_(Items.f_42432_);
      p_259554_.m_246326_(Items.f_42433_);
      p_259554_.m_246326_(Items.f_42434_);
      p_259554_.m_246326_(Items.f_42389_);
      p_259554_.m_246326_(Items.f_42390_);
      p_259554_.m_246326_(Items.f_42391_);
      p_259554_.m_246326_(Items.f_42392_);
      p_259554_.m_246326_(Items.f_42394_);
      p_259554_.m_246326_(Items.f_42395_);
      p_259554_.m_246326_(Items.f_42396_);
      p_259554_.m_246326_(Items.f_42397_);
      p_259554_.m_246326_(Items.f_42446_);
      p_259554_.m_246326_(Items.f_42447_);
      p_259554_.m_246326_(Items.f_42456_);
      p_259554_.m_246326_(Items.f_42457_);
      p_259554_.m_246326_(Items.f_42458_);
      p_259554_.m_246326_(Items.f_42459_);
      p_259554_.m_246326_(Items.f_151057_);
      p_259554_.m_246326_(Items.f_220210_);
      p_259554_.m_246326_(Items.f_42448_);
      p_259554_.m_246326_(Items.f_151055_);
      p_259554_.m_246326_(Items.f_42455_);
      p_259554_.m_246326_(Items.f_42523_);
      p_259554_.m_246326_(Items.f_42409_);
      p_259554_.m_246326_(Items.f_42613_);
      p_259554_.m_246326_(Items.f_42499_);
      p_259554_.m_246326_(Items.f_42574_);
      p_259554_.m_246326_(Items.f_42656_);
      p_259554_.m_246326_(Items.f_42655_);
      // Only this item depends on the first lambda argument. It is added when m_245372_ reports
      // FeatureFlags.f_244112_, in the slot between Items.f_42655_ and Items.f_42522_; without the
      // flag it is skipped and the next item follows directly.
      if (p_260132_.m_245372_(FeatureFlags.f_244112_)) {
         p_259554_.m_246326_(Items.f_151058_);
      }

      p_259554_.m_246326_(Items.f_42522_);
      p_259554_.m_246326_(Items.f_220211_);
      p_259554_.m_246326_(Items.f_42524_);
      p_259554_.m_246326_(Items.f_151059_);
      p_259554_.m_246326_(Items.f_42676_);
      p_259554_.m_246326_(Items.f_42614_);
      p_259554_.m_246326_(Items.f_42584_);
      p_259554_.m_246326_(Items.f_42545_);
      p_259554_.m_246326_(Items.f_42741_);
      // Adds one firework stack per byte in FireworkRocketItem.f_256994_, all at this point in the
      // sequence and visible in both this tab and the search tab. The combat tab calls the same
      // helper, so each of these stacks is produced there too.
      m_257852_(p_259554_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      p_259554_.m_246326_(Items.f_42450_);
      p_259554_.m_246326_(Items.f_42684_);
      p_259554_.m_246326_(Items.f_42685_);
      p_259554_.m_246326_(Items.f_42453_);
      p_259554_.m_246326_(Items.f_220207_);
      p_259554_.m_246326_(Items.f_42742_);
      p_259554_.m_246326_(Items.f_220208_);
      p_259554_.m_246326_(Items.f_42743_);
      p_259554_.m_246326_(Items.f_220200_);
      p_259554_.m_246326_(Items.f_42744_);
      p_259554_.m_246326_(Items.f_220201_);
      p_259554_.m_246326_(Items.f_42745_);
      p_259554_.m_246326_(Items.f_220202_);
      p_259554_.m_246326_(Items.f_42746_);
      p_259554_.m_246326_(Items.f_220203_);
      p_259554_.m_246326_(Items.f_220204_);
      p_259554_.m_246326_(Items.f_220205_);
      p_259554_.m_246326_(Items.f_244624_);
      p_259554_.m_246326_(Items.f_244260_);
      p_259554_.m_246326_(Items.f_41964_);
      p_259554_.m_246326_(Items.f_41860_);
      p_259554_.m_246326_(Items.f_41861_);
      p_259554_.m_246326_(Items.f_42161_);
      p_259554_.m_246326_(Items.f_42449_);
      p_259554_.m_246326_(Items.f_42694_);
      p_259554_.m_246326_(Items.f_42519_);
      p_259554_.m_246326_(Items.f_42520_);
      p_259554_.m_246326_(Items.f_42693_);
      // Adds one Items.f_220219_ stack per instrument holder in the InstrumentTags.f_215858_ tag,
      // visible in this tab and search. An empty tag adds nothing, and the items that follow close
      // up.
      m_246796_(p_259554_, Items.f_220219_, InstrumentTags.f_215858_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      p_259554_.m_246326_(Items.f_42752_);
      p_259554_.m_246326_(Items.f_42701_);
      p_259554_.m_246326_(Items.f_42702_);
      p_259554_.m_246326_(Items.f_42703_);
      p_259554_.m_246326_(Items.f_42704_);
      p_259554_.m_246326_(Items.f_42705_);
      p_259554_.m_246326_(Items.f_42706_);
      p_259554_.m_246326_(Items.f_42707_);
      p_259554_.m_246326_(Items.f_42708_);
      p_259554_.m_246326_(Items.f_42709_);
      p_259554_.m_246326_(Items.f_42710_);
      p_259554_.m_246326_(Items.f_42711_);
      p_259554_.m_246326_(Items.f_186363_);
      p_259554_.m_246326_(Items.f_220217_);
      p_259554_.m_246326_(Items.f_42712_);
   }).m_257652_();
   /**
    * Tab at row BOTTOM, column 1, titled from the itemGroup.combat key. Its icon, Items.f_42393_,
    * is also listed as content. The lambda ignores the flag argument and the boolean.
    */
   private static final CreativeModeTab f_256797_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 1).m_257941_(Component.m_237115_("itemGroup.combat")).m_257737_(() -> {
      return new ItemStack(Items.f_42393_);
   }).m_257501_((p_259978_, p_259465_, p_260044_) -> {
      // Entries are handed over in written order. Several, such as Items.f_42423_ and
      // Items.f_42428_, are also in the tools tab.
      p_259465_.m_246326_(Items.f_42420_);
      p_259465_.m_246326_(Items.f_42425_);
      p_259465_.m_246326_(Items.f_42383_);
      p_259465_.m_246326_(Items.f_42430_);
      p_259465_.m_246326_(Items.f_42388_);
      p_259465_.m_246326_(Items.f_42393_);
      p_259465_.m_246326_(Items.f_42423_);
      p_259465_.m_246326_(Items.f_42428_);
      p_259465_.m_246326_(Items.f_42386_);
      p_259465_.m_246326_(Items.f_42433_);
      p_259465_.m_246326_(Items.f_42391_);
      p_259465_.m_246326_(Items.f_42396_);
      p_259465_.m_246326_(Items.f_42713_);
      p_259465_.m_246326_(Items.f_42740_);
      p_259465_.m_246326_(Items.f_42407_);
      p_259465_.m_246326_(Items.f_42408_);
      p_259465_.m_246326_(Items.f_42462_);
      p_259465_.m_246326_(Items.f_42463_);
      p_259465_.m_246326_(Items.f_42464_);
      p_259465_.m_246326_(Items.f_42465_);
      p_259465_.m_246326_(Items.f_42466_);
      p_259465_.m_246326_(Items.f_42467_);
      p_259465_.m_246326_(Items.f_42468_);
      p_259465_.m_246326_(Items.f_42469_);
      p_259465_.m_246326_(Items.f_42470_);
      p_259465_.m_246326_(Items.f_42471_);
      p_259465_.m_246326_(Items.f_42476_);
      p_259465_.m_246326_(Items.f_42477_);
      p_259465_.m_246326_(Items.f_42478_);
      p_259465_.m_246326_(Items.f_42479_);
      p_259465_.m_246326_(Items.f_42472_);
      p_259465_.m_246326_(Items.f_42473_);
      p_259465_.m_246326_(Items.f_42474_);
      p_259465_.m_246326_(Items.f_42475_);
      p_259465_.m_246326_(Items.f_42480_);
      p_259465_.m_246326_(Items.f_42481_);
      p_259465_.m_246326_(Items.f_42482_);
      p_259465_.m_246326_(Items.f_42483_);
      p_259465_.m_246326_(Items.f_42354_);
      p_259465_.m_246326_(Items.f_42654_);
      p_259465_.m_246326_(Items.f_42651_);
      p_259465_.m_246326_(Items.f_42652_);
      p_259465_.m_246326_(Items.f_42653_);
      p_259465_.m_246326_(Items.f_42747_);
      p_259465_.m_246326_(Items.f_41996_);
      p_259465_.m_246326_(Items.f_42729_);
      p_259465_.m_246326_(Items.f_42452_);
      p_259465_.m_246326_(Items.f_42521_);
      p_259465_.m_246326_(Items.f_42411_);
      p_259465_.m_246326_(Items.f_42717_);
      // Same firework expansion as in the tools tab. The stacks are rebuilt for this tab rather
      // than shared, and they go to both this tab and search.
      m_257852_(p_259465_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      p_259465_.m_246326_(Items.f_42412_);
      p_259465_.m_246326_(Items.f_42737_);
      // Adds one Items.f_42738_ stack for every registered potion except Potions.f_43598_, in
      // registry order. For example, a registry of 40 potions yields 39 stacks here.
      m_247461_(p_259465_, Items.f_42738_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
   }).m_257652_();
   /**
    * Tab at row BOTTOM, column 2, titled from the itemGroup.foodAndDrink key. Items.f_42436_ is
    * both the icon and the second content item. The flag argument and the boolean are not read.
    */
   private static final CreativeModeTab f_256839_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 2).m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257737_(() -> {
      return new ItemStack(Items.f_42436_);
   }).m_257501_((p_259913_, p_260188_, p_259779_) -> {
      // Items reach the output in this order. The generated stacks from the helper calls near the
      // end are placed between the plain items, exactly where those calls sit.
      p_260188_.m_246326_(Items.f_42410_);
      p_260188_.m_246326_(Items.f_42436_);
      p_260188_.m_246326_(Items.f_42437_);
      p_260188_.m_246326_(Items.f_42575_);
      p_260188_.m_246326_(Items.f_42780_);
      p_260188_.m_246326_(Items.f_151079_);
      p_260188_.m_246326_(Items.f_42730_);
      p_260188_.m_246326_(Items.f_42619_);
      p_260188_.m_246326_(Items.f_42677_);
      p_260188_.m_246326_(Items.f_42620_);
      p_260188_.m_246326_(Items.f_42674_);
      p_260188_.m_246326_(Items.f_42675_);
      p_260188_.m_246326_(Items.f_42732_);
      p_260188_.m_246326_(Items.f_42576_);
      p_260188_.m_246326_(Items.f_42579_);
      p_260188_.m_246326_(Items.f_42580_);
      p_260188_.m_246326_(Items.f_42485_);
      p_260188_.m_246326_(Items.f_42486_);
      p_260188_.m_246326_(Items.f_42658_);
      p_260188_.m_246326_(Items.f_42659_);
      p_260188_.m_246326_(Items.f_42581_);
      p_260188_.m_246326_(Items.f_42582_);
      p_260188_.m_246326_(Items.f_42697_);
      p_260188_.m_246326_(Items.f_42698_);
      p_260188_.m_246326_(Items.f_42526_);
      p_260188_.m_246326_(Items.f_42530_);
      p_260188_.m_246326_(Items.f_42527_);
      p_260188_.m_246326_(Items.f_42531_);
      p_260188_.m_246326_(Items.f_42528_);
      p_260188_.m_246326_(Items.f_42529_);
      p_260188_.m_246326_(Items.f_42406_);
      p_260188_.m_246326_(Items.f_42572_);
      p_260188_.m_246326_(Items.f_42502_);
      p_260188_.m_246326_(Items.f_42687_);
      p_260188_.m_246326_(Items.f_42583_);
      p_260188_.m_246326_(Items.f_42591_);
      p_260188_.m_246326_(Items.f_42400_);
      p_260188_.m_246326_(Items.f_42734_);
      p_260188_.m_246326_(Items.f_42699_);
      // Adds one stew stack per SuspiciousEffectHolder, passed as a single set to both this tab
      // and search. Holders whose stacks the set treats as equal yield one entry.
      m_257855_(p_260188_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      p_260188_.m_246326_(Items.f_42455_);
      p_260188_.m_246326_(Items.f_42787_);
      // Each of the three calls adds a full potion expansion for its own item. With 40 registered
      // potions that is 39 stacks per call and 117 in all, grouped by item in the order of these
      // calls.
      m_247461_(p_260188_, Items.f_42589_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      m_247461_(p_260188_, Items.f_42736_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      m_247461_(p_260188_, Items.f_42739_, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
   }).m_257652_();
   /**
    * Tab at row BOTTOM, column 3, titled from the itemGroup.ingredients key. Its icon item
    * Items.f_42416_ is also handed to the output. The lambda ends with the enchanted-book
    * expansions.
    */
   private static final CreativeModeTab f_256968_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 3).m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257737_(() -> {
      return new ItemStack(Items.f_42416_);
   }).m_257501_((p_260072_, p_259069_, p_259064_) -> {
      // Plain items in written order. Some, such as Items.f_42451_, are also listed in other tabs,
      // for example the redstone tab.
      p_259069_.m_246326_(Items.f_42413_);
      p_259069_.m_246326_(Items.f_42414_);
      p_259069_.m_246326_(Items.f_151050_);
      p_259069_.m_246326_(Items.f_151051_);
      p_259069_.m_246326_(Items.f_151053_);
      p_259069_.m_246326_(Items.f_42616_);
      p_259069_.m_246326_(Items.f_42534_);
      p_259069_.m_246326_(Items.f_42415_);
      p_259069_.m_246326_(Items.f_42792_);
      p_259069_.m_246326_(Items.f_42692_);
      p_259069_.m_246326_(Items.f_151049_);
      p_259069_.m_246326_(Items.f_42749_);
      p_259069_.m_246326_(Items.f_42587_);
      p_259069_.m_246326_(Items.f_42416_);
      p_259069_.m_246326_(Items.f_151052_);
      p_259069_.m_246326_(Items.f_42417_);
      p_259069_.m_246326_(Items.f_42419_);
      p_259069_.m_246326_(Items.f_42418_);
      p_259069_.m_246326_(Items.f_42398_);
      p_259069_.m_246326_(Items.f_42484_);
      p_259069_.m_246326_(Items.f_42405_);
      p_259069_.m_246326_(Items.f_42500_);
      p_259069_.m_246326_(Items.f_42499_);
      p_259069_.m_246326_(Items.f_42401_);
      p_259069_.m_246326_(Items.f_42402_);
      p_259069_.m_246326_(Items.f_42452_);
      p_259069_.m_246326_(Items.f_42521_);
      p_259069_.m_246326_(Items.f_42454_);
      p_259069_.m_246326_(Items.f_42649_);
      p_259069_.m_246326_(Items.f_42784_);
      p_259069_.m_246326_(Items.f_42532_);
      p_259069_.m_246326_(Items.f_151056_);
      p_259069_.m_246326_(Items.f_42355_);
      p_259069_.m_246326_(Items.f_42518_);
      p_259069_.m_246326_(Items.f_42461_);
      p_259069_.m_246326_(Items.f_42695_);
      p_259069_.m_246326_(Items.f_42696_);
      p_259069_.m_246326_(Items.f_42715_);
      p_259069_.m_246326_(Items.f_42716_);
      p_259069_.m_246326_(Items.f_42585_);
      p_259069_.m_246326_(Items.f_42686_);
      p_259069_.m_246326_(Items.f_42584_);
      p_259069_.m_246326_(Items.f_42545_);
      p_259069_.m_246326_(Items.f_42748_);
      p_259069_.m_246326_(Items.f_42731_);
      p_259069_.m_246326_(Items.f_220224_);
      p_259069_.m_246326_(Items.f_220218_);
      p_259069_.m_246326_(Items.f_42535_);
      p_259069_.m_246326_(Items.f_42491_);
      p_259069_.m_246326_(Items.f_42490_);
      p_259069_.m_246326_(Items.f_42498_);
      p_259069_.m_246326_(Items.f_42495_);
      p_259069_.m_246326_(Items.f_42497_);
      p_259069_.m_246326_(Items.f_42536_);
      p_259069_.m_246326_(Items.f_42539_);
      p_259069_.m_246326_(Items.f_42540_);
      p_259069_.m_246326_(Items.f_42496_);
      p_259069_.m_246326_(Items.f_42492_);
      p_259069_.m_246326_(Items.f_42538_);
      p_259069_.m_246326_(Items.f_42494_);
      p_259069_.m_246326_(Items.f_42493_);
      p_259069_.m_246326_(Items.f_42537_);
      p_259069_.m_246326_(Items.f_42489_);
      p_259069_.m_246326_(Items.f_42399_);
      p_259069_.m_246326_(Items.f_42460_);
      p_259069_.m_246326_(Items.f_42691_);
      p_259069_.m_246326_(Items.f_42516_);
      p_259069_.m_246326_(Items.f_42517_);
      p_259069_.m_246326_(Items.f_42689_);
      p_259069_.m_246326_(Items.f_42590_);
      p_259069_.m_246326_(Items.f_42588_);
      p_259069_.m_246326_(Items.f_42451_);
      p_259069_.m_246326_(Items.f_42525_);
      p_259069_.m_246326_(Items.f_42403_);
      p_259069_.m_246326_(Items.f_42735_);
      p_259069_.m_246326_(Items.f_42592_);
      p_259069_.m_246326_(Items.f_42593_);
      p_259069_.m_246326_(Items.f_42501_);
      p_259069_.m_246326_(Items.f_42648_);
      p_259069_.m_246326_(Items.f_42546_);
      p_259069_.m_246326_(Items.f_42591_);
      p_259069_.m_246326_(Items.f_42529_);
      p_259069_.m_246326_(Items.f_42542_);
      p_259069_.m_246326_(Items.f_42677_);
      p_259069_.m_246326_(Items.f_42586_);
      p_259069_.m_246326_(Items.f_42354_);
      p_259069_.m_246326_(Items.f_42714_);
      p_259069_.m_246326_(Items.f_42720_);
      p_259069_.m_246326_(Items.f_42721_);
      p_259069_.m_246326_(Items.f_42722_);
      p_259069_.m_246326_(Items.f_42723_);
      p_259069_.m_246326_(Items.f_186364_);
      p_259069_.m_246326_(Items.f_42725_);
      p_259069_.m_246326_(Items.f_42612_);
      // EnumSet.allOf holds every EnchantmentCategory constant, so the filter in both helpers
      // below passes any enchantment whose category field is non-null. A smaller set would limit
      // the books to those categories.
      Set<EnchantmentCategory> set = EnumSet.allOf(EnchantmentCategory.class);
      // With PARENT_TAB_ONLY, this tab gets one book per matching enchantment, at the level
      // m_6586_ returns. These books are not meant for the search tab.
      m_247563_(p_259069_, set, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
      // With SEARCH_TAB_ONLY, search gets a book for every level from m_44702_ to m_6586_. An
      // enchantment with bounds 1 and 3 therefore gives search three books and this tab the single
      // level-3 book from the line above.
      m_245641_(p_259069_, set, CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY);
   }).m_257652_();
   /**
    * Tab at row BOTTOM, column 4, titled from the itemGroup.spawnEggs key. Items.f_42630_ is the
    * icon and is also listed among the contents. The lambda reads neither the flag argument nor
    * the boolean.
    */
   private static final CreativeModeTab f_256731_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 4).m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257737_(() -> {
      return new ItemStack(Items.f_42630_);
   }).m_257501_((p_260203_, p_260158_, p_259735_) -> {
      // Entries are handed over in this order, one m_246326_ call per item, with no generated
      // stacks in this tab.
      p_260158_.m_246326_(Items.f_42007_);
      p_260158_.m_246326_(Items.f_220212_);
      p_260158_.m_246326_(Items.f_151060_);
      p_260158_.m_246326_(Items.f_42547_);
      p_260158_.m_246326_(Items.f_42548_);
      p_260158_.m_246326_(Items.f_42549_);
      p_260158_.m_246326_(Items.f_243767_);
      p_260158_.m_246326_(Items.f_42550_);
      p_260158_.m_246326_(Items.f_42551_);
      p_260158_.m_246326_(Items.f_42552_);
      p_260158_.m_246326_(Items.f_42553_);
      p_260158_.m_246326_(Items.f_42554_);
      p_260158_.m_246326_(Items.f_42555_);
      p_260158_.m_246326_(Items.f_42556_);
      p_260158_.m_246326_(Items.f_42557_);
      p_260158_.m_246326_(Items.f_42558_);
      p_260158_.m_246326_(Items.f_42559_);
      p_260158_.m_246326_(Items.f_42560_);
      p_260158_.m_246326_(Items.f_42561_);
      p_260158_.m_246326_(Items.f_42562_);
      p_260158_.m_246326_(Items.f_42563_);
      p_260158_.m_246326_(Items.f_220213_);
      p_260158_.m_246326_(Items.f_42564_);
      p_260158_.m_246326_(Items.f_151061_);
      p_260158_.m_246326_(Items.f_151062_);
      p_260158_.m_246326_(Items.f_42565_);
      p_260158_.m_246326_(Items.f_42566_);
      p_260158_.m_246326_(Items.f_42567_);
      p_260158_.m_246326_(Items.f_42621_);
      p_260158_.m_246326_(Items.f_254737_);
      p_260158_.m_246326_(Items.f_42622_);
      p_260158_.m_246326_(Items.f_42623_);
      p_260158_.m_246326_(Items.f_42624_);
      p_260158_.m_246326_(Items.f_42625_);
      p_260158_.m_246326_(Items.f_42626_);
      p_260158_.m_246326_(Items.f_42627_);
      p_260158_.m_246326_(Items.f_42628_);
      p_260158_.m_246326_(Items.f_42629_);
      p_260158_.m_246326_(Items.f_42630_);
      p_260158_.m_246326_(Items.f_42631_);
      p_260158_.m_246326_(Items.f_42632_);
      p_260158_.m_246326_(Items.f_42633_);
      p_260158_.m_246326_(Items.f_42634_);
      p_260158_.m_246326_(Items.f_42635_);
      p_260158_.m_246326_(Items.f_42636_);
      p_260158_.m_246326_(Items.f_42637_);
      p_260158_.m_246326_(Items.f_42638_);
      p_260158_.m_246326_(Items.f_42639_);
      p_260158_.m_246326_(Items.f_42640_);
      p_260158_.m_246326_(Items.f_42641_);
      p_260158_.m_246326_(Items.f_42642_);
      p_260158_.m_246326_(Items.f_42643_);
      p_260158_.m_246326_(Items.f_42644_);
      p_260158_.m_246326_(Items.f_254656_);
      p_260158_.m_246326_(Items.f_42645_);
      p_260158_.m_246326_(Items.f_42646_);
      p_260158_.m_246326_(Items.f_42595_);
      p_260158_.m_246326_(Items.f_42596_);
      p_260158_.m_246326_(Items.f_220214_);
      p_260158_.m_246326_(Items.f_42597_);
      p_260158_.m_246326_(Items.f_42598_);
      p_260158_.m_246326_(Items.f_42599_);
      p_260158_.m_246326_(Items.f_42600_);
      p_260158_.m_246326_(Items.f_42601_);
      p_260158_.m_246326_(Items.f_42602_);
      p_260158_.m_246326_(Items.f_42603_);
      p_260158_.m_246326_(Items.f_220215_);
      p_260158_.m_246326_(Items.f_42604_);
      p_260158_.m_246326_(Items.f_42605_);
      p_260158_.m_246326_(Items.f_42606_);
      p_260158_.m_246326_(Items.f_42607_);
      p_260158_.m_246326_(Items.f_42608_);
      p_260158_.m_246326_(Items.f_42609_);
      p_260158_.m_246326_(Items.f_42610_);
      p_260158_.m_246326_(Items.f_42611_);
   }).m_257652_();
   /**
    * Tab at row BOTTOM, column 5, titled from the itemGroup.op key. Here m_257826_ comes before
    * m_257501_ in the chain. This is the only lambda whose contents depend on its third argument,
    * the boolean that m_257534_ passes to m_258021_.
    */
   private static final CreativeModeTab f_256837_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 5).m_257941_(Component.m_237115_("itemGroup.op")).m_257737_(() -> {
      return new ItemStack(Items.f_42116_);
   }).m_257826_().m_257501_((p_259636_, p_259930_, p_259506_) -> {
      // When the boolean is false, nothing is handed to the output and the tab has no contents
      // from this lambda. The icon supplier still builds Items.f_42116_, because it does not
      // depend on the boolean.
      if (p_259506_) {
         p_259930_.m_246326_(Items.f_42116_);
         p_259930_.m_246326_(Items.f_42257_);
         p_259930_.m_246326_(Items.f_42256_);
         p_259930_.m_246326_(Items.f_42657_);
         p_259930_.m_246326_(Items.f_42353_);
         p_259930_.m_246326_(Items.f_42352_);
         p_259930_.m_246326_(Items.f_42263_);
         p_259930_.m_246326_(Items.f_42127_);
         p_259930_.m_246326_(Items.f_42751_);

         // one light block per light level, brightest first
         for(int i = 15; i >= 0; --i) {
            // Each pass creates a new Items.f_151033_ stack and passes it, with the level i, to
            // LightBlock.m_257398_. Counting down from 15 to 0 runs sixteen times, giving sixteen
            // separate stacks handed over through m_246342_.
            p_259930_.m_246342_(LightBlock.m_257398_(new ItemStack(Items.f_151033_), i));
         }

      }
   }).m_257652_();
   /**
    * Tab at row BOTTOM, column 6, titled from the itemGroup.inventory key and built with
    * Type.INVENTORY. There is no m_257501_ call, so this chain gives it no content lambda. Its
    * extra builder calls m_257809_ and m_257794_ appear only on this tab.
    */
   private static final CreativeModeTab f_257039_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 6).m_257941_(Component.m_237115_("itemGroup.inventory")).m_257737_(() -> {
      return new ItemStack(Blocks.f_50087_);
   }).m_257609_("inventory.png").m_257809_().m_257826_().m_257623_(CreativeModeTab.Type.INVENTORY).m_257794_().m_257652_();
   /**
    * Order here sets the iteration order for the search tab's merge, for both passes of m_257534_
    * and for m_257388_. All fourteen tabs are listed, seven in each row. m_257615_ throws during
    * class initialisation if two of them share a row and column.
    */
   private static final List<CreativeModeTab> f_243931_ = m_257615_(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256917_, CreativeModeTabs.f_256750_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_257039_);
   /**
    * Flag set from the last call to m_257580_ that triggered a rebuild. It stays null until that
    * first rebuild. Because the field is public and mutable, any outside write changes what the
    * next cache check compares against.
    */
   @Nullable
   public static FeatureFlagSet f_256842_ = null;
   /**
    * Boolean from the last rebuild. Its starting value of false only matters together with the
    * flag set check, which fails while f_256842_ is still null.
    */
   public static boolean f_256844_ = false;

   // Rejects two tabs that share the same row and column.
   private static List<CreativeModeTab> m_257615_(CreativeModeTab... p_259856_) {
      // Maps each (row, column) pair to the title string of the tab placed there. For example, two
      // tabs both at TOP, 0 make the second put return the first tab's title, and the method
      // throws "Duplicate position: <second> vs. <first>".
      Map<Pair<CreativeModeTab.Row, Integer>, String> map = new HashMap<>();

      for(CreativeModeTab creativemodetab : p_259856_) {
         // The title is turned into a string before the put, so it can appear in the error message
         // next to the title already stored.
         String s = creativemodetab.m_40786_().getString();
         // Map.put returns the earlier value for the key, or null if there was none. A non-null
         // result is the only signal of a clash.
         String s1 = map.put(Pair.of(creativemodetab.m_258064_(), creativemodetab.m_257903_()), s);
         if (s1 != null) {
            throw new IllegalArgumentException("Duplicate position: " + s + " vs. " + s1);
         }
      }

      // List.of returns an unmodifiable list, so callers of m_257478_ cannot add, remove or
      // reorder tabs.
      return List.of(p_259856_);
   }

   /**
    * Returns the TOP, column 0 tab.
    */
   public static CreativeModeTab m_257543_() {
      return f_256788_;
   }

   /**
    * Walks the potion registry in its iteration order and hands the output one stack of the given
    * item per potion, each with the given visibility. A fresh ItemStack is made for each potion so
    * that PotionUtils.m_43549_ never works on a stack another entry already holds.
    */
   private static void m_247461_(CreativeModeTab.Output p_249919_, Item p_249272_, CreativeModeTab.TabVisibility p_251809_) {
      for(Potion potion : BuiltInRegistries.f_256980_) {
         // An identity comparison that leaves out exactly the one registry entry Potions.f_43598_.
         // Every other potion produces a stack.
         if (potion != Potions.f_43598_) {
            p_249919_.m_246267_(PotionUtils.m_43549_(new ItemStack(p_249272_), potion), p_251809_);
         }
      }

   }

   /**
    * For each registered enchantment whose category is in the set, adds one enchanted book at the
    * level m_6586_ returns. The order of books follows the registry's iteration order.
    */
   private static void m_247563_(CreativeModeTab.Output p_249134_, Set<EnchantmentCategory> p_251824_, CreativeModeTab.TabVisibility p_250904_) {
      for(Enchantment enchantment : BuiltInRegistries.f_256876_) {
         // EnumSet.contains returns false for null, so an enchantment with a null category is
         // skipped instead of throwing.
         if (p_251824_.contains(enchantment.f_44672_)) {
            p_249134_.m_246267_(EnchantedBookItem.m_41161_(new EnchantmentInstance(enchantment, enchantment.m_6586_())), p_250904_);
         }
      }

   }

   /**
    * Like m_247563_, but adds one book per level over the inclusive range from m_44702_ to
    * m_6586_, so a single enchantment can produce several books.
    */
   private static void m_245641_(CreativeModeTab.Output p_249319_, Set<EnchantmentCategory> p_249855_, CreativeModeTab.TabVisibility p_251772_) {
      for(Enchantment enchantment : BuiltInRegistries.f_256876_) {
         if (p_249855_.contains(enchantment.f_44672_)) {
            // With bounds 2 and 4, the loop runs for i = 2, 3 and 4, giving three books. If the
            // lower bound is above the upper one, the loop body never runs and the enchantment
            // adds nothing.
            for(int i = enchantment.m_44702_(); i <= enchantment.m_6586_(); ++i) {
               p_249319_.m_246267_(EnchantedBookItem.m_41161_(new EnchantmentInstance(enchantment, i)), p_251772_);
            }
         }
      }

   }

   /**
    * Looks up the holders in the given tag through the instrument registry and hands the output
    * one stack per holder, built by InstrumentItem.m_220107_ from the given item. An empty tag
    * adds nothing.
    */
   private static void m_246796_(CreativeModeTab.Output p_251188_, Item p_250699_, TagKey<Instrument> p_251969_, CreativeModeTab.TabVisibility p_251099_) {
      for(Holder<Instrument> holder : BuiltInRegistries.f_256896_.m_206058_(p_251969_)) {
         p_251188_.m_246267_(InstrumentItem.m_220107_(p_250699_, holder), p_251099_);
      }

   }

   /**
    * Builds one stew stack per holder returned by SuspiciousEffectHolder.m_257904_, collects them
    * in a set and hands the set over in one m_246233_ call. The fireworks and potion helpers, by
    * contrast, hand stacks over one at a time.
    */
   private static void m_257855_(CreativeModeTab.Output p_259484_, CreativeModeTab.TabVisibility p_260051_) {
      Set<ItemStack> set = ItemStackLinkedSet.m_261170_();

      for(SuspiciousEffectHolder suspiciouseffectholder : SuspiciousEffectHolder.m_257904_()) {
         // A new stack is needed for each holder, because m_43258_ writes that holder's two values
         // onto the stack it is given.
         ItemStack itemstack = new ItemStack(Items.f_42718_);
         SuspiciousStewItem.m_43258_(itemstack, suspiciouseffectholder.m_53521_(), suspiciouseffectholder.m_53522_());
         set.add(itemstack);
      }

      // The whole set goes to the output with a single visibility, so any stacks the set merged as
      // equal appear only once.
      p_259484_.m_246233_(set, p_260051_);
   }

   /**
    * Makes one Items.f_42688_ stack per byte in FireworkRocketItem.f_256994_ and hands each to the
    * output separately. The number of stacks equals the length of that array.
    */
   private static void m_257852_(CreativeModeTab.Output p_259586_, CreativeModeTab.TabVisibility p_259372_) {
      for(byte b0 : FireworkRocketItem.f_256994_) {
         // A fresh stack is made for each byte, since m_257843_ writes that byte's data onto it.
         ItemStack itemstack = new ItemStack(Items.f_42688_);
         FireworkRocketItem.m_257843_(itemstack, b0);
         p_259586_.m_246267_(itemstack, p_259372_);
      }

   }

   /**
    * Returns only the tabs for which m_257497_ is true, in list order. Stream.toList builds a new
    * unmodifiable list on each call, so the result does not follow later changes to the tabs.
    */
   public static List<CreativeModeTab> m_257388_() {
      return f_243931_.stream().filter(CreativeModeTab::m_257497_).toList();
   }

   /**
    * Returns the full fourteen-tab list itself, unfiltered and unmodifiable.
    */
   public static List<CreativeModeTab> m_257478_() {
      return f_243931_;
   }

   /**
    * Returns the search-type tab, the same instance the list holds.
    */
   public static CreativeModeTab m_258007_() {
      return f_256750_;
   }

   // Category tabs are rebuilt first so that the other tabs see their new contents.
   private static void m_257534_(FeatureFlagSet p_259307_, boolean p_260177_) {
      // First pass runs over CATEGORY tabs only, in list order. Each tab gets the same flag set
      // and boolean through m_258021_.
      f_243931_.stream().filter((p_259647_) -> {
         return p_259647_.m_257962_() == CreativeModeTab.Type.CATEGORY;
      }).forEach((p_259425_) -> {
         p_259425_.m_258021_(p_259307_, p_260177_);
      });
      // Second pass covers everything else in list order: hotbar, search, op, inventory and any
      // other non-CATEGORY tab. The search tab's merge therefore reads category contents that were
      // already refreshed in the first pass.
      f_243931_.stream().filter((p_260124_) -> {
         return p_260124_.m_257962_() != CreativeModeTab.Type.CATEGORY;
      }).forEach((p_259952_) -> {
         p_259952_.m_258021_(p_259307_, p_260177_);
      });
   }

   /**
    * True only when both the boolean and the flag set match the cached pair. That means nothing
    * has changed since the last rebuild.
    */
   private static boolean m_257922_(FeatureFlagSet p_259114_, boolean p_260236_) {
      // Calling equals on the argument means a null argument would throw here. While f_256842_ is
      // still null, equals returns false, so the first call always rebuilds.
      return f_256844_ == p_260236_ && p_259114_.equals(f_256842_);
   }

   /**
    * Public entry point. It returns false and does no work when the inputs match the cache;
    * otherwise it stores them, rebuilds every tab and returns true, so callers can tell whether
    * contents changed.
    */
   public static boolean m_257580_(FeatureFlagSet p_259432_, boolean p_259893_) {
      if (m_257922_(p_259432_, p_259893_)) {
         return false;
      } else {
         // The new pair is stored before the rebuild, so a repeat call with the same inputs, even
         // one made during the rebuild, is treated as already handled.
         f_256842_ = p_259432_;
         f_256844_ = p_259893_;
         // Passes the fields just assigned, which hold the same values as the parameters.
         m_257534_(f_256842_, f_256844_);
         return true;
      }
   }
}
