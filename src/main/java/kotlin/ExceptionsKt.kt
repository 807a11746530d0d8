package kotlin

import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.internal.PlatformImplementations.ReflectThrowable
import kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

/**
 * Adds the specified exception to the list of exceptions that were
 * suppressed to deliver this exception.
 */
public fun Throwable.addSuppressed(exception: Throwable) {
    // Java rejects self-suppression with IllegalArgumentException, so that case is skipped without
    // error.
    if (this !== exception) {
        // Below SDK 19 the method is invoked reflectively.
        if (ReflectSdkVersion.sdkVersion?.let { it < 19 } ?: false) {
            // When the reflective method was not found, the exception is dropped without error.
            ReflectThrowable.addSuppressed?.invoke(this, exception)
        } else {
            (this as java.lang.Throwable).addSuppressed(exception)
        }
    }
}

@JvmField
var _edit: ImageVector? = null

fun findMember(kc: KClass<*>): KCallable<*>? {
    // Looks for a member named backQueue in the class, then in its superclasses.
    for (member in kc.members) {
        if (member.name == "backQueue")
            return member
    }

    // Only supertypes whose classifier is a KClass are searched, depth-first in declaration order;
    // the first match wins.
    val superclasses = mutableListOf<KClass<*>>()
    for (supertype in kc.supertypes) {
        val klass = supertype.classifier as? KClass<*>
        if (klass != null) {
            superclasses.add(klass)
        }
    }
    for (superclass in superclasses) {
        val member = findMember(superclass)
        if (member != null) {
            return member
        }
    }
    return null
}
