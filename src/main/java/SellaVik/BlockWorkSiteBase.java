package SellaVik;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;

/**
 * Work site Block (base of the four work site blocks)
 */
public abstract class BlockWorkSiteBase extends Block implements EntityBlock {
    public BlockWorkSiteBase() {
        super(Properties.of());
    }
}
