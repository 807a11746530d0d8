/*
 * Checks a list of components for dependency cycles by building a node graph and peeling it from
 * its roots. Each component gets one node, filed under a Dep key for every interface it provides.
 * Nodes are linked to the providers of their injection-0 dependencies. Nodes with no dependents
 * are then removed repeatedly, and any components left over form the reported cycle.
 */
package no.elnebex.app.ui.view

import com.google.firebase.components.Component
import com.google.firebase.components.CycleDetector.ComponentNode
import com.google.firebase.components.CycleDetector.Dep
import com.google.firebase.components.DependencyCycleException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet

/**
 * Finds dependency cycles between the given components and throws if one exists.
 */
fun detect(list: ArrayList<Component<*>>) {
    // Maps each Dep key to its providing nodes; a key built with isValue true accepts only one
    // provider, so a second one throws.
    val map = HashMap<Dep, MutableSet<ComponentNode>>(list.size)
    for (component in list) {
        val node = ComponentNode(component)
        for (qualified in component.providedInterfaces) {
            val isValue = component.type == 0
            val dep = Dep(qualified, !isValue)
            if (!map.containsKey(dep)) {
                map[dep] = HashSet()
            }
            val set = map[dep]!!
            if (set.isNotEmpty() && isValue) {
                throw IllegalArgumentException("Multiple components provide $qualified.")
            }
            set.add(node)
        }
    }
    for (nodes in map.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies) {
                if (dependency.injection == 0) {
                    val isSet = dependency.type == 2
                    // A dependency that no component provides is skipped rather than reported.
                    val providers = map[Dep(dependency.anInterface, isSet)] ?: continue
                    for (provider in providers) {
                        node.dependencies.add(provider)
                        provider.dependents.add(node)
                    }
                }
            }
        }
    }
    val allNodes = HashSet<ComponentNode>()
    for (nodes in map.values) {
        allNodes.addAll(nodes)
    }
    val roots = HashSet<ComponentNode>()
    for (node in allNodes) {
        if (node.dependents.isEmpty()) {
            roots.add(node)
        }
    }
    // Taking a root removes it from its dependencies' dependent sets, and a dependency left with
    // none becomes a root. Example: if A depends on B and B on A, neither is a root, processed
    // stays 0 against a size of 2, and both are thrown.
    var processed = 0
    while (roots.isNotEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependency in node.dependencies) {
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    if (processed == list.size) {
        return
    }
    val cycle = ArrayList<Component<*>>()
    for (node in allNodes) {
        if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
            cycle.add(node.component)
        }
    }
    throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}
