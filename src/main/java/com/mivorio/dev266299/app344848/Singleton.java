/*
 * Holds one instance, created when SingletonHolder is first loaded.
 */
package com.mivorio.dev266299.app344848;

public final class Singleton {
    static final class SingletonHolder {
        public static final Singleton INSTANCE = new Singleton();
    }
    private Singleton() {}
}
