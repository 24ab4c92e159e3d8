// Stand-in for the game's Entity.
package unnamed;

/**
 * Empty, unlike the game's Entity.
 */
public class Entity {}
