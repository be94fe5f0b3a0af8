/*
 * Snapshot of a scene stack: its entries, its overlay scenes, the current scene and the earlier
 * scenes. equals compares all four fields by value, so two snapshots match only when each list
 * holds equal elements in the same order. hashCode draws on the same four fields, so equal
 * snapshots get equal hashes.
 */
package unnamed

class SceneState(
    val entries: ArrayList<StackEntry>,
    val overlayScenes: ArrayList<Scene>,
    val currentScene: Scene,
    val previousScenes: ArrayList<Scene>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (SceneState::class.java != other.javaClass) return false
        val that = other as SceneState
        return entries == that.entries &&
                overlayScenes == that.overlayScenes &&
                currentScene == that.currentScene &&
                previousScenes == that.previousScenes
    }

    override fun hashCode(): Int {
        // Each field's hash is multiplied by 31 and the results are summed, not nested as 31 *
        // result. Equal objects still hash alike because every term comes from a compared field.
        var result = entries.hashCode() * 31
        result += overlayScenes.hashCode() * 31
        result += currentScene.hashCode() * 31
        return previousScenes.hashCode() * 31 + result
    }

    override fun toString(): String {
        return "SceneState(entries=" + entries + ", overlayScenes=" + overlayScenes +
                ", currentScene=" + currentScene + ", previousScenes=" + previousScenes + ")"
    }
}
