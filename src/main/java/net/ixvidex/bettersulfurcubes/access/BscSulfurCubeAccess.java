package net.ixvidex.bettersulfurcubes.access;

/**
 * Duck interface for sulfur cube state and behaviour.
 */
public interface BscSulfurCubeAccess {
    /**
     * The bsc$ prefix keeps these names from clashing with target class methods.
     */
    boolean bsc$isStuck();

    void bsc$setStuck(boolean stuck);

    void bsc$explodeAndSplit();
}
