package com.brivivio.sifworks;

/**
 * The versions an element definition can name, oldest first.
 */
public enum SIFVersion
{
    /**
     * Ordinals follow this declaration order, oldest first.
     */
    SIF10r1, SIF10r2, SIF11, SIF15, SIF15r1
}
