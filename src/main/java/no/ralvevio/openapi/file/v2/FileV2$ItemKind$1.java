/*
 * Resolves enum numbers for several enum types from one class, choosing the type by the classId
 * passed at construction. Each enum's internalValueMap holds an instance with its own id.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$ItemKind$1 implements Internal.EnumLiteMap, Internal.ListAdapter.Converter {
    // Selects which enum type this shared map resolves numbers for.
    public final int classId;

    public FileV2$ItemKind$1(int i) {
        this.classId = i;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // Ids 0 to 4 pick a named enum, and any other id, such as 5, falls through to ItemType.
        switch (this.classId) {
            case 0:
                return FileV2$ItemKind.forNumber(number);
            case 1:
                return FileV2$AllocateConflictHandler.forNumber(number);
            case 2:
                return FileV2$FileState.forNumber(number);
            case 3:
                return FileV2$FileSystemError.forNumber(number);
            case 4:
                return FileV2$ItemAction.forNumber(number);
            default:
                return FileV2$ItemType.forNumber(number);
        }
    }

    @Override
    public Object convert(Object from) {
        // convert always decodes through ItemAction and maps an unknown number such as 42 to
        // UNRECOGNIZED rather than null.
        FileV2$ItemAction result = FileV2$ItemAction.forNumber(((Integer) from).intValue());
        return result == null ? FileV2$ItemAction.UNRECOGNIZED : result;
    }
}
