/*
 * Maps a name to a Logger that callers then write messages through.
 */
package run.soeasy.framework.logging;

public interface LoggerFactory {
	Logger getLogger(String name);
}
