package no.elnebex.app.background

import org.objectweb.asm.Opcodes
import org.objectweb.asm.tree.JumpInsnNode
import org.objectweb.asm.tree.LookupSwitchInsnNode
import org.objectweb.asm.tree.MethodInsnNode
import org.objectweb.asm.tree.MethodNode
import org.objectweb.asm.tree.TableSwitchInsnNode
import org.robolectric.internal.bytecode.ClassDetails
import org.robolectric.internal.bytecode.ClassInstrumentor
import org.robolectric.internal.bytecode.ClassNodeProvider
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.MutableClass

/**
 * Robolectric's class instrumentor (plug-in: META-INF/services/org.robolectric.internal.bytecode.ClassInstrumentor)
 * with one repair: Robolectric 4.18.1 splits a constructor at the first `<init>` call, which is wrong when an object
 * is created or a branch is taken before the constructor's own super()/this() call (android-all 15's
 * AuthenticationRequiredException(Parcel) and RecoverableSecurityException, play-services' cast classes, WebImage);
 * ASM then fails computing the frames (NegativeArraySizeException -2 in Frame.merge) and the class cannot load.
 * Only for a class that failed so, it instruments again leaving such constructors as they are (their code runs
 * unchanged, without a shadow constructor call); every other class is instrumented exactly as before.
 */
class SafeConstructorClassInstrumentor : ClassInstrumentor() {
    private val keepComplexConstructors = ThreadLocal.withInitial { false }

    override fun instrument(
        classDetails: ClassDetails,
        config: InstrumentationConfiguration,
        classNodeProvider: ClassNodeProvider,
    ): ByteArray = try {
        super.instrument(classDetails, config, classNodeProvider)
    } catch (e: RuntimeException) {
        keepComplexConstructors.set(true)
        try {
            super.instrument(classDetails, config, classNodeProvider)
        } finally {
            keepComplexConstructors.set(false)
        }
    }

    override fun instrumentConstructor(mutableClass: MutableClass, method: MethodNode) {
        if (keepComplexConstructors.get()) {
            for (instruction in method.instructions) {
                if (instruction.opcode == Opcodes.NEW || instruction is JumpInsnNode ||
                    instruction is TableSwitchInsnNode || instruction is LookupSwitchInsnNode
                ) return
                if (instruction is MethodInsnNode && instruction.opcode == Opcodes.INVOKESPECIAL && instruction.name == "<init>") break
            }
        }
        super.instrumentConstructor(mutableClass, method)
    }
}
