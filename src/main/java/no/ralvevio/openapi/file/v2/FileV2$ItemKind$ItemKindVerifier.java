/*
 * Answers whether a wire number belongs to one of several enum types, using the same classId
 * scheme as the shared value map. A number is in range exactly when that enum's forNumber returns
 * non-null.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$ItemKind$ItemKindVerifier implements Internal.EnumVerifier {
    /**
     * Ids 1 to 3 select AllocateConflictHandler, FileState and FileSystemError, and INSTANCE$4
     * serves ItemAction.
     */
    public static final FileV2$ItemKind$ItemKindVerifier INSTANCE$1 = new FileV2$ItemKind$ItemKindVerifier(1);
    public static final FileV2$ItemKind$ItemKindVerifier INSTANCE$2 = new FileV2$ItemKind$ItemKindVerifier(2);
    public static final FileV2$ItemKind$ItemKindVerifier INSTANCE$3 = new FileV2$ItemKind$ItemKindVerifier(3);
    public static final FileV2$ItemKind$ItemKindVerifier INSTANCE$4 = new FileV2$ItemKind$ItemKindVerifier(4);
    /**
     * Id 0 serves ItemKind, and INSTANCE$5 reaches the default branch and so checks ItemType.
     */
    public static final FileV2$ItemKind$ItemKindVerifier INSTANCE = new FileV2$ItemKind$ItemKindVerifier(0);
    public static final FileV2$ItemKind$ItemKindVerifier INSTANCE$5 = new FileV2$ItemKind$ItemKindVerifier(5);

    // Selects which enum type this shared verifier checks.
    public final int classId;

    public FileV2$ItemKind$ItemKindVerifier(int i) {
        this.classId = i;
    }

    @Override
    public final boolean isInRange(int number) {
        // Example: with classId 0, isInRange(30) is false because ItemKind's forNumber stops at
        // 29, and isInRange(-1) is false because no case maps -1.
        switch (this.classId) {
            case 0:
                return FileV2$ItemKind.forNumber(number) != null;
            case 1:
                return FileV2$AllocateConflictHandler.forNumber(number) != null;
            case 2:
                return FileV2$FileState.forNumber(number) != null;
            case 3:
                return FileV2$FileSystemError.forNumber(number) != null;
            case 4:
                return FileV2$ItemAction.forNumber(number) != null;
            default:
                return FileV2$ItemType.forNumber(number) != null;
        }
    }
}
