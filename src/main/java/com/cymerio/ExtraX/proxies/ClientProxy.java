/*
 * Empty CommonProxy subclass that the test expects as the chosen proxy.
 */
package com.cymerio.ExtraX.proxies;

public class ClientProxy extends CommonProxy {
}
