/*
 * Base for nodes in a processing graph. A node takes T in through putIn, which calls onDataIn, and
 * sends E to downstream nodes kept in mOutQueueList. putOut(E) broadcasts to every linked node,
 * while the indexed link, unlink and putOut work on one slot at a time. destroy() runs onDestroy
 * first and then drops all links. Subclasses override onDataIn, onCreate and onDestroy.
 */
package com.weldenor.media.base;

import com.weldenor.media.log.MLog;

public abstract class ModuleNode<T, E> implements Node<T, E> {
    protected CopyOnWriteNodeList<Node<E, ?>> mOutQueueList = new CopyOnWriteNodeList<>();

    @Override
    public void create() {
        MLog.i("node create -> ", getClass().getSimpleName() + "--------------");
        onCreate();
    }

    @Override
    public void destroy() {
        MLog.i("node destroy -> " + getClass().getSimpleName() + "--------------");
        onDestroy();
        mOutQueueList.clear();
    }

    public int getOutQueueSize() {
        // Returns 0 when the list is null.
        return mOutQueueList != null ? mOutQueueList.size() : 0;
    }

    @Override
    public int link(Node<E, ?> node) {
        return mOutQueueList.addNode(node);
    }

    @Override
    public boolean putIn(T t) {
        return onDataIn(t);
    }

    @Override
    public boolean putOut(E e) {
        // Iterates the array from getArray, skipping null slots such as those left by unlink(int).
        // The result is true if at least one node accepted the item.
        Object nodes[] = mOutQueueList.getArray();
        boolean ret = false;
        for (Object node : nodes) {
            if (node == null) {
                continue;
            }
            boolean sub_ret = ((Node<E, ?>) node).putIn(e);
            if (sub_ret) {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public void unlink(Node<E, ?> node) {
        mOutQueueList.remove(node);
    }

    @Override
    public void link(Node<E, ?> node, int index) {
        // Puts the node into a fixed slot, so putOut(E, index) can target it.
        mOutQueueList.replace(node, index);
    }

    @Override
    public void unlink(int index) {
        mOutQueueList.replaceNULL(index);
    }

    @Override
    public boolean putOut(E e, int index) {
        // Returns true whenever the slot holds a node, whatever that node's putIn returns, unlike
        // putOut(E).
        Object nodes[] = mOutQueueList.getArray();
        if (index < nodes.length) {
            Node<E, ?> node = (Node<E, ?>) nodes[index];
            if (node != null) {
                node.putIn(e);
                return true;
            }
        }
        return false;
    }

    /**
     * The default rejects every input, so putOut from an upstream node counts this node as not
     * accepting until onDataIn is overridden.
     */
    public boolean onDataIn(T t) {
        return false;
    }

    public void onCreate() {

    }

    public void onDestroy() {

    }


}
