/*
 * Holds a LazyJobNode state; awaitJob creates the job on first use, calls onAttach on an attached
 * node, then suspends until the job finishes.
 */
package unnamed

class LazyJobElement : AbstractStateHolder() {

    var job: AwaitableJob? = null
    var node: LazyJobNode? = null

    override fun getState(): DelegatingNode = LazyJobNode(element = this)

    override fun hashCode(): Int = 234

    override fun setState(node: DelegatingNode) {
        // Only checks the node type; a different node throws ClassCastException, and nothing is
        // copied.
        node as LazyJobNode
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    suspend fun awaitJob() {
        var job = this.job
        if (job == null) {
            job = ModifierExtensions.createJob()
            this.job = job
            node?.let {
                if (it.isAttached) {
                    it.onAttach()
                }
            }
        }
        job.join()
    }
}
