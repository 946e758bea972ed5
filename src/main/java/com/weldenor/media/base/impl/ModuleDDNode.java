package com.weldenor.media.base.impl;

import com.weldenor.media.base.ModuleNode;

/**
 * A node that takes OutDataVideo in and hands OutDataVideo on.
 */
public class ModuleDDNode extends ModuleNode<OutDataVideo, OutDataVideo> {
}
