package com.weldenor.media.base;

/**
 * A stage of a media chain: takes T in and hands E out to the nodes linked after it.
 */
public interface Node<T, E> {
    void create();

    void destroy();

    int link(Node<E, ?> node);

    void link(Node<E, ?> node, int index);

    void unlink(Node<E, ?> node);

    void unlink(int index);

    boolean putIn(T t);

    boolean putOut(E e);

    boolean putOut(E e, int index);
}
