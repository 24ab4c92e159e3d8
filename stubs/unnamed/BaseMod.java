// Stand-in for the game's BaseMod: the hooks answer as a mod that adds no such thing.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {
    public abstract String getVersion();

    public abstract void load();

    public int addFuel(int id, int metadata) { return 0; }

    public void addRenderer(Map<Class<? extends Entity>, Render> renderers) {}

    public void renderInvBlock(RenderBlocks renderBlock, Block block, int metadata, int modelId) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public Entity spawnEntity(int entityId, World world, double scaledX, double scaledY, double scaledZ) { return null; }

    public void modsLoaded() {}
}
