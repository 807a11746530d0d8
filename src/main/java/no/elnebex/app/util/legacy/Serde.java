/*
 * Contract for reading an object from a byte input stream and writing one to a byte output stream;
 * only deserialize declares IOException.
 */
package no.elnebex.app.util.legacy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public interface Serde {
    Object deserialize(ByteArrayInputStream byteArrayInputStream) throws IOException;

    void serialize(Object obj, ByteArrayOutputStream byteArrayOutputStream);
}
