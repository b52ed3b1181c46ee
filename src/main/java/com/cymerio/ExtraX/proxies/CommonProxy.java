/*
 * Proxy base with no members; ClientProxy extends it unchanged.
 */
package com.cymerio.ExtraX.proxies;

public class CommonProxy {
}
