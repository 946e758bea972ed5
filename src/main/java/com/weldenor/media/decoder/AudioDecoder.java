package com.weldenor.media.decoder;

import com.weldenor.media.base.impl.ModuleBBNode;

/**
 * Base of the audio decoders: the last node of a downlink audio chain.
 */
public class AudioDecoder extends ModuleBBNode {
}
