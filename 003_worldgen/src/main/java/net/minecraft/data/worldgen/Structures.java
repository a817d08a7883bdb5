/*
 * Defines a fixed set of world-generation structures as static holders, each created once when the
 * class is initialized. Every field follows the same path. One of three settings helpers builds a
 * Structure.c from a biome tag, a map of spawn overrides, a decoration step and a terrain
 * adjustment. That object is wrapped in a concrete Structure subclass with that subclass's extra
 * arguments. registerStructure then hands the result, under a BuiltinStructures key, to
 * RegistryGeneration and the field keeps the returned holder. Since the fields are static final,
 * their initializers run in textual order, so entries reach registerStructure from pillagerOutpost
 * down to ancientCity.
 */
package net.minecraft.data.worldgen;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.IRegistry;
import net.minecraft.data.RegistryGeneration;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EnumCreatureType;
import net.minecraft.world.level.biome.BiomeBase;
import net.minecraft.world.level.biome.BiomeSettingsMobs;
import net.minecraft.world.level.levelgen.HeightMap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenStage;
import net.minecraft.world.level.levelgen.heightproviders.ConstantHeight;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSpawnOverride;
import net.minecraft.world.level.levelgen.structure.TerrainAdjustment;
import net.minecraft.world.level.levelgen.structure.structures.BuriedTreasureStructure;
import net.minecraft.world.level.levelgen.structure.structures.DesertPyramidStructure;
import net.minecraft.world.level.levelgen.structure.structures.EndCityStructure;
import net.minecraft.world.level.levelgen.structure.structures.IglooStructure;
import net.minecraft.world.level.levelgen.structure.structures.JigsawStructure;
import net.minecraft.world.level.levelgen.structure.structures.JungleTempleStructure;
import net.minecraft.world.level.levelgen.structure.structures.MineshaftStructure;
import net.minecraft.world.level.levelgen.structure.structures.NetherFortressStructure;
import net.minecraft.world.level.levelgen.structure.structures.NetherFossilStructure;
import net.minecraft.world.level.levelgen.structure.structures.OceanMonumentStructure;
import net.minecraft.world.level.levelgen.structure.structures.OceanRuinStructure;
import net.minecraft.world.level.levelgen.structure.structures.RuinedPortalPiece;
import net.minecraft.world.level.levelgen.structure.structures.RuinedPortalStructure;
import net.minecraft.world.level.levelgen.structure.structures.ShipwreckStructure;
import net.minecraft.world.level.levelgen.structure.structures.StrongholdStructure;
import net.minecraft.world.level.levelgen.structure.structures.SwampHutStructure;
import net.minecraft.world.level.levelgen.structure.structures.WoodlandMansionStructure;

/**
 * All state is static, so the public constructor adds nothing beyond what initializing the class
 * already did.
 */
public class Structures {

    public Structures() {}

    // All structures are registered by the static initializers; this only hands back one of the holders.
    public static Holder<? extends Structure> getMineshaft(IRegistry<Structure> structureRegistry) {
        return Structures.mineshaft;
    }

    /**
     * Base helper that the other two delegate to. It resolves the tag to a biome set through
     * getBiomes on every call, then passes that set, the spawn map, the step and the adjustment
     * unchanged into a new Structure.c.
     */
    private static Structure.c createStructureWithSpawns(TagKey<BiomeBase> biomeTag, Map<EnumCreatureType, StructureSpawnOverride> spawnOverrides, WorldGenStage.Decoration featureStep, TerrainAdjustment terrainAdaptation) {
        return new Structure.c(getBiomes(biomeTag), spawnOverrides, featureStep, terrainAdaptation);
    }

    /**
     * For structures without spawn overrides, it supplies Map.of(), an immutable empty map, and
     * leaves the decoration step to the caller. mineshaft, mesaMineshaft, netherFossil and
     * buriedTreasure are built through it.
     */
    private static Structure.c createUndergroundStructure(TagKey<BiomeBase> biomeTag, WorldGenStage.Decoration featureStep, TerrainAdjustment terrainAdaptation) {
        return createStructureWithSpawns(biomeTag, Map.of(), featureStep, terrainAdaptation);
    }

