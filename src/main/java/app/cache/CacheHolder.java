/*
 * Singleton exposing a mutable static i_2 slot, null until assigned.
 */
package app.cache;

import app.cache.i_2;

public final class CacheHolder {

    public static final CacheHolder INSTANCE = new CacheHolder();
    public static i_2 shared;
}
