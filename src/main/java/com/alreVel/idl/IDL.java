/*
 * Holds shared constants in a nested holder. Both private constructors throw
 * UnsupportedOperationException, so neither class can be instantiated, even by reflection.
 */
package com.alreVel.idl;

public final class IDL {
    private IDL(){
        throw new UnsupportedOperationException("Can't instantiate this class!");
    }

    public static final class Defs{
        public static final String EXTENSIONS_DIR = "extensions/";
        public static final String LOG_DIR = "logs/";
        /**
         * Derived from LOG_DIR, so it resolves to logs/latest.log.
         */
        public static final String LOG_LATEST_FILE = LOG_DIR + "latest.log";
        public static final int DEFAULT_CONNECTION_TIMEOUT = 60000;
        private Defs(){
            throw new UnsupportedOperationException("Can't instantiate this class!");
        }
    }

}
