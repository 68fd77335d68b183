/*
 * Dagger Factory for Navigator: create() returns one shared factory object, and each get() or
 * newInstance() call builds a fresh Navigator with the no-argument constructor.
 */
package pl.minovex.cormo.coordinator;

import dagger.internal.Factory;

public final class Navigator_Factory implements Factory<Navigator> {
    private static final Navigator_Factory INSTANCE = new Navigator_Factory();

    @Override
    public Navigator get() {
        return newInstance();
    }

    public static Navigator_Factory create() {
        return INSTANCE;
    }

    public static Navigator newInstance() {
        return new Navigator();
    }
}
