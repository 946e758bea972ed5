/*
 * Reports the default, current and previous InputSource, and offers a reset.
 */
package display;

public interface InputSourceProvider {

	void reset();

	InputSource getDefaultSource();

	InputSource getCurrentSource();

	InputSource getPreviousSource();

}
