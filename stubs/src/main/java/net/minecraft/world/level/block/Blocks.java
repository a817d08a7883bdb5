/*
 * Stand-in for the game's Blocks: one distinct block per field the code names, its id taken
 * from the field name.
 */
package net.minecraft.world.level.block;

/**
 * Ids here are the field names, not the game's block ids, so lookups or text by id differ from the
 * game.
 */
public class Blocks {
   public static final Block f_50076_ = new Block("f_50076_");
   public static final Block f_50103_ = new Block("f_50103_");
   public static final Block f_50440_ = new Block("f_50440_");
   public static final Block f_50078_ = new Block("f_50078_");
   public static final Block f_50087_ = new Block("f_50087_");
   public static final Block f_244477_ = new Block("f_244477_");
   public static final Block f_244625_ = new Block("f_244625_");
   public static final Block f_244648_ = new Block("f_244648_");
   public static final Block f_243755_ = new Block("f_243755_");
   public static final Block f_244004_ = new Block("f_244004_");
   public static final Block f_244641_ = new Block("f_244641_");
   public static final Block f_244183_ = new Block("f_244183_");
   public static final Block f_244549_ = new Block("f_244549_");
   public static final Block f_244433_ = new Block("f_244433_");
   public static final Block f_244608_ = new Block("f_244608_");
   public static final Block f_244313_ = new Block("f_244313_");
   public static final Block f_256831_ = new Block("f_256831_");
   public static final Block f_256740_ = new Block("f_256740_");
   public static final Block f_244319_ = new Block("f_244319_");
   public static final Block f_244633_ = new Block("f_244633_");
   public static final Block f_243890_ = new Block("f_243890_");
   public static final Block f_243716_ = new Block("f_243716_");
   public static final Block f_244263_ = new Block("f_244263_");
   public static final Block f_243960_ = new Block("f_243960_");
   public static final Block f_244147_ = new Block("f_244147_");
   public static final Block f_244396_ = new Block("f_244396_");
   public static final Block f_244485_ = new Block("f_244485_");
   public static final Block f_244091_ = new Block("f_244091_");
   public static final Block f_244093_ = new Block("f_244093_");
   public static final Block f_243895_ = new Block("f_243895_");
   public static final Block f_244296_ = new Block("f_244296_");
   public static final Block f_243773_ = new Block("f_243773_");
   public static final Block f_243897_ = new Block("f_243897_");
   public static final Block f_243998_ = new Block("f_243998_");
   public static final Block f_244281_ = new Block("f_244281_");
   public static final Block f_244241_ = new Block("f_244241_");
   public static final Block f_244385_ = new Block("f_244385_");
   public static final Block f_244462_ = new Block("f_244462_");
   public static final Block f_244489_ = new Block("f_244489_");
   public static final Block f_244230_ = new Block("f_244230_");
   public static final Block f_244193_ = new Block("f_244193_");
   public static final Block f_244299_ = new Block("f_244299_");
}
