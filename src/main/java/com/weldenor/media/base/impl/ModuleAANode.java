package com.weldenor.media.base.impl;

import com.weldenor.media.base.ModuleNode;

/**
 * A node that takes OutDataAudio in and hands OutDataAudio on.
 */
public class ModuleAANode extends ModuleNode<OutDataAudio, OutDataAudio> {
}
