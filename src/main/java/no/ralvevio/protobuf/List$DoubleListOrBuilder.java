/*
 * Read access, shared by List$DoubleList and its Builder, to a repeated double field.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface List$DoubleListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the primitive value straight from the underlying double list, with no boxing.
     */
    double getDouble(int i);

    int getDoubleCount();

    List<Double> getDoubleList();

    @Override
    boolean isInitialized();
}
