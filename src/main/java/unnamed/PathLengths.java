/*
 * Finds the smallest and largest accumulated weight reachable from a PathNode by walking child
 * nodes recursively and adding each child's weight. A node on an Anchor chain stops the walk. A
 * chain links a start node and an end node: minPath crosses from end to start and subtracts the
 * chain length, while maxPath crosses from start to end and adds it. Neither method reads the
 * origin or children fields of this class.
 */
package unnamed;

import java.util.ArrayList;

public final class PathLengths {
    public Chain origin;
    public ArrayList children;

    public static long minPath(PathNode start, long currentWeight) {
        Chain chain = start.chain;
        // On an Anchor chain the weight is returned as it was reached.
        if (chain instanceof Anchor) {
            return currentWeight;
        }
        ArrayList children = start.children;
        long min = currentWeight;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            PathChild c = (PathChild) children.get(i);
            if (c instanceof PathNode) {
                PathNode child = (PathNode) c;
                // Children on the same chain are skipped; that chain is crossed only through the
                // start/end step below.
                if (child.chain != chain) {
                    // Each step adds the child's weight; for example, current 10 and child weight
                    // 3 recurse with 13.
                    long currentChildWeight = child.weight + currentWeight;
                    min = Math.min(min, PathLengths.minPath(child, currentChildWeight));
                }
            }
        }
        // Entering a chain at its end node continues backwards from its start node
        if (start == chain.endNode) {
            // Example: current 20 and chain length 5 give 15 at the start node, and 15 minus the
            // start node's own weight is also a candidate for the minimum.
            long weight = currentWeight - chain.getLength();
            PathNode otherNode = chain.startNode;
            min = Math.min(min, PathLengths.minPath(otherNode, weight));
            min = Math.min(min, weight - otherNode.weight);
        }
        return min;
    }

    public static long maxPath(PathNode start, long currentWeight) {
        Chain chain = start.chain;
        if (chain instanceof Anchor) {
            return currentWeight;
        }
        ArrayList children = start.children;
        long max = currentWeight;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            PathChild c = (PathChild) children.get(i);
            if (c instanceof PathNode) {
                PathNode child = (PathNode) c;
                if (child.chain != chain) {
                    max = Math.max(max, PathLengths.maxPath(child, currentWeight + child.weight));
                }
            }
        }
        // Entering a chain at its start node continues forwards from its end node
        if (start == chain.startNode) {
            // Mirror of minPath: current 20 and length 5 give 25 at the end node, and 25 minus the
            // end node's weight is also compared.
            long weight = currentWeight + chain.getLength();
            PathNode otherNode = chain.endNode;
            max = Math.max(max, PathLengths.maxPath(otherNode, weight));
            max = Math.max(max, weight - otherNode.weight);
        }
        return max;
    }
}
