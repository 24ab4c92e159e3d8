// Stand-in for the game's Render.
package unnamed;

/**
 * Empty, unlike the game's Render.
 */
public class Render {}
