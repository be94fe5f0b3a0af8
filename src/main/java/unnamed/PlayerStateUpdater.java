/*
 * Runs one of two actions on a RippleHostNode, chosen by kind. Both read the RippleConfig found
 * through ComposerUtil.up. Kind 0 keeps the node's delegated ripple in step with whether a config
 * exists. Kind 1, which kind 0 hands to each ripple it creates, returns the alpha values to use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerStateUpdater implements Function0 {
    public final int kind;
    public final RippleHostNode node;

    public PlayerStateUpdater(RippleHostNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        RippleHostNode node = this.node;
        switch (kind) {
            case 0:
                RippleConfig config = (RippleConfig) ComposerUtil.up(node, PaddingValue.local);
                RippleIndicationNode current = node.rippleNode;
                // With no config, the ripple is removed: the old delegate is detached before the
                // field is cleared. A config with an existing ripple changes nothing, so a ripple
                // is created at most once while a config stays present.
                if (config == null) {
                    if (current != null) {
                        node.undelegate(current);
                    }
                    node.rippleNode = null;
                } else if (current == null) {
                    RippleColorProducer colorProducer = new RippleColorProducer(0, node);
                    PlayerStateUpdater playerStateUpdater = new PlayerStateUpdater(node, 1);
                    InteractionSourceState interactionSource = node.interactionSource;
                    boolean bounded = node.bounded;
                    float radius = node.radius;
                    RippleSpec spec = RippleDefaults.spec;
                    // The new ripple gets a kind-1 updater over this same node, which looks up the
                    // config again each time it runs.
                    RippleIndicationNode created = new RippleIndicationNode(interactionSource, bounded, radius, colorProducer, playerStateUpdater);
                    node.delegate(created);
                    node.rippleNode = created;
                }
                return Unit.INSTANCE;
            default:
                RippleConfig previousPaddingValue = (RippleConfig) ComposerUtil.up(node, PaddingValue.local);
                if (previousPaddingValue != null) {
                    RippleAlphaValues alpha = previousPaddingValue.alpha;
                    if (alpha != null) {
                        return alpha;
                    }
                }
                // Used when there is no config, or when the config's alpha is null.
                return ErrorCardComponents.cardSpacing;
        }
    }
}
