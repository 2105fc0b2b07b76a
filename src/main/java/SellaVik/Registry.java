/*
 * Builds the four work site blocks as static singletons and, when the game constructs the mod
 * object, makes one block entity type for each, held in a matching AtomicReference. The reference
 * lets each type's factory name a type that is only made on the same line that builds the factory.
 */
package SellaVik;

import SellaVik.CropFarm.BlockCropFarm;
import SellaVik.FishFarm.BlockFishFarm;
import SellaVik.Quarry.BlockQuarry;
import SellaVik.TreeFarm.BlockTreeFarm;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.common.Mod;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Registry (the mod, made by the game as it loads the mod)
 */
@Mod("sellavik")
public class Registry {
    public static final Block CROP_FARM = new BlockCropFarm();
    public static final Block FISH_FARM = new BlockFishFarm();
    public static final Block QUARRY = new BlockQuarry();
    public static final Block TREE_FARM = new BlockTreeFarm();

    /**
     * Holds null until the constructor runs, and running it again replaces the type.
     */
    public static final AtomicReference<BlockEntityType<?>> ENTITY_CROP_FARM = new AtomicReference<>();
    public static final AtomicReference<BlockEntityType<?>> ENTITY_FISH_FARM = new AtomicReference<>();
    public static final AtomicReference<BlockEntityType<?>> ENTITY_QUARRY = new AtomicReference<>();
    public static final AtomicReference<BlockEntityType<?>> ENTITY_TREE_FARM = new AtomicReference<>();

    public Registry() {
        register(ENTITY_CROP_FARM, CROP_FARM);
        register(ENTITY_FISH_FARM, FISH_FARM);
        register(ENTITY_QUARRY, QUARRY);
        register(ENTITY_TREE_FARM, TREE_FARM);
    }

    private static void register(AtomicReference<BlockEntityType<?>> type, Block block) {
        // The lambda reads type.get() on each call, not when built, so entities carry this stored
        // type. The empty braces subclass the abstract BlockEntity, and the null fills the data
        // type slot.
        type.set(new BlockEntityType<>((blockPos, blockState) -> new BlockEntity(type.get(), blockPos, blockState) {}, Set.of(block), null));
    }
}
