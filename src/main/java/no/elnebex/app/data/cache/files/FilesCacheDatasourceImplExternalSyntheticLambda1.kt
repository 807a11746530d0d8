package no.elnebex.app.data.cache.files

import java.util.function.Predicate

public class FilesCacheDatasourceImplExternalSyntheticLambda1(
    val function: Function1<Any?, Any?>,
    val classId: Int
) : Predicate<Any?> {
    // Every variant tests by invoking the wrapped function and reading its Boolean result.
    override fun test(t: Any?): Boolean {
        // A null or non-Boolean result throws here instead of counting as false.
        return function.invoke(t) as Boolean
    }
}
