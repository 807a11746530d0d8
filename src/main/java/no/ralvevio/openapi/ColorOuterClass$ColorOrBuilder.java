package no.ralvevio.openapi;

/**
 * The uint32 fields come back as Java int, so values above 2147483647 read as negative.
 */
public interface ColorOuterClass$ColorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 R = 1;</code>
     * @return The r.
     */
    int getR();

    /**
     * <code>uint32 G = 2;</code>
     * @return The g.
     */
    int getG();

    /**
     * <code>uint32 B = 3;</code>
     * @return The b.
     */
    int getB();
}
