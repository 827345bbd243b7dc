/*
 * Checks the latest-log path constant and that IDL and its nested Defs cannot be instantiated,
 * even through reflection.
 */
package com.alreVel.idl;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import static org.junit.jupiter.api.Assertions.*;

class IDLTest {
    @Test
    void logFileLiesInLogDirAndNoClassCanBeCreated() throws Exception {
        assertEquals("logs/latest.log", IDL.Defs.LOG_LATEST_FILE);
        for (Class<?> type : new Class<?>[]{IDL.class, IDL.Defs.class}) {
            Constructor<?> constructor = type.getDeclaredConstructor();
            // setAccessible allows calling the constructor even if it is not public; whatever it
            // throws arrives wrapped in InvocationTargetException, hence the cause check.
            constructor.setAccessible(true);
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, constructor::newInstance);
            assertInstanceOf(UnsupportedOperationException.class, thrown.getCause());
        }
    }
}
