package com.weldenor.media.base.impl;

import com.weldenor.media.base.ModuleNode;

/**
 * A node that takes InputBufferData in and hands InputBufferData on.
 */
public class ModuleBBNode extends ModuleNode<InputBufferData, InputBufferData> {
}
