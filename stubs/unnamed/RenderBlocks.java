// Stand-in for the game's RenderBlocks.
package unnamed;

/**
 * Empty, unlike the game's RenderBlocks.
 */
public class RenderBlocks {}
