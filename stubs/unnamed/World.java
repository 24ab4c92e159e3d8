// Stand-in for the game's World: keeps the block id set at each position.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class World {
    public final Map<List<Integer>, Integer> blocks = new LinkedHashMap<>();

    /**
     * Takes any y; the game's World refuses y below 0 or above 255.
     */
    public boolean setBlock(int x, int y, int z, int blockID) {
        blocks.put(Arrays.asList(x, y, z), blockID);
        return true;
    }
}
