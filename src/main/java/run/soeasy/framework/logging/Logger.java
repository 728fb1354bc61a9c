/*
 * Declares the minimal logging contract: a single method for info-level messages.
 */
package run.soeasy.framework.logging;

public interface Logger {
	void info(String msg);
}