    /**
     * Also fixes the step at SURFACE_STRUCTURES, so every structure built through it gets that
     * step, stronghold, endCity and bastionRemnant included. A structure that needs another step
     * together with spawn overrides must call createStructureWithSpawns directly, as
     * netherFortress and ancientCity do.
     */
    private static Structure.c createSurfaceStructure(TagKey<BiomeBase> biomeTag, TerrainAdjustment terrainAdaptation) {
        return createStructureWithSpawns(biomeTag, Map.of(), WorldGenStage.Decoration.SURFACE_STRUCTURES, terrainAdaptation);
    }

    /**
     * Passes RegistryGeneration.f together with the key and structure to RegistryGeneration.a and
     * returns the holder it produces. Each of the 32 BuiltinStructures keys used below appears in
     * exactly one field.
     */
    private static Holder<Structure> registerStructure(ResourceKey<Structure> key, Structure structures) {
        return RegistryGeneration.a(RegistryGeneration.f, key, structures);
    }

    /**
     * The HolderSet obtained from RegistryGeneration.j through its b method is what each
     * Structure.c carries as its biome set.
     */
    private static HolderSet<BiomeBase> getBiomes(TagKey<BiomeBase> key) {
        return RegistryGeneration.j.b(key);
    }

    /**
     * Built with createStructureWithSpawns because it carries an override: MONSTER maps to a
     * StructureSpawnOverride with the STRUCTURE constant and a one-entry list. Its jigsaw
     * arguments (pool, 7, constant height, true, WORLD_SURFACE_WG) have the same shape as the five
     * villages, which differ in pool, biome tag and the value 6.
     */
    public static final Holder<Structure> pillagerOutpost = registerStructure(BuiltinStructures.a, new JigsawStructure(createStructureWithSpawns(BiomeTags.y, Map.of(EnumCreatureType.MONSTER, new StructureSpawnOverride(StructureSpawnOverride.a.STRUCTURE, WeightedRandomList.a(new BiomeSettingsMobs.c[]{new BiomeSettingsMobs.c(EntityTypes.at, 1, 1, 1)}))), WorldGenStage.Decoration.SURFACE_STRUCTURES, TerrainAdjustment.BEARD_THIN), WorldGenFeaturePillagerOutpostPieces.a, 7, ConstantHeight.a(VerticalAnchor.a(0)), true, HeightMap.Type.WORLD_SURFACE_WG));

