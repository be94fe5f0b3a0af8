package unnamed

private object SingletonNodeElement : ModifierNodeElement<DelegatingNode>() {
  override fun create(): DelegatingNode = DelegatingNode()

  // The node holds no state to update
  override fun update(node: DelegatingNode) {}

  /**
   * The fixed hash goes with identity equality, since only one instance exists.
   */
  override fun hashCode(): Int = -659549572

  override fun equals(other: Any?): Boolean = other === this
}
