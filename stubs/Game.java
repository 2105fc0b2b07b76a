// Stand-in for the game: loads the mod, then places each block named.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Game {
    public static void main(String[] names) throws Exception {
        new SellaVik.Registry();
        for (String name : names) {
            EntityBlock block = (EntityBlock) SellaVik.Registry.class.getField(name).get(null);
            System.out.println(name + " holds " + block.newBlockEntity(new BlockPos(0, 64, 0), new BlockState()).getType());
        }
    }
}