    /**
     * mineshaft and mesaMineshaft share every setting except biome tag and the
     * MineshaftStructure.a constant, NORMAL versus MESA. Both use UNDERGROUND_STRUCTURES and
     * TerrainAdjustment.NONE.
     */
    public static final Holder<Structure> mineshaft = registerStructure(BuiltinStructures.b, new MineshaftStructure(createUndergroundStructure(BiomeTags.t, WorldGenStage.Decoration.UNDERGROUND_STRUCTURES, TerrainAdjustment.NONE), MineshaftStructure.a.NORMAL));
    public static final Holder<Structure> mesaMineshaft = registerStructure(BuiltinStructures.c, new MineshaftStructure(createUndergroundStructure(BiomeTags.u, WorldGenStage.Decoration.UNDERGROUND_STRUCTURES, TerrainAdjustment.NONE), MineshaftStructure.a.MESA));
    /**
     * This and the next three take only the settings object and differ solely in biome tag and
     * structure class, all with TerrainAdjustment.NONE.
     */
    public static final Holder<Structure> woodlandMansion = registerStructure(BuiltinStructures.d, new WoodlandMansionStructure(createSurfaceStructure(BiomeTags.O, TerrainAdjustment.NONE)));
    public static final Holder<Structure> jungleTemple = registerStructure(BuiltinStructures.e, new JungleTempleStructure(createSurfaceStructure(BiomeTags.s, TerrainAdjustment.NONE)));
    public static final Holder<Structure> desertPyramid = registerStructure(BuiltinStructures.f, new DesertPyramidStructure(createSurfaceStructure(BiomeTags.q, TerrainAdjustment.NONE)));
    public static final Holder<Structure> igloo = registerStructure(BuiltinStructures.g, new IglooStructure(createSurfaceStructure(BiomeTags.r, TerrainAdjustment.NONE)));
    /**
     * The shipwreck pair differs in biome tag and in the boolean passed to ShipwreckStructure:
     * false here, true for beachedShipwreck.
     */
    public static final Holder<Structure> shipwreck = registerStructure(BuiltinStructures.h, new ShipwreckStructure(createSurfaceStructure(BiomeTags.G, TerrainAdjustment.NONE), false));
    public static final Holder<Structure> beachedShipwreck = registerStructure(BuiltinStructures.i, new ShipwreckStructure(createSurfaceStructure(BiomeTags.F, TerrainAdjustment.NONE), true));
    /**
     * Map.of throws IllegalArgumentException on a duplicate key, so the two keys here must stay
     * distinct. MONSTER and CREATURE each get an override using the PIECE constant rather than
     * STRUCTURE, each with a one-entry list.
     */
    public static final Holder<Structure> swampHut = registerStructure(BuiltinStructures.j, new SwampHutStructure(createStructureWithSpawns(BiomeTags.I, Map.of(EnumCreatureType.MONSTER, new StructureSpawnOverride(StructureSpawnOverride.a.PIECE, WeightedRandomList.a(new BiomeSettingsMobs.c[]{new BiomeSettingsMobs.c(EntityTypes.bd, 1, 1, 1)})), EnumCreatureType.CREATURE, new StructureSpawnOverride(StructureSpawnOverride.a.PIECE, WeightedRandomList.a(new BiomeSettingsMobs.c[]{new BiomeSettingsMobs.c(EntityTypes.l, 1, 1, 1)}))), WorldGenStage.Decoration.SURFACE_STRUCTURES, TerrainAdjustment.NONE)));
    /**
     * Goes through createSurfaceStructure, so its step is SURFACE_STRUCTURES. It is the only field
     * using TerrainAdjustment.BURY.
     */
    public static final Holder<Structure> stronghold = registerStructure(BuiltinStructures.k, new StrongholdStructure(createSurfaceStructure(BiomeTags.H, TerrainAdjustment.BURY)));
    /**
     * Three categories are overridden, all with the STRUCTURE constant. MONSTER gets a one-entry
     * list whose numbers are 1, 2, 4 instead of the 1, 1, 1 used elsewhere, and
     * UNDERGROUND_WATER_CREATURE and AXOLOTLS both get BiomeSettingsMobs.a. The step stays
     * SURFACE_STRUCTURES.
     */
    public static final Holder<Structure> oceanMonument = registerStructure(BuiltinStructures.l, new OceanMonumentStructure(createStructureWithSpawns(BiomeTags.v, Map.of(EnumCreatureType.MONSTER, new StructureSpawnOverride(StructureSpawnOverride.a.STRUCTURE, WeightedRandomList.a(new BiomeSettingsMobs.c[]{new BiomeSettingsMobs.c(EntityTypes.N, 1, 2, 4)})), EnumCreatureType.UNDERGROUND_WATER_CREATURE, new StructureSpawnOverride(StructureSpawnOverride.a.STRUCTURE, BiomeSettingsMobs.a), EnumCreatureType.AXOLOTLS, new StructureSpawnOverride(StructureSpawnOverride.a.STRUCTURE, BiomeSettingsMobs.a)), WorldGenStage.Decoration.SURFACE_STRUCTURES, TerrainAdjustment.NONE)));
    /**
     * The two ocean ruins pass the same floats, 0.3F and 0.9F, and differ only in biome tag and
     * the COLD or WARM constant.
     */
    public static final Holder<Structure> coldOceanRuin = registerStructure(BuiltinStructures.m, new OceanRuinStructure(createSurfaceStructure(BiomeTags.w, TerrainAdjustment.NONE), OceanRuinStructure.a.COLD, 0.3F, 0.9F));
    public static final Holder<Structure> warmOceanRuin = registerStructure(BuiltinStructures.n, new OceanRuinStructure(createSurfaceStructure(BiomeTags.x, TerrainAdjustment.NONE), OceanRuinStructure.a.WARM, 0.3F, 0.9F));
    /**
     * The spawn list is taken from NetherFortressStructure.d rather than built inline. The step is
     * UNDERGROUND_DECORATION, the same step that netherFossil and ancientCity use.
     */
    public static final Holder<Structure> netherFortress = registerStructure(BuiltinStructures.o, new NetherFortressStructure(createStructureWithSpawns(BiomeTags.P, Map.of(EnumCreatureType.MONSTER, new StructureSpawnOverride(StructureSpawnOverride.a.PIECE, NetherFortressStructure.d)), WorldGenStage.Decoration.UNDERGROUND_DECORATION, TerrainAdjustment.NONE)));
    /**
     * Its UniformHeight range is built from two anchors made by different factory methods,
     * VerticalAnchor.a(32) and VerticalAnchor.c(2). It uses BEARD_THIN, unlike the other entries
     * built through createUndergroundStructure, which all use NONE.
     */
    public static final Holder<Structure> netherFossil = registerStructure(BuiltinStructures.p, new NetherFossilStructure(createUndergroundStructure(BiomeTags.Q, WorldGenStage.Decoration.UNDERGROUND_DECORATION, TerrainAdjustment.BEARD_THIN), UniformHeight.a(VerticalAnchor.a(32), VerticalAnchor.c(2))));
    public static final Holder<Structure> endCity = registerStructure(BuiltinStructures.q, new EndCityStructure(createSurfaceStructure(BiomeTags.U, TerrainAdjustment.NONE)));
    public static final Holder<Structure> buriedTreasure = registerStructure(BuiltinStructures.r, new BuriedTreasureStructure(createUndergroundStructure(BiomeTags.p, WorldGenStage.Decoration.UNDERGROUND_STRUCTURES, TerrainAdjustment.NONE)));
    /**
     * This JigsawStructure call has five arguments ending in false and passes no HeightMap.Type,
     * unlike the outpost and village calls. Its constant height uses VerticalAnchor.a(33).
     */
    public static final Holder<Structure> bastionRemnant = registerStructure(BuiltinStructures.s, new JigsawStructure(createSurfaceStructure(BiomeTags.R, TerrainAdjustment.NONE), WorldGenFeatureBastionPieces.a, 6, ConstantHeight.a(VerticalAnchor.a(33)), false));
    /**
     * The five villages (plains, desert, savanna, snowy, taiga) differ only in key, biome tag and
     * the pool object passed second. All of them use BEARD_THIN, 6, VerticalAnchor.a(0), true and
     * WORLD_SURFACE_WG.
     */
    public static final Holder<Structure> plainsVillage = registerStructure(BuiltinStructures.t, new JigsawStructure(createSurfaceStructure(BiomeTags.K, TerrainAdjustment.BEARD_THIN), WorldGenFeatureVillagePlain.a, 6, ConstantHeight.a(VerticalAnchor.a(0)), true, HeightMap.Type.WORLD_SURFACE_WG));
    public static final Holder<Structure> desertVillage = registerStructure(BuiltinStructures.u, new JigsawStructure(createSurfaceStructure(BiomeTags.J, TerrainAdjustment.BEARD_THIN), WorldGenFeatureDesertVillage.a, 6, ConstantHeight.a(VerticalAnchor.a(0)), true, HeightMap.Type.WORLD_SURFACE_WG));
    public static final Holder<Structure> savannaVillage = registerStructure(BuiltinStructures.v, new JigsawStructure(createSurfaceStructure(BiomeTags.L, TerrainAdjustment.BEARD_THIN), WorldGenFeatureVillageSavanna.a, 6, ConstantHeight.a(VerticalAnchor.a(0)), true, HeightMap.Type.WORLD_SURFACE_WG));
    public static final Holder<Structure> snowyVillage = registerStructure(BuiltinStructures.w, new JigsawStructure(createSurfaceStructure(BiomeTags.M, TerrainAdjustment.BEARD_THIN), WorldGenFeatureVillageSnowy.a, 6, ConstantHeight.a(VerticalAnchor.a(0)), true, HeightMap.Type.WORLD_SURFACE_WG));
    public static final Holder<Structure> taigaVillage = registerStructure(BuiltinStructures.x, new JigsawStructure(createSurfaceStructure(BiomeTags.N, TerrainAdjustment.BEARD_THIN), WorldGenFeatureVillageTaiga.a, 6, ConstantHeight.a(VerticalAnchor.a(0)), true, HeightMap.Type.WORLD_SURFACE_WG));
    /**
     * ruinedPortal and mountainRuinedPortal each pass a List.of two RuinedPortalStructure.a
     * setups. The first setups have the same numbers and booleans but different placement
     * constants, UNDERGROUND versus IN_MOUNTAIN, and the second setups are identical
     * ON_LAND_SURFACE ones.
     */
    public static final Holder<Structure> ruinedPortal = registerStructure(BuiltinStructures.y, new RuinedPortalStructure(createSurfaceStructure(BiomeTags.E, TerrainAdjustment.NONE), List.of(new RuinedPortalStructure.a(RuinedPortalPiece.b.UNDERGROUND, 1.0F, 0.2F, false, false, true, false, 0.5F), new RuinedPortalStructure.a(RuinedPortalPiece.b.ON_LAND_SURFACE, 0.5F, 0.2F, false, false, true, false, 0.5F))));
    /**
     * A single setup is passed without a list, which RuinedPortalStructure accepts through a
     * separate constructor. Its last float is 1.0F, whereas each setup inside the two-entry lists
     * uses 0.5F.
     */
    public static final Holder<Structure> partlyBuriedRuinedPortal = registerStructure(BuiltinStructures.z, new RuinedPortalStructure(createSurfaceStructure(BiomeTags.z, TerrainAdjustment.NONE), new RuinedPortalStructure.a(RuinedPortalPiece.b.PARTLY_BURIED, 0.0F, 0.0F, false, false, false, false, 1.0F)));
    public static final Holder<Structure> landSurfaceRuinedPortal = registerStructure(BuiltinStructures.A, new RuinedPortalStructure(createSurfaceStructure(BiomeTags.A, TerrainAdjustment.NONE), new RuinedPortalStructure.a(RuinedPortalPiece.b.ON_LAND_SURFACE, 0.5F, 0.8F, true, true, false, false, 1.0F)));
    /**
     * This field and deepOceanFloorRuinedPortal both use ON_OCEAN_FLOOR. They differ in the second
     * float (0.5F versus 0.8F) and in which boolean slot is true, the second here and the third
     * there.
     */
    public static final Holder<Structure> oceanFloorRuinedPortal = registerStructure(BuiltinStructures.B, new RuinedPortalStructure(createSurfaceStructure(BiomeTags.C, TerrainAdjustment.NONE), new RuinedPortalStructure.a(RuinedPortalPiece.b.ON_OCEAN_FLOOR, 0.0F, 0.5F, false, true, false, false, 1.0F)));
    public static final Holder<Structure> mountainRuinedPortal = registerStructure(BuiltinStructures.C, new RuinedPortalStructure(createSurfaceStructure(BiomeTags.D, TerrainAdjustment.NONE), List.of(new RuinedPortalStructure.a(RuinedPortalPiece.b.IN_MOUNTAIN, 1.0F, 0.2F, false, false, true, false, 0.5F), new RuinedPortalStructure.a(RuinedPortalPiece.b.ON_LAND_SURFACE, 0.5F, 0.2F, false, false, true, false, 0.5F))));
    public static final Holder<Structure> deepOceanFloorRuinedPortal = registerStructure(BuiltinStructures.D, new RuinedPortalStructure(createSurfaceStructure(BiomeTags.B, TerrainAdjustment.NONE), new RuinedPortalStructure.a(RuinedPortalPiece.b.ON_OCEAN_FLOOR, 0.0F, 0.8F, false, false, true, false, 1.0F)));
    /**
     * The only setup whose fourth boolean is true, paired with the IN_NETHER constant.
     */
    public static final Holder<Structure> netherRuinedPortal = registerStructure(BuiltinStructures.E, new RuinedPortalStructure(createSurfaceStructure(BiomeTags.T, TerrainAdjustment.NONE), new RuinedPortalStructure.a(RuinedPortalPiece.b.IN_NETHER, 0.5F, 0.0F, false, false, false, true, 1.0F)));
    /**
     * Unlike the other jigsaw entries, it also passes Optional.of a MinecraftKey "city_anchor", an
     * Optional.empty() and a final 116. Its terrain adjustment is BEARD_BOX, which no other field
     * uses.
     */
    public static final Holder<Structure> ancientCity = registerStructure(BuiltinStructures.F, new JigsawStructure(createStructureWithSpawns(BiomeTags.S, Arrays.stream(EnumCreatureType.values()).collect(Collectors.toMap((enumcreaturetype) -> {
        // Collectors.toMap without a merge function throws IllegalStateException on a repeated
        // key. The keys here come from EnumCreatureType.values(), which lists each constant once,
        // so the map gets exactly one entry per category, and a new constant in EnumCreatureType
        // gets an entry here without any edit.
        return enumcreaturetype;
    }, (enumcreaturetype) -> {
        // The value mapper runs once per category, so each category gets its own
        // StructureSpawnOverride instance with the STRUCTURE constant and WeightedRandomList.c().
        return new StructureSpawnOverride(StructureSpawnOverride.a.STRUCTURE, WeightedRandomList.c());
    })), WorldGenStage.Decoration.UNDERGROUND_DECORATION, TerrainAdjustment.BEARD_BOX), AncientCityStructurePieces.a, Optional.of(new MinecraftKey("city_anchor")), 7, ConstantHeight.a(VerticalAnchor.a(-27)), false, Optional.empty(), 116));
}
