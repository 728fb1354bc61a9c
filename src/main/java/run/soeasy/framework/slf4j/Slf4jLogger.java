/*
 * Adapts an SLF4J logger to this framework's Logger interface by passing each info message to it
 * unchanged.
 */
package run.soeasy.framework.slf4j;

import run.soeasy.framework.logging.Logger;

public class Slf4jLogger implements Logger {
	private final org.slf4j.Logger logger;

	public Slf4jLogger(org.slf4j.Logger logger) {
		this.logger = logger;
	}

	@Override
	public void info(String msg) {
		logger.info(msg);
	}
}
