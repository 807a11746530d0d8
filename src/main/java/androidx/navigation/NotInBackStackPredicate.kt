/*
 * Predicate over navigation destinations that returns true only when the controller's backStackMap
 * has no key equal to the destination's id, whatever classId is.
 */
package androidx.navigation

class NotInBackStackPredicate(private val controller: NavHostController, private val classId: Int) : Function1<NavDestination, Boolean> {
    override fun invoke(navDestination: NavDestination): Boolean {
        when (classId) {
            0 -> {
                return !controller.backStackMap.containsKey(navDestination.id)
            }
            else -> {
                return !controller.backStackMap.containsKey(navDestination.id)
            }
        }
    }
}
