/*
 * An empty class that carries only the Immutable annotation.
 */
package image.decode;

import javax.annotation.concurrent.Immutable;

@Immutable
public class ImmutableMarker {
}
