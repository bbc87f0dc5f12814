/*
 * Exposes the string resource holder object and a map of every string resource keyed by name. The
 * map is built once, on first access.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object Res {
    object string
}

internal val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString8Resources(map)
    map
}
