/*
 * Init hook with an empty body; calling it has no effect.
 */
package com.cymerio.ExtraX.init;

public class ExBiomes {
    public static void init() {
    }
}
