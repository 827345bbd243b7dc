/*
 * Checks that five socket stream exceptions, each built from a cause, report their own fixed
 * message and keep that cause.
 */
package com.alreVel.idl.common.exceptions.IO.socket;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class SocketExceptionsTest {
    @Test
    void wrappingErrorsKeepFixedMessageAndCause() {
        IOException cause = new IOException("Connection reset");
        // Each key is the expected message and each value a constructor taking a Throwable; Map.of
        // rejects duplicate keys, so every message is distinct.
        Map<String, Function<Throwable, IOException>> wrappers = Map.of(
                "Reading on InputStream failed.", InputStreamReadException::new,
                "Reading numBytes on InputStream failed.", ByteCountReadException::new,
                "Writing on OutputStream failed.", OutputStreamWriteException::new,
                "Instancing specialized stream failed.", SpecializedStreamInstancingException::new,
                "Validating stream failed.", ValidatingStreamException::new);
        wrappers.forEach((message, wrapper) -> {
            IOException wrapped = wrapper.apply(cause);
            assertEquals(message, wrapped.getMessage());
            // assertSame compares identity, so the wrapper must hold the very IOException it was
            // given.
            assertSame(cause, wrapped.getCause());
        });
    }
}
