package net.ixvidex.bettersulfurcubes.client;

/**
 * Client-side holder for Better Sulfur Cubes; not instantiable.
 */
public final class BetterSulfurCubesClient {
    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private BetterSulfurCubesClient() {}
}
